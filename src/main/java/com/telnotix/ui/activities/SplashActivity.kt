package com.telnotix.ui.activities

import android.os.Bundle

class SplashActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Starts MainActivity and finishes this one.
        activityNavigator.goToMainActivity()
    }
}
