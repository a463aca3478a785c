/*
 * Builds a single screen where the user types four account handles and sees a generated HTML page
 * of timeline widgets for them in a WebViewer. The handles are kept in a TinyDB store between
 * runs. Startup runs through run(CallContext), which either applies each definition at once when
 * the runtime reports a REPL, or queues global procedures, form properties, event registrations
 * and component descriptors on list fields. $define() then drains those queues in a fixed order
 * and calls each component's Initialize. Events reach handlers through dispatchEvent. The
 * Initialize and BrowseTweets click handlers copy stored handles into the four text boxes, then
 * call a global procedure that deletes, rewrites and opens the page file from the current box
 * text.
 */
package valvadex.ai_pshreedhar.TwitterBrowser;

import android.util.Log;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form for the screen lifecycle. The no-argument run() wraps run(CallContext), the module
 * body that defines everything $define() later builds.
 */
public class Screen1 extends Form implements Runnable
{
  /**
   * Static reference to the live screen. run(CallContext) clears it to null and $define() sets it
   * to this once run() returns, so it is null while definitions are being queued.
   */
  public static Screen1 Screen1;
  /**
   * Thunks and handler bodies dispatched through the frame by index. These static fields are
   * assigned in the constructor, so each new Screen1 instance replaces the objects that every
   * reader of these fields sees, run(CallContext) included.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Interned symbols, strings, numbers and argument-type lists used by the body and handlers, all
   * built once in the static block below.
   */
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit153;
  static final FString Lit152;
  static final FString Lit151;
  static final FString Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final FString Lit147;
  static final FString Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final FString Lit142;
  static final SimpleSymbol Lit141;
  static final FString Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit54;
  /**
   * Each PairWithPosition constant is a list of argument-type symbols (text or any) whose length
   * matches the argument count of the call it goes with, along with a source file name and
   * position.
   */
  static final PairWithPosition Lit138;
  static final PairWithPosition Lit137;
  static final PairWithPosition Lit136;
  static final PairWithPosition Lit135;
  static final PairWithPosition Lit134;
  static final PairWithPosition Lit133;
  static final PairWithPosition Lit132;
  static final PairWithPosition Lit131;
  static final PairWithPosition Lit130;
  static final PairWithPosition Lit129;
  static final PairWithPosition Lit128;
  static final PairWithPosition Lit127;
  static final PairWithPosition Lit126;
  static final PairWithPosition Lit125;
  static final PairWithPosition Lit124;
  static final PairWithPosition Lit123;
  static final FString Lit122;
  static final IntNum Lit121;
  static final IntNum Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final FString Lit117;
  static final IntNum Lit116;
  static final IntNum Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final IntNum Lit111;
  static final IntNum Lit110;
  static final IntNum Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final IntNum Lit106;
  static final IntNum Lit105;
  static final IntNum Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final IntNum Lit101;
  static final IntNum Lit100;
  static final IntNum Lit99;
  static final SimpleSymbol Lit98;
  static final IntNum Lit97;
  static final FString Lit96;
  static final FString Lit95;
  static final IntNum Lit94;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit92;
  static final IntNum Lit91;
  static final SimpleSymbol Lit90;
  static final IntNum Lit89;
  static final IntNum Lit88;
  static final FString Lit87;
  static final FString Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final PairWithPosition Lit81;
  static final FString Lit80;
  static final SimpleSymbol Lit79;
  static final IntNum Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final PairWithPosition Lit72;
  static final PairWithPosition Lit71;
  static final PairWithPosition Lit70;
  static final PairWithPosition Lit69;
  static final PairWithPosition Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final PairWithPosition Lit64;
  static final PairWithPosition Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit53;
  static final PairWithPosition Lit52;
  static final PairWithPosition Lit51;
  static final PairWithPosition Lit50;
  static final PairWithPosition Lit49;
  static final PairWithPosition Lit48;
  static final PairWithPosition Lit47;
  static final PairWithPosition Lit46;
  static final PairWithPosition Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final PairWithPosition Lit41;
  static final PairWithPosition Lit40;
  static final PairWithPosition Lit39;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit36;
  static final PairWithPosition Lit35;
  static final PairWithPosition Lit34;
  static final PairWithPosition Lit33;
  static final PairWithPosition Lit32;
  static final PairWithPosition Lit31;
  static final PairWithPosition Lit30;
  static final PairWithPosition Lit29;
  static final PairWithPosition Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit24;
  static final PairWithPosition Lit23;
  static final PairWithPosition Lit22;
  static final PairWithPosition Lit21;
  static final PairWithPosition Lit20;
  static final PairWithPosition Lit19;
  static final PairWithPosition Lit18;
  static final PairWithPosition Lit17;
  static final PairWithPosition Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final PairWithPosition Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag read by androidLogForm. run(CallContext) sets it to Boolean.FALSE, and only a value
   * equal to Boolean.TRUE turns logging on.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are nulled in run(CallContext) and filled by $define() through SlotSet using
   * the component's symbol name. Each field name must therefore match its component name exactly,
   * such as the field twid1 for the symbol twid1.
   */
  public Button BrowseTweets;
  public Button Button2;
  public File File1;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label1;
  public Notifier Notifier1;
  public TableArrangement TableArrangement1;
  public TinyDB TinyDB1;
  public WebViewer WebViewer1;
  /**
   * Queues filled by the addTo* methods during run(CallContext) and drained by $define(). Every
   * add conses onto the front, so each list holds its entries newest first.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to objects: component names, handler names such as Button2$Click, and Screen1
   * itself. dispatchEvent and $define() look components and handlers up here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values. $define() fills it from global$Mnvars$Mnto$Mncreate by calling
   * each queued value thunk and binding the result.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * The four handle text boxes, placed inside HorizontalArrangement1. Their Text is what the page
   * builder inserts and what TinyDB1 stores under the tags twid1 to twid4.
   */
  public TextBox twid1;
  public TextBox twid2;
  public TextBox twid3;
  public TextBox twid4;
  /**
   * Procedure wrappers created in the constructor, each naming a frame index and a symbol. The
   * four handler wrappers at the end are the objects run(CallContext) binds in the form
   * environment for dispatch.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod BrowseTweets$Click;

  /**
   * Each SimpleSymbol goes through readResolve, which swaps it for the interned symbol of that
   * name. Environment lookups and the runtime's component names depend on symbol identity, so a
   * symbol built without it would not match.
   */
  static
  {
    // A failure while building any constant is rethrown unchanged by rethrow$. Coming from a
    // static initializer, an exception then surfaces as an initializer error for the class.
    try
    {
      Lit165 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Each component type has its class-name string twice: one copy for the REPL call and one
      // for the queued call in run(CallContext). For TinyDB, Lit151 is the REPL copy and Lit152
      // the queued one.
      Lit152 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit151 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit150 = new FString("com.google.appinventor.components.runtime.File");
      Lit149 = new FString("com.google.appinventor.components.runtime.File");
      Lit148 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit147 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit146 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit145 = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit142 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit141 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit139 = (SimpleSymbol) new SimpleSymbol("BrowseTweets$Click").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A two-element list (text any): the call it goes with takes two arguments, the first
      // declared as text and the second as any.
      Lit138 = PairWithPosition.make(Lit54,
          PairWithPosition.make(Lit165, LList.Empty,
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          579513),
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          579507);
      Lit137 = PairWithPosition.make(Lit54,
          PairWithPosition.make(Lit165, LList.Empty,
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          579358),
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          579352);
      Lit136 = PairWithPosition.make(Lit54,
          PairWithPosition.make(Lit165, LList.Empty,
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          579203),
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          579197);
      Lit135 = PairWithPosition.make(Lit54,
          PairWithPosition.make(Lit165, LList.Empty,
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          579048),
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          579042);
      Lit134 = PairWithPosition.make(Lit54,
          PairWithPosition.make(Lit165, LList.Empty,
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          578898),
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          578892);
      // The (any any) lists go with the not-equal comparisons in BrowseTweets$Click, whose two
      // operands are a stored value and a text-box value.
      Lit133 = PairWithPosition.make(Lit165,
          PairWithPosition.make(Lit165, LList.Empty,
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          578770),
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          578765);
      Lit132 = PairWithPosition.make(Lit54,
          PairWithPosition.make(Lit165, LList.Empty,
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          578729),
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          578723);
      Lit131 = PairWithPosition.make(Lit54,
          PairWithPosition.make(Lit165, LList.Empty,
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          578557),
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          578551);
      Lit130 = PairWithPosition.make(Lit165,
          PairWithPosition.make(Lit165, LList.Empty,
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          578429),
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          578424);
      Lit129 = PairWithPosition.make(Lit54,
          PairWithPosition.make(Lit165, LList.Empty,
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          578388),
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          578382);
      Lit128 = PairWithPosition.make(Lit54,
          PairWithPosition.make(Lit165, LList.Empty,
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          578216),
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          578210);
      Lit127 = PairWithPosition.make(Lit165,
          PairWithPosition.make(Lit165, LList.Empty,
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          578088),
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          578083);
      Lit126 = PairWithPosition.make(Lit54,
          PairWithPosition.make(Lit165, LList.Empty,
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          578047),
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          578041);
      Lit125 = PairWithPosition.make(Lit54,
          PairWithPosition.make(Lit165, LList.Empty,
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          577875),
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          577869);
      Lit124 = PairWithPosition.make(Lit165,
          PairWithPosition.make(Lit165, LList.Empty,
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          577747),
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          577742);
      Lit123 = PairWithPosition.make(Lit54,
          PairWithPosition.make(Lit165, LList.Empty,
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          577706),
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          577700);
      Lit122 = new FString("com.google.appinventor.components.runtime.Button");
      // Lit121 and Lit120 are the Width and FontSize that the BrowseTweets property thunk gives
      // the button.
      Lit121 = IntNum.make(-2);
      Lit120 = IntNum.make(13);
      Lit119 = (SimpleSymbol) new SimpleSymbol("BrowseTweets").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Button");
      Lit117 = new FString("com.google.appinventor.components.runtime.Label");
      // Colours are built from two words so that opaque ARGB values stay positive.
      int[] label1TextColor = new int[2];
      // The low word is -1 and the high word stays 0. IntNum reads words least significant first,
      // so the value is 4294967295 rather than -1.
      label1TextColor[0] = -1;
      Lit116 = IntNum.make(label1TextColor);
      int[] label1BackgroundColor = new int[2];
      // -16777216 as the low word over a zero high word gives 4278190080.
      label1BackgroundColor[0] = -16777216;
      Lit115 = IntNum.make(label1BackgroundColor);
      Lit114 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Label");
      Lit112 = new FString("com.google.appinventor.components.runtime.TextBox");
      int[] twid4TextColor = new int[2];
      twid4TextColor[0] = -1;
      Lit111 = IntNum.make(twid4TextColor);
      // Lit110, Lit105, Lit100 and Lit91 hold the same Width value, one constant per text box.
      Lit110 = IntNum.make(-1025);
      int[] twid4BackgroundColor = new int[2];
      twid4BackgroundColor[0] = -16777216;
      Lit109 = IntNum.make(twid4BackgroundColor);
      Lit108 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit107 = new FString("com.google.appinventor.components.runtime.TextBox");
      int[] twid3TextColor = new int[2];
      twid3TextColor[0] = -1;
      Lit106 = IntNum.make(twid3TextColor);
      Lit105 = IntNum.make(-1025);
      int[] twid3BackgroundColor = new int[2];
      twid3BackgroundColor[0] = -16777216;
      Lit104 = IntNum.make(twid3BackgroundColor);
      Lit103 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit102 = new FString("com.google.appinventor.components.runtime.TextBox");
      int[] twid2TextColor = new int[2];
      twid2TextColor[0] = -1;
      Lit101 = IntNum.make(twid2TextColor);
      Lit100 = IntNum.make(-1025);
      // Lit99 is the FontTypeface value given to twid2, twid4 and Label1. The thunks for twid1 and
      // twid3 do not set FontTypeface.
      Lit99 = IntNum.make(1);
      Lit98 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      int[] twid2BackgroundColor = new int[2];
      twid2BackgroundColor[0] = -16777216;
      Lit97 = IntNum.make(twid2BackgroundColor);
      Lit96 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit95 = new FString("com.google.appinventor.components.runtime.TextBox");
      int[] twid1TextColor = new int[2];
      twid1TextColor[0] = -1;
      Lit94 = IntNum.make(twid1TextColor);
      Lit93 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit91 = IntNum.make(-1025);
      Lit90 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Lit89 is the FontSize shared by all four text boxes and Label1.
      Lit89 = IntNum.make(12);
      int[] twid1BackgroundColor = new int[2];
      twid1BackgroundColor[0] = -16777216;
      Lit88 = IntNum.make(twid1BackgroundColor);
      Lit87 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit85 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit83 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit81 = PairWithPosition.make(Lit54,
          PairWithPosition.make(Lit54, LList.Empty,
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          148917),
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          148911);
      Lit80 = new FString("com.google.appinventor.components.runtime.Button");
      Lit79 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      // Lit78 is the FontSize given to Button2.
      Lit78 = IntNum.make(14);
      Lit77 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Button");
      Lit74 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit72 = PairWithPosition.make(Lit54, LList.Empty,
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          94985);
      Lit71 = PairWithPosition.make(Lit54,
          PairWithPosition.make(Lit165, LList.Empty,
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          94821),
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          94815);
      Lit70 = PairWithPosition.make(Lit54,
          PairWithPosition.make(Lit165, LList.Empty,
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          94666),
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          94660);
      Lit69 = PairWithPosition.make(Lit54,
          PairWithPosition.make(Lit165, LList.Empty,
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          94511),
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          94505);
      Lit68 = PairWithPosition.make(Lit54,
          PairWithPosition.make(Lit165, LList.Empty,
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          94356),
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          94350);
      Lit67 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      Lit64 = PairWithPosition.make(Lit54, LList.Empty,
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          86191);
      Lit63 = PairWithPosition.make(Lit54, LList.Empty,
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          86105);
      Lit62 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Lit57 is the form's BackgroundColor value, which is passed with the number type symbol
      // Lit58.
      Lit57 = IntNum.make(16777215);
      Lit56 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      Lit52 = PairWithPosition.make(Lit54,
          PairWithPosition.make(Lit165, LList.Empty,
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          37343),
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          37337);
      Lit51 = PairWithPosition.make(Lit54,
          PairWithPosition.make(Lit165, LList.Empty,
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          37229),
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          37223);
      Lit50 = PairWithPosition.make(Lit54,
          PairWithPosition.make(Lit165, LList.Empty,
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          37115),
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          37109);
      Lit49 = PairWithPosition.make(Lit54,
          PairWithPosition.make(Lit165, LList.Empty,
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          37001),
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          36995);
      Lit48 = PairWithPosition.make(Lit54,
          PairWithPosition.make(Lit165, LList.Empty,
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          37343),
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          37337);
      Lit47 = PairWithPosition.make(Lit54,
          PairWithPosition.make(Lit165, LList.Empty,
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          37229),
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          37223);
      Lit46 = PairWithPosition.make(Lit54,
          PairWithPosition.make(Lit165, LList.Empty,
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          37115),
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          37109);
      Lit45 = PairWithPosition.make(Lit54,
          PairWithPosition.make(Lit165, LList.Empty,
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          37001),
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          36995);
      Lit44 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("p$proc_init_twids").readResolve();
      Lit41 = PairWithPosition.make(Lit54, LList.Empty,
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          36229);
      Lit40 = PairWithPosition.make(Lit54, LList.Empty,
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          36111);
      Lit39 = PairWithPosition.make(Lit54,
          PairWithPosition.make(Lit54, LList.Empty,
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          36028),
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          36022);
      Lit38 = PairWithPosition.make(Lit54,
          PairWithPosition.make(Lit54, LList.Empty,
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          35985),
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          35979);
      Lit37 = PairWithPosition.make(Lit54,
          PairWithPosition.make(Lit54, LList.Empty,
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          35961),
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          35955);
      Lit36 = PairWithPosition.make(Lit54,
          PairWithPosition.make(Lit54, LList.Empty,
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          35937),
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          35931);
      Lit35 = PairWithPosition.make(Lit54,
          PairWithPosition.make(Lit54, LList.Empty,
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          35913),
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          35907);
      Lit34 = PairWithPosition.make(Lit54,
          PairWithPosition.make(Lit54, LList.Empty,
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          35889),
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          35883);
      Lit33 = PairWithPosition.make(Lit54,
          PairWithPosition.make(Lit54, LList.Empty,
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          35865),
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          35859);
      Lit32 = PairWithPosition.make(Lit54,
          PairWithPosition.make(Lit54, LList.Empty,
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          35841),
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          35835);
      Lit31 = PairWithPosition.make(Lit54,
          PairWithPosition.make(Lit54, LList.Empty,
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          35817),
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          35811);
      Lit30 = PairWithPosition.make(Lit54, LList.Empty,
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          32978);
      Lit29 = PairWithPosition.make(Lit54, LList.Empty,
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          32886);
      Lit28 = PairWithPosition.make(Lit54, LList.Empty,
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          36229);
      Lit27 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      Lit25 = PairWithPosition.make(Lit54, LList.Empty,
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          36111);
      Lit24 = PairWithPosition.make(Lit54,
          PairWithPosition.make(Lit54, LList.Empty,
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          36028),
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          36022);
      Lit23 = PairWithPosition.make(Lit54,
          PairWithPosition.make(Lit54, LList.Empty,
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          35985),
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          35979);
      Lit22 = PairWithPosition.make(Lit54,
          PairWithPosition.make(Lit54, LList.Empty,
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          35961),
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          35955);
      Lit21 = PairWithPosition.make(Lit54,
          PairWithPosition.make(Lit54, LList.Empty,
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          35937),
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          35931);
      Lit20 = PairWithPosition.make(Lit54,
          PairWithPosition.make(Lit54, LList.Empty,
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          35913),
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          35907);
      Lit19 = PairWithPosition.make(Lit54,
          PairWithPosition.make(Lit54, LList.Empty,
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          35889),
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          35883);
      Lit18 = PairWithPosition.make(Lit54,
          PairWithPosition.make(Lit54, LList.Empty,
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          35865),
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          35859);
      Lit17 = PairWithPosition.make(Lit54,
          PairWithPosition.make(Lit54, LList.Empty,
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          35841),
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          35835);
      Lit16 = PairWithPosition.make(Lit54,
          PairWithPosition.make(Lit54, LList.Empty,
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          35817),
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          35811);
      Lit15 = (SimpleSymbol) new SimpleSymbol("twid4").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("twid3").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("twid2").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("twid1").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("SaveFile").readResolve();
      Lit9 = PairWithPosition.make(Lit54, LList.Empty,
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          32978);
      Lit8 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit6 = PairWithPosition.make(Lit54, LList.Empty,
          "/tmp/1443709778422_0.3896075790626291-0/youngandroidproject/../src/valvadex/ai_sampleuser/TwitterBrowser/Screen1.yail",
          32886);
      Lit5 = (SimpleSymbol) new SimpleSymbol("Delete").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("File1").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$proc_init_file_for_display").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable undeclared$)
    {
      // Rethrows the original throwable without wrapping it, through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  // In the REPL every definition goes straight into the current form;
  // otherwise it is queued and applied later by $define().
  public final void run(CallContext $ctx) throws Throwable
  {
    // Results of REPL-side calls are written to this consumer. The queued branches write nothing
    // to it.
    Consumer $result = $ctx.consumer;
    // The runtime module is loaded and run before its REPL flag and helpers are read below. If the
    // object found is not a Runnable, the cast fails and a WrongType naming Runnable.run is
    // thrown.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try
    {
      runnable = (Runnable) runtimeModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the form symbol: Screen1 for the form environment and
    // Screen1-global-vars for the global one.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // All queue fields restart empty here, so entries left from an earlier run on this instance
    // are dropped.
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // After the form state has been reset, the runtime module is looked up and run a second time.
    Object reloadedModule = require.find("com.google.youngandroid.runtime");
    Runnable reloadedRunnable;
    try
    {
      reloadedRunnable = (Runnable) reloadedModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedModule);
    }
    reloadedRunnable.run();
    // The REPL flag is compared by identity with Boolean.FALSE. Any other value, null included,
    // selects the REPL branch, and every later branch in this body uses the same test.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    }
    else
    {
      // Outside the REPL the global procedure is only queued as a (name thunk) pair, and its value
      // exists only after $define() calls the thunk. Code that calls p$proc_init_file_for_display
      // before then would find it unbound.
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // p$proc_init_twids is set up the same way as the page procedure, bound directly in the REPL
      // or queued for $define().
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit42, lambda$Fn5), $result);
    }
    else
    {
      addToGlobalVars(Lit42, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit53, "Twitter Browser using twitter api - Sample Author", Lit54);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit55, "TweetBrowser", Lit54);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit56, Lit57, Lit58);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit59, "fade", Lit54);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit60, "TweetBrowser", Lit54);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit61, Boolean.FALSE, Lit62), $result);
    }
    else
    {
      // The six form properties are wrapped in a Promise. $define() forces it after the global
      // variables are bound but before any component exists.
      addToFormDoAfterCreation(new Promise(lambda$Fn8));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit65, Screen1$BackPressed);
    }
    else
    {
      // The handler object is bound under the name that lookupHandler must produce from the
      // component and event names, so a mismatch in spelling leaves the event without a handler.
      addToFormEnvironment(Lit65, Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "BackPressed");
    }
    else
    {
      // Queues the pair (Screen1 . BackPressed). $define() registers every queued pair with
      // EventDispatcher once the form itself is bound.
      addToEvents(Lit0, Lit66);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit73, Screen1$Initialize);
    }
    else
    {
      addToFormEnvironment(Lit73, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
          "Initialize");
    }
    else
    {
      addToEvents(Lit0, Lit74);
    }
    // Each component field is set to null before its descriptor is queued, and $define() stores
    // the created object into it later.
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit76, lambda$Fn9), $result);
    }
    else
    {
      // The REPL branch and the queued branch pass different thunk objects (lambda$Fn9 and
      // lambda$Fn10). The bodies they run are identical, so a property change must be made in
      // both.
      addToComponents(Lit0, Lit80, Lit76, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit82, Button2$Click);
    }
    else
    {
      addToFormEnvironment(Lit82, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    }
    else
    {
      addToEvents(Lit76, Lit83);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit85, Boolean.FALSE), $result);
    }
    else
    {
      // Boolean.FALSE in the thunk position means the component has no property thunk, and
      // $define() skips such entries in its property pass.
      addToComponents(Lit0, Lit86, Lit85, Boolean.FALSE);
    }
    twid1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // twid1 to twid4 name HorizontalArrangement1 as their container instead of Screen1, so the
      // arrangement must be created first. Queuing it first gives that order once $define()
      // reverses the list.
      Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit87, Lit11, lambda$Fn11), $result);
    }
    else
    {
      addToComponents(Lit85, Lit95, Lit11, lambda$Fn12);
    }
    twid2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit96, Lit13, lambda$Fn13), $result);
    }
    else
    {
      addToComponents(Lit85, Lit102, Lit13, lambda$Fn14);
    }
    twid3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit103, Lit14, lambda$Fn15), $result);
    }
    else
    {
      addToComponents(Lit85, Lit107, Lit14, lambda$Fn16);
    }
    twid4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit108, Lit15, lambda$Fn17), $result);
    }
    else
    {
      addToComponents(Lit85, Lit112, Lit15, lambda$Fn18);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit114, lambda$Fn19), $result);
    }
    else
    {
      addToComponents(Lit0, Lit117, Lit114, lambda$Fn20);
    }
    BrowseTweets = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit119, lambda$Fn21), $result);
    }
    else
    {
      addToComponents(Lit0, Lit122, Lit119, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit139, BrowseTweets$Click);
    }
    else
    {
      addToFormEnvironment(Lit139, BrowseTweets$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "BrowseTweets", "Click");
    }
    else
    {
      // BrowseTweets Click is the last event queued, so it sits at the head of
      // events$Mnto$Mnregister.
      addToEvents(Lit119, Lit83);
    }
    TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit140, Lit141, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(Lit0, Lit142, Lit141, Boolean.FALSE);
    }
    WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit143, Lit26, lambda$Fn23), $result);
    }
    else
    {
      addToComponents(Lit0, Lit146, Lit26, lambda$Fn24);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit7, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(Lit0, Lit148, Lit7, Boolean.FALSE);
    }
    File1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit4, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(Lit0, Lit150, Lit4, Boolean.FALSE);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit43, Boolean.FALSE), $result);
    }
    else
    {
      addToComponents(Lit0, Lit152, Lit43, Boolean.FALSE);
    }
    // runtime.initRuntime() is called last, after every definition has been applied or queued.
    runtime.initRuntime();
  }

  // Writes the four-timeline page into /tweetdash1.html and opens it in WebViewer1.
  static Object lambda3() throws Throwable
  {
    // The previous page file is deleted first, so the save below starts from no file at that path.
    runtime.callComponentMethod(Lit4, Lit5, LList.list1("/tweetdash1.html"), Lit6);
    // The Initializing alert is shown before the page is written and the Done alert after it, so
    // the two alerts bracket the save.
    runtime.callComponentMethod(Lit7, Lit8, LList.list1("Initializing..."), Lit9);
    // The page is built by nested two-part joins: each join takes one piece and the join of
    // everything after it. The nine pieces come out in order: head, handle 1, piece, handle 2,
    // piece, handle 3, piece, handle 4, tail. Each handle is read from its text box at this moment
    // and passed through escapeAttribute into a data-screen-name attribute, so box text abc gives
    // data-screen-name="abc". The joined text and the file name are the two SaveFile arguments.
    runtime.callComponentMethod(Lit4, Lit10,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("<HTML> <HEAD>  <script type=\"text/javascript\">     window.twttr = (function(d, s, id) {         var js, fjs = d.getElementsByTagName(s)[0],             t = window.twttr || {};         if (d.getElementById(id))  return t;         js = d.createElement(s);         js.id = id;         js.src = \"https://platform.twitter.com/widgets.js\";         fjs.parentNode.insertBefore(js, fjs);         t._e = [];         t.ready = function(f) {             t._e.push(f);         };         return t;\t\t\t     } \t\t\t\t (document, \"script\", \"twitter-wjs0\") \t(document, \"script\", \"twitter-wjs1\")      (document, \"script\", \"twitter-wjs2\")     (document, \"script\", \"twitter-wjs3\")     (document, \"script\", \"twitter-wjs4\")       \t\t );  </script> </head>  <BODY > <form id=form1 >     <TABLE> \t<td>  \t \n <!--<input id=\"twid1\" type=\"text\"   style=\"background-color:Black; color:white;\" />   --> \n           <div id=\"twitter-wjs1\">  \t\t\t \t\t<a id=\"a1\" class=\"twitter-timeline\" href=\"https://twitter.com/\" data-widget-id=\"YOUR_WIDGET_ID_1\" data-screen-name=\"",
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(escapeAttribute(runtime.getProperty$1(Lit11, Lit12)),
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("\"> .</a>\t\t\t \t\t\t</div>         </td>         <td> \n <!-- <input id=\"twid2\" type=\"text\"   style=\"background-color:Black; color:white;\" /> -->\t  \n           <div id=\"twitter-wjs2\"> <a id=\"a2\" class=\"twitter-timeline\" href=\"https://twitter.com/\" data-widget-id=\"YOUR_WIDGET_ID_1\" data-screen-name=\"",
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(escapeAttribute(runtime.getProperty$1(Lit13, Lit12)),
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("\"> .</a> </div>         </td>         <td> <!-- <input id=\"twid3\" type=\"text\"  style=\"background-color:Black; color:white;\" /> --> \n\t             <div id=\"twitter-wjs3\"> <a id=\"a3\" class=\"twitter-timeline\" href=\"https://twitter.com/\" data-widget-id=\"YOUR_WIDGET_ID_2\" data-screen-name=\"",
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(escapeAttribute(runtime.getProperty$1(Lit14, Lit12)),
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("\"> .</a> </div>         </td>         <td> <!-- <input id=\"twid4\" type=\"text\"  style=\"background-color:Black; color:white;\" /> --> \n        <div id=\"twitter-wjs4\"> <a id=\"a4\" class=\"twitter-timeline\" href=\"https://twitter.com/\" data-widget-id=\"YOUR_WIDGET_ID_3\" data-screen-name=\"",
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(escapeAttribute(runtime.getProperty$1(Lit15, Lit12)),
        "\">.</a> </div>         </td>     </TABLE>  </form> \t</BODY>  </HTML>"), Lit16, "join")), Lit17,
        "join")), Lit18, "join")), Lit19, "join")), Lit20, "join")), Lit21, "join")), Lit22, "join")), Lit23,
        "join"), "/tweetdash1.html"), Lit24);
    runtime.callComponentMethod(Lit7, Lit8, LList.list1("Done..."), Lit25);
    // Opens the saved page in WebViewer1 through a file URL for the same file name. The value of
    // GoToUrl becomes the procedure's result.
    return runtime.callComponentMethod(Lit26, Lit27, LList.list1("file:///storage/emulated/0/tweetdash1.html"),
        Lit28);
  }

  /**
   * Returns the procedure object in lambda$Fn4 without calling it, so whoever evaluates this body
   * receives a procedure as the value.
   */
  static Procedure lambda4()
  {
    return lambda$Fn4;
  }

  /**
   * Runs the same delete, alert, save, alert and open steps as lambda3. Only the type-list
   * constants passed with each call differ.
   */
  static Object lambda5() throws Throwable
  {
    runtime.callComponentMethod(Lit4, Lit5, LList.list1("/tweetdash1.html"), Lit29);
    runtime.callComponentMethod(Lit7, Lit8, LList.list1("Initializing..."), Lit30);
    runtime.callComponentMethod(Lit4, Lit10,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("<HTML> <HEAD>  <script type=\"text/javascript\">     window.twttr = (function(d, s, id) {         var js, fjs = d.getElementsByTagName(s)[0],             t = window.twttr || {};         if (d.getElementById(id))  return t;         js = d.createElement(s);         js.id = id;         js.src = \"https://platform.twitter.com/widgets.js\";         fjs.parentNode.insertBefore(js, fjs);         t._e = [];         t.ready = function(f) {             t._e.push(f);         };         return t;\t\t\t     } \t\t\t\t (document, \"script\", \"twitter-wjs0\") \t(document, \"script\", \"twitter-wjs1\")      (document, \"script\", \"twitter-wjs2\")     (document, \"script\", \"twitter-wjs3\")     (document, \"script\", \"twitter-wjs4\")       \t\t );  </script> </head>  <BODY > <form id=form1 >     <TABLE> \t<td>  \t \n <!--<input id=\"twid1\" type=\"text\"   style=\"background-color:Black; color:white;\" />   --> \n           <div id=\"twitter-wjs1\">  \t\t\t \t\t<a id=\"a1\" class=\"twitter-timeline\" href=\"https://twitter.com/\" data-widget-id=\"YOUR_WIDGET_ID_1\" data-screen-name=\"",
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(escapeAttribute(runtime.getProperty$1(Lit11, Lit12)),
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("\"> .</a>\t\t\t \t\t\t</div>         </td>         <td> \n <!-- <input id=\"twid2\" type=\"text\"   style=\"background-color:Black; color:white;\" /> -->\t  \n           <div id=\"twitter-wjs2\"> <a id=\"a2\" class=\"twitter-timeline\" href=\"https://twitter.com/\" data-widget-id=\"YOUR_WIDGET_ID_1\" data-screen-name=\"",
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(escapeAttribute(runtime.getProperty$1(Lit13, Lit12)),
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("\"> .</a> </div>         </td>         <td> <!-- <input id=\"twid3\" type=\"text\"  style=\"background-color:Black; color:white;\" /> --> \n\t             <div id=\"twitter-wjs3\"> <a id=\"a3\" class=\"twitter-timeline\" href=\"https://twitter.com/\" data-widget-id=\"YOUR_WIDGET_ID_2\" data-screen-name=\"",
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(escapeAttribute(runtime.getProperty$1(Lit14, Lit12)),
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("\"> .</a> </div>         </td>         <td> <!-- <input id=\"twid4\" type=\"text\"  style=\"background-color:Black; color:white;\" /> --> \n        <div id=\"twitter-wjs4\"> <a id=\"a4\" class=\"twitter-timeline\" href=\"https://twitter.com/\" data-widget-id=\"YOUR_WIDGET_ID_3\" data-screen-name=\"",
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(escapeAttribute(runtime.getProperty$1(Lit15, Lit12)),
        "\">.</a> </div>         </td>     </TABLE>  </form> \t</BODY>  </HTML>"), Lit31, "join")), Lit32,
        "join")), Lit33, "join")), Lit34, "join")), Lit35, "join")), Lit36, "join")), Lit37, "join")), Lit38,
        "join"), "/tweetdash1.html"), Lit39);
    // As in lambda3, the Done alert follows the save and comes before the page is opened.
    runtime.callComponentMethod(Lit7, Lit8, LList.list1("Done..."), Lit40);
    return runtime.callComponentMethod(Lit26, Lit27, LList.list1("file:///storage/emulated/0/tweetdash1.html"),
        Lit41);
  }

  // Stores the four handles in TinyDB1.
  static Object lambda6() throws Throwable
  {
    // Each StoreValue call pairs a fixed tag with the current Text of the matching box. The tags
    // must match the ones read back with GetValue in Screen1$Initialize and BrowseTweets$Click, or
    // saved handles would not be found.
    runtime.callComponentMethod(Lit43, Lit44, LList.list2("twid1", runtime.getProperty$1(Lit11, Lit12)), Lit45);
    runtime.callComponentMethod(Lit43, Lit44, LList.list2("twid2", runtime.getProperty$1(Lit13, Lit12)), Lit46);
    runtime.callComponentMethod(Lit43, Lit44, LList.list2("twid3", runtime.getProperty$1(Lit14, Lit12)), Lit47);
    return runtime.callComponentMethod(Lit43, Lit44, LList.list2("twid4", runtime.getProperty$1(Lit15, Lit12)),
        Lit48);
  }

  /**
   * Returns the procedure object in lambda$Fn7 without calling it, so its caller gets a procedure
   * as the value.
   */
  static Procedure lambda7()
  {
    return lambda$Fn7;
  }

  /**
   * Makes the same four StoreValue calls as lambda6, with different type-list constants.
   */
  static Object lambda8() throws Throwable
  {
    runtime.callComponentMethod(Lit43, Lit44, LList.list2("twid1", runtime.getProperty$1(Lit11, Lit12)), Lit49);
    runtime.callComponentMethod(Lit43, Lit44, LList.list2("twid2", runtime.getProperty$1(Lit13, Lit12)), Lit50);
    runtime.callComponentMethod(Lit43, Lit44, LList.list2("twid3", runtime.getProperty$1(Lit14, Lit12)), Lit51);
    return runtime.callComponentMethod(Lit43, Lit44, LList.list2("twid4", runtime.getProperty$1(Lit15, Lit12)),
        Lit52);
  }

  /**
   * Applies the six form properties. Each setAndCoerceProperty$Ex call gives the target symbol,
   * the property symbol, the value and a type symbol (text, number or boolean) used to coerce the
   * value.
   */
  static Object lambda9() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit53, "Twitter Browser using twitter api - Sample Author", Lit54);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit55, "TweetBrowser", Lit54);
    // BackgroundColor takes the number constant Lit57.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit56, Lit57, Lit58);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit59, "fade", Lit54);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit60, "TweetBrowser", Lit54);
    // TitleVisible is set to false, and the result of this last call is returned as the thunk's
    // value.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit61, Boolean.FALSE, Lit62);
  }

  /**
   * Handles the back button. It shows an exit alert, deletes the page file and closes the
   * application, so after the next start the page exists again only once Initialize rebuilds it.
   */
  public Object Screen1$BackPressed() throws Throwable
  {
    // setThisForm makes this screen the current form before any component call in the handler.
    // Every handler in this class begins the same way.
    runtime.setThisForm();
    runtime.callComponentMethod(Lit7, Lit8, LList.list1("Exiting app..."), Lit63);
    runtime.callComponentMethod(Lit4, Lit5, LList.list1("/tweetdash1.html"), Lit64);
    // The result of the close-application primitive is returned as the handler's result.
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Runs at screen start: copies each stored handle into its text box, rebuilds the page from
   * those boxes, then opens the page.
   */
  public Object Screen1$Initialize() throws Throwable
  {
    runtime.setThisForm();
    // GetValue returns the value stored under the tag, or the second argument when the tag holds
    // nothing. On a first start each box therefore receives its No value set for ... message,
    // which replaces the design-time handle, and that message is then written into the page as the
    // screen name.
    runtime.setAndCoerceProperty$Ex(Lit11, Lit12,
        runtime.callComponentMethod(Lit43, Lit67, LList.list2("twid1", "No value set for twid1"), Lit68), Lit54);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit12,
        runtime.callComponentMethod(Lit43, Lit67, LList.list2("twid2", "No value set for twid2"), Lit69), Lit54);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit12,
        runtime.callComponentMethod(Lit43, Lit67, LList.list2("twid3", "No value set for twid3"), Lit70), Lit54);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit12,
        runtime.callComponentMethod(Lit43, Lit67, LList.list2("twid4", "No value set for twid4"), Lit71), Lit54);
    // Looks up the global p$proc_init_file_for_display in the current form environment and calls
    // it with no arguments. This call must follow the four Text assignments, because the procedure
    // reads the boxes while building the page.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // Loads the same page URL into WebViewer1 once more, after the procedure's own open step.
    return runtime.callComponentMethod(Lit26, Lit27, LList.list1("file:///storage/emulated/0/tweetdash1.html"),
        Lit72);
  }

  /**
   * Button2 properties: FontSize 14, a label, and Visible false, so the button starts hidden.
   */
  static Object lambda10() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Lit78, Lit58);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit12, "Initialize File...", Lit54);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit79, Boolean.FALSE, Lit62);
  }

  /**
   * Sets the same three Button2 properties as lambda10.
   */
  static Object lambda11() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit77, Lit78, Lit58);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit12, "Initialize File...", Lit54);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit79, Boolean.FALSE, Lit62);
  }

  /**
   * Writes a fixed page with no text-box handles to the same file name, replacing whatever the
   * page builder wrote there. It does not open the page, so WebViewer1 keeps the page it already
   * had loaded until something reloads it.
   */
  public Object Button2$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit4, Lit10,
        LList.list2("<HTML>    <HEAD>    </HEAD>    <script>    window.twttr = (function(d, s, id) {   var js, fjs = d.getElementsByTagName(s)[0],     t = window.twttr || {};   if (d.getElementById(id)) return t;   js = d.createElement(s);   js.id = id;   js.src = \"https://platform.twitter.com/widgets.js\";   fjs.parentNode.insertBefore(js, fjs);    t._e = [];   t.ready = function(f) {     t._e.push(f);   };    return t; }(document, \"script\", \"twitter-wjs1\") (document, \"script\", \"twitter-wjs\") (document, \"script\", \"twitter-wjs2\")  (document, \"script\", \"twitter-wjs3\") );  </script>     <BODY>       <TABLE>          <td>             <div id=\"twitter-wjs3\">  <a class=\"twitter-timeline\" href=\"https://twitter.com/\" data-widget-id=\"YOUR_WIDGET_ID_4\"> .</a>   </div>          </td>          <td>             <div id=\"twitter-wjs\">  <a class=\"twitter-timeline\" href=\"https://twitter.com/\" data-widget-id=\"YOUR_WIDGET_ID_5\"> .</a>   </div>          </td>          <td>             <div id=\"twitter-wjs1\">  <a class=\"twitter-timeline\" href=\"https://twitter.com/\" data-widget-id=\"YOUR_WIDGET_ID_2\"> .</a>   </div>          </td>          <td>           <div id=\"twitter-wjs2\">  <a class=\"twitter-timeline\" href=\"https://twitter.com/\" data-widget-id=\"YOUR_WIDGET_ID_3\">.</a>  </div>          </td>       </TABLE>    </BODY> </HTML>",
        "/tweetdash1.html"), Lit81);
  }

  /**
   * Design-time properties of twid1: background and text colour, font size, width, hint and a
   * starting handle. The starting Text is replaced by the stored value when Screen1$Initialize
   * runs.
   */
  static Object lambda12() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit56, Lit88, Lit58);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit77, Lit89, Lit58);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit90, Lit91, Lit58);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit92, "Hint for TextBox1", Lit54);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "narendramodi", Lit54);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit93, Lit94, Lit58);
  }

  /**
   * Sets the same twid1 properties as lambda12.
   */
  static Object lambda13() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit56, Lit88, Lit58);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit77, Lit89, Lit58);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit90, Lit91, Lit58);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit92, "Hint for TextBox1", Lit54);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "narendramodi", Lit54);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit93, Lit94, Lit58);
  }

  /**
   * twid2 properties. Unlike twid1, it also sets FontTypeface to Lit99.
   */
  static Object lambda14() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit56, Lit97, Lit58);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit77, Lit89, Lit58);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit98, Lit99, Lit58);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit90, Lit100, Lit58);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit92, "Hint for TextBox1", Lit54);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit12, "youTube", Lit54);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit93, Lit101, Lit58);
  }

  /**
   * Sets the same twid2 properties as lambda14, FontTypeface included.
   */
  static Object lambda15() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit56, Lit97, Lit58);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit77, Lit89, Lit58);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit98, Lit99, Lit58);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit90, Lit100, Lit58);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit92, "Hint for TextBox1", Lit54);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit12, "youTube", Lit54);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit93, Lit101, Lit58);
  }

  /**
   * twid3 properties. Like twid1, it has no FontTypeface setting, and it has its own hint and
   * starting handle.
   */
  static Object lambda16() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit56, Lit104, Lit58);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit77, Lit89, Lit58);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit90, Lit105, Lit58);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit92, "Hint for TextBox2", Lit54);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit12, "twitter", Lit54);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit93, Lit106, Lit58);
  }

  /**
   * Sets the same twid3 properties as lambda16.
   */
  static Object lambda17() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit56, Lit104, Lit58);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit77, Lit89, Lit58);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit90, Lit105, Lit58);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit92, "Hint for TextBox2", Lit54);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit12, "twitter", Lit54);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit93, Lit106, Lit58);
  }

  /**
   * twid4 properties. Like twid2, it sets FontTypeface to Lit99.
   */
  static Object lambda18() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit56, Lit109, Lit58);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit77, Lit89, Lit58);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit98, Lit99, Lit58);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit90, Lit110, Lit58);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit92, "Hint for TextBox3", Lit54);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit12, "BillGates", Lit54);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit93, Lit111, Lit58);
  }

  /**
   * Sets the same twid4 properties as lambda18.
   */
  static Object lambda19() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit56, Lit109, Lit58);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit77, Lit89, Lit58);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit98, Lit99, Lit58);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit90, Lit110, Lit58);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit92, "Hint for TextBox3", Lit54);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit12, "BillGates", Lit54);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit93, Lit111, Lit58);
  }

  /**
   * Label1 properties: background and text colour, font size, typeface and its instruction text.
   */
  static Object lambda20() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit56, Lit115, Lit58);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit77, Lit89, Lit58);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit98, Lit99, Lit58);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit12, "Replace twitter handle of your choice & Phone will remember it",
        Lit54);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit93, Lit116, Lit58);
  }

  /**
   * Sets the same Label1 properties as lambda20.
   */
  static Object lambda21() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit56, Lit115, Lit58);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit77, Lit89, Lit58);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit98, Lit99, Lit58);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit12, "Replace twitter handle of your choice & Phone will remember it",
        Lit54);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit93, Lit116, Lit58);
  }

  /**
   * BrowseTweets properties: FontSize Lit120, Width Lit121 and the button label.
   */
  static Object lambda22() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit77, Lit120, Lit58);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit90, Lit121, Lit58);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit12, "Browse Tweets", Lit54);
  }

  /**
   * Sets the same BrowseTweets properties as lambda22.
   */
  static Object lambda23() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit77, Lit120, Lit58);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit90, Lit121, Lit58);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit12, "Browse Tweets", Lit54);
  }

  // Saves every handle that differs from the stored one, reloads them and rebuilds the page.
  public Object BrowseTweets$Click() throws Throwable
  {
    runtime.setThisForm();
    // Reads the stored value for twid1, or its default message, and compares it with the box text
    // using yail-not-equal?; any result other than Boolean.FALSE counts as a difference. For
    // example, stored abc and box xyz differ, so xyz is stored. With nothing stored and the box
    // still showing No value set for twid1, the two match and nothing is stored.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit43, Lit67, LList.list2("twid1", "No value set for twid1"),
        Lit123), runtime.getProperty$1(Lit11, Lit12)), Lit124, "=") != Boolean.FALSE)
    {
      runtime.callComponentMethod(Lit43, Lit44, LList.list2("twid1", runtime.getProperty$1(Lit11, Lit12)), Lit125);
    }
    // The same compare-then-store step runs for twid2, twid3 and twid4, and each one fetches its
    // stored value again before comparing.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit43, Lit67, LList.list2("twid2", "No value set for twid2"),
        Lit126), runtime.getProperty$1(Lit13, Lit12)), Lit127, "=") != Boolean.FALSE)
    {
      runtime.callComponentMethod(Lit43, Lit44, LList.list2("twid2", runtime.getProperty$1(Lit13, Lit12)), Lit128);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit43, Lit67, LList.list2("twid3", "No value set for twid3"),
        Lit129), runtime.getProperty$1(Lit14, Lit12)), Lit130, "=") != Boolean.FALSE)
    {
      runtime.callComponentMethod(Lit43, Lit44, LList.list2("twid3", runtime.getProperty$1(Lit14, Lit12)), Lit131);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit43, Lit67, LList.list2("twid4", "No value set for twid4"),
        Lit132), runtime.getProperty$1(Lit15, Lit12)), Lit133, "=") != Boolean.FALSE)
    {
      runtime.callComponentMethod(Lit43, Lit44, LList.list2("twid4", runtime.getProperty$1(Lit15, Lit12)), Lit134);
    }
    // After the stores, every box is reloaded from TinyDB1. Each box then shows exactly what is
    // stored for its tag, or the default message when nothing is stored.
    runtime.setAndCoerceProperty$Ex(Lit11, Lit12,
        runtime.callComponentMethod(Lit43, Lit67, LList.list2("twid1", "No value set for twid1"), Lit135),
        Lit54);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit12,
        runtime.callComponentMethod(Lit43, Lit67, LList.list2("twid2", "No value set for twid2"), Lit136),
        Lit54);
    runtime.setAndCoerceProperty$Ex(Lit14, Lit12,
        runtime.callComponentMethod(Lit43, Lit67, LList.list2("twid3", "No value set for twid3"), Lit137),
        Lit54);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit12,
        runtime.callComponentMethod(Lit43, Lit67, LList.list2("twid4", "No value set for twid4"), Lit138),
        Lit54);
    // Rebuilds and opens the page from the reloaded boxes, and returns the global procedure's
    // result as the handler's result.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * WebViewer1 properties: HomeUrl set to a relative page name, and PromptforPermission turned
   * off.
   */
  static Object lambda24() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit144, "tweetdash.html", Lit54);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit145, Boolean.FALSE, Lit62);
  }

  /**
   * Sets the same WebViewer1 properties as lambda24.
   */
  static Object lambda25() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit144, "tweetdash.html", Lit54);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit145, Boolean.FALSE, Lit62);
  }

  /**
   * Writes the message to the Android log while the form's debug flag is on.
   */
  public void androidLogForm(Object message)
  {
    // Uses equals rather than identity, so any Boolean true instance turns logging on, while null
    // or FALSE keeps it off.
    if (Boolean.TRUE.equals($Stdebug$Mnform$St))
    {
      Log.d("Screen1", String.valueOf(message));
    }
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    // The entry is logged before the put, so the log names the environment it is going into.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    // Returns the default when the form environment has not been created yet or the name has no
    // binding there.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Unlike lookupInFormEnvironment, this has no null check on the environment, so it may only be
    // called after run(CallContext) has created form$Mnenvironment.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    // Logs the entry the same way as addToFormEnvironment, but targets the global-variable
    // environment.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    // Builds a (component . event) pair and puts it at the head, so $define() walks events newest
    // first. With the four events queued here, BrowseTweets Click is registered first and Screen1
    // BackPressed last.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk)
  {
    // Each descriptor is the list (container type name thunk). $define() reads its parts by
    // position with car, cadr, caddr and cadddr, so the order of the four parts must not change.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    // Each entry is the two-element list (var thunk), which $define() reads with car and cadr.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // Prepends like the other queues. $define() reverses this list, so the thunks are forced in
    // the order they were added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // Passes the text form of the error, or null for a null error, to RetValManager.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex)
  {
    try
    {
      // GetNamedPart with the symbol getMessage selects the exception's getMessage method, and
      // applyToArgs calls it with no arguments to get the message text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The alert's title is the error type for a YailRuntimeError and Runtime Error for anything
      // else. The button text is End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable undeclared$)
    {
      // A failure while reading the message or showing the alert is rethrown unchanged.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when the registered name is bound to this exact componentObject and the
   * handler runs without throwing. Every other path returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args)
  {
    boolean handled = false;
    // The registered name becomes a symbol so that it can be looked up in the form environment.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(componentSymbol))
    {
      // Identity check: an event from any object other than the one bound under this name is
      // ignored and returns false, but its registration stays in place.
      if (lookupInFormEnvironment(componentSymbol) == componentObject)
      {
        // When no handler is bound, lookupHandler returns Boolean.FALSE. Applying that value fails
        // inside the try below, and the path ends in processException.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // Event arguments are copied into a Scheme list from index 0 and spread into the
          // handler's parameters. The handlers in this class take no parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // A failing handler is logged, printed and shown through processException, and the
          // method returns false instead of throwing.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      // A name with no binding in the form environment has its registration for this event
      // removed, so later events of that kind stop reaching this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Builds the full event name with EventDispatcher.makeFullEventName from the string forms of
    // both names, interns it and looks it up. The result is the bound handler, or Boolean.FALSE
    // when there is none. A null name is passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define()
  {
    try
    {
      // Language defaults are set to Scheme before run() so that the module body evaluates under
      // Scheme rules.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception escaping run() is logged and shown, but setup goes on with whatever was
        // queued before it.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Screen1 and its form-environment binding must be in place before the component pass, which
      // looks Screen1 up as the container of every top-level component.
      Screen1 = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Events are registered in list order, newest first, without reversing. A list cell that is
      // not a Pair ends setup with WrongType.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair) rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString,
            eventName == null ? null : eventName.toString());
      }
      try
      {
        // The runtime's null-value variable is queued last, so after the reverse below it is bound
        // after both procedures. The list (*the-null-value* p$proc_init_twids
        // p$proc_init_file_for_display) reverses to (p$proc_init_file_for_display
        // p$proc_init_twids *the-null-value*).
        addToGlobalVars(Lit2, lambda$Fn1);
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol) var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called now and its result is bound. A name that is not a Symbol
          // ends setup with WrongType.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing the queued promises applies the form properties, such as AppName and Title,
          // before any component is created.
          misc.force(thunkPair.getCar());
        }
        // Reversed into the order the descriptors were queued, which puts HorizontalArrangement1
        // ahead of the four text boxes it contains.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr())
        {
          try
          {
            createPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container is looked up by symbol. Top-level components find Screen1, bound above,
          // and the text boxes find HorizontalArrangement1, created earlier in this same loop.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string, passing the container as
          // the constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The new object goes into the Java field named after the component and is also bound in
          // the form environment. dispatchEvent relies on that binding to recognise the component.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol) component$Mnname;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        // Property thunks run in a second pass, after every component exists. Boolean.FALSE marks
        // a descriptor with no thunk.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair callPair;
        // A third pass reads each component back from its field and calls callInitialize on it, in
        // the same order as creation.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr())
        {
          try
          {
            callPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = callPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // Only a YailRuntimeError is shown as an alert here. Any other Throwable reaches the outer
        // catch and is rethrown.
        processException(exception);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Concatenates the names of its symbol arguments and interns the result. For example, the
   * symbols Button2 and $Click give the symbol Button2$Click. A non-symbol argument throws
   * WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair) rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol) car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are collected by prepending, so they sit in reverse order until reverseInPlace
      // restores the argument order before the join.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence) appended;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    // If the joined value is not a CharSequence, the cast fails with WrongType naming
    // string->symbol.
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2()
  {
    return null;
  }

  /**
   * Registers the module, creates the frame that dispatches calls by index and builds every
   * ModuleMethod. run(CallContext) and $define() use these objects, so they must exist before
   * either one runs.
   */
  public Screen1()
  {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // Each ModuleMethod takes the frame, a selector index, a name (null for anonymous thunks) and
    // an encoded argument count. Each index used here is distinct, so each wrapper selects its own
    // body in the frame.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit153, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit154, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit155, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit156, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit157, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit158, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit159, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit160, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit161, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit162, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit163, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit164, 8194);
    // lambda$Fn1 is the value thunk that $define() queues for the runtime's null-value variable.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime6876628347065425218.scm:542");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
    // The four handler wrappers carry the same symbols that run(CallContext) binds them under in
    // the form environment.
    Screen1$BackPressed = new ModuleMethod(frame, 24, Lit65, 0);
    Screen1$Initialize = new ModuleMethod(frame, 25, Lit73, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    Button2$Click = new ModuleMethod(frame, 28, Lit82, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
    BrowseTweets$Click = new ModuleMethod(frame, 41, Lit139, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol)
  {
    // Defaulting to Boolean.FALSE means callers can detect a missing binding only by comparing
    // with FALSE, as $define() and lookupHandler results are.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run()
  {
    // Saves the current consumer and swaps in VoidConsumer while the body runs. The saved consumer
    // and any thrown error are then handed to ModuleBody.runCleanup.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try
    {
      run(instance);
      e = null;
    }
    catch (Throwable thrown)
    {
      e = thrown;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * HTML-escapes a value for use inside a quoted attribute. For example, a"b<c becomes
   * a&quot;b&lt;c, so a handle cannot close the attribute early. A null input gives null.
   */
  private static String escapeAttribute(Object value)
  {
    // A null value yields null rather than an empty string.
    if (value == null)
    {
      return null;
    }
    String text = value.toString();
    StringBuilder escaped = new StringBuilder(text.length());
    // Each character is copied as is unless it is one of the five special characters, which are
    // replaced by their entities.
    for (int i = 0; i < text.length(); i++)
    {
      char c = text.charAt(i);
      switch (c)
      {
        // & is handled as one case of the switch, so an existing entity such as &amp; is escaped
        // again to &amp;amp;.
        case '&': escaped.append("&amp;"); break;
        case '<': escaped.append("&lt;"); break;
        case '>': escaped.append("&gt;"); break;
        case '"': escaped.append("&quot;"); break;
        case '\'': escaped.append("&#39;"); break;
        default: escaped.append(c);
      }
    }
    return escaped.toString();
  }

  /**
   * Throws its argument as is, checked or not, because the cast to T is erased and nothing is
   * wrapped. The RuntimeException return type only lets callers write throw rethrow$(e), so the
   * compiler sees that path end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
