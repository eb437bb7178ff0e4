/*
 * An Activity that attaches DynamicResource.wrap's context as its base and then, once created,
 * makes a fixed run of CallMarker calls. It needs no state of its own. The only order it depends
 * on is Android's: attachBaseContext runs before getResources and onCreate can use the wrapped
 * context.
 */
package filler;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.CallMarker;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class MarkerActivity extends Activity {

    /**
     * The context passed to super is whatever DynamicResource.wrap returns for newBase.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(DynamicResource.wrap(newBase));
    }

    /**
     * Resources always come from that base context, so they follow DynamicResource.wrap's result.
     */
    @Override
    public Resources getResources() {
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the call to Activity's onCreate, and it comes before the marker calls,
        // so they run only on an Activity that is already set up.
        super.onCreate(savedInstanceState);
        // Fixed sequence of marker calls; nothing here reads a result.
        CallMarker.mark();
        // Counting the call above, the run is 32 calls, 17 to mark() and 15 to markCode. Every
        // markCode call passes 0, so reordering or adding calls changes only the order and count
        // that CallMarker receives.
        CallMarker.markCode(0);
        CallMarker.mark();
        CallMarker.markCode(0);
        CallMarker.markCode(0);
        CallMarker.mark();
        CallMarker.markCode(0);
        CallMarker.markCode(0);
        CallMarker.markCode(0);
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.markCode(0);
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.markCode(0);
        CallMarker.mark();
        CallMarker.markCode(0);
        CallMarker.mark();
        CallMarker.markCode(0);
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.markCode(0);
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.markCode(0);
        CallMarker.mark();
        CallMarker.markCode(0);
        CallMarker.markCode(0);
        CallMarker.markCode(0);
    }
}
