/*
 * Persists one FilterModel as a converter-produced string under a single key in its own qualified
 * preference store. Saving null writes an empty string rather than removing the key. Reading
 * treats an empty string as "nothing saved" and returns a fresh default FilterModel, so callers
 * never get null.
 */
package com.telnotix.misc.preferences

import android.content.SharedPreferences
import com.valneZa.epaper.di.qualifiers.FilterAppPreference
import com.telnotix.data.models.filters.FilterModel
import com.telnotix.misc.convereters.ObjectToStringConverter
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FilterAppPreferences @Inject constructor(
    @FilterAppPreference preference: SharedPreferences,
    private val objectToStringConverter: ObjectToStringConverter
) : BasePreference(preference) {

    fun saveFilterModel(filters: FilterModel?) {
        val stringFilter = if (filters == null) "" else objectToStringConverter.toString(filters)
        saveString(KEY_FILTER, stringFilter)
    }

    fun getFilterModel(): FilterModel {
        val stringFilterModel = getString(KEY_FILTER, "")
        if (stringFilterModel.isNotEmpty()) {
            return objectToStringConverter.fromString(stringFilterModel, FilterModel::class.java)
        }
        return FilterModel()
    }

    companion object {
        private const val KEY_FILTER = "filter_data"
    }
}
