// Stand-in glue of the component runtime: what a component is built in, the form or an arrangement.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer
{
  /**
   * The screen that holds this container.
   */
  Form form();

  /**
   * Shows a component's view in this container.
   */
  void addView(View view);
}
