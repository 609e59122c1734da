/*
 * Maps string keys to lists of strings; every override below only calls the HashMap version, so
 * lookups, removal and views behave as a plain HashMap.
 */
package com.telnotix.data.models.error

class ErrorResponseModel : HashMap<String, ArrayList<String>>() {
    override val entries: MutableSet<MutableMap.MutableEntry<String, ArrayList<String>>>
        get() = super.entries
    override fun containsKey(key: String): Boolean {
        return super.containsKey(key)
    }
    override fun containsValue(value: ArrayList<String>): Boolean {
        return super.containsValue(value)
    }
    /**
     * Returns null when the key is absent.
     */
    override fun get(key: String): ArrayList<String>? {
        return super.get(key)
    }
    override val keys: MutableSet<String>
        get() = super.keys
    override fun remove(key: String): ArrayList<String>? {
        return super.remove(key)
    }

    /**
     * Removes the entry only if the key currently maps to an equal list.
     */
    override fun remove(key: String, value: ArrayList<String>): Boolean {
        return super.remove(key, value)
    }

    /**
     * Returns defaultValue only when the key is absent, not when it maps to an empty list.
     */
    override fun getOrDefault(key: String, defaultValue: ArrayList<String>): ArrayList<String> {
        return super.getOrDefault(key, defaultValue)
    }

    override val size: Int
        get() = super.size
    override val values: MutableCollection<ArrayList<String>>
        get() = super.values

}
