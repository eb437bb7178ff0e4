/*
 * Activity that attaches the context returned by DynamicResource.wrap and serves resource lookups
 * from it. After the platform's onCreate, it makes nine CallMarker calls in a fixed order: five
 * mark and four markWith(0).
 */
package app.screens2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.CallMarker;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class PrimaryActivity extends Activity {

    @Override
    protected void attachBaseContext(Context context) {
        super.attachBaseContext(DynamicResource.wrap(context));
    }

    @Override
    public Resources getResources() {
        // Reads the wrapped base context, which is only set once attachBaseContext has run, so
        // this must not be called earlier.
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        CallMarker.mark();

        CallMarker.mark();

        CallMarker.markWith(0);

        CallMarker.mark();

        CallMarker.markWith(0);

        CallMarker.mark();

        CallMarker.mark();

        CallMarker.markWith(0);

        CallMarker.markWith(0);
    }
}
