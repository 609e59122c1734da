/*
 * Common Dagger-injecting base class for the app's fragments.
 */
package com.telnotix.ui.fragments

import dagger.android.support.DaggerFragment

abstract class BaseFragment : DaggerFragment()
