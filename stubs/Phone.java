// Stand-in for the phone that hosts the screen: opens english, shows it as text and turns each typed
// command into the event a tap, swipe or ad would fire.
import com.google.appinventor.components.runtime.*;
import io.zaldatec.pakrises.Health_Tips_in_Urdu.english;
import java.util.Scanner;

public class Phone {
  public static void main(String[] args) {
    english form = new english();
    form.onCreate();
    show(form, "");
    Scanner in = new Scanner(System.in);
    while (!form.isFinished() && in.hasNextLine()) {
      String command = in.nextLine().trim();
      if (command.matches("pick \\d+")) {
        form.List_View1.SelectionIndex(Integer.parseInt(command.substring(5)));
        form.List_View1.AfterPicking();
      } else switch (command) {
        case "next": form.NextLBL.Click(); break;
        case "prev": form.PrevLBL.Click(); break;
        case "swipe left": form.Canvas1.Flung(200, 300, 900, 180, -900, 0, false); break;
        case "swipe right": form.Canvas1.Flung(200, 300, 900, 0, 900, 0, false); break;
        case "save": form.save.Click(); break;
        case "share": form.share.Click(); break;
        case "adloaded": form.AdMob_Banner1.AdLoaded(); break;
        case "timer": form.Clock1.Timer(); break;
        case "adclosed": form.AdMob_Interstitial1.AdClosed(); break;
        case "back": form.onBackPressed(); break;
        default:
          System.out.println("commands: next, prev, swipe left, swipe right, pick N, save, share, adloaded, timer, adclosed, back");
          continue;
      }
      show(form, "");
    }
  }

  // Visible components, depth first; an arrangement shows nothing of its own, only its children.
  static void show(AndroidViewComponent component, String indent) {
    if (!component.Visible()) return;
    String shown = component.toString();
    if (!shown.isEmpty()) System.out.println(indent + shown);
    if (component instanceof ComponentContainer)
      for (Component child : ((ComponentContainer) component).children)
        if (child instanceof AndroidViewComponent) show((AndroidViewComponent) child, indent + "  ");
  }
}
