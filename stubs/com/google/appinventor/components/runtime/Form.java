// Stand-in for the component runtime's screen: an Activity that defines its components and runs their
// events.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching
{
  private static Form activeForm;
  private LinearLayout layout;

  /**
   * The form that was created last.
   */
  public static Form getActiveForm()
  {
    return activeForm;
  }

  /**
   * Becomes the active form, shows a vertical layout, defines the screen, then raises its Initialize
   * event.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /**
   * The screen's events go with it, as the dispatcher would otherwise hold it for good.
   */
  @Override
  protected void onDestroy()
  {
    EventDispatcher.unregisterAllEventsForDelegation(this);
    super.onDestroy();
  }

  /**
   * Creates the screen's components and registers its events.
   */
  public abstract void $define();

  /**
   * Raises BackPressed; the usual back runs only when no handler takes it.
   */
  @Override
  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
    {
      super.onBackPressed();
    }
  }

  /**
   * Calls the component's Initialize() where it has one.
   */
  public void callInitialize(Object component) throws Throwable
  {
    for (Method method : component.getClass().getMethods())
    {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0)
      {
        method.invoke(component);
      }
    }
  }

  @Override
  public Form form()
  {
    return this;
  }

  @Override
  public void addView(View view)
  {
    layout.addView(view);
  }

  /**
   * AboutScreen, AppName and CloseScreenAnimation serve the host's about box, launcher and screen
   * change, which this stand-in has not, so they are not kept.
   */
  public void AboutScreen(String text)
  {
  }

  public void AppName(String name)
  {
  }

  public void BackgroundColor(int argb)
  {
    layout.setBackgroundColor(argb);
  }

  public void CloseScreenAnimation(String animation)
  {
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void TitleVisible(boolean visible)
  {
    ActionBar bar = getActionBar();
    if (bar == null)
    {
      return;
    }
    if (visible)
    {
      bar.show();
    }
    else
    {
      bar.hide();
    }
  }
}
