/*
 * Robolectric checks of Screen1 as a user meets it. They cover the designer properties at launch,
 * the splash that gives way to the tab area, the last page stored in TinyDB1 and reopened at the
 * next launch, tab buttons that bold one button and show one viewer, long press, and the back key.
 * Time moves only when waitMs advances the main looper, so timings are checked exactly, as 2900
 * against 3000 ms shows.
 */
package io.zaldatec.aldoh_ti.PortalProgramando;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Configuration;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ViewComponent;
import com.google.appinventor.components.runtime.WebViewer;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  private static Screen1 launch() throws Exception
  {
    return (Screen1)Start.launch().get();
  }

  private static boolean visible(ViewComponent component)
  {
    // Only View.VISIBLE counts as shown; INVISIBLE and GONE both count as hidden.
    return component.view.getVisibility() == View.VISIBLE;
  }

  private static void waitMs(long ms)
  {
    // Advances the main looper's clock by ms and runs the tasks that fall due in that span, such
    // as ticks posted with postDelayed.
    ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
  }

  private static Button[] buttons(Screen1 form)
  {
    // Kept in the same order as tabViewers, so index i pairs a button with its viewer, for example
    // duvidas with forum_nav and CANAL with canal_nav. podcast_nav and inicial_nav belong to no
    // button.
    return new Button[] { form.ead, form.blog, form.duvidas, form.CANAL, form.ide };
  }

  private static WebViewer[] tabViewers(Screen1 form)
  {
    return new WebViewer[] { form.ead_nav, form.blog_nav, form.forum_nav, form.canal_nav, form.ide_nav };
  }

  @Test
  public void launchBuildsTheSplashWithTheDesignerProperties() throws Exception
  {
    Screen1 form = launch();
    assertEquals("Portal Programando", form.getTitle().toString());
    assertEquals(true, visible(form.OrganizaçãoVertical2));
    assertEquals(false, visible(form.OrganizaçãoVertical1));
    assertNotNull(((ImageView)form.Imagem1.view).getDrawable());
    assertEquals("Portal Programando", ((TextView)form.Legenda1.view).getText().toString());
    assertEquals("&", ((TextView)form.Legenda2.view).getText().toString());
    assertEquals("Blog do Professor Dr. Carlos Souza", ((TextView)form.Legenda1_copy.view).getText().toString());
    assertEquals("PORTAL (EAD)", ((TextView)form.ead.view).getText().toString());
    assertEquals(0xFE1B9FD3, ((TextView)form.ead.view).getCurrentTextColor());
    assertEquals(true, form.ead.FontBold());
    // ide_nav already holds its address while hidden, and inicial_nav is the viewer on show.
    assertEquals("https://portal.example/ide-online/", Start.url(form.ide_nav));
    assertEquals(false, visible(form.ide_nav));
    assertEquals(true, visible(form.inicial_nav));
  }

  @Test
  public void splashGivesWayToTheTabAreaOnceAfterThreeSeconds() throws Exception
  {
    Screen1 form = launch();
    waitMs(2900);
    assertEquals(true, visible(form.OrganizaçãoVertical2));
    // 2900 + 100 = 3000 ms, so the swap happens exactly at the three-second tick and not before.
    waitMs(100);
    assertEquals(false, visible(form.OrganizaçãoVertical2));
    assertEquals(true, visible(form.OrganizaçãoVertical1));
    // The splash is shown again by hand and three more 3000 ms spans pass, which shows the swap
    // does not happen a second time.
    form.OrganizaçãoVertical2.Visible(true);
    waitMs(9000);
    assertEquals(true, visible(form.OrganizaçãoVertical2));
  }

  @Test
  public void splashTimerWaitsWhileTheAppIsInTheBackground() throws Exception
  {
    ActivityController<? extends Activity> controller = Start.launch();
    Screen1 form = (Screen1)controller.get();
    // While paused the form is out of the foreground, so the tick due at 3000 ms leaves the splash
    // up. The 3000 ms after resume then hide it.
    controller.pause();
    waitMs(3000);
    assertEquals(true, visible(form.OrganizaçãoVertical2));
    controller.resume();
    waitMs(3000);
    assertEquals(false, visible(form.OrganizaçãoVertical2));
  }

  @Test
  public void pageLoadedInATabReopensOnTheNextLaunch() throws Exception
  {
    Screen1 form = launch();
    assertEquals("http://portal.example", Start.url(form.inicial_nav));
    assertEquals(ApplicationInfo.FLAG_USES_CLEARTEXT_TRAFFIC, form.getApplicationInfo().flags & ApplicationInfo.FLAG_USES_CLEARTEXT_TRAFFIC);
    WebViewer[] viewers = { form.canal_nav, form.podcast_nav, form.ide_nav, form.blog_nav, form.forum_nav, form.ead_nav };
    for (WebViewer viewer : viewers)
    {
      // Each view's hashCode makes the six addresses differ, so each check sees that viewer's
      // write and not the previous one.
      String page = "https://portal.example/from/" + viewer.view.hashCode();
      Start.pageLoaded(viewer, page);
      assertEquals(page, form.TinyDB1.GetValue("url", ""));
    }
    Start.pageLoaded(form.canal_nav, "https://blog.example/video");
    assertEquals(true, form.getSharedPreferences("Local_Storage1", Context.MODE_PRIVATE).contains("url"));
    // inicial_nav's own loads are not stored, so the fresh activity from launch() opens the canal
    // page saved just before.
    Start.pageLoaded(form.inicial_nav, "https://portal.example/not-kept");
    assertEquals("https://blog.example/video", Start.url(launch().inicial_nav));
  }

  @Test
  public void eachTabButtonShowsOnlyItsViewer() throws Exception
  {
    ActivityController<? extends Activity> controller = Start.launch();
    Screen1 form = (Screen1)controller.get();
    waitMs(3000);
    Button[] buttons = buttons(form);
    WebViewer[] viewers = tabViewers(form);
    for (int tab = 0; tab < buttons.length; tab++)
    {
      assertEquals(true, buttons[tab].view.getWidth() > 0);
      buttons[tab].view.performClick();
      for (int other = 0; other < buttons.length; other++)
      {
        assertEquals(other == tab, buttons[other].FontBold());
        assertEquals(other == tab, visible(viewers[other]));
      }
      assertEquals(false, visible(form.inicial_nav));
      assertEquals(false, visible(form.podcast_nav));
    }
    // A configuration change may give a new activity, so the form is read from controller.get()
    // again. ide, the last tab clicked, must still be selected.
    Configuration turned = new Configuration(form.getResources().getConfiguration());
    turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
    controller.configurationChange(turned);
    assertEquals(true, ((Screen1)controller.get()).ide.FontBold());
    assertEquals(true, visible(((Screen1)controller.get()).ide_nav));
  }

  @Test
  public void longPressSendsTheTabToItsStartAddress() throws Exception
  {
    Screen1 form = launch();
    waitMs(3000);
    form.blog.view.performClick();
    String[] startAddresses = { "http://portal.example", "https://blog.example/#inicio", "https://portal.example/duvidas-e-discussoes-2/", "https://blog.example/canal-portal-programando/#inicio", "https://portal.example/ide-online/" };
    Button[] buttons = buttons(form);
    WebViewer[] viewers = tabViewers(form);
    for (int tab = 0; tab < buttons.length; tab++)
    {
      Start.pageLoaded(viewers[tab], "https://elsewhere.example/");
      buttons[tab].view.performLongClick();
      assertEquals(startAddresses[tab], Start.url(viewers[tab]));
      // Long press resets a tab's address without switching to that tab, so blog stays selected
      // and only blog_nav, tab 1, is visible.
      assertEquals(true, form.blog.FontBold());
      assertEquals(tab == 1, visible(viewers[tab]));
    }
  }

  @Test
  public void backGoesBackOnePageInTheViewerOfTheBoldButton() throws Exception
  {
    Screen1 form = launch();
    waitMs(3000);
    Button[] buttons = buttons(form);
    WebViewer[] viewers = tabViewers(form);
    for (int tab = 0; tab < buttons.length; tab++)
    {
      // Tab 0, ead, is already bold from launch, so it needs no click.
      if (tab > 0)
        buttons[tab].view.performClick();
      Start.pageLoaded(viewers[tab], "https://portal.example/first");
      Start.pageLoaded(viewers[tab], "https://portal.example/second");
      // Back goes one page back in the viewer whose button is bold, from second to first.
      Start.pressBack(form);
      assertEquals("https://portal.example/first", Start.url(viewers[tab]));
    }
  }

  @Test
  public void backWithNoBoldButtonCallsNoViewer() throws Exception
  {
    Screen1 form = launch();
    waitMs(3000);
    // With ead unbolded no button is bold, so back must call goBack on no viewer, even though each
    // one has history.
    form.ead.FontBold(false);
    for (WebViewer viewer : tabViewers(form))
    {
      Start.pageLoaded(viewer, "https://portal.example/first");
      Start.pageLoaded(viewer, "https://portal.example/second");
    }
    Start.pressBack(form);
    for (WebViewer viewer : tabViewers(form))
      assertEquals(0, shadowOf((WebView)viewer.view).getGoBackInvocations());
  }
}
