/*
 * Bootstraps the app by building the Dagger AppComponent and returning it as the root injector.
 * The component is built lazily on first access, which DaggerApplication triggers through
 * applicationInjector during onCreate. MultiDex is installed while the base context attaches, and
 * the Facebook SDK is initialised in onCreate.
 */
package com.telnotix

import android.content.Context
import android.os.Build
import android.webkit.WebView

import androidx.multidex.MultiDex

import com.facebook.FacebookSdk
import com.telnotix.di.component.AppComponent
import com.telnotix.di.component.DaggerAppComponent

import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import org.telnotix.vegmanapp.BuildConfig

class TelnotixApplication : DaggerApplication() {
    val appComponent: AppComponent by lazy { DaggerAppComponent.builder().application(this).build() }

    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        // MultiDex has to be installed here, before onCreate runs, so classes in secondary dex
        // files can be loaded.
        MultiDex.install(base)
    }

    override fun onCreate() {
        super.onCreate()
        FacebookSdk.sdkInitialize(applicationContext)
        // This WebView call exists only from API 19; remote debugging is for debug builds only.
        if (BuildConfig.DEBUG && Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            WebView.setWebContentsDebuggingEnabled(true);
        }
    }

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> = appComponent;
}
