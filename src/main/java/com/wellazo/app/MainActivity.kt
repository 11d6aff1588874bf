/*
 * Hosts a React Native screen by naming the JavaScript root component and building the delegate
 * that renders it.
 */
package com.wellazo.app

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  /**
   * Must match the name the JavaScript side registers, or the root component cannot be found.
   */
  override fun getMainComponentName() = "Betclic Casino"

  /**
   * The Fabric flag decides which renderer the delegate uses.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
    DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
