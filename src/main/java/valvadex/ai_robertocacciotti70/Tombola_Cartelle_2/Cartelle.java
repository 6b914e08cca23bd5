/*
 * Runs a three-card tombola screen: fifteen number buttons per card, a ListPicker for entering
 * each drawn number, prize alerts and a full-card dialog. The constructor makes one ModuleMethod
 * per selector, and $define then works in a fixed order: it binds names, queues components,
 * globals and after-creation thunks, builds the components by reflection, evaluates the globals,
 * runs the after-creation thunks and finally registers events. Game state lives in
 * global$Mnvar$Mnenvironment under g$ names, next to p$ procedures, and the static global and call
 * helpers reach it through $instance. A game starts with p$nuova_partita, which is called from
 * Initialize, B_Rigioca and the Rigioca choice; a draw goes through p$estrai and a tap goes
 * through p$segna.
 */
package valvadex.ai_robertocacciotti70.Tombola_Cartelle_2;

import android.graphics.Color;
import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

// The screen Cartelle: three tombola cards, the numbers drawn and the prizes. Its frame,
// Cartelle$frame, runs each module method below by its selector.
public class Cartelle extends Form
{
  /** The screen that the static lambdas work on. */
  public static Cartelle $instance;
  
  /** The Scheme names of the module's own procedures, by selector. */
  static final String[] NOMI = { null, "android-log-form", "add-to-form-environment", "lookup-in-form-environment", null,
    "is-bound-in-form-environment", "add-to-global-var-environment", "add-to-events", "add-to-components", "add-to-global-vars",
    "add-to-form-do-after-creation", "send-error", "process-exception", "dispatchEvent", "lookup-handler", null, "$define" };
  
  /** The globals and procedures: the selector of the thunk that gives each its value, and its name. */
  static final Object[] GLOBALI = { 17, "g$tutti", 18, "p$nuova_partita", 20, "g$estratti", 21, "p$distribuisci",
    25, "p$segna", 26, "p$estrai", 27, "p$controlla", 29, "g$riga1", 30, "g$riga2", 31, "g$riga3", 32, "g$riga4",
    33, "g$riga5", 34, "g$riga6", 35, "g$riga7", 36, "g$riga8", 37, "g$riga9", 38, "g$righe", 39, "p$aggiorna_lista",
    41, "g$cartella1", 42, "g$cartella2", 43, "g$cartella3", 44, "p$tombola", 46, "g$colore_libero",
    47, "g$colore_segnato", 48, "p$conta_riga1", 50, "g$conta1", 51, "g$premio", 52, "p$conta_riga2", 54, "g$conta2",
    55, "p$conta_riga3", 57, "g$conta3", 58, "p$conta_riga4", 60, "g$conta4", 61, "p$conta_riga5", 63, "g$conta5",
    64, "p$conta_riga6", 66, "g$conta6", 67, "p$conta_riga7", 69, "g$conta7", 70, "p$conta_riga8", 72, "g$conta8",
    73, "p$conta_riga9", 75, "g$conta9" };
  
  /**
   * Indexed by g$premio minus 2, so premio 2 shows "Ambo!" and premio 5 shows "Cinquina!";
   * lambda13 stops announcing once premio passes 5.
   */
  static final String[] PREMI = { "Ambo!", "Terno!", "Quaterna!", "Cinquina!" };
  
  /**
   * Its $main is set to this screen in the constructor, before any ModuleMethod built on the frame
   * can run.
   */
  final Cartelle$frame $frame = new Cartelle$frame();
  /** One ModuleMethod for each selector of the frame. */
  public final ModuleMethod[] lambda$Fn = new ModuleMethod[234];
  /**
   * Holds the screen under "Cartelle", the NOMI procedures, every created component under its
   * name, and event handlers under "Name$Event" symbols; lookups always go by Symbol.
   */
  public final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>();
  /**
   * Holds the g$ values and the p$ procedures; the static global helpers read and write only this
   * map.
   */
  public final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
  /**
   * Each entry is {component name, event name}; it is read only after creation succeeds, to
   * register delegation.
   */
  public final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>();
  /**
   * Each entry is {container symbol, class, name, init thunk or null}, kept in registration order,
   * so a container must be queued before the components placed in it.
   */
  public final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>();
  /**
   * Each entry is {symbol, thunk}, queued in GLOBALI order, and the thunks are evaluated in that
   * same order.
   */
  public final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
  /**
   * Filled by $define and run again at each new game by lambda4, so these thunks must be safe to
   * repeat.
   */
  public final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();
  
  /**
   * These fields are filled by reflection through getField using the component name, so each one
   * must stay public and keep exactly the name passed to component() in $define.
   */
  public ListPicker ListPicker1;
  public Label Label1, Label2, Label3;
  public TableArrangement TableArrangement1, TableArrangement2, TableArrangement3;
  public Button Button1, Button2, Button3, Button4, Button5, Button6, Button7, Button8, Button9;
  public Button Button10, Button11, Button12, Button13, Button14, Button15, Button16, Button17, Button18;
  public Button Button19, Button20, Button21, Button22, Button23, Button24, Button25, Button26, Button27;
  public Button Button28, Button29, Button30, Button31, Button32, Button33, Button34, Button35, Button36;
  public Button Button37, Button38, Button39, Button40, Button41, Button42, Button43, Button44, Button45;
  public Button B_Indietro, B_Rigioca;
  /**
   * Queued without any thunk, so it uses no selectors; its AfterChoosing handler sits at selector
   * 233.
   */
  public Notifier Notifier1;
  
  public Cartelle()
  {
    // The static helpers and lambdas all work on the most recently constructed screen.
    $instance = this;
    $frame.$main = this;
    // Index 0 stays null; selectors run from 1 to 233, and 233 is the last one $define binds.
    for (int i = 1; i < lambda$Fn.length; i++) {
      // A NOMI entry names the method when one exists; null slots and selectors past NOMI get
      // "lambda$Fn" plus the number.
      lambda$Fn[i] = new ModuleMethod($frame, i, i < NOMI.length && NOMI[i] != null ? NOMI[i] : "lambda$Fn" + i);
    }
  }
  
  public void androidLogForm(Object message)
  {
    Log.i("Cartelle", String.valueOf(message));
  }
  
  public void addToFormEnvironment(Symbol name, Object object)
  {
    form$Mnenvironment.put(name, object);
  }
  
  public Object lookupInFormEnvironment(Symbol name)
  {
    // An unbound name yields Boolean.FALSE, not null, and callers that cast the result to
    // ModuleMethod then throw.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Uses containsKey rather than a null check, so a name bound to null returns null instead of
    // the default.
    return form$Mnenvironment.containsKey(name) ? form$Mnenvironment.get(name) : defaultValue;
  }
  
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.containsKey(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister.add(new Object[] { componentName, eventName });
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate.add(new Object[] { containerName, componentType, componentName, initThunk });
  }
  
  public void addToGlobalVars(Object var, Object valThunk)
  {
    global$Mnvars$Mnto$Mncreate.add(new Object[] { var, valThunk });
  }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation.add(thunk);
  }
  
  public void sendError(Object error)
  {
    Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
  }
  
  public void processException(Object exception)
  {
    // The argument must be a Throwable; a null message reaches both the log and the toast as the
    // text "null".
    String message = ((Throwable) exception).getMessage();
    androidLogForm(message);
    sendError(message);
  }
  
  /** Runs the handler of a component's event, if componentName is that very component. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    Symbol name = Symbol.valueOf(componentName);
    // Gives false without running anything when the name is unbound or bound to some other object
    // than the event's source.
    if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
      return false;
    }
    // An event with no bound handler looks up Boolean.FALSE, and the cast fails; the catch below
    // turns that into a toast and a false result.
    try {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
      return true;
    } catch (Throwable exception) {
      processException(exception);
      return false;
    }
  }
  
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // For example, "Button1" and "Click" give the symbol "Button1$Click", which is the key that
    // handler() binds.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }
  
  public void $define()
  {
    // Bound first so that the creation loop can find the container of every top-level component
    // through the "Cartelle" symbol.
    addToFormEnvironment(Symbol.valueOf("Cartelle"), this);
    for (int i = 1; i < NOMI.length; i++) {
      if (NOMI[i] != null) {
        addToFormEnvironment(Symbol.valueOf(NOMI[i]), lambda$Fn[i]);
      }
    }
    // Queued before any component's after-creation thunk, so selector 15 always runs first, both
    // at creation and at each new game.
    addToFormDoAfterCreation(lambda$Fn[15]);
    // GLOBALI is read in pairs: even slots hold the thunk selector and odd slots hold the name.
    // Its order matters, because g$righe and g$cartellaK read g$rigaN values through global()
    // while they are evaluated.
    for (int i = 0; i < GLOBALI.length; i += 2) {
      addToGlobalVars(Symbol.valueOf((String) GLOBALI[i + 1]), lambda$Fn[(Integer) GLOBALI[i]]);
    }
    // Selector 76 directly precedes 77, where component selectors begin.
    handler("Cartelle", "Initialize", 76);
    // ListPicker1 takes init 77, after-creation 78 and handler 79; each Label and TableArrangement
    // takes two selectors, each button three, so card 1 spans 80–128, card 3 ends at 226, and the
    // two back buttons end at 232.
    int selector = component(77, "Cartelle", ListPicker.class, "ListPicker1", "AfterPicking");
    for (int k = 1; k <= 3; k++) {
      selector = component(selector, "Cartelle", Label.class, "Label" + k, null);
      selector = component(selector, "Cartelle", TableArrangement.class, "TableArrangement" + k, null);
      for (int r = 0; r < 5; r++) {
        for (int c = 0; c < 3; c++) {
          // The button number is 9r + 3(k−1) + c + 1: for card 1 and row r, that gives Button1–3,
          // 10–12, 19–21, 28–30 and 37–39, so each card owns three adjacent numbers in each block
          // of nine.
          selector = component(selector, "TableArrangement" + k, Button.class, "Button" + (9 * r + 3 * (k - 1) + c + 1), "Click");
        }
      }
    }
    selector = component(selector, "Cartelle", Button.class, "B_Indietro", "Click");
    component(selector, "Cartelle", Button.class, "B_Rigioca", "Click");
    // No init thunk is given, so the creation loop skips the thunk call for Notifier1.
    addToComponents(Symbol.valueOf("Cartelle"), Notifier.class, "Notifier1", null);
    handler("Notifier1", "AfterChoosing", 233);
    try {
      for (Object[] component : components$Mnto$Mncreate) {
        // The container must already be built and bound; an unbound one gives Boolean.FALSE, which
        // the reflective ComponentContainer constructor rejects.
        Object container = lookupInFormEnvironment((Symbol) component[0]);
        Object made = ((Class<?>) component[1]).getConstructor(ComponentContainer.class).newInstance(container);
        addToFormEnvironment(Symbol.valueOf((String) component[2]), made);
        // getField finds only public fields, so a component name without a matching public field
        // throws here and stops creation.
        getClass().getField((String) component[2]).set(this, made);
        if (component[3] != null) {
          ((ModuleMethod) component[3]).applyN(new Object[0]);
        }
      }
      // Runs after every component exists, because thunks such as lambda15 read the button fields
      // and would otherwise list nulls.
      for (Object[] var : global$Mnvars$Mnto$Mncreate) {
        addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).applyN(new Object[0]));
      }
      // Runs after the globals because thunks such as lambda63 and lambda67 read g$tutti and
      // g$colore_libero; unboxing a missing colour would throw.
      doAfterCreation();
    } catch (Throwable exception) {
      // Any failure aborts $define as an IllegalStateException, and the event registration below
      // is then skipped.
      throw new IllegalStateException(exception);
    }
    // Reached only when everything above succeeded, so no event is delegated on a screen that
    // failed to build.
    for (Object[] event : events$Mnto$Mnregister) {
      EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
    }
  }
  
  /** Registers a component with its A and B thunks from selector on, and its handler after them; gives the next selector. */
  int component(int selector, String container, Class<?> type, String name, String event)
  {
    // The init thunk is the one at selector itself, and the creation loop runs it right after the
    // component is built.
    addToComponents(Symbol.valueOf(container), type, name, lambda$Fn[selector]);
    addToFormDoAfterCreation(lambda$Fn[selector + 1]);
    // A component with no event uses two selectors, for example Label1 at 80 and 81, which returns
    // 82.
    if (event == null) {
      return selector + 2;
    }
    // The handler takes the third selector, for example ListPicker1 at 77 uses 79 and returns 80.
    handler(name, event, selector + 2);
    return selector + 3;
  }
  
  void handler(String name, String event, int selector)
  {
    // Both steps are needed: the first lets EventDispatcher delegate the event, and the second
    // gives lookupHandler a "name$event" binding to find.
    addToEvents(name, event);
    addToFormEnvironment(Symbol.valueOf(name + "$" + event), lambda$Fn[selector]);
  }
  
  /** Runs the add-to-form-do-after-creation thunks: the screen's look at the start of a game. */
  void doAfterCreation() throws Throwable
  {
    // The queue is in registration order, so selector 15 runs first, followed by each component's
    // second thunk.
    for (Object thunk : form$Mndo$Mnafter$Mncreation) {
      ((ModuleMethod) thunk).applyN(new Object[0]);
    }
  }
  
  static Object global(String name)
  {
    // Gives null for a name not yet bound, which happens when a GLOBALI thunk reads a global that
    // comes later in the list.
    return $instance.global$Mnvar$Mnenvironment.get(Symbol.valueOf(name));
  }
  
  static void global(String name, Object value)
  {
    $instance.addToGlobalVarEnvironment(Symbol.valueOf(name), value);
  }
  
  /** Calls the procedure that the global name holds. */
  static Object call(String name, Object... args) throws Throwable
  {
    // Throws ClassCastException if the name holds a plain value rather than a ModuleMethod.
    return ((ModuleMethod) global(name)).applyN(args);
  }
  
  static Object lambda2()
  {
    $instance.Title("Cartelle");
    return Values.empty;
  }
  
  static Object lambda3()
  {
    // Boxed Integers 1 to 90; lambda7 casts each element back to Integer, and lambda25 and
    // lambda63 feed the list to the picker.
    ArrayList<Object> tutti = new ArrayList<>();
    for (int n = 1; n <= 90; n++) {
      tutti.add(n);
    }
    return tutti;
  }
  
  static Object lambda4() throws Throwable
  {
    // Drawn numbers are stored as strings, so lambda11 and lambda25 must both compare through
    // String.valueOf.
    global("g$estratti", new ArrayList<Object>());
    // The same 2 that lambda37 returns; it restarts announcements at PREMI[0].
    global("g$premio", 2);
    // Rerunning every after-creation thunk restores the free colours, labels and full picker list
    // before numbers are dealt.
    $instance.doAfterCreation();
    return call("p$distribuisci");
  }
  
  static Object lambda5()
  {
    // Returns the procedure object itself rather than calling it; 19 is skipped in GLOBALI, so
    // thunks like this one hand back procedure bodies.
    return $instance.lambda$Fn[19];
  }
  
  static Object lambda6()
  {
    return new ArrayList<Object>();
  }
  
  static Object lambda7()
  {
    for (int k = 1; k <= 3; k++) {
      ArrayList<Integer> numeri = new ArrayList<>();
      // A fresh copy per card keeps g$tutti unshuffled, and one card's numbers do not limit
      // another's, so a number can appear on more than one card.
      for (Object n : (List<?>) global("g$tutti")) {
        numeri.add((Integer) n);
      }
      Collections.shuffle(numeri);
      // g$cartellaK is a list of three g$riga lists, each holding the five buttons that cella
      // places in one column of rows 0–4 of card K's table.
      List<?> righe = (List<?>) global("g$cartella" + k);
      for (int r = 0; r < 3; r++) {
        // Disjoint slices 0–4, 5–9 and 10–14 of one shuffle give fifteen distinct numbers per
        // card. Sorting a subList reorders only that slice of the backing list, so each column
        // reads in ascending order from top to bottom.
        List<Integer> riga = numeri.subList(5 * r, 5 * r + 5);
        Collections.sort(riga);
        for (int i = 0; i < 5; i++) {
          ((Button) ((List<?>) righe.get(r)).get(i)).Text(String.valueOf(riga.get(i)));
        }
      }
    }
    return Values.empty;
  }
  
  static Object lambda8()
  {
    return $instance.lambda$Fn[22];
  }
  
  static Object lambda9(Object bottone) throws Throwable
  {
    Button button = (Button) bottone;
    // Compares int colour values after unboxing; any colour other than g$colore_segnato counts as
    // unmarked and is switched to marked.
    boolean segnato = button.BackgroundColor() == (Integer) global("g$colore_segnato");
    button.BackgroundColor((Integer) global(segnato ? "g$colore_libero" : "g$colore_segnato"));
    return call("p$controlla");
  }
  
  static Object lambda10()
  {
    return $instance.lambda$Fn[23];
  }
  
  @SuppressWarnings("unchecked")
  static Object lambda11(Object numero) throws Throwable
  {
    ((List<Object>) global("g$estratti")).add(String.valueOf(numero));
    // Scans all nine column lists, so a number present on several cards is marked on each of them.
    for (Object riga : (List<?>) global("g$righe")) {
      for (Object bottone : (List<?>) riga) {
        // Matches by button text, which lambda7 sets with String.valueOf, so the string form of
        // the picked number must equal it exactly.
        if (((Button) bottone).Text().equals(String.valueOf(numero))) {
          ((Button) bottone).BackgroundColor((Integer) global("g$colore_segnato"));
        }
      }
    }
    call("p$aggiorna_lista");
    return call("p$controlla");
  }
  
  static Object lambda12()
  {
    return $instance.lambda$Fn[24];
  }
  
  static Object lambda13() throws Throwable
  {
    // Each p$conta_rigaR call refreshes g$contaR, so the counts read below always reflect the
    // current colours.
    int migliore = 0;
    for (int r = 1; r <= 9; r++) {
      call("p$conta_riga" + r);
      migliore = Math.max(migliore, (Integer) global("g$conta" + r));
    }
    int premio = (Integer) global("g$premio");
    // Only one prize is announced per check. With premio 2 and a column of 4 marked, "Ambo!" is
    // shown and premio becomes 3, and "Terno!" waits for the next check. Unmarking never lowers
    // premio.
    if (premio <= 5 && migliore >= premio) {
      $instance.Notifier1.ShowAlert(PREMI[premio - 2]);
      global("g$premio", premio + 1);
    }
    for (int k = 1; k <= 3; k++) {
      // Card k owns counts 3k−2 through 3k; for k = 2 these are g$conta4, g$conta5 and g$conta6,
      // and fifteen means all three columns are fully marked.
      if ((Integer) global("g$conta" + (3 * k - 2)) + (Integer) global("g$conta" + (3 * k - 1)) + (Integer) global("g$conta" + 3 * k) == 15) {
        ((Label) $instance.lookupInFormEnvironment(Symbol.valueOf("Label" + k))).Text("Cartella " + k + ": Tombola!");
        // Repeats on every later check while the card stays full, and each full card triggers its
        // own call.
        call("p$tombola");
      }
    }
    return Values.empty;
  }
  
  static Object lambda14()
  {
    return $instance.lambda$Fn[28];
  }
  
  static Object lambda15()
  {
    // The first column of card 1, in row order 0 to 4, matching the rows lambda68 through lambda92
    // give these buttons.
    return Arrays.asList($instance.Button1, $instance.Button10, $instance.Button19, $instance.Button28, $instance.Button37);
  }
  
  static Object lambda16()
  {
    return Arrays.asList($instance.Button2, $instance.Button11, $instance.Button20, $instance.Button29, $instance.Button38);
  }
  
  static Object lambda17()
  {
    return Arrays.asList($instance.Button3, $instance.Button12, $instance.Button21, $instance.Button30, $instance.Button39);
  }
  
  static Object lambda18()
  {
    return Arrays.asList($instance.Button4, $instance.Button13, $instance.Button22, $instance.Button31, $instance.Button40);
  }
  
  static Object lambda19()
  {
    return Arrays.asList($instance.Button5, $instance.Button14, $instance.Button23, $instance.Button32, $instance.Button41);
  }
  
  static Object lambda20()
  {
    return Arrays.asList($instance.Button6, $instance.Button15, $instance.Button24, $instance.Button33, $instance.Button42);
  }
  
  static Object lambda21()
  {
    return Arrays.asList($instance.Button7, $instance.Button16, $instance.Button25, $instance.Button34, $instance.Button43);
  }
  
  static Object lambda22()
  {
    return Arrays.asList($instance.Button8, $instance.Button17, $instance.Button26, $instance.Button35, $instance.Button44);
  }
  
  static Object lambda23()
  {
    return Arrays.asList($instance.Button9, $instance.Button18, $instance.Button27, $instance.Button36, $instance.Button45);
  }
  
  static Object lambda24()
  {
    // Nine entries in order, two to three per card in lambda27–29's grouping, which lambda11 scans
    // when marking a draw.
    ArrayList<Object> righe = new ArrayList<>();
    for (int r = 1; r <= 9; r++) {
      righe.add(global("g$riga" + r));
    }
    return righe;
  }
  
  static Object lambda25()
  {
    ArrayList<Object> restanti = new ArrayList<>();
    for (Object n : (List<?>) global("g$tutti")) {
      // Compares the string form of each number because g$estratti holds strings; an Integer would
      // never match.
      if (!((List<?>) global("g$estratti")).contains(String.valueOf(n))) {
        restanti.add(n);
      }
    }
    $instance.ListPicker1.Elements(restanti);
    return Values.empty;
  }
  
  static Object lambda26()
  {
    return $instance.lambda$Fn[40];
  }
  
  static Object lambda27()
  {
    // Card 1's three columns; lambda7 fills row index r of this list from shuffle slice r.
    return Arrays.asList(global("g$riga1"), global("g$riga2"), global("g$riga3"));
  }
  
  static Object lambda28()
  {
    return Arrays.asList(global("g$riga4"), global("g$riga5"), global("g$riga6"));
  }
  
  static Object lambda29()
  {
    return Arrays.asList(global("g$riga7"), global("g$riga8"), global("g$riga9"));
  }
  
  static Object lambda30()
  {
    // Cancelable is false, so the choice must be one of the two buttons, which
    // Notifier1$AfterChoosing handles.
    $instance.Notifier1.ShowChooseDialog("Tombola!", "Tombola", "Rigioca", "Indietro", false);
    return Values.empty;
  }
  
  static Object lambda31()
  {
    return $instance.lambda$Fn[45];
  }
  
  static Object lambda32()
  {
    // Compared by int value in lambda9, lambda13's counts and contaRiga, so the two colours
    // returned here and by lambda33 must differ.
    return Color.WHITE;
  }
  
  static Object lambda33()
  {
    return Color.YELLOW;
  }
  
  static Object lambda34()
  {
    // Like the other odd-numbered conta thunks, it only delegates; contaRiga returns Values.empty,
    // and the count goes to g$conta1.
    return contaRiga(1);
  }
  
  static Object lambda35()
  {
    return $instance.lambda$Fn[49];
  }
  
  static Object lambda36()
  {
    // Zero stands as the starting count until the first check overwrites it.
    return 0;
  }
  
  static Object lambda37()
  {
    return 2;
  }
  
  static Object lambda38()
  {
    return contaRiga(2);
  }
  
  static Object lambda39()
  {
    return $instance.lambda$Fn[53];
  }
  
  static Object lambda40()
  {
    return 0;
  }
  
  static Object lambda41()
  {
    return contaRiga(3);
  }
  
  static Object lambda42()
  {
    return $instance.lambda$Fn[56];
  }
  
  static Object lambda43()
  {
    return 0;
  }
  
  static Object lambda44()
  {
    return contaRiga(4);
  }
  
  static Object lambda45()
  {
    return $instance.lambda$Fn[59];
  }
  
  static Object lambda46()
  {
    return 0;
  }
  
  static Object lambda47()
  {
    return contaRiga(5);
  }
  
  static Object lambda48()
  {
    return $instance.lambda$Fn[62];
  }
  
  static Object lambda49()
  {
    return 0;
  }
  
  static Object lambda50()
  {
    return contaRiga(6);
  }
  
  static Object lambda51()
  {
    return $instance.lambda$Fn[65];
  }
  
  static Object lambda52()
  {
    return 0;
  }
  
  static Object lambda53()
  {
    return contaRiga(7);
  }
  
  static Object lambda54()
  {
    return $instance.lambda$Fn[68];
  }
  
  static Object lambda55()
  {
    return 0;
  }
  
  static Object lambda56()
  {
    return contaRiga(8);
  }
  
  static Object lambda57()
  {
    return $instance.lambda$Fn[71];
  }
  
  static Object lambda58()
  {
    return 0;
  }
  
  static Object lambda59()
  {
    return contaRiga(9);
  }
  
  static Object lambda60()
  {
    return $instance.lambda$Fn[74];
  }
  
  static Object lambda61()
  {
    return 0;
  }
  
  static Object lambda62()
  {
    $instance.ListPicker1.Width(-2);
    return Values.empty;
  }
  
  static Object lambda63()
  {
    // Reads g$tutti, so it can only run as an after-creation thunk, once the globals are bound; at
    // a new game this refills the picker with all 90 numbers.
    $instance.ListPicker1.Text("Numero estratto");
    $instance.ListPicker1.Elements((List<?>) global("g$tutti"));
    return Values.empty;
  }
  
  static Object lambda64()
  {
    $instance.Label1.Width(-2);
    return Values.empty;
  }
  
  static Object lambda65()
  {
    $instance.Label1.Text("Cartella 1");
    return Values.empty;
  }
  
  static Object lambda66()
  {
    // Three columns by five rows, matching the column 0–2 and row 0–4 positions that cella
    // assigns.
    $instance.TableArrangement1.Columns(3);
    $instance.TableArrangement1.Rows(5);
    return Values.empty;
  }
  
  static Object lambda67()
  {
    // Reads a global colour, so it too must run only after the globals exist.
    $instance.TableArrangement1.BackgroundColor((Integer) global("g$colore_libero"));
    return Values.empty;
  }
  
  static Object lambda68()
  {
    // Places Button1 at column 0, row 0; the next call places Button2 at column 1, row 0.
    return cella($instance.Button1, 0, 0);
  }
  
  static Object lambda69()
  {
    // Resetting to the free colour is what clears a mark when a new game reruns the after-creation
    // thunks.
    return libero($instance.Button1);
  }
  
  static Object lambda70()
  {
    return cella($instance.Button2, 1, 0);
  }
  
  static Object lambda71()
  {
    return libero($instance.Button2);
  }
  
  static Object lambda72()
  {
    return cella($instance.Button3, 2, 0);
  }
  
  static Object lambda73()
  {
    return libero($instance.Button3);
  }
  
  static Object lambda74()
  {
    return cella($instance.Button10, 0, 1);
  }
  
  static Object lambda75()
  {
    return libero($instance.Button10);
  }
  
  static Object lambda76()
  {
    return cella($instance.Button11, 1, 1);
  }
  
  static Object lambda77()
  {
    return libero($instance.Button11);
  }
  
  static Object lambda78()
  {
    return cella($instance.Button12, 2, 1);
  }
  
  static Object lambda79()
  {
    return libero($instance.Button12);
  }
  
  static Object lambda80()
  {
    return cella($instance.Button19, 0, 2);
  }
  
  static Object lambda81()
  {
    return libero($instance.Button19);
  }
  
  static Object lambda82()
  {
    return cella($instance.Button20, 1, 2);
  }
  
  static Object lambda83()
  {
    return libero($instance.Button20);
  }
  
  static Object lambda84()
  {
    return cella($instance.Button21, 2, 2);
  }
  
  static Object lambda85()
  {
    return libero($instance.Button21);
  }
  
  static Object lambda86()
  {
    return cella($instance.Button28, 0, 3);
  }
  
  static Object lambda87()
  {
    return libero($instance.Button28);
  }
  
  static Object lambda88()
  {
    return cella($instance.Button29, 1, 3);
  }
  
  static Object lambda89()
  {
    return libero($instance.Button29);
  }
  
  static Object lambda90()
  {
    return cella($instance.Button30, 2, 3);
  }
  
  static Object lambda91()
  {
    return libero($instance.Button30);
  }
  
  static Object lambda92()
  {
    return cella($instance.Button37, 0, 4);
  }
  
  static Object lambda93()
  {
    return libero($instance.Button37);
  }
  
  static Object lambda94()
  {
    return cella($instance.Button38, 1, 4);
  }
  
  static Object lambda95()
  {
    return libero($instance.Button38);
  }
  
  static Object lambda96()
  {
    return cella($instance.Button39, 2, 4);
  }
  
  static Object lambda97()
  {
    return libero($instance.Button39);
  }
  
  static Object lambda98()
  {
    $instance.Label2.Width(-2);
    return Values.empty;
  }
  
  static Object lambda99()
  {
    $instance.Label2.Text("Cartella 2");
    return Values.empty;
  }
  
  static Object lambda100()
  {
    $instance.TableArrangement2.Columns(3);
    $instance.TableArrangement2.Rows(5);
    return Values.empty;
  }
  
  static Object lambda101()
  {
    $instance.TableArrangement2.BackgroundColor((Integer) global("g$colore_libero"));
    return Values.empty;
  }
  
  static Object lambda102()
  {
    return cella($instance.Button4, 0, 0);
  }
  
  static Object lambda103()
  {
    return libero($instance.Button4);
  }
  
  static Object lambda104()
  {
    return cella($instance.Button5, 1, 0);
  }
  
  static Object lambda105()
  {
    return libero($instance.Button5);
  }
  
  static Object lambda106()
  {
    return cella($instance.Button6, 2, 0);
  }
  
  static Object lambda107()
  {
    return libero($instance.Button6);
  }
  
  static Object lambda108()
  {
    return cella($instance.Button13, 0, 1);
  }
  
  static Object lambda109()
  {
    return libero($instance.Button13);
  }
  
  static Object lambda110()
  {
    return cella($instance.Button14, 1, 1);
  }
  
  static Object lambda111()
  {
    return libero($instance.Button14);
  }
  
  static Object lambda112()
  {
    return cella($instance.Button15, 2, 1);
  }
  
  static Object lambda113()
  {
    return libero($instance.Button15);
  }
  
  static Object lambda114()
  {
    return cella($instance.Button22, 0, 2);
  }
  
  static Object lambda115()
  {
    return libero($instance.Button22);
  }
  
  static Object lambda116()
  {
    return cella($instance.Button23, 1, 2);
  }
  
  static Object lambda117()
  {
    return libero($instance.Button23);
  }
  
  static Object lambda118()
  {
    return cella($instance.Button24, 2, 2);
  }
  
  static Object lambda119()
  {
    return libero($instance.Button24);
  }
  
  static Object lambda120()
  {
    return cella($instance.Button31, 0, 3);
  }
  
  static Object lambda121()
  {
    return libero($instance.Button31);
  }
  
  static Object lambda122()
  {
    return cella($instance.Button32, 1, 3);
  }
  
  static Object lambda123()
  {
    return libero($instance.Button32);
  }
  
  static Object lambda124()
  {
    return cella($instance.Button33, 2, 3);
  }
  
  static Object lambda125()
  {
    return libero($instance.Button33);
  }
  
  static Object lambda126()
  {
    return cella($instance.Button40, 0, 4);
  }
  
  static Object lambda127()
  {
    return libero($instance.Button40);
  }
  
  static Object lambda128()
  {
    return cella($instance.Button41, 1, 4);
  }
  
  static Object lambda129()
  {
    return libero($instance.Button41);
  }
  
  static Object lambda130()
  {
    return cella($instance.Button42, 2, 4);
  }
  
  static Object lambda131()
  {
    return libero($instance.Button42);
  }
  
  static Object lambda132()
  {
    $instance.Label3.Width(-2);
    return Values.empty;
  }
  
  static Object lambda133()
  {
    $instance.Label3.Text("Cartella 3");
    return Values.empty;
  }
  
  static Object lambda134()
  {
    $instance.TableArrangement3.Columns(3);
    $instance.TableArrangement3.Rows(5);
    return Values.empty;
  }
  
  static Object lambda135()
  {
    $instance.TableArrangement3.BackgroundColor((Integer) global("g$colore_libero"));
    return Values.empty;
  }
  
  static Object lambda136()
  {
    return cella($instance.Button7, 0, 0);
  }
  
  static Object lambda137()
  {
    return libero($instance.Button7);
  }
  
  static Object lambda138()
  {
    return cella($instance.Button8, 1, 0);
  }
  
  static Object lambda139()
  {
    return libero($instance.Button8);
  }
  
  static Object lambda140()
  {
    return cella($instance.Button9, 2, 0);
  }
  
  static Object lambda141()
  {
    return libero($instance.Button9);
  }
  
  static Object lambda142()
  {
    return cella($instance.Button16, 0, 1);
  }
  
  static Object lambda143()
  {
    return libero($instance.Button16);
  }
  
  static Object lambda144()
  {
    return cella($instance.Button17, 1, 1);
  }
  
  static Object lambda145()
  {
    return libero($instance.Button17);
  }
  
  static Object lambda146()
  {
    return cella($instance.Button18, 2, 1);
  }
  
  static Object lambda147()
  {
    return libero($instance.Button18);
  }
  
  static Object lambda148()
  {
    return cella($instance.Button25, 0, 2);
  }
  
  static Object lambda149()
  {
    return libero($instance.Button25);
  }
  
  static Object lambda150()
  {
    return cella($instance.Button26, 1, 2);
  }
  
  static Object lambda151()
  {
    return libero($instance.Button26);
  }
  
  static Object lambda152()
  {
    return cella($instance.Button27, 2, 2);
  }
  
  static Object lambda153()
  {
    return libero($instance.Button27);
  }
  
  static Object lambda154()
  {
    return cella($instance.Button34, 0, 3);
  }
  
  static Object lambda155()
  {
    return libero($instance.Button34);
  }
  
  static Object lambda156()
  {
    return cella($instance.Button35, 1, 3);
  }
  
  static Object lambda157()
  {
    return libero($instance.Button35);
  }
  
  static Object lambda158()
  {
    return cella($instance.Button36, 2, 3);
  }
  
  static Object lambda159()
  {
    return libero($instance.Button36);
  }
  
  static Object lambda160()
  {
    return cella($instance.Button43, 0, 4);
  }
  
  static Object lambda161()
  {
    return libero($instance.Button43);
  }
  
  static Object lambda162()
  {
    return cella($instance.Button44, 1, 4);
  }
  
  static Object lambda163()
  {
    return libero($instance.Button44);
  }
  
  static Object lambda164()
  {
    return cella($instance.Button45, 2, 4);
  }
  
  static Object lambda165()
  {
    return libero($instance.Button45);
  }
  
  static Object lambda166()
  {
    $instance.B_Indietro.Width(-2);
    return Values.empty;
  }
  
  static Object lambda167()
  {
    $instance.B_Indietro.Text("Indietro");
    return Values.empty;
  }
  
  static Object lambda168()
  {
    $instance.B_Rigioca.Width(-2);
    return Values.empty;
  }
  
  static Object lambda169()
  {
    $instance.B_Rigioca.Text("Rigioca");
    return Values.empty;
  }
  
  /** g$contaR: the buttons of g$rigaR whose colour is g$colore_segnato. */
  static Object contaRiga(int r)
  {
    // Counts afresh on each call, from 0 to 5, since every column list has five buttons.
    int segnati = 0;
    for (Object bottone : (List<?>) global("g$riga" + r)) {
      if (((Button) bottone).BackgroundColor() == (Integer) global("g$colore_segnato")) {
        segnati++;
      }
    }
    // Stored rather than returned, so callers must read g$contaR after calling.
    global("g$conta" + r, segnati);
    return Values.empty;
  }
  
  /** Stands a number button at its column and line of its card's table. */
  static Object cella(AndroidViewComponent bottone, int colonna, int riga)
  {
    // Column and row take effect only inside the TableArrangement created as this button's
    // container.
    bottone.Column(colonna);
    bottone.Row(riga);
    return Values.empty;
  }
  
  static Object libero(Button bottone)
  {
    // Throws on unboxing if g$colore_libero is not yet bound.
    bottone.BackgroundColor((Integer) global("g$colore_libero"));
    return Values.empty;
  }
  
  public Object Cartelle$Initialize() throws Throwable
  {
    // Starts the first game once the screen is initialized, dealing numbers through the same path
    // B_Rigioca uses.
    return call("p$nuova_partita");
  }
  
  public Object ListPicker1$AfterPicking() throws Throwable
  {
    // Passes the picker's current selection as the drawn number, which p$estrai stores and marks.
    return call("p$estrai", ListPicker1.Selection());
  }
  
  public Object Button1$Click() throws Throwable
  {
    // Passes the button itself so that p$segna can read and change its colour; every button
    // handler below does the same.
    return call("p$segna", Button1);
  }
  
  public Object Button2$Click() throws Throwable
  {
    return call("p$segna", Button2);
  }
  
  public Object Button3$Click() throws Throwable
  {
    return call("p$segna", Button3);
  }
  
  public Object Button10$Click() throws Throwable
  {
    return call("p$segna", Button10);
  }
  
  public Object Button11$Click() throws Throwable
  {
    return call("p$segna", Button11);
  }
  
  public Object Button12$Click() throws Throwable
  {
    return call("p$segna", Button12);
  }
  
  public Object Button19$Click() throws Throwable
  {
    return call("p$segna", Button19);
  }
  
  public Object Button20$Click() throws Throwable
  {
    return call("p$segna", Button20);
  }
  
  public Object Button21$Click() throws Throwable
  {
    return call("p$segna", Button21);
  }
  
  public Object Button28$Click() throws Throwable
  {
    return call("p$segna", Button28);
  }
  
  public Object Button29$Click() throws Throwable
  {
    return call("p$segna", Button29);
  }
  
  public Object Button30$Click() throws Throwable
  {
    return call("p$segna", Button30);
  }
  
  public Object Button37$Click() throws Throwable
  {
    return call("p$segna", Button37);
  }
  
  public Object Button38$Click() throws Throwable
  {
    return call("p$segna", Button38);
  }
  
  public Object Button39$Click() throws Throwable
  {
    return call("p$segna", Button39);
  }
  
  public Object Button4$Click() throws Throwable
  {
    return call("p$segna", Button4);
  }
  
  public Object Button5$Click() throws Throwable
  {
    return call("p$segna", Button5);
  }
  
  public Object Button6$Click() throws Throwable
  {
    return call("p$segna", Button6);
  }
  
  public Object Button13$Click() throws Throwable
  {
    return call("p$segna", Button13);
  }
  
  public Object Button14$Click() throws Throwable
  {
    return call("p$segna", Button14);
  }
  
  public Object Button15$Click() throws Throwable
  {
    return call("p$segna", Button15);
  }
  
  public Object Button22$Click() throws Throwable
  {
    return call("p$segna", Button22);
  }
  
  public Object Button23$Click() throws Throwable
  {
    return call("p$segna", Button23);
  }
  
  public Object Button24$Click() throws Throwable
  {
    return call("p$segna", Button24);
  }
  
  public Object Button31$Click() throws Throwable
  {
    return call("p$segna", Button31);
  }
  
  public Object Button32$Click() throws Throwable
  {
    return call("p$segna", Button32);
  }
  
  public Object Button33$Click() throws Throwable
  {
    return call("p$segna", Button33);
  }
  
  public Object Button40$Click() throws Throwable
  {
    return call("p$segna", Button40);
  }
  
  public Object Button41$Click() throws Throwable
  {
    return call("p$segna", Button41);
  }
  
  public Object Button42$Click() throws Throwable
  {
    return call("p$segna", Button42);
  }
  
  public Object Button7$Click() throws Throwable
  {
    return call("p$segna", Button7);
  }
  
  public Object Button8$Click() throws Throwable
  {
    return call("p$segna", Button8);
  }
  
  public Object Button9$Click() throws Throwable
  {
    return call("p$segna", Button9);
  }
  
  public Object Button16$Click() throws Throwable
  {
    return call("p$segna", Button16);
  }
  
  public Object Button17$Click() throws Throwable
  {
    return call("p$segna", Button17);
  }
  
  public Object Button18$Click() throws Throwable
  {
    return call("p$segna", Button18);
  }
  
  public Object Button25$Click() throws Throwable
  {
    return call("p$segna", Button25);
  }
  
  public Object Button26$Click() throws Throwable
  {
    return call("p$segna", Button26);
  }
  
  public Object Button27$Click() throws Throwable
  {
    return call("p$segna", Button27);
  }
  
  public Object Button34$Click() throws Throwable
  {
    return call("p$segna", Button34);
  }
  
  public Object Button35$Click() throws Throwable
  {
    return call("p$segna", Button35);
  }
  
  public Object Button36$Click() throws Throwable
  {
    return call("p$segna", Button36);
  }
  
  public Object Button43$Click() throws Throwable
  {
    return call("p$segna", Button43);
  }
  
  public Object Button44$Click() throws Throwable
  {
    return call("p$segna", Button44);
  }
  
  public Object Button45$Click() throws Throwable
  {
    return call("p$segna", Button45);
  }
  
  public Object B_Indietro$Click()
  {
    // finish() ends this screen's activity; Notifier1$AfterChoosing reuses this path.
    finish();
    return Values.empty;
  }
  
  public Object B_Rigioca$Click() throws Throwable
  {
    // A new game keeps the same components and only resets state and reruns the after-creation
    // thunks.
    return call("p$nuova_partita");
  }
  
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable
  {
    // Only the exact text "Rigioca" restarts; any other choice, including "Indietro", leaves the
    // screen.
    if ("Rigioca".equals(choice)) {
      return call("p$nuova_partita");
    }
    return B_Indietro$Click();
  }
}
