/*
 * Binds UserProfileActivity as the AppCompatActivity, scoped PerActivity, so any request in this
 * graph, including from ActivityModule, gets this activity.
 */
package com.telnotix.di.module.activity

import androidx.appcompat.app.AppCompatActivity
import com.brinedex.di.scope.PerActivity
import com.telnotix.ui.activities.UserProfileActivity
import dagger.Binds
import dagger.Module

@Module(includes = [ActivityModule::class])
abstract class UserProfileActivityModule {

    @PerActivity
    @Binds
    abstract fun activity(activity: UserProfileActivity): AppCompatActivity
}
