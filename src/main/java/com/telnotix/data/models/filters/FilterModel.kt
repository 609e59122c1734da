package com.telnotix.data.models.filters

// This class is to create a single object for all of the filters
class FilterModel {
    /**
     * All flags start false, so a new model applies no filter.
     */
    var isVeganFilter = false
    var isVegetarianFilter = false
    var isOpenNowFilter = false
    var isVegFriendlyFilter = false
    var isRawFilter = false
}
