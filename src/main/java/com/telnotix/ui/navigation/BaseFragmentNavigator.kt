/*
 * Switches fragments inside one container by tag. It hides the current fragment, then shows the
 * next one if it already exists or creates and adds it if it doesn't. This way each tag keeps a
 * single instance whose state survives switches. Subclasses supply the container id and the
 * factory from tag to fragment. Every add, hide or show runs in its own transaction, which is
 * committed and then executed at once, so a lookup by tag right afterwards sees the change.
 */
package com.telnotix.ui.navigation

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

abstract class BaseFragmentNavigator(private val fragmentManager: FragmentManager) {

    /**
     * Tag of the fragment shown last; navigateToFragment hides the fragment found under it before
     * switching.
     */
    protected var currentTag = ""

    abstract fun getContainerResId(): Int

    abstract fun createFragmentByTag(tag: String): Fragment

    protected fun isFragmentExist(tag: String): Boolean =
            fragmentManager.findFragmentByTag(tag) != null

    protected fun getFragmentByTag(tag: String): Fragment? =
            fragmentManager.findFragmentByTag(tag)

    fun addFragment(fragment: Fragment?, tag: String) =
            addFragment(fragment, getContainerResId(), tag)

    fun addFragment(fragment: Fragment?, containerId: Int, tag: String) =
            doActionOnFragment(fragment) {
                if (fragment != null) it.add(containerId, fragment, tag)
            }

    fun hideFragment(fragment: Fragment?) =
            doActionOnFragment(fragment) {
                if (fragment != null) it.hide(fragment)
            }

    fun showFragment(fragment: Fragment?) =
            doActionOnFragment(fragment) {
                if (fragment != null) it.show(fragment)
            }

    private fun doActionOnFragment(
            fragment: Fragment?,
            action: (FragmentTransaction) -> Unit
    ) {
        if (fragment == null) {
            return
        }
        val transaction = fragmentManager.beginTransaction()
        action.invoke(transaction)
        // commitAllowingStateLoss lets the change go through even after the activity has saved its
        // state, at the cost of losing it on restore. executePendingTransactions then applies it
        // synchronously.
        transaction.commitAllowingStateLoss()
        fragmentManager.executePendingTransactions()
    }

    protected fun navigateToFragment(
            tag: String,
            containerId: Int = getContainerResId()
    ) {
        // Navigating to the tag that is already current hides that fragment and then shows it
        // again, in two separate transactions.
        hideFragment(getFragmentByTag(currentTag))
        currentTag = tag

        // An existing fragment is reused to keep its state, so createFragmentByTag is called only
        // for a tag that has not been added yet.
        if (isFragmentExist(tag)) {
            showFragment(getFragmentByTag(currentTag))
        } else {
            addFragment(createFragmentByTag(currentTag), containerId, currentTag)
        }
    }
}
