/*
 * Robolectric tests for the dias3 day screens. They cover the "Ejemplo" buttons that open videos,
 * the buttons that move between days, back navigation, the banner WebViewer that passes a followed
 * link to an outside viewer and then reloads its home page, the runtime-error alert, and event
 * dispatch through the form environment. Most tests start a fresh screen with Launch.start and
 * read started intents from the shadow activity. Each getNextStartedActivity call removes one
 * intent from that queue, so the order of clicks and reads matters.
 */
package valvadex.ai_jrodriguezm91.FitnessHouse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.time.Duration;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class DayScreenTest {
  /**
   * The asset page the banner WebViewer loads when the screen is set up, and the page it must load
   * again after a link has been handed out.
   */
  private static final String HOME = "file:///android_asset/banner(6).html";

  /**
   * Advances the main looper's clock by one second and runs every task that falls due, so delayed
   * work posted by the screen runs one step at a time.
   */
  private static void tick() {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
  }

  @Test
  public void ejemploButtonsStartTheirVideos() throws Exception {
    dias3 screen = Launch.start("dias3");

    screen.Button1.getView().performClick();
    // Reading the intent removes it, so the intent read after Button2's click is Button2's own.
    Intent video = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, video.getAction());
    assertEquals(Uri.parse("vnd.youtube:DRA0ohzdi6M"), video.getData());

    screen.Button2.getView().performClick();
    assertEquals(Uri.parse("vnd.youtube:tMWkgfKrA_s"), shadowOf(screen).getNextStartedActivity().getData());
  }

  @Test
  public void dayButtonsOpenTheNextDayAndBackOpensThePlanIndex() throws Exception {
    dias3 screen = Launch.start("dias3");

    screen.Button11.getView().performClick();
    assertEquals(dias32.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

    // Back does not close the day screen; it starts the plan index and leaves this screen running.
    screen.onBackPressed();
    assertEquals(screen.getPackageName() + ".dias3indice", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    assertFalse(screen.isFinishing());

    dias32 day2 = Launch.start("dias32");
    day2.Button12.getView().performClick();
    assertEquals(dias3.class.getName(), shadowOf(day2).getNextStartedActivity().getComponent().getClassName());
    day2.Button11.getView().performClick();
    assertEquals(dias33.class.getName(), shadowOf(day2).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void bannerOpensAFollowedLinkOutsideAndGoesBackHome() throws Exception {
    // Builds the activity directly instead of through Launch.start because the controller is
    // needed for pause and resume.
    ActivityController<dias3> controller = Robolectric.buildActivity(dias3.class).setup();
    dias3 screen = controller.get();
    WebView viewer = screen.WebViewer1.getView();
    assertEquals(HOME, shadowOf(viewer).getLastLoadedUrl());

    // With only HOME loaded, a tick starts nothing, so the home page is never treated as a
    // followed link.
    tick();
    assertNull(shadowOf(screen).getNextStartedActivity());

    viewer.loadUrl("https://example.com/offer");
    // The link is loaded and then the screen is paused; while paused, a tick hands nothing out.
    controller.pause();
    tick();
    assertNull(shadowOf(screen).getNextStartedActivity());

    controller.resume();
    tick();
    // After resume, a single tick starts one ACTION_VIEW intent carrying exactly the URL that was
    // loaded.
    Intent page = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, page.getAction());
    assertEquals(Uri.parse("https://example.com/offer"), page.getData());

    // The next tick reloads HOME, and the tick after that starts nothing, so the link is opened
    // only once.
    tick();
    assertEquals(HOME, shadowOf(viewer).getLastLoadedUrl());
    tick();
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlertWhoseButtonEndsTheScreen() throws Exception {
    dias3 screen = Launch.start("dias3");
    // Once checkActivities is on, starting an intent that no activity resolves throws
    // ActivityNotFoundException, which makes Button1's click handler fail.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

    screen.Button1.getView().performClick();

    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle());
    // Robolectric's ActivityNotFoundException has the intent's action as its message.
    assertEquals(Intent.ACTION_VIEW, shadowOf(alert).getMessage());
    android.widget.Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText());
    end.performClick();
    // The finish triggered by the neutral button is posted to the main looper, so the looper must
    // idle before isFinishing turns true.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void anEventRunsTheHandlerOnlyForTheComponentBoundUnderItsNameAndAnUnboundNameUnregisters() throws Exception {
    dias3 screen = Launch.start("dias3");
    // The handler for the name Button1 runs only when the component passed in is the one bound to
    // that name; with Button2, dispatch returns false and starts nothing.
    assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertTrue(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
    assertNotNull(shadowOf(screen).getNextStartedActivity());

    // "Ghost" is registered before anything is bound to it, so the dispatch returns false and, as
    // the test name says, the name is unregistered.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Tap");
    assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "Tap"));
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Button1);
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Tap"), screen.Button1$Click);
    // Binding Ghost to Button1 and Ghost$Tap to Button1's click handler is still not enough; the
    // event fires only after it is registered again.
    assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "Tap"));
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Tap");
    assertTrue(EventDispatcher.dispatchEvent(screen.Button1, "Tap"));
  }
}
