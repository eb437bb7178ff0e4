package app.dynamicresource;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.CallMarker;
import com.calverex.smart.dynamic.resource.DynamicResource;

/**
 * Activity whose base context, and therefore its resources, come from DynamicResource.wrap rather
 * than from the context the framework passes in.
 */
public class DynamicResourceActivity extends Activity {
    // The base context is the one supplied by DynamicResource, so resources resolve through it.
    @Override
    protected void attachBaseContext(Context context) {
        super.attachBaseContext(DynamicResource.wrap(context));
    }

    /**
     * Reads from the base context so lookups bypass the Activity's own ContextThemeWrapper
     * resources. Call it only after attachBaseContext, because getBaseContext() is null before
     * then.
     */
    @Override
    public Resources getResources() {
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // This marker runs before super.onCreate, so nothing the framework sets up during creation
        // is in place yet.
        CallMarker.mark();
        // Keep this call: Android throws SuperNotCalledException when an Activity's onCreate does
        // not reach the superclass.
        super.onCreate(bundle);
        CallMarker.mark();
        CallMarker.markStep(0);
        CallMarker.mark();
        CallMarker.markStep(0);
        CallMarker.markStep(0);
        CallMarker.mark();
        CallMarker.markStep(0);
        CallMarker.mark();
        CallMarker.markStep(0);
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.markStep(0);
    }
}
