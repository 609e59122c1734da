/*
 * Binds VegBlogDetailActivity as the AppCompatActivity, scoped PerActivity, so any request for
 * AppCompatActivity in this graph, including ActivityModule's, gets this activity.
 */
package com.telnotix.di.module.activity

import androidx.appcompat.app.AppCompatActivity
import com.brinedex.di.scope.PerActivity
import com.telnotix.ui.activities.VegBlogDetailActivity
import dagger.Binds
import dagger.Module

@Module(includes = [ActivityModule::class])
abstract class VegblogDetailActivityModule {
    @PerActivity
    @Binds
    abstract fun activity(vegBlogDetailActivity: VegBlogDetailActivity): AppCompatActivity
}
