/*
 * Holds the per-activity providers shared by every activity module that includes it, each built
 * from the AppCompatActivity that module binds. The companion object with @JvmStatic lets Dagger
 * call the @Provides functions as static methods, so the abstract module never needs an instance.
 */
package com.telnotix.di.module.activity

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager
import com.brinedex.di.scope.PerActivity
import com.telnotix.di.qualifier.ActivityFragmentManager
import com.telnotix.ui.dialogs.DialogHelper
import dagger.Module
import dagger.Provides

@Module
abstract class ActivityModule {

    @Module
    companion object {
        @JvmStatic
        @Provides
        @PerActivity
        fun provideDialogHelper(activity: AppCompatActivity): DialogHelper = DialogHelper(activity)

        @JvmStatic
        @Provides
        @PerActivity
        @ActivityFragmentManager
        fun activityFragmentManager(activity: AppCompatActivity): FragmentManager = activity.supportFragmentManager
    }
}
