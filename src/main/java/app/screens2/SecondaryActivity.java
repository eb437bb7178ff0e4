package app.screens2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.CallMarker;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class SecondaryActivity extends Activity {

    @Override
    protected void attachBaseContext(Context context) {
        super.attachBaseContext(DynamicResource.wrap(context));
    }

    @Override
    public Resources getResources() {
        // Resources come from whatever base context attachBaseContext stored. Calling this before
        // attachment finds no base context and fails.
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform's creation step runs before any marker call, so every marker call sees a
        // fully created activity.
        super.onCreate(savedInstanceState);

        CallMarker.markWith(0);

        CallMarker.mark();

        CallMarker.markWith(0);

        CallMarker.mark();

        CallMarker.markWith(0);

        CallMarker.markWith(0);

        CallMarker.markWith(0);

        CallMarker.mark();

        CallMarker.markWith(0);

        CallMarker.mark();

        CallMarker.markWith(0);
    }
}
