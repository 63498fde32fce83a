// Stand-in for React Native: holds the component to run.
package com.facebook.react

class ReactActivityDelegate(activity: ReactActivity, val mainComponentName: String, fabricEnabled: Boolean)
