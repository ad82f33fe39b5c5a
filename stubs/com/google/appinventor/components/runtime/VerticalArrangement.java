// Stand-in for App Inventor's component runtime: VerticalArrangement, its components in a column.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends Arrangement
{
  public VerticalArrangement(Component container)
  {
    super(container, LinearLayout.VERTICAL);
  }
}
