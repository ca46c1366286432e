// The phone, the host's part and no more: opens a screen and turns typed lines into touches, sensor
// readings, key presses and the passing of time.
package phone;

import com.google.appinventor.components.runtime.BaseComponent;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import gnu.math.IntNum;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;

public class Phone {
  public static void main(String[] args) throws Exception {
    Form.open(Class.forName(args.length > 0 ? args[0] : "io.zaldatec.DjangoLaunchpad.FunTools.Screen1"), "");
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    for (String line = in.readLine(); line != null && !Form.isApplicationClosed(); line = in.readLine()) {
      type(line);
    }
  }

  /** One typed line: `<Component> <Event> [args...]`, `back`, `rotate`, `wait <ms>` or `show`. */
  public static void type(String line) {
    String[] words = line.trim().split("\\s+");
    Form screen = Form.getActiveForm();
    if (words[0].isEmpty() || Form.isApplicationClosed()) {
      return;
    }
    switch (words[0]) {
      case "back": screen.onBackPressed(); return;
      case "rotate": screen.onOrientationChanged(); return;
      case "wait":
        if (words.length > 1 && words[1].matches("\\d+")) {
          Clock.passTime(Long.parseLong(words[1]));
        } else {
          System.out.println("wait <ms>, in whole milliseconds");
        }
        return;
      case "show": screen.show(); return;
      default:
    }
    Object component = screen.component(words[0]);
    if (!(component instanceof BaseComponent) || words.length < 2) {
      System.out.println("no component " + words[0] + " on " + screen.getClass().getSimpleName() + ", or no event");
      return;
    }
    ((BaseComponent) component).fire(words[1], Arrays.stream(words, 2, words.length).map(Phone::value).toArray());
  }

  /** Numbers and true/false are read as such, the rest as text. */
  private static Object value(String word) {
    if (word.equals("true") || word.equals("false")) {
      return Boolean.valueOf(word);
    }
    try {
      return IntNum.make(Long.parseLong(word));
    } catch (NumberFormatException e) {
      try {
        return Double.valueOf(word);
      } catch (NumberFormatException notANumber) {
        return word;
      }
    }
  }
}
