// Stand-in for React Native.
package com.facebook.react;

public class ReactNativeHost {

  /**
   * Eager here, lazy upstream.
   */
  private final ReactInstanceManager mReactInstanceManager = new ReactInstanceManager();

  public ReactInstanceManager getReactInstanceManager() {
    return mReactInstanceManager;
  }
}
