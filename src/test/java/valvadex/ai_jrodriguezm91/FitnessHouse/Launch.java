package valvadex.ai_jrodriguezm91.FitnessHouse;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The start: does the host's part under Robolectric. It starts the screen named by -Dscreen (by
 * default the manifest's launcher) and prints its title and each component's text in on-screen
 * order.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class Launch {
  @Test
  public void launch() throws Exception {
    Activity screen = start(System.getProperty("screen"));
    System.out.println(screen.getTitle());
    for (String text : texts(screen)) {
      System.out.println(text);
    }
  }

  /** Starts the named screen of the app's package, or the launcher screen when name is null. */
  static <T extends Activity> T start(String name) throws ClassNotFoundException {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = name == null
        ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
        : new Intent().setClassName(context, context.getPackageName() + "." + name);
    @SuppressWarnings("unchecked")
    Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
    return Robolectric.buildActivity(type, intent).setup().get();
  }

  /** The texts of the screen's labels and buttons, top to bottom and left to right. */
  static List<String> texts(Activity screen) {
    List<String> texts = new ArrayList<>();
    for (TextView view : textViews(screen)) {
      texts.add(view.getText().toString());
    }
    return texts;
  }

  /** The screen's labels and buttons, top to bottom and left to right. */
  static List<TextView> textViews(Activity screen) {
    List<TextView> views = new ArrayList<>();
    collect(screen.findViewById(android.R.id.content), views);
    return views;
  }

  private static void collect(View view, List<TextView> views) {
    if (view instanceof TextView) {
      views.add((TextView) view);
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), views);
      }
    }
  }
}
