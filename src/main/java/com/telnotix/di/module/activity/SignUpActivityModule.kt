/*
 * Binds SignUpActivity to AppCompatActivity per activity scope, so code injected for that screen
 * receives it. ActivityModule's bindings come along.
 */
package com.telnotix.di.module.activity

import androidx.appcompat.app.AppCompatActivity
import com.brinedex.di.scope.PerActivity
import com.telnotix.ui.activities.SignUpActivity
import dagger.Binds
import dagger.Module

@Module(includes = [ActivityModule::class])
abstract class SignUpActivityModule {

    @PerActivity
    @Binds
    internal abstract fun activity(activity: SignUpActivity): AppCompatActivity
}
