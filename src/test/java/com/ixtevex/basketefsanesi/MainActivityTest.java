/*
 * Checks under Robolectric that MainActivity is the app's launch entry and that the page its
 * WebView loads is a bundled asset.
 */
package com.ixtevex.basketefsanesi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsBundledWebApp() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(activity.getComponentName(), activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName()).getComponent());
        String url = shadowOf((WebView) shadowOf(activity).getContentView()).getLastLoadedUrl();
        // Stripping the asset URL prefix leaves an asset path; open throws if that asset is
        // missing, failing the test without an assert.
        activity.getAssets().open(url.replace("file:///android_asset/", "")).close();
    }
}
