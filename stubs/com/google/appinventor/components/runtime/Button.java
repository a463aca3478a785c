// Stand-in for the component runtime's button.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button extends TextViewComponent
{
  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.form()));
    view.setOnClickListener(clicked -> Click());
  }

  /**
   * Raises the Click event, as a tap does.
   */
  public void Click()
  {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
