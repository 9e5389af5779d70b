/*
 * Launches MainActivity under Robolectric and checks that the application's shared instance
 * manager recorded ZALVILOR as its started component, which ties the activity's component name to
 * the host that MainApplication holds.
 */
package com.zalvilor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launchStartsMainComponentOnTheApplicationsInstanceManager() {
    // setup() drives the activity through create, start and resume before the application is read.
    MainApplication application = (MainApplication) Robolectric.buildActivity(MainActivity.class).setup().get().getApplication();
    assertEquals("ZALVILOR", application.getReactNativeHost().getReactInstanceManager().getStartedComponentName());
  }
}
