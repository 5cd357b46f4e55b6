/*
 * Tests the plan index screens. Back on the last day screen of each plan opens that plan's index,
 * which lists its days and opens the plan's second day from "Día 2". The five-day plan runs from
 * day 1 to day 4, and back on an index closes it. The helpers follow and press drive the
 * navigation: they read the intent the current screen started and build that activity with the
 * same intent.
 */
package valvadex.ai_jrodriguezm91.FitnessHouse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class IndexScreensTest {
  /** Starts the screen that the given screen asked for last. */
  private static Activity follow(Activity screen) throws ClassNotFoundException {
    Intent intent = shadowOf(screen).getNextStartedActivity();
    // Loads the class named in the intent's component; asSubclass throws ClassCastException if
    // that class is not an Activity.
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // The started intent is passed on, so the new screen receives it as it would in a real start.
    return Robolectric.buildActivity(type, intent).setup().get();
  }

  /**
   * Clicks the first label or button, in on-screen order, whose text equals the given text
   * exactly, then follows the screen it starts; if no view has that text, the test fails with an
   * AssertionError.
   */
  private static Activity press(Activity screen, String text) throws ClassNotFoundException {
    for (TextView view : Launch.textViews(screen)) {
      if (view.getText().toString().equals(text)) {
        view.performClick();
        return follow(screen);
      }
    }
    throw new AssertionError(text + " is not on " + screen);
  }

  @Test
  public void backOnADayScreenOpensItsPlanIndexWhoseDayTwoOpensThePlansSecondDay() throws Exception {
    // Each row holds the day screen to start, the index class that back must open, the day labels
    // that index must show, and the screen its "Día 2" must open.
    Object[][] plans = {
        {"dias33", dias3indice.class, Arrays.asList("Día 1", "Día 2", "Día 3"), dias32.class},
        {"dias44", dias4indice.class, Arrays.asList("Día 1", "Día 2", "Día 3", "Día 4"), dias42.class},
        {"dias55", dias5indice.class, Arrays.asList("Día 1", "Día 2", "Día 3", "Día 4", "Día 5"), dias52.class}};
    for (Object[] plan : plans) {
      Activity day = Launch.start((String) plan[0]);
      day.onBackPressed();
      Activity index = follow(day);
      assertEquals(plan[1], index.getClass());
      assertEquals(plan[2], Launch.texts(index));
      assertEquals(plan[3], press(index, "Día 2").getClass());
    }
  }

  @Test
  public void theFiveDayPlanRunsFromDayOneThroughTheWrittenDaysToDayFour() throws Exception {
    // Starts from dias5 (day 1), whose "Día 2" leads to a screen whose first text is "Día 2".
    Activity day2 = press(Launch.start("dias5"), "Día 2");
    assertEquals("Día 2", Launch.texts(day2).get(0));
    Activity day3 = press(day2, "Día 3");
    assertEquals(dias53.class, day3.getClass());
    // Back starts the index without closing day3, so day3 can still be pressed for "Día 4"
    // afterwards.
    day3.onBackPressed();
    assertEquals(dias5indice.class, follow(day3).getClass());
    assertEquals(dias54.class, press(day3, "Día 4").getClass());
  }

  @Test
  public void backOnAnIndexClosesIt() throws Exception {
    Activity index = Launch.start("dias4indice");
    index.onBackPressed();
    assertTrue(index.isFinishing());
  }
}
