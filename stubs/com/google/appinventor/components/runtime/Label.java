// Stand-in for App Inventor's component runtime: Label, a TextView. Text alignment 0 is left, 1
// centre, 2 right.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextComponent
{
  private static final int[] ALIGNMENT = { Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT };

  public Label(Component container)
  {
    super(container, new TextView(container.form()));
  }

  public void TextAlignment(int alignment)
  {
    this.textView.setGravity(ALIGNMENT[alignment]);
  }
}
