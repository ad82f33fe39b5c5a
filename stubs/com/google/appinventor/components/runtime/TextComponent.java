// Part of the stand-in for App Inventor's component runtime: what Label and Button share, a
// TextView's text and font.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends ViewComponent
{
  final TextView textView;
  private boolean bold;

  TextComponent(Component container, TextView textView)
  {
    super(container, textView);
    this.textView = textView;
  }

  public boolean FontBold()
  {
    return this.bold;
  }

  public void FontBold(boolean bold)
  {
    this.bold = bold;
    this.textView.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size)
  {
    this.textView.setTextSize(size);
  }

  public void Text(String text)
  {
    this.textView.setText(text);
  }

  public void TextColor(int argb)
  {
    this.textView.setTextColor(argb);
  }
}
