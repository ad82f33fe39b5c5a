// Stand-in for App Inventor's component runtime: TinyDB, values kept by tag in the
// SharedPreferences file that its Namespace names, each as JSON.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONArray;
import org.json.JSONException;

public class TinyDB
  implements Component
{
  private final Form form;
  private SharedPreferences preferences;

  public TinyDB(Component container)
  {
    this.form = container.form();
  }

  public Form form()
  {
    return this.form;
  }

  public void Namespace(String namespace)
  {
    this.preferences = this.form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value)
  {
    this.preferences.edit().putString(tag, new JSONArray().put(value).toString()).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException
  {
    String stored = this.preferences.getString(tag, null);
    return stored == null ? valueIfTagNotThere : new JSONArray(stored).get(0);
  }
}
