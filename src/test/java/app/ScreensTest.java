/*
 * Checks every activity declared in the test app's manifest: each must attach a DynamicResource as
 * its base context, take its resources from the context that DynamicResource wraps, and log
 * exactly the expected number of CallMarker entries while it is built and set up.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import com.calverex.smart.dynamic.resource.DynamicResource;

import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Expected CallMarker entry count per activity class; Map.ofEntries throws on a duplicate key,
     * and an activity added to or removed from the manifest needs its entry changed here too.
     */
    private static final Map<String, Integer> MARKER_CALLS = Map.ofEntries(
            Map.entry("app.dynamic.DynamicResourceActivity", 42),
            Map.entry("app.dynamic.primary.PrimaryStubActivity01", 0),
            Map.entry("app.dynamic.primary.PrimaryStubActivity02", 13),
            Map.entry("app.dynamic.secondary.SecondaryStubActivity01", 0),
            Map.entry("app.dynamic.secondary.SecondaryStubActivity02", 0),
            Map.entry("app.dynamicresource.DynamicResourceActivity", 13),
            Map.entry("app.dynamicresource2.ResourceActivity", 0),
            Map.entry("app.dynamicresource2.ResourceSecondActivity", 0),
            Map.entry("app.screens2.PrimaryActivity", 9),
            Map.entry("app.screens2.SecondaryActivity", 11),
            Map.entry("app.screens2.TertiaryActivity", 18),
            Map.entry("filler.BareActivity", 0),
            Map.entry("filler.BlankActivity", 0),
            Map.entry("filler.EmptyActivity", 0),
            Map.entry("filler.MarkerActivity", 32));

    @Test
    public void everyScreenOpensOnTheContextThatDynamicResourceGives() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        ActivityInfo[] declared = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // Set equality fails both on a declared activity with no entry and on an entry with no
        // declared activity.
        assertEquals(MARKER_CALLS.keySet(),
                Arrays.stream(declared).map(info -> info.name).collect(Collectors.toSet()));

        for (ActivityInfo info : declared) {
            // Cleared per screen, so each count covers only that screen's setup.
            ShadowLog.clear();
            // setup() takes the activity through create, start, resume and making it visible, so
            // markers logged in any of those steps count.
            Activity screen = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class))
                    .setup().get();
            Context base = screen.getBaseContext();
            assertTrue(info.name, base instanceof DynamicResource);
            // The very same Resources object must come back, so a screen that builds its own
            // Resources fails even if the content matches.
            assertSame(info.name, ((ContextWrapper) base).getBaseContext().getResources(), screen.getResources());
            // Example: app.screens2.PrimaryActivity must log 9 entries, no more and no fewer.
            assertEquals(info.name, (int) MARKER_CALLS.get(info.name), ShadowLog.getLogsForTag("CallMarker").size());
        }
    }
}
