/*
 * Builds and drives an App Inventor screen. A scrolling column holds a title label, spacers and
 * three rows of two card views, and each card holds a button and a label. The form also has a
 * gradient extension, a clock, a notifier and an EnhanceConnector ad component. run(CallContext)
 * records components, events and handlers: it applies them at once when
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not Boolean.FALSE, and otherwise queues them in the list
 * fields. $define replays those queues to construct components parent first, bind them in
 * formEnvironment, set their properties and call their initializers. dispatchEvent finds handlers
 * such as Card_View1$Click by name.
 */
package io.zaldatec.padhiyarmukesh007.GSRTC;

import co.enhance.EnhanceConnector;

import com.KIO4_Gradient.KIO4_Gradient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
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

public class Screen2 extends Form implements Runnable {
    /**
     * Holds the current instance. run(CallContext) clears it to null, and $define sets it to this
     * only after run() returns, so any code running during run() sees null here.
     */
    public static Screen2 Screen2;
    /**
     * Component fields start null and are filled in $define by SlotSet, which uses the component's
     * symbol text as the field name. Each field name must therefore equal its symbol exactly, for
     * example field Card_View1 for symbol "Card_View1" and the lowercase field find for "find".
     */
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Button Contact;
    public Button Fined;
    public Button Job;
    public Button Massage;
    public Button find;
    public Button FAQ;
    public MakeroidCardView Card_View1;
    public MakeroidCardView Card_View2;
    public MakeroidCardView Card_View3;
    public MakeroidCardView Card_View4;
    public MakeroidCardView Card_View5;
    public MakeroidCardView Card_View6;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public Clock Clock1;
    public Notifier Notifier1;
    public KIO4_Gradient KIO4_Gradient1;
    public Boolean debugForm;
    /**
     * addToComponents prepends to this list, so the newest entry comes first. Each entry is a
     * four-element list: container symbol, class name, component symbol, and an init thunk or
     * Boolean.FALSE. $define reverses the list before it uses it.
     */
    public LList componentsToCreate;
    /**
     * Pairs of (component symbol . event symbol) prepended by addToEvents. $define walks this list
     * without reversing it, so events are registered last-added first.
     */
    public LList eventsToRegister;
    /**
     * Maps symbols to component objects, handler ModuleMethods and the form itself.
     * run(CallContext) creates it under the name "Screen2", and every lookup method reads it, so
     * those lookups need run to have happened first.
     */
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    /**
     * Holds the evaluated values of global variables. run(CallContext) names it
     * "Screen2-global-vars", and $define fills it from globalVarsToCreate.
     */
    public Environment globalVarEnvironment;
    /**
     * Thunks or promises that $define forces in the order they were added, after components and
     * global variables exist. In this file it receives the app-properties promise from the branch
     * of run(CallContext) that queues instead of applying.
     */
    public LList formDoAfterCreation;
    public EnhanceConnector EnhanceConnector1;
    /**
     * Two-element lists of (variable symbol, value thunk) prepended by addToGlobalVars. $define
     * adds the *the-null-value* entry, then calls each thunk in the order of addition and stores
     * the result.
     */
    public LList globalVarsToCreate;
    /**
     * Wrap the form's helper methods as Kawa procedures. All of them are built in the constructor
     * against one shared frame object.
     */
    public final ModuleMethod getSimpleNameMethod;
    public final ModuleMethod androidLogFormMethod;
    public final ModuleMethod addToFormEnvironmentMethod;
    public final ModuleMethod lookupInFormEnvironmentMethod;
    public final ModuleMethod isBoundInFormEnvironmentMethod;
    public final ModuleMethod addToGlobalVarEnvironmentMethod;
    public final ModuleMethod addToEventsMethod;
    public final ModuleMethod addToComponentsMethod;
    public final ModuleMethod addToGlobalVarsMethod;
    public final ModuleMethod addToFormDoAfterCreationMethod;
    public final ModuleMethod sendErrorMethod;
    public final ModuleMethod processExceptionMethod;
    public final ModuleMethod dispatchEventMethod;
    public final ModuleMethod dispatchGenericEventMethod;
    public final ModuleMethod lookupHandlerMethod;
    public final ModuleMethod defineMethod;
    /**
     * Event handler procedures. run(CallContext) binds each one in formEnvironment under a
     * matching symbol such as Card_View1$Click, which is the name lookupHandler later resolves
     * when the event arrives.
     */
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod Screen2$BackPressed;
    public final ModuleMethod Card_View1$Click;
    public final ModuleMethod find$Click;
    public final ModuleMethod Card_View2$Click;
    public final ModuleMethod Card_View3$Click;
    public final ModuleMethod Card_View4$Click;
    public final ModuleMethod Card_View5$Click;
    public final ModuleMethod Card_View6$Click;
    public final ModuleMethod Clock1$Timer;
    /**
     * Per-component setup thunks. They are static, but the constructor assigns them.
     * run(CallContext) passes the Repl variant of each component to runtime.addComponentWithinRepl
     * and the Compile variant to addToComponents.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod appPropertiesThunk = null;
    static ModuleMethod verticalScrollArrangement1ReplThunk = null;
    static ModuleMethod verticalScrollArrangement1CompileThunk = null;
    static ModuleMethod space3ReplThunk = null;
    static ModuleMethod space3CompileThunk = null;
    static ModuleMethod label4ReplThunk = null;
    static ModuleMethod label4CompileThunk = null;
    static ModuleMethod space1ReplThunk = null;
    static ModuleMethod space1CompileThunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1CompileThunk = null;
    static ModuleMethod cardView1ReplThunk = null;
    static ModuleMethod cardView1CompileThunk = null;
    static ModuleMethod findReplThunk = null;
    static ModuleMethod findCompileThunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1CompileThunk = null;
    static ModuleMethod cardView2ReplThunk = null;
    static ModuleMethod cardView2CompileThunk = null;
    static ModuleMethod contactReplThunk = null;
    static ModuleMethod contactCompileThunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2CompileThunk = null;
    static ModuleMethod space2ReplThunk = null;
    static ModuleMethod space2CompileThunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod horizontalArrangement2CompileThunk = null;
    static ModuleMethod cardView3ReplThunk = null;
    static ModuleMethod cardView3CompileThunk = null;
    static ModuleMethod massageReplThunk = null;
    static ModuleMethod massageCompileThunk = null;
    static ModuleMethod label3ReplThunk = null;
    static ModuleMethod label3CompileThunk = null;
    static ModuleMethod cardView4ReplThunk = null;
    static ModuleMethod cardView4CompileThunk = null;
    static ModuleMethod faqReplThunk = null;
    static ModuleMethod faqCompileThunk = null;
    static ModuleMethod label5ReplThunk = null;
    static ModuleMethod label5CompileThunk = null;
    static ModuleMethod space4ReplThunk = null;
    static ModuleMethod space4CompileThunk = null;
    static ModuleMethod horizontalArrangement3ReplThunk = null;
    static ModuleMethod horizontalArrangement3CompileThunk = null;
    static ModuleMethod cardView5ReplThunk = null;
    static ModuleMethod cardView5CompileThunk = null;
    static ModuleMethod finedReplThunk = null;
    static ModuleMethod finedCompileThunk = null;
    static ModuleMethod label6ReplThunk = null;
    static ModuleMethod label6CompileThunk = null;
    static ModuleMethod cardView6ReplThunk = null;
    static ModuleMethod cardView6CompileThunk = null;
    static ModuleMethod jobReplThunk = null;
    static ModuleMethod jobCompileThunk = null;
    static ModuleMethod label7ReplThunk = null;
    static ModuleMethod label7CompileThunk = null;
    static ModuleMethod clock1ReplThunk = null;
    static ModuleMethod clock1CompileThunk = null;
    /**
     * Symbols and constants are created in the static block. SYM_ANY is the "any" type tag that
     * appears inside coercion type lists.
     */
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * Fully qualified class names. $define passes them to Invoke.make to construct components, and
     * the _REPL copies go to runtime.addComponentWithinRepl instead.
     */
    static final FString ENHANCE_CONNECTOR1_CLASS;
    static final FString ENHANCE_CONNECTOR1_CLASS_REPL;
    static final FString NOTIFIER1_CLASS;
    static final FString NOTIFIER1_CLASS_REPL;
    static final SimpleSymbol SYM_TIMER;
    static final SimpleSymbol SYM_CLOCK1_TIMER;
    static final FString CLOCK1_CLASS;
    /**
     * TimerInterval value that both Clock1 init thunks set. It sets how long the second-press
     * window of BackPressed stays open.
     */
    static final IntNum INT_20000;
    static final SimpleSymbol SYM_TIMER_INTERVAL;
    static final FString CLOCK1_CLASS_REPL;
    static final FString KIO4_CLASS;
    static final FString KIO4_CLASS_REPL;
    static final FString LABEL7_CLASS;
    static final FString LABEL7_CLASS_REPL;
    static final FString JOB_CLASS;
    static final SimpleSymbol SYM_JOB;
    static final FString JOB_CLASS_REPL;
    static final SimpleSymbol SYM_CARD_VIEW6_CLICK;
    /**
     * Type tag "text" used in coercion lists. Do not confuse it with SYM_TEXT_PROPERTY, which is
     * the "Text" property name set on labels.
     */
    static final SimpleSymbol SYM_TEXT;
    /**
     * Coercion type list (text any) for the two arguments of the open-another-screen primitive in
     * Card_View6$Click. Every POS_CARDn_CLICK and POS_FIND_CLICK has this same shape.
     */
    static final PairWithPosition POS_CARD6_CLICK;
    static final FString CARD6_CLASS;
    /**
     * Built with the two-word IntNum form, whose zero high word keeps the value non-negative even
     * though the low word is negative as a Java int. All six card stroke colors are built from
     * identical words.
     */
    static final IntNum STROKE_COLOR_CARD6;
    static final SimpleSymbol SYM_CARD_VIEW6;
    static final FString CARD6_CLASS_REPL;
    static final FString LABEL6_CLASS;
    static final FString LABEL6_CLASS_REPL;
    static final FString FINED_CLASS;
    static final SimpleSymbol SYM_FINED;
    static final FString FINED_CLASS_REPL;
    static final SimpleSymbol SYM_CARD_VIEW5_CLICK;
    static final PairWithPosition POS_CARD5_CLICK;
    static final FString CARD5_CLASS;
    static final IntNum STROKE_COLOR_CARD5;
    static final SimpleSymbol SYM_CARD_VIEW5;
    static final FString CARD5_CLASS_REPL;
    static final FString HA3_CLASS;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final FString HA3_CLASS_REPL;
    static final FString SPACE4_CLASS;
    static final SimpleSymbol SYM_SPACE4;
    static final FString SPACE4_CLASS_REPL;
    static final FString LABEL5_CLASS;
    static final FString LABEL5_CLASS_REPL;
    static final FString FAQ_CLASS;
    static final SimpleSymbol SYM_FAQ;
    static final FString FAQ_CLASS_REPL;
    static final SimpleSymbol SYM_CARD_VIEW4_CLICK;
    static final PairWithPosition POS_CARD4_CLICK;
    static final FString CARD4_CLASS;
    static final IntNum STROKE_COLOR_CARD4;
    static final SimpleSymbol SYM_CARD_VIEW4;
    static final FString CARD4_CLASS_REPL;
    static final FString LABEL3_CLASS;
    static final FString LABEL3_CLASS_REPL;
    static final FString MASSAGE_CLASS;
    static final SimpleSymbol SYM_MASSAGE;
    static final FString MASSAGE_CLASS_REPL;
    static final SimpleSymbol SYM_CARD_VIEW3_CLICK;
    static final PairWithPosition POS_CARD3_CLICK;
    static final FString CARD3_CLASS;
    static final IntNum STROKE_COLOR_CARD3;
    static final SimpleSymbol SYM_CARD_VIEW3;
    static final FString CARD3_CLASS_REPL;
    static final FString HA2_CLASS;
    static final IntNum HA2_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString HA2_CLASS_REPL;
    static final FString SPACE2_CLASS;
    static final SimpleSymbol SYM_SPACE2;
    static final FString SPACE2_CLASS_REPL;
    static final FString LABEL2_CLASS;
    static final FString LABEL2_CLASS_REPL;
    static final FString CONTACT_CLASS;
    static final SimpleSymbol SYM_CONTACT;
    static final FString CONTACT_CLASS_REPL;
    static final SimpleSymbol SYM_CARD_VIEW2_CLICK;
    static final PairWithPosition POS_CARD2_CLICK;
    static final FString CARD2_CLASS;
    static final IntNum STROKE_COLOR_CARD2;
    static final SimpleSymbol SYM_CARD_VIEW2;
    static final FString CARD2_CLASS_REPL;
    static final FString LABEL1_CLASS;
    /**
     * Font size for every label except Label4, which uses INT_18.
     */
    static final IntNum INT_16;
    static final FString LABEL1_CLASS_REPL;
    static final SimpleSymbol SYM_FIND_CLICK;
    static final PairWithPosition POS_FIND_CLICK;
    static final FString FIND_CLASS;
    static final SimpleSymbol SYM_IMAGE;
    /**
     * Height and width given to each of the six buttons: find, Contact, Massage, FAQ, Fined and
     * Job.
     */
    static final IntNum INT_60;
    static final SimpleSymbol SYM_FIND;
    static final FString FIND_CLASS_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_CARD_VIEW1_CLICK;
    static final PairWithPosition POS_CARD1_CLICK;
    static final FString CARD1_CLASS;
    static final SimpleSymbol SYM_STROKE_WIDTH;
    static final IntNum STROKE_COLOR_CARD1;
    static final SimpleSymbol SYM_STROKE_COLOR;
    static final SimpleSymbol SYM_FULL_CLICKABLE;
    static final SimpleSymbol SYM_ELEVATION;
    static final IntNum INT_10;
    static final SimpleSymbol SYM_CORNER_RADIUS;
    static final SimpleSymbol SYM_CARD_VIEW1;
    static final FString CARD1_CLASS_REPL;
    static final FString HA1_CLASS;
    static final IntNum HA1_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final IntNum INT_3;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString HA1_CLASS_REPL;
    static final FString SPACE1_CLASS;
    static final IntNum INT_30;
    static final SimpleSymbol SYM_SPACE1;
    static final FString SPACE1_CLASS_REPL;
    static final FString LABEL4_CLASS;
    /**
     * Also built in the two-word IntNum form, so the value is non-negative. It is used only as
     * Label4's TextColor.
     */
    static final IntNum LABEL_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final IntNum INT_1;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    /**
     * The "Text" property name. It differs from SYM_TEXT, the lowercase "text" type tag passed as
     * the last argument of each setter.
     */
    static final SimpleSymbol SYM_TEXT_PROPERTY;
    static final IntNum INT_18;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final FString LABEL4_CLASS_REPL;
    static final FString SPACE3_CLASS;
    static final IntNum INT_20;
    static final SimpleSymbol SYM_SPACE3;
    static final FString SPACE3_CLASS_REPL;
    static final FString VSA_CLASS;
    static final SimpleSymbol SYM_WIDTH;
    /**
     * Passed as Width to the scroll arrangement, Label4, all three horizontal arrangements and all
     * six cards, and as Height to the scroll arrangement.
     */
    static final IntNum INT_MINUS_2;
    static final SimpleSymbol SYM_HEIGHT;
    static final FString VSA_CLASS_REPL;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_SCREEN2_BACK_PRESSED;
    /**
     * Type list (text) for the single position argument of ShowBannerAdWithPosition.
     */
    static final PairWithPosition POS_SHOW_BANNER_AD;
    static final SimpleSymbol SYM_SHOW_BANNER_AD;
    static final SimpleSymbol SYM_IS_BANNER_AD_READY;
    static final PairWithPosition POS_SHOW_ALERT;
    static final SimpleSymbol SYM_SHOW_ALERT;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
    static final SimpleSymbol SYM_ENHANCE_CONNECTOR1;
    /**
     * Type list (any any) for the two operands of the equality test in Screen2$BackPressed.
     */
    static final PairWithPosition POS_YAIL_EQUAL;
    static final SimpleSymbol SYM_TIMER_ENABLED;
    static final SimpleSymbol SYM_CLOCK1;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_SCREEN2_INITIALIZE;
    static final SimpleSymbol SYM_NUMBER;
    /**
     * Each POS_LABELn_SHADOW is a type list of four number tags that matches SetShadow's four
     * arguments.
     */
    static final PairWithPosition POS_LABEL7_SHADOW;
    static final IntNum SHADOW_COLOR_LABEL7;
    static final SimpleSymbol SYM_LABEL7;
    static final PairWithPosition POS_LABEL6_SHADOW;
    static final IntNum SHADOW_COLOR_LABEL6;
    static final SimpleSymbol SYM_LABEL6;
    static final PairWithPosition POS_LABEL5_SHADOW;
    static final IntNum SHADOW_COLOR_LABEL5;
    static final SimpleSymbol SYM_LABEL5;
    static final PairWithPosition POS_LABEL3_SHADOW;
    static final IntNum SHADOW_COLOR_LABEL3;
    static final SimpleSymbol SYM_LABEL3;
    static final PairWithPosition POS_LABEL2_SHADOW;
    static final IntNum SHADOW_COLOR_LABEL2;
    static final SimpleSymbol SYM_LABEL2;
    static final PairWithPosition POS_LABEL1_SHADOW;
    static final IntNum SHADOW_COLOR_LABEL1;
    static final SimpleSymbol SYM_LABEL1;
    static final PairWithPosition POS_LABEL4_SHADOW;
    static final IntNum SHADOW_COLOR_LABEL4;
    static final IntNum INT_2;
    static final SimpleSymbol SYM_SET_SHADOW;
    static final SimpleSymbol SYM_LABEL4;
    /**
     * Type list (component list number) that coerces the three Gradient arguments built in
     * Screen2$Initialize.
     */
    static final PairWithPosition POS_GRADIENT;
    static final IntNum INT_4;
    /**
     * Type list (any any) for the two colors passed to the make-a-list primitive.
     */
    static final PairWithPosition POS_MAKE_LIST;
    static final IntNum GRADIENT_END_COLOR;
    static final IntNum GRADIENT_START_COLOR;
    static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1;
    static final SimpleSymbol SYM_GRADIENT;
    static final SimpleSymbol SYM_KIO4_GRADIENT1;
    /**
     * Type tag for boolean property values such as FontBold, FullClickable, TimerEnabled and
     * TitleVisible.
     */
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_APP_ID;
    /**
     * Name of the global variable that $define adds with nullValueThunk.
     */
    static final SimpleSymbol SYM_NULL_VALUE;
    /**
     * Lets processException call getMessage on an exception by name, through Kawa's named-part
     * lookup.
     */
    static final SimpleSymbol SYM_GET_MESSAGE;
    /**
     * Names the form. It gives both environment names, serves as the container symbol for
     * top-level components, and is the key under which $define binds this form.
     */
    static final SimpleSymbol SYM_SCREEN2;

    /**
     * Creates one Screen2$frame and wraps every form-level procedure and event handler in a
     * ModuleMethod that shares that frame.
     */
    public Screen2() {
        // Registers this instance with Kawa's ModuleInfo before any method objects are created.
        ModuleInfo.register(this);
        Screen2$frame frame = new Screen2$frame();
        // Points the shared frame back at this form; every ModuleMethod below is built on this
        // frame.
        frame.$main = this;
        // Kawa invokes a ModuleMethod by passing its selector number back to the owning frame, so
        // each number here picks which body runs and must stay distinct. The symbol argument is
        // the procedure's name.
        this.getSimpleNameMethod = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.androidLogFormMethod = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        this.addToFormEnvironmentMethod = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.addToEventsMethod = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
        this.addToComponentsMethod = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        this.addToGlobalVarsMethod = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.sendErrorMethod = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
        this.processExceptionMethod = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEventMethod = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEventMethod = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookupHandlerMethod = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
        // These static fields are reassigned by every constructor call, so once a second Screen2
        // is built they all belong to the newest instance's frame.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime8637085640292492567.scm:615");
        this.defineMethod = new ModuleMethod(frame, 18, "$define", 0);
        appPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        // Handlers are kept in public instance fields so run(CallContext) can bind them in
        // formEnvironment under the same symbols, for example Screen2$Initialize.
        this.Screen2$Initialize = new ModuleMethod(frame, 20, SYM_SCREEN2_INITIALIZE, 0);
        this.Screen2$BackPressed = new ModuleMethod(frame, 21, SYM_SCREEN2_BACK_PRESSED, 0);
        verticalScrollArrangement1ReplThunk = new ModuleMethod(frame, 22, null, 0);
        verticalScrollArrangement1CompileThunk = new ModuleMethod(frame, 23, null, 0);
        space3ReplThunk = new ModuleMethod(frame, 24, null, 0);
        space3CompileThunk = new ModuleMethod(frame, 25, null, 0);
        label4ReplThunk = new ModuleMethod(frame, 26, null, 0);
        label4CompileThunk = new ModuleMethod(frame, 27, null, 0);
        space1ReplThunk = new ModuleMethod(frame, 28, null, 0);
        space1CompileThunk = new ModuleMethod(frame, 29, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 30, null, 0);
        horizontalArrangement1CompileThunk = new ModuleMethod(frame, 31, null, 0);
        cardView1ReplThunk = new ModuleMethod(frame, 32, null, 0);
        cardView1CompileThunk = new ModuleMethod(frame, 33, null, 0);
        this.Card_View1$Click = new ModuleMethod(frame, 34, SYM_CARD_VIEW1_CLICK, 0);
        findReplThunk = new ModuleMethod(frame, 35, null, 0);
        findCompileThunk = new ModuleMethod(frame, 36, null, 0);
        this.find$Click = new ModuleMethod(frame, 37, SYM_FIND_CLICK, 0);
        label1ReplThunk = new ModuleMethod(frame, 38, null, 0);
        label1CompileThunk = new ModuleMethod(frame, 39, null, 0);
        cardView2ReplThunk = new ModuleMethod(frame, 40, null, 0);
        cardView2CompileThunk = new ModuleMethod(frame, 41, null, 0);
        this.Card_View2$Click = new ModuleMethod(frame, 42, SYM_CARD_VIEW2_CLICK, 0);
        contactReplThunk = new ModuleMethod(frame, 43, null, 0);
        contactCompileThunk = new ModuleMethod(frame, 44, null, 0);
        label2ReplThunk = new ModuleMethod(frame, 45, null, 0);
        label2CompileThunk = new ModuleMethod(frame, 46, null, 0);
        space2ReplThunk = new ModuleMethod(frame, 47, null, 0);
        space2CompileThunk = new ModuleMethod(frame, 48, null, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 49, null, 0);
        horizontalArrangement2CompileThunk = new ModuleMethod(frame, 50, null, 0);
        cardView3ReplThunk = new ModuleMethod(frame, 51, null, 0);
        cardView3CompileThunk = new ModuleMethod(frame, 52, null, 0);
        this.Card_View3$Click = new ModuleMethod(frame, 53, SYM_CARD_VIEW3_CLICK, 0);
        massageReplThunk = new ModuleMethod(frame, 54, null, 0);
        massageCompileThunk = new ModuleMethod(frame, 55, null, 0);
        label3ReplThunk = new ModuleMethod(frame, 56, null, 0);
        label3CompileThunk = new ModuleMethod(frame, 57, null, 0);
        cardView4ReplThunk = new ModuleMethod(frame, 58, null, 0);
        cardView4CompileThunk = new ModuleMethod(frame, 59, null, 0);
        this.Card_View4$Click = new ModuleMethod(frame, 60, SYM_CARD_VIEW4_CLICK, 0);
        faqReplThunk = new ModuleMethod(frame, 61, null, 0);
        faqCompileThunk = new ModuleMethod(frame, 62, null, 0);
        label5ReplThunk = new ModuleMethod(frame, 63, null, 0);
        label5CompileThunk = new ModuleMethod(frame, 64, null, 0);
        space4ReplThunk = new ModuleMethod(frame, 65, null, 0);
        space4CompileThunk = new ModuleMethod(frame, 66, null, 0);
        horizontalArrangement3ReplThunk = new ModuleMethod(frame, 67, null, 0);
        horizontalArrangement3CompileThunk = new ModuleMethod(frame, 68, null, 0);
        cardView5ReplThunk = new ModuleMethod(frame, 69, null, 0);
        cardView5CompileThunk = new ModuleMethod(frame, 70, null, 0);
        this.Card_View5$Click = new ModuleMethod(frame, 71, SYM_CARD_VIEW5_CLICK, 0);
        finedReplThunk = new ModuleMethod(frame, 72, null, 0);
        finedCompileThunk = new ModuleMethod(frame, 73, null, 0);
        label6ReplThunk = new ModuleMethod(frame, 74, null, 0);
        label6CompileThunk = new ModuleMethod(frame, 75, null, 0);
        cardView6ReplThunk = new ModuleMethod(frame, 76, null, 0);
        cardView6CompileThunk = new ModuleMethod(frame, 77, null, 0);
        this.Card_View6$Click = new ModuleMethod(frame, 78, SYM_CARD_VIEW6_CLICK, 0);
        jobReplThunk = new ModuleMethod(frame, 79, null, 0);
        jobCompileThunk = new ModuleMethod(frame, 80, null, 0);
        label7ReplThunk = new ModuleMethod(frame, 81, null, 0);
        label7CompileThunk = new ModuleMethod(frame, 82, null, 0);
        clock1ReplThunk = new ModuleMethod(frame, 83, null, 0);
        clock1CompileThunk = new ModuleMethod(frame, 84, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 85, SYM_CLOCK1_TIMER, 0);
    }

    // Sets up the screen's properties, event handlers and component descriptors.
    public final void run(CallContext context) {
        // Values written on the branch that applies changes at once go to this consumer. When the
        // method is entered through run(), the consumer is a VoidConsumer, so those values are
        // dropped.
        Consumer result = context.consumer;
        // Loads the com.google.youngandroid.runtime module and runs its body so that runtime's
        // static state exists before any runtime call below. A module that is not a Runnable fails
        // with WrongType.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        debugForm = Boolean.FALSE;
        // The form environment takes the symbol's text, "Screen2". The global environment appends
        // "-global-vars" to it, giving "Screen2-global-vars".
        formEnvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN2));
        globalVarEnvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_SCREEN2), "-global-vars"}).toString());
        // Cleared here and set back to this by $define only after run() has returned.
        Screen2 = null;
        formNameSymbol = SYM_SCREEN2;
        // All four queues restart empty on each call, so running this method again discards
        // anything queued earlier.
        eventsToRegister = LList.Empty;
        componentsToCreate = LList.Empty;
        globalVarsToCreate = LList.Empty;
        formDoAfterCreation = LList.Empty;
        // The runtime module is required and run again after the fields are reset, before the
        // branches below read runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // Every branch below tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. Any value other than
        // Boolean.FALSE applies the step at once against the live form, while Boolean.FALSE queues
        // it for $define. Here the seven app properties are set directly, and only the last
        // setter's result is written to result.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_NAME, "GSRTC", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE, "Screen2", SYM_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), result);
        } else {
            // Deferred as a Promise, so the properties apply when $define forces
            // formDoAfterCreation. That happens after every component is constructed but before
            // any component init thunk runs.
            addToFormDoAfterCreation(new Promise(appPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binding the handler under Screen2$Initialize is what lets lookupHandler find it when
            // Screen2's Initialize event arrives. Registering the event without this binding would
            // find no handler.
            runtime.addToCurrentFormEnvironment(SYM_SCREEN2_INITIALIZE, Screen2$Initialize);
        } else {
            addToFormEnvironment(SYM_SCREEN2_INITIALIZE, Screen2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This branch registers with runtime.$Stthis$Mnform$St cast to
            // HandlesEventDispatching. The queued branch instead leaves registration to $define,
            // which registers with this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
                    "Initialize");
        } else {
            addToEvents(SYM_SCREEN2, SYM_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SCREEN2_BACK_PRESSED, Screen2$BackPressed);
        } else {
            addToFormEnvironment(SYM_SCREEN2_BACK_PRESSED, Screen2$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
                    "BackPressed");
        } else {
            addToEvents(SYM_SCREEN2, SYM_BACK_PRESSED);
        }
        // Each component field is reset to null before its descriptor is added. On the queued
        // path, $define later stores the constructed object in the field.
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Root of the visible layout. Its descriptor must come before every child that names
            // SYM_VERTICAL_SCROLL_ARRANGEMENT1 as its container, because $define looks up the
            // container while it constructs each child in this order.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, VSA_CLASS_REPL, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN2, VSA_CLASS, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1CompileThunk);
        }
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Children of the scroll arrangement are queued as Space3, Label4, Space1,
            // Horizontal_Arrangement1, Space2, Horizontal_Arrangement2, Space4,
            // Horizontal_Arrangement3, and $define constructs them in that same order.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE3_CLASS_REPL, SYM_SPACE3, space3ReplThunk), result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE3_CLASS, SYM_SPACE3, space3CompileThunk);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL4_CLASS_REPL, SYM_LABEL4, label4ReplThunk), result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, LABEL4_CLASS, SYM_LABEL4, label4CompileThunk);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE1_CLASS_REPL, SYM_SPACE1, space1ReplThunk), result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE1_CLASS, SYM_SPACE1, space1CompileThunk);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HA1_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HA1_CLASS, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1CompileThunk);
        }
        // Card_View1 is queued before its Click handler and before its children find and Label1,
        // keeping the container-first order that $define depends on.
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CARD1_CLASS_REPL, SYM_CARD_VIEW1, cardView1ReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CARD1_CLASS, SYM_CARD_VIEW1, cardView1CompileThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CARD_VIEW1_CLICK, Card_View1$Click);
        } else {
            addToFormEnvironment(SYM_CARD_VIEW1_CLICK, Card_View1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Card_View1", "Click");
        } else {
            addToEvents(SYM_CARD_VIEW1, SYM_CLICK);
        }
        find = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, FIND_CLASS_REPL, SYM_FIND, findReplThunk), result);
        } else {
            addToComponents(SYM_CARD_VIEW1, FIND_CLASS, SYM_FIND, findCompileThunk);
        }
        // The button find gets its own Click handler. This file binds no handler for Contact,
        // Massage, FAQ, Fined or Job, only for the cards that contain them.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_FIND_CLICK, find$Click);
        } else {
            addToFormEnvironment(SYM_FIND_CLICK, find$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "find",
                    "Click");
        } else {
            addToEvents(SYM_FIND, SYM_CLICK);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, LABEL1_CLASS_REPL, SYM_LABEL1, label1ReplThunk), result);
        } else {
            addToComponents(SYM_CARD_VIEW1, LABEL1_CLASS, SYM_LABEL1, label1CompileThunk);
        }
        // Second card of the first row, holding Contact and Label2. It follows the same order:
        // card, handler, event, then children.
        Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CARD2_CLASS_REPL, SYM_CARD_VIEW2, cardView2ReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CARD2_CLASS, SYM_CARD_VIEW2, cardView2CompileThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CARD_VIEW2_CLICK, Card_View2$Click);
        } else {
            addToFormEnvironment(SYM_CARD_VIEW2_CLICK, Card_View2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Card_View2", "Click");
        } else {
            addToEvents(SYM_CARD_VIEW2, SYM_CLICK);
        }
        Contact = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW2, CONTACT_CLASS_REPL, SYM_CONTACT, contactReplThunk), result);
        } else {
            addToComponents(SYM_CARD_VIEW2, CONTACT_CLASS, SYM_CONTACT, contactCompileThunk);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW2, LABEL2_CLASS_REPL, SYM_LABEL2, label2ReplThunk), result);
        } else {
            addToComponents(SYM_CARD_VIEW2, LABEL2_CLASS, SYM_LABEL2, label2CompileThunk);
        }
        // The second row repeats the first row's pattern, with Card_View3 holding Massage and
        // Label3 and Card_View4 holding FAQ and Label5.
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE2_CLASS_REPL, SYM_SPACE2, space2ReplThunk), result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE2_CLASS, SYM_SPACE2, space2CompileThunk);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HA2_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk), result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HA2_CLASS, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2CompileThunk);
        }
        Card_View3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CARD3_CLASS_REPL, SYM_CARD_VIEW3, cardView3ReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CARD3_CLASS, SYM_CARD_VIEW3, cardView3CompileThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CARD_VIEW3_CLICK, Card_View3$Click);
        } else {
            addToFormEnvironment(SYM_CARD_VIEW3_CLICK, Card_View3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Card_View3", "Click");
        } else {
            addToEvents(SYM_CARD_VIEW3, SYM_CLICK);
        }
        Massage = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW3, MASSAGE_CLASS_REPL, SYM_MASSAGE, massageReplThunk), result);
        } else {
            addToComponents(SYM_CARD_VIEW3, MASSAGE_CLASS, SYM_MASSAGE, massageCompileThunk);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW3, LABEL3_CLASS_REPL, SYM_LABEL3, label3ReplThunk), result);
        } else {
            addToComponents(SYM_CARD_VIEW3, LABEL3_CLASS, SYM_LABEL3, label3CompileThunk);
        }
        Card_View4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CARD4_CLASS_REPL, SYM_CARD_VIEW4, cardView4ReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CARD4_CLASS, SYM_CARD_VIEW4, cardView4CompileThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CARD_VIEW4_CLICK, Card_View4$Click);
        } else {
            addToFormEnvironment(SYM_CARD_VIEW4_CLICK, Card_View4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Card_View4", "Click");
        } else {
            addToEvents(SYM_CARD_VIEW4, SYM_CLICK);
        }
        FAQ = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW4, FAQ_CLASS_REPL, SYM_FAQ, faqReplThunk), result);
        } else {
            addToComponents(SYM_CARD_VIEW4, FAQ_CLASS, SYM_FAQ, faqCompileThunk);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW4, LABEL5_CLASS_REPL, SYM_LABEL5, label5ReplThunk), result);
        } else {
            addToComponents(SYM_CARD_VIEW4, LABEL5_CLASS, SYM_LABEL5, label5CompileThunk);
        }
        // The third row has Card_View5 holding Fined and Label6, and Card_View6 holding Job and
        // Label7.
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_CLASS_REPL, SYM_SPACE4, space4ReplThunk), result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_CLASS, SYM_SPACE4, space4CompileThunk);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HA3_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplThunk), result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HA3_CLASS, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3CompileThunk);
        }
        Card_View5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, CARD5_CLASS_REPL, SYM_CARD_VIEW5, cardView5ReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, CARD5_CLASS, SYM_CARD_VIEW5, cardView5CompileThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CARD_VIEW5_CLICK, Card_View5$Click);
        } else {
            addToFormEnvironment(SYM_CARD_VIEW5_CLICK, Card_View5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Card_View5", "Click");
        } else {
            addToEvents(SYM_CARD_VIEW5, SYM_CLICK);
        }
        Fined = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW5, FINED_CLASS_REPL, SYM_FINED, finedReplThunk), result);
        } else {
            addToComponents(SYM_CARD_VIEW5, FINED_CLASS, SYM_FINED, finedCompileThunk);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW5, LABEL6_CLASS_REPL, SYM_LABEL6, label6ReplThunk), result);
        } else {
            addToComponents(SYM_CARD_VIEW5, LABEL6_CLASS, SYM_LABEL6, label6CompileThunk);
        }
        Card_View6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, CARD6_CLASS_REPL, SYM_CARD_VIEW6, cardView6ReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, CARD6_CLASS, SYM_CARD_VIEW6, cardView6CompileThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CARD_VIEW6_CLICK, Card_View6$Click);
        } else {
            addToFormEnvironment(SYM_CARD_VIEW6_CLICK, Card_View6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Card_View6", "Click");
        } else {
            addToEvents(SYM_CARD_VIEW6, SYM_CLICK);
        }
        Job = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW6, JOB_CLASS_REPL, SYM_JOB, jobReplThunk), result);
        } else {
            addToComponents(SYM_CARD_VIEW6, JOB_CLASS, SYM_JOB, jobCompileThunk);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW6, LABEL7_CLASS_REPL, SYM_LABEL7, label7ReplThunk), result);
        } else {
            addToComponents(SYM_CARD_VIEW6, LABEL7_CLASS, SYM_LABEL7, label7CompileThunk);
        }
        // KIO4_Gradient1, Notifier1 and EnhanceConnector1 are children of the form queued with
        // Boolean.FALSE in place of an init thunk, so $define sets no designer properties on them.
        KIO4_Gradient1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, KIO4_CLASS_REPL, SYM_KIO4_GRADIENT1, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_SCREEN2, KIO4_CLASS, SYM_KIO4_GRADIENT1, Boolean.FALSE);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1's init thunk disables its timer. Its Timer handler is bound and its event
            // registered right after, in the same way as the card Click handlers.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, CLOCK1_CLASS_REPL, SYM_CLOCK1, clock1ReplThunk), result);
        } else {
            addToComponents(SYM_SCREEN2, CLOCK1_CLASS, SYM_CLOCK1, clock1CompileThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
        } else {
            addToFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(SYM_CLOCK1, SYM_TIMER);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, NOTIFIER1_CLASS_REPL, SYM_NOTIFIER1, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_SCREEN2, NOTIFIER1_CLASS, SYM_NOTIFIER1, Boolean.FALSE);
        }
        EnhanceConnector1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN2, ENHANCE_CONNECTOR1_CLASS_REPL, SYM_ENHANCE_CONNECTOR1, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_SCREEN2, ENHANCE_CONNECTOR1_CLASS, SYM_ENHANCE_CONNECTOR1, Boolean.FALSE);
        }
        // Called only after every component, handler and event above has been recorded.
        runtime.initRuntime();
    }

    /**
     * Gives the simple class name used to build generic handler names, for example "Button" for a
     * Button. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Has an empty body, so the strings that the setters and error paths format for it have no
     * effect.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Logs the binding and then stores it; a later put with the same symbol replaces the earlier
     * value. formEnvironment must already exist, so run(CallContext) has to run first.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, formEnvironment, object}));
        formEnvironment.put(name, object);
    }

    // Returns the bound value, or the default when the environment is missing or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment != null && formEnvironment.isBound(name) ? formEnvironment.get(name) : defaultValue;
    }

    /**
     * Unlike the two-argument lookup, this method does not check formEnvironment for null, so it
     * requires run(CallContext) to have created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment but targets globalVarEnvironment. $define stores each global
     * variable's evaluated value here.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, globalVarEnvironment, object}));
        globalVarEnvironment.put(name, object);
    }

    /**
     * Prepends (componentName . eventName), which $define reads back with car and cdr. The newest
     * pair ends up first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.eventsToRegister = Pair.make(Pair.make(componentName, eventName), this.eventsToRegister);
    }

    /**
     * Stores the four values in the order $define reads them: car is the container, cadr the type,
     * caddr the name and cadddr the init thunk.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.componentsToCreate = Pair.make(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
    }

    /**
     * Prepends a (variable, thunk) list without calling the thunk; the thunk is called only in
     * $define.
     */
    public void addToGlobalVars(Object variable, Object valueThunk) {
        this.globalVarsToCreate = Pair.make(LList.list2(variable, valueThunk), this.globalVarsToCreate);
    }

    /**
     * Prepends the thunk. $define reverses the list before forcing it, so thunks run in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = Pair.make(thunk, this.formDoAfterCreation);
    }

    /**
     * Sends the error's string form to RetValManager. A null error is passed on as null rather
     * than as the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the exception by name, then shows a RuntimeErrorAlert on this form. The
     * title is the YailRuntimeError's error type, or "Runtime Error" for any other throwable, and
     * the button label is "End Application".
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            // Any throwable from the message lookup or the alert escapes unchanged through
            // rethrow.
            throw rethrow(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The registered name, for example "Card_View1", becomes the symbol used as the
        // form-environment key.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // If the registered component name is not bound at all, the delegation is removed, so later
        // events for this component and event are not routed here again.
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Identity check: the handler runs only if the object bound under that name is the
            // very component that fired. A name bound to a different object returns false without
            // calling anything.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                // For "Card_View1" and "Click" this must resolve to the symbol Card_View1$Click
                // that run(CallContext) bound. A name that is not bound gives Boolean.FALSE.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's arguments are passed as a Scheme list. The handlers in this file
                    // are built with no parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds a name of the form any$<class>$<event>, for example any$Button$Click for a
        // Button's Click event.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(
                new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // Boolean.FALSE is what the one-argument lookup returns when nothing is found. This file
        // binds no any$ names itself, so unless another caller adds one, nothing runs here.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Scheme boolean,
                // then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Combines the two names with EventDispatcher.makeFullEventName and looks up the resulting
     * symbol. Null names are passed on as null, and a missing handler gives Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Runs the queued setup in a fixed order: run(), bind the form, register events, construct
     * components, evaluate global variables, force deferred thunks, run component init thunks,
     * then initialize each component. Each step relies on the earlier ones. For example, init
     * thunks set properties by component name, so the components must already be bound.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before run() executes any Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen2 = this;
            // Must come before construction. Top-level components such as
            // Vertical_Scroll_Arrangement1 name SYM_SCREEN2 as their container, and this binding
            // makes that container lookup return this form.
            addToFormEnvironment(SYM_SCREEN2, this);
            Pair eventPair;
            // Registers events with this form in list order, which is the reverse of the
            // addToEvents calls: Clock1 Timer first and Screen2 Initialize last.
            for (Object rest = eventsToRegister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores the order of the addToComponents calls, so every container is
                // built before the components that name it. The same reversed list also drives
                // both loops that follow.
                LList components = lists.reverse(componentsToCreate);
                // The null-value global is queued only now, after run(), and is evaluated in the
                // global-variable loop below.
                addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // A container that is not bound yet would come back as Boolean.FALSE and be
                    // handed to the constructor; the queue order keeps every container bound
                    // before its children.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make resolves the class name and calls its constructor with the
                    // container, for example a MakeroidCardView built with Horizontal_Arrangement1
                    // for Card_View1.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the object in the public field whose name matches the symbol. The
                    // next step binds it in formEnvironment so later children and property setters
                    // can find it by name.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                LList globalVars = lists.reverse(globalVarsToCreate);
                Pair varPair;
                for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varInfo = varPair.getCar();
                    Object variable = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    Symbol variableSymbol;
                    try {
                        variableSymbol = (Symbol) variable;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, variable);
                    }
                    // Each thunk is called now, and its result, not the thunk itself, is stored.
                    addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // misc.force evaluates the Promise's thunk. This is the point where the
                    // app-properties promise queued by run(CallContext) takes effect.
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks the components queued without an init thunk, namely
                    // KIO4_Gradient1, Notifier1 and EnhanceConnector1, and those are skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each component back from its field by name and calls callInitialize on
                    // it. This starts only after every component's init thunk has run.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Returns before the handler below, so only a YailRuntimeError thrown by the
                // creation steps reaches processException.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol with no separator, so Card_View1
     * and Click give Card_View1Click. An argument that is not a Symbol throws WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList names = LList.Empty;
            Object rest = LList.makeList(argsArray, 0);
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object element = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) element;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, element);
                }
                // Names are consed onto the front, so the list builds backwards and is reversed in
                // place before the join.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // Applies string-append to the whole list in one call through Scheme.apply. A result
            // that is not a CharSequence raises WrongType.
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The one-argument form returns Boolean.FALSE for a name that is not bound.
     * dispatchGenericEvent tests for exactly that value.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Saves the current consumer and installs VoidConsumer so values written by run(CallContext)
     * are discarded. It then catches any throwable and passes it, together with the saved
     * consumer, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            this.run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * Sets the same seven form properties in the same order as the direct branch at the start of
     * run(CallContext), so both paths give the form identical settings. It returns the result of
     * the TitleVisible setter.
     */
    static Object initAppProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_APP_NAME, "GSRTC", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE, "Screen2", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN2, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Handler for Screen2's Initialize event. KIO4_Gradient1 applies the two gradient colors to
     * Vertical_Scroll_Arrangement1, then each label gets a shadow. The method returns the result
     * of the last SetShadow call.
     */
    public Object Screen2$Initialize() throws Throwable {
        // Every handler in this file calls runtime.setThisForm first, before any component is
        // looked up by name.
        runtime.setThisForm();
        // The three arguments (component, two-element list, number) must line up with the type
        // list in POS_GRADIENT, which is used to coerce them.
        runtime.callComponentMethod(SYM_KIO4_GRADIENT1, SYM_GRADIENT,
                LList.list3(runtime.lookupInCurrentFormEnvironment(SYM_VERTICAL_SCROLL_ARRANGEMENT1),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(GRADIENT_START_COLOR, GRADIENT_END_COLOR), POS_MAKE_LIST, "make a list"),
                INT_4), POS_GRADIENT);
        // Each SetShadow call passes (2, 2, 2, color), first for Label4 and then for Labels 1, 2,
        // 3, 5, 6 and 7. All seven shadow-color constants hold the same value.
        runtime.callComponentMethod(SYM_LABEL4, SYM_SET_SHADOW, LList.list4(INT_2, INT_2, INT_2, SHADOW_COLOR_LABEL4), POS_LABEL4_SHADOW);
        runtime.callComponentMethod(SYM_LABEL1, SYM_SET_SHADOW, LList.list4(INT_2, INT_2, INT_2, SHADOW_COLOR_LABEL1), POS_LABEL1_SHADOW);
        runtime.callComponentMethod(SYM_LABEL2, SYM_SET_SHADOW, LList.list4(INT_2, INT_2, INT_2, SHADOW_COLOR_LABEL2), POS_LABEL2_SHADOW);
        runtime.callComponentMethod(SYM_LABEL3, SYM_SET_SHADOW, LList.list4(INT_2, INT_2, INT_2, SHADOW_COLOR_LABEL3), POS_LABEL3_SHADOW);
        runtime.callComponentMethod(SYM_LABEL5, SYM_SET_SHADOW, LList.list4(INT_2, INT_2, INT_2, SHADOW_COLOR_LABEL5), POS_LABEL5_SHADOW);
        runtime.callComponentMethod(SYM_LABEL6, SYM_SET_SHADOW, LList.list4(INT_2, INT_2, INT_2, SHADOW_COLOR_LABEL6), POS_LABEL6_SHADOW);
        return runtime.callComponentMethod(SYM_LABEL7, SYM_SET_SHADOW, LList.list4(INT_2, INT_2, INT_2, SHADOW_COLOR_LABEL7), POS_LABEL7_SHADOW);
    }

    // The first press shows an ad and a hint and arms the clock; pressing again before it fires closes the app.
    public Object Screen2$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Compares Clock1's TimerEnabled with false through the = primitive, which returns
        // Boolean.FALSE when the two differ. Clock1 starts disabled, so the first press takes this
        // branch. A press within the 20000 interval finds the timer enabled and closes the
        // application. Once Clock1$Timer has cleared the flag, the next press counts as a first
        // press again.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(SYM_CLOCK1, SYM_TIMER_ENABLED), Boolean.FALSE), POS_YAIL_EQUAL, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
            // ShowInterstitialAd takes no arguments, so both its argument list and its type list
            // are empty.
            runtime.callComponentMethod(SYM_ENHANCE_CONNECTOR1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
            runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Press Back Key again to Exit"), POS_SHOW_ALERT);
        } else {
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        // Runs after either branch. If IsBannerAdReady returns anything other than Boolean.FALSE,
        // the banner is shown with the position argument "BOTTOM"; otherwise the handler returns
        // Values.empty.
        return runtime.callComponentMethod(SYM_ENHANCE_CONNECTOR1, SYM_IS_BANNER_AD_READY, LList.Empty, LList.Empty) != Boolean.FALSE
                ? runtime.callComponentMethod(SYM_ENHANCE_CONNECTOR1, SYM_SHOW_BANNER_AD, LList.list1("BOTTOM"), POS_SHOW_BANNER_AD) : Values.empty;
    }

    /**
     * Each component's Repl and Compile init methods have identical bodies, so both registration
     * paths give it the same properties. This pair sets Vertical_Scroll_Arrangement1's Height and
     * Width to INT_MINUS_2 and returns the last setter's result.
     */
    static Object initVerticalScrollArrangement1Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    static Object initVerticalScrollArrangement1Compile() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Space3 is the only spacer with height 20; Space1, Space2 and Space4 use 30.
     */
    static Object initSpace3Repl() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, INT_20, SYM_NUMBER);
    }

    static Object initSpace3Compile() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, INT_20, SYM_NUMBER);
    }

    /**
     * Label4 is the only label that sets font size 18, a Width and a TextColor. All other labels
     * use size 16 and keep their default width and color.
     */
    static Object initLabel4Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROPERTY, "GSRTC Bus Information", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, LABEL_TEXT_COLOR, SYM_NUMBER);
    }

    static Object initLabel4Compile() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROPERTY, "GSRTC Bus Information", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, LABEL_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Gap of 30 between the heading and the first row of cards.
     */
    static Object initSpace1Repl() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, INT_30, SYM_NUMBER);
    }

    static Object initSpace1Compile() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, INT_30, SYM_NUMBER);
    }

    /**
     * Only Horizontal_Arrangement1 sets alignment values. Horizontal_Arrangement2 sets a
     * background color and width, and Horizontal_Arrangement3 sets width only.
     */
    static Object initHorizontalArrangement1Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HA1_BACKGROUND_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    static Object initHorizontalArrangement1Compile() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HA1_BACKGROUND_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * All six card views apply these same eight settings. They differ only in their stroke-color
     * constant, and those constants are built from identical words.
     */
    static Object initCardView1Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CORNER_RADIUS, INT_10, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ELEVATION, INT_10, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_STROKE_COLOR, STROKE_COLOR_CARD1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_STROKE_WIDTH, INT_2, SYM_NUMBER);
    }

    static Object initCardView1Compile() {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CORNER_RADIUS, INT_10, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ELEVATION, INT_10, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_STROKE_COLOR, STROKE_COLOR_CARD1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_STROKE_WIDTH, INT_2, SYM_NUMBER);
    }

    /**
     * Opens Screen3 and passes a start value, with the two arguments coerced by POS_CARD1_CLICK.
     * find$Click passes the identical pair, so tapping this card or its button leads to the same
     * screen and value.
     */
    public Object Card_View1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen3", "https://gsrtc.in"), POS_CARD1_CLICK, "open another screen with start value");
    }

    /**
     * Each button is 60 by 60 and shows an image asset that is referred to only by its file name.
     */
    static Object initFindRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_FIND, SYM_HEIGHT, INT_60, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FIND, SYM_WIDTH, INT_60, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_FIND, SYM_IMAGE, "find.png", SYM_TEXT);
    }

    static Object initFindCompile() {
        runtime.setAndCoerceProperty$Ex(SYM_FIND, SYM_HEIGHT, INT_60, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FIND, SYM_WIDTH, INT_60, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_FIND, SYM_IMAGE, "find.png", SYM_TEXT);
    }

    /**
     * Performs the same action as Card_View1$Click, so a tap on the button inside the card gives
     * the same result as a tap on the card.
     */
    public Object find$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen3", "https://gsrtc.in"), POS_FIND_CLICK, "open another screen with start value");
    }

    /**
     * Label1 sets TextAlignment to INT_1, as do Label4, Label6 and Label7.
     */
    static Object initLabel1Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Find Bus", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    }

    static Object initLabel1Compile() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Find Bus", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    }

    static Object initCardView2Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CORNER_RADIUS, INT_10, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ELEVATION, INT_10, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_STROKE_COLOR, STROKE_COLOR_CARD2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_STROKE_WIDTH, INT_2, SYM_NUMBER);
    }

    static Object initCardView2Compile() {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CORNER_RADIUS, INT_10, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ELEVATION, INT_10, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_STROKE_COLOR, STROKE_COLOR_CARD2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_STROKE_WIDTH, INT_2, SYM_NUMBER);
    }

    /**
     * Opens Screen3 with a start value that differs from the first card's. Card_View3 through
     * Card_View6 follow the same pattern, each with its own value.
     */
    public Object Card_View2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen3", "https://gsrtc.in/site/downloads/innerPages/busEnquiry.html"), POS_CARD2_CLICK,
                "open another screen with start value");
    }

    static Object initContactRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_CONTACT, SYM_HEIGHT, INT_60, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CONTACT, SYM_WIDTH, INT_60, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CONTACT, SYM_IMAGE, "Contact.png", SYM_TEXT);
    }

    static Object initContactCompile() {
        runtime.setAndCoerceProperty$Ex(SYM_CONTACT, SYM_HEIGHT, INT_60, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CONTACT, SYM_WIDTH, INT_60, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CONTACT, SYM_IMAGE, "Contact.png", SYM_TEXT);
    }

    /**
     * Label2 sets no TextAlignment, and neither do Label3 and Label5.
     */
    static Object initLabel2Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "Contact Numbers", SYM_TEXT);
    }

    static Object initLabel2Compile() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "Contact Numbers", SYM_TEXT);
    }

    static Object initSpace2Repl() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, INT_30, SYM_NUMBER);
    }

    static Object initSpace2Compile() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, INT_30, SYM_NUMBER);
    }

    /**
     * The second row sets a background color built from the same value as
     * Horizontal_Arrangement1's, but sets no alignment.
     */
    static Object initHorizontalArrangement2Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HA2_BACKGROUND_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    static Object initHorizontalArrangement2Compile() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HA2_BACKGROUND_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    static Object initCardView3Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_CORNER_RADIUS, INT_10, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_ELEVATION, INT_10, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_STROKE_COLOR, STROKE_COLOR_CARD3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_STROKE_WIDTH, INT_2, SYM_NUMBER);
    }

    static Object initCardView3Compile() {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_CORNER_RADIUS, INT_10, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_ELEVATION, INT_10, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_STROKE_COLOR, STROKE_COLOR_CARD3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_STROKE_WIDTH, INT_2, SYM_NUMBER);
    }

    /**
     * Third card: opens Screen3 with its own start value, coerced by POS_CARD3_CLICK.
     */
    public Object Card_View3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen3", "https://www.gsrtc.in/GSRTCOnline/prePrintTicket.do"), POS_CARD3_CLICK,
                "open another screen with start value");
    }

    static Object initMassageRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_MASSAGE, SYM_HEIGHT, INT_60, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MASSAGE, SYM_WIDTH, INT_60, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MASSAGE, SYM_IMAGE, "Massage.png", SYM_TEXT);
    }

    static Object initMassageCompile() {
        runtime.setAndCoerceProperty$Ex(SYM_MASSAGE, SYM_HEIGHT, INT_60, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_MASSAGE, SYM_WIDTH, INT_60, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_MASSAGE, SYM_IMAGE, "Massage.png", SYM_TEXT);
    }

    static Object initLabel3Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROPERTY, "SMS Ticket", SYM_TEXT);
    }

    static Object initLabel3Compile() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROPERTY, "SMS Ticket", SYM_TEXT);
    }

    static Object initCardView4Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_CORNER_RADIUS, INT_10, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_ELEVATION, INT_10, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_STROKE_COLOR, STROKE_COLOR_CARD4, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_STROKE_WIDTH, INT_2, SYM_NUMBER);
    }

    static Object initCardView4Compile() {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_CORNER_RADIUS, INT_10, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_ELEVATION, INT_10, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_STROKE_COLOR, STROKE_COLOR_CARD4, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_STROKE_WIDTH, INT_2, SYM_NUMBER);
    }

    /**
     * Fourth card: opens Screen3 with its own start value, coerced by POS_CARD4_CLICK.
     */
    public Object Card_View4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen3", "https://gsrtc.in/site/downloads/innerPages/faq.html"), POS_CARD4_CLICK,
                "open another screen with start value");
    }

    static Object initFaqRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_FAQ, SYM_HEIGHT, INT_60, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FAQ, SYM_WIDTH, INT_60, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_FAQ, SYM_IMAGE, "question-mark-706906_640.jpg", SYM_TEXT);
    }

    static Object initFaqCompile() {
        runtime.setAndCoerceProperty$Ex(SYM_FAQ, SYM_HEIGHT, INT_60, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FAQ, SYM_WIDTH, INT_60, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_FAQ, SYM_IMAGE, "question-mark-706906_640.jpg", SYM_TEXT);
    }

    static Object initLabel5Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROPERTY, "FAQs", SYM_TEXT);
    }

    static Object initLabel5Compile() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_PROPERTY, "FAQs", SYM_TEXT);
    }

    static Object initSpace4Repl() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_HEIGHT, INT_30, SYM_NUMBER);
    }

    static Object initSpace4Compile() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_HEIGHT, INT_30, SYM_NUMBER);
    }

    /**
     * The third row sets only Width, so its background and alignment keep their defaults.
     */
    static Object initHorizontalArrangement3Repl() {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    static Object initHorizontalArrangement3Compile() {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    static Object initCardView5Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_CORNER_RADIUS, INT_10, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_ELEVATION, INT_10, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_STROKE_COLOR, STROKE_COLOR_CARD5, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_STROKE_WIDTH, INT_2, SYM_NUMBER);
    }

    static Object initCardView5Compile() {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_CORNER_RADIUS, INT_10, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_ELEVATION, INT_10, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_STROKE_COLOR, STROKE_COLOR_CARD5, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_STROKE_WIDTH, INT_2, SYM_NUMBER);
    }

    /**
     * Fifth card: opens Screen3 with its own start value, coerced by POS_CARD5_CLICK.
     */
    public Object Card_View5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen3", "https://gsrtc.in/site/downloads/innerPages/termsConditions.html"), POS_CARD5_CLICK,
                "open another screen with start value");
    }

    static Object initFinedRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_FINED, SYM_HEIGHT, INT_60, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FINED, SYM_WIDTH, INT_60, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_FINED, SYM_IMAGE, "sign-42530_640.png", SYM_TEXT);
    }

    static Object initFinedCompile() {
        runtime.setAndCoerceProperty$Ex(SYM_FINED, SYM_HEIGHT, INT_60, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FINED, SYM_WIDTH, INT_60, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_FINED, SYM_IMAGE, "sign-42530_640.png", SYM_TEXT);
    }

    static Object initLabel6Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_PROPERTY, "Fined & Other Info", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    }

    static Object initLabel6Compile() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_PROPERTY, "Fined & Other Info", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    }

    static Object initCardView6Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW6, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW6, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW6, SYM_CORNER_RADIUS, INT_10, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW6, SYM_ELEVATION, INT_10, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW6, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW6, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW6, SYM_STROKE_COLOR, STROKE_COLOR_CARD6, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW6, SYM_STROKE_WIDTH, INT_2, SYM_NUMBER);
    }

    static Object initCardView6Compile() {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW6, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW6, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW6, SYM_CORNER_RADIUS, INT_10, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW6, SYM_ELEVATION, INT_10, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW6, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW6, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW6, SYM_STROKE_COLOR, STROKE_COLOR_CARD6, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW6, SYM_STROKE_WIDTH, INT_2, SYM_NUMBER);
    }

    /**
     * Sixth card: opens Screen3 with its own start value, coerced by POS_CARD6_CLICK.
     */
    public Object Card_View6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen3", "https://jobs-portal.example/search/label/Jobs"), POS_CARD6_CLICK,
                "open another screen with start value");
    }

    static Object initJobRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_JOB, SYM_HEIGHT, INT_60, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_JOB, SYM_WIDTH, INT_60, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_JOB, SYM_IMAGE, "man-1459246_640.png", SYM_TEXT);
    }

    static Object initJobCompile() {
        runtime.setAndCoerceProperty$Ex(SYM_JOB, SYM_HEIGHT, INT_60, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_JOB, SYM_WIDTH, INT_60, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_JOB, SYM_IMAGE, "man-1459246_640.png", SYM_TEXT);
    }

    static Object initLabel7Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_PROPERTY, "Govt. Jobs ", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    }

    static Object initLabel7Compile() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_PROPERTY, "Govt. Jobs ", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    }

    /**
     * Clock1 starts disabled so the first back press sees TimerEnabled as false. The interval of
     * 20000 sets how long the second-press window stays open.
     */
    static Object initClock1Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, INT_20000, SYM_NUMBER);
    }

    static Object initClock1Compile() {
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, INT_20000, SYM_NUMBER);
    }

    /**
     * Fires after the interval once Screen2$BackPressed has enabled the timer. Clearing
     * TimerEnabled closes the second-press window, so the next back press is treated as a first
     * press.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Throws the given throwable unchanged. The unchecked cast to T lets checked exceptions pass
     * without a throws clause, and the RuntimeException return type lets callers write throw
     * rethrow(x). It never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Builds every symbol and constant once, when the class loads. readResolve maps each new
        // SimpleSymbol to its interned instance, so these are the same symbol objects the runtime
        // uses for those names. Any failure is rethrown and makes class initialization fail.
        try {
            SYM_ANY = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
            SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
            ENHANCE_CONNECTOR1_CLASS = new FString("co.enhance.EnhanceConnector");
            ENHANCE_CONNECTOR1_CLASS_REPL = new FString("co.enhance.EnhanceConnector");
            NOTIFIER1_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            SYM_TIMER = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
            SYM_CLOCK1_TIMER = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
            CLOCK1_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
            INT_20000 = IntNum.make(20000);
            SYM_TIMER_INTERVAL = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
            CLOCK1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            KIO4_CLASS = new FString("com.KIO4_Gradient.KIO4_Gradient");
            KIO4_CLASS_REPL = new FString("com.KIO4_Gradient.KIO4_Gradient");
            LABEL7_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            JOB_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SYM_JOB = (SimpleSymbol)(new SimpleSymbol("Job")).readResolve();
            JOB_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_CARD_VIEW6_CLICK = (SimpleSymbol)(new SimpleSymbol("Card_View6$Click")).readResolve();
            SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
            // Coercion type lists are chains of PairWithPosition cells, each of which also carries
            // its own source position.
            POS_CARD6_CLICK = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1600484945155_0.7021653753196282-0/youngandroidproject/../src/io/zaldatec/exampleuser/GSRTC/Screen2.yail", 1470617), "/tmp/1600484945155_0.7021653753196282-0/youngandroidproject/../src/io/zaldatec/exampleuser/GSRTC/Screen2.yail", 1470611);
            CARD6_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // Two-word IntNum form again: the zero high word keeps the value non-negative.
            STROKE_COLOR_CARD6 = IntNum.make(new int[]{-16777216, 0});
            SYM_CARD_VIEW6 = (SimpleSymbol)(new SimpleSymbol("Card_View6")).readResolve();
            CARD6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL6_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            FINED_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SYM_FINED = (SimpleSymbol)(new SimpleSymbol("Fined")).readResolve();
            FINED_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_CARD_VIEW5_CLICK = (SimpleSymbol)(new SimpleSymbol("Card_View5$Click")).readResolve();
            POS_CARD5_CLICK = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1600484945155_0.7021653753196282-0/youngandroidproject/../src/io/zaldatec/exampleuser/GSRTC/Screen2.yail", 1278119), "/tmp/1600484945155_0.7021653753196282-0/youngandroidproject/../src/io/zaldatec/exampleuser/GSRTC/Screen2.yail", 1278113);
            CARD5_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            STROKE_COLOR_CARD5 = IntNum.make(new int[]{-16777216, 0});
            SYM_CARD_VIEW5 = (SimpleSymbol)(new SimpleSymbol("Card_View5")).readResolve();
            CARD5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            HA3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
            HA3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE4_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE4 = (SimpleSymbol)(new SimpleSymbol("Space4")).readResolve();
            SPACE4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL5_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            FAQ_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SYM_FAQ = (SimpleSymbol)(new SimpleSymbol("FAQ")).readResolve();
            FAQ_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_CARD_VIEW4_CLICK = (SimpleSymbol)(new SimpleSymbol("Card_View4$Click")).readResolve();
            POS_CARD4_CLICK = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1600484945155_0.7021653753196282-0/youngandroidproject/../src/io/zaldatec/exampleuser/GSRTC/Screen2.yail", 1036443), "/tmp/1600484945155_0.7021653753196282-0/youngandroidproject/../src/io/zaldatec/exampleuser/GSRTC/Screen2.yail", 1036437);
            CARD4_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            STROKE_COLOR_CARD4 = IntNum.make(new int[]{-16777216, 0});
            SYM_CARD_VIEW4 = (SimpleSymbol)(new SimpleSymbol("Card_View4")).readResolve();
            CARD4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            MASSAGE_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SYM_MASSAGE = (SimpleSymbol)(new SimpleSymbol("Massage")).readResolve();
            MASSAGE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_CARD_VIEW3_CLICK = (SimpleSymbol)(new SimpleSymbol("Card_View3$Click")).readResolve();
            POS_CARD3_CLICK = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1600484945155_0.7021653753196282-0/youngandroidproject/../src/io/zaldatec/exampleuser/GSRTC/Screen2.yail", 852122), "/tmp/1600484945155_0.7021653753196282-0/youngandroidproject/../src/io/zaldatec/exampleuser/GSRTC/Screen2.yail", 852116);
            CARD3_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            STROKE_COLOR_CARD3 = IntNum.make(new int[]{-16777216, 0});
            SYM_CARD_VIEW3 = (SimpleSymbol)(new SimpleSymbol("Card_View3")).readResolve();
            CARD3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            HA2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA2_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
            HA2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE2_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE2 = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
            SPACE2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CONTACT_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SYM_CONTACT = (SimpleSymbol)(new SimpleSymbol("Contact")).readResolve();
            CONTACT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_CARD_VIEW2_CLICK = (SimpleSymbol)(new SimpleSymbol("Card_View2$Click")).readResolve();
            POS_CARD2_CLICK = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1600484945155_0.7021653753196282-0/youngandroidproject/../src/io/zaldatec/exampleuser/GSRTC/Screen2.yail", 602274), "/tmp/1600484945155_0.7021653753196282-0/youngandroidproject/../src/io/zaldatec/exampleuser/GSRTC/Screen2.yail", 602268);
            CARD2_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            STROKE_COLOR_CARD2 = IntNum.make(new int[]{-16777216, 0});
            SYM_CARD_VIEW2 = (SimpleSymbol)(new SimpleSymbol("Card_View2")).readResolve();
            CARD2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            INT_16 = IntNum.make(16);
            LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_FIND_CLICK = (SimpleSymbol)(new SimpleSymbol("find$Click")).readResolve();
            POS_FIND_CLICK = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1600484945155_0.7021653753196282-0/youngandroidproject/../src/io/zaldatec/exampleuser/GSRTC/Screen2.yail", 454776), "/tmp/1600484945155_0.7021653753196282-0/youngandroidproject/../src/io/zaldatec/exampleuser/GSRTC/Screen2.yail", 454770);
            FIND_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SYM_IMAGE = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
            INT_60 = IntNum.make(60);
            SYM_FIND = (SimpleSymbol)(new SimpleSymbol("find")).readResolve();
            FIND_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
            SYM_CARD_VIEW1_CLICK = (SimpleSymbol)(new SimpleSymbol("Card_View1$Click")).readResolve();
            POS_CARD1_CLICK = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1600484945155_0.7021653753196282-0/youngandroidproject/../src/io/zaldatec/exampleuser/GSRTC/Screen2.yail", 401528), "/tmp/1600484945155_0.7021653753196282-0/youngandroidproject/../src/io/zaldatec/exampleuser/GSRTC/Screen2.yail", 401522);
            CARD1_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM_STROKE_WIDTH = (SimpleSymbol)(new SimpleSymbol("StrokeWidth")).readResolve();
            STROKE_COLOR_CARD1 = IntNum.make(new int[]{-16777216, 0});
            SYM_STROKE_COLOR = (SimpleSymbol)(new SimpleSymbol("StrokeColor")).readResolve();
            SYM_FULL_CLICKABLE = (SimpleSymbol)(new SimpleSymbol("FullClickable")).readResolve();
            SYM_ELEVATION = (SimpleSymbol)(new SimpleSymbol("Elevation")).readResolve();
            INT_10 = IntNum.make(10);
            SYM_CORNER_RADIUS = (SimpleSymbol)(new SimpleSymbol("CornerRadius")).readResolve();
            SYM_CARD_VIEW1 = (SimpleSymbol)(new SimpleSymbol("Card_View1")).readResolve();
            CARD1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            HA1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA1_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
            SYM_ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
            INT_3 = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
            HA1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE1_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            INT_30 = IntNum.make(30);
            SYM_SPACE1 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
            SPACE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            // Uses the same two-word form, so Label4's text color is a non-negative value.
            LABEL_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            SYM_TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
            INT_1 = IntNum.make(1);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
            SYM_TEXT_PROPERTY = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
            INT_18 = IntNum.make(18);
            SYM_FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
            SYM_FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
            LABEL4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SPACE3_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            INT_20 = IntNum.make(20);
            SYM_SPACE3 = (SimpleSymbol)(new SimpleSymbol("Space3")).readResolve();
            SPACE3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            VSA_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
            INT_MINUS_2 = IntNum.make(-2);
            SYM_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
            VSA_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SYM_BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
            SYM_SCREEN2_BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("Screen2$BackPressed")).readResolve();
            POS_SHOW_BANNER_AD = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1600484945155_0.7021653753196282-0/youngandroidproject/../src/io/zaldatec/exampleuser/GSRTC/Screen2.yail", 90787);
            SYM_SHOW_BANNER_AD = (SimpleSymbol)(new SimpleSymbol("ShowBannerAdWithPosition")).readResolve();
            SYM_IS_BANNER_AD_READY = (SimpleSymbol)(new SimpleSymbol("IsBannerAdReady")).readResolve();
            POS_SHOW_ALERT = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1600484945155_0.7021653753196282-0/youngandroidproject/../src/io/zaldatec/exampleuser/GSRTC/Screen2.yail", 90485);
            SYM_SHOW_ALERT = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
            SYM_NOTIFIER1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
            SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve();
            SYM_ENHANCE_CONNECTOR1 = (SimpleSymbol)(new SimpleSymbol("EnhanceConnector1")).readResolve();
            POS_YAIL_EQUAL = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1600484945155_0.7021653753196282-0/youngandroidproject/../src/io/zaldatec/exampleuser/GSRTC/Screen2.yail", 90221), "/tmp/1600484945155_0.7021653753196282-0/youngandroidproject/../src/io/zaldatec/exampleuser/GSRTC/Screen2.yail", 90216);
            SYM_TIMER_ENABLED = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
            SYM_CLOCK1 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
            SYM_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
            SYM_SCREEN2_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Screen2$Initialize")).readResolve();
            SYM_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
            POS_LABEL7_SHADOW = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1600484945155_0.7021653753196282-0/youngandroidproject/../src/io/zaldatec/exampleuser/GSRTC/Screen2.yail", 82948), "/tmp/1600484945155_0.7021653753196282-0/youngandroidproject/../src/io/zaldatec/exampleuser/GSRTC/Screen2.yail", 82941), "/tmp/1600484945155_0.7021653753196282-0/youngandroidproject/../src/io/zaldatec/exampleuser/GSRTC/Screen2.yail", 82934), "/tmp/1600484945155_0.7021653753196282-0/youngandroidproject/../src/io/zaldatec/exampleuser/GSRTC/Screen2.yail", 82926);
            SHADOW_COLOR_LABEL7 = IntNum.make(-6710887);
            SYM_LABEL7 = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
            POS_LABEL6_SHADOW = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1600484945155_0.7021653753196282-0/youngandroidproject/../src/io/zaldatec/exampleuser/GSRTC/Screen2.yail", 82836), "/tmp/1600484945155_0.7021653753196282-0/youngandroidproject/../src/io/zaldatec/exampleuser/GSRTC/Screen2.yail", 82829), "/tmp/1600484945155_0.7021653753196282-0/youngandroidproject/../src/io/zaldatec/exampleuser/GSRTC/Screen2.yail", 82822), "/tmp/1600484945155_0.7021653753196282-0/youngandroidproject/../src/io/zaldatec/exampleuser/GSRTC/Screen2.yail", 82814);
            SHADOW_COLOR_LABEL6 = IntNum.make(-6710887);
            SYM_LABEL6 = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
            POS_LABEL5_SHADOW = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1600484945155_0.7021653753196282-0/youngandroidproject/../src/io/zaldatec/exampleuser/GSRTC/Screen2.yail", 82724), "/tmp/1600484945155_0.7021653753196282-0/youngandroidproject/../src/io/zaldatec/exampleuser/GSRTC/Screen2.yail", 82717), "/tmp/1600484945155_0.7021653753196282-0/youngandroidproject/../src/io/zaldatec/exampleuser/GSRTC/Screen2.yail", 82710), "/tmp/1600484945155_0.7021653753196282-0/youngandroidproject/../src/io/zaldatec/exampleuser/GSRTC/Screen2.yail", 82702);
            SHADOW_COLOR_LABEL5 = IntNum.make(-6710887);
            SYM_LABEL5 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
            POS_LABEL3_SHADOW = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1600484945155_0.7021653753196282-0/youngandroidproject/../src/io/zaldatec/exampleuser/GSRTC/Screen2.yail", 82612), "/tmp/1600484945155_0.7021653753196282-0/youngandroidproject/../src/io/zaldatec/exampleuser/GSRTC/Screen2.yail", 82605), "/tmp/1600484945155_0.7021653753196282-0/youngandroidproject/../src/io/zaldatec/exampleuser/GSRTC/Screen2.yail", 82598), "/tmp/1600484945155_0.7021653753196282-0/youngandroidproject/../src/io/zaldatec/exampleuser/GSRTC/Screen2.yail", 82590);
            SHADOW_COLOR_LABEL3 = IntNum.make(-6710887);
            SYM_LABEL3 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
            POS_LABEL2_SHADOW = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1600484945155_0.7021653753196282-0/youngandroidproject/../src/io/zaldatec/exampleuser/GSRTC/Screen2.yail", 82500), "/tmp/1600484945155_0.7021653753196282-0/youngandroidproject/../src/io/zaldatec/exampleuser/GSRTC/Screen2.yail", 82493), "/tmp/1600484945155_0.7021653753196282-0/youngandroidproject/../src/io/zaldatec/exampleuser/GSRTC/Screen2.yail", 82486), "/tmp/1600484945155_0.7021653753196282-0/youngandroidproject/../src/io/zaldatec/exampleuser/GSRTC/Screen2.yail", 82478);
            SHADOW_COLOR_LABEL2 = IntNum.make(-6710887);
            SYM_LABEL2 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
            POS_LABEL1_SHADOW = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1600484945155_0.7021653753196282-0/youngandroidproject/../src/io/zaldatec/exampleuser/GSRTC/Screen2.yail", 82388), "/tmp/1600484945155_0.7021653753196282-0/youngandroidproject/../src/io/zaldatec/exampleuser/GSRTC/Screen2.yail", 82381), "/tmp/1600484945155_0.7021653753196282-0/youngandroidproject/../src/io/zaldatec/exampleuser/GSRTC/Screen2.yail", 82374), "/tmp/1600484945155_0.7021653753196282-0/youngandroidproject/../src/io/zaldatec/exampleuser/GSRTC/Screen2.yail", 82366);
            SHADOW_COLOR_LABEL1 = IntNum.make(-6710887);
            SYM_LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
            POS_LABEL4_SHADOW = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1600484945155_0.7021653753196282-0/youngandroidproject/../src/io/zaldatec/exampleuser/GSRTC/Screen2.yail", 82276), "/tmp/1600484945155_0.7021653753196282-0/youngandroidproject/../src/io/zaldatec/exampleuser/GSRTC/Screen2.yail", 82269), "/tmp/1600484945155_0.7021653753196282-0/youngandroidproject/../src/io/zaldatec/exampleuser/GSRTC/Screen2.yail", 82262), "/tmp/1600484945155_0.7021653753196282-0/youngandroidproject/../src/io/zaldatec/exampleuser/GSRTC/Screen2.yail", 82254);
            SHADOW_COLOR_LABEL4 = IntNum.make(-6710887);
            INT_2 = IntNum.make(2);
            SYM_SET_SHADOW = (SimpleSymbol)(new SimpleSymbol("SetShadow")).readResolve();
            SYM_LABEL4 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
            // The component and list type tags are created inline here rather than kept in fields.
            POS_GRADIENT = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("component")).readResolve(), PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("list")).readResolve(), PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1600484945155_0.7021653753196282-0/youngandroidproject/../src/io/zaldatec/exampleuser/GSRTC/Screen2.yail", 82164), "/tmp/1600484945155_0.7021653753196282-0/youngandroidproject/../src/io/zaldatec/exampleuser/GSRTC/Screen2.yail", 82159), "/tmp/1600484945155_0.7021653753196282-0/youngandroidproject/../src/io/zaldatec/exampleuser/GSRTC/Screen2.yail", 82148);
            INT_4 = IntNum.make(4);
            POS_MAKE_LIST = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1600484945155_0.7021653753196282-0/youngandroidproject/../src/io/zaldatec/exampleuser/GSRTC/Screen2.yail", 82122), "/tmp/1600484945155_0.7021653753196282-0/youngandroidproject/../src/io/zaldatec/exampleuser/GSRTC/Screen2.yail", 82117);
            // Screen2$Initialize puts GRADIENT_START_COLOR first and GRADIENT_END_COLOR second in
            // the list it builds, the reverse of their creation order here.
            GRADIENT_END_COLOR = IntNum.make(-1565085);
            GRADIENT_START_COLOR = IntNum.make(-6543440);
            SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Vertical_Scroll_Arrangement1")).readResolve();
            SYM_GRADIENT = (SimpleSymbol)(new SimpleSymbol("Gradient")).readResolve();
            SYM_KIO4_GRADIENT1 = (SimpleSymbol)(new SimpleSymbol("KIO4_Gradient1")).readResolve();
            SYM_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
            SYM_TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-16777216, 0});
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-16777216, 0});
            SYM_PRIMARY_COLOR = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
            SYM_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
            SYM_APP_ID = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
            // Names the global variable that $define registers with nullValueThunk before
            // evaluating global variables.
            SYM_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
            SYM_SCREEN2 = (SimpleSymbol)(new SimpleSymbol("Screen2")).readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
