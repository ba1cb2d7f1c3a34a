// React Native stand-in: no JavaScript engine or renderer runs here.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {
  public ReactActivityDelegate reactActivityDelegate;

  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Only builds the delegate, whereas real ReactActivity also loads the app.
    reactActivityDelegate = createReactActivityDelegate();
  }
}
