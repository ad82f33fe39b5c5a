// Stand-in for App Inventor's component runtime: File. The app only creates it.
package com.google.appinventor.components.runtime;

public class File
  implements Component
{
  private final Form form;

  public File(Component container)
  {
    this.form = container.form();
  }

  public Form form()
  {
    return this.form;
  }
}
