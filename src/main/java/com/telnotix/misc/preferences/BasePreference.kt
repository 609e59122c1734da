/*
 * Gives subclasses typed save, read and remove helpers over one SharedPreferences instance. Each
 * write opens its own edit block through the core-ktx edit extension, which applies by default, so
 * the in-memory value is updated before the call returns.
 */
package com.telnotix.misc.preferences

import android.content.SharedPreferences
import androidx.core.content.edit

open class BasePreference(private val preference: SharedPreferences) {

    fun saveBoolean(key: String, value: Boolean) {
        preference.edit {
            putBoolean(key, value)
        }
    }

    fun saveInt(key: String, value: Int) {
        preference.edit {
            putInt(key, value)
        }
    }

    fun saveLong(key: String, value: Long) {
        preference.edit {
            putLong(key, value)
        }
    }

    fun saveString(key: String, value: String) {
        preference.edit {
            putString(key, value)
        }
    }

    /**
     * The elvis fallback keeps the result non-null; with the empty default, a missing key and a
     * saved empty string read the same.
     */
    fun getString(key: String, defaultValue: String = ""): String {
        return preference.getString(key, defaultValue) ?: ""
    }

    fun getBoolean(key: String, defaultValue: Boolean = false) = preference.getBoolean(key, defaultValue)

    /**
     * The numeric getters return -1 for an absent key unless the caller passes another default.
     */
    fun getInt(key: String, value: Int = -1) = preference.getInt(key, value)

    fun getLong(key: String, value: Long = -1) = preference.getLong(key, value)

    fun removeKey(key: String) {
        preference.edit {
            remove(key)
        }
    }
}
