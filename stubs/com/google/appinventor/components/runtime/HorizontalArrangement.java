// Stand-in for the component runtime's horizontal arrangement: a row of components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/**
 * Holds views in a row, but lacks App Inventor's Width, Visible and alignment properties.
 */
public class HorizontalArrangement implements Component, ComponentContainer
{
  private final Form form;
  private final LinearLayout layout;

  public HorizontalArrangement(ComponentContainer container)
  {
    form = container.form();
    layout = new LinearLayout(form);
    container.addView(layout);
  }

  @Override
  public Form form()
  {
    return form;
  }

  @Override
  public void addView(View view)
  {
    layout.addView(view);
  }
}
