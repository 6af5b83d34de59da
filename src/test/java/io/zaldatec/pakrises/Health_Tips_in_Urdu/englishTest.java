/*
 * Drives the screen as the phone would: each test builds a fresh english, runs onCreate, then
 * fires events through the components. It checks labels, images, selections, files, logs and ad
 * counts, or calls the frame's procedures directly.
 */
package io.zaldatec.pakrises.Health_Tips_in_Urdu;

import static org.junit.Assert.*;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class englishTest {
  /**
   * JUnit makes a new instance for each test, so each test gets its own screen; onCreate also
   * makes it the active form that every event goes to.
   */
  final english form = new english();
  { form.onCreate(); }

  void assertPage(int page) {
    assertEquals("Page " + page + " of 5", form.Label1.Text());
    assertEquals(page + ".png", form.Canvas1.BackgroundImage());
    assertEquals(page, form.List_View1.SelectionIndex());
  }

  @Test public void opensOnPageOneWithTheBannerHidden() {
    assertPage(1);
    assertEquals("English", form.toString());
    assertFalse(form.AdMob_Banner1.Visible());
  }

  @Test public void prevAndNextStayWithinTheBook() {
    form.PrevLBL.Click();
    assertPage(1);
    // Six clicks from page 1 would pass 5 without the bound; the index stops at 5.
    for (int i = 0; i < 6; i++) form.NextLBL.Click();
    assertPage(5);
  }

  @Test public void swipesTurnPagesAndAVerticalFlingDoesNot() {
    // Only the fifth argument, xvel, matters: -1 goes forward, 0 stays and 1 goes back.
    form.Canvas1.Flung(0, 0, 1, 180, -1, 0, false);
    assertPage(2);
    form.Canvas1.Flung(0, 0, 1, 90, 0, 1, false);
    assertPage(2);
    form.Canvas1.Flung(0, 0, 1, 0, 1, 0, false);
    assertPage(1);
  }

  @Test public void pickingATitleOpensItsPage() {
    form.List_View1.SelectionIndex(4);
    form.List_View1.AfterPicking();
    assertPage(4);
  }

  @Test public void saveWritesTheShownPageAndSaysWhere() throws Exception {
    form.NextLBL.Click();
    form.save.Click();
    // The alert is Saved to plus the path, so cutting the prefix leaves the file, which is
    // compared byte for byte with asset 2.png.
    Path saved = Path.of(form.Notifier1.alert.substring("Saved to ".length()));
    assertArrayEquals(form.openAsset("2.png").readAllBytes(), Files.readAllBytes(saved));
  }

  @Test public void shareHandsASavedPageToAnotherApp() {
    form.share.Click();
    String[] intent = form.ActivityStarter1.started.split(" ");
    assertEquals("android.intent.action.SEND", intent[0]);
    assertEquals("image/png", intent[1]);
    assertTrue(Files.exists(Path.of(intent[2])));
  }

  @Test public void backFinishesAndAnAdShowsTheBanner() {
    form.AdMob_Banner1.AdLoaded();
    assertTrue(form.AdMob_Banner1.Visible());
    form.onBackPressed();
    assertTrue(form.isFinished());
  }

  @Test public void theTimerOffersAnAdThatFailsIsLoggedAndReloads() {
    PrintStream err = System.err;
    ByteArrayOutputStream log = new ByteArrayOutputStream();
    System.setErr(new PrintStream(log, true));
    // System.err is swapped to catch the log and restored in finally, even if Timer throws.
    try { form.Clock1.Timer(); } finally { System.setErr(err); }
    assertEquals("english: Ad not shown: no ad is loaded", log.toString().trim());
    // One load from Initialize and one after the failed show make 2.
    assertEquals(2, form.AdMob_Interstitial1.loads);
    assertTrue(form.Clock1.TimerEnabled());
    form.AdMob_Interstitial1.AdClosed();
    // Closing the ad reloads once more.
    assertEquals(3, form.AdMob_Interstitial1.loads);
  }

  @Test public void theFrameRunsEachArityAndRefusesWrongCalls() throws Throwable {
    assertEquals("Canvas", form.get$Mnsimple$Mnname.apply1(form.Canvas1));
    form.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.make("x"), 7);
    assertEquals(7, form.lookup$Mnin$Mnform$Mnenvironment.apply1(Symbol.make("x")));
    assertEquals("d", form.lookup$Mnin$Mnform$Mnenvironment.apply2(Symbol.make("y"), "d"));
    // Bound as NextLBL, the click runs and turns to page 2; offered as PrevLBL it fails the
    // identity check, so the page stays at 2.
    assertEquals(Boolean.TRUE, form.dispatchEvent.apply4(form.NextLBL, "NextLBL", "Click", new Object[0]));
    assertEquals(Boolean.FALSE, form.dispatchEvent.apply4(form.NextLBL, "PrevLBL", "Click", new Object[0]));
    assertPage(2);
    assertEquals(Boolean.TRUE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] {Symbol.make("x")}));
    WrongType wrong = assertThrows(WrongType.class, () -> form.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] {"x"}));
    assertEquals(1, wrong.number);
    assertThrows(IllegalArgumentException.class, () -> form.get$Mnsimple$Mnname.applyN(new Object[3]));
  }

  @Test public void aHandlersFailureReachesProcessException() {
    // Index 9 is past the five pages but is accepted, so saving then fails when it opens 9.png.
    form.List_View1.SelectionIndex(9);
    form.List_View1.AfterPicking();
    assertEquals(Boolean.FALSE, form.dispatchEvent.apply4(form.save, "save", "Click", new Object[0]));
    assertEquals("no asset 9.png", form.Notifier1.alert);
  }
}
