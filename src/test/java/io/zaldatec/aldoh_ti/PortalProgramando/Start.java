package io.zaldatec.aldoh_ti.PortalProgramando;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.TextComponent;
import com.google.appinventor.components.runtime.ViewComponent;
import com.google.appinventor.components.runtime.WebViewer;
import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start: launches the manifest's launcher activity under Robolectric as Android would, then
 * carries out the actions given in the system property "actions", separated by ';', and prints the
 * screen after each. Actions: "wait MS", "click BUTTON", "longclick BUTTON", "back", "loaded VIEWER
 * URL" (a page finishing loading in that viewer), "relaunch" (the activity ends and the launcher
 * starts it anew). With no actions it waits out the splash. The plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
  static ActivityController<? extends Activity> launch() throws ClassNotFoundException
  {
    Application application = RuntimeEnvironment.getApplication();
    Intent intent = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
    return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
  }

  /**
   * What the renderer does when a page finishes loading: the page joins the viewer's history and
   * its WebViewClient hears of it.
   */
  static void pageLoaded(WebViewer viewer, String url)
  {
    WebView webView = (WebView)viewer.view;
    shadowOf(webView).pushEntryToHistory(url);
    shadowOf(webView).getWebViewClient().onPageFinished(webView, url);
  }

  static void pressBack(Activity activity)
  {
    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
  }

  static String url(WebViewer viewer)
  {
    return ((WebView)viewer.view).getUrl();
  }

  @Test
  public void start() throws Exception
  {
    String actions = System.getProperty("actions", "").trim();
    ActivityController<? extends Activity> controller = launch();
    print("launch", (Screen1)controller.get());
    for (String action : (actions.isEmpty() ? "wait 3000" : actions).split(";"))
    {
      String[] words = action.trim().split("\\s+");
      Screen1 form = (Screen1)controller.get();
      switch (words[0])
      {
      case "wait":
        ShadowLooper.idleMainLooper(Long.parseLong(words[1]), TimeUnit.MILLISECONDS);
        break;
      case "click":
        ((ViewComponent)Screen1.class.getField(words[1]).get(form)).view.performClick();
        break;
      case "longclick":
        ((ViewComponent)Screen1.class.getField(words[1]).get(form)).view.performLongClick();
        break;
      case "back":
        pressBack(form);
        break;
      case "loaded":
        pageLoaded((WebViewer)Screen1.class.getField(words[1]).get(form), words[2]);
        break;
      case "relaunch":
        controller.pause().stop().destroy();
        controller = launch();
        break;
      default:
        throw new IllegalArgumentException("unknown action: " + action);
      }
      print(action.trim(), (Screen1)controller.get());
    }
  }

  private static void print(String step, Screen1 form) throws IllegalAccessException
  {
    System.out.println("== after " + step + ": " + form.getTitle() + (form.isFinishing() ? " (ended)" : ""));
    for (Field field : Screen1.class.getDeclaredFields())
      if (ViewComponent.class.isAssignableFrom(field.getType()))
      {
        ViewComponent component = (ViewComponent)field.get(form);
        StringBuilder line = new StringBuilder("  ").append(field.getName()).append(component.view.getVisibility() == View.VISIBLE ? " visible" : " hidden");
        if (component instanceof WebViewer)
          line.append(" at ").append(url((WebViewer)component));
        if (component instanceof TextComponent)
          line.append(" \"").append(((TextView)component.view).getText()).append(((TextComponent)component).FontBold() ? "\" bold" : "\"");
        System.out.println(line);
      }
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    if (alert != null && alert.isShowing())
      System.out.println("  alert \"" + shadowOf(alert).getTitle() + "\": " + shadowOf(alert).getMessage());
  }
}
