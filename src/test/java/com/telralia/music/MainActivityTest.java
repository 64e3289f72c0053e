/*
 * Starts the activity under Robolectric, then checks it is the package's launch activity and its
 * layout holds a WebView.
 */
package com.telralia.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsWebView() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // A null launch intent would throw here rather than fail the assertion.
        assertEquals(activity.getComponentName(), activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()).getComponent());
        assertTrue(activity.findViewById(R.id.webView) instanceof WebView);
    }
}
