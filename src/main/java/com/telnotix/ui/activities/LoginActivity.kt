/*
 * Hosts the sign-in fragment and titles the screen after the screen that asked for sign-in.
 * onCreate reuses or adds the fragment, shows it, and hands it the bookmark data from the intent.
 * Both adding and showing go through doActionOnFragment, which commits each transaction and runs
 * it at once. Because of that, the fragment is attached before the title is chosen.
 */
package com.telnotix.ui.activities

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction

import com.telnotix.data.bookmarks.BookmarksButtonData
import com.telnotix.ui.fragments.LoginFragment
import com.telnotix.ui.navigation.ActivityNavigator
import com.telnotix.ui.navigation.MainScreenNavigator

import kotlinx.android.synthetic.main.activity_login.*

import org.telnotix.vegmanapp.R

class LoginActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login)

        setupToolbar(alStatusBarToolbarLayout, true, true)

        // A recreated screen keeps the fragment restored under its tag instead of adding another.
        val loginFragment = supportFragmentManager.findFragmentByTag(MainScreenNavigator.LOGIN_TAG) as? LoginFragment ?: LoginFragment()
        if (!loginFragment.isAdded) addLoginFragment(loginFragment, R.id.alContainer, MainScreenNavigator.LOGIN_TAG)
        showLoginFragment(loginFragment)

        // A missing name becomes an empty subtitle on the review title.
        val restaurantName = intent?.getStringExtra("RestaurantName") ?: ""

        // -1 when the extra is absent, which matches none of the request codes and gives the
        // default sign-in title.
        val clickFromScreen = intent?.getIntExtra("clickFromScreen", -1)
        // The nullable cast lets a missing extra pass through as null.
        val bookmarksButtonData = intent?.getSerializableExtra("bookmarksButtonData") as BookmarksButtonData?
        loginFragment.bookmarksButtonData = bookmarksButtonData

        // Title depends on the screen that asked for sign-in
        if (clickFromScreen == ActivityNavigator.ADD_REVIEW_REQUEST_CODE) {
            setTitleAndSubTitle(getString(R.string.writeReviewTitle), restaurantName)
        } else if (clickFromScreen == ActivityNavigator.FLAG_CONTENT_REQUEST_CODE) {
            setTitleAndSubTitle(getString(R.string.flagTitle), getString(R.string.flagSubtitle))
        } else if (clickFromScreen == ActivityNavigator.UPLOAD_IMAGE_REQUEST_CODE) {
            setTitleAndSubTitle(getString(R.string.addPhotoTitle), "")
        } else {
            setTitleAndSubTitle(getString(R.string.signInTitle), getString(R.string.signInSubtitle))
        }
    }

    private fun showLoginFragment(fragment: Fragment?) {
        doActionOnFragment(fragment) { fragmentTransaction ->
            fragment?.let {
                fragmentTransaction.show(it)
            }
        }
    }

    private fun addLoginFragment(fragment: Fragment?, containerId: Int, tag: String) {
        doActionOnFragment(fragment) { fragmentTransaction ->
            fragment?.let {
                fragmentTransaction.add(containerId, it, tag)
            }
        }
    }

    private fun doActionOnFragment(fragment: Fragment?, action: (FragmentTransaction) -> Unit) {
        // A null fragment opens no transaction.
        fragment?: return
        val fragmentTransaction = supportFragmentManager.beginTransaction()
        action.invoke(fragmentTransaction)
        // Commits even after state is saved, in which case the change may be lost if the activity
        // is restored.
        fragmentTransaction.commitAllowingStateLoss()
        // Runs the commit now rather than later, so isAdded and findFragmentByTag see the change
        // immediately.
        supportFragmentManager.executePendingTransactions()
    }
}
