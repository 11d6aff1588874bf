/*
 * Gives React Native a host that registers just MainReactPackage and disables developer support.
 */
package com.wellazo.app

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage

class MainApplication : Application(), ReactApplication {
  /** Release host: the JS bundle comes from the app's assets. */
  override val reactNativeHost: ReactNativeHost = object : DefaultReactNativeHost(this) {
    override fun getPackages() = listOf(MainReactPackage())
    // With false, the dev menu stays off and the bundled JS from assets is loaded instead of a dev
    // server.
    override fun getUseDeveloperSupport() = false
  }
}
