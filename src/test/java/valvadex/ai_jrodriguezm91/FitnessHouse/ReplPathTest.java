/*
 * Sets the runtime's REPL flag and checks that dias3 then shows the same texts, in the same order,
 * as it does without the flag, and that Button1, found through the form environment, still starts
 * the same video.
 */
package valvadex.ai_jrodriguezm91.FitnessHouse;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import com.google.appinventor.components.runtime.Button;
import com.google.youngandroid.runtime;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class ReplPathTest {
  /**
   * The flag is a static on runtime and outlives the test, so it is reset after each test to keep
   * it from leaking into other tests.
   */
  @After
  public void replOff() {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  @Test
  public void withTheReplFlagOnDias3IsBuiltAtOnceAndWorksAsCompiled() throws Exception {
    // The reference texts are read before the flag is set, so they come from the normal build.
    List<String> compiled = Launch.texts(Launch.start("dias3"));
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    dias3 screen = Launch.start("dias3");

    assertEquals(compiled, Launch.texts(screen));
    ((Button) screen.lookupInFormEnvironment(dias3.BUTTON1)).getView().performClick();
    Intent video = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, video.getAction());
    assertEquals(Uri.parse("vnd.youtube:DRA0ohzdi6M"), video.getData());
  }
}
