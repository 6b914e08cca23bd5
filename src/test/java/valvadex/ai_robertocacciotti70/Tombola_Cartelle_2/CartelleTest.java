/*
 * Robolectric tests that start the Cartelle screen fresh before each test and drive it as a user
 * and as the Kawa runtime would. tap clicks a component's view so that its listener fires the
 * event. call runs a named module procedure through ModuleMethod.applyN, which checks its
 * arguments. dealt and listed read the three cards and the picker's numbers, and the tests compare
 * these before and after taps, picks and dialog choices, alongside toasts, button colours and
 * label text.
 */
package valvadex.ai_robertocacciotti70.Tombola_Cartelle_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CartelleTest
{
  static final int LIBERO = -1, SEGNATO = -256;
  Cartelle screen;

  @Before
  public void open() throws ClassNotFoundException
  {
    screen = (Cartelle) Launcher.start();
  }

  Object component(String name)
  {
    // Symbol.valueOf returns one Symbol per name, so looking a name up finds whatever the screen
    // bound to it, whether a component or a procedure.
    return screen.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  Button button(int n)
  {
    return (Button) component("Button" + n);
  }

  void tap(String name)
  {
    ((AndroidViewComponent) component(name)).getView().performClick();
  }

  Object call(String procedure, Object... args) throws Throwable
  {
    // applyN checks the argument count and types through the module's match methods before the
    // body runs, so a bad argument throws WrongType.
    return ((ModuleMethod) component(procedure)).applyN(args);
  }

  /** The 45 numbers on the screen, after checking that each card is a new deal. */
  List<String> dealt()
  {
    ArrayList<String> numbers = new ArrayList<>();
    // Card k holds rows 3k-2 to 3k, and a row's five numbers sit on every ninth button from the
    // row's number: row 1 is Buttons 1, 10, 19, 28 and 37, and row 4 (card 2's first) is Buttons
    // 4, 13, 22, 31 and 40.
    for (int k = 1; k <= 3; k++) {
      HashSet<Integer> card = new HashSet<>();
      for (int row = 3 * k - 2; row <= 3 * k; row++) {
        // Starting at 0 makes the first number at least 1, and each next one must be larger, so a
        // row is sorted and has no repeat.
        int previous = 0;
        for (int n = row; n <= 45; n += 9) {
          int number = Integer.parseInt(button(n).Text());
          assertTrue(number > previous && number <= 90);
          assertEquals(LIBERO, button(n).BackgroundColor());
          previous = number;
          card.add(number);
          numbers.add(button(n).Text());
        }
      }
      // Fifteen distinct values mean no number repeats across the card's three rows; this says
      // nothing of repeats between cards.
      assertEquals(15, card.size());
      assertEquals("Cartella " + k, ((TextView) ((AndroidViewComponent) component("Label" + k)).getView()).getText());
    }
    return numbers;
  }

  List<String> listed()
  {
    tap("ListPicker1");
    return Arrays.asList(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems()).stream().map(String::valueOf).toList();
  }

  @Test
  public void opensThroughTheManifestWithEveryComponentBound() throws Exception
  {
    assertEquals("Cartelle", screen.getTitle());
    // Each entry names its component at index 2, and the screen's public field of that name must
    // hold the very object bound in the form environment.
    assertEquals(55, screen.components$Mnto$Mncreate.size());
    for (Object[] entry : screen.components$Mnto$Mncreate) {
      assertSame(component((String) entry[2]), Cartelle.class.getField((String) entry[2]).get(screen));
    }
    assertEquals(90, listed().size());
  }

  @Test
  public void aNewGameDealsThreeCards()
  {
    dealt();
  }

  @Test
  public void moduleProceduresAreFoundByNameAndCheckTheirArguments() throws Throwable
  {
    Symbol x = Symbol.valueOf("x");
    call("add-to-form-environment", x, 7);
    assertEquals(7, call("lookup-in-form-environment", x));
    assertEquals(true, call("is-bound-in-form-environment", x));
    assertEquals("d", call("lookup-in-form-environment", Symbol.valueOf("y"), "d"));
    call("add-to-global-var-environment", Symbol.valueOf("g$premio"), 4);
    assertEquals(4, Cartelle.global("g$premio"));
    try {
      call("lookup-in-form-environment", "x");
      throw new AssertionError("a String was taken for a Symbol");
    } catch (WrongType refused) {
      // Position 1 is the first argument, so the check refused the String itself and not the call
      // as a whole.
      assertEquals(1, refused.number);
    }
  }

  @Test
  public void dispatchEventRefusesANameBoundToAnotherComponent() throws Throwable
  {
    // Button2 asking for the handler registered under Button1 is turned down, so Button1 keeps its
    // colour.
    assertEquals(false, call("dispatchEvent", button(2), "Button1", "Click", new Object[0]));
    assertEquals(LIBERO, button(1).BackgroundColor());
    assertEquals(true, call("dispatchEvent", button(1), "Button1", "Click", new Object[0]));
    assertEquals(SEGNATO, button(1).BackgroundColor());
  }

  @Test
  public void errorsReachProcessException() throws Throwable
  {
    call("process-exception", new IllegalStateException("guasto"));
    assertEquals("guasto", ShadowToast.getTextOfLatestToast());
    // Button1's Click bound to p$segna's body, which wants one argument: the click is refused.
    call("add-to-form-environment", Symbol.valueOf("Button1$Click"), screen.lambda$Fn[23]);
    tap("Button1");
    assertTrue(ShadowToast.getTextOfLatestToast().contains("lambda$Fn23"));
    assertTrue(ShadowLog.getLogsForTag("Cartelle").stream().anyMatch(log -> log.msg.contains("lambda$Fn23")));
  }

  @Test
  public void tappingANumberMarksAndUnmarksIt()
  {
    tap("Button5");
    assertEquals(SEGNATO, button(5).BackgroundColor());
    tap("Button5");
    assertEquals(LIBERO, button(5).BackgroundColor());
  }

  @Test
  public void pickingANumberMarksItEverywhereAndTakesItOffTheList()
  {
    String number = button(1).Text();
    List<String> items = listed();
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(items.indexOf(number));
    for (int n = 1; n <= 45; n++) {
      // Only the buttons showing the picked number turn marked, on whichever cards hold it.
      assertEquals(button(n).Text().equals(number) ? SEGNATO : LIBERO, button(n).BackgroundColor());
    }
    assertFalse(listed().contains(number));
    assertEquals(89, listed().size());
  }

  @Test
  public void marksInARowWinAmboThenTerno()
  {
    tap("Button1");
    // Buttons 1 and 10 are the first two numbers of card 1's first row, which gives Ambo.
    tap("Button10");
    assertEquals("Ambo!", ShadowToast.getTextOfLatestToast());
    tap("Button2");
    tap("Button11");
    // Buttons 2 and 11 make a pair on row 2, yet the toast count stays 1: no new Ambo toast is
    // shown for it.
    assertEquals(1, ShadowToast.shownToastCount());
    // Button19 is the third mark on row 1, which gives Terno.
    tap("Button19");
    assertEquals("Terno!", ShadowToast.getTextOfLatestToast());
  }

  AlertDialog tombola()
  {
    // Rows 4 to 6 are card 2, so these 15 taps mark that whole card.
    for (int row = 4; row <= 6; row++) {
      for (int n = row; n <= 45; n += 9) {
        tap("Button" + n);
      }
    }
    assertEquals("Cartella 2: Tombola!", ((TextView) ((AndroidViewComponent) component("Label2")).getView()).getText());
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  @Test
  public void aFullCardIsTombolaAndItsDialogReplaysOrCloses()
  {
    List<String> before = dealt();
    AlertDialog dialog = tombola();
    assertEquals("Tombola", shadowOf(dialog).getTitle());
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // Idling the main looper runs any work the choice posted to the main thread before the screen
    // is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(before.equals(dealt()));
    assertFalse(screen.isFinishing());
    tombola().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void rigiocaDealsANewGameAndIndietroCloses()
  {
    List<String> before = dealt();
    listed();
    // Taking the first listed number shortens the list, so the 90 below shows that Rigioca
    // restored it.
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
    tap("B_Rigioca");
    assertFalse(before.equals(dealt()));
    assertEquals(90, listed().size());
    tap("B_Indietro");
    assertTrue(screen.isFinishing());
  }
}
