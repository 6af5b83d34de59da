/*
 * Pages through images with a label, a title list, save and share buttons, and timed ads. The
 * constructor only queues work in lists, mostly ModuleMethods on selectors of frame: components
 * with their container and property setter, global variables and procedures, an after-creation
 * thunk, and events. $define drains these lists in a fixed order. After that, dispatchEvent runs
 * the handler bound as Component$Event. Handlers and the static lambdas share page state only
 * through global$Mnvar$Mnenvironment, using $get, $int, $set and $call.
 */
package io.zaldatec.pakrises.Health_Tips_in_Urdu;

import static gnu.mapping.Values.empty;

import com.google.appinventor.components.runtime.*;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** The screen "english": a small book of tip pages, as App Inventor compiles it, run by english$frame. */
public class english extends Form {
  /**
   * Field initializers run in text order and procedure() passes frame on, so this must stay above
   * the ModuleMethod fields or they get a null frame.
   */
  final english$frame frame = new english$frame();
  { frame.$main = this; }
  // The screen being built; the static lambdas work on it.
  static english form;
  /**
   * Component fields stay null until $define runs their factories.
   */
  public VerticalArrangement Vertical_Arrangement1, Vertical_Arrangement2, Vertical_Arrangement3, Vertical_Arrangement4,
      Vertical_Arrangement5, Vertical_Arrangement6, Vertical_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement1, Horizontal_Arrangement2;
  public Label Label1, PrevLBL, NextLBL;
  public Button save, share;
  public AdMobBanner AdMob_Banner1;
  public Canvas Canvas1;
  public ListView List_View1;
  public Clock Clock1;
  public ActivityStarter ActivityStarter1;
  public Notifier Notifier1;
  public AdMobInterstitial AdMob_Interstitial1;
  /**
   * The form map binds the screen, the components by name and the handlers as Component$Event; the
   * other map holds g$ variables and p$ procedures.
   */
  final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>(), global$Mnvar$Mnenvironment = new HashMap<>();
  /**
   * $define reads each queue front to back, so the constructor's order is the processing order.
   */
  final List<Object[]> components$Mnto$Mnadd = new ArrayList<>(), global$Mnvars$Mnto$Mneval = new ArrayList<>(),
      events$Mnto$Mnregister = new ArrayList<>();
  final List<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();
  public final ModuleMethod get$Mnsimple$Mnname = procedure(1), android$Mnlog$Mnform = procedure(2), add$Mnto$Mnform$Mnenvironment = procedure(3),
      lookup$Mnin$Mnform$Mnenvironment = procedure(4), is$Mnbound$Mnin$Mnform$Mnenvironment = procedure(6),
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = procedure(7), add$Mnto$Mnevents = procedure(8), add$Mnto$Mncomponents = procedure(9),
      add$Mnto$Mnglobal$Mnvars = procedure(10), add$Mnto$Mnform$Mndo$Mnafter$Mncreation = procedure(11), send$Mnerror = procedure(12),
      process$Mnexception = procedure(13), dispatchEvent = procedure(14), dispatchGenericEvent = procedure(15),
      lookup$Mnhandler = procedure(16), $define = procedure(18);

  ModuleMethod procedure(int selector) { return new ModuleMethod(frame, selector); }

  public english() {
    // container, selector of the factory (its designer properties have the next one), component
    String[] components = ("english 19 Vertical_Arrangement1 Vertical_Arrangement1 23 Horizontal_Arrangement1 Horizontal_Arrangement1 44 Label1"
        + " Vertical_Arrangement1 48 Vertical_Arrangement2 Vertical_Arrangement2 50 AdMob_Banner1 Vertical_Arrangement1 53 Vertical_Arrangement3"
        + " Vertical_Arrangement3 55 Canvas1 Vertical_Arrangement3 58 List_View1 Vertical_Arrangement1 61 Horizontal_Arrangement2"
        + " Horizontal_Arrangement2 63 Vertical_Arrangement4 Vertical_Arrangement4 65 save Horizontal_Arrangement2 68 Vertical_Arrangement5"
        + " Vertical_Arrangement5 70 PrevLBL Horizontal_Arrangement2 73 Vertical_Arrangement6 Vertical_Arrangement6 75 NextLBL"
        + " Horizontal_Arrangement2 78 Vertical_Arrangement7 Vertical_Arrangement7 80 share english 83 Clock1 english 86 ActivityStarter1"
        + " english 88 Notifier1 english 90 AdMob_Interstitial1").split(" ");
    // A container must come before its children in this string, because $define looks the
    // container up by name when adding a child. A word count not divisible by three throws
    // ArrayIndexOutOfBoundsException.
    for (int i = 0; i < components.length; i += 3) {
      int factory = Integer.parseInt(components[i + 1]);
      // The first triple gives container english, factory procedure(19), name
      // Vertical_Arrangement1 and property setter procedure(20).
      addToComponents(components[i], procedure(factory), components[i + 2], procedure(factory + 1));
    }
    // Pairs of selector and name, evaluated in this order; a p$ entry must yield a ModuleMethod,
    // since $call casts its value to one.
    String[] globals = ("27 g$index 30 g$pageCount 31 g$extension 32 g$pageText 35 g$ofText 38 g$savedText 41 g$adFailedText 22 p$showPage"
        + " 26 p$nextPage 29 p$previousPage 34 p$savePage 37 p$sharePage 40 p$showAd 43 p$reloadAd").split(" ");
    for (int i = 0; i < globals.length; i += 2) addToGlobalVars(Symbol.make(globals[i + 1]), procedure(Integer.parseInt(globals[i])));
    // Queued to run after every component's properties are set and before any event is registered.
    addToFormDoAfterCreation(procedure(17));
    // Triples of selector, component and event; NextLBL Click becomes NextLBL$Click, the same name
    // lookupHandler builds.
    String[] handlers = ("46 english Initialize 47 english BackPressed 52 AdMob_Banner1 AdLoaded 57 Canvas1 Flung 60 List_View1 AfterPicking"
        + " 67 save Click 72 PrevLBL Click 77 NextLBL Click 82 share Click 85 Clock1 Timer 92 AdMob_Interstitial1 AdClosed"
        + " 93 AdMob_Interstitial1 AdFailedToShow").split(" ");
    for (int i = 0; i < handlers.length; i += 3) {
      addToFormEnvironment(Symbol.make(handlers[i + 1] + "$" + handlers[i + 2]), procedure(Integer.parseInt(handlers[i])));
      addToEvents(handlers[i + 1], handlers[i + 2]);
    }
  }

  /**
   * An unknown name gives null, so $int and $call then throw NullPointerException; $int also needs
   * an Integer, not another number type.
   */
  static Object $get(String name) { return form.global$Mnvar$Mnenvironment.get(Symbol.make(name)); }
  static void $set(String name, Object value) { form.addToGlobalVarEnvironment(Symbol.make(name), value); }
  static int $int(String name) { return (Integer) $get(name); }
  static void $call(String procedure) throws Throwable { ((ModuleMethod) $get(procedure)).apply0(); }

  static Object lambda2() { form.Title("English"); return empty; }
  static Object lambda3() { return form.Vertical_Arrangement1 = new VerticalArrangement(); }
  static Object lambda4() { form.Vertical_Arrangement1.Width(-2); return empty; }
  static Object lambda5() { return form.procedure(21); }
  /**
   * With the test's values, index 2 gives image 2.png, list selection 2 and label Page 2 of 5, so
   * page numbers must match asset names.
   */
  static Object lambda6() {
    int index = $int("g$index");
    form.Canvas1.BackgroundImage(index + (String) $get("g$extension"));
    form.List_View1.SelectionIndex(index);
    form.Label1.Text((String) $get("g$pageText") + index + $get("g$ofText") + $get("g$pageCount"));
    return empty;
  }
  static Object lambda7() { return form.Horizontal_Arrangement1 = new HorizontalArrangement(); }
  static Object lambda8() { form.Horizontal_Arrangement1.Width(-2); return empty; }
  static Object lambda9() { return form.procedure(25); }
  /**
   * Moves forward only while below the count: with 5 pages, index 4 becomes 5 and the page is
   * redrawn, and index 5 stays as it is.
   */
  static Object lambda10() throws Throwable {
    if ($int("g$index") < $int("g$pageCount")) { $set("g$index", $int("g$index") + 1); $call("p$showPage"); }
    return empty;
  }
  static Object lambda11() { return 1; }
  static Object lambda12() { return form.procedure(28); }
  /**
   * Pages start at 1: index 2 becomes 1, and at 1 nothing changes.
   */
  static Object lambda13() throws Throwable {
    if ($int("g$index") > 1) { $set("g$index", $int("g$index") - 1); $call("p$showPage"); }
    return empty;
  }
  static Object lambda14() { return 5; }
  static Object lambda15() { return ".png"; }
  static Object lambda16() { return "Page "; }
  static Object lambda17() { return form.procedure(33); }
  /**
   * Save() returns the new file's path; an IOException propagates out of the handler to
   * dispatchEvent's catch.
   */
  static Object lambda18() throws Throwable { form.Notifier1.ShowAlert($get("g$savedText") + form.Canvas1.Save()); return empty; }
  static Object lambda19() { return " of "; }
  static Object lambda20() { return form.procedure(36); }
  /**
   * Each share first saves a fresh copy and sets its path before StartActivity, so the intent
   * carries that file.
   */
  static Object lambda21() throws Throwable {
    form.ActivityStarter1.DataUri(form.Canvas1.Save());
    form.ActivityStarter1.StartActivity();
    return empty;
  }
  static Object lambda22() { return "Saved to "; }
  static Object lambda23() { return form.procedure(39); }
  /**
   * Stops the timer before showing the ad. If ShowAd fails at once, the failure handler reloads
   * and restarts the timer before this returns, as the timer test shows.
   */
  static Object lambda24() { form.Clock1.TimerEnabled(false); form.AdMob_Interstitial1.ShowAd(); return empty; }
  static Object lambda25() { return "Ad not shown: "; }
  static Object lambda26() { return form.procedure(42); }
  /**
   * Reloads first, then restarts the timer, so the next timer event is a full interval away.
   */
  static Object lambda27() { form.AdMob_Interstitial1.LoadAd(); form.Clock1.TimerEnabled(true); return empty; }
  static Object lambda28() { return form.Label1 = new Label(); }
  static Object lambda29() { form.Label1.Width(-2); return empty; }
  static Object lambda30() { return form.Vertical_Arrangement2 = new VerticalArrangement(); }
  static Object lambda31() { form.Vertical_Arrangement2.Width(-2); return empty; }
  static Object lambda32() { return form.AdMob_Banner1 = new AdMobBanner(); }
  /**
   * Hidden until the AdLoaded handler shows it.
   */
  static Object lambda33() { form.AdMob_Banner1.AdUnitID("banner-ad-unit"); form.AdMob_Banner1.Visible(false); return empty; }
  static Object lambda34() { return form.Vertical_Arrangement3 = new VerticalArrangement(); }
  static Object lambda35() { form.Vertical_Arrangement3.Width(-2); return empty; }
  static Object lambda36() { return form.Canvas1 = new Canvas(); }
  static Object lambda37() { form.Canvas1.Width(-2); return empty; }
  static Object lambda38() { return form.List_View1 = new ListView(); }
  /**
   * ListView indices count from 1, so title n sits at page n.
   */
  static Object lambda39() { form.List_View1.ElementsFromString("Drink water,Sleep well,Walk daily,Eat fruit,Wash hands"); return empty; }
  static Object lambda40() { return form.Horizontal_Arrangement2 = new HorizontalArrangement(); }
  static Object lambda41() { form.Horizontal_Arrangement2.Width(-2); return empty; }
  static Object lambda42() { return form.Vertical_Arrangement4 = new VerticalArrangement(); }
  static Object lambda43() { form.Vertical_Arrangement4.Width(-2); return empty; }
  static Object lambda44() { return form.save = new Button(); }
  static Object lambda45() { form.save.Text("Save"); return empty; }
  static Object lambda46() { return form.Vertical_Arrangement5 = new VerticalArrangement(); }
  static Object lambda47() { form.Vertical_Arrangement5.Width(-2); return empty; }
  static Object lambda48() { return form.PrevLBL = new Label(); }
  static Object lambda49() { form.PrevLBL.Text("<"); return empty; }
  static Object lambda50() { return form.Vertical_Arrangement6 = new VerticalArrangement(); }
  static Object lambda51() { form.Vertical_Arrangement6.Width(-2); return empty; }
  static Object lambda52() { return form.NextLBL = new Label(); }
  static Object lambda53() { form.NextLBL.Text(">"); return empty; }
  static Object lambda54() { return form.Vertical_Arrangement7 = new VerticalArrangement(); }
  static Object lambda55() { form.Vertical_Arrangement7.Width(-2); return empty; }
  static Object lambda56() { return form.share = new Button(); }
  static Object lambda57() { form.share.Text("Share"); return empty; }
  static Object lambda58() { return form.Clock1 = new Clock(); }
  /**
   * 60000 ms gives one timer event a minute while the timer is enabled.
   */
  static Object lambda59() { form.Clock1.TimerInterval(60000); return empty; }
  static Object lambda60() { return form.ActivityStarter1 = new ActivityStarter(); }
  static Object lambda61() { form.ActivityStarter1.Action("android.intent.action.SEND"); form.ActivityStarter1.DataType("image/png"); return empty; }
  static Object lambda62() { return form.Notifier1 = new Notifier(); }
  static Object lambda63() { form.Notifier1.NotifierLength(1); return empty; }
  static Object lambda64() { return form.AdMob_Interstitial1 = new AdMobInterstitial(); }
  static Object lambda65() { form.AdMob_Interstitial1.AdUnitID("interstitial-ad-unit"); return empty; }

  public Object english$Initialize() throws Throwable { $call("p$showPage"); $call("p$reloadAd"); return empty; }
  public Object english$BackPressed() { finish(); return empty; }
  public Object AdMob_Banner1$AdLoaded() { AdMob_Banner1.Visible(true); return empty; }
  /**
   * Only xvel decides and the other arguments are ignored, so an xvel of 0, as in a straight
   * vertical fling, turns no page.
   */
  public Object Canvas1$Flung(Object x, Object y, Object speed, Object heading, Object xvel, Object yvel, Object flungSprite) throws Throwable {
    double v = ((Number) xvel).doubleValue();
    // A swipe to the left turns to the next page.
    if (v < 0) $call("p$nextPage"); else if (v > 0) $call("p$previousPage");
    return empty;
  }
  /**
   * The picked index is copied as it is: picking 9 of five titles sets index 9 and image 9.png,
   * and a later save fails with no asset 9.png.
   */
  public Object List_View1$AfterPicking() throws Throwable { $set("g$index", List_View1.SelectionIndex()); $call("p$showPage"); return empty; }
  public Object save$Click() throws Throwable { $call("p$savePage"); return empty; }
  public Object PrevLBL$Click() throws Throwable { $call("p$previousPage"); return empty; }
  public Object NextLBL$Click() throws Throwable { $call("p$nextPage"); return empty; }
  public Object share$Click() throws Throwable { $call("p$sharePage"); return empty; }
  public Object Clock1$Timer() throws Throwable { $call("p$showAd"); return empty; }
  public Object AdMob_Interstitial1$AdClosed() throws Throwable { $call("p$reloadAd"); return empty; }
  /**
   * Logs the stored prefix and the message, which gives english: Ad not shown: no ad is loaded in
   * the test, then loads a new ad.
   */
  public Object AdMob_Interstitial1$AdFailedToShow(Object message) throws Throwable {
    androidLogForm($get("g$adFailedText") + String.valueOf(message));
    $call("p$reloadAd");
    return empty;
  }

  /**
   * Any Throwable stops the rest: if a factory fails, the later components, globals, properties
   * and event registrations never happen.
   */
  public void $define() {
    // Set first, because every thunk below reaches components and globals through the static form.
    form = this;
    try {
      addToFormEnvironment(Symbol.make("english"), this);
      for (Object[] c : components$Mnto$Mnadd) {
        Component component = (Component) ((ModuleMethod) c[1]).apply0();
        ((ComponentContainer) lookupInFormEnvironment(Symbol.make((String) c[0]))).$add(component);
        addToFormEnvironment(Symbol.make((String) c[2]), component);
      }
      // Globals run after all components exist and in queue order, so a thunk sees only the
      // globals listed before it.
      for (Object[] g : global$Mnvars$Mnto$Mneval) addToGlobalVarEnvironment((Symbol) g[0], ((ModuleMethod) g[1]).apply0());
      for (Object[] c : components$Mnto$Mnadd) ((ModuleMethod) c[3]).apply0();
      for (Object thunk : form$Mndo$Mnafter$Mncreation) ((ModuleMethod) thunk).apply0();
      // Done last, so no handler can be dispatched to a half-built screen.
      for (Object[] e : events$Mnto$Mnregister) EventDispatcher.registerEventForDelegation(this, (String) e[0], (String) e[1]);
    } catch (Throwable e) {
      processException(e);
    }
  }

  public String getSimpleName(Object object) { return object.getClass().getSimpleName(); }
  public void androidLogForm(Object message) { System.err.println("english: " + message); }
  public void addToFormEnvironment(Symbol name, Object value) { form$Mnenvironment.put(name, value); }
  /**
   * Unbound names give Boolean.FALSE, not null, so an identity test against a component simply
   * fails.
   */
  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) { return form$Mnenvironment.getOrDefault(name, defaultValue); }
  public boolean isBoundInFormEnvironment(Symbol name) { return form$Mnenvironment.containsKey(name); }
  public void addToGlobalVarEnvironment(Symbol name, Object value) { global$Mnvar$Mnenvironment.put(name, value); }
  public void addToEvents(Object component, Object event) { events$Mnto$Mnregister.add(new Object[] {component, event}); }
  public void addToComponents(Object container, Object factory, Object component, Object init) {
    components$Mnto$Mnadd.add(new Object[] {container, factory, component, init});
  }
  public void addToGlobalVars(Object name, Object thunk) { global$Mnvars$Mnto$Mneval.add(new Object[] {name, thunk}); }
  public void addToFormDoAfterCreation(Object thunk) { form$Mndo$Mnafter$Mncreation.add(thunk); }
  public void sendError(Object error) { Notifier1.ShowAlert(String.valueOf(error)); }
  /**
   * A Throwable with no message is logged as english: null and shown as null.
   */
  public void processException(Object e) {
    String message = ((Throwable) e).getMessage();
    androidLogForm(message);
    sendError(message);
  }
  public Object lookupHandler(Object component, Object event) { return lookupInFormEnvironment(Symbol.make(component + "$" + event)); }

  /**
   * The dispatcher offers a Click to every name registered for Click: PrevLBL, NextLBL, save and
   * share. This identity check lets only the name bound to the clicked component run.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    if (lookupInFormEnvironment(Symbol.make(componentName)) != component) return false;
    try {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
      return true;
    } catch (Throwable e) {
      processException(e);
      return false;
    }
  }
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The constructor binds no any$ names, such as any$Canvas$Flung, so generic events stop at the
    // check below.
    Object handler = lookupInFormEnvironment(Symbol.make("any$" + getSimpleName(component) + "$" + eventName));
    if (!(handler instanceof ModuleMethod)) return;
    // The component and notAlreadyHandled come first, then the event's own arguments, so Flung's
    // seven arguments become nine.
    Object[] all = new Object[args.length + 2];
    all[0] = component;
    all[1] = notAlreadyHandled;
    System.arraycopy(args, 0, all, 2, args.length);
    try { ((ModuleMethod) handler).applyN(all); } catch (Throwable e) { processException(e); }
  }
}
