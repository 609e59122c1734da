/*
 * Hosts the app's main screen: it wires up AppCenter services, the toolbar and an optional side
 * drawer, then switches the content screen whenever a navigation item id arrives through onClick.
 * Each item id maps to a MainScreenNavigator call, a toolbar title/subtitle and an analytics
 * screen name. Bookmarks, Suggest and Login are routed by login state: logged-out users get the
 * login screen, and loginScreenItemId remembers where to go once they log in. The AuthManager
 * listener registered in onCreate re-runs navigation on every login or logout and keeps the drawer
 * fragment's selection in step. Results from sign-up, conditions and side-bar activities feed back
 * in through onActivityResult.
 */
package com.telnotix.ui.activities

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.FrameLayout

import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout

import com.google.android.gms.maps.MapsInitializer
import com.google.android.material.navigation.NavigationView
import com.microsoft.appcenter.AppCenter
import com.microsoft.appcenter.analytics.Analytics
import com.microsoft.appcenter.crashes.Crashes
import com.microsoft.appcenter.distribute.Distribute
import com.telnotix.data.models.signup.User
import com.telnotix.domain.managers.AnalyticsManager
import com.telnotix.domain.managers.AuthManager
import com.telnotix.domain.managers.RemoteConfigManager
import com.telnotix.misc.extensions.getColorCompat
import com.telnotix.misc.constants.NavigationConstants
import com.telnotix.misc.interfaces.MasterClickListener
import com.telnotix.misc.utils.KeyboardUtils
import com.telnotix.ui.activities.injectors.ViewHoldersInjector
import com.telnotix.ui.dialogs.DialogHelper
import com.telnotix.ui.fragments.LoginFragment
import com.telnotix.ui.fragments.SuggestFragment
import com.telnotix.ui.misc.distribution.TelnotixDistributeListener
import com.telnotix.ui.navigation.ActivityNavigator
import com.telnotix.ui.navigation.MainScreenNavigator

import javax.inject.Inject

import org.telnotix.vegmanapp.R

class MainActivity : BaseActivity(), MasterClickListener {
    @Inject
    lateinit var dialogHelper: DialogHelper
    @Inject
    lateinit var keyboardUtils: KeyboardUtils
    @Inject
    lateinit var mainScreenNavigator: MainScreenNavigator
    @Inject
    lateinit var remoteConfigManager: RemoteConfigManager
    @Inject
    lateinit var viewHoldersInjector: ViewHoldersInjector
    @Inject
    lateinit var authManager: AuthManager
    @Inject
    lateinit var analyticsManager: AnalyticsManager

    /**
     * Stays null when the inflated layout has no DrawerLayout, so every drawer call below goes
     * through a null check or safe call.
     */
    var drawerLayout: DrawerLayout? = null
    private var drawerToggle: ActionBarDrawerToggle? = null
    /**
     * -1 matches no navigation id, so the first onClick always navigates instead of taking the
     * "same item" shortcut.
     */
    private var currentItemId = -1 // Nothing selected yet
    private var navigationView: NavigationView? = null
    /**
     * Item to open after a successful login; it is updated only while logged out (see
     * setLoginIdByCurrentState) and read by loginListener.
     */
    private var loginScreenItemId = NavigationConstants.FIND_FOOD;

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main)
        // Paired with the removal in onDestroy so the listener does not outlive the activity.
        authManager.addLoginStateChangeListener(loginListener)
        setAppCenterChecks()
    }

    /**
     * AppCenter checks
     */
    private fun setAppCenterChecks() {
        Distribute.setEnabled(true)
        // Distribute is started with one app id resource, while Analytics and Crashes are started
        // below with a different one.
        AppCenter.start(application, getString(R.string.APP_CENTER_ID_BETA), Distribute::class.java)
        Distribute.setListener(TelnotixDistributeListener())
        AppCenter.start(
            application,
            getString(R.string.APP_CENTER_ID_RELEASE),
            Analytics::class.java,
            Crashes::class.java
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        // Must pass the same loginListener instance that onCreate registered.
        authManager.removeLoginStateListeners(loginListener)
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // Maps are initialized before any views or screens are set up.
        MapsInitializer.initialize(applicationContext)
        // The drawer and toolbar must exist before the navigator builds the side bar.
        initView();
        mainScreenNavigator.initSideBar()
    }

    /**
     * Initialize view
     */
    private fun initView() {
        initToolbar();
        // The layout may or may not contain the drawer; without it no drawer is set up, so no
        // initial screen is chosen here.
        if (findViewById<View>(R.id.amDrawerLayout) is DrawerLayout) {
            initDrawer();
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only on first start.
        remoteConfigManager.fetchAndActivate() // Fetch and activate the remote config
    }

    /**
     * Initialize toolbar
     */
    private fun initToolbar() {
        // Layouts with a drawer anchor the toolbar to it; other layouts use the right-hand toolbar
        // with the content container.
        if (findViewById<View>(R.id.amDrawerLayout) is DrawerLayout) {
            setupToolbar(findViewById(R.id.amDrawerLayout), false, false)
        } else {
            setupToolbar(findViewById(R.id.toolbarRight), false, true, findViewById(R.id.container))
        }
        toolbar.menu.clear()
    }

    /**
     * Initialize drawer
     */
    private fun initDrawer() {
        drawerLayout = findViewById(R.id.amDrawerLayout)

        if (findViewById<NavigationView?>(R.id.amNavigationView) != null) {
            navigationView = findViewById(R.id.amNavigationView)
            // Every item is accepted as selected; navigation itself is driven through onClick, not
            // this listener.
            navigationView!!.setNavigationItemSelectedListener { item -> true }
        }
        drawerToggle = object : ActionBarDrawerToggle(
            this@MainActivity,
            drawerLayout,
            toolbar,
            R.string.openDrawer,
            R.string.closeDrawer
        ) {
            override fun onDrawerSlide(drawerView: View, slideOffset: Float) {
                super.onDrawerSlide(drawerView, slideOffset)
                // Content and toolbar move by the drawer's visible width, e.g. a 300 px drawer at
                // slideOffset 0.5 shifts them 150 px, so they slide alongside the drawer.
                val moveFactor: Float = drawerView.width * slideOffset
                findViewById<FrameLayout>(R.id.amDetailContainer).translationX = moveFactor
                toolbar.translationX = moveFactor
            }
        }
        drawerLayout?.let { drawerLayout ->
            with(drawerLayout) {
                // Transparent scrim and shadow mean the content is not dimmed while it slides.
                setScrimColor(context.getColorCompat(android.R.color.transparent))
                addDrawerListener(drawerToggle!!)
                setDrawerShadow(android.R.color.transparent, GravityCompat.START)
                drawerToggle?.apply {
                    // With the built-in indicator off, the custom menu icon is shown and its taps
                    // go to the navigation click listener below, which opens the drawer and hides
                    // the keyboard.
                    this.isDrawerIndicatorEnabled = false
                    this.setHomeAsUpIndicator(R.drawable.ic_menu)
                    this.setToolbarNavigationClickListener {
                        openDrawer()
                        keyboardUtils.hideKeyboard(this@MainActivity.findViewById<View?>(R.id.amDrawerLayout))
                    }
                    this.syncState()
                }

            }
        }
        // Initial screen; runs only when the drawer exists, because initView skips initDrawer
        // otherwise.
        onClick(NavigationConstants.FIND_FOOD) // Navigating to Find Restaurants Screen
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar home button opens the drawer as well.
        if (item.itemId == android.R.id.home) {
            openDrawer();
            return true
        }

        return super.onOptionsItemSelected(item)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val loginFragment: LoginFragment
        // Fills the email only when a fragment tagged LOGIN_TAG is a `LoginFragment` and the result
        // carries an "email" extra; otherwise nothing happens.
        if (requestCode == ActivityNavigator.SIGN_UP_REQUEST_CODE && resultCode == RESULT_OK) {
            loginFragment =
                supportFragmentManager.findFragmentByTag(MainScreenNavigator.LOGIN_TAG) as? LoginFragment
                    ?: return
            var email: String? = null
            if (data != null && data.extras != null) {
                email = data.extras!!.getString("email")
            }
            if (email != null) {
                loginFragment.fillEmail(email)
            }
        } else if (requestCode == ActivityNavigator.CANCEL_CONDITION_REQUEST_CODE && resultCode == RESULT_OK) {
            selectDrawerItemById(NavigationConstants.FIND_FOOD)
        } else if (requestCode == ActivityNavigator.SIDE_BAR_REQUEST_CODE && resultCode == RESULT_OK) {
            selectDrawerItemById(NavigationConstants.FIND_FOOD)
        }
    }

    override fun onClick(itemId: Int) {
        onClick(itemId, false)
    }

    /**
     * force re-runs navigation even for the already current item; loginListener uses this so a
     * login or logout refreshes the screen.
     */
    fun onClick(itemId: Int, force: Boolean) {
        // Tapping the current item again only closes the drawer, e.g. with FIND_FOOD shown,
        // tapping FIND_FOOD changes nothing else; LOGOUT is exempt so its dialog can be shown
        // repeatedly.
        if (currentItemId == itemId && !force && itemId != NavigationConstants.LOGOUT) {
            if (drawerLayout != null) {
                drawerLayout!!.closeDrawer(GravityCompat.START)
            }
            return
        }

        when (itemId) {
            NavigationConstants.FIND_FOOD -> {
                mainScreenNavigator.navigateToFindRestaurantsScreen()
                setTitleAndSubTitle(getString(R.string.findFoodTitle), getString(R.string.findFoodSubtitle))

                // Tracking screen analytics
                analyticsManager.trackedScreen("Restaurants List View")
            }
            NavigationConstants.BOOKMARKS -> // Bookmarks
                navigateToScreenByUserLoginState(NavigationConstants.BOOKMARKS)
            NavigationConstants.SUGGEST -> // Suggest
                navigateToScreenByUserLoginState(NavigationConstants.SUGGEST)
            NavigationConstants.BLOG -> {
                mainScreenNavigator.navigateToVegBlogScreen()
                setTitleAndSubTitle(getString(R.string.blogTitle), getString(R.string.blogSubtitle))

                // Tracking screen analytics
                analyticsManager.trackedScreen("Blogs List View")
            }
            NavigationConstants.ABOUT -> {
                mainScreenNavigator.navigateToAboutTelnotixScreen()
                setTitleAndSubTitle(getString(R.string.aboutTitle), getString(R.string.aboutSubtitle))

                // Tracking screen analytics
                analyticsManager.trackedScreen("About View")
            }
            NavigationConstants.UPCOMING -> {
                mainScreenNavigator.navigateToUpcomingScreen()
                setTitleAndSubTitle(getString(R.string.upcomingTitle), getString(R.string.upcomingSubtitle))

                // Tracking screen analytics
                analyticsManager.trackedScreen("Upcoming View")
            }
            NavigationConstants.FEEDBACK -> {
                mainScreenNavigator.navigateToFeedbackScreen()
                setTitleAndSubTitle(getString(R.string.feedback), getString(R.string.feedbackSubtitle))

                // Tracking screen analytics
                analyticsManager.trackedScreen("Feedback From View")
            }
            NavigationConstants.LOGOUT -> { // Logout
                // Logout happens only when the user confirms; any switch back to Find Food then
                // comes from loginListener if AuthManager reports the change.
                dialogHelper.showDialog(getString(R.string.logOutConfirmMessage),
                    DialogInterface.OnClickListener { _, _ ->
                        authManager.onLogout()
                    }, getString(R.string.logout), getString(R.string.yes), getString(R.string.no)
                )
            }
            NavigationConstants.LOGIN -> // Login
                navigateToScreenByUserLoginState(NavigationConstants.LOGIN)
            NavigationConstants.PRIVACY_POLICY -> {
                mainScreenNavigator.navigateToPrivacyPolicyScreen()
                setTitleAndSubTitle(getString(R.string.privacyPolicyTitle), "")

                // Tracking screen analytics
                analyticsManager.trackedScreen("Privacy Policy View")
            }
        }
        // Logout only opens a dialog, so the drawer stays open and the toolbar menu is left as is.
        if (itemId != NavigationConstants.LOGOUT) {
            toolbar.menu.clear()
            drawerLayout?.let {
                it.closeDrawer(GravityCompat.START)
            }
        }
        // Runs for every item, including LOGOUT, before currentItemId is updated.
        setLoginIdByCurrentState(itemId);
        currentItemId = itemId
    }

    private fun setLoginIdByCurrentState(itemId: Int) {
        // While logged in, the remembered item is kept unchanged.
        if (!authManager.isUserLoggedIn()) {
            // Only Bookmarks and Suggest need a login, so only they are remembered; any other item
            // resets the target, e.g. a logged-out user choosing BLOG sets it to FIND_FOOD.
            loginScreenItemId = if (itemId == NavigationConstants.BOOKMARKS || itemId == NavigationConstants.SUGGEST) {
                itemId; // BookmarkRestaurants & Suggest
            } else {
                NavigationConstants.FIND_FOOD; // All Restaurants
            }
        }
    }

    /**
     * Logged out: shows the login screen titled for the item asked for. Logged in with BOOKMARKS:
     * opens bookmarks. Any other logged-in case opens the Suggest screen.
     */
    private fun navigateToScreenByUserLoginState(itemId: Int) {
        if (!authManager.isUserLoggedIn()) {
            mainScreenNavigator.navigateToLoginScreen()

            when (itemId) {
                NavigationConstants.SUGGEST -> {
                    setTitleAndSubTitle(getString(R.string.suggestTitle), getString(R.string.suggestSubtitle))
                }

                NavigationConstants.BOOKMARKS -> {
                    setTitleAndSubTitle(getString(R.string.bookmarkTitle), getString(R.string.bookmarkSubtitle))
                }

                else -> {
                    setTitleAndSubTitle(getString(R.string.signInTitle), getString(R.string.signInSubtitle))
                }
            }
        } else if (authManager.isUserLoggedIn() && itemId == NavigationConstants.BOOKMARKS) {
            mainScreenNavigator.navigateToBookmarksRestaurantsScreen()
            setTitleAndSubTitle(getString(R.string.bookmarkTitle), getString(R.string.bookmarkSubtitle))
        } else {
            mainScreenNavigator.navigateToSuggestScreen()

            // Accepting the suggest dialog opens the conditions activity; its OK result returns
            // through onActivityResult and selects Find Food.
            val onClickListener = DialogInterface.OnClickListener { dialog, which ->
                activityNavigator.openConditionsActivity(this, ActivityNavigator.CANCEL_CONDITION_REQUEST_CODE)
            }
            dialogHelper.showSuggestDialog(onClickListener)
            setTitleAndSubTitle(getString(R.string.suggestTitle), getString(R.string.suggestSubtitle))

            // The submit listener is attached only if a SuggestFragment is found under
            // SUGGEST_TAG; otherwise no listener is set.
            val suggestFragment =
                supportFragmentManager.findFragmentByTag(MainScreenNavigator.SUGGEST_TAG) as? SuggestFragment
            if (suggestFragment != null) {
                suggestFragment.setListener(submitListener)
            }
        }
    }

    /**
     * After a suggestion is submitted, the drawer goes back to Find Food.
     */
    private val submitListener = object : SuggestFragment.SubmitStateChangeListener {
        override fun onSubmitStateChanged() {
            selectDrawerItemById(NavigationConstants.FIND_FOOD)
        }
    }

    private val loginListener = object : AuthManager.UserStatusChangedListener {
        override fun onUserStatusChanged(currentUser: User?) {
            // After login, returns to the item chosen while logged out, e.g. BOOKMARKS; after
            // logout, always goes to Find Food.
            val nextItemId = if (authManager.isUserLoggedIn()) {
                loginScreenItemId; // was before fully loggedIn
            } else {
                NavigationConstants.FIND_FOOD; // After loggedOut we always need to redirect to Find Restaurants Screen
            }
            onClick(nextItemId, true)
            // Keeps the drawer fragment's highlighted item in step with the screen just shown.
            mainScreenNavigator.getDrawerFragment().updateSelectedItem(nextItemId)
        }
    }

    private fun openDrawer() {
        val drawerFragment = mainScreenNavigator.getDrawerFragment()
        drawerLayout?.openDrawer(GravityCompat.START)
        // The drawer fragment reloads user data each time the drawer is opened through this
        // method.
        drawerFragment.loadUserForSideBar()
    }

    /**
     * Selection is routed through the drawer fragment rather than onClick directly, so the
     * fragment's highlighted item stays in step.
     */
    private fun selectDrawerItemById(itemId: Int) {
        val drawerFragment = mainScreenNavigator.getDrawerFragment()
        drawerFragment.selectDrawerItemById(itemId)
    }
}
