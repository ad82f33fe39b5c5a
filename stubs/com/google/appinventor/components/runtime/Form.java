// Stand-in for App Inventor's component runtime: Form, a screen. It is the Android activity; on
// create it becomes the active form, lays its components out in a vertical layout, builds them
// with $define and dispatches its Initialize event. The back key dispatches BackPressed.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.LinearLayout;
import java.lang.reflect.InvocationTargetException;

public abstract class Form extends Activity
  implements Component, HandlesEventDispatching
{
  /**
   * The form created last, which the YAIL runtime makes its current form.
   */
  public static Form activeForm;
  LinearLayout layout;
  boolean inForeground;
  String aboutScreen;
  int aboutScreenBackgroundColor;
  String aboutScreenTitle;
  int accentColor;
  String appId;
  String appName;
  String receiveSharedText;
  boolean showOptionsMenu;

  public abstract void $define();

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    activeForm = this;
    this.layout = new LinearLayout(this);
    this.layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(this.layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume()
  {
    super.onResume();
    this.inForeground = true;
  }

  @Override
  protected void onPause()
  {
    super.onPause();
    this.inForeground = false;
  }

  @Override
  public void onBackPressed()
  {
    // The dispatch result is ignored and super.onBackPressed is never called, so in this stub an
    // unhandled back key leaves the activity open. In App Inventor the screen closes when no
    // BackPressed handler takes the key.
    EventDispatcher.dispatchEvent(this, "BackPressed");
  }

  public Form form()
  {
    return this;
  }

  /**
   * Calls the component's Initialize method, where it has one.
   */
  public void callInitialize(Object component) throws Throwable
  {
    try
    {
      component.getClass().getMethod("Initialize").invoke(component);
    }
    catch (NoSuchMethodException e)
    {
      // nothing to initialize
    }
    catch (InvocationTargetException e)
    {
      throw e.getCause();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName)
  {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void AboutScreen(String text)
  {
    this.aboutScreen = text;
  }

  public void AboutScreenBackgroundColor(int argb)
  {
    this.aboutScreenBackgroundColor = argb;
  }

  public void AboutScreenTitle(String title)
  {
    this.aboutScreenTitle = title;
  }

  public void AccentColor(int argb)
  {
    this.accentColor = argb;
  }

  public void AlignVertical(int alignment)
  {
    Arrangement.align(this.layout, Gravity.VERTICAL_GRAVITY_MASK, Arrangement.VERTICAL[alignment]);
  }

  public void AppId(String id)
  {
    this.appId = id;
  }

  public void AppName(String name)
  {
    this.appName = name;
  }

  public void NavigationBarColor(int argb)
  {
    getWindow().setNavigationBarColor(argb);
  }

  public void PrimaryColor(int argb)
  {
    ActionBar actionBar = getActionBar();
    if (actionBar != null)
      actionBar.setBackgroundDrawable(new ColorDrawable(argb));
  }

  public void PrimaryColorDark(int argb)
  {
    getWindow().setStatusBarColor(argb);
  }

  public void ReceiveSharedText(String mode)
  {
    this.receiveSharedText = mode;
  }

  public void ShowOptionsMenu(boolean show)
  {
    this.showOptionsMenu = show;
  }

  public void ShowStatusBar(boolean show)
  {
    getWindow().setFlags(show ? 0 : WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void TitleVisible(boolean visible)
  {
    ActionBar actionBar = getActionBar();
    if (actionBar != null && !visible)
      actionBar.hide();
    else if (actionBar != null)
      actionBar.show();
  }
}
