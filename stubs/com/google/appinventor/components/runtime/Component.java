// Stand-in for App Inventor's component runtime (served by no registry): Component, what every
// component of a form is. Its form is the one that dispatches its events.
package com.google.appinventor.components.runtime;

public interface Component
{
  Form form();
}
