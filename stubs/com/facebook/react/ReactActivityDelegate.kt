// Stand-in for React Native's ReactActivityDelegate: shows an empty root view, as no JavaScript runs here.
package com.facebook.react

import android.os.Bundle
import android.widget.FrameLayout

open class ReactActivityDelegate(private val activity: ReactActivity, private val mainComponentName: String?) {
  /** Shows the root view of the main component, tagged with its name. */
  open fun onCreate(savedInstanceState: Bundle?) {
    activity.setContentView(FrameLayout(activity).apply { tag = mainComponentName })
  }

  /** No JavaScript back handler runs here, so the press goes to the activity's default. */
  open fun onBackPressed() {
    activity.invokeDefaultOnBackPressed()
  }
}
