/*
 * Attaches the context from DynamicResource.wrap and makes eighteen CallMarker calls during
 * creation, nine mark and nine markWith(0), in a fixed order. Only after all of them does it call
 * the platform's onCreate.
 */
package app.screens2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.CallMarker;
import com.calverex.smart.dynamic.resource.DynamicResource;

/**
 * Activity whose resources all come from the context returned by DynamicResource.wrap.
 */
public class TertiaryActivity extends Activity {

    @Override
    protected void attachBaseContext(Context context) {
        super.attachBaseContext(DynamicResource.wrap(context));
    }

    @Override
    public Resources getResources() {
        // Depends on attachBaseContext having stored the wrapped context; before that no base
        // context exists to read from.
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        CallMarker.markWith(0);

        CallMarker.mark();

        CallMarker.markWith(0);

        CallMarker.mark();

        CallMarker.mark();

        CallMarker.markWith(0);

        CallMarker.markWith(0);

        CallMarker.mark();

        CallMarker.markWith(0);

        CallMarker.mark();

        CallMarker.mark();

        CallMarker.markWith(0);

        CallMarker.markWith(0);

        CallMarker.mark();

        CallMarker.mark();

        CallMarker.markWith(0);

        CallMarker.mark();

        CallMarker.markWith(0);
        // Every marker call above runs before the activity's own creation step. The platform
        // requires this super call, so it must stay in any edit, and moving it changes what state
        // the markers observe.
        super.onCreate(savedInstanceState);
    }
}
