/*
 * An Android activity that installs the context returned by DynamicResource.wrap as its base
 * context and answers getResources from it, so the activity reads resources through that context.
 * Its onCreate calls CallMarker.mark many times, with and without an int argument, both before and
 * after the superclass onCreate.
 */
package app.dynamic;

import com.ai.ct.CallMarker;

public class DynamicResourceActivity extends android.app.Activity {
  // Resources are served through the context wrapped by DynamicResource.
  @Override
  protected void attachBaseContext(android.content.Context newBase) {
    // Android calls attachBaseContext before onCreate, so the wrapped context is already in place
    // before any resource is read.
    super.attachBaseContext(com.calverex.smart.dynamic.resource.DynamicResource.wrap(newBase));
  }
  
  @Override
  public android.content.res.Resources getResources() {
    // Resources come from the base context set in attachBaseContext, so callers of this activity
    // get the wrapped resources.
    return getBaseContext().getResources();
  }
  
  @Override
  protected void onCreate(android.os.Bundle savedInstanceState) {
    CallMarker.mark();
    CallMarker.mark();
    CallMarker.mark(0);
    CallMarker.mark(0);
    CallMarker.mark();
    CallMarker.mark(0);
    CallMarker.mark();
    CallMarker.mark(0);
    CallMarker.mark(0);
    CallMarker.mark();
    CallMarker.mark(0);
    CallMarker.mark(0);
    CallMarker.mark();
    CallMarker.mark(0);
    CallMarker.mark(0);
    CallMarker.mark(0);
    CallMarker.mark(0);
    CallMarker.mark(0);
    CallMarker.mark();
    CallMarker.mark(0);
    CallMarker.mark();
    CallMarker.mark(0);
    CallMarker.mark();
    CallMarker.mark(0);
    CallMarker.mark(0);
    CallMarker.mark();
    CallMarker.mark();
    CallMarker.mark(0);
    CallMarker.mark(0);
    CallMarker.mark();
    CallMarker.mark();
    CallMarker.mark(0);
    CallMarker.mark();
    CallMarker.mark(0);
    // Android requires every onCreate override to call the superclass version, and throws an
    // exception if it is skipped.
    super.onCreate(savedInstanceState);
    CallMarker.mark();
    CallMarker.mark(0);
    CallMarker.mark();
    CallMarker.mark(0);
    CallMarker.mark();
    CallMarker.mark(0);
    CallMarker.mark(0);
    CallMarker.mark();
  }
}
