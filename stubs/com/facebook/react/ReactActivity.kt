// Stand-in for React Native: the title shows the component.
package com.facebook.react

import android.app.Activity
import android.os.Bundle

abstract class ReactActivity : Activity() {
  @get:JvmName("mainComponentName")
  val mainComponentName get() = getMainComponentName()

  abstract fun getMainComponentName(): String

  abstract fun createReactActivityDelegate(): ReactActivityDelegate

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Sets title only; React Native renders the component.
    title = createReactActivityDelegate().mainComponentName
  }
}
