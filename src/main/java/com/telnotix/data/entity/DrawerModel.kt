/*
 * A drawer entry with an icon resource id, where the mutable isSelect defaults to false.
 */
package com.telnotix.data.entity

data class DrawerModel(val id: Int, val name: String, val resIdIcon: Int, var isSelect: Boolean = false)
