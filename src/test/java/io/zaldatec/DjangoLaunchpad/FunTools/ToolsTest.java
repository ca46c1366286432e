/*
 * Opens Tools from Screen1's tool buttons and checks each tool's behaviour: which arrangement and
 * hint show, how a tap, swipe, hold, shake or tilt starts and stops the start sound and the tool's
 * looping player, and how Screen1's camera switches add a preview and a screen recording. Typed
 * wait lines advance the clocks, so timed starts, stops and sprite turns are checked at exact
 * millisecond boundaries. HINTS also serves as the list of all ten tools for the visibility
 * checks.
 */
package io.zaldatec.DjangoLaunchpad.FunTools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Form;
import gnu.math.IntNum;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class ToolsTest extends PhoneTest {
  /**
   * Hint label text per tool; its key set is the full tool list that assertShown walks.
   */
  static final Map<String, String> HINTS = Map.of("flex", "Swipe the tool", "saw", "Shake the phone",
      "schleif", "Swipe the tool", "dentist", "Swipe the tool", "MD70", "Hold the tool", "js", "Tap the tool",
      "vacuum", "Tap the tool", "opener", "Tilt the phone", "rasierer", "Tap the tool", "langhaar", "Tap the tool");

  /**
   * Each arrangement is named after its tool except schleif, whose arrangement, canvas and sprite
   * are all named wobble.
   */
  static String arrangement(String tool) { return tool.equals("schleif") ? "Arrangement_wobble" : "Arrangement_" + tool; }

  void open(String tool) {
    type("btn_" + tool + " Click");
    assertInstanceOf(Tools.class, screen());
  }

  /**
   * Exactly the chosen tool's arrangement must be visible; for a name not in HINTS all are hidden
   * and HINTS.get gives null, so the hint text must be null too.
   */
  void assertShown(String tool) {
    for (String other : HINTS.keySet()) {
      assertEquals(other.equals(tool), prop(arrangement(other), "Visible"), other);
    }
    assertEquals(HINTS.get(tool), prop("Label_hint", "Text"));
  }

  @ParameterizedTest
  @CsvSource({"flex", "saw", "schleif", "dentist", "MD70", "js", "vacuum", "opener", "rasierer", "langhaar"})
  void toolsShowsOnlyTheChosenTool(String tool) {
    open(tool);
    assertShown(tool);
    // Only the opener tool turns the orientation sensor on.
    assertEquals(tool.equals("opener"), prop("Orientation_Sensor1", "Enabled"));
  }

  @Test
  void anUnknownStartValueShowsNoTool() throws Exception {
    // Switches forms directly to pass a start value that no Screen1 button sends.
    Form.switchFormWithStartValue("Tools", "hammer");
    assertShown("hammer");
  }

  @Test
  void cameraOnStartsThePreviewAndTheRecording() {
    // Switch1 turns the camera on and Switch2 picks the front camera, so opening a tool starts a
    // front preview and then the screen recording.
    type("Switch1 Clicked true", "Switch2 Clicked true");
    assertTrue(type("btn_saw Click").endsWith("CameraView1: preview of the front camera\nScreenRecorder1: recording the screen\n"));
    assertEquals(true, prop("CameraView1", "Visible"));
    // Rotating restarts only the preview, not the recording.
    assertEquals("CameraView1: preview of the front camera\n", type("rotate"));
  }

  @Test
  void cameraOffStartsNeither() {
    type("Switch1 Clicked false", "Switch2 Clicked true");
    assertEquals("-- Tools opens with start value saw\n", type("btn_saw Click"));
    assertEquals("", type("rotate"));
  }

  @ParameterizedTest
  @CsvSource({"langhaar, btn_langhaar Click", "rasierer, btn_rasierer Click", "vacuum, btn_vacuum Click",
      "js, btn_js_body Click", "flex, Canvas_flex Flung 10 10 5 90 1 1 false",
      "schleif, Canvas_wobble Flung 10 10 5 90 1 1 false", "dentist, Canvas_dentist Flung 10 10 5 90 1 1 false"})
  void aTapOrSwipeSwitchesTheToolOnAndOff(String tool, String touch) {
    open(tool);
    // The first touch plays the start sound and vibrates at once, and the status shows ON, but the
    // tool's loop begins only after the 1000 ms wait.
    assertEquals("Sound_start: plays start.mp3\nSound_start: vibrates 300 ms\n", type(touch));
    assertEquals("ON", prop("Label_status", "Text"));
    assertEquals("Player_" + tool + ": plays " + tool + ".mp3 in a loop\n", type("wait 1000"));
    assertEquals("Player_" + tool + ": stops\n", type(touch));
    assertEquals("OFF", prop("Label_status", "Text"));
    // Stopping must leave all four clocks off, or a pending start could still fire later.
    for (String clock : new String[] {"Clock1", "Clock_js", "Clock_start_run", "Clock_end"}) {
      assertEquals(false, prop(clock, "TimerEnabled"), clock);
    }
  }

  @Test
  void md70RunsWhileHeld() {
    open("MD70");
    // The TouchDown output ends with the vibrate line, so splitting on ms and a newline leaves
    // just the loop started after the 1000 ms wait.
    assertEquals("Player_MD70: plays MD70.mp3 in a loop\n", type("Canvas_MD70 TouchDown 5 5", "wait 1000").split("ms\n")[1]);
    assertEquals("Player_MD70: stops\n", type("Canvas_MD70 TouchUp 5 5"));
    assertEquals("OFF", prop("Label_status", "Text"));
  }

  @Test
  void theSawRunsOnAShakeOver8AndStops3SecondsAfterTheLast() {
    open("saw");
    // X becomes 100 plus the x value: 8 gives 108 but starts nothing, since a shake must exceed 8.
    // The 12.5 shake restarts the 3000 ms stop timer: had it counted from the -9 shake, the saw
    // would have stopped after the first 1000 ms of the 2999 wait.
    type("Accelerometer1 AccelerationChanged 8 0 9.8");
    assertEquals(IntNum.make(108), prop("Sprite_saw", "X"));
    assertEquals("OFF", prop("Label_status", "Text"));
    type("Accelerometer1 AccelerationChanged -9 0 9.8", "wait 2000", "Accelerometer1 AccelerationChanged 12.5 0 9.8", "wait 2999");
    assertEquals(112.5, prop("Sprite_saw", "X"));
    assertEquals("ON", prop("Label_status", "Text"));
    assertEquals("Player_saw: stops\n", type("wait 1"));
  }

  @Test
  void theAccelerometerDoesNothingForOtherTools() {
    open("flex");
    // For other tools a shake prints nothing and Sprite_saw keeps its starting X of 100.
    assertEquals("", type("Accelerometer1 AccelerationChanged 12 0 9.8", "wait 1000"));
    assertEquals(IntNum.make(100), prop("Sprite_saw", "X"));
  }

  @Test
  void theOpenerTurnsWithTheSensorAndRunsOnATiltOver30() {
    open("opener");
    // The heading follows the third orientation value; 30 is not over 30, so the tool stays off,
    // while -45 tilts far enough and runs until 3000 ms later.
    type("Orientation_Sensor1 OrientationChanged 0 0 30");
    assertEquals(IntNum.make(30), prop("Sprite_opener", "Heading"));
    assertEquals("OFF", prop("Label_status", "Text"));
    type("Orientation_Sensor1 OrientationChanged 0 0 -45", "wait 2999");
    assertEquals(IntNum.make(-45), prop("Sprite_opener", "Heading"));
    assertEquals("ON", prop("Label_status", "Text"));
    assertEquals("Player_opener: stops\n", type("wait 1"));
  }

  @Test
  void theOrientationSensorIsOffForOtherTools() {
    open("flex");
    assertEquals("", type("Orientation_Sensor1 OrientationChanged 0 0 45"));
    assertEquals(0, prop("Sprite_opener", "Heading"));
  }

  @Test
  void whileRunningTheClocksTurnTheDiscsAndBlinkTheBlade() {
    open("js");
    // After 200 ms each disc sprite has turned to 60 and the blade is hidden; after another 200 ms
    // the blade shows again.
    type("btn_js_body Click", "wait 200");
    for (String sprite : new String[] {"Sprite_flex", "Sprite_MD70", "Sprite_wobble", "Sprite_dentist"}) {
      assertEquals(IntNum.make(60), prop(sprite, "Heading"), sprite);
    }
    assertEquals(false, prop("Image_js_blade", "Visible"));
    type("wait 200");
    assertEquals(true, prop("Image_js_blade", "Visible"));
    type("btn_js_body Click", "wait 1000");
    // The heading stays at 120 through the 1000 ms wait after the stop, so the turning clock is
    // off.
    assertEquals(IntNum.make(120), prop("Sprite_flex", "Heading"));
    // A wait line without a number prints its usage instead of advancing time.
    assertEquals("wait <ms>, in whole milliseconds\n", type("wait"));
  }

  @Test
  void backStopsTheToolAndClosesTools() {
    open("vacuum");
    type("btn_vacuum Click", "wait 1000");
    // Going back stops the running player before Screen1 returns.
    assertEquals("Player_vacuum: stops\n-- back on Screen1\n", type("back"));
    assertInstanceOf(Screen1.class, screen());
  }

  @Test
  void backWithTheCameraSavesTheVideoFirst() {
    // Only Switch1 is on, so back stops the preview and the recording, then the alert names the
    // saved video, which must exist as a file.
    type("Switch1 Clicked true");
    open("flex");
    String shown = type("back");
    assertTrue(shown.startsWith("CameraView1: preview stopped\nScreenRecorder1: recording stopped\n"), shown);
    Matcher saved = Pattern.compile("Notifier1: alert: Video saved: (.+)\n-- back on Screen1\n$").matcher(shown);
    assertTrue(saved.find(), shown);
    assertTrue(Files.exists(Path.of(saved.group(1))));
    assertInstanceOf(Screen1.class, screen());
  }

  @Test
  void aSwipeWithTooFewValuesShowsTheErrorAlert() {
    open("flex");
    // A Flung needs more values than two, so the handler call fails on its argument count and the
    // player is never started, leaving IsPlaying null.
    assertEquals("alert [Runtime Error] call to 'Canvas_flex$Flung' has wrong number of arguments (2) [End Application]\n",
        type("Canvas_flex Flung 10 10"));
    assertNull(prop("Player_flex", "IsPlaying"));
  }
}
