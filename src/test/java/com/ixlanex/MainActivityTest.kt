/*
 * Launches MainActivity under Robolectric and checks that its React Native delegate names
 * component IxlaNex with Fabric off.
 */
package com.ixlanex

import com.facebook.react.defaults.DefaultReactActivityDelegate
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launchHandsReactNativeTheComponent() {
    // setup() runs onCreate, which fills reactActivityDelegate before get() returns.
    val delegate = Robolectric.buildActivity(MainActivity::class.java).setup().get().reactActivityDelegate as DefaultReactActivityDelegate
    assertEquals("IxlaNex", delegate.mainComponentName)
    assertFalse(delegate.fabricEnabled)
  }
}
