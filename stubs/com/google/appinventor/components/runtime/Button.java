// Stand-in for App Inventor's component runtime: Button, an Android button whose tap dispatches
// Click and whose long press dispatches LongClick.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent
{
  public Button(Component container)
  {
    super(container, new android.widget.Button(container.form()));
    this.view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    this.view.setOnLongClickListener(v ->
    {
      EventDispatcher.dispatchEvent(this, "LongClick");
      return true;
    });
  }
}
