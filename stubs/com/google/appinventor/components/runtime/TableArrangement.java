// Stand-in for the component runtime's table arrangement; this screen puts nothing in it.
package com.google.appinventor.components.runtime;

import android.widget.TableLayout;

public class TableArrangement implements Component
{
  public TableArrangement(ComponentContainer container)
  {
    container.addView(new TableLayout(container.form()));
  }
}
