// Part of the stand-in for App Inventor's component runtime: what VerticalArrangement and
// HorizontalArrangement share, a LinearLayout whose children are the components it contains.
// Horizontal alignment 1 is left, 2 right, 3 centre; vertical 1 is top, 2 centre, 3 bottom.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class Arrangement extends ViewComponent
{
  static final int[] HORIZONTAL = { 0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL };
  static final int[] VERTICAL = { 0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM };

  Arrangement(Component container, int orientation)
  {
    super(container, new LinearLayout(container.form()));
    ((LinearLayout)this.view).setOrientation(orientation);
  }

  static void align(LinearLayout layout, int mask, int gravity)
  {
    layout.setGravity(layout.getGravity() & ~mask | gravity);
  }

  public void AlignHorizontal(int alignment)
  {
    align((LinearLayout)this.view, Gravity.HORIZONTAL_GRAVITY_MASK, HORIZONTAL[alignment]);
  }

  public void AlignVertical(int alignment)
  {
    align((LinearLayout)this.view, Gravity.VERTICAL_GRAVITY_MASK, VERTICAL[alignment]);
  }
}
