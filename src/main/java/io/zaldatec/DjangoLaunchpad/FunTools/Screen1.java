/*
 * Builds the main screen of an App Inventor app on the Kawa Scheme runtime. The screen holds a
 * scrolling column of image buttons, each of which opens the screen "Tools" with its own start
 * value, plus a label, a menu button whose dialog can close the app, and two switches whose states
 * are saved in TinyDB under the tags "SurfaceView" and "FrontCamera". run() declares every
 * component, handler, global variable and screen property. Outside the REPL these declarations are
 * queued on four lists, and $define then consumes them in a fixed order: register events, create
 * components, evaluate globals, force the deferred screen properties, apply each component's
 * properties, and call each component's Initialize. Inside the REPL the same steps go straight to
 * the runtime as they are met. At run time dispatchEvent finds a handler bound in the form
 * environment under a "component$Event" symbol and applies it, sending any failure to
 * processException.
 */
package io.zaldatec.DjangoLaunchpad.FunTools;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.SwitchToggle;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Plays two roles: it is the Form the runtime displays, and it is the Runnable whose run() holds
 * the screen's module body. $define calls run() first and then turns the queued declarations into
 * live components. Every handler and property thunk is wrapped as a ModuleMethod on one shared
 * Screen1$frame instance, so the Scheme runtime can call it like any other procedure.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Cleared to null at the start of run(), and set to this instance only after run() has returned
   * inside $define. Code reached while the module body is still being evaluated therefore sees
   * null here.
   */
  public static Screen1 Screen1;
  /**
   * The form environment binds symbols to the form itself, to each created component and to each
   * handler ModuleMethod. The global environment holds variable values that $define evaluates
   * outside the REPL. The four lists grow by consing at the front, so they hold the newest entry
   * first. $define reverses the component, global and after-creation lists before using them, but
   * walks the events list as it stands.
   */
  public Environment form$Mnenvironment; public Environment global$Mnvar$Mnenvironment; public Symbol form$Mnname$Mnsymbol; public LList events$Mnto$Mnregister; public LList components$Mnto$Mncreate; public LList global$Mnvars$Mnto$Mncreate; public LList form$Mndo$Mnafter$Mncreation;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrangement1;
  public SpaceView Space1;
  public SpaceView Space2;
  public Button btn_MD70;
  public Button btn_dentist;
  public Button btn_flex;
  public Button btn_js;
  public Button btn_langhaar;
  public Button btn_menu;
  public Button btn_opener;
  public Button btn_rasierer;
  public Button btn_saw;
  public Button btn_schleif;
  public Button btn_vacuum;
  /**
   * Type symbols such as "any", "text", "number" and "boolean" make up the argument-type lists
   * passed with runtime calls, one symbol for each argument.
   */
  static final SimpleSymbol ANY = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
  public Notifier Notifier1;
  static final SimpleSymbol LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
  public SwitchToggle Switch1;
  public SwitchToggle Switch2;
  public TinyDB Tiny_DB1;
  public Label Label1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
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
  /**
   * The runtime class names are stored as the type element of each queued component entry. $define
   * passes that name, together with the container object, to Invoke.make to build the component.
   */
  static final FString TINY_DB_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
  static final SimpleSymbol GOT_CUSTOM_CHOOSE_DIALOG = (SimpleSymbol)(new SimpleSymbol("GotCustomChooseDialog")).readResolve();
  static final SimpleSymbol NOTIFIER1_GOT_CUSTOM_CHOOSE_DIALOG = (SimpleSymbol)(new SimpleSymbol("Notifier1$GotCustomChooseDialog")).readResolve();
  /**
   * An argument-type list of (any any) that goes with the two-argument "=" primitive call in
   * Notifier1$GotCustomChooseDialog.
   */
  static final PairWithPosition ANY_ANY_LOC = PairWithPosition.make(ANY, PairWithPosition.make(ANY, LList.Empty, "/tmp/1601238770501_0.44500128354709-0/youngandroidproject/../src/io/zaldatec/SampleStudio/FunTools/Screen1.yail", 1192055), "/tmp/1601238770501_0.44500128354709-0/youngandroidproject/../src/io/zaldatec/SampleStudio/FunTools/Screen1.yail", 1192050);
  static final SimpleSymbol CHOICE = (SimpleSymbol)(new SimpleSymbol("$choice")).readResolve();
  static final FString NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
  static final IntNum NOTIFIER_TEXT_COLOR = IntNum.make(new int[] {-16777216, 0});
  static final IntNum NOTIFIER_BACKGROUND_COLOR = IntNum.make(new int[] {-16537100, 0});
  static final SimpleSymbol SWITCH2_CLICKED = (SimpleSymbol)(new SimpleSymbol("Switch2$Clicked")).readResolve();
  static final SimpleSymbol TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
  /**
   * Describes the StoreValue call in Switch2$Clicked as (text any): the tag is text and the stored
   * value may be of any type.
   */
  static final PairWithPosition SWITCH2_CLICKED_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1601238770501_0.44500128354709-0/youngandroidproject/../src/io/zaldatec/SampleStudio/FunTools/Screen1.yail", 1147216), "/tmp/1601238770501_0.44500128354709-0/youngandroidproject/../src/io/zaldatec/SampleStudio/FunTools/Screen1.yail", 1147210);
  static final FString SWITCH_CLASS = new FString("com.google.appinventor.components.runtime.SwitchToggle");
  static final IntNum SWITCH2_TRACK_COLOR = IntNum.make(new int[] {-16728877, 0});
  static final IntNum SWITCH2_THUMB_COLOR = IntNum.make(new int[] {-14575886, 0});
  static final IntNum SWITCH2_TEXT_COLOR = IntNum.make(new int[] {-16537101, 0});
  static final FString SPACE_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final SimpleSymbol SPACE2_NAME = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
  static final SimpleSymbol CLICKED = (SimpleSymbol)(new SimpleSymbol("Clicked")).readResolve();
  static final SimpleSymbol SWITCH1_CLICKED = (SimpleSymbol)(new SimpleSymbol("Switch1$Clicked")).readResolve();
  static final PairWithPosition SWITCH1_CLICKED_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1601238770501_0.44500128354709-0/youngandroidproject/../src/io/zaldatec/SampleStudio/FunTools/Screen1.yail", 1040720), "/tmp/1601238770501_0.44500128354709-0/youngandroidproject/../src/io/zaldatec/SampleStudio/FunTools/Screen1.yail", 1040714);
  static final SimpleSymbol STORE_VALUE = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
  static final SimpleSymbol IS_CHECKED = (SimpleSymbol)(new SimpleSymbol("$isChecked")).readResolve();
  static final IntNum SWITCH1_TRACK_COLOR = IntNum.make(new int[] {-16728877, 0});
  static final SimpleSymbol TRACK_COLOR = (SimpleSymbol)(new SimpleSymbol("TrackColor")).readResolve();
  static final IntNum SWITCH1_THUMB_COLOR = IntNum.make(new int[] {-14575886, 0});
  static final SimpleSymbol THUMB_COLOR = (SimpleSymbol)(new SimpleSymbol("ThumbColor")).readResolve();
  static final IntNum TEXT_SIZE_18 = IntNum.make(18);
  static final SimpleSymbol TEXT_SIZE = (SimpleSymbol)(new SimpleSymbol("TextSize")).readResolve();
  static final SimpleSymbol TEXT_ON = (SimpleSymbol)(new SimpleSymbol("TextOn")).readResolve();
  static final SimpleSymbol TEXT_OFF = (SimpleSymbol)(new SimpleSymbol("TextOff")).readResolve();
  static final IntNum SWITCH1_TEXT_COLOR = IntNum.make(new int[] {-16537101, 0});
  static final FString HSA_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
  static final IntNum WHITE = IntNum.make(16777215);
  static final SimpleSymbol HSA_NAME = (SimpleSymbol)(new SimpleSymbol("Horizontal_Scroll_Arrangement1")).readResolve();
  static final IntNum SPACE_HEIGHT = IntNum.make(-1001);
  static final SimpleSymbol SPACE1_NAME = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
  static final SimpleSymbol BTN_MENU_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("btn_menu$Click")).readResolve();
  static final SimpleSymbol NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
  static final SimpleSymbol BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
  /**
   * Nine type symbols, one for each of the nine arguments btn_menu$Click passes to
   * CustomChooseDialog: a number, six texts and two booleans, in that order.
   */
  static final PairWithPosition MENU_DIALOG_LOC = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, "/tmp/1601238770501_0.44500128354709-0/youngandroidproject/../src/io/zaldatec/SampleStudio/FunTools/Screen1.yail", 897266), "/tmp/1601238770501_0.44500128354709-0/youngandroidproject/../src/io/zaldatec/SampleStudio/FunTools/Screen1.yail", 897258), "/tmp/1601238770501_0.44500128354709-0/youngandroidproject/../src/io/zaldatec/SampleStudio/FunTools/Screen1.yail", 897253), "/tmp/1601238770501_0.44500128354709-0/youngandroidproject/../src/io/zaldatec/SampleStudio/FunTools/Screen1.yail", 897248), "/tmp/1601238770501_0.44500128354709-0/youngandroidproject/../src/io/zaldatec/SampleStudio/FunTools/Screen1.yail", 897243), "/tmp/1601238770501_0.44500128354709-0/youngandroidproject/../src/io/zaldatec/SampleStudio/FunTools/Screen1.yail", 897238), "/tmp/1601238770501_0.44500128354709-0/youngandroidproject/../src/io/zaldatec/SampleStudio/FunTools/Screen1.yail", 897233), "/tmp/1601238770501_0.44500128354709-0/youngandroidproject/../src/io/zaldatec/SampleStudio/FunTools/Screen1.yail", 897228), "/tmp/1601238770501_0.44500128354709-0/youngandroidproject/../src/io/zaldatec/SampleStudio/FunTools/Screen1.yail", 897220);
  static final IntNum ONE = IntNum.make(1);
  static final SimpleSymbol CUSTOM_CHOOSE_DIALOG = (SimpleSymbol)(new SimpleSymbol("CustomChooseDialog")).readResolve();
  static final SimpleSymbol NOTIFIER1_NAME = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
  static final FString BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol BTN_MENU_NAME = (SimpleSymbol)(new SimpleSymbol("btn_menu")).readResolve();
  static final FString LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
  static final IntNum LABEL_TEXT_COLOR = IntNum.make(new int[] {-16152588, 0});
  static final SimpleSymbol TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
  static final SimpleSymbol TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
  static final IntNum FONT_SIZE_16 = IntNum.make(16);
  static final SimpleSymbol LABEL1_NAME = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
  static final SimpleSymbol BTN_LANGHAAR_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("btn_langhaar$Click")).readResolve();
  /**
   * Each button's click list is (text any), matching the two arguments of "open another screen
   * with start value": the screen name and the start value.
   */
  static final PairWithPosition LANGHAAR_CLICK_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1601238770501_0.44500128354709-0/youngandroidproject/../src/io/zaldatec/SampleStudio/FunTools/Screen1.yail", 798830), "/tmp/1601238770501_0.44500128354709-0/youngandroidproject/../src/io/zaldatec/SampleStudio/FunTools/Screen1.yail", 798824);
  static final IntNum LANGHAAR_HEIGHT = IntNum.make(-1015);
  static final SimpleSymbol BTN_LANGHAAR_NAME = (SimpleSymbol)(new SimpleSymbol("btn_langhaar")).readResolve();
  static final SimpleSymbol BTN_RASIERER_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("btn_rasierer$Click")).readResolve();
  static final PairWithPosition RASIERER_CLICK_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1601238770501_0.44500128354709-0/youngandroidproject/../src/io/zaldatec/SampleStudio/FunTools/Screen1.yail", 745582), "/tmp/1601238770501_0.44500128354709-0/youngandroidproject/../src/io/zaldatec/SampleStudio/FunTools/Screen1.yail", 745576);
  static final IntNum RASIERER_HEIGHT = IntNum.make(-1015);
  static final IntNum RASIERER_BG_COLOR = IntNum.make(16777215);
  static final SimpleSymbol BTN_RASIERER_NAME = (SimpleSymbol)(new SimpleSymbol("btn_rasierer")).readResolve();
  static final SimpleSymbol BTN_OPENER_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("btn_opener$Click")).readResolve();
  static final PairWithPosition OPENER_CLICK_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1601238770501_0.44500128354709-0/youngandroidproject/../src/io/zaldatec/SampleStudio/FunTools/Screen1.yail", 684140), "/tmp/1601238770501_0.44500128354709-0/youngandroidproject/../src/io/zaldatec/SampleStudio/FunTools/Screen1.yail", 684134);
  static final IntNum OPENER_HEIGHT = IntNum.make(-1015);
  static final SimpleSymbol BORDER_SHADOW = (SimpleSymbol)(new SimpleSymbol("BorderShadow")).readResolve();
  static final SimpleSymbol BTN_OPENER_NAME = (SimpleSymbol)(new SimpleSymbol("btn_opener")).readResolve();
  static final SimpleSymbol BTN_VACUUM_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("btn_vacuum$Click")).readResolve();
  static final PairWithPosition VACUUM_CLICK_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1601238770501_0.44500128354709-0/youngandroidproject/../src/io/zaldatec/SampleStudio/FunTools/Screen1.yail", 622700), "/tmp/1601238770501_0.44500128354709-0/youngandroidproject/../src/io/zaldatec/SampleStudio/FunTools/Screen1.yail", 622694);
  static final IntNum VACUUM_HEIGHT = IntNum.make(-1015);
  static final SimpleSymbol BTN_VACUUM_NAME = (SimpleSymbol)(new SimpleSymbol("btn_vacuum")).readResolve();
  static final SimpleSymbol BTN_JS_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("btn_js$Click")).readResolve();
  static final PairWithPosition JS_CLICK_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1601238770501_0.44500128354709-0/youngandroidproject/../src/io/zaldatec/SampleStudio/FunTools/Screen1.yail", 569448), "/tmp/1601238770501_0.44500128354709-0/youngandroidproject/../src/io/zaldatec/SampleStudio/FunTools/Screen1.yail", 569442);
  static final IntNum JS_HEIGHT = IntNum.make(-1015);
  static final SimpleSymbol BTN_JS_NAME = (SimpleSymbol)(new SimpleSymbol("btn_js")).readResolve();
  static final SimpleSymbol BTN_MD70_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("btn_MD70$Click")).readResolve();
  static final PairWithPosition MD70_CLICK_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1601238770501_0.44500128354709-0/youngandroidproject/../src/io/zaldatec/SampleStudio/FunTools/Screen1.yail", 516202), "/tmp/1601238770501_0.44500128354709-0/youngandroidproject/../src/io/zaldatec/SampleStudio/FunTools/Screen1.yail", 516196);
  static final IntNum MD70_HEIGHT = IntNum.make(-1015);
  static final SimpleSymbol BTN_MD70_NAME = (SimpleSymbol)(new SimpleSymbol("btn_MD70")).readResolve();
  static final SimpleSymbol BTN_DENTIST_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("btn_dentist$Click")).readResolve();
  static final PairWithPosition DENTIST_CLICK_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1601238770501_0.44500128354709-0/youngandroidproject/../src/io/zaldatec/SampleStudio/FunTools/Screen1.yail", 462957), "/tmp/1601238770501_0.44500128354709-0/youngandroidproject/../src/io/zaldatec/SampleStudio/FunTools/Screen1.yail", 462951);
  static final IntNum DENTIST_HEIGHT = IntNum.make(-1015);
  static final IntNum DENTIST_BG_COLOR = IntNum.make(new int[] {-16728876, 0});
  static final SimpleSymbol BTN_DENTIST_NAME = (SimpleSymbol)(new SimpleSymbol("btn_dentist")).readResolve();
  static final SimpleSymbol BTN_SCHLEIF_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("btn_schleif$Click")).readResolve();
  static final PairWithPosition SCHLEIF_CLICK_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1601238770501_0.44500128354709-0/youngandroidproject/../src/io/zaldatec/SampleStudio/FunTools/Screen1.yail", 385133), "/tmp/1601238770501_0.44500128354709-0/youngandroidproject/../src/io/zaldatec/SampleStudio/FunTools/Screen1.yail", 385127);
  static final IntNum SCHLEIF_HEIGHT = IntNum.make(-1015);
  static final SimpleSymbol BTN_SCHLEIF_NAME = (SimpleSymbol)(new SimpleSymbol("btn_schleif")).readResolve();
  static final SimpleSymbol BTN_SAW_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("btn_saw$Click")).readResolve();
  static final PairWithPosition SAW_CLICK_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1601238770501_0.44500128354709-0/youngandroidproject/../src/io/zaldatec/SampleStudio/FunTools/Screen1.yail", 331881), "/tmp/1601238770501_0.44500128354709-0/youngandroidproject/../src/io/zaldatec/SampleStudio/FunTools/Screen1.yail", 331875);
  static final IntNum SAW_HEIGHT = IntNum.make(-1015);
  static final SimpleSymbol FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
  static final IntNum SAW_BG_COLOR = IntNum.make(new int[] {-14575885, 0});
  static final SimpleSymbol BTN_SAW_NAME = (SimpleSymbol)(new SimpleSymbol("btn_saw")).readResolve();
  static final SimpleSymbol CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
  static final SimpleSymbol BTN_FLEX_CLICK_HANDLER = (SimpleSymbol)(new SimpleSymbol("btn_flex$Click")).readResolve();
  static final PairWithPosition FLEX_CLICK_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1601238770501_0.44500128354709-0/youngandroidproject/../src/io/zaldatec/SampleStudio/FunTools/Screen1.yail", 254058), "/tmp/1601238770501_0.44500128354709-0/youngandroidproject/../src/io/zaldatec/SampleStudio/FunTools/Screen1.yail", 254052);
  static final SimpleSymbol IMAGE = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
  static final IntNum FLEX_HEIGHT = IntNum.make(-1015);
  static final IntNum FONT_SIZE_35 = IntNum.make(35);
  static final SimpleSymbol FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
  static final IntNum BTN_FLEX_BG_COLOR = IntNum.make(new int[] {-16537100, 0});
  static final SimpleSymbol BTN_FLEX_NAME = (SimpleSymbol)(new SimpleSymbol("btn_flex")).readResolve();
  static final FString VERTICAL_SCROLL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
  static final SimpleSymbol WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
  static final IntNum FILL_PARENT = IntNum.make(-2);
  static final SimpleSymbol HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
  static final IntNum BLACK = IntNum.make(new int[] {-16777216, 0});
  static final SimpleSymbol VERTICAL_SCROLL_NAME = (SimpleSymbol)(new SimpleSymbol("Vertical_Scroll_Arrangement1")).readResolve();
  static final SimpleSymbol BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
  static final SimpleSymbol SCREEN1_BACK_PRESSED_HANDLER = (SimpleSymbol)(new SimpleSymbol("Screen1$BackPressed")).readResolve();
  static final SimpleSymbol INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
  static final SimpleSymbol SCREEN1_INITIALIZE_HANDLER = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
  static final SimpleSymbol SWITCH2_NAME = (SimpleSymbol)(new SimpleSymbol("Switch2")).readResolve();
  static final SimpleSymbol CHECKED = (SimpleSymbol)(new SimpleSymbol("Checked")).readResolve();
  static final SimpleSymbol SWITCH1_NAME = (SimpleSymbol)(new SimpleSymbol("Switch1")).readResolve();
  /**
   * The two lists below go with Screen1$Initialize's GetValue calls, typing the tag as text and
   * the default value as any.
   */
  static final PairWithPosition FRONT_CAMERA_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1601238770501_0.44500128354709-0/youngandroidproject/../src/io/zaldatec/SampleStudio/FunTools/Screen1.yail", 131309), "/tmp/1601238770501_0.44500128354709-0/youngandroidproject/../src/io/zaldatec/SampleStudio/FunTools/Screen1.yail", 131303);
  static final PairWithPosition SURFACE_VIEW_LOC = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY, LList.Empty, "/tmp/1601238770501_0.44500128354709-0/youngandroidproject/../src/io/zaldatec/SampleStudio/FunTools/Screen1.yail", 131190), "/tmp/1601238770501_0.44500128354709-0/youngandroidproject/../src/io/zaldatec/SampleStudio/FunTools/Screen1.yail", 131184);
  static final SimpleSymbol GET_VALUE = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
  static final SimpleSymbol TINY_DB1_NAME = (SimpleSymbol)(new SimpleSymbol("Tiny_DB1")).readResolve();
  static final SimpleSymbol VERSION_NAME = (SimpleSymbol)(new SimpleSymbol("VersionName")).readResolve();
  static final IntNum VERSION_CODE_VALUE = IntNum.make(8);
  static final SimpleSymbol VERSION_CODE = (SimpleSymbol)(new SimpleSymbol("VersionCode")).readResolve();
  static final SimpleSymbol TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
  static final SimpleSymbol TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
  static final SimpleSymbol THEME = (SimpleSymbol)(new SimpleSymbol("Theme")).readResolve();
  static final SimpleSymbol SHOW_STATUS_BAR = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
  static final SimpleSymbol SCREEN_ORIENTATION = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
  static final SimpleSymbol PACKAGE_NAME = (SimpleSymbol)(new SimpleSymbol("PackageName")).readResolve();
  static final IntNum MIN_SDK_VALUE = IntNum.make(21);
  static final SimpleSymbol MIN_SDK = (SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve();
  static final SimpleSymbol ICON = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
  static final IntNum BACKGROUND_COLOR_VALUE = IntNum.make(new int[] {-16777216, 0});
  static final SimpleSymbol BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
  static final SimpleSymbol APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
  static final SimpleSymbol APP_ID = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
  static final IntNum ACCENT_COLOR_VALUE = IntNum.make(new int[] {-1, 0});
  static final SimpleSymbol ACCENT_COLOR = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
  static final SimpleSymbol ABOUT_SCREEN_TITLE = (SimpleSymbol)(new SimpleSymbol("AboutScreenTitle")).readResolve();
  static final IntNum ABOUT_SCREEN_BG_COLOR_VALUE = IntNum.make(new int[] {-16777216, 0});
  static final SimpleSymbol ABOUT_SCREEN_BG_COLOR = (SimpleSymbol)(new SimpleSymbol("AboutScreenBackgroundColor")).readResolve();
  static final SimpleSymbol ABOUT_SCREEN = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
  /**
   * The g$ symbols name the two screen globals. run() seeds them, Screen1$Initialize loads them
   * from TinyDB, and the switch handlers update them and save them back.
   */
  static final SimpleSymbol FRONT_CAMERA_VAR = (SimpleSymbol)(new SimpleSymbol("g$FrontCamera")).readResolve();
  static final SimpleSymbol SURFACE_VIEW_VAR = (SimpleSymbol)(new SimpleSymbol("g$SurfaceView")).readResolve();
  /**
   * $define binds this symbol as a global through nullValueThunk, and Screen1$BackPressed reads
   * it.
   */
  static final SimpleSymbol NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
  static final SimpleSymbol GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
  static final SimpleSymbol SCREEN1_NAME = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
  /**
   * Runtime helper procedures exposed as ModuleMethods bound to the shared frame object. Each one
   * is created in the constructor with its own index and name.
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
  /**
   * Event handler procedures. run() binds each of them in the form environment under the symbol of
   * the same name, for example "btn_flex$Click", and that binding is how dispatchEvent and
   * lookupHandler find them.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod btn_flex$Click;
  public final ModuleMethod btn_saw$Click;
  public final ModuleMethod btn_schleif$Click;
  public final ModuleMethod btn_dentist$Click;
  public final ModuleMethod btn_MD70$Click;
  public final ModuleMethod btn_js$Click;
  public final ModuleMethod btn_vacuum$Click;
  public final ModuleMethod btn_opener$Click;
  public final ModuleMethod btn_rasierer$Click;
  public final ModuleMethod btn_langhaar$Click;
  public final ModuleMethod btn_menu$Click;
  public final ModuleMethod Switch1$Clicked;
  public final ModuleMethod Switch2$Clicked;
  public final ModuleMethod Notifier1$GotCustomChooseDialog;
  /**
   * The thunks are static but are assigned in the constructor. Each construction of a Screen1
   * therefore replaces all of them with handles bound to the new instance's frame. run() and
   * $define rely on them being non-null.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod surfaceViewDefaultThunk = null;
  static ModuleMethod frontCameraDefaultThunk = null;
  static ModuleMethod screenPropertiesThunk = null;
  static ModuleMethod verticalScrollReplThunk = null;
  static ModuleMethod verticalScrollThunk = null;
  static ModuleMethod btnFlexReplThunk = null;
  static ModuleMethod btnFlexThunk = null;
  static ModuleMethod btnSawReplThunk = null;
  static ModuleMethod btnSawThunk = null;
  static ModuleMethod btnSchleifReplThunk = null;
  static ModuleMethod btnSchleifThunk = null;
  static ModuleMethod btnDentistReplThunk = null;
  static ModuleMethod btnDentistThunk = null;
  static ModuleMethod btnMD70ReplThunk = null;
  static ModuleMethod btnMD70Thunk = null;
  static ModuleMethod btnJsReplThunk = null;
  static ModuleMethod btnJsThunk = null;
  static ModuleMethod btnVacuumReplThunk = null;
  static ModuleMethod btnVacuumThunk = null;
  static ModuleMethod btnOpenerReplThunk = null;
  static ModuleMethod btnOpenerThunk = null;
  static ModuleMethod btnRasiererReplThunk = null;
  static ModuleMethod btnRasiererThunk = null;
  static ModuleMethod btnLanghaarReplThunk = null;
  static ModuleMethod btnLanghaarThunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod btnMenuReplThunk = null;
  static ModuleMethod btnMenuThunk = null;
  static ModuleMethod space1ReplThunk = null;
  static ModuleMethod space1Thunk = null;
  static ModuleMethod horizontalScrollReplThunk = null;
  static ModuleMethod horizontalScrollThunk = null;
  static ModuleMethod switch1ReplThunk = null;
  static ModuleMethod switch1Thunk = null;
  static ModuleMethod switch2ReplThunk = null;
  static ModuleMethod switch2Thunk = null;
  static ModuleMethod notifier1ReplThunk = null;
  static ModuleMethod notifier1Thunk = null;

  /**
   * Must finish before run() is called, because run() stores these ModuleMethod fields into
   * environments and queues. If they were still null at that point, null would be queued in their
   * place.
   */
  public Screen1() {
    ModuleInfo.register(this);
    // The frame is given a back-reference through $main, so the procedures it exposes can reach
    // this form's state.
    Screen1$frame localModuleBody = new Screen1$frame();
    localModuleBody.$main = this;
    this.getSimpleName = new ModuleMethod(localModuleBody, 1, GET_SIMPLE_NAME, 4097);
    this.androidLogForm = new ModuleMethod(localModuleBody, 2, ANDROID_LOG_FORM, 4097);
    this.addToFormEnvironment = new ModuleMethod(localModuleBody, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookupInFormEnvironment = new ModuleMethod(localModuleBody, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.isBoundInFormEnvironment = new ModuleMethod(localModuleBody, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.addToGlobalVarEnvironment = new ModuleMethod(localModuleBody, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.addToEvents = new ModuleMethod(localModuleBody, 8, ADD_TO_EVENTS, 8194);
    this.addToComponents = new ModuleMethod(localModuleBody, 9, ADD_TO_COMPONENTS, 16388);
    this.addToGlobalVars = new ModuleMethod(localModuleBody, 10, ADD_TO_GLOBAL_VARS, 8194);
    this.addToFormDoAfterCreation = new ModuleMethod(localModuleBody, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.sendError = new ModuleMethod(localModuleBody, 12, SEND_ERROR, 4097);
    this.processException = new ModuleMethod(localModuleBody, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(localModuleBody, 14, DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(localModuleBody, 15, DISPATCH_GENERIC_EVENT, 16388);
    this.lookupHandler = new ModuleMethod(localModuleBody, 16, LOOKUP_HANDLER, 8194);
    // Unlike the other thunks, this one is given a "source-location" property, which is attached
    // to the procedure object.
    nullValueThunk = new ModuleMethod(localModuleBody, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7791418189785646463.scm:615");
    this.define = new ModuleMethod(localModuleBody, 18, "$define", 0);
    surfaceViewDefaultThunk = new ModuleMethod(localModuleBody, 19, null, 0);
    frontCameraDefaultThunk = new ModuleMethod(localModuleBody, 20, null, 0);
    screenPropertiesThunk = new ModuleMethod(localModuleBody, 21, null, 0);
    this.Screen1$Initialize = new ModuleMethod(localModuleBody, 22, SCREEN1_INITIALIZE_HANDLER, 0);
    this.Screen1$BackPressed = new ModuleMethod(localModuleBody, 23, SCREEN1_BACK_PRESSED_HANDLER, 0);
    verticalScrollReplThunk = new ModuleMethod(localModuleBody, 24, null, 0);
    verticalScrollThunk = new ModuleMethod(localModuleBody, 25, null, 0);
    btnFlexReplThunk = new ModuleMethod(localModuleBody, 26, null, 0);
    btnFlexThunk = new ModuleMethod(localModuleBody, 27, null, 0);
    this.btn_flex$Click = new ModuleMethod(localModuleBody, 28, BTN_FLEX_CLICK_HANDLER, 0);
    btnSawReplThunk = new ModuleMethod(localModuleBody, 29, null, 0);
    btnSawThunk = new ModuleMethod(localModuleBody, 30, null, 0);
    this.btn_saw$Click = new ModuleMethod(localModuleBody, 31, BTN_SAW_CLICK_HANDLER, 0);
    btnSchleifReplThunk = new ModuleMethod(localModuleBody, 32, null, 0);
    btnSchleifThunk = new ModuleMethod(localModuleBody, 33, null, 0);
    this.btn_schleif$Click = new ModuleMethod(localModuleBody, 34, BTN_SCHLEIF_CLICK_HANDLER, 0);
    btnDentistReplThunk = new ModuleMethod(localModuleBody, 35, null, 0);
    btnDentistThunk = new ModuleMethod(localModuleBody, 36, null, 0);
    this.btn_dentist$Click = new ModuleMethod(localModuleBody, 37, BTN_DENTIST_CLICK_HANDLER, 0);
    btnMD70ReplThunk = new ModuleMethod(localModuleBody, 38, null, 0);
    btnMD70Thunk = new ModuleMethod(localModuleBody, 39, null, 0);
    this.btn_MD70$Click = new ModuleMethod(localModuleBody, 40, BTN_MD70_CLICK_HANDLER, 0);
    btnJsReplThunk = new ModuleMethod(localModuleBody, 41, null, 0);
    btnJsThunk = new ModuleMethod(localModuleBody, 42, null, 0);
    this.btn_js$Click = new ModuleMethod(localModuleBody, 43, BTN_JS_CLICK_HANDLER, 0);
    btnVacuumReplThunk = new ModuleMethod(localModuleBody, 44, null, 0);
    btnVacuumThunk = new ModuleMethod(localModuleBody, 45, null, 0);
    this.btn_vacuum$Click = new ModuleMethod(localModuleBody, 46, BTN_VACUUM_CLICK_HANDLER, 0);
    btnOpenerReplThunk = new ModuleMethod(localModuleBody, 47, null, 0);
    btnOpenerThunk = new ModuleMethod(localModuleBody, 48, null, 0);
    this.btn_opener$Click = new ModuleMethod(localModuleBody, 49, BTN_OPENER_CLICK_HANDLER, 0);
    btnRasiererReplThunk = new ModuleMethod(localModuleBody, 50, null, 0);
    btnRasiererThunk = new ModuleMethod(localModuleBody, 51, null, 0);
    this.btn_rasierer$Click = new ModuleMethod(localModuleBody, 52, BTN_RASIERER_CLICK_HANDLER, 0);
    btnLanghaarReplThunk = new ModuleMethod(localModuleBody, 53, null, 0);
    btnLanghaarThunk = new ModuleMethod(localModuleBody, 54, null, 0);
    this.btn_langhaar$Click = new ModuleMethod(localModuleBody, 55, BTN_LANGHAAR_CLICK_HANDLER, 0);
    label1ReplThunk = new ModuleMethod(localModuleBody, 56, null, 0);
    label1Thunk = new ModuleMethod(localModuleBody, 57, null, 0);
    btnMenuReplThunk = new ModuleMethod(localModuleBody, 58, null, 0);
    btnMenuThunk = new ModuleMethod(localModuleBody, 59, null, 0);
    this.btn_menu$Click = new ModuleMethod(localModuleBody, 60, BTN_MENU_CLICK_HANDLER, 0);
    space1ReplThunk = new ModuleMethod(localModuleBody, 61, null, 0);
    space1Thunk = new ModuleMethod(localModuleBody, 62, null, 0);
    horizontalScrollReplThunk = new ModuleMethod(localModuleBody, 63, null, 0);
    horizontalScrollThunk = new ModuleMethod(localModuleBody, 64, null, 0);
    switch1ReplThunk = new ModuleMethod(localModuleBody, 65, null, 0);
    switch1Thunk = new ModuleMethod(localModuleBody, 66, null, 0);
    this.Switch1$Clicked = new ModuleMethod(localModuleBody, 67, SWITCH1_CLICKED, 4097);
    switch2ReplThunk = new ModuleMethod(localModuleBody, 68, null, 0);
    switch2Thunk = new ModuleMethod(localModuleBody, 69, null, 0);
    this.Switch2$Clicked = new ModuleMethod(localModuleBody, 70, SWITCH2_CLICKED, 4097);
    notifier1ReplThunk = new ModuleMethod(localModuleBody, 71, null, 0);
    notifier1Thunk = new ModuleMethod(localModuleBody, 72, null, 0);
    this.Notifier1$GotCustomChooseDialog = new ModuleMethod(localModuleBody, 73, NOTIFIER1_GOT_CUSTOM_CHOOSE_DIALOG, 8194);
  }
  
  /**
   * Both defaults are false, the same value the REPL branch of run() binds directly for
   * g$SurfaceView and g$FrontCamera.
   */
  static Object nullValue() { return null; }
  static Boolean surfaceViewDefault() { return Boolean.FALSE; }
  static Boolean frontCameraDefault() { return Boolean.FALSE; }
  
  /**
   * Returns the bound value for the symbol. If the symbol is unbound, or the environment has not
   * been created yet, it returns the caller's default instead. The null check lets the method be
   * called before run() has built the environment.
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
   * Same lookup, but it falls back to Boolean.FALSE. $define uses this form to find a component's
   * container, and dispatchGenericEvent treats FALSE as meaning "no handler".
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
   * Swaps the context's output consumer for VoidConsumer, so every Values.writeValues inside
   * run(CallContext) produces no output. Any throwable is captured rather than thrown. Both the
   * captured throwable and the saved consumer are then handed to ModuleBody.runCleanup.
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
    ModuleBody.runCleanup(localCallContext, localThrowable, localConsumer);
  }

  /**
   * Every block in this method has the same two-way shape. When the runtime's REPL flag is not
   * FALSE, the effect is applied at once through the runtime. Otherwise it is recorded on this
   * form's lists and environments for $define to apply later. Components are declared parent
   * first, because each entry names its container by symbol.
   */
  public final void run(CallContext paramCallContext) {
    Consumer localConsumer = paramCallContext.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.debugForm = Boolean.FALSE;
    // The two environment names come from the screen symbol. The global one is built by appending,
    // for example "Screen1" + "-global-vars" gives "Screen1-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_NAME));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SCREEN1_NAME), "-global-vars").toString());

    // The static back-reference stays null until $define assigns it after this method returns.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = SCREEN1_NAME;
    // Resetting the four queues to empty means a repeated run starts from nothing, instead of
    // adding to what an earlier run left behind.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SURFACE_VIEW_VAR, Boolean.FALSE), localConsumer);
    } else {
      // Outside the REPL only the thunk is queued. $define calls it and stores the result in the
      // global-var environment.
      addToGlobalVars(SURFACE_VIEW_VAR, surfaceViewDefaultThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(FRONT_CAMERA_VAR, Boolean.FALSE), localConsumer);
    } else {
      addToGlobalVars(FRONT_CAMERA_VAR, frontCameraDefaultThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ABOUT_SCREEN, "Fun Tools by Sample Studio", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ABOUT_SCREEN_BG_COLOR, ABOUT_SCREEN_BG_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ABOUT_SCREEN_TITLE, "Fun Tools by Sample Studio", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME, "Fun Tools", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ICON, "FunTools_APK_Icon.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, MIN_SDK, MIN_SDK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PACKAGE_NAME, "com.SampleStudio.FunTools", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, THEME, "Classic", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE, "Screen1", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_CODE, VERSION_CODE_VALUE, NUMBER_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_NAME, "1.53", TEXT_TYPE), localConsumer);
    } else {
      // Outside the REPL the screen properties are wrapped in a Promise, so they run once when
      // $define forces it. That happens after the globals are set and before any component
      // properties are applied.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_HANDLER, this.Screen1$Initialize);
    } else {
      // The handler must be bound under exactly this symbol, because lookupHandler builds the same
      // "Screen1$Initialize" name from the component and event strings.
      addToFormEnvironment(SCREEN1_INITIALIZE_HANDLER, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      // Queues the pair (Screen1 . Initialize). $define reads the car as the component name and
      // the cdr as the event name when it registers for delegation.
      addToEvents(SCREEN1_NAME, INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SCREEN1_BACK_PRESSED_HANDLER, this.Screen1$BackPressed);
    } else {
      addToFormEnvironment(SCREEN1_BACK_PRESSED_HANDLER, this.Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(SCREEN1_NAME, BACK_PRESSED);
    }

    // The field is cleared here and filled in later by $define through SlotSet. That step uses the
    // component-name symbol as the field name, so the symbol text must match the field name
    // exactly, as "Vertical_Scroll_Arrangement1" does.
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, VERTICAL_SCROLL_CLASS, VERTICAL_SCROLL_NAME, verticalScrollReplThunk), localConsumer);
    } else {
      // The arrangement is queued with Screen1 as its container, ahead of the buttons that name it
      // as their container. $define creates components in queue order, so the container already
      // exists in the form environment when each button is built.
      addToComponents(SCREEN1_NAME, VERTICAL_SCROLL_CLASS, VERTICAL_SCROLL_NAME, verticalScrollThunk);
    }
    this.btn_flex = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each button repeats the same three steps: declare the component inside the scroll
      // arrangement, bind its Click handler, and register its Click event.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_NAME, BUTTON_CLASS, BTN_FLEX_NAME, btnFlexReplThunk), localConsumer);
    } else {
      addToComponents(VERTICAL_SCROLL_NAME, BUTTON_CLASS, BTN_FLEX_NAME, btnFlexThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BTN_FLEX_CLICK_HANDLER, this.btn_flex$Click);
    } else {
      addToFormEnvironment(BTN_FLEX_CLICK_HANDLER, this.btn_flex$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_flex", "Click");
    } else {
      addToEvents(BTN_FLEX_NAME, CLICK);
    }
    this.btn_saw = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_NAME, BUTTON_CLASS, BTN_SAW_NAME, btnSawReplThunk), localConsumer);
    } else {
      addToComponents(VERTICAL_SCROLL_NAME, BUTTON_CLASS, BTN_SAW_NAME, btnSawThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BTN_SAW_CLICK_HANDLER, this.btn_saw$Click);
    } else {
      addToFormEnvironment(BTN_SAW_CLICK_HANDLER, this.btn_saw$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_saw", "Click");
    } else {
      addToEvents(BTN_SAW_NAME, CLICK);
    }
    this.btn_schleif = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_NAME, BUTTON_CLASS, BTN_SCHLEIF_NAME, btnSchleifReplThunk), localConsumer);
    } else {
      addToComponents(VERTICAL_SCROLL_NAME, BUTTON_CLASS, BTN_SCHLEIF_NAME, btnSchleifThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BTN_SCHLEIF_CLICK_HANDLER, this.btn_schleif$Click);
    } else {
      addToFormEnvironment(BTN_SCHLEIF_CLICK_HANDLER, this.btn_schleif$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_schleif", "Click");
    } else {
      addToEvents(BTN_SCHLEIF_NAME, CLICK);
    }
    this.btn_dentist = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_NAME, BUTTON_CLASS, BTN_DENTIST_NAME, btnDentistReplThunk), localConsumer);
    } else {
      addToComponents(VERTICAL_SCROLL_NAME, BUTTON_CLASS, BTN_DENTIST_NAME, btnDentistThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BTN_DENTIST_CLICK_HANDLER, this.btn_dentist$Click);
    } else {
      addToFormEnvironment(BTN_DENTIST_CLICK_HANDLER, this.btn_dentist$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_dentist", "Click");
    } else {
      addToEvents(BTN_DENTIST_NAME, CLICK);
    }
    this.btn_MD70 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_NAME, BUTTON_CLASS, BTN_MD70_NAME, btnMD70ReplThunk), localConsumer);
    } else {
      addToComponents(VERTICAL_SCROLL_NAME, BUTTON_CLASS, BTN_MD70_NAME, btnMD70Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BTN_MD70_CLICK_HANDLER, this.btn_MD70$Click);
    } else {
      addToFormEnvironment(BTN_MD70_CLICK_HANDLER, this.btn_MD70$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_MD70", "Click");
    } else {
      addToEvents(BTN_MD70_NAME, CLICK);
    }
    this.btn_js = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_NAME, BUTTON_CLASS, BTN_JS_NAME, btnJsReplThunk), localConsumer);
    } else {
      addToComponents(VERTICAL_SCROLL_NAME, BUTTON_CLASS, BTN_JS_NAME, btnJsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BTN_JS_CLICK_HANDLER, this.btn_js$Click);
    } else {
      addToFormEnvironment(BTN_JS_CLICK_HANDLER, this.btn_js$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_js", "Click");
    } else {
      addToEvents(BTN_JS_NAME, CLICK);
    }
    this.btn_vacuum = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_NAME, BUTTON_CLASS, BTN_VACUUM_NAME, btnVacuumReplThunk), localConsumer);
    } else {
      addToComponents(VERTICAL_SCROLL_NAME, BUTTON_CLASS, BTN_VACUUM_NAME, btnVacuumThunk);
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
    this.btn_opener = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_NAME, BUTTON_CLASS, BTN_OPENER_NAME, btnOpenerReplThunk), localConsumer);
    } else {
      addToComponents(VERTICAL_SCROLL_NAME, BUTTON_CLASS, BTN_OPENER_NAME, btnOpenerThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BTN_OPENER_CLICK_HANDLER, this.btn_opener$Click);
    } else {
      addToFormEnvironment(BTN_OPENER_CLICK_HANDLER, this.btn_opener$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_opener", "Click");
    } else {
      addToEvents(BTN_OPENER_NAME, CLICK);
    }
    this.btn_rasierer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_NAME, BUTTON_CLASS, BTN_RASIERER_NAME, btnRasiererReplThunk), localConsumer);
    } else {
      addToComponents(VERTICAL_SCROLL_NAME, BUTTON_CLASS, BTN_RASIERER_NAME, btnRasiererThunk);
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
    this.btn_langhaar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_NAME, BUTTON_CLASS, BTN_LANGHAAR_NAME, btnLanghaarReplThunk), localConsumer);
    } else {
      addToComponents(VERTICAL_SCROLL_NAME, BUTTON_CLASS, BTN_LANGHAAR_NAME, btnLanghaarThunk);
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
    // The label, the menu button, the spacer and the horizontal arrangement are placed directly in
    // Screen1, below the scrolling column in declaration order.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, LABEL_CLASS, LABEL1_NAME, label1ReplThunk), localConsumer);
    } else {
      addToComponents(SCREEN1_NAME, LABEL_CLASS, LABEL1_NAME, label1Thunk);
    }
    this.btn_menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, BUTTON_CLASS, BTN_MENU_NAME, btnMenuReplThunk), localConsumer);
    } else {
      addToComponents(SCREEN1_NAME, BUTTON_CLASS, BTN_MENU_NAME, btnMenuThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BTN_MENU_CLICK_HANDLER, this.btn_menu$Click);
    } else {
      addToFormEnvironment(BTN_MENU_CLICK_HANDLER, this.btn_menu$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_menu", "Click");
    } else {
      addToEvents(BTN_MENU_NAME, CLICK);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, SPACE_CLASS, SPACE1_NAME, space1ReplThunk), localConsumer);
    } else {
      addToComponents(SCREEN1_NAME, SPACE_CLASS, SPACE1_NAME, space1Thunk);
    }
    this.Horizontal_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, HSA_CLASS, HSA_NAME, horizontalScrollReplThunk), localConsumer);
    } else {
      addToComponents(SCREEN1_NAME, HSA_CLASS, HSA_NAME, horizontalScrollThunk);
    }
    // Switch1, Space2 and Switch2 name the horizontal arrangement as their container, which was
    // queued just before them.
    this.Switch1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HSA_NAME, SWITCH_CLASS, SWITCH1_NAME, switch1ReplThunk), localConsumer);
    } else {
      addToComponents(HSA_NAME, SWITCH_CLASS, SWITCH1_NAME, switch1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SWITCH1_CLICKED, this.Switch1$Clicked);
    } else {
      addToFormEnvironment(SWITCH1_CLICKED, this.Switch1$Clicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Switch1", "Clicked");
    } else {
      addToEvents(SWITCH1_NAME, CLICKED);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space2 gets Boolean.FALSE instead of a property thunk. $define skips FALSE thunks, so this
      // spacer keeps its default properties.
      Values.writeValues(runtime.addComponentWithinRepl(HSA_NAME, SPACE_CLASS, SPACE2_NAME, Boolean.FALSE), localConsumer);
    } else {
      addToComponents(HSA_NAME, SPACE_CLASS, SPACE2_NAME, Boolean.FALSE);
    }
    this.Switch2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HSA_NAME, SWITCH_CLASS, SWITCH2_NAME, switch2ReplThunk), localConsumer);
    } else {
      addToComponents(HSA_NAME, SWITCH_CLASS, SWITCH2_NAME, switch2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SWITCH2_CLICKED, this.Switch2$Clicked);
    } else {
      addToFormEnvironment(SWITCH2_CLICKED, this.Switch2$Clicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Switch2", "Clicked");
    } else {
      addToEvents(SWITCH2_NAME, CLICKED);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, NOTIFIER_CLASS, NOTIFIER1_NAME, notifier1ReplThunk), localConsumer);
    } else {
      addToComponents(SCREEN1_NAME, NOTIFIER_CLASS, NOTIFIER1_NAME, notifier1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NOTIFIER1_GOT_CUSTOM_CHOOSE_DIALOG, this.Notifier1$GotCustomChooseDialog);
    } else {
      addToFormEnvironment(NOTIFIER1_GOT_CUSTOM_CHOOSE_DIALOG, this.Notifier1$GotCustomChooseDialog);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "GotCustomChooseDialog");
    } else {
      addToEvents(NOTIFIER1_NAME, GOT_CUSTOM_CHOOSE_DIALOG);
    }
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB is also given FALSE as its thunk, so no properties are set on it. It must exist
      // before Screen1$Initialize and the switch handlers call GetValue and StoreValue on
      // Tiny_DB1.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, TINY_DB_CLASS, TINY_DB1_NAME, Boolean.FALSE), localConsumer);
    } else {
      addToComponents(SCREEN1_NAME, TINY_DB_CLASS, TINY_DB1_NAME, Boolean.FALSE);
    }
    // Runs after everything has been declared, whichever branch was taken.
    runtime.initRuntime();
  }
  
  /**
   * Applies the same screen properties, with the same values, as the REPL branch of run(). Only
   * the last setter's result is returned, and it is what forcing the Promise yields. Any change to
   * a value here has to be matched in run() so the two modes agree.
   */
  static Object screenProperties() {
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ABOUT_SCREEN, "Fun Tools by Sample Studio", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ABOUT_SCREEN_BG_COLOR, ABOUT_SCREEN_BG_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ABOUT_SCREEN_TITLE, "Fun Tools by Sample Studio", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME, "Fun Tools", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ICON, "FunTools_APK_Icon.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, MIN_SDK, MIN_SDK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PACKAGE_NAME, "com.SampleStudio.FunTools", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, THEME, "Classic", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE, "Screen1", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_CODE, VERSION_CODE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_NAME, "1.53", TEXT_TYPE);
  }
  
  /**
   * Restores the saved switch states. GetValue reads each tag and falls back to false when nothing
   * has been saved yet, so a first launch shows both switches off. Both globals are written before
   * either Checked property is set, because the setters read the values back from the globals.
   */
  public Object Screen1$Initialize() {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(SURFACE_VIEW_VAR, runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE, LList.list2("SurfaceView", Boolean.FALSE), SURFACE_VIEW_LOC));
    runtime.addGlobalVarToCurrentFormEnvironment(FRONT_CAMERA_VAR, runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE, LList.list2("FrontCamera", Boolean.FALSE), FRONT_CAMERA_LOC));
    runtime.setAndCoerceProperty$Ex(SWITCH1_NAME, CHECKED, runtime.lookupGlobalVarInCurrentFormEnvironment(SURFACE_VIEW_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SWITCH2_NAME, CHECKED, runtime.lookupGlobalVarInCurrentFormEnvironment(FRONT_CAMERA_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), BOOLEAN_TYPE);
  }
  
  /**
   * Returns the current-form global named by NULL_VALUE, falling back to the runtime's null value.
   * It changes no state.
   */
  public Object Screen1$BackPressed() {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
  }
  
  /**
   * Sets the column's background colour and gives it the same value for Height and Width. This
   * body matches verticalScrollProps line for line, so an edit to one must be made to the other.
   */
  static Object verticalScrollReplProps() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_NAME, BACKGROUND_COLOR, BLACK, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  static Object verticalScrollProps() {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_NAME, BACKGROUND_COLOR, BLACK, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }
  
  /**
   * Sets the flex button's colour, font size, height, full width and image. It mirrors
   * flexButtonProps.
   */
  static Object flexButtonReplProps() {
    runtime.setAndCoerceProperty$Ex(BTN_FLEX_NAME, BACKGROUND_COLOR, BTN_FLEX_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_FLEX_NAME, FONT_SIZE, FONT_SIZE_35, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_FLEX_NAME, HEIGHT, FLEX_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_FLEX_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_FLEX_NAME, IMAGE, "flex_icon.png", TEXT_TYPE);
  }
  
  static Object flexButtonProps() {
    runtime.setAndCoerceProperty$Ex(BTN_FLEX_NAME, BACKGROUND_COLOR, BTN_FLEX_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_FLEX_NAME, FONT_SIZE, FONT_SIZE_35, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_FLEX_NAME, HEIGHT, FLEX_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_FLEX_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_FLEX_NAME, IMAGE, "flex_icon.png", TEXT_TYPE);
  }
  
  /**
   * Opens the screen "Tools" with "flex" as its start value. The other tool buttons follow the
   * same pattern, each with its own start value, and the Tools screen has to recognise each of
   * these strings.
   */
  public Object btn_flex$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Tools", "flex"), FLEX_CLICK_LOC, "open another screen with start value");
  }
  
  /**
   * Unlike the flex button, this one also sets FontBold to true. Otherwise it carries the same
   * property list as sawButtonProps.
   */
  static Object sawButtonReplProps() {
    runtime.setAndCoerceProperty$Ex(BTN_SAW_NAME, BACKGROUND_COLOR, SAW_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_SAW_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_SAW_NAME, FONT_SIZE, FONT_SIZE_35, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_SAW_NAME, HEIGHT, SAW_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_SAW_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_SAW_NAME, IMAGE, "saw_icon.png", TEXT_TYPE);
  }
  
  static Object sawButtonProps() {
    runtime.setAndCoerceProperty$Ex(BTN_SAW_NAME, BACKGROUND_COLOR, SAW_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_SAW_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_SAW_NAME, FONT_SIZE, FONT_SIZE_35, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_SAW_NAME, HEIGHT, SAW_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_SAW_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_SAW_NAME, IMAGE, "saw_icon.png", TEXT_TYPE);
  }
  
  /**
   * Opens "Tools" with the start value "saw".
   */
  public Object btn_saw$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Tools", "saw"), SAW_CLICK_LOC, "open another screen with start value");
  }
  
  /**
   * Sets only height, full width and image; background colour and font are left at their defaults.
   */
  static Object schleifButtonReplProps() {
    runtime.setAndCoerceProperty$Ex(BTN_SCHLEIF_NAME, HEIGHT, SCHLEIF_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_SCHLEIF_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_SCHLEIF_NAME, IMAGE, "schleif_icon.png", TEXT_TYPE);
  }
  
  static Object schleifButtonProps() {
    runtime.setAndCoerceProperty$Ex(BTN_SCHLEIF_NAME, HEIGHT, SCHLEIF_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_SCHLEIF_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_SCHLEIF_NAME, IMAGE, "schleif_icon.png", TEXT_TYPE);
  }
  
  /**
   * Opens "Tools" with the start value "schleif".
   */
  public Object btn_schleif$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Tools", "schleif"), SCHLEIF_CLICK_LOC, "open another screen with start value");
  }
  
  /**
   * Sets background colour, bold font, font size 35, height, full width and image. It mirrors
   * dentistButtonProps.
   */
  static Object dentistButtonReplProps() {
    runtime.setAndCoerceProperty$Ex(BTN_DENTIST_NAME, BACKGROUND_COLOR, DENTIST_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_DENTIST_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_DENTIST_NAME, FONT_SIZE, FONT_SIZE_35, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_DENTIST_NAME, HEIGHT, DENTIST_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_DENTIST_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_DENTIST_NAME, IMAGE, "dentist_icon.png", TEXT_TYPE);
  }
  
  static Object dentistButtonProps() {
    runtime.setAndCoerceProperty$Ex(BTN_DENTIST_NAME, BACKGROUND_COLOR, DENTIST_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_DENTIST_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_DENTIST_NAME, FONT_SIZE, FONT_SIZE_35, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_DENTIST_NAME, HEIGHT, DENTIST_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_DENTIST_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_DENTIST_NAME, IMAGE, "dentist_icon.png", TEXT_TYPE);
  }
  
  /**
   * Opens "Tools" with the start value "dentist".
   */
  public Object btn_dentist$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Tools", "dentist"), DENTIST_CLICK_LOC, "open another screen with start value");
  }
  
  /**
   * Sets height, full width and image only, like the schleif button.
   */
  static Object md70ButtonReplProps() {
    runtime.setAndCoerceProperty$Ex(BTN_MD70_NAME, HEIGHT, MD70_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_MD70_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_MD70_NAME, IMAGE, "MD70_icon.png", TEXT_TYPE);
  }
  
  static Object md70ButtonProps() {
    runtime.setAndCoerceProperty$Ex(BTN_MD70_NAME, HEIGHT, MD70_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_MD70_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_MD70_NAME, IMAGE, "MD70_icon.png", TEXT_TYPE);
  }
  
  /**
   * Opens "Tools" with the start value "MD70". The letter case here has to match what the Tools
   * screen compares against.
   */
  public Object btn_MD70$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Tools", "MD70"), MD70_CLICK_LOC, "open another screen with start value");
  }
  
  /**
   * Sets height, full width and image for the js button.
   */
  static Object jsButtonReplProps() {
    runtime.setAndCoerceProperty$Ex(BTN_JS_NAME, HEIGHT, JS_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_JS_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_JS_NAME, IMAGE, "js_icon.png", TEXT_TYPE);
  }
  
  static Object jsButtonProps() {
    runtime.setAndCoerceProperty$Ex(BTN_JS_NAME, HEIGHT, JS_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_JS_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_JS_NAME, IMAGE, "js_icon.png", TEXT_TYPE);
  }
  
  /**
   * Opens "Tools" with the start value "js".
   */
  public Object btn_js$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Tools", "js"), JS_CLICK_LOC, "open another screen with start value");
  }
  
  /**
   * This button's image is a .jpg file, while most of the other tool icons are .png.
   */
  static Object vacuumButtonReplProps() {
    runtime.setAndCoerceProperty$Ex(BTN_VACUUM_NAME, HEIGHT, VACUUM_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_VACUUM_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_VACUUM_NAME, IMAGE, "vacuum_icon.jpg", TEXT_TYPE);
  }
  
  static Object vacuumButtonProps() {
    runtime.setAndCoerceProperty$Ex(BTN_VACUUM_NAME, HEIGHT, VACUUM_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_VACUUM_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_VACUUM_NAME, IMAGE, "vacuum_icon.jpg", TEXT_TYPE);
  }
  
  /**
   * Opens "Tools" with the start value "vacuum".
   */
  public Object btn_vacuum$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Tools", "vacuum"), VACUUM_CLICK_LOC, "open another screen with start value");
  }
  
  /**
   * Turns off BorderShadow, which is set on this button alone, and then sets height, width and
   * image.
   */
  static Object openerButtonReplProps() {
    runtime.setAndCoerceProperty$Ex(BTN_OPENER_NAME, BORDER_SHADOW, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_OPENER_NAME, HEIGHT, OPENER_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_OPENER_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_OPENER_NAME, IMAGE, "opener_icon.png", TEXT_TYPE);
  }
  
  static Object openerButtonProps() {
    runtime.setAndCoerceProperty$Ex(BTN_OPENER_NAME, BORDER_SHADOW, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_OPENER_NAME, HEIGHT, OPENER_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_OPENER_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_OPENER_NAME, IMAGE, "opener_icon.png", TEXT_TYPE);
  }
  
  /**
   * Opens "Tools" with the start value "opener".
   */
  public Object btn_opener$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Tools", "opener"), OPENER_CLICK_LOC, "open another screen with start value");
  }
  
  /**
   * Sets a background colour, then height, full width and image.
   */
  static Object rasiererButtonReplProps() {
    runtime.setAndCoerceProperty$Ex(BTN_RASIERER_NAME, BACKGROUND_COLOR, RASIERER_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_RASIERER_NAME, HEIGHT, RASIERER_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_RASIERER_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_RASIERER_NAME, IMAGE, "rasierer_icon.png", TEXT_TYPE);
  }
  
  static Object rasiererButtonProps() {
    runtime.setAndCoerceProperty$Ex(BTN_RASIERER_NAME, BACKGROUND_COLOR, RASIERER_BG_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_RASIERER_NAME, HEIGHT, RASIERER_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_RASIERER_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_RASIERER_NAME, IMAGE, "rasierer_icon.png", TEXT_TYPE);
  }
  
  /**
   * Opens "Tools" with the start value "rasierer".
   */
  public Object btn_rasierer$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Tools", "rasierer"), RASIERER_CLICK_LOC, "open another screen with start value");
  }
  
  /**
   * Sets height, full width and image for the langhaar button.
   */
  static Object langhaarButtonReplProps() {
    runtime.setAndCoerceProperty$Ex(BTN_LANGHAAR_NAME, HEIGHT, LANGHAAR_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_LANGHAAR_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_LANGHAAR_NAME, IMAGE, "langhaar_icon.png", TEXT_TYPE);
  }
  
  static Object langhaarButtonProps() {
    runtime.setAndCoerceProperty$Ex(BTN_LANGHAAR_NAME, HEIGHT, LANGHAAR_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_LANGHAAR_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_LANGHAAR_NAME, IMAGE, "langhaar_icon.png", TEXT_TYPE);
  }
  
  /**
   * Opens "Tools" with the start value "langhaar".
   */
  public Object btn_langhaar$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Tools", "langhaar"), LANGHAAR_CLICK_LOC, "open another screen with start value");
  }
  
  /**
   * Makes the label bold at font size 16 with a fixed text and colour. It mirrors labelProps.
   */
  static Object labelReplProps() {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "..more to come", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR, LABEL_TEXT_COLOR, NUMBER_TYPE);
  }
  
  static Object labelProps() {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE, FONT_SIZE_16, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "..more to come", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_COLOR, LABEL_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * The menu button gets full width and an image, and no height, so its height is left at the
   * default.
   */
  static Object menuButtonReplProps() {
    runtime.setAndCoerceProperty$Ex(BTN_MENU_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_MENU_NAME, IMAGE, "btn_funtools.jpg", TEXT_TYPE);
  }
  
  static Object menuButtonProps() {
    runtime.setAndCoerceProperty$Ex(BTN_MENU_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_MENU_NAME, IMAGE, "btn_funtools.jpg", TEXT_TYPE);
  }
  
  /**
   * Shows a custom choose dialog whose answer comes back through Notifier1$GotCustomChooseDialog.
   * The "yes" string passed here must match the string that handler compares against.
   */
  public Object btn_menu$Click() {
    runtime.setThisForm();
    // localPair holds the head of the argument list and starts with only the number 1. Each chain4
    // call links four more elements after its first argument and returns the new last pair, so the
    // second call continues where the first ended. The result is nine arguments, matching the nine
    // types in MENU_DIALOG_LOC.
    Pair localPair = LList.list1(ONE);
    // the remaining dialog arguments are appended in place behind the head pair
    LList.chain4(LList.chain4(localPair, "Fun Tools v 1.5 by Sample Studio", "quit Fun Tools?", "yes", "no"), "", "FunTools_APK_icon.png", Boolean.FALSE, Boolean.FALSE);
    // Passes localPair, the head of the list, rather than the return value of chain4, which is the
    // list's tail.
    return runtime.callComponentMethod(NOTIFIER1_NAME, CUSTOM_CHOOSE_DIALOG, localPair, MENU_DIALOG_LOC);
  }
  
  /**
   * Each of these one-line pairs sets a single property, with the REPL and non-REPL versions
   * identical: Space1's Height, and the horizontal arrangement's BackgroundColor.
   */
  static Object spaceReplProps() { return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, HEIGHT, SPACE_HEIGHT, NUMBER_TYPE); }
  static Object spaceProps() { return runtime.setAndCoerceProperty$Ex(SPACE1_NAME, HEIGHT, SPACE_HEIGHT, NUMBER_TYPE); }
  static Object horizontalScrollReplProps() { return runtime.setAndCoerceProperty$Ex(HSA_NAME, BACKGROUND_COLOR, WHITE, NUMBER_TYPE); }
  static Object horizontalScrollProps() { return runtime.setAndCoerceProperty$Ex(HSA_NAME, BACKGROUND_COLOR, WHITE, NUMBER_TYPE); }
  
  /**
   * Styles Switch1 with bold text, a text colour, off and on labels, text size 18, and thumb and
   * track colours. It mirrors switch1Props.
   */
  static Object switch1ReplProps() {
    runtime.setAndCoerceProperty$Ex(SWITCH1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SWITCH1_NAME, TEXT_COLOR, SWITCH1_TEXT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SWITCH1_NAME, TEXT_OFF, "Camera Off", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SWITCH1_NAME, TEXT_ON, "Camera On", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SWITCH1_NAME, TEXT_SIZE, TEXT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SWITCH1_NAME, THUMB_COLOR, SWITCH1_THUMB_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SWITCH1_NAME, TRACK_COLOR, SWITCH1_TRACK_COLOR, NUMBER_TYPE);
  }
  
  static Object switch1Props() {
    runtime.setAndCoerceProperty$Ex(SWITCH1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SWITCH1_NAME, TEXT_COLOR, SWITCH1_TEXT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SWITCH1_NAME, TEXT_OFF, "Camera Off", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SWITCH1_NAME, TEXT_ON, "Camera On", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SWITCH1_NAME, TEXT_SIZE, TEXT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SWITCH1_NAME, THUMB_COLOR, SWITCH1_THUMB_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SWITCH1_NAME, TRACK_COLOR, SWITCH1_TRACK_COLOR, NUMBER_TYPE);
  }
  
  /**
   * isChecked is sanitized before use. The new state is first written to the Checked property and
   * to g$SurfaceView, and then persisted.
   */
  public Object Switch1$Clicked(Object isChecked) {
    isChecked = runtime.sanitizeComponentData(isChecked);
    runtime.setThisForm();
    if ((isChecked instanceof Package)) {
      if (runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(IS_CHECKED), " is not bound in the current context"), "Unbound Variable") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(SWITCH1_NAME, CHECKED, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.addGlobalVarToCurrentFormEnvironment(SURFACE_VIEW_VAR, Boolean.TRUE);
      } else {
        runtime.addGlobalVarToCurrentFormEnvironment(SURFACE_VIEW_VAR, Boolean.FALSE);
        runtime.setAndCoerceProperty$Ex(SWITCH1_NAME, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
      }
    } else if (isChecked != Boolean.FALSE) {
      // Any value other than Boolean.FALSE counts as checked. For example Boolean.TRUE sets
      // Checked to true and g$SurfaceView to true.
      runtime.setAndCoerceProperty$Ex(SWITCH1_NAME, CHECKED, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.addGlobalVarToCurrentFormEnvironment(SURFACE_VIEW_VAR, Boolean.TRUE);
    } else {
      // In the unchecked branch the global is written before Checked, the reverse of the checked
      // branch. Both orders leave the two values in agreement.
      runtime.addGlobalVarToCurrentFormEnvironment(SURFACE_VIEW_VAR, Boolean.FALSE);
      runtime.setAndCoerceProperty$Ex(SWITCH1_NAME, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
    }
    // Reads g$SurfaceView back and saves it under the tag "SurfaceView", which is the tag
    // Screen1$Initialize loads on the next start. This is why the global has to be updated before
    // this call.
    return runtime.callComponentMethod(TINY_DB1_NAME, STORE_VALUE, LList.list2("SurfaceView", runtime.lookupGlobalVarInCurrentFormEnvironment(SURFACE_VIEW_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), SWITCH1_CLICKED_LOC);
  }
  
  /**
   * Styles Switch2 the same way as Switch1, except that its labels are "Back Camera" and "Front
   * Camera". It mirrors switch2Props.
   */
  static Object switch2ReplProps() {
    runtime.setAndCoerceProperty$Ex(SWITCH2_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SWITCH2_NAME, TEXT_COLOR, SWITCH2_TEXT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SWITCH2_NAME, TEXT_OFF, "Back Camera", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SWITCH2_NAME, TEXT_ON, "Front Camera", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SWITCH2_NAME, TEXT_SIZE, TEXT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SWITCH2_NAME, THUMB_COLOR, SWITCH2_THUMB_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SWITCH2_NAME, TRACK_COLOR, SWITCH2_TRACK_COLOR, NUMBER_TYPE);
  }
  
  static Object switch2Props() {
    runtime.setAndCoerceProperty$Ex(SWITCH2_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SWITCH2_NAME, TEXT_COLOR, SWITCH2_TEXT_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SWITCH2_NAME, TEXT_OFF, "Back Camera", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SWITCH2_NAME, TEXT_ON, "Front Camera", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SWITCH2_NAME, TEXT_SIZE, TEXT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SWITCH2_NAME, THUMB_COLOR, SWITCH2_THUMB_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SWITCH2_NAME, TRACK_COLOR, SWITCH2_TRACK_COLOR, NUMBER_TYPE);
  }
  
  /**
   * The same logic as Switch1$Clicked, applied to Switch2 and the g$FrontCamera global.
   */
  public Object Switch2$Clicked(Object isChecked) {
    isChecked = runtime.sanitizeComponentData(isChecked);
    runtime.setThisForm();
    if ((isChecked instanceof Package)) {
      if (runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(IS_CHECKED), " is not bound in the current context"), "Unbound Variable") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(SWITCH2_NAME, CHECKED, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.addGlobalVarToCurrentFormEnvironment(FRONT_CAMERA_VAR, Boolean.TRUE);
      } else {
        runtime.addGlobalVarToCurrentFormEnvironment(FRONT_CAMERA_VAR, Boolean.FALSE);
        runtime.setAndCoerceProperty$Ex(SWITCH2_NAME, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
      }
    } else if (isChecked != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SWITCH2_NAME, CHECKED, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.addGlobalVarToCurrentFormEnvironment(FRONT_CAMERA_VAR, Boolean.TRUE);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(FRONT_CAMERA_VAR, Boolean.FALSE);
      runtime.setAndCoerceProperty$Ex(SWITCH2_NAME, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
    }
    // Saves the front-camera state under the tag "FrontCamera", which is the tag
    // Screen1$Initialize reads back.
    return runtime.callComponentMethod(TINY_DB1_NAME, STORE_VALUE, LList.list2("FrontCamera", runtime.lookupGlobalVarInCurrentFormEnvironment(FRONT_CAMERA_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), SWITCH2_CLICKED_LOC);
  }
  
  /**
   * Sets the notifier's background and text colours for its dialogs.
   */
  static Object notifierReplProps() {
    runtime.setAndCoerceProperty$Ex(NOTIFIER1_NAME, BACKGROUND_COLOR, NOTIFIER_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NOTIFIER1_NAME, TEXT_COLOR, NOTIFIER_TEXT_COLOR, NUMBER_TYPE);
  }
  
  static Object notifierProps() {
    runtime.setAndCoerceProperty$Ex(NOTIFIER1_NAME, BACKGROUND_COLOR, NOTIFIER_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NOTIFIER1_NAME, TEXT_COLOR, NOTIFIER_TEXT_COLOR, NUMBER_TYPE);
  }
  
  /**
   * The id argument is sanitized but then discarded, so the decision depends only on choice.
   */
  public Object Notifier1$GotCustomChooseDialog(Object id, Object choice) throws Throwable {
    runtime.sanitizeComponentData(id);
    choice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    if ((choice instanceof Package)) {
      choice = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE), " is not bound in the current context"), "Unbound Variable");
    }
    // The app closes only when choice is equal to "yes" under yail-equal. Any other answer, such
    // as "no", returns empty values and the screen stays open.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "yes"), ANY_ANY_LOC, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  /**
   * Returns the runtime class's short name, for example "Button" for a Button component.
   * dispatchGenericEvent builds handler names from it.
   */
  public String getSimpleName(Object paramObject) { return paramObject.getClass().getSimpleName(); }

  public void androidLogForm(Object paramObject) {
  }
  
  /**
   * Requires run() to have created form$Mnenvironment first. Components, handlers and the form
   * itself are all bound through this method.
   */
  public void addToFormEnvironment(Symbol paramSymbol, Object paramObject) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", paramSymbol, this.form$Mnenvironment, paramObject));
    this.form$Mnenvironment.put(paramSymbol, paramObject);
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so it needs run() to have created the
   * environment.
   */
  public boolean isBoundInFormEnvironment(Symbol paramSymbol) { return this.form$Mnenvironment.isBound(paramSymbol); }
  
  /**
   * Stores a global variable's value under its symbol in the global-var environment. $define feeds
   * it the result of each queued value thunk.
   */
  public void addToGlobalVarEnvironment(Symbol paramSymbol, Object paramObject) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", paramSymbol, this.global$Mnvar$Mnenvironment, paramObject));
    this.global$Mnvar$Mnenvironment.put(paramSymbol, paramObject);
  }

  /**
   * Prepends the pair (component . event), so the most recent registration comes first in the
   * list.
   */
  public void addToEvents(Object paramObject1, Object paramObject2) { this.events$Mnto$Mnregister = lists.cons(lists.cons(paramObject1, paramObject2), this.events$Mnto$Mnregister); }

  /**
   * Each entry is the list (container type name init-thunk). $define reads these elements with
   * car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) { this.components$Mnto$Mncreate = lists.cons(LList.list4(paramObject1, paramObject2, paramObject3, paramObject4), this.components$Mnto$Mncreate); }

  /**
   * Each entry is the list (symbol thunk). Because of the prepending, $define reverses the list so
   * globals are evaluated in the order they were declared.
   */
  public void addToGlobalVars(Object paramObject1, Object paramObject2) { this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(paramObject1, paramObject2), this.global$Mnvars$Mnto$Mncreate); }

  /**
   * Queues a deferred action, such as the screen-properties Promise, which $define forces in the
   * order it was declared.
   */
  public void addToFormDoAfterCreation(Object paramObject) { this.form$Mndo$Mnafter$Mncreation = lists.cons(paramObject, this.form$Mndo$Mnafter$Mncreation); }

  /**
   * Sends the argument's string form to RetValManager, or null when the argument is null.
   */
  public void sendError(Object paramObject) { RetValManager.sendError(paramObject == null ? null : paramObject.toString()); }

  /**
   * Calls getMessage on the exception through Kawa's named-part lookup and shows a runtime error
   * alert with an "End Application" button. The title is the error type when the exception is a
   * YailRuntimeError, and "Runtime Error" otherwise. Anything thrown along the way is rethrown
   * unchecked.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ((exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error"),
          "End Application");
    } catch (Throwable localThrowable) {
      throw rethrow(localThrowable);
    }
  }

  /**
   * Returns true only when a handler has been applied without throwing.
   */
  @Override
  public boolean dispatchEvent(Component paramComponent, String componentName, String eventName, Object[] args) {
    // Converts the component name to a symbol so it can be looked up in the form environment,
    // where $define bound each component under its name.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean bool;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Runs the handler only if the symbol is still bound to this exact component object,
      // compared by identity. An event from a component object bound under a different name
      // returns false.
      if (lookupInFormEnvironment(componentSymbol) == paramComponent) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list, which is then spread as the handler's
          // parameters. For example the single-element array [true] from Switch1 becomes the
          // isChecked argument.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          bool = true;
        } catch (PermissionException localPermissionException) {
          localPermissionException.printStackTrace();
          // A PermissionException raised by the form's own PermissionNeeded event goes to the
          // error alert. Any other permission failure is passed to PermissionDenied along with the
          // permission that was needed.
          if (this == paramComponent && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(localPermissionException);
          } else {
            PermissionDenied(paramComponent, eventName, localPermissionException.getPermissionNeeded());
          }
          bool = false;
        } catch (Throwable localThrowable) {
          androidLogForm(localThrowable.getMessage());
          localThrowable.printStackTrace();
          processException(localThrowable);
          bool = false;
        }
      } else {
        bool = false;
      }
    } else {
      // If the component name is not bound here, the delegation for that component and event is
      // removed, so later events of that kind are no longer routed to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      bool = false;
    }

    return bool;
  }
  
  @Override
  public void dispatchGenericEvent(Component paramComponent, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // Builds a name of the form "any$" + class + "$" + event, for example "any$Button$Click". If
    // nothing is bound under that name, the lookup returns FALSE and the event is ignored.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(paramComponent), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component first, then the not-already-handled flag as a Scheme
        // boolean, then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(paramComponent, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException localPermissionException) {
        localPermissionException.printStackTrace();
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
  
  /**
   * Null names are passed on as null. Otherwise the full event name from EventDispatcher is looked
   * up as a symbol, and Boolean.FALSE comes back when no handler is bound under it.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
    return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
  }
  
  /**
   * Entry point that runs the module body and then builds the screen. The order of the steps below
   * matters.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Exceptions from the module body are reported through processException, and construction
        // carries on with whatever run() managed to queue.
        run();
      } catch (Exception localException) {
        androidLogForm(localException.getMessage());
        processException(localException);
      }
      // The form is bound under the "Screen1" symbol before any component is created, because
      // components whose container is Screen1 look it up by that symbol.
      Screen1 = this;
      addToFormEnvironment(SCREEN1_NAME, this);
      // Registers each queued (component . event) pair for delegation, so that EventDispatcher
      // will route those events to dispatchEvent.
      for (Object localObject = this.events$Mnto$Mnregister; localObject != LList.Empty; localObject = ((Pair) localObject).getCdr()) {
        Object eventInfo = ((Pair) localObject).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores declaration order, so each container is created before its children.
        // The reversed list is reused by the later loops, which therefore apply properties and
        // Initialize in the same order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // NULL_VALUE is queued last, after the globals added by run(), so it is evaluated after
        // them.
        addToGlobalVars(NULL_VALUE, nullValueThunk);
        for (Object localObject = components; localObject != LList.Empty; localObject = ((Pair) localObject).getCdr()) {
          Object componentInfo = ((Pair) localObject).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by the entry's first element. If that symbol is not yet
          // bound, FALSE is passed to the constructor in its place.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new component is stored both in the Java field whose name matches the symbol and
          // in the form environment. Handlers reach it through the environment, while the last
          // loop reads it back through the field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object localObject = lists.reverse(this.global$Mnvars$Mnto$Mncreate); localObject != LList.Empty; localObject = ((Pair) localObject).getCdr()) {
          Object varVal = ((Pair) localObject).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each global's thunk is called now, and its result is stored in the global-var
          // environment.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object localObject = lists.reverse(this.form$Mndo$Mnafter$Mncreation); localObject != LList.Empty; localObject = ((Pair) localObject).getCdr()) {
          // Forcing the Promise here is what applies the screen properties, after the globals are
          // set and before any component properties.
          misc.force(((Pair) localObject).getCar());
        }
        for (Object localObject = components; localObject != LList.Empty; localObject = ((Pair) localObject).getCdr()) {
          Object componentInfo = ((Pair) localObject).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries queued with FALSE, such as Space2 and Tiny_DB1, are skipped and keep their
          // default properties.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object localObject = components; localObject != LList.Empty; localObject = ((Pair) localObject).getCdr()) {
          Object componentInfo = ((Pair) localObject).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Initialize is called on each component only once every component exists and has its
          // properties. This means no component is initialised while a later sibling is still
          // missing.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError localYailRuntimeError2) {
        processException(localYailRuntimeError2);
      }

    } catch (Throwable localThrowable) {
      throw rethrow(localThrowable);
    }

  }
  
  /**
   * Joins the names of the given symbols and interns the result. For example btn_flex, $ and Click
   * give the symbol btn_flex$Click. An element that is not a Symbol causes a ClassCastException,
   * which is rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] vars){
    try {
      LList args = LList.makeList(vars, 0);
      Procedure localProcedure = Scheme.apply;
      LList lst = LList.Empty;

      Object x = args;
      while (x != LList.Empty) {
        Pair pair = (Pair) x;
        x = pair.getCdr();
        Symbol sym = (Symbol) pair.getCar();
        // Prepending builds the strings in reverse order, and reverseInPlace below puts them back
        // in argument order before string-append joins them.
        lst = Pair.make(misc.symbol$To$String(sym), lst);
      }
      
      Object o = localProcedure.apply2(strings.string$Mnappend, LList.reverseInPlace(lst));
      
      CharSequence cq = (CharSequence) o;

      return misc.string$To$Symbol(cq);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Throws t without wrapping it, so a checked throwable can escape from a method that does not
   * declare it. Because the return type is RuntimeException, callers can write "throw rethrow(t)",
   * which ends that branch for flow analysis even though the method never actually returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
