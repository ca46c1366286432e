/*
 * Builds and runs the Tools screen. The constructor gives every procedure a selector number for
 * Tools$frame. run then queues the screen's global variables, screen properties, components,
 * handlers and event registrations, or installs them at once inside the REPL. $define calls run
 * and replays the queues in a fixed order: events, components, globals, screen properties,
 * component properties, Initialize. Once the screen is built, the handlers cooperate through the
 * globals g$tool and g$running and through four clocks. p$start and p$stop switch the players,
 * clocks and status label, and the touch, fling, tilt, shake and timer handlers decide when each
 * is called.
 */
package io.zaldatec.DjangoLaunchpad.FunTools;

import com.google.appinventor.components.runtime.AccelerometerSensor;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CameraView;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.OrientationSensor;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.ScreenRecorder;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The Tools screen: it shows the tool that Screen1 opened it with (its start value) and makes it run
 * with a tap, swipe, hold, shake or tilt, with its sound and a vibration. With "Camera On" set on
 * Screen1 the camera preview runs behind and the screen is recorded until the back key.
 */
public class Tools extends Form implements Runnable {
  /**
   * The live screen object. run sets it to null and $define sets it to this once run has returned,
   * so it is null while the screen is being built.
   */
  public static Tools Tools;
  /**
   * Form state shared by run and $define. form$Mnenvironment maps symbols to components and
   * handlers, and global$Mnvar$Mnenvironment holds the g$… and p$… globals. The four LLists are
   * queues built by consing onto the front, so each is newest first. $define reverses the
   * component, global and after-creation queues back into run's order but walks the event queue as
   * it stands.
   */
  public Environment form$Mnenvironment; public Environment global$Mnvar$Mnenvironment; public Symbol form$Mnname$Mnsymbol; public LList events$Mnto$Mnregister; public LList components$Mnto$Mncreate; public LList global$Mnvars$Mnto$Mncreate; public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Component fields stay null until $define creates each component and stores it with SlotSet by
   * name. Each field name must therefore equal its component's name symbol exactly, as Label_title
   * does for LABEL_TITLE_NAME; renaming only one side breaks creation.
   */
  public HorizontalArrangement HorizontalArrangement_top;
  public Label Label_title;
  public Label Label_status;
  public Label Label_hint;
  public CameraView CameraView1;
  public Player Player_langhaar;
  public VerticalArrangement Arrangement_langhaar;
  public Button btn_langhaar;
  public VerticalArrangement Arrangement_rasierer;
  public Button btn_rasierer;
  public Player Player_rasierer;
  public Player Player_vacuum;
  public Player Player_saw;
  public VerticalArrangement Arrangement_vacuum;
  public Button btn_vacuum;
  public Player Player_flex;
  public VerticalArrangement Arrangement_flex;
  public Canvas Canvas_flex;
  public ImageSprite Sprite_flex;
  public VerticalArrangement Arrangement_saw;
  public Canvas Canvas_saw;
  public ImageSprite Sprite_saw;
  public VerticalArrangement Arrangement_MD70;
  public Canvas Canvas_MD70;
  public ImageSprite Sprite_MD70;
  public Player Player_MD70;
  public Player Player_schleif;
  /**
   * Arrangement_wobble, Canvas_wobble and Sprite_wobble make up the schleif tool. p$show_schleif
   * shows this arrangement, Canvas_wobble's Flung toggles the tool, Clock1 turns Sprite_wobble and
   * Player_schleif provides the sound.
   */
  public VerticalArrangement Arrangement_wobble;
  public Canvas Canvas_wobble;
  public ImageSprite Sprite_wobble;
  public VerticalArrangement Arrangement_dentist;
  public Canvas Canvas_dentist;
  public ImageSprite Sprite_dentist;
  /**
   * The jigsaw has no canvas. Image_js_blade is the blade that Clock_js blinks while the tool
   * runs, and btn_js_body is the body whose Click toggles the tool.
   */
  public VerticalArrangement Arrangement_js;
  public Image Image_js_blade;
  public Button btn_js_body;
  /**
   * Four clocks time the tools, and all are created disabled. Clock1 turns the spinning sprites
   * every 100 ms. Clock_start_run fires 1000 ms after p$start to start the tool's sound. Clock_js
   * blinks the jigsaw blade every 200 ms. Clock_end calls p$stop 3000 ms after the tilt or shake
   * handler enables it.
   */
  public Clock Clock1;
  public Player Player_dentist;
  public Player Player_js;
  public OrientationSensor Orientation_Sensor1;
  public Clock Clock_end;
  public Sound Sound_start;
  public Clock Clock_start_run;
  public AccelerometerSensor Accelerometer1;
  public Clock Clock_js;
  public VerticalArrangement Arrangement_opener;
  public Canvas Canvas_opener;
  public ImageSprite Sprite_opener;
  public Player Player_opener;
  /**
   * ScreenRecorder1 records the screen while the camera preview runs, from Tools$Initialize to
   * Tools$BackPressed. TinyDB1 supplies the "SurfaceView" and "FrontCamera" tags that p$camera
   * reads.
   */
  public ScreenRecorder ScreenRecorder1;
  public Notifier Notifier1;
  public TinyDB TinyDB1;
  /**
   * Symbol constants. readResolve swaps each new SimpleSymbol for the interned one of the same
   * name, so these are the same objects that environment lookups and the runtime meet for that
   * name. This first group names runtime types and form procedures; property names follow.
   */
  static final SimpleSymbol ANY = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
  static final SimpleSymbol TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
  static final SimpleSymbol NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
  static final SimpleSymbol BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
  static final SimpleSymbol LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
  static final SimpleSymbol DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
  static final SimpleSymbol DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
  static final SimpleSymbol SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
  static final SimpleSymbol ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
  static final SimpleSymbol ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
  static final SimpleSymbol ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
  static final SimpleSymbol ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
  static final SimpleSymbol GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
  static final SimpleSymbol NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
  static final SimpleSymbol GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
  static final SimpleSymbol TOOLS_NAME = (SimpleSymbol)(new SimpleSymbol("Tools")).readResolve();
  static final SimpleSymbol BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
  static final SimpleSymbol WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
  static final SimpleSymbol FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
  static final SimpleSymbol FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
  static final SimpleSymbol TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
  static final SimpleSymbol TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
  static final SimpleSymbol VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
  static final SimpleSymbol LOOP = (SimpleSymbol)(new SimpleSymbol("Loop")).readResolve();
  static final SimpleSymbol SOURCE = (SimpleSymbol)(new SimpleSymbol("Source")).readResolve();
  static final SimpleSymbol ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
  static final SimpleSymbol IMAGE = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
  static final SimpleSymbol BACKGROUND_IMAGE = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
  static final SimpleSymbol HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
  static final SimpleSymbol PICTURE = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
  static final SimpleSymbol ROTATES = (SimpleSymbol)(new SimpleSymbol("Rotates")).readResolve();
  static final SimpleSymbol X = (SimpleSymbol)(new SimpleSymbol("X")).readResolve();
  static final SimpleSymbol Y = (SimpleSymbol)(new SimpleSymbol("Y")).readResolve();
  static final SimpleSymbol TIMER_ENABLED = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
  static final SimpleSymbol TIMER_INTERVAL = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
  static final SimpleSymbol ENABLED = (SimpleSymbol)(new SimpleSymbol("Enabled")).readResolve();
  /**
   * Globals of this screen: g$tool holds the chosen tool's name, g$running whether it runs, and
   * the p$… symbols name its procedures. Call sites look each one up by symbol at the moment of
   * the call, so a later binding replaces the procedure everywhere.
   */
  static final SimpleSymbol G_TOOL = (SimpleSymbol)(new SimpleSymbol("g$tool")).readResolve();
  static final SimpleSymbol G_RUNNING = (SimpleSymbol)(new SimpleSymbol("g$running")).readResolve();
  static final SimpleSymbol P_SHOW_FLEX = (SimpleSymbol)(new SimpleSymbol("p$show_flex")).readResolve();
  static final SimpleSymbol P_SHOW_SAW = (SimpleSymbol)(new SimpleSymbol("p$show_saw")).readResolve();
  static final SimpleSymbol P_SHOW_SCHLEIF = (SimpleSymbol)(new SimpleSymbol("p$show_schleif")).readResolve();
  static final SimpleSymbol P_SHOW_DENTIST = (SimpleSymbol)(new SimpleSymbol("p$show_dentist")).readResolve();
  static final SimpleSymbol P_SHOW_MD70 = (SimpleSymbol)(new SimpleSymbol("p$show_MD70")).readResolve();
  static final SimpleSymbol P_SHOW_JS = (SimpleSymbol)(new SimpleSymbol("p$show_js")).readResolve();
  static final SimpleSymbol P_SHOW_VACUUM = (SimpleSymbol)(new SimpleSymbol("p$show_vacuum")).readResolve();
  static final SimpleSymbol P_SHOW_OPENER = (SimpleSymbol)(new SimpleSymbol("p$show_opener")).readResolve();
  static final SimpleSymbol P_SHOW_RASIERER = (SimpleSymbol)(new SimpleSymbol("p$show_rasierer")).readResolve();
  static final SimpleSymbol P_SHOW_LANGHAAR = (SimpleSymbol)(new SimpleSymbol("p$show_langhaar")).readResolve();
  static final SimpleSymbol P_CAMERA = (SimpleSymbol)(new SimpleSymbol("p$camera")).readResolve();
  /**
   * Component names double as keys. $define binds each created component under its name symbol,
   * and runtime calls such as setAndCoerceProperty$Ex and callComponentMethod reach the component
   * through that symbol, so it must match the name used when the component was queued.
   */
  static final SimpleSymbol CAMERA_VIEW1_NAME = (SimpleSymbol)(new SimpleSymbol("CameraView1")).readResolve();
  static final SimpleSymbol SCREEN_RECORDER1_NAME = (SimpleSymbol)(new SimpleSymbol("ScreenRecorder1")).readResolve();
  static final SimpleSymbol START_RECORDING = (SimpleSymbol)(new SimpleSymbol("StartRecording")).readResolve();
  static final SimpleSymbol P_STOP = (SimpleSymbol)(new SimpleSymbol("p$stop")).readResolve();
  static final SimpleSymbol STOP_PREVIEW = (SimpleSymbol)(new SimpleSymbol("StopPreview")).readResolve();
  static final SimpleSymbol STOP_RECORDING = (SimpleSymbol)(new SimpleSymbol("StopRecording")).readResolve();
  static final SimpleSymbol P_TOGGLE = (SimpleSymbol)(new SimpleSymbol("p$toggle")).readResolve();
  static final SimpleSymbol P_START = (SimpleSymbol)(new SimpleSymbol("p$start")).readResolve();
  static final SimpleSymbol CLOCK_START_RUN_NAME = (SimpleSymbol)(new SimpleSymbol("Clock_start_run")).readResolve();
  static final SimpleSymbol PLAYER_FLEX_NAME = (SimpleSymbol)(new SimpleSymbol("Player_flex")).readResolve();
  static final SimpleSymbol START = (SimpleSymbol)(new SimpleSymbol("Start")).readResolve();
  static final SimpleSymbol PLAYER_SAW_NAME = (SimpleSymbol)(new SimpleSymbol("Player_saw")).readResolve();
  static final SimpleSymbol PLAYER_SCHLEIF_NAME = (SimpleSymbol)(new SimpleSymbol("Player_schleif")).readResolve();
  static final SimpleSymbol PLAYER_DENTIST_NAME = (SimpleSymbol)(new SimpleSymbol("Player_dentist")).readResolve();
  static final SimpleSymbol PLAYER_MD70_NAME = (SimpleSymbol)(new SimpleSymbol("Player_MD70")).readResolve();
  static final SimpleSymbol PLAYER_JS_NAME = (SimpleSymbol)(new SimpleSymbol("Player_js")).readResolve();
  static final SimpleSymbol PLAYER_VACUUM_NAME = (SimpleSymbol)(new SimpleSymbol("Player_vacuum")).readResolve();
  static final SimpleSymbol PLAYER_OPENER_NAME = (SimpleSymbol)(new SimpleSymbol("Player_opener")).readResolve();
  static final SimpleSymbol PLAYER_RASIERER_NAME = (SimpleSymbol)(new SimpleSymbol("Player_rasierer")).readResolve();
  static final SimpleSymbol PLAYER_LANGHAAR_NAME = (SimpleSymbol)(new SimpleSymbol("Player_langhaar")).readResolve();
  static final SimpleSymbol SPRITE_FLEX_NAME = (SimpleSymbol)(new SimpleSymbol("Sprite_flex")).readResolve();
  static final SimpleSymbol HEADING = (SimpleSymbol)(new SimpleSymbol("Heading")).readResolve();
  static final SimpleSymbol SPRITE_MD70_NAME = (SimpleSymbol)(new SimpleSymbol("Sprite_MD70")).readResolve();
  static final SimpleSymbol SPRITE_WOBBLE_NAME = (SimpleSymbol)(new SimpleSymbol("Sprite_wobble")).readResolve();
  static final SimpleSymbol SPRITE_DENTIST_NAME = (SimpleSymbol)(new SimpleSymbol("Sprite_dentist")).readResolve();
  static final SimpleSymbol IMAGE_JS_BLADE_NAME = (SimpleSymbol)(new SimpleSymbol("Image_js_blade")).readResolve();
  static final SimpleSymbol SPRITE_SAW_NAME = (SimpleSymbol)(new SimpleSymbol("Sprite_saw")).readResolve();
  static final SimpleSymbol CLOCK_END_NAME = (SimpleSymbol)(new SimpleSymbol("Clock_end")).readResolve();
  static final SimpleSymbol SPRITE_OPENER_NAME = (SimpleSymbol)(new SimpleSymbol("Sprite_opener")).readResolve();
  static final SimpleSymbol NOTIFIER1_NAME = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
  static final SimpleSymbol SHOW_ALERT = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
  static final SimpleSymbol TINY_DB1_NAME = (SimpleSymbol)(new SimpleSymbol("TinyDB1")).readResolve();
  static final SimpleSymbol GET_VALUE = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
  static final SimpleSymbol FRONT_CAMERA = (SimpleSymbol)(new SimpleSymbol("FrontCamera")).readResolve();
  static final SimpleSymbol START_PREVIEW = (SimpleSymbol)(new SimpleSymbol("StartPreview")).readResolve();
  static final SimpleSymbol LABEL_STATUS_NAME = (SimpleSymbol)(new SimpleSymbol("Label_status")).readResolve();
  static final SimpleSymbol SOUND_START_NAME = (SimpleSymbol)(new SimpleSymbol("Sound_start")).readResolve();
  static final SimpleSymbol PLAY = (SimpleSymbol)(new SimpleSymbol("Play")).readResolve();
  static final SimpleSymbol VIBRATE = (SimpleSymbol)(new SimpleSymbol("Vibrate")).readResolve();
  static final SimpleSymbol CLOCK1_NAME = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
  static final SimpleSymbol CLOCK_JS_NAME = (SimpleSymbol)(new SimpleSymbol("Clock_js")).readResolve();
  static final SimpleSymbol STOP = (SimpleSymbol)(new SimpleSymbol("Stop")).readResolve();
  static final SimpleSymbol ARRANGEMENT_FLEX_NAME = (SimpleSymbol)(new SimpleSymbol("Arrangement_flex")).readResolve();
  static final SimpleSymbol LABEL_HINT_NAME = (SimpleSymbol)(new SimpleSymbol("Label_hint")).readResolve();
  static final SimpleSymbol ARRANGEMENT_SAW_NAME = (SimpleSymbol)(new SimpleSymbol("Arrangement_saw")).readResolve();
  static final SimpleSymbol ARRANGEMENT_WOBBLE_NAME = (SimpleSymbol)(new SimpleSymbol("Arrangement_wobble")).readResolve();
  static final SimpleSymbol ARRANGEMENT_DENTIST_NAME = (SimpleSymbol)(new SimpleSymbol("Arrangement_dentist")).readResolve();
  static final SimpleSymbol ARRANGEMENT_MD70_NAME = (SimpleSymbol)(new SimpleSymbol("Arrangement_MD70")).readResolve();
  static final SimpleSymbol ARRANGEMENT_JS_NAME = (SimpleSymbol)(new SimpleSymbol("Arrangement_js")).readResolve();
  static final SimpleSymbol ARRANGEMENT_VACUUM_NAME = (SimpleSymbol)(new SimpleSymbol("Arrangement_vacuum")).readResolve();
  static final SimpleSymbol ARRANGEMENT_OPENER_NAME = (SimpleSymbol)(new SimpleSymbol("Arrangement_opener")).readResolve();
  static final SimpleSymbol ORIENTATION_SENSOR1_NAME = (SimpleSymbol)(new SimpleSymbol("Orientation_Sensor1")).readResolve();
  static final SimpleSymbol ARRANGEMENT_RASIERER_NAME = (SimpleSymbol)(new SimpleSymbol("Arrangement_rasierer")).readResolve();
  static final SimpleSymbol ARRANGEMENT_LANGHAAR_NAME = (SimpleSymbol)(new SimpleSymbol("Arrangement_langhaar")).readResolve();
  static final SimpleSymbol SCREEN_ORIENTATION = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
  static final SimpleSymbol TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
  static final SimpleSymbol TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
  /**
   * Handler symbols are spelled component$Event because lookupHandler looks each handler up under
   * the name EventDispatcher.makeFullEventName builds from the two parts; btn_vacuum and Click,
   * for example, give btn_vacuum$Click. A misspelling leaves the event registered with no handler
   * found for it.
   */
  static final SimpleSymbol TOOLS_INITIALIZE_HANDLER = (SimpleSymbol)(new SimpleSymbol("Tools$Initialize")).readResolve();
  static final SimpleSymbol INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
  static final SimpleSymbol TOOLS_SCREEN_ORIENTATION_CHANGED_HANDLER = (SimpleSymbol)(new SimpleSymbol("Tools$ScreenOrientationChanged")).readResolve();
  static final SimpleSymbol SCREEN_ORIENTATION_CHANGED = (SimpleSymbol)(new SimpleSymbol("ScreenOrientationChanged")).readResolve();
  static final SimpleSymbol TOOLS_BACK_PRESSED_HANDLER = (SimpleSymbol)(new SimpleSymbol("Tools$BackPressed")).readResolve();
  static final SimpleSymbol BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT_TOP_NAME = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement_top")).readResolve();
  static final SimpleSymbol LABEL_TITLE_NAME = (SimpleSymbol)(new SimpleSymbol("Label_title")).readResolve();
  static final SimpleSymbol BTN_LANGHAAR_NAME = (SimpleSymbol)(new SimpleSymbol("btn_langhaar")).readResolve();
  static final SimpleSymbol BTN_LANGHAAR_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("btn_langhaar$Click")).readResolve();
  static final SimpleSymbol CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
  static final SimpleSymbol BTN_RASIERER_NAME = (SimpleSymbol)(new SimpleSymbol("btn_rasierer")).readResolve();
  static final SimpleSymbol BTN_RASIERER_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("btn_rasierer$Click")).readResolve();
  static final SimpleSymbol BTN_VACUUM_NAME = (SimpleSymbol)(new SimpleSymbol("btn_vacuum")).readResolve();
  static final SimpleSymbol BTN_VACUUM_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("btn_vacuum$Click")).readResolve();
  static final SimpleSymbol CANVAS_FLEX_NAME = (SimpleSymbol)(new SimpleSymbol("Canvas_flex")).readResolve();
  static final SimpleSymbol CANVAS_FLEX_FLUNG_HANDLER = (SimpleSymbol)(new SimpleSymbol("Canvas_flex$Flung")).readResolve();
  static final SimpleSymbol FLUNG = (SimpleSymbol)(new SimpleSymbol("Flung")).readResolve();
  static final SimpleSymbol CANVAS_SAW_NAME = (SimpleSymbol)(new SimpleSymbol("Canvas_saw")).readResolve();
  static final SimpleSymbol CANVAS_MD70_NAME = (SimpleSymbol)(new SimpleSymbol("Canvas_MD70")).readResolve();
  static final SimpleSymbol CANVAS_MD70_TOUCH_DOWN_HANDLER = (SimpleSymbol)(new SimpleSymbol("Canvas_MD70$TouchDown")).readResolve();
  static final SimpleSymbol TOUCH_DOWN = (SimpleSymbol)(new SimpleSymbol("TouchDown")).readResolve();
  static final SimpleSymbol CANVAS_MD70_TOUCH_UP_HANDLER = (SimpleSymbol)(new SimpleSymbol("Canvas_MD70$TouchUp")).readResolve();
  static final SimpleSymbol TOUCH_UP = (SimpleSymbol)(new SimpleSymbol("TouchUp")).readResolve();
  static final SimpleSymbol CANVAS_WOBBLE_NAME = (SimpleSymbol)(new SimpleSymbol("Canvas_wobble")).readResolve();
  static final SimpleSymbol CANVAS_WOBBLE_FLUNG_HANDLER = (SimpleSymbol)(new SimpleSymbol("Canvas_wobble$Flung")).readResolve();
  static final SimpleSymbol CANVAS_DENTIST_NAME = (SimpleSymbol)(new SimpleSymbol("Canvas_dentist")).readResolve();
  static final SimpleSymbol CANVAS_DENTIST_FLUNG_HANDLER = (SimpleSymbol)(new SimpleSymbol("Canvas_dentist$Flung")).readResolve();
  static final SimpleSymbol BTN_JS_BODY_NAME = (SimpleSymbol)(new SimpleSymbol("btn_js_body")).readResolve();
  static final SimpleSymbol BTN_JS_BODY_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("btn_js_body$Click")).readResolve();
  static final SimpleSymbol CLOCK1_TIMER_HANDLER = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
  static final SimpleSymbol TIMER = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
  static final SimpleSymbol ORIENTATION_SENSOR1_ORIENTATION_CHANGED_HANDLER = (SimpleSymbol)(new SimpleSymbol("Orientation_Sensor1$OrientationChanged")).readResolve();
  static final SimpleSymbol ORIENTATION_CHANGED = (SimpleSymbol)(new SimpleSymbol("OrientationChanged")).readResolve();
  static final SimpleSymbol CLOCK_END_TIMER_HANDLER = (SimpleSymbol)(new SimpleSymbol("Clock_end$Timer")).readResolve();
  static final SimpleSymbol CLOCK_START_RUN_TIMER_HANDLER = (SimpleSymbol)(new SimpleSymbol("Clock_start_run$Timer")).readResolve();
  static final SimpleSymbol ACCELEROMETER1_NAME = (SimpleSymbol)(new SimpleSymbol("Accelerometer1")).readResolve();
  static final SimpleSymbol ACCELEROMETER1_ACCELERATION_CHANGED_HANDLER = (SimpleSymbol)(new SimpleSymbol("Accelerometer1$AccelerationChanged")).readResolve();
  static final SimpleSymbol ACCELERATION_CHANGED = (SimpleSymbol)(new SimpleSymbol("AccelerationChanged")).readResolve();
  static final SimpleSymbol CLOCK_JS_TIMER_HANDLER = (SimpleSymbol)(new SimpleSymbol("Clock_js$Timer")).readResolve();
  static final SimpleSymbol CANVAS_OPENER_NAME = (SimpleSymbol)(new SimpleSymbol("Canvas_opener")).readResolve();
  static final SimpleSymbol SCREEN_RECORDER1_ON_RECORDING_COMPLETED_HANDLER = (SimpleSymbol)(new SimpleSymbol("ScreenRecorder1$OnRecordingCompleted")).readResolve();
  static final SimpleSymbol ON_RECORDING_COMPLETED = (SimpleSymbol)(new SimpleSymbol("OnRecordingCompleted")).readResolve();
  /**
   * Fully qualified component classes. $define hands each one to Invoke.make together with the
   * container it has already created, so each class must be constructible from its container.
   */
  static final FString HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
  static final FString CAMERA_VIEW_CLASS = new FString("com.google.appinventor.components.runtime.CameraView");
  static final FString PLAYER_CLASS = new FString("com.google.appinventor.components.runtime.Player");
  static final FString VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
  static final FString CANVAS_CLASS = new FString("com.google.appinventor.components.runtime.Canvas");
  static final FString IMAGE_SPRITE_CLASS = new FString("com.google.appinventor.components.runtime.ImageSprite");
  static final FString IMAGE_CLASS = new FString("com.google.appinventor.components.runtime.Image");
  static final FString CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
  static final FString ORIENTATION_SENSOR_CLASS = new FString("com.google.appinventor.components.runtime.OrientationSensor");
  static final FString SOUND_CLASS = new FString("com.google.appinventor.components.runtime.Sound");
  static final FString ACCELEROMETER_SENSOR_CLASS = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
  static final FString SCREEN_RECORDER_CLASS = new FString("com.google.appinventor.components.runtime.ScreenRecorder");
  static final FString NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
  static final FString TINY_DB_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
  /**
   * -2 as a Width or Height is the runtime's fill-parent size; it is used for the full-width bar,
   * arrangements, canvases and camera view.
   */
  static final IntNum FILL_PARENT = IntNum.make(-2);
  /**
   * Colours are IntNums made from 32-bit words, low word first. The high word 0 keeps the value
   * positive, so WHITE's {-1, 0} is 2^32 − 1 = 4294967295 rather than −1.
   */
  static final IntNum BLACK = IntNum.make(new int[] {-16777216, 0});
  static final IntNum WHITE = IntNum.make(new int[] {-1, 0});
  static final IntNum TOP_BACKGROUND_COLOR = IntNum.make(new int[] {-14575885, 0});
  static final IntNum ALIGN_CENTER = IntNum.make(3);
  /**
   * CANVAS_HEIGHT is the height of each tool canvas. SPRITE_START 100 is the X and Y of the
   * spinning sprites, and also the X of Sprite_saw, the rest position from which Accelerometer1
   * moves it sideways.
   */
  static final IntNum CANVAS_HEIGHT = IntNum.make(300);
  static final IntNum SPRITE_START = IntNum.make(100);
  static final IntNum FONT_SIZE_20 = IntNum.make(20);
  static final IntNum FONT_SIZE_18 = IntNum.make(18);
  /**
   * Intervals are in milliseconds. With Clock1 at 100 ms and HEADING_STEP 30, a spinning sprite
   * turns 10 × 30 = 300 degrees per second.
   */
  static final IntNum CLOCK1_INTERVAL = IntNum.make(100);
  static final IntNum CLOCK_END_INTERVAL = IntNum.make(3000);
  static final IntNum CLOCK_START_RUN_INTERVAL = IntNum.make(1000);
  static final IntNum CLOCK_JS_INTERVAL = IntNum.make(200);
  /**
   * VIBRATE_MILLIS is the length of the vibration p$start asks of Sound_start, 300 ms.
   */
  static final IntNum VIBRATE_MILLIS = IntNum.make(300);
  static final IntNum HEADING_STEP = IntNum.make(30);
  /**
   * Both limits are used with a strict >: |xAccel| must exceed 8 and |roll| must exceed 30
   * degrees, so readings of exactly 8 or 30 start nothing.
   */
  static final IntNum SHAKE_LIMIT = IntNum.make(8);
  static final IntNum TILT_LIMIT = IntNum.make(30);
  /**
   * Notifier1's background and text colours, built the same two-word way as the colours above.
   */
  static final IntNum NOTIFIER_BACKGROUND_COLOR = IntNum.make(new int[] {-16537100, 0});
  static final IntNum NOTIFIER_TEXT_COLOR = IntNum.make(new int[] {-16777216, 0});
  /**
   * Parameter type lists for callYailPrimitive and callComponentMethod, one entry per argument.
   * ANY_ANY serves the = comparisons, TEXT_ANY GetValue's tag and default, NUMBER_NUMBER + and >,
   * NUMBER_LIST abs and Vibrate, BOOLEAN_LIST not, TEXT_LIST ShowAlert, and TEXT_TEXT the string
   * join.
   */
  static final Pair ANY_ANY = LList.list2(ANY, ANY);
  static final Pair TEXT_ANY = LList.list2(TEXT_TYPE, ANY);
  static final Pair TEXT_TEXT = LList.list2(TEXT_TYPE, TEXT_TYPE);
  static final Pair NUMBER_NUMBER = LList.list2(NUMBER_TYPE, NUMBER_TYPE);
  static final Pair NUMBER_LIST = LList.list1(NUMBER_TYPE);
  static final Pair TEXT_LIST = LList.list1(TEXT_TYPE);
  static final Pair BOOLEAN_LIST = LList.list1(BOOLEAN_TYPE);
  /**
   * Instance procedure objects for the form helpers and the event handlers. Each is bound to its
   * selector number in the constructor, and run stores the handler objects under their
   * component$Event symbols.
   */
  public final ModuleMethod getSimpleName;
  public final ModuleMethod androidLogForm;
  public final ModuleMethod addToFormEnvironment;
  public final ModuleMethod lookupInFormEnvironment;
  public final ModuleMethod isBoundInFormEnvironment;
  public final ModuleMethod addToGlobalVarEnvironment;
  public final ModuleMethod addToEvents;
  public final ModuleMethod addToComponents;
  public final ModuleMethod addToGlobalVars;
  public final ModuleMethod addToFormDoAfterCreation;
  public final ModuleMethod sendError;
  public final ModuleMethod processException;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookupHandler;
  public final ModuleMethod define;
  public Boolean debugForm;
  public final ModuleMethod Tools$Initialize;
  public final ModuleMethod Tools$ScreenOrientationChanged;
  public final ModuleMethod Tools$BackPressed;
  public final ModuleMethod btn_langhaar$Click;
  public final ModuleMethod btn_rasierer$Click;
  public final ModuleMethod btn_vacuum$Click;
  public final ModuleMethod Canvas_flex$Flung;
  public final ModuleMethod Canvas_MD70$TouchDown;
  public final ModuleMethod Canvas_MD70$TouchUp;
  public final ModuleMethod Canvas_wobble$Flung;
  public final ModuleMethod Canvas_dentist$Flung;
  public final ModuleMethod btn_js_body$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Orientation_Sensor1$OrientationChanged;
  public final ModuleMethod Clock_end$Timer;
  public final ModuleMethod Clock_start_run$Timer;
  public final ModuleMethod Accelerometer1$AccelerationChanged;
  public final ModuleMethod Clock_js$Timer;
  public final ModuleMethod ScreenRecorder1$OnRecordingCompleted;
  /**
   * Static procedure objects, all made by the constructor. Each global procedure has three:
   * ...ReplProcedure, which run binds directly in the REPL; ...Thunk, which run queues with
   * addToGlobalVars otherwise; and ...Procedure, the object that lambda4, lambda7 and the like
   * return. Components get a ...ReplThunk and ...Thunk pair, one for each branch of run.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod cameraReplProcedure = null;
  static ModuleMethod cameraProcedure = null;
  static ModuleMethod cameraThunk = null;
  static ModuleMethod startReplProcedure = null;
  static ModuleMethod startProcedure = null;
  static ModuleMethod startThunk = null;
  static ModuleMethod stopReplProcedure = null;
  static ModuleMethod stopProcedure = null;
  static ModuleMethod stopThunk = null;
  /**
   * runningDefaultThunk and toolDefaultThunk supply g$running and g$tool outside the REPL; inside
   * it, run binds Boolean.FALSE and "" directly.
   */
  static ModuleMethod runningDefaultThunk = null;
  static ModuleMethod toggleReplProcedure = null;
  static ModuleMethod toggleProcedure = null;
  static ModuleMethod toggleThunk = null;
  static ModuleMethod showFlexReplProcedure = null;
  static ModuleMethod showFlexProcedure = null;
  static ModuleMethod showFlexThunk = null;
  static ModuleMethod showSawReplProcedure = null;
  static ModuleMethod showSawProcedure = null;
  static ModuleMethod showSawThunk = null;
  static ModuleMethod showSchleifReplProcedure = null;
  static ModuleMethod showSchleifProcedure = null;
  static ModuleMethod showSchleifThunk = null;
  static ModuleMethod showDentistReplProcedure = null;
  static ModuleMethod showDentistProcedure = null;
  static ModuleMethod showDentistThunk = null;
  static ModuleMethod showMD70ReplProcedure = null;
  static ModuleMethod showMD70Procedure = null;
  static ModuleMethod showMD70Thunk = null;
  static ModuleMethod showJsReplProcedure = null;
  static ModuleMethod showJsProcedure = null;
  static ModuleMethod showJsThunk = null;
  static ModuleMethod showVacuumReplProcedure = null;
  static ModuleMethod showVacuumProcedure = null;
  static ModuleMethod showVacuumThunk = null;
  static ModuleMethod showOpenerReplProcedure = null;
  static ModuleMethod showOpenerProcedure = null;
  static ModuleMethod showOpenerThunk = null;
  static ModuleMethod showRasiererReplProcedure = null;
  static ModuleMethod showRasiererProcedure = null;
  static ModuleMethod showRasiererThunk = null;
  static ModuleMethod showLanghaarReplProcedure = null;
  static ModuleMethod showLanghaarProcedure = null;
  static ModuleMethod showLanghaarThunk = null;
  static ModuleMethod toolDefaultThunk = null;
  static ModuleMethod screenPropertiesThunk = null;
  static ModuleMethod horizontalArrangementTopReplThunk = null;
  static ModuleMethod horizontalArrangementTopThunk = null;
  static ModuleMethod labelTitleReplThunk = null;
  static ModuleMethod labelTitleThunk = null;
  static ModuleMethod labelStatusReplThunk = null;
  static ModuleMethod labelStatusThunk = null;
  static ModuleMethod labelHintReplThunk = null;
  static ModuleMethod labelHintThunk = null;
  static ModuleMethod cameraView1ReplThunk = null;
  static ModuleMethod cameraView1Thunk = null;
  static ModuleMethod playerLanghaarReplThunk = null;
  static ModuleMethod playerLanghaarThunk = null;
  static ModuleMethod arrangementLanghaarReplThunk = null;
  static ModuleMethod arrangementLanghaarThunk = null;
  static ModuleMethod btnLanghaarReplThunk = null;
  static ModuleMethod btnLanghaarThunk = null;
  static ModuleMethod arrangementRasiererReplThunk = null;
  static ModuleMethod arrangementRasiererThunk = null;
  static ModuleMethod btnRasiererReplThunk = null;
  static ModuleMethod btnRasiererThunk = null;
  static ModuleMethod playerRasiererReplThunk = null;
  static ModuleMethod playerRasiererThunk = null;
  static ModuleMethod playerVacuumReplThunk = null;
  static ModuleMethod playerVacuumThunk = null;
  static ModuleMethod playerSawReplThunk = null;
  static ModuleMethod playerSawThunk = null;
  static ModuleMethod arrangementVacuumReplThunk = null;
  static ModuleMethod arrangementVacuumThunk = null;
  static ModuleMethod btnVacuumReplThunk = null;
  static ModuleMethod btnVacuumThunk = null;
  static ModuleMethod playerFlexReplThunk = null;
  static ModuleMethod playerFlexThunk = null;
  static ModuleMethod arrangementFlexReplThunk = null;
  static ModuleMethod arrangementFlexThunk = null;
  static ModuleMethod canvasFlexReplThunk = null;
  static ModuleMethod canvasFlexThunk = null;
  static ModuleMethod spriteFlexReplThunk = null;
  static ModuleMethod spriteFlexThunk = null;
  static ModuleMethod arrangementSawReplThunk = null;
  static ModuleMethod arrangementSawThunk = null;
  static ModuleMethod canvasSawReplThunk = null;
  static ModuleMethod canvasSawThunk = null;
  static ModuleMethod spriteSawReplThunk = null;
  static ModuleMethod spriteSawThunk = null;
  static ModuleMethod arrangementMD70ReplThunk = null;
  static ModuleMethod arrangementMD70Thunk = null;
  static ModuleMethod canvasMD70ReplThunk = null;
  static ModuleMethod canvasMD70Thunk = null;
  static ModuleMethod spriteMD70ReplThunk = null;
  static ModuleMethod spriteMD70Thunk = null;
  static ModuleMethod playerMD70ReplThunk = null;
  static ModuleMethod playerMD70Thunk = null;
  static ModuleMethod playerSchleifReplThunk = null;
  static ModuleMethod playerSchleifThunk = null;
  static ModuleMethod arrangementWobbleReplThunk = null;
  static ModuleMethod arrangementWobbleThunk = null;
  static ModuleMethod canvasWobbleReplThunk = null;
  static ModuleMethod canvasWobbleThunk = null;
  static ModuleMethod spriteWobbleReplThunk = null;
  static ModuleMethod spriteWobbleThunk = null;
  static ModuleMethod arrangementDentistReplThunk = null;
  static ModuleMethod arrangementDentistThunk = null;
  static ModuleMethod canvasDentistReplThunk = null;
  static ModuleMethod canvasDentistThunk = null;
  static ModuleMethod spriteDentistReplThunk = null;
  static ModuleMethod spriteDentistThunk = null;
  static ModuleMethod arrangementJsReplThunk = null;
  static ModuleMethod arrangementJsThunk = null;
  static ModuleMethod imageJsBladeReplThunk = null;
  static ModuleMethod imageJsBladeThunk = null;
  static ModuleMethod btnJsBodyReplThunk = null;
  static ModuleMethod btnJsBodyThunk = null;
  static ModuleMethod clock1ReplThunk = null;
  static ModuleMethod clock1Thunk = null;
  static ModuleMethod playerDentistReplThunk = null;
  static ModuleMethod playerDentistThunk = null;
  static ModuleMethod playerJsReplThunk = null;
  static ModuleMethod playerJsThunk = null;
  static ModuleMethod orientationSensor1ReplThunk = null;
  static ModuleMethod orientationSensor1Thunk = null;
  static ModuleMethod clockEndReplThunk = null;
  static ModuleMethod clockEndThunk = null;
  static ModuleMethod soundStartReplThunk = null;
  static ModuleMethod soundStartThunk = null;
  static ModuleMethod clockStartRunReplThunk = null;
  static ModuleMethod clockStartRunThunk = null;
  static ModuleMethod clockJsReplThunk = null;
  static ModuleMethod clockJsThunk = null;
  static ModuleMethod arrangementOpenerReplThunk = null;
  static ModuleMethod arrangementOpenerThunk = null;
  static ModuleMethod canvasOpenerReplThunk = null;
  static ModuleMethod canvasOpenerThunk = null;
  static ModuleMethod spriteOpenerReplThunk = null;
  static ModuleMethod spriteOpenerThunk = null;
  static ModuleMethod playerOpenerReplThunk = null;
  static ModuleMethod playerOpenerThunk = null;
  static ModuleMethod notifier1ReplThunk = null;
  static ModuleMethod notifier1Thunk = null;

  /**
   * Numbers 1 to 180 pick the body Tools$frame runs for each method, so they must not be reordered.
   */
  public Tools() {
    // Registers the module with Kawa and links a new frame to this form. $main must be set before
    // any procedure below is applied, because the frame's cases call this instance.
    ModuleInfo.register(this);
    Tools$frame localModuleBody = new Tools$frame();
    localModuleBody.$main = this;
    // The last argument packs the allowed argument count as max << 12 | min. 4097 = 1 << 12 | 1
    // means exactly one argument, 8194 exactly two, 16388 exactly four and 0 none.
    this.getSimpleName = new ModuleMethod(localModuleBody, 1, GET_SIMPLE_NAME, 4097);
    this.androidLogForm = new ModuleMethod(localModuleBody, 2, ANDROID_LOG_FORM, 4097);
    this.addToFormEnvironment = new ModuleMethod(localModuleBody, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 = 2 << 12 | 1 allows one or two arguments, so this one procedure covers both
    // lookupInFormEnvironment overloads with the default optional; number 5 is not used.
    this.lookupInFormEnvironment = new ModuleMethod(localModuleBody, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.isBoundInFormEnvironment = new ModuleMethod(localModuleBody, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.addToGlobalVarEnvironment = new ModuleMethod(localModuleBody, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.addToEvents = new ModuleMethod(localModuleBody, 8, ADD_TO_EVENTS, 8194);
    this.addToComponents = new ModuleMethod(localModuleBody, 9, ADD_TO_COMPONENTS, 16388);
    this.addToGlobalVars = new ModuleMethod(localModuleBody, 10, ADD_TO_GLOBAL_VARS, 8194);
    this.addToFormDoAfterCreation = new ModuleMethod(localModuleBody, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.sendError = new ModuleMethod(localModuleBody, 12, SEND_ERROR, 4097);
    // processException's name is a String rather than a SimpleSymbol; dispatch still goes by the
    // number 13.
    this.processException = new ModuleMethod(localModuleBody, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(localModuleBody, 14, DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(localModuleBody, 15, DISPATCH_GENERIC_EVENT, 16388);
    this.lookupHandler = new ModuleMethod(localModuleBody, 16, LOOKUP_HANDLER, 8194);
    // Thunk for the global *the-null-value*, which $define queues itself; run never queues it.
    nullValueThunk = new ModuleMethod(localModuleBody, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7791418189785646463.scm:615");
    this.define = new ModuleMethod(localModuleBody, 18, "$define", 0);
    // Numbers 19 to 61 give each global procedure three consecutive numbers in the order
    // ReplProcedure, Procedure, Thunk. 28, between p$stop and p$toggle, is g$running's thunk, 62
    // is g$tool's, and 63 is the screen properties' thunk.
    cameraReplProcedure = new ModuleMethod(localModuleBody, 19, P_CAMERA, 0);
    cameraProcedure = new ModuleMethod(localModuleBody, 20, P_CAMERA, 0);
    cameraThunk = new ModuleMethod(localModuleBody, 21, null, 0);
    startReplProcedure = new ModuleMethod(localModuleBody, 22, P_START, 0);
    startProcedure = new ModuleMethod(localModuleBody, 23, P_START, 0);
    startThunk = new ModuleMethod(localModuleBody, 24, null, 0);
    stopReplProcedure = new ModuleMethod(localModuleBody, 25, P_STOP, 0);
    stopProcedure = new ModuleMethod(localModuleBody, 26, P_STOP, 0);
    stopThunk = new ModuleMethod(localModuleBody, 27, null, 0);
    runningDefaultThunk = new ModuleMethod(localModuleBody, 28, null, 0);
    toggleReplProcedure = new ModuleMethod(localModuleBody, 29, P_TOGGLE, 0);
    toggleProcedure = new ModuleMethod(localModuleBody, 30, P_TOGGLE, 0);
    toggleThunk = new ModuleMethod(localModuleBody, 31, null, 0);
    showFlexReplProcedure = new ModuleMethod(localModuleBody, 32, P_SHOW_FLEX, 0);
    showFlexProcedure = new ModuleMethod(localModuleBody, 33, P_SHOW_FLEX, 0);
    showFlexThunk = new ModuleMethod(localModuleBody, 34, null, 0);
    showSawReplProcedure = new ModuleMethod(localModuleBody, 35, P_SHOW_SAW, 0);
    showSawProcedure = new ModuleMethod(localModuleBody, 36, P_SHOW_SAW, 0);
    showSawThunk = new ModuleMethod(localModuleBody, 37, null, 0);
    showSchleifReplProcedure = new ModuleMethod(localModuleBody, 38, P_SHOW_SCHLEIF, 0);
    showSchleifProcedure = new ModuleMethod(localModuleBody, 39, P_SHOW_SCHLEIF, 0);
    showSchleifThunk = new ModuleMethod(localModuleBody, 40, null, 0);
    showDentistReplProcedure = new ModuleMethod(localModuleBody, 41, P_SHOW_DENTIST, 0);
    showDentistProcedure = new ModuleMethod(localModuleBody, 42, P_SHOW_DENTIST, 0);
    showDentistThunk = new ModuleMethod(localModuleBody, 43, null, 0);
    showMD70ReplProcedure = new ModuleMethod(localModuleBody, 44, P_SHOW_MD70, 0);
    showMD70Procedure = new ModuleMethod(localModuleBody, 45, P_SHOW_MD70, 0);
    showMD70Thunk = new ModuleMethod(localModuleBody, 46, null, 0);
    showJsReplProcedure = new ModuleMethod(localModuleBody, 47, P_SHOW_JS, 0);
    showJsProcedure = new ModuleMethod(localModuleBody, 48, P_SHOW_JS, 0);
    showJsThunk = new ModuleMethod(localModuleBody, 49, null, 0);
    showVacuumReplProcedure = new ModuleMethod(localModuleBody, 50, P_SHOW_VACUUM, 0);
    showVacuumProcedure = new ModuleMethod(localModuleBody, 51, P_SHOW_VACUUM, 0);
    showVacuumThunk = new ModuleMethod(localModuleBody, 52, null, 0);
    showOpenerReplProcedure = new ModuleMethod(localModuleBody, 53, P_SHOW_OPENER, 0);
    showOpenerProcedure = new ModuleMethod(localModuleBody, 54, P_SHOW_OPENER, 0);
    showOpenerThunk = new ModuleMethod(localModuleBody, 55, null, 0);
    showRasiererReplProcedure = new ModuleMethod(localModuleBody, 56, P_SHOW_RASIERER, 0);
    showRasiererProcedure = new ModuleMethod(localModuleBody, 57, P_SHOW_RASIERER, 0);
    showRasiererThunk = new ModuleMethod(localModuleBody, 58, null, 0);
    showLanghaarReplProcedure = new ModuleMethod(localModuleBody, 59, P_SHOW_LANGHAAR, 0);
    showLanghaarProcedure = new ModuleMethod(localModuleBody, 60, P_SHOW_LANGHAAR, 0);
    showLanghaarThunk = new ModuleMethod(localModuleBody, 61, null, 0);
    toolDefaultThunk = new ModuleMethod(localModuleBody, 62, null, 0);
    screenPropertiesThunk = new ModuleMethod(localModuleBody, 63, null, 0);
    // From 64 on, the numbers follow run's order: first the screen's three handlers, then for each
    // component its ReplThunk and Thunk pair, if it has one, followed by its handlers. For
    // example, btn_langhaar has 81 and 82, then 83 for its Click.
    this.Tools$Initialize = new ModuleMethod(localModuleBody, 64, TOOLS_INITIALIZE_HANDLER, 0);
    this.Tools$ScreenOrientationChanged = new ModuleMethod(localModuleBody, 65, TOOLS_SCREEN_ORIENTATION_CHANGED_HANDLER, 0);
    this.Tools$BackPressed = new ModuleMethod(localModuleBody, 66, TOOLS_BACK_PRESSED_HANDLER, 0);
    horizontalArrangementTopReplThunk = new ModuleMethod(localModuleBody, 67, null, 0);
    horizontalArrangementTopThunk = new ModuleMethod(localModuleBody, 68, null, 0);
    labelTitleReplThunk = new ModuleMethod(localModuleBody, 69, null, 0);
    labelTitleThunk = new ModuleMethod(localModuleBody, 70, null, 0);
    labelStatusReplThunk = new ModuleMethod(localModuleBody, 71, null, 0);
    labelStatusThunk = new ModuleMethod(localModuleBody, 72, null, 0);
    labelHintReplThunk = new ModuleMethod(localModuleBody, 73, null, 0);
    labelHintThunk = new ModuleMethod(localModuleBody, 74, null, 0);
    cameraView1ReplThunk = new ModuleMethod(localModuleBody, 75, null, 0);
    cameraView1Thunk = new ModuleMethod(localModuleBody, 76, null, 0);
    playerLanghaarReplThunk = new ModuleMethod(localModuleBody, 77, null, 0);
    playerLanghaarThunk = new ModuleMethod(localModuleBody, 78, null, 0);
    arrangementLanghaarReplThunk = new ModuleMethod(localModuleBody, 79, null, 0);
    arrangementLanghaarThunk = new ModuleMethod(localModuleBody, 80, null, 0);
    btnLanghaarReplThunk = new ModuleMethod(localModuleBody, 81, null, 0);
    btnLanghaarThunk = new ModuleMethod(localModuleBody, 82, null, 0);
    // Click handlers take no arguments, hence 0.
    this.btn_langhaar$Click = new ModuleMethod(localModuleBody, 83, BTN_LANGHAAR_CLICK_HANDLER, 0);
    arrangementRasiererReplThunk = new ModuleMethod(localModuleBody, 84, null, 0);
    arrangementRasiererThunk = new ModuleMethod(localModuleBody, 85, null, 0);
    btnRasiererReplThunk = new ModuleMethod(localModuleBody, 86, null, 0);
    btnRasiererThunk = new ModuleMethod(localModuleBody, 87, null, 0);
    this.btn_rasierer$Click = new ModuleMethod(localModuleBody, 88, BTN_RASIERER_CLICK_HANDLER, 0);
    playerRasiererReplThunk = new ModuleMethod(localModuleBody, 89, null, 0);
    playerRasiererThunk = new ModuleMethod(localModuleBody, 90, null, 0);
    playerVacuumReplThunk = new ModuleMethod(localModuleBody, 91, null, 0);
    playerVacuumThunk = new ModuleMethod(localModuleBody, 92, null, 0);
    playerSawReplThunk = new ModuleMethod(localModuleBody, 93, null, 0);
    playerSawThunk = new ModuleMethod(localModuleBody, 94, null, 0);
    arrangementVacuumReplThunk = new ModuleMethod(localModuleBody, 95, null, 0);
    arrangementVacuumThunk = new ModuleMethod(localModuleBody, 96, null, 0);
    btnVacuumReplThunk = new ModuleMethod(localModuleBody, 97, null, 0);
    btnVacuumThunk = new ModuleMethod(localModuleBody, 98, null, 0);
    this.btn_vacuum$Click = new ModuleMethod(localModuleBody, 99, BTN_VACUUM_CLICK_HANDLER, 0);
    playerFlexReplThunk = new ModuleMethod(localModuleBody, 100, null, 0);
    playerFlexThunk = new ModuleMethod(localModuleBody, 101, null, 0);
    arrangementFlexReplThunk = new ModuleMethod(localModuleBody, 102, null, 0);
    arrangementFlexThunk = new ModuleMethod(localModuleBody, 103, null, 0);
    canvasFlexReplThunk = new ModuleMethod(localModuleBody, 104, null, 0);
    canvasFlexThunk = new ModuleMethod(localModuleBody, 105, null, 0);
    // 28679 = 7 << 12 | 7: a Flung handler takes exactly seven values, x, y, speed, heading, xvel,
    // yvel and the flung sprite.
    this.Canvas_flex$Flung = new ModuleMethod(localModuleBody, 106, CANVAS_FLEX_FLUNG_HANDLER, 28679);
    spriteFlexReplThunk = new ModuleMethod(localModuleBody, 107, null, 0);
    spriteFlexThunk = new ModuleMethod(localModuleBody, 108, null, 0);
    arrangementSawReplThunk = new ModuleMethod(localModuleBody, 109, null, 0);
    arrangementSawThunk = new ModuleMethod(localModuleBody, 110, null, 0);
    canvasSawReplThunk = new ModuleMethod(localModuleBody, 111, null, 0);
    canvasSawThunk = new ModuleMethod(localModuleBody, 112, null, 0);
    spriteSawReplThunk = new ModuleMethod(localModuleBody, 113, null, 0);
    spriteSawThunk = new ModuleMethod(localModuleBody, 114, null, 0);
    arrangementMD70ReplThunk = new ModuleMethod(localModuleBody, 115, null, 0);
    arrangementMD70Thunk = new ModuleMethod(localModuleBody, 116, null, 0);
    canvasMD70ReplThunk = new ModuleMethod(localModuleBody, 117, null, 0);
    canvasMD70Thunk = new ModuleMethod(localModuleBody, 118, null, 0);
    // TouchDown and TouchUp take x and y: 8194 is exactly two.
    this.Canvas_MD70$TouchDown = new ModuleMethod(localModuleBody, 119, CANVAS_MD70_TOUCH_DOWN_HANDLER, 8194);
    this.Canvas_MD70$TouchUp = new ModuleMethod(localModuleBody, 120, CANVAS_MD70_TOUCH_UP_HANDLER, 8194);
    spriteMD70ReplThunk = new ModuleMethod(localModuleBody, 121, null, 0);
    spriteMD70Thunk = new ModuleMethod(localModuleBody, 122, null, 0);
    playerMD70ReplThunk = new ModuleMethod(localModuleBody, 123, null, 0);
    playerMD70Thunk = new ModuleMethod(localModuleBody, 124, null, 0);
    playerSchleifReplThunk = new ModuleMethod(localModuleBody, 125, null, 0);
    playerSchleifThunk = new ModuleMethod(localModuleBody, 126, null, 0);
    arrangementWobbleReplThunk = new ModuleMethod(localModuleBody, 127, null, 0);
    arrangementWobbleThunk = new ModuleMethod(localModuleBody, 128, null, 0);
    canvasWobbleReplThunk = new ModuleMethod(localModuleBody, 129, null, 0);
    canvasWobbleThunk = new ModuleMethod(localModuleBody, 130, null, 0);
    this.Canvas_wobble$Flung = new ModuleMethod(localModuleBody, 131, CANVAS_WOBBLE_FLUNG_HANDLER, 28679);
    spriteWobbleReplThunk = new ModuleMethod(localModuleBody, 132, null, 0);
    spriteWobbleThunk = new ModuleMethod(localModuleBody, 133, null, 0);
    arrangementDentistReplThunk = new ModuleMethod(localModuleBody, 134, null, 0);
    arrangementDentistThunk = new ModuleMethod(localModuleBody, 135, null, 0);
    canvasDentistReplThunk = new ModuleMethod(localModuleBody, 136, null, 0);
    canvasDentistThunk = new ModuleMethod(localModuleBody, 137, null, 0);
    this.Canvas_dentist$Flung = new ModuleMethod(localModuleBody, 138, CANVAS_DENTIST_FLUNG_HANDLER, 28679);
    spriteDentistReplThunk = new ModuleMethod(localModuleBody, 139, null, 0);
    spriteDentistThunk = new ModuleMethod(localModuleBody, 140, null, 0);
    arrangementJsReplThunk = new ModuleMethod(localModuleBody, 141, null, 0);
    arrangementJsThunk = new ModuleMethod(localModuleBody, 142, null, 0);
    imageJsBladeReplThunk = new ModuleMethod(localModuleBody, 143, null, 0);
    imageJsBladeThunk = new ModuleMethod(localModuleBody, 144, null, 0);
    btnJsBodyReplThunk = new ModuleMethod(localModuleBody, 145, null, 0);
    btnJsBodyThunk = new ModuleMethod(localModuleBody, 146, null, 0);
    this.btn_js_body$Click = new ModuleMethod(localModuleBody, 147, BTN_JS_BODY_CLICK_HANDLER, 0);
    clock1ReplThunk = new ModuleMethod(localModuleBody, 148, null, 0);
    clock1Thunk = new ModuleMethod(localModuleBody, 149, null, 0);
    this.Clock1$Timer = new ModuleMethod(localModuleBody, 150, CLOCK1_TIMER_HANDLER, 0);
    playerDentistReplThunk = new ModuleMethod(localModuleBody, 151, null, 0);
    playerDentistThunk = new ModuleMethod(localModuleBody, 152, null, 0);
    playerJsReplThunk = new ModuleMethod(localModuleBody, 153, null, 0);
    playerJsThunk = new ModuleMethod(localModuleBody, 154, null, 0);
    orientationSensor1ReplThunk = new ModuleMethod(localModuleBody, 155, null, 0);
    orientationSensor1Thunk = new ModuleMethod(localModuleBody, 156, null, 0);
    // 12291 = 3 << 12 | 3. The orientation handler takes azimuth, pitch and roll, and the
    // acceleration handler below takes the three axis readings.
    this.Orientation_Sensor1$OrientationChanged = new ModuleMethod(localModuleBody, 157, ORIENTATION_SENSOR1_ORIENTATION_CHANGED_HANDLER, 12291);
    clockEndReplThunk = new ModuleMethod(localModuleBody, 158, null, 0);
    clockEndThunk = new ModuleMethod(localModuleBody, 159, null, 0);
    this.Clock_end$Timer = new ModuleMethod(localModuleBody, 160, CLOCK_END_TIMER_HANDLER, 0);
    soundStartReplThunk = new ModuleMethod(localModuleBody, 161, null, 0);
    soundStartThunk = new ModuleMethod(localModuleBody, 162, null, 0);
    clockStartRunReplThunk = new ModuleMethod(localModuleBody, 163, null, 0);
    clockStartRunThunk = new ModuleMethod(localModuleBody, 164, null, 0);
    this.Clock_start_run$Timer = new ModuleMethod(localModuleBody, 165, CLOCK_START_RUN_TIMER_HANDLER, 0);
    this.Accelerometer1$AccelerationChanged = new ModuleMethod(localModuleBody, 166, ACCELEROMETER1_ACCELERATION_CHANGED_HANDLER, 12291);
    clockJsReplThunk = new ModuleMethod(localModuleBody, 167, null, 0);
    clockJsThunk = new ModuleMethod(localModuleBody, 168, null, 0);
    this.Clock_js$Timer = new ModuleMethod(localModuleBody, 169, CLOCK_JS_TIMER_HANDLER, 0);
    arrangementOpenerReplThunk = new ModuleMethod(localModuleBody, 170, null, 0);
    arrangementOpenerThunk = new ModuleMethod(localModuleBody, 171, null, 0);
    canvasOpenerReplThunk = new ModuleMethod(localModuleBody, 172, null, 0);
    canvasOpenerThunk = new ModuleMethod(localModuleBody, 173, null, 0);
    spriteOpenerReplThunk = new ModuleMethod(localModuleBody, 174, null, 0);
    spriteOpenerThunk = new ModuleMethod(localModuleBody, 175, null, 0);
    playerOpenerReplThunk = new ModuleMethod(localModuleBody, 176, null, 0);
    playerOpenerThunk = new ModuleMethod(localModuleBody, 177, null, 0);
    // 4097, one argument: the recorder reports only the saved file's path.
    this.ScreenRecorder1$OnRecordingCompleted = new ModuleMethod(localModuleBody, 178, SCREEN_RECORDER1_ON_RECORDING_COMPLETED_HANDLER, 4097);
    notifier1ReplThunk = new ModuleMethod(localModuleBody, 179, null, 0);
    notifier1Thunk = new ModuleMethod(localModuleBody, 180, null, 0);
  }

  static Object lambda2() { return null; }

  /**
   * Returns the form's binding for paramSymbol, or paramObject when the form environment is not
   * yet made or has no such binding. A lookup of Label_title before run, for example, yields the
   * default.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol, Object paramObject) {
    Object localObject;
    boolean bool;
    if (this.form$Mnenvironment != null) {
      bool = this.form$Mnenvironment.isBound(paramSymbol);
    } else {
      bool = false;
    }
    if (bool) {
      localObject = this.form$Mnenvironment.get(paramSymbol);
    } else {
      localObject = paramObject;
    }
    
    return localObject;
  }
  
  /**
   * One-argument form: Boolean.FALSE marks no binding, and lookupHandler passes that on while
   * dispatchGenericEvent tests for it. A symbol bound to FALSE looks the same as an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol) {
    Object localObject;
    boolean bool;
    if (this.form$Mnenvironment != null) {
      bool = this.form$Mnenvironment.isBound(paramSymbol);
    } else {
      bool = false;
    }
    if (bool) {
      localObject = this.form$Mnenvironment.get(paramSymbol);
    } else {
      localObject = Boolean.FALSE;
    }
    
    return localObject;
  }

  /**
   * Runnable entry that $define calls. Results written by run(CallContext) go to VoidConsumer and
   * are dropped, and the caller's consumer is saved so it can be put back afterwards.
   */
  @Override
  public void run() {
    CallContext localCallContext = CallContext.getInstance();
    Consumer localConsumer = localCallContext.consumer;
    localCallContext.consumer = VoidConsumer.instance;
    Throwable localThrowable;
    try {
      run(localCallContext);
      localThrowable = null;
    } catch (Throwable caught) {
      localThrowable = caught;
    }
    // ModuleBody.runCleanup receives the caught throwable, or null, together with the saved
    // consumer. It restores the consumer and rethrows the throwable, so catching it above loses
    // nothing.
    ModuleBody.runCleanup(localCallContext, localThrowable, localConsumer);
  }

  /**
   * Builds the screen the way Screen1.run does: globals and procedures, the screen properties, the
   * screen's handlers, then each component followed by its handlers.
   */
  public final void run(CallContext paramCallContext) {
    // When reached through run(), this is VoidConsumer, so the values the REPL branches write
    // below are discarded.
    Consumer localConsumer = paramCallContext.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // The form environment is named "Tools" and the global one "Tools-global-vars". Both must
    // exist before the first addToFormEnvironment below, which writes into form$Mnenvironment with
    // no null check.
    this.debugForm = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(TOOLS_NAME));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(TOOLS_NAME), "-global-vars").toString());

    // Clears Tools and starts every queue empty, so a repeated run does not add to queues left
    // from before.
    Tools = null;
    this.form$Mnname$Mnsymbol = TOOLS_NAME;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Each global is installed in one of two ways, depending on whether this is the REPL. There it
    // is bound in the current form at once; otherwise (name thunk) is queued, and $define binds
    // the name to the thunk's result. The same test decides every global, handler, event and
    // component below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(P_CAMERA, cameraReplProcedure);
    } else {
      addToGlobalVars(P_CAMERA, cameraThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(P_START, startReplProcedure);
    } else {
      addToGlobalVars(P_START, startThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(P_STOP, stopReplProcedure);
    } else {
      addToGlobalVars(P_STOP, stopThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL g$running is bound straight to Boolean.FALSE, so the tool starts stopped.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_RUNNING, Boolean.FALSE), localConsumer);
    } else {
      addToGlobalVars(G_RUNNING, runningDefaultThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(P_TOGGLE, toggleReplProcedure);
    } else {
      addToGlobalVars(P_TOGGLE, toggleThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(P_SHOW_FLEX, showFlexReplProcedure);
    } else {
      addToGlobalVars(P_SHOW_FLEX, showFlexThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(P_SHOW_SAW, showSawReplProcedure);
    } else {
      addToGlobalVars(P_SHOW_SAW, showSawThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(P_SHOW_SCHLEIF, showSchleifReplProcedure);
    } else {
      addToGlobalVars(P_SHOW_SCHLEIF, showSchleifThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(P_SHOW_DENTIST, showDentistReplProcedure);
    } else {
      addToGlobalVars(P_SHOW_DENTIST, showDentistThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(P_SHOW_MD70, showMD70ReplProcedure);
    } else {
      addToGlobalVars(P_SHOW_MD70, showMD70Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(P_SHOW_JS, showJsReplProcedure);
    } else {
      addToGlobalVars(P_SHOW_JS, showJsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(P_SHOW_VACUUM, showVacuumReplProcedure);
    } else {
      addToGlobalVars(P_SHOW_VACUUM, showVacuumThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(P_SHOW_OPENER, showOpenerReplProcedure);
    } else {
      addToGlobalVars(P_SHOW_OPENER, showOpenerThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(P_SHOW_RASIERER, showRasiererReplProcedure);
    } else {
      addToGlobalVars(P_SHOW_RASIERER, showRasiererThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(P_SHOW_LANGHAAR, showLanghaarReplProcedure);
    } else {
      addToGlobalVars(P_SHOW_LANGHAAR, showLanghaarThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL g$tool starts as ""; Tools$Initialize overwrites it with the start value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_TOOL, ""), localConsumer);
    } else {
      addToGlobalVars(G_TOOL, toolDefaultThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Screen properties are applied at once in the REPL. Otherwise they are wrapped in a Promise
      // that $define forces after every global is bound and before any component's own properties
      // are set.
      Values.writeValues(lambda47(), localConsumer);
    } else {
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A handler takes two steps. Its procedure is bound under component$Event in the form
      // environment, then the (component, event) pair is registered so the dispatcher routes that
      // event to this form. Outside the REPL the registration is queued and done by $define.
      runtime.addToCurrentFormEnvironment(TOOLS_INITIALIZE_HANDLER, this.Tools$Initialize);
    } else {
      addToFormEnvironment(TOOLS_INITIALIZE_HANDLER, this.Tools$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // EventDispatcher takes plain strings here, while the queued path stores symbols that
      // $define turns into strings with toString.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Tools", "Initialize");
    } else {
      addToEvents(TOOLS_NAME, INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TOOLS_SCREEN_ORIENTATION_CHANGED_HANDLER, this.Tools$ScreenOrientationChanged);
    } else {
      addToFormEnvironment(TOOLS_SCREEN_ORIENTATION_CHANGED_HANDLER, this.Tools$ScreenOrientationChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Tools", "ScreenOrientationChanged");
    } else {
      addToEvents(TOOLS_NAME, SCREEN_ORIENTATION_CHANGED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TOOLS_BACK_PRESSED_HANDLER, this.Tools$BackPressed);
    } else {
      addToFormEnvironment(TOOLS_BACK_PRESSED_HANDLER, this.Tools$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Tools", "BackPressed");
    } else {
      addToEvents(TOOLS_NAME, BACK_PRESSED);
    }
    // Components are queued parent first. Each entry is (container, class, name, property thunk),
    // and $define creates them in queue order, finding each container by name, so a container must
    // be queued above its children. HorizontalArrangement_top's container is the screen itself,
    // TOOLS_NAME.
    this.HorizontalArrangement_top = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the component is added to the running form at once, with the REPL thunk for
      // its properties.
      Values.writeValues(runtime.addComponentWithinRepl(TOOLS_NAME, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT_TOP_NAME, horizontalArrangementTopReplThunk), localConsumer);
    } else {
      addToComponents(TOOLS_NAME, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT_TOP_NAME, horizontalArrangementTopThunk);
    }
    // Label_title and Label_status go inside HorizontalArrangement_top, which is queued just
    // before them.
    this.Label_title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_TOP_NAME, LABEL_CLASS, LABEL_TITLE_NAME, labelTitleReplThunk), localConsumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT_TOP_NAME, LABEL_CLASS, LABEL_TITLE_NAME, labelTitleThunk);
    }
    this.Label_status = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_TOP_NAME, LABEL_CLASS, LABEL_STATUS_NAME, labelStatusReplThunk), localConsumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT_TOP_NAME, LABEL_CLASS, LABEL_STATUS_NAME, labelStatusThunk);
    }
    this.Label_hint = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TOOLS_NAME, LABEL_CLASS, LABEL_HINT_NAME, labelHintReplThunk), localConsumer);
    } else {
      addToComponents(TOOLS_NAME, LABEL_CLASS, LABEL_HINT_NAME, labelHintThunk);
    }
    // CameraView1 is queued like any visible component; its properties create it hidden, and only
    // p$camera makes it visible.
    this.CameraView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TOOLS_NAME, CAMERA_VIEW_CLASS, CAMERA_VIEW1_NAME, cameraView1ReplThunk), localConsumer);
    } else {
      addToComponents(TOOLS_NAME, CAMERA_VIEW_CLASS, CAMERA_VIEW1_NAME, cameraView1Thunk);
    }
    // Players are non-visible, so their place in the queue does not affect layout; what matters is
    // their names, which p$stop and Clock_start_run$Timer use.
    this.Player_langhaar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TOOLS_NAME, PLAYER_CLASS, PLAYER_LANGHAAR_NAME, playerLanghaarReplThunk), localConsumer);
    } else {
      addToComponents(TOOLS_NAME, PLAYER_CLASS, PLAYER_LANGHAAR_NAME, playerLanghaarThunk);
    }
    this.Arrangement_langhaar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TOOLS_NAME, VERTICAL_ARRANGEMENT_CLASS, ARRANGEMENT_LANGHAAR_NAME, arrangementLanghaarReplThunk), localConsumer);
    } else {
      addToComponents(TOOLS_NAME, VERTICAL_ARRANGEMENT_CLASS, ARRANGEMENT_LANGHAAR_NAME, arrangementLanghaarThunk);
    }
    // A button tool (langhaar, rasierer, vacuum) is an arrangement holding one button whose Click
    // toggles the tool. The button is queued right after its arrangement, which is its container.
    this.btn_langhaar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_LANGHAAR_NAME, BUTTON_CLASS, BTN_LANGHAAR_NAME, btnLanghaarReplThunk), localConsumer);
    } else {
      addToComponents(ARRANGEMENT_LANGHAAR_NAME, BUTTON_CLASS, BTN_LANGHAAR_NAME, btnLanghaarThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BTN_LANGHAAR_CLICK_HANDLER, this.btn_langhaar$Click);
    } else {
      addToFormEnvironment(BTN_LANGHAAR_CLICK_HANDLER, this.btn_langhaar$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_langhaar", "Click");
    } else {
      addToEvents(BTN_LANGHAAR_NAME, CLICK);
    }
    this.Arrangement_rasierer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TOOLS_NAME, VERTICAL_ARRANGEMENT_CLASS, ARRANGEMENT_RASIERER_NAME, arrangementRasiererReplThunk), localConsumer);
    } else {
      addToComponents(TOOLS_NAME, VERTICAL_ARRANGEMENT_CLASS, ARRANGEMENT_RASIERER_NAME, arrangementRasiererThunk);
    }
    this.btn_rasierer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_RASIERER_NAME, BUTTON_CLASS, BTN_RASIERER_NAME, btnRasiererReplThunk), localConsumer);
    } else {
      addToComponents(ARRANGEMENT_RASIERER_NAME, BUTTON_CLASS, BTN_RASIERER_NAME, btnRasiererThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BTN_RASIERER_CLICK_HANDLER, this.btn_rasierer$Click);
    } else {
      addToFormEnvironment(BTN_RASIERER_CLICK_HANDLER, this.btn_rasierer$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_rasierer", "Click");
    } else {
      addToEvents(BTN_RASIERER_NAME, CLICK);
    }
    this.Player_rasierer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TOOLS_NAME, PLAYER_CLASS, PLAYER_RASIERER_NAME, playerRasiererReplThunk), localConsumer);
    } else {
      addToComponents(TOOLS_NAME, PLAYER_CLASS, PLAYER_RASIERER_NAME, playerRasiererThunk);
    }
    this.Player_vacuum = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TOOLS_NAME, PLAYER_CLASS, PLAYER_VACUUM_NAME, playerVacuumReplThunk), localConsumer);
    } else {
      addToComponents(TOOLS_NAME, PLAYER_CLASS, PLAYER_VACUUM_NAME, playerVacuumThunk);
    }
    this.Player_saw = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TOOLS_NAME, PLAYER_CLASS, PLAYER_SAW_NAME, playerSawReplThunk), localConsumer);
    } else {
      addToComponents(TOOLS_NAME, PLAYER_CLASS, PLAYER_SAW_NAME, playerSawThunk);
    }
    this.Arrangement_vacuum = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TOOLS_NAME, VERTICAL_ARRANGEMENT_CLASS, ARRANGEMENT_VACUUM_NAME, arrangementVacuumReplThunk), localConsumer);
    } else {
      addToComponents(TOOLS_NAME, VERTICAL_ARRANGEMENT_CLASS, ARRANGEMENT_VACUUM_NAME, arrangementVacuumThunk);
    }
    this.btn_vacuum = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_VACUUM_NAME, BUTTON_CLASS, BTN_VACUUM_NAME, btnVacuumReplThunk), localConsumer);
    } else {
      addToComponents(ARRANGEMENT_VACUUM_NAME, BUTTON_CLASS, BTN_VACUUM_NAME, btnVacuumThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BTN_VACUUM_CLICK_HANDLER, this.btn_vacuum$Click);
    } else {
      addToFormEnvironment(BTN_VACUUM_CLICK_HANDLER, this.btn_vacuum$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_vacuum", "Click");
    } else {
      addToEvents(BTN_VACUUM_NAME, CLICK);
    }
    this.Player_flex = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TOOLS_NAME, PLAYER_CLASS, PLAYER_FLEX_NAME, playerFlexReplThunk), localConsumer);
    } else {
      addToComponents(TOOLS_NAME, PLAYER_CLASS, PLAYER_FLEX_NAME, playerFlexThunk);
    }
    this.Arrangement_flex = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TOOLS_NAME, VERTICAL_ARRANGEMENT_CLASS, ARRANGEMENT_FLEX_NAME, arrangementFlexReplThunk), localConsumer);
    } else {
      addToComponents(TOOLS_NAME, VERTICAL_ARRANGEMENT_CLASS, ARRANGEMENT_FLEX_NAME, arrangementFlexThunk);
    }
    // Canvas tools nest three deep: arrangement, canvas, sprite. The sprite's entry names the
    // canvas as its container, so the canvas must be created first.
    this.Canvas_flex = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_FLEX_NAME, CANVAS_CLASS, CANVAS_FLEX_NAME, canvasFlexReplThunk), localConsumer);
    } else {
      addToComponents(ARRANGEMENT_FLEX_NAME, CANVAS_CLASS, CANVAS_FLEX_NAME, canvasFlexThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CANVAS_FLEX_FLUNG_HANDLER, this.Canvas_flex$Flung);
    } else {
      addToFormEnvironment(CANVAS_FLEX_FLUNG_HANDLER, this.Canvas_flex$Flung);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Canvas_flex", "Flung");
    } else {
      addToEvents(CANVAS_FLEX_NAME, FLUNG);
    }
    this.Sprite_flex = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS_FLEX_NAME, IMAGE_SPRITE_CLASS, SPRITE_FLEX_NAME, spriteFlexReplThunk), localConsumer);
    } else {
      addToComponents(CANVAS_FLEX_NAME, IMAGE_SPRITE_CLASS, SPRITE_FLEX_NAME, spriteFlexThunk);
    }
    this.Arrangement_saw = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TOOLS_NAME, VERTICAL_ARRANGEMENT_CLASS, ARRANGEMENT_SAW_NAME, arrangementSawReplThunk), localConsumer);
    } else {
      addToComponents(TOOLS_NAME, VERTICAL_ARRANGEMENT_CLASS, ARRANGEMENT_SAW_NAME, arrangementSawThunk);
    }
    this.Canvas_saw = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_SAW_NAME, CANVAS_CLASS, CANVAS_SAW_NAME, canvasSawReplThunk), localConsumer);
    } else {
      addToComponents(ARRANGEMENT_SAW_NAME, CANVAS_CLASS, CANVAS_SAW_NAME, canvasSawThunk);
    }
    this.Sprite_saw = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS_SAW_NAME, IMAGE_SPRITE_CLASS, SPRITE_SAW_NAME, spriteSawReplThunk), localConsumer);
    } else {
      addToComponents(CANVAS_SAW_NAME, IMAGE_SPRITE_CLASS, SPRITE_SAW_NAME, spriteSawThunk);
    }
    this.Arrangement_MD70 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TOOLS_NAME, VERTICAL_ARRANGEMENT_CLASS, ARRANGEMENT_MD70_NAME, arrangementMD70ReplThunk), localConsumer);
    } else {
      addToComponents(TOOLS_NAME, VERTICAL_ARRANGEMENT_CLASS, ARRANGEMENT_MD70_NAME, arrangementMD70Thunk);
    }
    this.Canvas_MD70 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_MD70_NAME, CANVAS_CLASS, CANVAS_MD70_NAME, canvasMD70ReplThunk), localConsumer);
    } else {
      addToComponents(ARRANGEMENT_MD70_NAME, CANVAS_CLASS, CANVAS_MD70_NAME, canvasMD70Thunk);
    }
    // Canvas_MD70 registers TouchDown and TouchUp instead of Flung, so it is the one canvas tool
    // that runs while held.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CANVAS_MD70_TOUCH_DOWN_HANDLER, this.Canvas_MD70$TouchDown);
    } else {
      addToFormEnvironment(CANVAS_MD70_TOUCH_DOWN_HANDLER, this.Canvas_MD70$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Canvas_MD70", "TouchDown");
    } else {
      addToEvents(CANVAS_MD70_NAME, TOUCH_DOWN);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CANVAS_MD70_TOUCH_UP_HANDLER, this.Canvas_MD70$TouchUp);
    } else {
      addToFormEnvironment(CANVAS_MD70_TOUCH_UP_HANDLER, this.Canvas_MD70$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Canvas_MD70", "TouchUp");
    } else {
      addToEvents(CANVAS_MD70_NAME, TOUCH_UP);
    }
    this.Sprite_MD70 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS_MD70_NAME, IMAGE_SPRITE_CLASS, SPRITE_MD70_NAME, spriteMD70ReplThunk), localConsumer);
    } else {
      addToComponents(CANVAS_MD70_NAME, IMAGE_SPRITE_CLASS, SPRITE_MD70_NAME, spriteMD70Thunk);
    }
    this.Player_MD70 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TOOLS_NAME, PLAYER_CLASS, PLAYER_MD70_NAME, playerMD70ReplThunk), localConsumer);
    } else {
      addToComponents(TOOLS_NAME, PLAYER_CLASS, PLAYER_MD70_NAME, playerMD70Thunk);
    }
    this.Player_schleif = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TOOLS_NAME, PLAYER_CLASS, PLAYER_SCHLEIF_NAME, playerSchleifReplThunk), localConsumer);
    } else {
      addToComponents(TOOLS_NAME, PLAYER_CLASS, PLAYER_SCHLEIF_NAME, playerSchleifThunk);
    }
    this.Arrangement_wobble = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TOOLS_NAME, VERTICAL_ARRANGEMENT_CLASS, ARRANGEMENT_WOBBLE_NAME, arrangementWobbleReplThunk), localConsumer);
    } else {
      addToComponents(TOOLS_NAME, VERTICAL_ARRANGEMENT_CLASS, ARRANGEMENT_WOBBLE_NAME, arrangementWobbleThunk);
    }
    this.Canvas_wobble = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_WOBBLE_NAME, CANVAS_CLASS, CANVAS_WOBBLE_NAME, canvasWobbleReplThunk), localConsumer);
    } else {
      addToComponents(ARRANGEMENT_WOBBLE_NAME, CANVAS_CLASS, CANVAS_WOBBLE_NAME, canvasWobbleThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CANVAS_WOBBLE_FLUNG_HANDLER, this.Canvas_wobble$Flung);
    } else {
      addToFormEnvironment(CANVAS_WOBBLE_FLUNG_HANDLER, this.Canvas_wobble$Flung);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Canvas_wobble", "Flung");
    } else {
      addToEvents(CANVAS_WOBBLE_NAME, FLUNG);
    }
    this.Sprite_wobble = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS_WOBBLE_NAME, IMAGE_SPRITE_CLASS, SPRITE_WOBBLE_NAME, spriteWobbleReplThunk), localConsumer);
    } else {
      addToComponents(CANVAS_WOBBLE_NAME, IMAGE_SPRITE_CLASS, SPRITE_WOBBLE_NAME, spriteWobbleThunk);
    }
    this.Arrangement_dentist = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TOOLS_NAME, VERTICAL_ARRANGEMENT_CLASS, ARRANGEMENT_DENTIST_NAME, arrangementDentistReplThunk), localConsumer);
    } else {
      addToComponents(TOOLS_NAME, VERTICAL_ARRANGEMENT_CLASS, ARRANGEMENT_DENTIST_NAME, arrangementDentistThunk);
    }
    this.Canvas_dentist = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_DENTIST_NAME, CANVAS_CLASS, CANVAS_DENTIST_NAME, canvasDentistReplThunk), localConsumer);
    } else {
      addToComponents(ARRANGEMENT_DENTIST_NAME, CANVAS_CLASS, CANVAS_DENTIST_NAME, canvasDentistThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CANVAS_DENTIST_FLUNG_HANDLER, this.Canvas_dentist$Flung);
    } else {
      addToFormEnvironment(CANVAS_DENTIST_FLUNG_HANDLER, this.Canvas_dentist$Flung);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Canvas_dentist", "Flung");
    } else {
      addToEvents(CANVAS_DENTIST_NAME, FLUNG);
    }
    this.Sprite_dentist = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS_DENTIST_NAME, IMAGE_SPRITE_CLASS, SPRITE_DENTIST_NAME, spriteDentistReplThunk), localConsumer);
    } else {
      addToComponents(CANVAS_DENTIST_NAME, IMAGE_SPRITE_CLASS, SPRITE_DENTIST_NAME, spriteDentistThunk);
    }
    this.Arrangement_js = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TOOLS_NAME, VERTICAL_ARRANGEMENT_CLASS, ARRANGEMENT_JS_NAME, arrangementJsReplThunk), localConsumer);
    } else {
      addToComponents(TOOLS_NAME, VERTICAL_ARRANGEMENT_CLASS, ARRANGEMENT_JS_NAME, arrangementJsThunk);
    }
    // Inside Arrangement_js the blade image is queued before the body button, which sets their
    // order in the arrangement.
    this.Image_js_blade = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_JS_NAME, IMAGE_CLASS, IMAGE_JS_BLADE_NAME, imageJsBladeReplThunk), localConsumer);
    } else {
      addToComponents(ARRANGEMENT_JS_NAME, IMAGE_CLASS, IMAGE_JS_BLADE_NAME, imageJsBladeThunk);
    }
    this.btn_js_body = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_JS_NAME, BUTTON_CLASS, BTN_JS_BODY_NAME, btnJsBodyReplThunk), localConsumer);
    } else {
      addToComponents(ARRANGEMENT_JS_NAME, BUTTON_CLASS, BTN_JS_BODY_NAME, btnJsBodyThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BTN_JS_BODY_CLICK_HANDLER, this.btn_js_body$Click);
    } else {
      addToFormEnvironment(BTN_JS_BODY_CLICK_HANDLER, this.btn_js_body$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_js_body", "Click");
    } else {
      addToEvents(BTN_JS_BODY_NAME, CLICK);
    }
    // Clock1 is queued at screen level like the other clocks; its Timer handler turns the sprites
    // of the flex, MD70, schleif and dentist tools.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TOOLS_NAME, CLOCK_CLASS, CLOCK1_NAME, clock1ReplThunk), localConsumer);
    } else {
      addToComponents(TOOLS_NAME, CLOCK_CLASS, CLOCK1_NAME, clock1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_HANDLER, this.Clock1$Timer);
    } else {
      addToFormEnvironment(CLOCK1_TIMER_HANDLER, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(CLOCK1_NAME, TIMER);
    }
    this.Player_dentist = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TOOLS_NAME, PLAYER_CLASS, PLAYER_DENTIST_NAME, playerDentistReplThunk), localConsumer);
    } else {
      addToComponents(TOOLS_NAME, PLAYER_CLASS, PLAYER_DENTIST_NAME, playerDentistThunk);
    }
    this.Player_js = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TOOLS_NAME, PLAYER_CLASS, PLAYER_JS_NAME, playerJsReplThunk), localConsumer);
    } else {
      addToComponents(TOOLS_NAME, PLAYER_CLASS, PLAYER_JS_NAME, playerJsThunk);
    }
    this.Orientation_Sensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TOOLS_NAME, ORIENTATION_SENSOR_CLASS, ORIENTATION_SENSOR1_NAME, orientationSensor1ReplThunk), localConsumer);
    } else {
      addToComponents(TOOLS_NAME, ORIENTATION_SENSOR_CLASS, ORIENTATION_SENSOR1_NAME, orientationSensor1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ORIENTATION_SENSOR1_ORIENTATION_CHANGED_HANDLER, this.Orientation_Sensor1$OrientationChanged);
    } else {
      addToFormEnvironment(ORIENTATION_SENSOR1_ORIENTATION_CHANGED_HANDLER, this.Orientation_Sensor1$OrientationChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Orientation_Sensor1", "OrientationChanged");
    } else {
      addToEvents(ORIENTATION_SENSOR1_NAME, ORIENTATION_CHANGED);
    }
    // Clock_end's Timer calls p$stop; the tilt and shake handlers are what enable it.
    this.Clock_end = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TOOLS_NAME, CLOCK_CLASS, CLOCK_END_NAME, clockEndReplThunk), localConsumer);
    } else {
      addToComponents(TOOLS_NAME, CLOCK_CLASS, CLOCK_END_NAME, clockEndThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK_END_TIMER_HANDLER, this.Clock_end$Timer);
    } else {
      addToFormEnvironment(CLOCK_END_TIMER_HANDLER, this.Clock_end$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock_end", "Timer");
    } else {
      addToEvents(CLOCK_END_NAME, TIMER);
    }
    this.Sound_start = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TOOLS_NAME, SOUND_CLASS, SOUND_START_NAME, soundStartReplThunk), localConsumer);
    } else {
      addToComponents(TOOLS_NAME, SOUND_CLASS, SOUND_START_NAME, soundStartThunk);
    }
    this.Clock_start_run = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TOOLS_NAME, CLOCK_CLASS, CLOCK_START_RUN_NAME, clockStartRunReplThunk), localConsumer);
    } else {
      addToComponents(TOOLS_NAME, CLOCK_CLASS, CLOCK_START_RUN_NAME, clockStartRunThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK_START_RUN_TIMER_HANDLER, this.Clock_start_run$Timer);
    } else {
      addToFormEnvironment(CLOCK_START_RUN_TIMER_HANDLER, this.Clock_start_run$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock_start_run", "Timer");
    } else {
      addToEvents(CLOCK_START_RUN_NAME, TIMER);
    }
    // Accelerometer1, ScreenRecorder1 and TinyDB1 are queued with Boolean.FALSE where a property
    // thunk would be. $define skips FALSE there, so these keep their default properties.
    this.Accelerometer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TOOLS_NAME, ACCELEROMETER_SENSOR_CLASS, ACCELEROMETER1_NAME, Boolean.FALSE), localConsumer);
    } else {
      addToComponents(TOOLS_NAME, ACCELEROMETER_SENSOR_CLASS, ACCELEROMETER1_NAME, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ACCELEROMETER1_ACCELERATION_CHANGED_HANDLER, this.Accelerometer1$AccelerationChanged);
    } else {
      addToFormEnvironment(ACCELEROMETER1_ACCELERATION_CHANGED_HANDLER, this.Accelerometer1$AccelerationChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Accelerometer1", "AccelerationChanged");
    } else {
      addToEvents(ACCELEROMETER1_NAME, ACCELERATION_CHANGED);
    }
    this.Clock_js = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TOOLS_NAME, CLOCK_CLASS, CLOCK_JS_NAME, clockJsReplThunk), localConsumer);
    } else {
      addToComponents(TOOLS_NAME, CLOCK_CLASS, CLOCK_JS_NAME, clockJsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK_JS_TIMER_HANDLER, this.Clock_js$Timer);
    } else {
      addToFormEnvironment(CLOCK_JS_TIMER_HANDLER, this.Clock_js$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock_js", "Timer");
    } else {
      addToEvents(CLOCK_JS_NAME, TIMER);
    }
    this.Arrangement_opener = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TOOLS_NAME, VERTICAL_ARRANGEMENT_CLASS, ARRANGEMENT_OPENER_NAME, arrangementOpenerReplThunk), localConsumer);
    } else {
      addToComponents(TOOLS_NAME, VERTICAL_ARRANGEMENT_CLASS, ARRANGEMENT_OPENER_NAME, arrangementOpenerThunk);
    }
    this.Canvas_opener = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ARRANGEMENT_OPENER_NAME, CANVAS_CLASS, CANVAS_OPENER_NAME, canvasOpenerReplThunk), localConsumer);
    } else {
      addToComponents(ARRANGEMENT_OPENER_NAME, CANVAS_CLASS, CANVAS_OPENER_NAME, canvasOpenerThunk);
    }
    this.Sprite_opener = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CANVAS_OPENER_NAME, IMAGE_SPRITE_CLASS, SPRITE_OPENER_NAME, spriteOpenerReplThunk), localConsumer);
    } else {
      addToComponents(CANVAS_OPENER_NAME, IMAGE_SPRITE_CLASS, SPRITE_OPENER_NAME, spriteOpenerThunk);
    }
    this.Player_opener = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TOOLS_NAME, PLAYER_CLASS, PLAYER_OPENER_NAME, playerOpenerReplThunk), localConsumer);
    } else {
      addToComponents(TOOLS_NAME, PLAYER_CLASS, PLAYER_OPENER_NAME, playerOpenerThunk);
    }
    this.ScreenRecorder1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TOOLS_NAME, SCREEN_RECORDER_CLASS, SCREEN_RECORDER1_NAME, Boolean.FALSE), localConsumer);
    } else {
      addToComponents(TOOLS_NAME, SCREEN_RECORDER_CLASS, SCREEN_RECORDER1_NAME, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN_RECORDER1_ON_RECORDING_COMPLETED_HANDLER, this.ScreenRecorder1$OnRecordingCompleted);
    } else {
      addToFormEnvironment(SCREEN_RECORDER1_ON_RECORDING_COMPLETED_HANDLER, this.ScreenRecorder1$OnRecordingCompleted);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ScreenRecorder1", "OnRecordingCompleted");
    } else {
      addToEvents(SCREEN_RECORDER1_NAME, ON_RECORDING_COMPLETED);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TOOLS_NAME, NOTIFIER_CLASS, NOTIFIER1_NAME, notifier1ReplThunk), localConsumer);
    } else {
      addToComponents(TOOLS_NAME, NOTIFIER_CLASS, NOTIFIER1_NAME, notifier1Thunk);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TOOLS_NAME, TINY_DB_CLASS, TINY_DB1_NAME, Boolean.FALSE), localConsumer);
    } else {
      addToComponents(TOOLS_NAME, TINY_DB_CLASS, TINY_DB1_NAME, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /**
   * p$camera's trio: lambda3 runs the body lambda5 at once, while lambda4 returns cameraProcedure
   * itself, a procedure to apply later rather than its result. The p$start, p$stop, p$toggle and
   * p$show_… trios below follow the same shape.
   */
  static Object lambda3() throws Throwable { return lambda5(); }

  static Object lambda4() { return cameraProcedure; }

  /**
   * p$camera: with "Camera On" stored by Screen1 (TinyDB tag "SurfaceView") shows the preview of the
   * camera that "FrontCamera" picks.
   */
  static Object lambda5() throws Throwable {
    // GetValue's default Boolean.FALSE means a missing "SurfaceView" tag leaves the camera off;
    // any stored value except Boolean.FALSE turns it on.
    if (runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE, LList.list2("SurfaceView", Boolean.FALSE), TEXT_ANY) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(CAMERA_VIEW1_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
      // A missing "FrontCamera" tag also reads as Boolean.FALSE; the value is coerced to boolean
      // before it is set.
      runtime.setAndCoerceProperty$Ex(CAMERA_VIEW1_NAME, FRONT_CAMERA, runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE, LList.list2("FrontCamera", Boolean.FALSE), TEXT_ANY), BOOLEAN_TYPE);
      // Visible is set before StartPreview and is not reset here. Tools$Initialize and
      // Tools$BackPressed read it to know whether the camera, and with it the recording, is in
      // use.
      return runtime.callComponentMethod(CAMERA_VIEW1_NAME, START_PREVIEW, LList.Empty, LList.Empty);
    }
    return Values.empty;
  }

  static Object lambda6() throws Throwable { return lambda8(); }

  static Object lambda7() { return startProcedure; }

  /** p$start: the start sound and a vibration now, the tool's own sound from Clock_start_run. */
  static Object lambda8() throws Throwable {
    // g$running and Label_status change together here and in p$stop, so the label shows the value
    // that p$toggle tests. The new binding replaces the old one in the current form.
    runtime.addGlobalVarToCurrentFormEnvironment(G_RUNNING, Boolean.TRUE);
    runtime.setAndCoerceProperty$Ex(LABEL_STATUS_NAME, TEXT, "ON", TEXT_TYPE);
    runtime.callComponentMethod(SOUND_START_NAME, PLAY, LList.Empty, LList.Empty);
    // Sound_start both plays and vibrates; Vibrate takes the 300 ms duration as its one numeric
    // argument.
    runtime.callComponentMethod(SOUND_START_NAME, VIBRATE, LList.list1(VIBRATE_MILLIS), NUMBER_LIST);
    // Clock_start_run fires 1000 ms later to start the looping player, while Clock1 and Clock_js
    // start ticking now, whichever tool is shown.
    runtime.setAndCoerceProperty$Ex(CLOCK_START_RUN_NAME, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK_JS_NAME, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object lambda9() throws Throwable { return lambda11(); }

  static Object lambda10() { return stopProcedure; }

  /** p$stop: silences every player and stops the clocks, Clock_end's countdown among them. */
  static Object lambda11() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(G_RUNNING, Boolean.FALSE);
    runtime.setAndCoerceProperty$Ex(LABEL_STATUS_NAME, TEXT, "OFF", TEXT_TYPE);
    // Every player is stopped, not just the current tool's, so p$stop never needs to read g$tool.
    runtime.callComponentMethod(PLAYER_FLEX_NAME, STOP, LList.Empty, LList.Empty);
    runtime.callComponentMethod(PLAYER_SAW_NAME, STOP, LList.Empty, LList.Empty);
    runtime.callComponentMethod(PLAYER_SCHLEIF_NAME, STOP, LList.Empty, LList.Empty);
    runtime.callComponentMethod(PLAYER_DENTIST_NAME, STOP, LList.Empty, LList.Empty);
    runtime.callComponentMethod(PLAYER_MD70_NAME, STOP, LList.Empty, LList.Empty);
    runtime.callComponentMethod(PLAYER_JS_NAME, STOP, LList.Empty, LList.Empty);
    runtime.callComponentMethod(PLAYER_VACUUM_NAME, STOP, LList.Empty, LList.Empty);
    runtime.callComponentMethod(PLAYER_OPENER_NAME, STOP, LList.Empty, LList.Empty);
    runtime.callComponentMethod(PLAYER_RASIERER_NAME, STOP, LList.Empty, LList.Empty);
    runtime.callComponentMethod(PLAYER_LANGHAAR_NAME, STOP, LList.Empty, LList.Empty);
    // Disabling Clock_start_run cancels a sound still pending from p$start; Clock_start_run$Timer
    // also checks g$running before it starts any player.
    runtime.setAndCoerceProperty$Ex(CLOCK_START_RUN_NAME, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CLOCK_JS_NAME, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    // Clock_end is disabled last, so a countdown armed by a tilt or shake cannot call p$stop again
    // after this stop.
    return runtime.setAndCoerceProperty$Ex(CLOCK_END_NAME, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Returns Boolean.FALSE, the same starting value run gives g$running in the REPL.
   */
  static Boolean lambda12() { return Boolean.FALSE; }

  static Object lambda13() throws Throwable { return lambda15(); }

  static Object lambda14() { return toggleProcedure; }

  /** p$toggle: stops a running tool, else starts it. */
  static Object lambda15() throws Throwable {
    // Both branches look the procedure up at call time, so a rebinding of p$start or p$stop takes
    // effect. g$running counts as running unless it is exactly Boolean.FALSE.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(G_RUNNING, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_STOP, runtime.$Stthe$Mnnull$Mnvalue$St)) : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_START, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda16() throws Throwable { return lambda18(); }

  static Object lambda17() { return showFlexProcedure; }

  /**
   * p$show_flex. Each p$show_… makes one arrangement visible, all of them having started hidden,
   * and sets the hint for that tool's gesture. None hides the others, so they rely on
   * Tools$Initialize calling just one.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_FLEX_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL_HINT_NAME, TEXT, "Swipe the tool", TEXT_TYPE);
  }

  static Object lambda19() throws Throwable { return lambda21(); }

  static Object lambda20() { return showSawProcedure; }

  /**
   * The saw's hint asks for a shake because Accelerometer1 starts it; Canvas_saw has no touch
   * handler.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_SAW_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL_HINT_NAME, TEXT, "Shake the phone", TEXT_TYPE);
  }

  static Object lambda22() throws Throwable { return lambda24(); }

  static Object lambda23() { return showSchleifProcedure; }

  /**
   * p$show_schleif shows Arrangement_wobble, whose canvas and sprite carry the schleif pictures.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_WOBBLE_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL_HINT_NAME, TEXT, "Swipe the tool", TEXT_TYPE);
  }

  static Object lambda25() throws Throwable { return lambda27(); }

  static Object lambda26() { return showDentistProcedure; }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_DENTIST_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL_HINT_NAME, TEXT, "Swipe the tool", TEXT_TYPE);
  }

  static Object lambda28() throws Throwable { return lambda30(); }

  static Object lambda29() { return showMD70Procedure; }

  /**
   * The MD70 hint says to hold because Canvas_MD70 starts the tool on TouchDown and stops it on
   * TouchUp instead of toggling.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_MD70_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL_HINT_NAME, TEXT, "Hold the tool", TEXT_TYPE);
  }

  static Object lambda31() throws Throwable { return lambda33(); }

  static Object lambda32() { return showJsProcedure; }

  /**
   * The jigsaw and the three button tools share the hint "Tap the tool", since a tap on their
   * button toggles them.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_JS_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL_HINT_NAME, TEXT, "Tap the tool", TEXT_TYPE);
  }

  static Object lambda34() throws Throwable { return lambda36(); }

  static Object lambda35() { return showVacuumProcedure; }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_VACUUM_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL_HINT_NAME, TEXT, "Tap the tool", TEXT_TYPE);
  }

  static Object lambda37() throws Throwable { return lambda39(); }

  static Object lambda38() { return showOpenerProcedure; }

  /**
   * Besides showing the opener, this is the one place that enables Orientation_Sensor1; its
   * properties create it disabled.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_OPENER_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ORIENTATION_SENSOR1_NAME, ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL_HINT_NAME, TEXT, "Tilt the phone", TEXT_TYPE);
  }

  static Object lambda40() throws Throwable { return lambda42(); }

  static Object lambda41() { return showRasiererProcedure; }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_RASIERER_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL_HINT_NAME, TEXT, "Tap the tool", TEXT_TYPE);
  }

  static Object lambda43() throws Throwable { return lambda45(); }

  static Object lambda44() { return showLanghaarProcedure; }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_LANGHAAR_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL_HINT_NAME, TEXT, "Tap the tool", TEXT_TYPE);
  }

  /**
   * Returns "", the same starting value run gives g$tool in the REPL.
   */
  static String lambda46() { return ""; }

  /**
   * Screen properties: a black background, orientation left to the sensor, and the title "Tools"
   * kept hidden. Rotating the screen fires Tools$ScreenOrientationChanged.
   */
  static Object lambda47() {
    runtime.setAndCoerceProperty$Ex(TOOLS_NAME, BACKGROUND_COLOR, BLACK, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TOOLS_NAME, SCREEN_ORIENTATION, "sensor", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TOOLS_NAME, TITLE, "Tools", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TOOLS_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Sets g$tool from the start value, shows the tool of that name (none for any other value), starts the
   * camera when "Camera On" was set on Screen1 and records the screen while the preview runs.
   */
  public Object Tools$Initialize() throws Throwable {
    // setThisForm makes Tools the current form so the global and component lookups below resolve
    // here; every handler of this screen calls it before any lookup.
    runtime.setThisForm();
    // g$tool takes the start value Screen1 passed. The branches below compare it with = against
    // ten fixed names, so any other value matches none.
    runtime.addGlobalVarToCurrentFormEnvironment(G_TOOL, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
    // Only the first matching branch runs, so at most one arrangement becomes visible. An unknown
    // value leaves all of them hidden and still goes on to the camera step.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TOOL, runtime.$Stthe$Mnnull$Mnvalue$St), "flex"), ANY_ANY, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SHOW_FLEX, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TOOL, runtime.$Stthe$Mnnull$Mnvalue$St), "saw"), ANY_ANY, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SHOW_SAW, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TOOL, runtime.$Stthe$Mnnull$Mnvalue$St), "schleif"), ANY_ANY, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SHOW_SCHLEIF, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TOOL, runtime.$Stthe$Mnnull$Mnvalue$St), "dentist"), ANY_ANY, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SHOW_DENTIST, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TOOL, runtime.$Stthe$Mnnull$Mnvalue$St), "MD70"), ANY_ANY, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SHOW_MD70, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TOOL, runtime.$Stthe$Mnnull$Mnvalue$St), "js"), ANY_ANY, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SHOW_JS, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TOOL, runtime.$Stthe$Mnnull$Mnvalue$St), "vacuum"), ANY_ANY, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SHOW_VACUUM, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TOOL, runtime.$Stthe$Mnnull$Mnvalue$St), "opener"), ANY_ANY, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SHOW_OPENER, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TOOL, runtime.$Stthe$Mnnull$Mnvalue$St), "rasierer"), ANY_ANY, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SHOW_RASIERER, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TOOL, runtime.$Stthe$Mnnull$Mnvalue$St), "langhaar"), ANY_ANY, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SHOW_LANGHAAR, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // p$camera runs for every tool value and starts the preview only when the "SurfaceView" tag is
    // set.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_CAMERA, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Recording starts only if p$camera made CameraView1 visible, so the recorder follows the
    // camera setting; otherwise the handler returns empty.
    return runtime.getProperty$1(CAMERA_VIEW1_NAME, VISIBLE) != Boolean.FALSE ? runtime.callComponentMethod(SCREEN_RECORDER1_NAME, START_RECORDING, LList.Empty, LList.Empty) : Values.empty;
  }

  /**
   * The preview restarts for the new orientation.
   */
  public Object Tools$ScreenOrientationChanged() throws Throwable {
    runtime.setThisForm();
    // p$camera reads both tags again and calls StartPreview once more; with the camera off it
    // changes nothing.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_CAMERA, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Stops the tool. With the camera on, the recording is stopped and ScreenRecorder1$OnRecordingCompleted
   * closes the screen; otherwise the screen closes at once.
   */
  public Object Tools$BackPressed() throws Throwable {
    runtime.setThisForm();
    // p$stop runs first, so the sounds and clocks stop whether or not the camera is on.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_STOP, runtime.$Stthe$Mnnull$Mnvalue$St));
    // CameraView1's Visible flag is what tells this handler that a recording was started in
    // Tools$Initialize.
    if (runtime.getProperty$1(CAMERA_VIEW1_NAME, VISIBLE) != Boolean.FALSE) {
      runtime.callComponentMethod(CAMERA_VIEW1_NAME, STOP_PREVIEW, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(SCREEN_RECORDER1_NAME, STOP_RECORDING, LList.Empty, LList.Empty);
    }
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Button tools toggle on each tap: the first tap starts the tool and the next stops it.
   * btn_rasierer, btn_vacuum and btn_js_body work the same way.
   */
  public Object btn_langhaar$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_TOGGLE, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object btn_rasierer$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_TOGGLE, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object btn_vacuum$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_TOGGLE, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Canvas_flex$Flung(Object x, Object y, Object speed, Object heading, Object xvel, Object yvel, Object flungSprite) throws Throwable {
    // All seven values are sanitized into YAIL values as in every component event, though this
    // handler uses none of them. Any fling toggles the tool, whatever its speed or direction.
    x = runtime.sanitizeComponentData(x);
    y = runtime.sanitizeComponentData(y);
    speed = runtime.sanitizeComponentData(speed);
    heading = runtime.sanitizeComponentData(heading);
    xvel = runtime.sanitizeComponentData(xvel);
    yvel = runtime.sanitizeComponentData(yvel);
    flungSprite = runtime.sanitizeComponentData(flungSprite);
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_TOGGLE, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Canvas_MD70$TouchDown(Object x, Object y) throws Throwable {
    x = runtime.sanitizeComponentData(x);
    y = runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    // p$start does not test g$running, so a second TouchDown while running runs it again, with
    // sound and vibration.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_START, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object Canvas_MD70$TouchUp(Object x, Object y) throws Throwable {
    x = runtime.sanitizeComponentData(x);
    y = runtime.sanitizeComponentData(y);
    runtime.setThisForm();
    // Lifting the finger stops the MD70, so together with TouchDown it runs only while the canvas
    // is held.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_STOP, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Same as Canvas_flex$Flung, for the schleif tool.
   */
  public Object Canvas_wobble$Flung(Object x, Object y, Object speed, Object heading, Object xvel, Object yvel, Object flungSprite) throws Throwable {
    x = runtime.sanitizeComponentData(x);
    y = runtime.sanitizeComponentData(y);
    speed = runtime.sanitizeComponentData(speed);
    heading = runtime.sanitizeComponentData(heading);
    xvel = runtime.sanitizeComponentData(xvel);
    yvel = runtime.sanitizeComponentData(yvel);
    flungSprite = runtime.sanitizeComponentData(flungSprite);
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_TOGGLE, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Same as Canvas_flex$Flung, for the dentist tool.
   */
  public Object Canvas_dentist$Flung(Object x, Object y, Object speed, Object heading, Object xvel, Object yvel, Object flungSprite) throws Throwable {
    x = runtime.sanitizeComponentData(x);
    y = runtime.sanitizeComponentData(y);
    speed = runtime.sanitizeComponentData(speed);
    heading = runtime.sanitizeComponentData(heading);
    xvel = runtime.sanitizeComponentData(xvel);
    yvel = runtime.sanitizeComponentData(yvel);
    flungSprite = runtime.sanitizeComponentData(flungSprite);
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_TOGGLE, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object btn_js_body$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_TOGGLE, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Turns the moving part of the flex, MD70, schleif (Sprite_wobble) and dentist tools.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Each sprite's Heading grows by HEADING_STEP per tick; starting from 0, it reads 150 after
    // five ticks, 500 ms.
    runtime.setAndCoerceProperty$Ex(SPRITE_FLEX_NAME, HEADING, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(SPRITE_FLEX_NAME, HEADING), HEADING_STEP), NUMBER_NUMBER, "+"), NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPRITE_MD70_NAME, HEADING, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(SPRITE_MD70_NAME, HEADING), HEADING_STEP), NUMBER_NUMBER, "+"), NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPRITE_WOBBLE_NAME, HEADING, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(SPRITE_WOBBLE_NAME, HEADING), HEADING_STEP), NUMBER_NUMBER, "+"), NUMBER_TYPE);
    // All four sprites turn on each tick, including those of hidden tools. Sprite_opener's heading
    // is set from the roll instead, and Sprite_saw's is never changed.
    return runtime.setAndCoerceProperty$Ex(SPRITE_DENTIST_NAME, HEADING, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(SPRITE_DENTIST_NAME, HEADING), HEADING_STEP), NUMBER_NUMBER, "+"), NUMBER_TYPE);
  }

  /**
   * The sensor is enabled only for the opener: the opener turns with the phone, and a tilt past 30
   * degrees starts it until three seconds after the last one.
   */
  public Object Orientation_Sensor1$OrientationChanged(Object azimuth, Object pitch, Object roll) throws Throwable {
    azimuth = runtime.sanitizeComponentData(azimuth);
    pitch = runtime.sanitizeComponentData(pitch);
    roll = runtime.sanitizeComponentData(roll);
    runtime.setThisForm();
    // The opener sprite takes the roll directly as its heading on each reading, whether or not the
    // tool runs.
    runtime.setAndCoerceProperty$Ex(SPRITE_OPENER_NAME, HEADING, roll, NUMBER_TYPE);
    // Example: a roll of −42 gives abs 42 > 30, so the tool starts if idle and Clock_end is
    // enabled; a roll of 25 only turns the sprite.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(numbers.abs, LList.list1(roll), NUMBER_LIST, "abs"), TILT_LIMIT), NUMBER_NUMBER, ">") != Boolean.FALSE) {
      // The not-running test keeps a continued tilt from calling p$start, with its sound and
      // vibration, again on each reading.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_RUNNING, runtime.$Stthe$Mnnull$Mnvalue$St)), BOOLEAN_LIST, "not") != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_START, runtime.$Stthe$Mnnull$Mnvalue$St));
      }
      // Clock_end is enabled on each strong tilt, running or not; when it fires, 3000 ms on, it
      // calls p$stop.
      return runtime.setAndCoerceProperty$Ex(CLOCK_END_NAME, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    }
    return Values.empty;
  }

  public Object Clock_end$Timer() throws Throwable {
    runtime.setThisForm();
    // p$stop also disables Clock_end, so each arming leads to a single stop.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_STOP, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Plays the running tool's sound one second after the start sound; schleif has Player_schleif.
   */
  public Object Clock_start_run$Timer() throws Throwable {
    runtime.setThisForm();
    // Disabling itself first makes the clock fire once per p$start, 1000 ms after it, rather than
    // every second.
    runtime.setAndCoerceProperty$Ex(CLOCK_START_RUN_NAME, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    // If the tool was stopped in the meantime, no player starts.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(G_RUNNING, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      // The same ten names as in Tools$Initialize pick the player; "vacuum", for example, starts
      // Player_vacuum. Each player loops, so its sound lasts until p$stop.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TOOL, runtime.$Stthe$Mnnull$Mnvalue$St), "flex"), ANY_ANY, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(PLAYER_FLEX_NAME, START, LList.Empty, LList.Empty);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TOOL, runtime.$Stthe$Mnnull$Mnvalue$St), "saw"), ANY_ANY, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(PLAYER_SAW_NAME, START, LList.Empty, LList.Empty);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TOOL, runtime.$Stthe$Mnnull$Mnvalue$St), "schleif"), ANY_ANY, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(PLAYER_SCHLEIF_NAME, START, LList.Empty, LList.Empty);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TOOL, runtime.$Stthe$Mnnull$Mnvalue$St), "dentist"), ANY_ANY, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(PLAYER_DENTIST_NAME, START, LList.Empty, LList.Empty);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TOOL, runtime.$Stthe$Mnnull$Mnvalue$St), "MD70"), ANY_ANY, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(PLAYER_MD70_NAME, START, LList.Empty, LList.Empty);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TOOL, runtime.$Stthe$Mnnull$Mnvalue$St), "js"), ANY_ANY, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(PLAYER_JS_NAME, START, LList.Empty, LList.Empty);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TOOL, runtime.$Stthe$Mnnull$Mnvalue$St), "vacuum"), ANY_ANY, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(PLAYER_VACUUM_NAME, START, LList.Empty, LList.Empty);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TOOL, runtime.$Stthe$Mnnull$Mnvalue$St), "opener"), ANY_ANY, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(PLAYER_OPENER_NAME, START, LList.Empty, LList.Empty);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TOOL, runtime.$Stthe$Mnnull$Mnvalue$St), "rasierer"), ANY_ANY, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(PLAYER_RASIERER_NAME, START, LList.Empty, LList.Empty);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TOOL, runtime.$Stthe$Mnnull$Mnvalue$St), "langhaar"), ANY_ANY, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(PLAYER_LANGHAAR_NAME, START, LList.Empty, LList.Empty);
      }
    }
    return Values.empty;
  }

  /**
   * Only for the saw: moves the blade with the phone; a strong shake starts it, and it stops three
   * seconds after the last one because each shake restarts Clock_end.
   */
  public Object Accelerometer1$AccelerationChanged(Object xAccel, Object yAccel, Object zAccel) throws Throwable {
    xAccel = runtime.sanitizeComponentData(xAccel);
    yAccel = runtime.sanitizeComponentData(yAccel);
    zAccel = runtime.sanitizeComponentData(zAccel);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TOOL, runtime.$Stthe$Mnnull$Mnvalue$St), "saw"), ANY_ANY, "=") != Boolean.FALSE) {
      // The blade follows the sideways reading: an xAccel of −3.5 puts it at X = 100 + (−3.5) =
      // 96.5, on every reading, whether or not the saw runs.
      runtime.setAndCoerceProperty$Ex(SPRITE_SAW_NAME, X, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(SPRITE_START, xAccel), NUMBER_NUMBER, "+"), NUMBER_TYPE);
      // Example: an xAccel of 9.1 gives abs 9.1 > 8, so the saw starts if idle and Clock_end is
      // enabled; a reading of 6.0 only moves the blade.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(numbers.abs, LList.list1(xAccel), NUMBER_LIST, "abs"), SHAKE_LIMIT), NUMBER_NUMBER, ">") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_RUNNING, runtime.$Stthe$Mnnull$Mnvalue$St)), BOOLEAN_LIST, "not") != Boolean.FALSE) {
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_START, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return runtime.setAndCoerceProperty$Ex(CLOCK_END_NAME, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
      }
    }
    return Values.empty;
  }

  /**
   * Blinks the jigsaw blade.
   */
  public Object Clock_js$Timer() throws Throwable {
    runtime.setThisForm();
    // Each tick flips Visible, so at 200 ms per tick the blade shows for 200 ms and hides for 200
    // ms. After p$stop it stays as the last tick left it.
    return runtime.setAndCoerceProperty$Ex(IMAGE_JS_BLADE_NAME, VISIBLE, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(IMAGE_JS_BLADE_NAME, VISIBLE)), BOOLEAN_LIST, "not"), BOOLEAN_TYPE);
  }

  public Object ScreenRecorder1$OnRecordingCompleted(Object path) throws Throwable {
    path = runtime.sanitizeComponentData(path);
    runtime.setThisForm();
    // The alert joins "Video saved: " with the path the recorder reports.
    runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Video saved: ", path), TEXT_TEXT, "join")), TEXT_LIST);
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Component property procedures come in pairs, and the first of each pair only calls the second,
   * so a component's REPL and plain thunks set identical properties.
   */
  static Object lambda48() { return lambda49(); }

  static Object lambda49() {
    // The top bar fills the width and has its own background colour behind the title and status
    // labels.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_TOP_NAME, BACKGROUND_COLOR, TOP_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_TOP_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda50() { return lambda51(); }

  static Object lambda51() {
    runtime.setAndCoerceProperty$Ex(LABEL_TITLE_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_TITLE_NAME, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL_TITLE_NAME, TEXT, "Fun Tools", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL_TITLE_NAME, TEXT_COLOR, WHITE, NUMBER_TYPE);
  }

  static Object lambda52() { return lambda53(); }

  static Object lambda53() {
    // Label_status starts at "OFF", matching g$running's starting false; p$start and p$stop
    // rewrite it.
    runtime.setAndCoerceProperty$Ex(LABEL_STATUS_NAME, TEXT, "OFF", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL_STATUS_NAME, TEXT_COLOR, WHITE, NUMBER_TYPE);
  }

  static Object lambda54() { return lambda55(); }

  static Object lambda55() {
    // Label_hint gets a size and colour but no text here; the p$show_… procedure for the chosen
    // tool sets the text.
    runtime.setAndCoerceProperty$Ex(LABEL_HINT_NAME, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL_HINT_NAME, TEXT_COLOR, WHITE, NUMBER_TYPE);
  }

  static Object lambda56() { return lambda57(); }

  static Object lambda57() {
    // CameraView1 starts hidden. p$camera is the only code that shows it, and two handlers read
    // that flag to decide about recording.
    runtime.setAndCoerceProperty$Ex(CAMERA_VIEW1_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CAMERA_VIEW1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda58() { return lambda59(); }

  static Object lambda59() {
    // Every player loops, so a sound started by Clock_start_run$Timer plays until p$stop calls
    // Stop; the source is an asset file name.
    runtime.setAndCoerceProperty$Ex(PLAYER_LANGHAAR_NAME, LOOP, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(PLAYER_LANGHAAR_NAME, SOURCE, "langhaar.mp3", TEXT_TYPE);
  }

  static Object lambda60() { return lambda61(); }

  static Object lambda61() {
    // Every tool arrangement starts hidden and centred at full width; Tools$Initialize shows at
    // most one of them.
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_LANGHAAR_NAME, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_LANGHAAR_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_LANGHAAR_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda62() { return lambda63(); }

  static Object lambda63() {
    // The button shows the tool picture, so tapping the picture is what toggles the tool.
    return runtime.setAndCoerceProperty$Ex(BTN_LANGHAAR_NAME, IMAGE, "langhaar_icon.png", TEXT_TYPE);
  }

  static Object lambda64() { return lambda65(); }

  static Object lambda65() {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_RASIERER_NAME, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_RASIERER_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_RASIERER_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda66() { return lambda67(); }

  static Object lambda67() {
    return runtime.setAndCoerceProperty$Ex(BTN_RASIERER_NAME, IMAGE, "rasierer_icon.png", TEXT_TYPE);
  }

  static Object lambda68() { return lambda69(); }

  static Object lambda69() {
    runtime.setAndCoerceProperty$Ex(PLAYER_RASIERER_NAME, LOOP, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(PLAYER_RASIERER_NAME, SOURCE, "rasierer.mp3", TEXT_TYPE);
  }

  static Object lambda70() { return lambda71(); }

  static Object lambda71() {
    runtime.setAndCoerceProperty$Ex(PLAYER_VACUUM_NAME, LOOP, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(PLAYER_VACUUM_NAME, SOURCE, "vacuum.mp3", TEXT_TYPE);
  }

  static Object lambda72() { return lambda73(); }

  static Object lambda73() {
    runtime.setAndCoerceProperty$Ex(PLAYER_SAW_NAME, LOOP, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(PLAYER_SAW_NAME, SOURCE, "saw.mp3", TEXT_TYPE);
  }

  static Object lambda74() { return lambda75(); }

  static Object lambda75() {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_VACUUM_NAME, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_VACUUM_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_VACUUM_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda76() { return lambda77(); }

  static Object lambda77() {
    return runtime.setAndCoerceProperty$Ex(BTN_VACUUM_NAME, IMAGE, "vacuum_icon.jpg", TEXT_TYPE);
  }

  static Object lambda78() { return lambda79(); }

  static Object lambda79() {
    runtime.setAndCoerceProperty$Ex(PLAYER_FLEX_NAME, LOOP, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(PLAYER_FLEX_NAME, SOURCE, "flex.mp3", TEXT_TYPE);
  }

  static Object lambda80() { return lambda81(); }

  static Object lambda81() {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_FLEX_NAME, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_FLEX_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_FLEX_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda82() { return lambda83(); }

  static Object lambda83() {
    // Each tool canvas is CANVAS_HEIGHT high and full width, with the tool picture as its
    // background and the tool's moving part as a sprite on top.
    runtime.setAndCoerceProperty$Ex(CANVAS_FLEX_NAME, BACKGROUND_IMAGE, "flex_icon.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CANVAS_FLEX_NAME, HEIGHT, CANVAS_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CANVAS_FLEX_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda84() { return lambda85(); }

  static Object lambda85() {
    // Rotates lets the sprite picture turn with Heading, which Clock1$Timer raises by 30 each
    // tick; X and Y of 100 fix where the disc sits on the canvas.
    runtime.setAndCoerceProperty$Ex(SPRITE_FLEX_NAME, PICTURE, "flex_disc.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SPRITE_FLEX_NAME, ROTATES, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SPRITE_FLEX_NAME, X, SPRITE_START, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPRITE_FLEX_NAME, Y, SPRITE_START, NUMBER_TYPE);
  }

  static Object lambda86() { return lambda87(); }

  static Object lambda87() {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_SAW_NAME, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_SAW_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_SAW_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda88() { return lambda89(); }

  static Object lambda89() {
    runtime.setAndCoerceProperty$Ex(CANVAS_SAW_NAME, BACKGROUND_IMAGE, "saw_icon.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CANVAS_SAW_NAME, HEIGHT, CANVAS_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CANVAS_SAW_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda90() { return lambda91(); }

  static Object lambda91() {
    // Sprite_saw sets neither Rotates nor Y, and its heading is never changed;
    // Accelerometer1$AccelerationChanged moves its X around the start value 100.
    runtime.setAndCoerceProperty$Ex(SPRITE_SAW_NAME, PICTURE, "saw_blade.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPRITE_SAW_NAME, X, SPRITE_START, NUMBER_TYPE);
  }

  static Object lambda92() { return lambda93(); }

  static Object lambda93() {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_MD70_NAME, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_MD70_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_MD70_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda94() { return lambda95(); }

  static Object lambda95() {
    runtime.setAndCoerceProperty$Ex(CANVAS_MD70_NAME, BACKGROUND_IMAGE, "MD70_icon.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CANVAS_MD70_NAME, HEIGHT, CANVAS_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CANVAS_MD70_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda96() { return lambda97(); }

  static Object lambda97() {
    runtime.setAndCoerceProperty$Ex(SPRITE_MD70_NAME, PICTURE, "MD70_disc.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SPRITE_MD70_NAME, ROTATES, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SPRITE_MD70_NAME, X, SPRITE_START, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPRITE_MD70_NAME, Y, SPRITE_START, NUMBER_TYPE);
  }

  static Object lambda98() { return lambda99(); }

  static Object lambda99() {
    runtime.setAndCoerceProperty$Ex(PLAYER_MD70_NAME, LOOP, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(PLAYER_MD70_NAME, SOURCE, "MD70.mp3", TEXT_TYPE);
  }

  static Object lambda100() { return lambda101(); }

  static Object lambda101() {
    runtime.setAndCoerceProperty$Ex(PLAYER_SCHLEIF_NAME, LOOP, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(PLAYER_SCHLEIF_NAME, SOURCE, "schleif.mp3", TEXT_TYPE);
  }

  static Object lambda102() { return lambda103(); }

  static Object lambda103() {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_WOBBLE_NAME, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_WOBBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_WOBBLE_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda104() { return lambda105(); }

  static Object lambda105() {
    // The wobble canvas shows the schleif picture; these components belong to the schleif tool.
    runtime.setAndCoerceProperty$Ex(CANVAS_WOBBLE_NAME, BACKGROUND_IMAGE, "schleif_icon.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CANVAS_WOBBLE_NAME, HEIGHT, CANVAS_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CANVAS_WOBBLE_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda106() { return lambda107(); }

  static Object lambda107() {
    runtime.setAndCoerceProperty$Ex(SPRITE_WOBBLE_NAME, PICTURE, "schleif_disc.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SPRITE_WOBBLE_NAME, ROTATES, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SPRITE_WOBBLE_NAME, X, SPRITE_START, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPRITE_WOBBLE_NAME, Y, SPRITE_START, NUMBER_TYPE);
  }

  static Object lambda108() { return lambda109(); }

  static Object lambda109() {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_DENTIST_NAME, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_DENTIST_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_DENTIST_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda110() { return lambda111(); }

  static Object lambda111() {
    runtime.setAndCoerceProperty$Ex(CANVAS_DENTIST_NAME, BACKGROUND_IMAGE, "dentist_icon.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CANVAS_DENTIST_NAME, HEIGHT, CANVAS_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CANVAS_DENTIST_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda112() { return lambda113(); }

  static Object lambda113() {
    runtime.setAndCoerceProperty$Ex(SPRITE_DENTIST_NAME, PICTURE, "dentist_disc.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SPRITE_DENTIST_NAME, ROTATES, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SPRITE_DENTIST_NAME, X, SPRITE_START, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPRITE_DENTIST_NAME, Y, SPRITE_START, NUMBER_TYPE);
  }

  static Object lambda114() { return lambda115(); }

  static Object lambda115() {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_JS_NAME, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_JS_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_JS_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda116() { return lambda117(); }

  static Object lambda117() {
    // The blade image that Clock_js blinks; it has no handler of its own.
    return runtime.setAndCoerceProperty$Ex(IMAGE_JS_BLADE_NAME, PICTURE, "js_blade.png", TEXT_TYPE);
  }

  static Object lambda118() { return lambda119(); }

  static Object lambda119() {
    return runtime.setAndCoerceProperty$Ex(BTN_JS_BODY_NAME, IMAGE, "js_icon.png", TEXT_TYPE);
  }

  static Object lambda120() { return lambda121(); }

  static Object lambda121() {
    // Clock1 starts disabled at 100 ms; p$start enables it and p$stop disables it.
    runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_INTERVAL, CLOCK1_INTERVAL, NUMBER_TYPE);
  }

  static Object lambda122() { return lambda123(); }

  static Object lambda123() {
    runtime.setAndCoerceProperty$Ex(PLAYER_DENTIST_NAME, LOOP, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(PLAYER_DENTIST_NAME, SOURCE, "dentist.mp3", TEXT_TYPE);
  }

  static Object lambda124() { return lambda125(); }

  static Object lambda125() {
    runtime.setAndCoerceProperty$Ex(PLAYER_JS_NAME, LOOP, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(PLAYER_JS_NAME, SOURCE, "js.mp3", TEXT_TYPE);
  }

  static Object lambda126() { return lambda127(); }

  static Object lambda127() {
    // Created disabled, so no OrientationChanged events arrive unless the opener is chosen.
    return runtime.setAndCoerceProperty$Ex(ORIENTATION_SENSOR1_NAME, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object lambda128() { return lambda129(); }

  static Object lambda129() {
    // Clock_end starts disabled. The tilt and shake handlers alone enable it, for a 3000 ms
    // countdown to p$stop.
    runtime.setAndCoerceProperty$Ex(CLOCK_END_NAME, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CLOCK_END_NAME, TIMER_INTERVAL, CLOCK_END_INTERVAL, NUMBER_TYPE);
  }

  static Object lambda130() { return lambda131(); }

  static Object lambda131() {
    // Sound_start plays start.mp3 once per p$start and also does the vibrating; unlike the
    // players, it is given no Loop setting.
    return runtime.setAndCoerceProperty$Ex(SOUND_START_NAME, SOURCE, "start.mp3", TEXT_TYPE);
  }

  static Object lambda132() { return lambda133(); }

  static Object lambda133() {
    runtime.setAndCoerceProperty$Ex(CLOCK_START_RUN_NAME, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    // Clock_start_run starts disabled at 1000 ms, the delay between the start sound and the tool's
    // own sound.
    return runtime.setAndCoerceProperty$Ex(CLOCK_START_RUN_NAME, TIMER_INTERVAL, CLOCK_START_RUN_INTERVAL, NUMBER_TYPE);
  }

  static Object lambda134() { return lambda135(); }

  static Object lambda135() {
    runtime.setAndCoerceProperty$Ex(CLOCK_JS_NAME, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    // Clock_js starts disabled at 200 ms, the length of each blink step of the jigsaw blade.
    return runtime.setAndCoerceProperty$Ex(CLOCK_JS_NAME, TIMER_INTERVAL, CLOCK_JS_INTERVAL, NUMBER_TYPE);
  }

  static Object lambda136() { return lambda137(); }

  static Object lambda137() {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_OPENER_NAME, ALIGN_HORIZONTAL, ALIGN_CENTER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT_OPENER_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT_OPENER_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda138() { return lambda139(); }

  static Object lambda139() {
    runtime.setAndCoerceProperty$Ex(CANVAS_OPENER_NAME, BACKGROUND_IMAGE, "opener_icon.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CANVAS_OPENER_NAME, HEIGHT, CANVAS_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CANVAS_OPENER_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda140() { return lambda141(); }

  static Object lambda141() {
    // The opener sprite rotates with Heading, which Orientation_Sensor1$OrientationChanged sets
    // from the roll rather than Clock1.
    runtime.setAndCoerceProperty$Ex(SPRITE_OPENER_NAME, PICTURE, "opener_disc.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SPRITE_OPENER_NAME, ROTATES, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SPRITE_OPENER_NAME, X, SPRITE_START, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPRITE_OPENER_NAME, Y, SPRITE_START, NUMBER_TYPE);
  }

  static Object lambda142() { return lambda143(); }

  static Object lambda143() {
    runtime.setAndCoerceProperty$Ex(PLAYER_OPENER_NAME, LOOP, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(PLAYER_OPENER_NAME, SOURCE, "opener.mp3", TEXT_TYPE);
  }

  static Object lambda144() { return lambda145(); }

  static Object lambda145() {
    // Colours for Notifier1's alerts, such as the "Video saved" message.
    runtime.setAndCoerceProperty$Ex(NOTIFIER1_NAME, BACKGROUND_COLOR, NOTIFIER_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NOTIFIER1_NAME, TEXT_COLOR, NOTIFIER_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Class name without its package, e.g. "Button" for a Button component; dispatchGenericEvent
   * builds the any$ handler name from it.
   */
  public String getSimpleName(Object paramObject) { return paramObject.getClass().getSimpleName(); }

  public void androidLogForm(Object paramObject) {
  }
  
  /**
   * Binding an existing symbol replaces its value, so a later binding of the same name wins; the
   * log text is formatted before the put.
   */
  public void addToFormEnvironment(Symbol paramSymbol, Object paramObject) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", paramSymbol, this.form$Mnenvironment, paramObject));
    this.form$Mnenvironment.put(paramSymbol, paramObject);
  }

  /**
   * Reads form$Mnenvironment without a null check, so run must have made the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol paramSymbol) { return this.form$Mnenvironment.isBound(paramSymbol); }
  
  public void addToGlobalVarEnvironment(Symbol paramSymbol, Object paramObject) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", paramSymbol, this.global$Mnvar$Mnenvironment, paramObject));
    this.global$Mnvar$Mnenvironment.put(paramSymbol, paramObject);
  }

  /**
   * Conses (component . event) onto the front, so the queue is newest first; $define registers the
   * pairs in that order.
   */
  public void addToEvents(Object paramObject1, Object paramObject2) { this.events$Mnto$Mnregister = lists.cons(lists.cons(paramObject1, paramObject2), this.events$Mnto$Mnregister); }

  /**
   * Each entry is the list (container name, class name, component name, property thunk or
   * Boolean.FALSE); $define reverses the queue so parents are built before children.
   */
  public void addToComponents(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) { this.components$Mnto$Mncreate = lists.cons(LList.list4(paramObject1, paramObject2, paramObject3, paramObject4), this.components$Mnto$Mncreate); }

  /**
   * Entries are (name thunk); $define reverses them so the globals are evaluated in the order run
   * queued them.
   */
  public void addToGlobalVars(Object paramObject1, Object paramObject2) { this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(paramObject1, paramObject2), this.global$Mnvars$Mnto$Mncreate); }

  /**
   * $define forces these items after the globals are bound, in the order run queued them.
   */
  public void addToFormDoAfterCreation(Object paramObject) { this.form$Mndo$Mnafter$Mncreation = lists.cons(paramObject, this.form$Mndo$Mnafter$Mncreation); }

  /**
   * Passes the message text on, or null for a null argument instead of calling toString on it.
   */
  public void sendError(Object paramObject) { RetValManager.sendError(paramObject == null ? null : paramObject.toString()); }

  public void processException(Object exception) {
    try {
      // The message comes from applying what Kawa's named-part lookup of getMessage returns for
      // the exception, so any object with such a method works.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
      // The dialog title is the YailRuntimeError's own error type, or "Runtime Error" for any
      // other exception; its button reads "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ((exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error"),
          "End Application");
    } catch (Throwable localThrowable) {
      // A failure while reporting is thrown on unchanged.
      throw rethrow(localThrowable);
    }
  }

  /**
   * Called by EventDispatcher for each event registered to this form; returns whether a handler
   * ran to completion.
   */
  @Override
  public boolean dispatchEvent(Component paramComponent, String componentName, String eventName, Object[] args) {
    // componentName becomes the symbol under which $define bound the component.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean bool;
    // If nothing is bound under that name, the form stops delegating this component's event and
    // reports it as unhandled.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: the handler runs only for the exact object bound under the name, and any
      // other sender gets false while staying registered.
      if (lookupInFormEnvironment(componentSymbol) == paramComponent) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Scheme list whose elements are the handler's arguments; true
          // means the handler returned without throwing.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          bool = true;
        } catch (PermissionException localPermissionException) {
          localPermissionException.printStackTrace();
          // A PermissionException from the form's own PermissionNeeded event goes to the error
          // dialog; any other goes to PermissionDenied with the permission it needs. Either way
          // the event counts as unhandled.
          if (this == paramComponent && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(localPermissionException);
          } else {
            PermissionDenied(paramComponent, eventName, localPermissionException.getPermissionNeeded());
          }
          bool = false;
        } catch (Throwable localThrowable) {
          // Any other failure is logged, printed, shown through processException and reported as
          // unhandled.
          androidLogForm(localThrowable.getMessage());
          localThrowable.printStackTrace();
          processException(localThrowable);
          bool = false;
        }
      } else {
        bool = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      bool = false;
    }

    return bool;
  }
  
  /**
   * Routes an event to a generic any$ handler for the component's class.
   */
  @Override
  public void dispatchGenericEvent(Component paramComponent, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // Looks for a generic handler named any$<class>$<event>, e.g. any$Button$Click for a button
    // tap. When none is bound, the one-argument lookup gives Boolean.FALSE and the event is
    // dropped.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(paramComponent), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        // The generic handler receives the component, then notAlreadyHandled as Boolean.TRUE or
        // FALSE, then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(paramComponent, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException localPermissionException) {
        localPermissionException.printStackTrace();
        // Failures are handled as in dispatchEvent, but there is no result to report.
        if (this == paramComponent && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(localPermissionException);
        } else {
          PermissionDenied(paramComponent, eventName, localPermissionException.getPermissionNeeded());
        }
      } catch (Throwable localThrowable) {
        androidLogForm(localThrowable.getMessage());
        localThrowable.printStackTrace();
        processException(localThrowable);
      }
    }
  }
  
  public Object lookupHandler(Object componentName, Object eventName) {
    // A null name is passed on as null rather than the text "null"; the result is Boolean.FALSE
    // when no handler is bound under the joined name.
    String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }
  
  /**
   * Builds the screen: run queues everything, then the steps below replay the queues.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme becomes the default Kawa language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from run is logged and shown but does not stop the steps below, so whatever
        // run had queued before failing is still built.
        run();
      } catch (Exception localException) {
        androidLogForm(localException.getMessage());
        processException(localException);
      }
      // Tools is set only once run has returned, since run resets it. Binding TOOLS_NAME to this
      // form is what lets components whose container is the screen find it during creation below.
      Tools = this;
      addToFormEnvironment(TOOLS_NAME, this);
      // Registers each (component . event) pair that run queued, newest first; run has already
      // bound the handlers themselves.
      for (Object localObject = this.events$Mnto$Mnregister; localObject != LList.Empty; localObject = ((Pair) localObject).getCdr()) {
        Object eventInfo = ((Pair) localObject).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // The queue is reversed once into run's order, parents before children, and this one list
        // is walked three times: to create, to set properties and to call Initialize.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // *the-null-value* is consed onto the front of the global queue, so after the reverse
        // below it is evaluated after every global run queued.
        addToGlobalVars(NULL_VALUE, nullValueThunk);
        for (Object localObject = components; localObject != LList.Empty; localObject = ((Pair) localObject).getCdr()) {
          Object componentInfo = ((Pair) localObject).getCar();
          // Entry layout: car is the container name, cadr the class name, caddr the component name
          // and cadddr the property thunk.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be bound; HorizontalArrangement_top, for instance, exists
          // before the two labels inside it are made.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make builds an instance of the named class, passing the container to its
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new component is stored twice: in the same-named field of this form and in the
          // form environment, where runtime lookups by name find it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object localObject = lists.reverse(this.global$Mnvars$Mnto$Mncreate); localObject != LList.Empty; localObject = ((Pair) localObject).getCdr()) {
          Object varVal = ((Pair) localObject).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each global is bound to the result of applying its thunk, in run's order.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object localObject = lists.reverse(this.form$Mndo$Mnafter$Mncreation); localObject != LList.Empty; localObject = ((Pair) localObject).getCdr()) {
          // Forcing the promises applies the deferred screen properties once every global is bound
          // and before any component's own properties are set.
          misc.force(((Pair) localObject).getCar());
        }
        for (Object localObject = components; localObject != LList.Empty; localObject = ((Pair) localObject).getCdr()) {
          Object componentInfo = ((Pair) localObject).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component queued without a property thunk, such as
          // Accelerometer1, ScreenRecorder1 or TinyDB1, and that component is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object localObject = components; localObject != LList.Empty; localObject = ((Pair) localObject).getCdr()) {
          Object componentInfo = ((Pair) localObject).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Initialize comes last and is read back from the field set during creation, so each
          // component has all its properties by then.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError localYailRuntimeError2) {
        // A YailRuntimeError while building is shown and ends this phase; other throwables reach
        // the outer catch.
        processException(localYailRuntimeError2);
      }

    } catch (Throwable localThrowable) {
      // $define declares no exceptions, so rethrow passes the throwable on unchanged, checked or
      // not.
      throw rethrow(localThrowable);
    }

  }

  /**
   * T is inferred as RuntimeException at each call, so callers need no throws clause although the
   * same throwable, checked or not, is thrown.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
