/*
 * Starts the main activity under Robolectric, then checks that its bridge web view loaded the
 * local app URL and that the bundled index page is packaged.
 */
package com.cytara.negocio;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void opensWebApp() throws IOException {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals("https://localhost", activity.getBridge().getWebView().getUrl());
    // Opening fails the test with an IOException if the asset is missing.
    activity.getAssets().open("public/index.html").close();
  }
}
