package com.calverex.smart.dynamic.resource;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * The context that screens attach as their base; resources are served by the context it wraps.
 */
public class DynamicResource extends ContextWrapper {

    private DynamicResource(Context base) {
        super(base);
    }

    public static Context wrap(Context base) {
        return new DynamicResource(base);
    }
}
