/*
 * Checks that the launcher starts dias3 with its labels and buttons in order and with Button1's
 * and Label1's colour, size and style applied, and that each listed day screen's first text is
 * "Día" followed by its day number.
 */
package valvadex.ai_jrodriguezm91.FitnessHouse;

import static org.junit.Assert.assertEquals;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class ScreensTest {
  @Test
  public void launcherStartsDias3WithItsComponentsInOrderAndTheirPropertiesInEffect() throws Exception {
    // A null name starts the manifest's launcher activity; assigning the result to dias3 fails
    // with ClassCastException if the launcher is another screen.
    dias3 screen = Launch.start(null);

    List<String> texts = new ArrayList<>();
    for (String text : Launch.texts(screen)) {
      // Collapses each run of spaces to one, so "3  series" and "3 series" both match the expected
      // list.
      texts.add(text.replaceAll(" +", " "));
    }
    assertEquals(Arrays.asList("Día 1",
        "3 series de pectoral con flexión (12 repeticiones)", "Ejemplo",
        "3 series de pectoral con goma (12 repeticiones)", "Ejemplo",
        "2 series de tríceps en escalón (10 repeticiones)", "Ejemplo",
        "2 series de tríceps con goma (10 repeticiones)", "Ejemplo",
        "2 series de abdominal superior 1 o 2 (15 repeticiones)", "Ejemplo 1", "Ejemplo 2",
        "2 series de lumbar 1, 2, 3 o 4 (15 repeticiones)", "Ejemplo 1", "Ejemplo 2", "Ejemplo 3", "Ejemplo 4",
        "Texto para Botón1", "Día 2"), texts);

    // The cast requires the button's background to be a ColorDrawable.
    assertEquals(0xFFFFFF00, ((ColorDrawable) screen.Button1.getView().getBackground()).getColor());
    // The delta of 0 means the text sizes must match exactly.
    assertEquals(10f, screen.Button1.getView().getTextSize(), 0f);
    assertEquals(Typeface.BOLD_ITALIC, screen.Label1.getView().getTypeface().getStyle());
    assertEquals(22f, screen.Label1.getView().getTextSize(), 0f);
  }

  @Test
  public void eachDayScreenStartsAndShowsItsDayInThePlan() throws Exception {
    // Each pair holds a screen name and the day number its first text must show.
    String[][] days = {{"dias3", "1"}, {"dias32", "2"}, {"dias33", "3"}, {"dias4", "1"}, {"dias42", "2"},
        {"dias43", "3"}, {"dias44", "4"}, {"dias5", "1"}, {"dias54", "4"}, {"dias55", "5"}};
    for (String[] day : days) {
      // The screen name is the assertion message, so a failure names the screen.
      assertEquals(day[0], "Día " + day[1], Launch.texts(Launch.start(day[0])).get(0));
    }
  }
}
