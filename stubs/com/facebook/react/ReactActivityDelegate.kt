// React Native stand-in: no JavaScript engine or renderer runs here.
package com.facebook.react

open class ReactActivityDelegate(activity: ReactActivity, val mainComponentName: String)
