package io.zaldatec.DjangoLaunchpad.FunTools;

import com.google.appinventor.components.runtime.BaseComponent;
import com.google.appinventor.components.runtime.Form;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;
import phone.Phone;

/** Opens Screen1 as the launcher does, with the phone's storage in a temporary folder, and types lines. */
abstract class PhoneTest {
  @TempDir
  Path phoneDir;
  final ByteArrayOutputStream out = new ByteArrayOutputStream();
  private final PrintStream stdout = System.out;
  private final PrintStream stderr = System.err;

  @BeforeEach
  void openScreen1() throws Exception {
    // Set before restart() so the first screen already keeps its storage in this test's temporary
    // folder.
    System.setProperty("phone.dir", phoneDir.toString());
    System.setOut(new PrintStream(out, true));
    // Error output is thrown away; the tests only read what goes to System.out.
    System.setErr(new PrintStream(new ByteArrayOutputStream(), true));
    restart();
  }

  @AfterEach
  void restoreOutput() {
    System.setOut(stdout);
    System.setErr(stderr);
  }

  /** Closes whatever is open and starts the app afresh; returns what it printed. */
  String restart() throws Exception {
    // Closing first means a screen left open by an earlier restart() is not still the active form.
    Form.finishApplication();
    // Cleared so the return value holds only what this start printed.
    out.reset();
    Form.open(Screen1.class, "");
    return out.toString();
  }

  String type(String... lines) {
    // Cleared so the return value holds only what these lines printed, not earlier output.
    out.reset();
    for (String line : lines) {
      Phone.type(line);
    }
    return out.toString();
  }

  Form screen() { return Form.getActiveForm(); }

  Object prop(String component, String property) {
    return ((BaseComponent) screen().component(component)).get(property);
  }
}
