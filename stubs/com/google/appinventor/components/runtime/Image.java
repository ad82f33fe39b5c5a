// Stand-in for App Inventor's component runtime: Image, an ImageView showing a picture from the
// app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.io.InputStream;

public class Image extends ViewComponent
{
  public Image(Component container)
  {
    super(container, new ImageView(container.form()));
  }

  public void Picture(String assetName)
  {
    try (InputStream picture = this.form.getAssets().open(assetName))
    {
      ((ImageView)this.view).setImageDrawable(Drawable.createFromStream(picture, assetName));
    }
    catch (IOException e)
    {
      throw new YailRuntimeError("Unable to load " + assetName, "Picture");
    }
  }
}
