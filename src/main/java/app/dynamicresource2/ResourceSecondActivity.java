package app.dynamicresource2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.calverex.smart.dynamic.resource.DynamicResource;

public class ResourceSecondActivity extends Activity {
    @Override
    protected void attachBaseContext(Context newBase) {
        // The base context handed to the framework is the one returned by DynamicResource.wrap, not
        // newBase.
        super.attachBaseContext(DynamicResource.wrap(newBase));
    }

    @Override
    public Resources getResources() {
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
