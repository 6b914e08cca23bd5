// The start: under Robolectric, starts the manifest's launcher activity as Android would and prints
// what the screen shows. `mvn test` leaves it out; run it with `mvn -q test -Dtest=Launcher`.
package valvadex.ai_robertocacciotti70.Tombola_Cartelle_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;

import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Launcher
{
  /** Starts the activity that the manifest names as the launcher: onCreate, $define, Initialize. */
  public static Activity start() throws ClassNotFoundException
  {
    Context context = RuntimeEnvironment.getApplication();
    // The package manager answers with the manifest's MAIN/LAUNCHER activity; if none is declared
    // the intent is null and the next line throws.
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // asSubclass throws ClassCastException if the named class is not an Activity.
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() runs create, start, postCreate, resume and visible, so the returned screen is ready
    // to tap.
    return Robolectric.buildActivity(type, intent).setup().get();
  }

  @Test
  public void run() throws ClassNotFoundException
  {
    Cartelle screen = (Cartelle) start();
    System.out.println(screen.getTitle());
    // One line per component, in the screen's creation order, named by entry[2].
    for (Object[] entry : screen.components$Mnto$Mncreate) {
      String name = (String) entry[2];
      Object component = screen.lookupInFormEnvironment(Symbol.valueOf(name));
      String line = name;
      // Android buttons are TextViews too, so buttons and list pickers print their text here.
      if (component instanceof AndroidViewComponent && ((AndroidViewComponent) component).getView() instanceof TextView) {
        line += ": " + ((TextView) ((AndroidViewComponent) component).getView()).getText();
      }
      if (name.matches("Button\\d+")) {
        // Only numbered buttons print a colour, as eight hex digits of the ARGB int: -1 prints
        // #FFFFFFFF.
        line += String.format(" #%08X", ((Button) component).BackgroundColor());
      }
      System.out.println(line);
    }
  }
}
