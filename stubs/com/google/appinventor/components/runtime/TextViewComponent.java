// Stand-in glue of the component runtime: the text view properties that Button, Label and TextBox
// share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class TextViewComponent implements Component
{
  private static final Typeface[] typefaces = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF,
      Typeface.MONOSPACE};

  protected final TextView view;

  protected TextViewComponent(ComponentContainer container, TextView view)
  {
    this.view = view;
    container.addView(view);
  }

  public void BackgroundColor(int argb)
  {
    view.setBackgroundColor(argb);
  }

  public void FontSize(float size)
  {
    view.setTextSize(size);
  }

  /**
   * 0 the default face, 1 sans serif, 2 serif, 3 monospace.
   */
  public void FontTypeface(int typeface)
  {
    view.setTypeface(typefaces[typeface]);
  }

  public String Text()
  {
    return view.getText().toString();
  }

  public void Text(String text)
  {
    view.setText(text);
  }

  public void TextColor(int argb)
  {
    view.setTextColor(argb);
  }

  /**
   * A width in pixels, -1 to fit the content, -2 to fill the row, or -1000 - p for p percent of a row.
   */
  public void Width(int width)
  {
    int wrap = LinearLayout.LayoutParams.WRAP_CONTENT;
    view.setLayoutParams(width <= -1000 ? new LinearLayout.LayoutParams(0, wrap, -1000 - width)
        : new LinearLayout.LayoutParams(width == -2 ? LinearLayout.LayoutParams.MATCH_PARENT : width == -1 ? wrap
        : width, wrap));
  }
}
