/*
 * Defines an Activity whose base context is the Context returned by DynamicResource.wrap, so every
 * resource lookup through getResources goes to that wrapped context rather than the Activity's
 * own.
 */
package app.dynamic.secondary;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.calverex.smart.dynamic.resource.DynamicResource;

public class SecondaryStubActivity02 extends Activity {

    
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(DynamicResource.wrap(newBase));
    }

    @Override
    public Resources getResources() {
        // Works only after the framework has called attachBaseContext; before that,
        // getBaseContext() is null and this call throws.
        return getBaseContext().getResources();
    }

    
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    
}
