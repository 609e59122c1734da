/*
 * Named ArrayList of Review whose overrides all forward straight to ArrayList, so it behaves
 * exactly like a plain list.
 */
package com.telnotix.data.models.restraunts

import com.telnotix.data.models.users.Review

/**
 * Being a concrete subclass, its generic superclass keeps Review visible to reflection.
 */
class RestaurantsReviewArray: ArrayList<Review>() {
    override fun contains(element: Review): Boolean {
        return super.contains(element)
    }

    override fun indexOf(element: Review): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: Review): Int {
        return super.lastIndexOf(element)
    }

    override fun remove(element: Review): Boolean {
        return super.remove(element)
    }

    /**
     * Must call super.size; reading size here would recurse forever.
     */
    override val size:Int get(){
        return super.size
    }

    override fun removeAt(index: Int): Review {
        return super.removeAt(index)
    }
}
