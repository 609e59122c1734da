/*
 * Callback that receives the integer id of a clicked item.
 */
package com.telnotix.misc.interfaces

interface MasterClickListener {
    fun onClick(itemId: Int)
}
