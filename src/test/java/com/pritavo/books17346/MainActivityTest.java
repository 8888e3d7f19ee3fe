/*
 * Robolectric test that drives MainActivity through setup(), then checks it is the package's
 * launch target and that its inflated layout holds both views.
 */
package com.pritavo.books17346;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsBothViews() {
        var activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        var launch = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        // Matching components confirms the manifest declares this activity as the package's
        // launcher entry.
        assertEquals(activity.getComponentName(), launch.getComponent());
        assertNotNull(activity.findViewById(R.id.webview));
        assertNotNull(activity.findViewById(R.id.progressBar));
    }
}
