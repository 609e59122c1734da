/*
 * Holds a list of FlagReason entries. Each override only calls ArrayList's own version, so the
 * class behaves exactly like ArrayList<FlagReason>.
 */
package com.telnotix.data.models.flag

import java.util.ArrayList

class FlagReasonArray : ArrayList<FlagReason>(){
    /**
     * None of these overrides add checks or change results.
     */
    override fun contains(element: FlagReason): Boolean {
        return super.contains(element)
    }

    override val size: Int
        get() = super.size

    override fun indexOf(element: FlagReason): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: FlagReason): Int {
        return super.lastIndexOf(element)
    }

    override fun remove(element: FlagReason): Boolean {
        return super.remove(element)
    }

    override fun removeAt(index: Int): FlagReason {
        return super.removeAt(index)
    }
}
