/*
 * Hosts the React Native app in an Android activity and sets which registered JavaScript component
 * it renders.
 */
package com.pelmetor.user

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  override fun getMainComponentName(): String = "PelmeTorUser"

  /**
   * The root component renders with the Fabric renderer only when the new-architecture entry point
   * reports it is enabled.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
