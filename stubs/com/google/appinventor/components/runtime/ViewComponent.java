// Part of the stand-in for App Inventor's component runtime: what the visible components share. A
// visible component wraps an Android view, which it adds to its container's layout.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class ViewComponent
  implements Component
{
  final Form form;
  public final View view;

  ViewComponent(Component container, View view)
  {
    this.form = container.form();
    this.view = view;
    (container == this.form ? this.form.layout : (ViewGroup)((ViewComponent)container).view).addView(view);
  }

  public Form form()
  {
    return this.form;
  }

  public void Visible(boolean visible)
  {
    this.view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void BackgroundColor(int argb)
  {
    this.view.setBackgroundColor(argb);
  }

  /**
   * -2 fills the parent, -1 fits the content, anything else is in pixels.
   */
  public void Width(int width)
  {
    this.view.getLayoutParams().width = length(width, LinearLayout.HORIZONTAL);
    this.view.requestLayout();
  }

  public void Height(int height)
  {
    this.view.getLayoutParams().height = length(height, LinearLayout.VERTICAL);
    this.view.requestLayout();
  }

  /**
   * Along its container's row or column, a component that fills the parent takes an equal share of
   * the room that the others leave.
   */
  private int length(int length, int orientation)
  {
    if (((LinearLayout)this.view.getParent()).getOrientation() == orientation)
    {
      ((LinearLayout.LayoutParams)this.view.getLayoutParams()).weight = length == -2 ? 1 : 0;
      if (length == -2)
        return 0;
    }
    return length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : length;
  }
}
