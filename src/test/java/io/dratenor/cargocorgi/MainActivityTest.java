/*
 * Launches MainActivity under Robolectric and checks that its first content view is a WebView
 * loading the bundled index.html with JavaScript enabled.
 */
package io.dratenor.cargocorgi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsBundledWebApp() {
        // setupActivity runs create, start and resume, so onCreate has already set the content
        // view.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Any other view type in the first slot fails this cast.
        WebView webView = (WebView) content.getChildAt(0);
        assertEquals("file:///android_asset/public/index.html", webView.getUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
    }
}
