/*
 * Base activity for dependency-injected screens that turns a layout's toolbar into the support
 * action bar and sizes a spacer view to the system status bar height. When enabled, the up arrow
 * calls toolbarLeftButtonPressed, which subclasses may override and which finishes by default.
 * setupToolbar must succeed before toolbar or setTitleAndSubTitle is used, because toolbar is
 * lateinit and stays unset otherwise.
 */
package com.telnotix.ui.activities

import android.os.Build
import android.view.View
import androidx.appcompat.widget.Toolbar
import com.telnotix.ui.navigation.ActivityNavigator
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject
import org.telnotix.vegmanapp.R

open class BaseActivity : DaggerAppCompatActivity() {
    lateinit var toolbar: Toolbar

    @Inject
    lateinit var activityNavigator: ActivityNavigator

    fun setupToolbar(
        toolbarContainer: View?,
        backButton: Boolean = true,
        isStatusBarHeightRequired: Boolean = true,
        container: View? = null
    ) {
        // A null container returns early, so toolbar stays uninitialised and later access throws.
        toolbarContainer ?: return

        // With an explicit container, toolbarContainer must itself be the Toolbar; otherwise the
        // Toolbar is looked up by R.id.toolbar inside it.
        if (container != null) {
            toolbar = toolbarContainer as Toolbar
        } else {
            toolbar = toolbarContainer.findViewById(R.id.toolbar)
        }

        setSupportActionBar(toolbar)

        if (backButton) {
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
            // On back button press
            toolbar.setNavigationOnClickListener { toolbarLeftButtonPressed() }
        }


        if (isStatusBarHeightRequired) {
            if (container != null) {
                setStatusBarHeight(container)
            } else {
                // Without a container, the spacer is the view with the Material library's
                // container id inside toolbarContainer.
                setStatusBarHeight(toolbarContainer.findViewById(com.google.android.material.R.id.container))
            }
        }
    }

    open fun toolbarLeftButtonPressed() {
        finish()
    }

    /**
     * Returns whether View.post queued the update, not whether the text changed; the title and
     * subtitle are applied later on the UI thread.
     */
    fun setTitleAndSubTitle(titleText: String, subTitleText: String): Boolean {
        return with(toolbar) {
            post {
                title = titleText
                subtitle = subTitleText
            }
        }
    }

    /**
     * Null layoutParams leave the view untouched; on KITKAT or older the height becomes 0.
     */
    fun setStatusBarHeight(view: View) {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
            view.layoutParams?.height = getStatusBarHeight()
        } else {
            view.layoutParams?.height = 0
        }
    }

    private fun getStatusBarHeight(): Int {
        // Reads the platform dimen resource status_bar_height from the android package; a missing
        // resource yields id 0, so the result stays 0.
        val resourceId = resources.getIdentifier(
            STATUS_BAR_HEIGHT,
            DEF_TYPE,
            DEF_PACKAGE
        )
        var result = 0
        if (resourceId > 0) {
            result = resources.getDimensionPixelSize(resourceId)
        }
        return result
    }

    companion object {
        const val DEF_PACKAGE = "android"
        const val DEF_TYPE = "dimen"
        const val STATUS_BAR_HEIGHT = "status_bar_height"
    }

}
