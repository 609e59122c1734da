/*
 * Named ArrayList of RestaurantType whose overrides all forward straight to ArrayList, so it
 * behaves exactly like a plain list.
 */
package com.telnotix.data.models.restraunts

/**
 * Being a concrete subclass, its generic superclass keeps RestaurantType visible to reflection.
 */
class RestaurantsTypeArray: ArrayList<RestaurantType>() {
    override fun contains(element: RestaurantType): Boolean {
        return super.contains(element)
    }

    override fun indexOf(element: RestaurantType): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: RestaurantType): Int {
        return super.lastIndexOf(element)
    }

    override fun remove(element: RestaurantType): Boolean {
        return super.remove(element)
    }

    /**
     * Must call super.size; reading size here would recurse forever.
     */
    override val size: Int get(){
        return super.size
    }

    override fun removeAt(index: Int): RestaurantType {
        return super.removeAt(index)
    }
}
