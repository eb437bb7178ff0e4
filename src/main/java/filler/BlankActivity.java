/*
 * An Activity that swaps its base context for whatever DynamicResource.wrap returns and reads
 * resources from that context, so the wrapped context decides which resources it sees. onCreate
 * only calls through to Activity.
 */
package filler;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.calverex.smart.dynamic.resource.DynamicResource;

public class BlankActivity extends Activity {

    /**
     * The context given to super is whatever DynamicResource.wrap returns for newBase.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(DynamicResource.wrap(newBase));
    }

    @Override
    public Resources getResources() {
        // Skips Activity's own resource lookup and uses the base context. It needs
        // attachBaseContext to have run first, because the base context is unset until then.
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
