// Stand-in for React Native: runs no JavaScript, keeps the name of the component started.
package com.facebook.react;

public class ReactInstanceManager {

  private String mStartedComponentName;

  void startComponent(String componentName) {
    mStartedComponentName = componentName;
  }

  public String getStartedComponentName() {
    return mStartedComponentName;
  }
}
