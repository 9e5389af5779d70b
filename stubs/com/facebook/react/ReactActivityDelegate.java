// Stand-in for React Native.
package com.facebook.react;

public class ReactActivityDelegate {

  private final ReactActivity mActivity;
  private final String mMainComponentName;

  public ReactActivityDelegate(ReactActivity activity, String mainComponentName) {
    mActivity = activity;
    mMainComponentName = mainComponentName;
  }

  /**
   * Renders no view, unlike React Native's loadApp.
   */
  void loadApp() {
    ((ReactApplication) mActivity.getApplication()).getReactNativeHost().getReactInstanceManager().startComponent(mMainComponentName);
  }
}
