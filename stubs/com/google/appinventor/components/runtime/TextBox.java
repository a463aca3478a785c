// Stand-in for the component runtime's text box.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextViewComponent
{
  public TextBox(ComponentContainer container)
  {
    super(container, new EditText(container.form()));
  }

  public void Hint(String hint)
  {
    view.setHint(hint);
  }
}
