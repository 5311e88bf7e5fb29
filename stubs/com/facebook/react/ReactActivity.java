// Stand-in for React Native's ReactActivity: its JavaScript engine and renderer can't load on the JVM.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {
  private final ReactActivityDelegate mDelegate = createReactActivityDelegate();

  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mDelegate.onCreate(savedInstanceState);
  }

  @Override
  public void onBackPressed() {
    mDelegate.onBackPressed();
  }

  /** Called when no JavaScript handler takes a back press. */
  public void invokeDefaultOnBackPressed() {
    super.onBackPressed();
  }
}
