/*
 * Binds UploadImageActivity as the AppCompatActivity, scoped PerActivity, so any request in this
 * graph, including from ActivityModule, gets this activity.
 */
package com.telnotix.di.module.activity

import androidx.appcompat.app.AppCompatActivity
import com.brinedex.di.scope.PerActivity
import com.telnotix.ui.activities.UploadImageActivity
import dagger.Binds
import dagger.Module

@Module(includes = [ActivityModule::class])
abstract class UploadImageActivityModule {

    @PerActivity
    @Binds
    internal abstract fun activity(activity: UploadImageActivity): AppCompatActivity
}
