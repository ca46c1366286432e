/*
 * Drives Screen1 through the PhoneTest harness: each test types event lines, then checks the
 * printed text, component properties read through prop, the active form, or values kept in
 * Tiny_DB1. The phone's storage lives in the test's temporary folder, so restart() sees what
 * earlier typed events stored. Some tests reach into the form environment directly to check how
 * events are registered and how handler arguments are checked.
 */
package io.zaldatec.DjangoLaunchpad.FunTools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.WrongType;
import java.nio.file.Files;
import kawa.lib.misc;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class Screen1Test extends PhoneTest {
  /**
   * Exact line printed by the menu's quit dialog; the dialog number 1 is the same number the
   * GotCustomChooseDialog answer lines carry.
   */
  static final String MENU_DIALOG = "Notifier1: dialog 1 \"Fun Tools v 1.5 by Sample Studio\": quit Fun Tools? [yes] [no]\n";

  @Test
  void showListsTheScreenAndItsComponents() {
    String shown = type("show");
    // The dump indents two spaces per nesting level, so the buttons at four spaces sit inside
    // Vertical_Scroll_Arrangement1; substring checks pin only the spans shown, not the whole dump.
    assertTrue(shown.startsWith("Screen1 (Screen1) AboutScreen=\"Fun Tools by Sample Studio\" "), shown);
    assertTrue(shown.contains(" Title=\"Screen1\" TitleVisible=false VersionCode=8 VersionName=\"1.53\"\n"
        + "  Vertical_Scroll_Arrangement1 (VerticalScrollArrangement) BackgroundColor=4278190080 Height=-2 Width=-2\n"
        + "    btn_flex (Button) BackgroundColor=4278430196 FontSize=35 Height=-1015 Width=-2 Image=\"flex_icon.png\"\n"), shown);
    // For the other nine tool buttons only their presence and nesting are checked, not their
    // properties.
    for (String tool : new String[] {"saw", "schleif", "dentist", "MD70", "js", "vacuum", "opener", "rasierer", "langhaar"}) {
      assertTrue(shown.contains("\n    btn_" + tool + " (Button) "), tool);
    }
    assertTrue(shown.contains("\n  Label1 (Label) FontBold=true FontSize=16 Text=\"..more to come\" TextColor=4278814708\n"
        + "  btn_menu (Button) Width=-2 Image=\"btn_funtools.jpg\"\n  Space1 (SpaceView) Height=-1001\n"
        + "  Horizontal_Scroll_Arrangement1 (HorizontalScrollArrangement) BackgroundColor=16777215\n"
        + "    Switch1 (SwitchToggle) FontBold=true TextColor=4278430195 TextOff=\"Camera Off\" TextOn=\"Camera On\" "), shown);
    assertTrue(shown.contains("\n    Space2 (SpaceView)\n    Switch2 (SwitchToggle) "), shown);
    // Notifier1 and Tiny_DB1 must be the last two components; the namespace TinyDB1 is also the
    // name of the storage file written in the failing-handler test.
    assertTrue(shown.endsWith("\n  Notifier1 (Notifier) BackgroundColor=4278430196 TextColor=4278190080\n"
        + "  Tiny_DB1 (TinyDB) Namespace=\"TinyDB1\"\n"), shown);
  }

  @Test
  void initializeSetsTheSwitchesFromWhatAnEarlierRunStored() throws Exception {
    // With a fresh temporary folder nothing is stored yet, so both switches start unchecked.
    assertEquals(false, prop("Switch1", "Checked"));
    assertEquals(false, prop("Switch2", "Checked"));
    // Restarting keeps the same phone folder, so Initialize reads back Switch2's stored value,
    // while Switch1 stays false because nothing was stored for it.
    type("Switch2 Clicked true");
    restart();
    assertEquals(false, prop("Switch1", "Checked"));
    assertEquals(true, prop("Switch2", "Checked"));
  }

  @Test
  void switchesSetCheckedAndStoreTheirTag() throws Exception {
    // Switch2 is clicked twice; the last value, false, is the one both the property and the store
    // must hold.
    type("Switch1 Clicked true", "Switch2 Clicked true", "Switch2 Clicked false");
    assertEquals(true, prop("Switch1", "Checked"));
    assertEquals(false, prop("Switch2", "Checked"));
    Screen1 screen1 = (Screen1) screen();
    // Switch1 stores under SurfaceView and Switch2 under FrontCamera; the null default would show
    // up if nothing had been stored.
    assertEquals(true, screen1.Tiny_DB1.GetValue("SurfaceView", null));
    assertEquals(false, screen1.Tiny_DB1.GetValue("FrontCamera", null));
  }

  @ParameterizedTest
  @ValueSource(strings = {"flex", "saw", "schleif", "dentist", "MD70", "js", "vacuum", "opener", "rasierer", "langhaar"})
  void aToolButtonOpensToolsWithItsName(String tool) {
    type("btn_" + tool + " Click");
    assertInstanceOf(Tools.class, screen());
    // The start value is the button name without its btn_ prefix.
    assertEquals(tool, screen().getStartValue());
  }

  @Test
  void theMenuAsksToQuitAndOnlyYesClosesTheApplication() {
    assertEquals(MENU_DIALOG, type("btn_menu Click"));
    // Answering no leaves the application open; it closes only after yes.
    type("Notifier1 GotCustomChooseDialog 1 no");
    assertFalse(Form.isApplicationClosed());
    type("Notifier1 GotCustomChooseDialog 1 yes");
    assertTrue(Form.isApplicationClosed());
  }

  @Test
  void backRunsTheHandlerAndScreen1Stays() {
    // The back handler prints nothing and does not leave Screen1.
    assertEquals("", type("back"));
    assertInstanceOf(Screen1.class, screen());
  }

  @Test
  void anEventForANameNotBoundIsUnregistered() {
    Screen1 screen1 = (Screen1) screen();
    EventDispatcher.registerEventForDelegation(screen1, "Ghost", "Click");
    // With Ghost bound to nothing, dispatching drops its registration, so this click shows the
    // dialog once.
    assertEquals(MENU_DIALOG, type("btn_menu Click"));
    // Were "Ghost" still registered, now that it is bound the click would show the dialog twice.
    screen1.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen1.btn_menu);
    screen1.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen1.btn_menu$Click);
    assertEquals(MENU_DIALOG, type("btn_menu Click"));
  }

  @Test
  void aFailingHandlerShowsTheRuntimeErrorAlert() throws Exception {
    // Stores the text on where Initialize expects a boolean for Switch1's Checked, so the restart
    // output must end with the property setter alert.
    Files.writeString(phoneDir.resolve("TinyDB1.tinydb"), "SurfaceView=\"on\n");
    assertTrue(restart().endsWith("alert [Bad property setter] Property setter was expecting a boolean for Checked but got on [End Application]\n"));
    // Points the storage at a plain file instead of a folder, so storing from the Switch2 handler
    // fails and surfaces as the Runtime Error alert.
    System.setProperty("phone.dir", Files.createFile(phoneDir.resolve("not-a-folder")).toString());
    String shown = type("Switch2 Clicked true");
    assertTrue(shown.startsWith("alert [Runtime Error] ") && shown.endsWith(" [End Application]\n"), shown);
  }

  @Test
  void theFrameRefusesAWrongArgumentCountOrType() throws Throwable {
    Screen1 screen1 = (Screen1) screen();
    // Lookup takes a symbol made by string->symbol and returns the very component object; a plain
    // Java String is refused with WrongType.
    assertSame(screen1.Switch1, screen1.lookupInFormEnvironment.apply1(misc.string$To$Symbol("Switch1")));
    assertThrows(WrongType.class, () -> screen1.lookupInFormEnvironment.apply1("Switch1"));
    // The Clicked handler expects one argument, the value in a line like Switch1 Clicked true, so
    // calling it with none is refused.
    assertThrows(IllegalArgumentException.class, () -> screen1.Switch1$Clicked.apply0());
  }
}
