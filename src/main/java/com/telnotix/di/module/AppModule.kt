/*
 * Supplies application-level objects from the bound Application: the Application itself as
 * Context, one shared AppExecutors, and two private SharedPreferences files told apart by
 * qualifier.
 */
package com.telnotix.di.module

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import com.telnotix.di.qualifier.UserAppPreference
import com.telnotix.misc.coroutines.AppExecutors
import com.valneZa.epaper.di.qualifiers.FilterAppPreference
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class AppModule {

    @Provides
    @Singleton
    fun application(application: Application): Context = application

    @Provides
    @Singleton
    internal fun provideAppExecutors(): AppExecutors = AppExecutors()

    /**
     * Unscoped, unlike the Context and executors, so this runs on each injection; the qualifier
     * keeps the filter file separate from the user file.
     */
    @Provides
    @FilterAppPreference
    internal fun provideFilterAppSharedPreference(context: Context): SharedPreferences =
            context.getSharedPreferences("filter_preferences", Context.MODE_PRIVATE)

    @Provides
    @UserAppPreference
    internal fun provideUserAppPreference(context: Context): SharedPreferences =
            context.getSharedPreferences("user_preferences", Context.MODE_PRIVATE)
}
