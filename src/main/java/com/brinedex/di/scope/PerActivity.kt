package com.brinedex.di.scope

import javax.inject.Scope

/**
 * Identifies a type that the injector only instantiates once per activity.
 * Not inherited.
 * */
@Scope
@Retention
annotation class PerActivity
