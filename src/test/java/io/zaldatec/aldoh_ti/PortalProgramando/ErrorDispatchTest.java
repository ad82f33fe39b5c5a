/*
 * Robolectric checks on how Screen1 reports events whose handlers fail. The activity is launched
 * through Start.launch, handlers are replaced by recording procedures bound in the form
 * environment, and events are raised through EventDispatcher or by clicking views. Each check
 * reads the visible outcome: an alert, a log line, a call recorded by another handler, or the
 * absence of these.
 */
package io.zaldatec.aldoh_ti.PortalProgramando;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.util.Log;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ErrorDispatchTest
{
  private static Screen1 launch() throws Exception
  {
    return (Screen1)Start.launch().get();
  }

  private static void bind(Screen1 form, String name, Object value)
  {
    // The name becomes a Kawa symbol bound in the form environment, and the later dispatches find
    // the recording handler there in place of the app's own, as the recorded calls show.
    form.addToFormEnvironment(misc.string$To$Symbol(name), value);
  }

  /**
   * A handler of the test's own, which records the arguments of each call, or raises the failure.
   */
  private static Procedure handler(List<Object[]> calls, RuntimeException failure)
  {
    return new Procedure()
    {
      @Override
      public Object applyN(Object[] args)
      {
        // The arguments are recorded before the failure is raised, so a failing call is still
        // counted. With a null failure the handler returns null.
        calls.add(args);
        if (failure != null)
          throw failure;
        return null;
      }
    };
  }

  private static AlertDialog alertShowing(String title, String message)
  {
    // If no dialog has been shown yet, alert is null and the next line throws NullPointerException
    // rather than failing an assertion.
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(true, alert.isShowing());
    assertEquals(title, shadowOf(alert).getTitle().toString());
    assertEquals(message, shadowOf(alert).getMessage().toString());
    return alert;
  }

  @Test
  public void unboundUrlMarkerShowsTheUnboundVariableAlertAndStoresNothing() throws Exception
  {
    Screen1 form = launch();
    // A Package object instead of a URL string goes to canal_nav's PageLoaded. The handler stops
    // at the unbound variable the alert names, so dispatch returns false and TinyDB1 stores no
    // "url", which leaves the default "none".
    assertEquals(false, EventDispatcher.dispatchEvent(form.canal_nav, "PageLoaded", String.class.getPackage()));
    assertEquals("none", form.TinyDB1.GetValue("url", "none"));
    AlertDialog alert = alertShowing("Unbound Variable", "The variable $url is not bound in the current context");
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    ShadowLooper.idleMainLooper();
    assertEquals(true, form.isFinishing());
  }

  @Test
  public void failingHandlersAreReportedByKind() throws Exception
  {
    Screen1 form = launch();
    List<Object[]> calls = new ArrayList<Object[]>();
    bind(form, "blog$Click", handler(calls, new StopBlocksExecution()));
    // StopBlocksExecution ends the handler with no report: dispatch returns false, the handler ran
    // once, and no dialog exists.
    assertEquals(false, EventDispatcher.dispatchEvent(form.blog, "Click"));
    assertEquals(1, calls.size());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    // One extra argument to ead's no-argument Click handler shows a Runtime Error alert with the
    // count, 1, and the form is not ended.
    assertEquals(false, EventDispatcher.dispatchEvent(form.ead, "Click", "unexpected argument"));
    alertShowing("Runtime Error", "call to #<procedure ead$Click> has the wrong number of arguments (1)");
    assertEquals(false, form.isFinishing());
  }

  @Test
  public void permissionFailuresGoToPermissionDeniedExceptInPermissionNeeded() throws Exception
  {
    Screen1 form = launch();
    List<Object[]> denied = new ArrayList<Object[]>();
    bind(form, "Screen1$PermissionDenied", handler(denied, null));
    // Registering under the name "Screen1" makes the EventDispatcher offer the form's
    // PermissionDenied event to the bound handler.
    EventDispatcher.registerEventForDelegation(form, "Screen1", "PermissionDenied");
    List<Object[]> calls = new ArrayList<Object[]>();
    bind(form, "ide$Click", handler(calls, new PermissionException("android.permission.CAMERA")));
    form.ide.view.performClick();
    // A PermissionException from ide$Click becomes a PermissionDenied call with the component, the
    // event name and the permission, and no alert is shown.
    assertArrayEquals(new Object[] { form.ide, "Click", "android.permission.CAMERA" }, denied.get(0));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    bind(form, "Screen1$PermissionNeeded", handler(calls, new PermissionException("android.permission.CAMERA")));
    EventDispatcher.registerEventForDelegation(form, "Screen1", "PermissionNeeded");
    EventDispatcher.dispatchEvent(form, "PermissionNeeded");
    // Raised from PermissionNeeded itself, the same exception shows an alert instead, and
    // PermissionDenied is not called again.
    alertShowing("Runtime Error", "Permission android.permission.CAMERA is needed");
    assertEquals(1, denied.size());
  }

  @Test
  public void eventOfferedUnderAnUnboundNameIsNoLongerOfferedThere() throws Exception
  {
    Screen1 form = launch();
    EventDispatcher.registerEventForDelegation(form, "ghost", "Click");
    // "ghost" is unbound at this click. The calls below show that the registration is dropped,
    // since binding the name afterwards brings no call until it is registered again.
    form.ead.view.performClick();
    List<Object[]> calls = new ArrayList<Object[]>();
    bind(form, "ghost", form.ead);
    bind(form, "ghost$Click", handler(calls, null));
    form.ead.view.performClick();
    assertEquals(0, calls.size());
    EventDispatcher.registerEventForDelegation(form, "ghost", "Click");
    form.ead.view.performClick();
    assertEquals(1, calls.size());
  }

  @Test
  public void sendErrorLogsTheErrorTextThroughRetValManager() throws Throwable
  {
    Screen1 form = launch();
    form.send$Mnerror.apply1(new IllegalStateException("disk full"));
    form.send$Mnerror.apply1(null);
    List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("RetValManager");
    assertEquals(Log.ERROR, logs.get(0).type);
    assertEquals("java.lang.IllegalStateException: disk full", logs.get(0).msg);
    assertEquals("(no message)", logs.get(1).msg);
  }

  @Test
  public void genericHandlerHearsEveryEventAfterTheSpecificOne() throws Exception
  {
    Screen1 form = launch();
    List<Object[]> clicks = new ArrayList<Object[]>();
    bind(form, "any$Button$Click", handler(clicks, null));
    form.blog.view.performClick();
    assertEquals(true, form.blog.FontBold());
    // blog's own Click handler ran, as its bold font shows, so the generic handler receives FALSE
    // as its not-yet-handled flag.
    assertArrayEquals(new Object[] { form.blog, Boolean.FALSE }, clicks.get(0));
    List<Object[]> loads = new ArrayList<Object[]>();
    bind(form, "any$WebViewer$PageLoaded", handler(loads, null));
    Start.pageLoaded(form.inicial_nav, "https://portal.example/page");
    // inicial_nav has no PageLoaded handler of its own, so the flag is TRUE, and the event's own
    // arguments, here the URL, follow it.
    assertArrayEquals(new Object[] { form.inicial_nav, Boolean.TRUE, "https://portal.example/page" }, loads.get(0));
  }
}
