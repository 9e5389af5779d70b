// Stand-in for React Native: nothing here loads the new architecture.
package com.facebook.react.defaults;

public final class DefaultNewArchitectureEntryPoint {

  public static boolean getFabricEnabled() {
    return false;
  }
}
