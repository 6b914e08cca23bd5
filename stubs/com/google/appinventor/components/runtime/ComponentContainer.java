// Stand-in for App Inventor's component runtime: what holds components (the form, a table).
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * Unlike App Inventor's, there is no $form method here.
 */
public interface ComponentContainer
{
  Activity $context();

  void $add(AndroidViewComponent component);
}
