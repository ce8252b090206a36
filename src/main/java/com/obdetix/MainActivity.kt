/*
 * Runs the React Native app inside an Android activity, naming its root component and building its
 * delegate.
 */
package com.obdetix

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  /**
   * Must equal the component name registered on the JavaScript side.
   */
  override fun getMainComponentName(): String = "ObdeTix"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
