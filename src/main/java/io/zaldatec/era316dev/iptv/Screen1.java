/*
 * Builds the opening screen of an App Inventor app: a scrolling column of sixteen image Buttons
 * separated by SpaceView spacers, then a HorizontalArrangement and one more spacer, where each
 * Button's Click opens Screen2 with that Button's name as the start value. run(CallContext) resets
 * the form state, then either applies each setup step at once when the runtime's REPL flag is set
 * or queues it on the events, components, global-vars and do-after-creation lists. $define calls
 * run and then drains those lists in a fixed order: register events, construct components in their
 * containers, bind globals, force deferred form properties, run property thunks, call Initialize.
 * dispatchEvent later finds handlers by symbol in the shared form environment.
 */
package io.zaldatec.era316dev.iptv;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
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

public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the screen instance. run sets it to null and $define sets it to this only
     * after run has returned, so anything reading it while run is still executing sees null.
     */
    public static Screen1 Screen1;

    /**
     * Anonymous zero-argument procedures created in the constructor with odd selector numbers from
     * 19 upward, plus 17 for lambda$Fn1. They are static but assigned per instance, so each new
     * Screen1 overwrites them. lambda$Fn1 is the value thunk $define registers for the one global,
     * lambda$Fn2 is wrapped in the form-property Promise, and the rest are handed out in pairs by
     * run, one per branch, as component property thunks.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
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
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;

    /**
     * Constants shared by all instances and filled once by the static initializer. The symbols
     * name components, properties, handler keys and property type tags; the FString constants hold
     * fully qualified component class names; the IntNum constants are property values. Several
     * constants hold equal contents but are separate objects because each call site gets its own.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final IntNum Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final IntNum Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final IntNum Lit17;
    static final SimpleSymbol Lit18;
    static final IntNum Lit19;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit24;
    static final IntNum Lit25;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit28;
    static final FString Lit29;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit31;
    static final IntNum Lit32;
    static final SimpleSymbol Lit33;
    static final IntNum Lit34;
    static final FString Lit35;
    static final FString Lit36;
    static final SimpleSymbol Lit37;
    static final IntNum Lit38;
    static final FString Lit39;
    static final FString Lit40;
    static final SimpleSymbol Lit41;
    static final IntNum Lit42;
    static final SimpleSymbol Lit43;
    static final FString Lit44;
    /**
     * Lit45 and each later PairWithPosition constant of this kind hold the two-element list (text
     * any). A Click handler passes it to callYailPrimitive as the types of its two arguments, the
     * screen name and the start value.
     */
    static final PairWithPosition Lit45;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit47;
    static final FString Lit48;
    static final SimpleSymbol Lit49;
    static final FString Lit50;
    static final FString Lit51;
    static final SimpleSymbol Lit52;
    static final IntNum Lit53;
    static final FString Lit54;
    static final PairWithPosition Lit55;
    static final SimpleSymbol Lit56;
    static final FString Lit57;
    static final SimpleSymbol Lit58;
    static final FString Lit59;
    static final FString Lit60;
    static final SimpleSymbol Lit61;
    static final IntNum Lit62;
    static final FString Lit63;
    static final PairWithPosition Lit64;
    static final SimpleSymbol Lit65;
    static final FString Lit66;
    static final SimpleSymbol Lit67;
    static final FString Lit68;
    static final FString Lit69;
    static final SimpleSymbol Lit70;
    static final IntNum Lit71;
    static final FString Lit72;
    static final PairWithPosition Lit73;
    static final SimpleSymbol Lit74;
    static final FString Lit75;
    static final SimpleSymbol Lit76;
    static final FString Lit77;
    static final FString Lit78;
    static final SimpleSymbol Lit79;
    static final IntNum Lit80;
    static final FString Lit81;
    static final PairWithPosition Lit82;
    static final SimpleSymbol Lit83;
    static final FString Lit84;
    static final SimpleSymbol Lit85;
    static final FString Lit86;
    static final FString Lit87;
    static final SimpleSymbol Lit88;
    static final IntNum Lit89;
    static final FString Lit90;
    static final PairWithPosition Lit91;
    static final SimpleSymbol Lit92;
    static final FString Lit93;
    static final SimpleSymbol Lit94;
    static final FString Lit95;
    static final FString Lit96;
    static final SimpleSymbol Lit97;
    static final IntNum Lit98;
    static final FString Lit99;
    static final PairWithPosition Lit100;
    static final SimpleSymbol Lit101;
    static final FString Lit102;
    static final SimpleSymbol Lit103;
    static final FString Lit104;
    static final FString Lit105;
    static final SimpleSymbol Lit106;
    static final IntNum Lit107;
    static final FString Lit108;
    static final PairWithPosition Lit109;
    static final SimpleSymbol Lit110;
    static final FString Lit111;
    static final SimpleSymbol Lit112;
    static final FString Lit113;
    static final FString Lit114;
    static final SimpleSymbol Lit115;
    static final IntNum Lit116;
    static final FString Lit117;
    static final PairWithPosition Lit118;
    static final SimpleSymbol Lit119;
    static final FString Lit120;
    static final SimpleSymbol Lit121;
    static final FString Lit122;
    static final FString Lit123;
    static final SimpleSymbol Lit124;
    static final IntNum Lit125;
    static final FString Lit126;
    static final PairWithPosition Lit127;
    static final SimpleSymbol Lit128;
    static final FString Lit129;
    static final SimpleSymbol Lit130;
    static final FString Lit131;
    static final FString Lit132;
    static final SimpleSymbol Lit133;
    static final IntNum Lit134;
    static final FString Lit135;
    static final PairWithPosition Lit136;
    static final SimpleSymbol Lit137;
    static final FString Lit138;
    static final SimpleSymbol Lit139;
    static final FString Lit140;
    static final FString Lit141;
    static final SimpleSymbol Lit142;
    static final IntNum Lit143;
    static final FString Lit144;
    static final PairWithPosition Lit145;
    static final SimpleSymbol Lit146;
    static final FString Lit147;
    static final SimpleSymbol Lit148;
    static final FString Lit149;
    static final FString Lit150;
    static final SimpleSymbol Lit151;
    static final IntNum Lit152;
    static final FString Lit153;
    static final PairWithPosition Lit154;
    static final SimpleSymbol Lit155;
    static final FString Lit156;
    static final SimpleSymbol Lit157;
    static final FString Lit158;
    static final FString Lit159;
    static final SimpleSymbol Lit160;
    static final IntNum Lit161;
    static final FString Lit162;
    static final PairWithPosition Lit163;
    static final SimpleSymbol Lit164;
    static final FString Lit165;
    static final SimpleSymbol Lit166;
    static final FString Lit167;
    static final FString Lit168;
    static final SimpleSymbol Lit169;
    static final IntNum Lit170;
    static final FString Lit171;
    static final PairWithPosition Lit172;
    static final SimpleSymbol Lit173;
    static final FString Lit174;
    static final SimpleSymbol Lit175;
    static final FString Lit176;
    static final FString Lit177;
    static final SimpleSymbol Lit178;
    static final IntNum Lit179;
    static final FString Lit180;
    static final PairWithPosition Lit181;
    static final SimpleSymbol Lit182;
    static final FString Lit183;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit185;
    static final IntNum Lit186;
    static final IntNum Lit187;
    static final IntNum Lit188;
    static final FString Lit189;
    static final FString Lit190;
    static final SimpleSymbol Lit191;
    static final FString Lit192;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit207;

    /**
     * Debug flag for the form; run sets it to Boolean.FALSE before any component work begins.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are written by name, not by Java assignment: $define uses SlotSet to store
     * each created object in the field whose name equals the component's symbol, and SlotGet to
     * read it back for Initialize. Renaming a field without renaming the symbol leaves that
     * reflective write with no field to set. run clears each field to null just before it queues
     * the matching component.
     */
    public HorizontalArrangement Horizontal_Arrangement1;
    public SpaceView Space1;
    public SpaceView Space10;
    public SpaceView Space11;
    public SpaceView Space12;
    public SpaceView Space13;
    public SpaceView Space14;
    public SpaceView Space15;
    public SpaceView Space16;
    public SpaceView Space17;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space5;
    public SpaceView Space6;
    public SpaceView Space7;
    public SpaceView Space8;
    public SpaceView Space9;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public Button antv;
    /**
     * Queue of four-element lists (container type name thunk) built by addToComponents. New
     * entries are consed on the front, so the list holds components newest first until $define
     * reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of dotted pairs (componentName . eventName) built by addToEvents, newest first.
     * $define passes each pair to EventDispatcher without reversing the list.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Deferred actions for after component creation; in the queued path of run this holds the
     * Promise that applies Screen1's own properties. $define forces each entry after globals are
     * bound and before component property thunks run.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component symbols to the created component objects and handler symbols such as
     * rcti$Click to their ModuleMethods. run creates it fresh under the form's name;
     * dispatchEvent, lookupHandler and the container lookup in $define all read it.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds Lit0, the symbol for this form's name; run assigns it together with the two
     * environments.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate table for global variables, named by appending "-global-vars" to the form name, so
     * a global and a component with the same name never overwrite each other.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (var thunk) lists. $define calls each thunk once and stores the result under var in
     * global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button gtv;
    public Button idx;
    public Button indosiar;
    public Button inews;
    public Button life;
    public Button metro;
    public Button mnc;
    public Button mnc_news;
    public Button mnc_shop;
    public Button rcti;
    public Button sctv;
    public Button trans7;
    public Button transtv;
    public Button tvone;
    public Button tvri;
    /**
     * Procedure objects wrapping this form's helpers and event handlers, each bound to the one
     * shared frame and told apart by its selector number. The click ones are what run stores in
     * the form environment and what dispatchEvent finally applies.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$Initialize;
    /**
     * Handler procedures, one per Button; each is stored in the form environment under a symbol of
     * the form name$Click, and that key, not the Java field name, is what event dispatch looks up.
     */
    public final ModuleMethod rcti$Click;
    public final ModuleMethod gtv$Click;
    public final ModuleMethod mnc$Click;
    public final ModuleMethod inews$Click;
    public final ModuleMethod tvri$Click;
    public final ModuleMethod idx$Click;
    public final ModuleMethod mnc_news$Click;
    public final ModuleMethod life$Click;
    public final ModuleMethod sctv$Click;
    public final ModuleMethod mnc_shop$Click;
    public final ModuleMethod indosiar$Click;
    public final ModuleMethod transtv$Click;
    public final ModuleMethod trans7$Click;
    public final ModuleMethod metro$Click;
    public final ModuleMethod antv$Click;
    public final ModuleMethod tvone$Click;

    /**
     * Registers the module with Kawa, then creates one frame whose $main points back to this
     * instance, so each ModuleMethod built below routes its calls through that frame to this
     * object.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The last argument packs the accepted argument counts as minimum plus maximum times 4096:
        // 4097 is exactly one argument, 8194 exactly two, 8193 one or two (matching the two
        // lookupInFormEnvironment overloads), 16388 exactly four, and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit193, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit194, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit195, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit196, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit197, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit198, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit199, 8194);
        // add-to-components takes four arguments, matching addToComponents(container, type, name,
        // thunk); dispatchEvent and dispatchGenericEvent below use the same count.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit200, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit201, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit202, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit203, 4097);
        // Selector numbers must stay distinct and in step with the frame's dispatch, since the
        // number is all the frame uses to pick which body to run.
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit204, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit205, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit206, 8194);
        // This anonymous procedure becomes lambda$Fn1, the value thunk that $define registers for
        // the *the-null-value* global; it is the only one given a source-location property.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, (Object)null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime2163815295116874735.scm:615");
        lambda$Fn1 = moduleMethod;
        // $define is exposed both as the Java override further down and as a zero-argument
        // procedure with selector 18.
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, (Object)null, 0);
        // The Initialize handler procedure takes no arguments and is named by Lit27, the same
        // symbol run later uses as its key in the form environment.
        this.Screen1$Initialize = new ModuleMethod(frame, 20, Lit27, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, (Object)null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, (Object)null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, (Object)null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, (Object)null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, (Object)null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, (Object)null, 0);
        // Click handlers are declared with argument count 0, so dispatchEvent must hand them an
        // empty argument list; each is named by the same symbol run uses to bind it.
        this.rcti$Click = new ModuleMethod(frame, 27, Lit46, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, (Object)null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, (Object)null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, (Object)null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, (Object)null, 0);
        this.gtv$Click = new ModuleMethod(frame, 32, Lit56, 0);
        lambda$Fn13 = new ModuleMethod(frame, 33, (Object)null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, (Object)null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, (Object)null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, (Object)null, 0);
        this.mnc$Click = new ModuleMethod(frame, 37, Lit65, 0);
        lambda$Fn17 = new ModuleMethod(frame, 38, (Object)null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 39, (Object)null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 40, (Object)null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 41, (Object)null, 0);
        this.inews$Click = new ModuleMethod(frame, 42, Lit74, 0);
        lambda$Fn21 = new ModuleMethod(frame, 43, (Object)null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 44, (Object)null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 45, (Object)null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 46, (Object)null, 0);
        this.tvri$Click = new ModuleMethod(frame, 47, Lit83, 0);
        lambda$Fn25 = new ModuleMethod(frame, 48, (Object)null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 49, (Object)null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 50, (Object)null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 51, (Object)null, 0);
        this.idx$Click = new ModuleMethod(frame, 52, Lit92, 0);
        lambda$Fn29 = new ModuleMethod(frame, 53, (Object)null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 54, (Object)null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 55, (Object)null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 56, (Object)null, 0);
        this.mnc_news$Click = new ModuleMethod(frame, 57, Lit101, 0);
        lambda$Fn33 = new ModuleMethod(frame, 58, (Object)null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 59, (Object)null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 60, (Object)null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 61, (Object)null, 0);
        this.life$Click = new ModuleMethod(frame, 62, Lit110, 0);
        lambda$Fn37 = new ModuleMethod(frame, 63, (Object)null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 64, (Object)null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 65, (Object)null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 66, (Object)null, 0);
        this.sctv$Click = new ModuleMethod(frame, 67, Lit119, 0);
        lambda$Fn41 = new ModuleMethod(frame, 68, (Object)null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 69, (Object)null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 70, (Object)null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 71, (Object)null, 0);
        this.mnc_shop$Click = new ModuleMethod(frame, 72, Lit128, 0);
        lambda$Fn45 = new ModuleMethod(frame, 73, (Object)null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 74, (Object)null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 75, (Object)null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 76, (Object)null, 0);
        this.indosiar$Click = new ModuleMethod(frame, 77, Lit137, 0);
        lambda$Fn49 = new ModuleMethod(frame, 78, (Object)null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 79, (Object)null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 80, (Object)null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 81, (Object)null, 0);
        this.transtv$Click = new ModuleMethod(frame, 82, Lit146, 0);
        lambda$Fn53 = new ModuleMethod(frame, 83, (Object)null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 84, (Object)null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 85, (Object)null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 86, (Object)null, 0);
        this.trans7$Click = new ModuleMethod(frame, 87, Lit155, 0);
        lambda$Fn57 = new ModuleMethod(frame, 88, (Object)null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 89, (Object)null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 90, (Object)null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 91, (Object)null, 0);
        this.metro$Click = new ModuleMethod(frame, 92, Lit164, 0);
        lambda$Fn61 = new ModuleMethod(frame, 93, (Object)null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 94, (Object)null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 95, (Object)null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 96, (Object)null, 0);
        this.antv$Click = new ModuleMethod(frame, 97, Lit173, 0);
        lambda$Fn65 = new ModuleMethod(frame, 98, (Object)null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 99, (Object)null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 100, (Object)null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 101, (Object)null, 0);
        this.tvone$Click = new ModuleMethod(frame, 102, Lit182, 0);
        lambda$Fn69 = new ModuleMethod(frame, 103, (Object)null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 104, (Object)null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 105, (Object)null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 106, (Object)null, 0);
    }

    /**
     * Sets Space2's Height to Lit38, the number 10, coerced as a number. lambda11 has the
     * identical body; each component in run receives two separate thunk objects, one for the REPL
     * branch and one for the queued branch.
     */
    static Object lambda10() {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit31, Lit38, Lit5);
    }

    static Object lambda11() {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit31, Lit38, Lit5);
    }

    /**
     * Sets gtv's Height, Width and Image in that order. Each call passes the component symbol, the
     * property symbol, the value and a type tag (number or text) that setAndCoerceProperty$Ex uses
     * to convert the value before applying it.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit31, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit33, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit43, "gtv.jpg", Lit7);
    }

    /**
     * Same three settings as lambda12; keeping the two bodies identical keeps the button's look
     * the same whichever setup branch runs.
     */
    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit31, Lit53, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit33, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit43, "gtv.jpg", Lit7);
    }

    /**
     * Gives Space3 the shared spacer height Lit38.
     */
    static Object lambda14() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit31, Lit38, Lit5);
    }

    static Object lambda15() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit31, Lit38, Lit5);
    }

    /**
     * Configures mnc like every other Button: Height from its own -1015 constant Lit62, Width from
     * the shared Lit32, and the image file name as text.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit31, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit33, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit43, "mnc.jpg", Lit7);
    }

    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit31, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit33, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit43, "mnc.jpg", Lit7);
    }

    static Object lambda18() {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit31, Lit38, Lit5);
    }

    static Object lambda19() {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit31, Lit38, Lit5);
    }

    /**
     * inews setup; the image name is a plain Java string, coerced with the text tag Lit7 like
     * every other string property here.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit31, Lit71, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit33, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit43, "inews.jpg", Lit7);
    }

    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit31, Lit71, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit33, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit43, "inews.jpg", Lit7);
    }

    static Object lambda22() {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit31, Lit38, Lit5);
    }

    static Object lambda23() {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit31, Lit38, Lit5);
    }

    /**
     * tvri setup; the return value is whatever the last setAndCoerceProperty$Ex call returns,
     * which the REPL branch writes to the result consumer.
     */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit31, Lit80, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit33, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit43, "tvri.jpg", Lit7);
    }

    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit31, Lit80, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit33, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit43, "tvri.jpg", Lit7);
    }

    static Object lambda26() {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit31, Lit38, Lit5);
    }

    static Object lambda27() {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit31, Lit38, Lit5);
    }

    /**
     * idx setup, following the same Height, Width, Image order used by every Button thunk.
     */
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit31, Lit89, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit33, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit43, "idx.jpg", Lit7);
    }

    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit31, Lit89, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit33, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit43, "idx.jpg", Lit7);
    }

    /**
     * Applies Screen1's own properties through the same property-by-symbol path as any child, with
     * Lit0 as the target. run writes the same sequence inline when the REPL flag is set, so a
     * change to one list of settings belongs in the other too.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        // AppId is sent as a text value like the other string properties.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "IPTV Indonesia", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "fade", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "IPTV.png", Lit7);
        // Boolean values go with the boolean type tag Lit14, numbers with the number tag Lit5 and
        // strings with the text tag Lit7.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "fade", Lit7);
        // PrimaryColor and PrimaryColorDark take the two-word IntNum constants built in the static
        // initializer, coerced as numbers.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "portrait", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "IPTV", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Indonesia", Lit7);
        // VersionCode goes as the number 102 while VersionName is sent as the text "1.0.2"; the
        // two are separate properties.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Lit25, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "1.0.2", Lit7);
    }

    static Object lambda30() {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit31, Lit38, Lit5);
    }

    static Object lambda31() {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit31, Lit38, Lit5);
    }

    /**
     * mnc_news setup; its Height constant Lit98 holds the same -1015 as the other Buttons but is a
     * separate object.
     */
    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit31, Lit98, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit33, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit43, "mnc_news.jpg", Lit7);
    }

    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit31, Lit98, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit33, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit43, "mnc_news.jpg", Lit7);
    }

    static Object lambda34() {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit31, Lit38, Lit5);
    }

    static Object lambda35() {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit31, Lit38, Lit5);
    }

    /**
     * life setup, same property order as the other Button thunks.
     */
    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit31, Lit107, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit33, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit43, "life.jpg", Lit7);
    }

    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit31, Lit107, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit33, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit43, "life.jpg", Lit7);
    }

    static Object lambda38() {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit31, Lit38, Lit5);
    }

    static Object lambda39() {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit31, Lit38, Lit5);
    }

    /**
     * Sets Vertical_Scroll_Arrangement1's AlignHorizontal to 3, Height to -2 and Width to -1095;
     * lambda5 repeats it. Its Height uses the same Lit32 the Buttons use for Width.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit33, Lit34, Lit5);
    }

    /**
     * sctv setup; only the component symbol, the Height constant and the image name differ from
     * the other Button thunks.
     */
    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit31, Lit116, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit33, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit43, "sctv.jpg", Lit7);
    }

    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit31, Lit116, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit33, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit43, "sctv.jpg", Lit7);
    }

    static Object lambda42() {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit31, Lit38, Lit5);
    }

    static Object lambda43() {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit31, Lit38, Lit5);
    }

    /**
     * mnc_shop setup, following the shared three-property pattern.
     */
    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit31, Lit125, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit33, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit43, "mnc_shop.jpg", Lit7);
    }

    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit31, Lit125, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit33, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit43, "mnc_shop.jpg", Lit7);
    }

    static Object lambda46() {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit31, Lit38, Lit5);
    }

    static Object lambda47() {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit31, Lit38, Lit5);
    }

    /**
     * indosiar setup, following the shared three-property pattern.
     */
    static Object lambda48() {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit31, Lit134, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit33, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit43, "indosiar.jpg", Lit7);
    }

    static Object lambda49() {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit31, Lit134, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit33, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit43, "indosiar.jpg", Lit7);
    }

    /**
     * Identical to lambda4; both set the scroll arrangement's alignment and size.
     */
    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit33, Lit34, Lit5);
    }

    static Object lambda50() {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit31, Lit38, Lit5);
    }

    static Object lambda51() {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit31, Lit38, Lit5);
    }

    /**
     * transtv setup, following the shared three-property pattern.
     */
    static Object lambda52() {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit31, Lit143, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit33, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit43, "transtv.jpg", Lit7);
    }

    static Object lambda53() {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit31, Lit143, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit33, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit43, "transtv.jpg", Lit7);
    }

    static Object lambda54() {
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit31, Lit38, Lit5);
    }

    static Object lambda55() {
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit31, Lit38, Lit5);
    }

    /**
     * trans7 setup, following the shared three-property pattern.
     */
    static Object lambda56() {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit31, Lit152, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit33, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit43, "trans7.jpg", Lit7);
    }

    static Object lambda57() {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit31, Lit152, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit33, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit43, "trans7.jpg", Lit7);
    }

    static Object lambda58() {
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit31, Lit38, Lit5);
    }

    static Object lambda59() {
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit31, Lit38, Lit5);
    }

    /**
     * Gives Space1, the first child of the scroll arrangement, the spacer height Lit38.
     */
    static Object lambda6() {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit31, Lit38, Lit5);
    }

    /**
     * metro setup, following the shared three-property pattern.
     */
    static Object lambda60() {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit31, Lit161, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit33, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit43, "metro.jpg", Lit7);
    }

    static Object lambda61() {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit31, Lit161, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit33, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit43, "metro.jpg", Lit7);
    }

    static Object lambda62() {
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit31, Lit38, Lit5);
    }

    static Object lambda63() {
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit31, Lit38, Lit5);
    }

    /**
     * antv setup, following the shared three-property pattern.
     */
    static Object lambda64() {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit31, Lit170, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit33, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit43, "antv.jpg", Lit7);
    }

    static Object lambda65() {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit31, Lit170, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit33, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit43, "antv.jpg", Lit7);
    }

    static Object lambda66() {
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit31, Lit38, Lit5);
    }

    static Object lambda67() {
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit31, Lit38, Lit5);
    }

    /**
     * tvone setup, the last Button in the scroll arrangement.
     */
    static Object lambda68() {
        runtime.setAndCoerceProperty$Ex(Lit178, Lit31, Lit179, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit33, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit43, "tvone.jpg", Lit7);
    }

    static Object lambda69() {
        runtime.setAndCoerceProperty$Ex(Lit178, Lit31, Lit179, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit33, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit43, "tvone.jpg", Lit7);
    }

    static Object lambda7() {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit31, Lit38, Lit5);
    }

    /**
     * Configures Horizontal_Arrangement1: AlignHorizontal 3 and AlignVertical 2, BackgroundColor
     * from Lit187 (same words as the form's PrimaryColorDark constant Lit19 but a separate
     * object), and Width -1095 as on the scroll arrangement.
     */
    static Object lambda70() {
        runtime.setAndCoerceProperty$Ex(Lit184, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit185, Lit186, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit9, Lit187, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit33, Lit188, Lit5);
    }

    static Object lambda71() {
        runtime.setAndCoerceProperty$Ex(Lit184, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit185, Lit186, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit9, Lit187, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit33, Lit188, Lit5);
    }

    /**
     * Gives Space4 the spacer height; unlike the other spacers, Space4 sits directly in Screen1
     * after the horizontal arrangement.
     */
    static Object lambda72() {
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit31, Lit38, Lit5);
    }

    static Object lambda73() {
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit31, Lit38, Lit5);
    }

    /**
     * Sets up rcti, the first Button: Height Lit42, Width Lit32, Image "rcti.jpg".
     */
    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit31, Lit42, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit33, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit43, "rcti.jpg", Lit7);
    }

    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit31, Lit42, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit33, Lit32, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit43, "rcti.jpg", Lit7);
    }

    static {
        // Assigns every Lit constant once at class load. Order matters only where a constant is
        // built from another, such as the (text any) lists needing Lit207 and Lit7, which are
        // assigned above their first use.
        try {
            // readResolve returns the interned symbol for the name, so rcti$Click stored by run
            // and the one dispatchEvent rebuilds from strings are the same symbol, and environment
            // lookups match.
            SimpleSymbol simpleSymbol = (SimpleSymbol)new SimpleSymbol("any").readResolve();
            Lit207 = simpleSymbol;
            simpleSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            Lit206 = simpleSymbol;
            simpleSymbol = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit205 = simpleSymbol;
            simpleSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            Lit204 = simpleSymbol;
            simpleSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            Lit203 = simpleSymbol;
            simpleSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit202 = simpleSymbol;
            simpleSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            Lit201 = simpleSymbol;
            simpleSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            Lit200 = simpleSymbol;
            simpleSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            Lit199 = simpleSymbol;
            simpleSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit198 = simpleSymbol;
            simpleSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit197 = simpleSymbol;
            simpleSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit196 = simpleSymbol;
            simpleSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            Lit195 = simpleSymbol;
            simpleSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            Lit194 = simpleSymbol;
            simpleSymbol = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
            Lit193 = simpleSymbol;
            // Class names are kept as FStrings, not symbols; the queued path passes them to
            // Invoke.make in $define and the REPL path to addComponentWithinRepl.
            FString fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit192 = fString;
            simpleSymbol = (SimpleSymbol)new SimpleSymbol("Space4").readResolve();
            Lit191 = simpleSymbol;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit190 = fString;
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit189 = fString;
            // -1095 is also the scroll arrangement's Width (Lit34); here it becomes
            // Horizontal_Arrangement1's Width.
            IntNum intNum = IntNum.make(-1095);
            Lit188 = intNum;
            // Colours are stored as two-word unsigned values.
            int[] colorWords = new int[2];
            colorWords[0] = -16777216;
            // colorWords[1] stays 0 from array creation, so IntNum sees a zero high word and reads
            // -16777216 in the low word as the positive 4278190080 rather than a negative number.
            intNum = IntNum.make(colorWords);
            Lit187 = intNum;
            intNum = IntNum.make(2);
            Lit186 = intNum;
            simpleSymbol = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
            Lit185 = simpleSymbol;
            simpleSymbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit184 = simpleSymbol;
            fString = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit183 = fString;
            simpleSymbol = (SimpleSymbol)new SimpleSymbol("tvone$Click").readResolve();
            Lit182 = simpleSymbol;
            // Lit7 is both the text type tag for string properties and the first element of every
            // (text any) list, so it is assigned before Lit181 is built.
            simpleSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            Lit7 = simpleSymbol;
            // Builds the one-element list (any) first, then the next line conses text onto it,
            // giving (text any); the file name and integer are position data stored on the pair,
            // not list elements.
            PairWithPosition pairWithPosition = PairWithPosition.make(Lit207, LList.Empty, "/tmp/1558868722584_0.9036890874782486-0/youngandroidproject/../src/io/zaldatec/sampledev/iptv/Screen1.yail", 1474669);
            Lit181 = PairWithPosition.make(simpleSymbol, pairWithPosition, "/tmp/1558868722584_0.9036890874782486-0/youngandroidproject/../src/io/zaldatec/sampledev/iptv/Screen1.yail", 1474663);
            fString = new FString("com.google.appinventor.components.runtime.Button");
            Lit180 = fString;
            intNum = IntNum.make(-1015);
            Lit179 = intNum;
            simpleSymbol = (SimpleSymbol)new SimpleSymbol("tvone").readResolve();
            Lit178 = simpleSymbol;
            fString = new FString("com.google.appinventor.components.runtime.Button");
            Lit177 = fString;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit176 = fString;
            simpleSymbol = (SimpleSymbol)new SimpleSymbol("Space17").readResolve();
            Lit175 = simpleSymbol;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit174 = fString;
            simpleSymbol = (SimpleSymbol)new SimpleSymbol("antv$Click").readResolve();
            Lit173 = simpleSymbol;
            // Same (text any) construction for antv's handler; each handler gets its own list
            // object.
            pairWithPosition = PairWithPosition.make(Lit207, LList.Empty, "/tmp/1558868722584_0.9036890874782486-0/youngandroidproject/../src/io/zaldatec/sampledev/iptv/Screen1.yail", 1392748);
            Lit172 = PairWithPosition.make(Lit7, pairWithPosition, "/tmp/1558868722584_0.9036890874782486-0/youngandroidproject/../src/io/zaldatec/sampledev/iptv/Screen1.yail", 1392742);
            fString = new FString("com.google.appinventor.components.runtime.Button");
            Lit171 = fString;
            intNum = IntNum.make(-1015);
            Lit170 = intNum;
            simpleSymbol = (SimpleSymbol)new SimpleSymbol("antv").readResolve();
            Lit169 = simpleSymbol;
            fString = new FString("com.google.appinventor.components.runtime.Button");
            Lit168 = fString;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit167 = fString;
            simpleSymbol = (SimpleSymbol)new SimpleSymbol("Space16").readResolve();
            Lit166 = simpleSymbol;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit165 = fString;
            simpleSymbol = (SimpleSymbol)new SimpleSymbol("metro$Click").readResolve();
            Lit164 = simpleSymbol;
            pairWithPosition = PairWithPosition.make(Lit207, LList.Empty, "/tmp/1558868722584_0.9036890874782486-0/youngandroidproject/../src/io/zaldatec/sampledev/iptv/Screen1.yail", 1310829);
            Lit163 = PairWithPosition.make(Lit7, pairWithPosition, "/tmp/1558868722584_0.9036890874782486-0/youngandroidproject/../src/io/zaldatec/sampledev/iptv/Screen1.yail", 1310823);
            fString = new FString("com.google.appinventor.components.runtime.Button");
            Lit162 = fString;
            intNum = IntNum.make(-1015);
            Lit161 = intNum;
            simpleSymbol = (SimpleSymbol)new SimpleSymbol("metro").readResolve();
            Lit160 = simpleSymbol;
            fString = new FString("com.google.appinventor.components.runtime.Button");
            Lit159 = fString;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit158 = fString;
            simpleSymbol = (SimpleSymbol)new SimpleSymbol("Space14").readResolve();
            Lit157 = simpleSymbol;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit156 = fString;
            simpleSymbol = (SimpleSymbol)new SimpleSymbol("trans7$Click").readResolve();
            Lit155 = simpleSymbol;
            pairWithPosition = PairWithPosition.make(Lit207, LList.Empty, "/tmp/1558868722584_0.9036890874782486-0/youngandroidproject/../src/io/zaldatec/sampledev/iptv/Screen1.yail", 1228910);
            Lit154 = PairWithPosition.make(Lit7, pairWithPosition, "/tmp/1558868722584_0.9036890874782486-0/youngandroidproject/../src/io/zaldatec/sampledev/iptv/Screen1.yail", 1228904);
            fString = new FString("com.google.appinventor.components.runtime.Button");
            Lit153 = fString;
            intNum = IntNum.make(-1015);
            Lit152 = intNum;
            simpleSymbol = (SimpleSymbol)new SimpleSymbol("trans7").readResolve();
            Lit151 = simpleSymbol;
            fString = new FString("com.google.appinventor.components.runtime.Button");
            Lit150 = fString;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit149 = fString;
            simpleSymbol = (SimpleSymbol)new SimpleSymbol("Space15").readResolve();
            Lit148 = simpleSymbol;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit147 = fString;
            simpleSymbol = (SimpleSymbol)new SimpleSymbol("transtv$Click").readResolve();
            Lit146 = simpleSymbol;
            pairWithPosition = PairWithPosition.make(Lit207, LList.Empty, "/tmp/1558868722584_0.9036890874782486-0/youngandroidproject/../src/io/zaldatec/sampledev/iptv/Screen1.yail", 1146991);
            Lit145 = PairWithPosition.make(Lit7, pairWithPosition, "/tmp/1558868722584_0.9036890874782486-0/youngandroidproject/../src/io/zaldatec/sampledev/iptv/Screen1.yail", 1146985);
            fString = new FString("com.google.appinventor.components.runtime.Button");
            Lit144 = fString;
            intNum = IntNum.make(-1015);
            Lit143 = intNum;
            simpleSymbol = (SimpleSymbol)new SimpleSymbol("transtv").readResolve();
            Lit142 = simpleSymbol;
            fString = new FString("com.google.appinventor.components.runtime.Button");
            Lit141 = fString;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit140 = fString;
            simpleSymbol = (SimpleSymbol)new SimpleSymbol("Space13").readResolve();
            Lit139 = simpleSymbol;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit138 = fString;
            simpleSymbol = (SimpleSymbol)new SimpleSymbol("indosiar$Click").readResolve();
            Lit137 = simpleSymbol;
            pairWithPosition = PairWithPosition.make(Lit207, LList.Empty, "/tmp/1558868722584_0.9036890874782486-0/youngandroidproject/../src/io/zaldatec/sampledev/iptv/Screen1.yail", 1065072);
            Lit136 = PairWithPosition.make(Lit7, pairWithPosition, "/tmp/1558868722584_0.9036890874782486-0/youngandroidproject/../src/io/zaldatec/sampledev/iptv/Screen1.yail", 1065066);
            fString = new FString("com.google.appinventor.components.runtime.Button");
            Lit135 = fString;
            intNum = IntNum.make(-1015);
            Lit134 = intNum;
            simpleSymbol = (SimpleSymbol)new SimpleSymbol("indosiar").readResolve();
            Lit133 = simpleSymbol;
            fString = new FString("com.google.appinventor.components.runtime.Button");
            Lit132 = fString;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit131 = fString;
            simpleSymbol = (SimpleSymbol)new SimpleSymbol("Space12").readResolve();
            Lit130 = simpleSymbol;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit129 = fString;
            simpleSymbol = (SimpleSymbol)new SimpleSymbol("mnc_shop$Click").readResolve();
            Lit128 = simpleSymbol;
            pairWithPosition = PairWithPosition.make(Lit207, LList.Empty, "/tmp/1558868722584_0.9036890874782486-0/youngandroidproject/../src/io/zaldatec/sampledev/iptv/Screen1.yail", 983152);
            Lit127 = PairWithPosition.make(Lit7, pairWithPosition, "/tmp/1558868722584_0.9036890874782486-0/youngandroidproject/../src/io/zaldatec/sampledev/iptv/Screen1.yail", 983146);
            fString = new FString("com.google.appinventor.components.runtime.Button");
            Lit126 = fString;
            intNum = IntNum.make(-1015);
            Lit125 = intNum;
            simpleSymbol = (SimpleSymbol)new SimpleSymbol("mnc_shop").readResolve();
            Lit124 = simpleSymbol;
            fString = new FString("com.google.appinventor.components.runtime.Button");
            Lit123 = fString;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit122 = fString;
            simpleSymbol = (SimpleSymbol)new SimpleSymbol("Space11").readResolve();
            Lit121 = simpleSymbol;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit120 = fString;
            simpleSymbol = (SimpleSymbol)new SimpleSymbol("sctv$Click").readResolve();
            Lit119 = simpleSymbol;
            pairWithPosition = PairWithPosition.make(Lit207, LList.Empty, "/tmp/1558868722584_0.9036890874782486-0/youngandroidproject/../src/io/zaldatec/sampledev/iptv/Screen1.yail", 901228);
            Lit118 = PairWithPosition.make(Lit7, pairWithPosition, "/tmp/1558868722584_0.9036890874782486-0/youngandroidproject/../src/io/zaldatec/sampledev/iptv/Screen1.yail", 901222);
            fString = new FString("com.google.appinventor.components.runtime.Button");
            Lit117 = fString;
            intNum = IntNum.make(-1015);
            Lit116 = intNum;
            simpleSymbol = (SimpleSymbol)new SimpleSymbol("sctv").readResolve();
            Lit115 = simpleSymbol;
            fString = new FString("com.google.appinventor.components.runtime.Button");
            Lit114 = fString;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit113 = fString;
            simpleSymbol = (SimpleSymbol)new SimpleSymbol("Space10").readResolve();
            Lit112 = simpleSymbol;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit111 = fString;
            simpleSymbol = (SimpleSymbol)new SimpleSymbol("life$Click").readResolve();
            Lit110 = simpleSymbol;
            pairWithPosition = PairWithPosition.make(Lit207, LList.Empty, "/tmp/1558868722584_0.9036890874782486-0/youngandroidproject/../src/io/zaldatec/sampledev/iptv/Screen1.yail", 819308);
            Lit109 = PairWithPosition.make(Lit7, pairWithPosition, "/tmp/1558868722584_0.9036890874782486-0/youngandroidproject/../src/io/zaldatec/sampledev/iptv/Screen1.yail", 819302);
            fString = new FString("com.google.appinventor.components.runtime.Button");
            Lit108 = fString;
            intNum = IntNum.make(-1015);
            Lit107 = intNum;
            simpleSymbol = (SimpleSymbol)new SimpleSymbol("life").readResolve();
            Lit106 = simpleSymbol;
            fString = new FString("com.google.appinventor.components.runtime.Button");
            Lit105 = fString;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit104 = fString;
            simpleSymbol = (SimpleSymbol)new SimpleSymbol("Space9").readResolve();
            Lit103 = simpleSymbol;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit102 = fString;
            simpleSymbol = (SimpleSymbol)new SimpleSymbol("mnc_news$Click").readResolve();
            Lit101 = simpleSymbol;
            pairWithPosition = PairWithPosition.make(Lit207, LList.Empty, "/tmp/1558868722584_0.9036890874782486-0/youngandroidproject/../src/io/zaldatec/sampledev/iptv/Screen1.yail", 737392);
            Lit100 = PairWithPosition.make(Lit7, pairWithPosition, "/tmp/1558868722584_0.9036890874782486-0/youngandroidproject/../src/io/zaldatec/sampledev/iptv/Screen1.yail", 737386);
            fString = new FString("com.google.appinventor.components.runtime.Button");
            Lit99 = fString;
            intNum = IntNum.make(-1015);
            Lit98 = intNum;
            simpleSymbol = (SimpleSymbol)new SimpleSymbol("mnc_news").readResolve();
            Lit97 = simpleSymbol;
            fString = new FString("com.google.appinventor.components.runtime.Button");
            Lit96 = fString;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit95 = fString;
            simpleSymbol = (SimpleSymbol)new SimpleSymbol("Space8").readResolve();
            Lit94 = simpleSymbol;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit93 = fString;
            simpleSymbol = (SimpleSymbol)new SimpleSymbol("idx$Click").readResolve();
            Lit92 = simpleSymbol;
            pairWithPosition = PairWithPosition.make(Lit207, LList.Empty, "/tmp/1558868722584_0.9036890874782486-0/youngandroidproject/../src/io/zaldatec/sampledev/iptv/Screen1.yail", 655467);
            Lit91 = PairWithPosition.make(Lit7, pairWithPosition, "/tmp/1558868722584_0.9036890874782486-0/youngandroidproject/../src/io/zaldatec/sampledev/iptv/Screen1.yail", 655461);
            fString = new FString("com.google.appinventor.components.runtime.Button");
            Lit90 = fString;
            intNum = IntNum.make(-1015);
            Lit89 = intNum;
            simpleSymbol = (SimpleSymbol)new SimpleSymbol("idx").readResolve();
            Lit88 = simpleSymbol;
            fString = new FString("com.google.appinventor.components.runtime.Button");
            Lit87 = fString;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit86 = fString;
            simpleSymbol = (SimpleSymbol)new SimpleSymbol("Space7").readResolve();
            Lit85 = simpleSymbol;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit84 = fString;
            simpleSymbol = (SimpleSymbol)new SimpleSymbol("tvri$Click").readResolve();
            Lit83 = simpleSymbol;
            pairWithPosition = PairWithPosition.make(Lit207, LList.Empty, "/tmp/1558868722584_0.9036890874782486-0/youngandroidproject/../src/io/zaldatec/sampledev/iptv/Screen1.yail", 573548);
            Lit82 = PairWithPosition.make(Lit7, pairWithPosition, "/tmp/1558868722584_0.9036890874782486-0/youngandroidproject/../src/io/zaldatec/sampledev/iptv/Screen1.yail", 573542);
            fString = new FString("com.google.appinventor.components.runtime.Button");
            Lit81 = fString;
            intNum = IntNum.make(-1015);
            Lit80 = intNum;
            simpleSymbol = (SimpleSymbol)new SimpleSymbol("tvri").readResolve();
            Lit79 = simpleSymbol;
            fString = new FString("com.google.appinventor.components.runtime.Button");
            Lit78 = fString;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit77 = fString;
            simpleSymbol = (SimpleSymbol)new SimpleSymbol("Space6").readResolve();
            Lit76 = simpleSymbol;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit75 = fString;
            simpleSymbol = (SimpleSymbol)new SimpleSymbol("inews$Click").readResolve();
            Lit74 = simpleSymbol;
            pairWithPosition = PairWithPosition.make(Lit207, LList.Empty, "/tmp/1558868722584_0.9036890874782486-0/youngandroidproject/../src/io/zaldatec/sampledev/iptv/Screen1.yail", 491629);
            Lit73 = PairWithPosition.make(Lit7, pairWithPosition, "/tmp/1558868722584_0.9036890874782486-0/youngandroidproject/../src/io/zaldatec/sampledev/iptv/Screen1.yail", 491623);
            fString = new FString("com.google.appinventor.components.runtime.Button");
            Lit72 = fString;
            intNum = IntNum.make(-1015);
            Lit71 = intNum;
            simpleSymbol = (SimpleSymbol)new SimpleSymbol("inews").readResolve();
            Lit70 = simpleSymbol;
            fString = new FString("com.google.appinventor.components.runtime.Button");
            Lit69 = fString;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit68 = fString;
            simpleSymbol = (SimpleSymbol)new SimpleSymbol("Space5").readResolve();
            Lit67 = simpleSymbol;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit66 = fString;
            simpleSymbol = (SimpleSymbol)new SimpleSymbol("mnc$Click").readResolve();
            Lit65 = simpleSymbol;
            pairWithPosition = PairWithPosition.make(Lit207, LList.Empty, "/tmp/1558868722584_0.9036890874782486-0/youngandroidproject/../src/io/zaldatec/sampledev/iptv/Screen1.yail", 409707);
            Lit64 = PairWithPosition.make(Lit7, pairWithPosition, "/tmp/1558868722584_0.9036890874782486-0/youngandroidproject/../src/io/zaldatec/sampledev/iptv/Screen1.yail", 409701);
            fString = new FString("com.google.appinventor.components.runtime.Button");
            Lit63 = fString;
            intNum = IntNum.make(-1015);
            Lit62 = intNum;
            simpleSymbol = (SimpleSymbol)new SimpleSymbol("mnc").readResolve();
            Lit61 = simpleSymbol;
            fString = new FString("com.google.appinventor.components.runtime.Button");
            Lit60 = fString;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit59 = fString;
            simpleSymbol = (SimpleSymbol)new SimpleSymbol("Space3").readResolve();
            Lit58 = simpleSymbol;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit57 = fString;
            simpleSymbol = (SimpleSymbol)new SimpleSymbol("gtv$Click").readResolve();
            Lit56 = simpleSymbol;
            pairWithPosition = PairWithPosition.make(Lit207, LList.Empty, "/tmp/1558868722584_0.9036890874782486-0/youngandroidproject/../src/io/zaldatec/sampledev/iptv/Screen1.yail", 327787);
            Lit55 = PairWithPosition.make(Lit7, pairWithPosition, "/tmp/1558868722584_0.9036890874782486-0/youngandroidproject/../src/io/zaldatec/sampledev/iptv/Screen1.yail", 327781);
            fString = new FString("com.google.appinventor.components.runtime.Button");
            Lit54 = fString;
            intNum = IntNum.make(-1015);
            Lit53 = intNum;
            simpleSymbol = (SimpleSymbol)new SimpleSymbol("gtv").readResolve();
            Lit52 = simpleSymbol;
            fString = new FString("com.google.appinventor.components.runtime.Button");
            Lit51 = fString;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit50 = fString;
            simpleSymbol = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
            Lit49 = simpleSymbol;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit48 = fString;
            // Lit47 Click is the event name queued for all sixteen Buttons, while symbols such as
            // rcti$Click are the handler keys.
            simpleSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            Lit47 = simpleSymbol;
            simpleSymbol = (SimpleSymbol)new SimpleSymbol("rcti$Click").readResolve();
            Lit46 = simpleSymbol;
            pairWithPosition = PairWithPosition.make(Lit207, LList.Empty, "/tmp/1558868722584_0.9036890874782486-0/youngandroidproject/../src/io/zaldatec/sampledev/iptv/Screen1.yail", 245868);
            Lit45 = PairWithPosition.make(Lit7, pairWithPosition, "/tmp/1558868722584_0.9036890874782486-0/youngandroidproject/../src/io/zaldatec/sampledev/iptv/Screen1.yail", 245862);
            fString = new FString("com.google.appinventor.components.runtime.Button");
            Lit44 = fString;
            // The Image property symbol shared by every Button thunk.
            simpleSymbol = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
            Lit43 = simpleSymbol;
            intNum = IntNum.make(-1015);
            Lit42 = intNum;
            simpleSymbol = (SimpleSymbol)new SimpleSymbol("rcti").readResolve();
            Lit41 = simpleSymbol;
            fString = new FString("com.google.appinventor.components.runtime.Button");
            Lit40 = fString;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit39 = fString;
            // The number 10, used as every SpaceView's Height.
            intNum = IntNum.make(10);
            Lit38 = intNum;
            simpleSymbol = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
            Lit37 = simpleSymbol;
            fString = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit36 = fString;
            fString = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit35 = fString;
            intNum = IntNum.make(-1095);
            Lit34 = intNum;
            simpleSymbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            Lit33 = simpleSymbol;
            // The number -2, used as every Button's Width and as the scroll arrangement's Height.
            intNum = IntNum.make(-2);
            Lit32 = intNum;
            simpleSymbol = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            Lit31 = simpleSymbol;
            simpleSymbol = (SimpleSymbol)new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            Lit30 = simpleSymbol;
            fString = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit29 = fString;
            // Initialize is the event name queued for Screen1 itself; Screen1$Initialize just
            // below is the key its handler is stored under.
            simpleSymbol = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            Lit28 = simpleSymbol;
            simpleSymbol = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit27 = simpleSymbol;
            simpleSymbol = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
            Lit26 = simpleSymbol;
            intNum = IntNum.make(102);
            Lit25 = intNum;
            simpleSymbol = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
            Lit24 = simpleSymbol;
            simpleSymbol = (SimpleSymbol)new SimpleSymbol("TitleBarSubTitle").readResolve();
            Lit23 = simpleSymbol;
            simpleSymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            Lit22 = simpleSymbol;
            simpleSymbol = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit21 = simpleSymbol;
            simpleSymbol = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
            Lit20 = simpleSymbol;
            // Lit19 gets the same word values as Lit187 but is a distinct IntNum.
            colorWords = new int[2];
            colorWords[0] = -16777216;
            intNum = IntNum.make(colorWords);
            Lit19 = intNum;
            simpleSymbol = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit18 = simpleSymbol;
            colorWords = new int[2];
            // With the high word zero, -834762 is read as 4294132534.
            colorWords[0] = -834762;
            intNum = IntNum.make(colorWords);
            Lit17 = intNum;
            simpleSymbol = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
            Lit16 = simpleSymbol;
            simpleSymbol = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit15 = simpleSymbol;
            simpleSymbol = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            Lit14 = simpleSymbol;
            simpleSymbol = (SimpleSymbol)new SimpleSymbol("KeepScreenOn").readResolve();
            Lit13 = simpleSymbol;
            simpleSymbol = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
            Lit12 = simpleSymbol;
            simpleSymbol = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit11 = simpleSymbol;
            // With the high word zero, -3355444 is read as 4291611852.
            colorWords = new int[2];
            colorWords[0] = -3355444;
            intNum = IntNum.make(colorWords);
            Lit10 = intNum;
            simpleSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            Lit9 = simpleSymbol;
            simpleSymbol = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            Lit8 = simpleSymbol;
            simpleSymbol = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
            Lit6 = simpleSymbol;
            simpleSymbol = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            Lit5 = simpleSymbol;
            // The number 3, used for AlignHorizontal on the form, the scroll arrangement and the
            // horizontal arrangement.
            intNum = IntNum.make(3);
            Lit4 = intNum;
            simpleSymbol = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            Lit3 = simpleSymbol;
            // Names the single global variable that $define binds and that Screen1$Initialize
            // looks up.
            simpleSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            Lit2 = simpleSymbol;
            // The method name processException resolves on the exception through GetNamedPart.
            simpleSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            Lit1 = simpleSymbol;
            // Lit0 is the form's symbol: container for the top-level components, key under which
            // $define stores this form, and the base name for both environments.
            simpleSymbol = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
            Lit0 = simpleSymbol;
        } catch (Throwable undeclared$) {
            // Any throwable from symbol or number construction leaves class initialization
            // unchanged, through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Makes this the runtime's current form, then returns the *the-null-value* global from the
     * current form's variables, falling back to the runtime's null value; it changes no component.
     */
    public Object Screen1$Initialize() {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Conses (container type name thunk) onto the front, for example (Screen1
     * "...VerticalScrollArrangement" Vertical_Scroll_Arrangement1 thunk). $define reads the parts
     * by position with car, cadr, caddr and cadddr, so the argument order must stay.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * cons of two atoms yields the dotted pair (rcti . Click), so $define reads the event name
     * with cdr, not cadr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Newest first; $define reverses the list before forcing, so thunks run in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * ~A inserts each argument's display form in order, giving a message like "Adding rcti to env
     * ... with value ...". That message goes to androidLogForm, whose body here is empty, so only
     * the put changes state; a later put for the same symbol replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        Object[] formatArgs = {"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value};
        androidLogForm(Format.formatToString(0, formatArgs));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Same steps as addToFormEnvironment, but the binding goes into the global-variable
     * environment, which is where $define stores each evaluated global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        Object[] formatArgs = {"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value};
        androidLogForm(Format.formatToString(0, formatArgs));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * list2 gives (var thunk), which $define reads back with car and cadr.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Empty body, so every logging call in this class produces no output, although callers still
     * build their messages first.
     */
    public void androidLogForm(Object message) {}

    /**
     * All sixteen Click handlers share this body, differing only in the start value and the
     * type-list constant. setThisForm runs first so the runtime acts on this screen, then the
     * open-another-screen primitive gets ("Screen2" "antv"), coerced per the (text any) list
     * Lit172; the last string is the description callYailPrimitive receives.
     */
    public Object antv$Click() throws Throwable {
        Object componentName = "Screen2";
        Object startValue = "antv";
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(componentName, startValue), Lit172, "open another screen with start value");
    }

    /**
     * Runs the handler for a named component event and returns true only if it finished without
     * throwing. Example: tapping rcti gives ("rcti", "Click"); the symbol rcti is bound by $define
     * to that same Button, lookupHandler yields the rcti$Click procedure, and applying it with no
     * arguments opens Screen2 with start value "rcti".
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // string$To$Symbol interns, so the result is the same symbol $define used when it bound
        // the component.
        Symbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean result;
        // A name with no binding means no such component exists here, so the event is unregistered
        // and EventDispatcher stops delivering it; the result is false.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: if another object is bound under this name, the event is ignored and
            // returns false but stays registered.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // makeList copies args from index 0 into a Scheme list; for Click the array is
                    // empty, which suits the zero-argument handlers.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    // Only a PermissionException raised while the form itself handles
                    // PermissionNeeded goes to the error alert. Every other one is passed to
                    // PermissionDenied with the permission that was missing, so a failing
                    // PermissionNeeded handler is never routed back into the permission path.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(permissionException);
                    } else {
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    } 
                    // A permission failure reports the event as not handled.
                    result = false;
                } catch (Throwable throwable) {
                    // Any other failure is logged through androidLogForm, printed, and shown to
                    // the user by processException before returning false.
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    processException(throwable);
                    result = false;
                } 
            } else {
                result = false;
            } 
        } else {
            // Unregistering here means a later event with the same names is not routed to this
            // form again unless it is registered once more.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            result = false;
        } 
        return result;
    }

    /**
     * Looks for a catch-all handler named "any$" + component class simple name + "$" + event, for
     * example any$Button$Click. run binds no name of that shape, so unless one is added elsewhere
     * the lookup returns Boolean.FALSE and nothing runs. Failures are handled as in dispatchEvent,
     * with no result returned.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // getSimpleName drops the package, so every Button maps to the same any$Button$ prefix
        // regardless of which Button fired.
        Object[] nameParts = {"any$", getSimpleName(component), "$", eventName};
        Symbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // Nested cons builds (component notAlreadyHandled arg...) from the inside out,
                // with the boolean turned into a Scheme Boolean object.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(permissionException);
                } else {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                } 
            } catch (Throwable throwable) {
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
            } 
        } 
    }

    /**
     * Returns the class name without its package, for example "Button"; a null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Same pattern as antv$Click with start value "gtv" and type list Lit55.
     */
    public Object gtv$Click() throws Throwable {
        Object componentName = "Screen2";
        Object startValue = "gtv";
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(componentName, startValue), Lit55, "open another screen with start value");
    }

    public Object idx$Click() throws Throwable {
        Object componentName = "Screen2";
        Object startValue = "idx";
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(componentName, startValue), Lit91, "open another screen with start value");
    }

    public Object indosiar$Click() throws Throwable {
        Object componentName = "Screen2";
        Object startValue = "indosiar";
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(componentName, startValue), Lit136, "open another screen with start value");
    }

    public Object inews$Click() throws Throwable {
        Object componentName = "Screen2";
        Object startValue = "inews";
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(componentName, startValue), Lit73, "open another screen with start value");
    }

    /**
     * Needs run to have created form$Mnenvironment first; unlike lookupInFormEnvironment it has no
     * null check.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public Object life$Click() throws Throwable {
        Object componentName = "Screen2";
        Object startValue = "life";
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(componentName, startValue), Lit109, "open another screen with start value");
    }

    /**
     * Converts both names with toString, leaving null as null, and joins them with
     * makeFullEventName; ("rcti", "Click") becomes rcti$Click, the key run stored the handler
     * under. Unbound names come back as Boolean.FALSE from the one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    // Falls back to the default when the environment is missing or the name is unbound.
    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
    }

    /**
     * Boolean.FALSE is the Scheme false value that dispatchGenericEvent compares against to tell
     * "no handler" from a handler.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public Object mnc$Click() throws Throwable {
        Object componentName = "Screen2";
        Object startValue = "mnc";
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(componentName, startValue), Lit64, "open another screen with start value");
    }

    public Object mnc_news$Click() throws Throwable {
        Object componentName = "Screen2";
        Object startValue = "mnc_news";
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(componentName, startValue), Lit100, "open another screen with start value");
    }

    public Object mnc_shop$Click() throws Throwable {
        Object componentName = "Screen2";
        Object startValue = "mnc_shop";
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(componentName, startValue), Lit127, "open another screen with start value");
    }

    public Object metro$Click() throws Throwable {
        Object componentName = "Screen2";
        Object startValue = "metro";
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(componentName, startValue), Lit163, "open another screen with start value");
    }

    /**
     * GetNamedPart resolves getMessage on the exception and applyToArgs calls it with no
     * arguments. The alert title is the YailRuntimeError's error type, otherwise "Runtime Error",
     * and the button reads "End Application"; a null message is passed as null. A throwable raised
     * while building the alert leaves through rethrow$.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Hands the error text to RetValManager; a null error is sent as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Same pattern as antv$Click with start value "sctv" and type list Lit118.
     */
    public Object sctv$Click() throws Throwable {
        Object componentName = "Screen2";
        Object startValue = "sctv";
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(componentName, startValue), Lit118, "open another screen with start value");
    }

    public Object trans7$Click() throws Throwable {
        Object componentName = "Screen2";
        Object startValue = "trans7";
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(componentName, startValue), Lit154, "open another screen with start value");
    }

    public Object transtv$Click() throws Throwable {
        Object componentName = "Screen2";
        Object startValue = "transtv";
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(componentName, startValue), Lit145, "open another screen with start value");
    }

    public Object tvone$Click() throws Throwable {
        Object componentName = "Screen2";
        Object startValue = "tvone";
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(componentName, startValue), Lit181, "open another screen with start value");
    }

    public Object tvri$Click() throws Throwable {
        Object componentName = "Screen2";
        Object startValue = "tvri";
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(componentName, startValue), Lit82, "open another screen with start value");
    }

    /**
     * Same pattern as antv$Click with start value "rcti" and type list Lit45.
     */
    public Object rcti$Click() throws Throwable {
        Object componentName = "Screen2";
        Object startValue = "rcti";
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(componentName, startValue), Lit45, "open another screen with start value");
    }

    /**
     * Joins symbol names into one symbol: for the symbols Screen1 and Initialize it returns the
     * symbol ScreenInitialize with no separator added, namely Screen1Initialize. An improper list
     * raises WrongType naming arg0, and a non-symbol element raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Pair.make prepends, so names collects the strings in reverse; reverseInPlace on
                // the next step restores the order without copying.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // string-append is applied to the whole list at once; its result is cast to
            // CharSequence before becoming a symbol.
            Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Type erasure makes the cast to T unchecked, so any Throwable, checked or not, leaves
     * unchanged without being declared or wrapped. The RuntimeException return type lets callers
     * write throw rethrow$(e) so the compiler treats that path as ending.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Returns Java null and does nothing else.
     */
    static Object lambda2() {
        return null;
    } 

    /**
     * Resets the form's state and sets up every component, handler and event, either at once when
     * the runtime's REPL flag is set or by queuing for $define. When reached through run(), the
     * consumer is VoidConsumer, so the values written to $result are discarded.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        // Lets the runtime module do its own setup before this form builds anything.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environment is named after Lit0, so its name is "Screen1".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        {
            Object[] nameParts = new Object[2];
            nameParts[0] = misc.symbol$To$String(Lit0);
            nameParts[1] = "-global-vars";
            FString fString;
            // Appends "-global-vars" to the form name, giving an environment named
            // "Screen1-global-vars".
            this.global$Mnvar$Mnenvironment = Environment.make((fString = strings.stringAppend(nameParts)) == null ? null : fString.toString());
        }
        Screen1 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // Resetting the four queues means a second call to run starts over instead of appending to
        // the previous contents.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL mode applies the form's properties now and writes the last result to the consumer;
        // otherwise the same settings are wrapped in a Promise that $define forces later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "IPTV Indonesia", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "fade", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "IPTV.png", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "fade", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "portrait", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit14);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "IPTV", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Indonesia", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Lit25, Lit5);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "1.0.2", Lit7), $result);
        } else {
            Promise promise = new Promise(lambda$Fn2);
            addToFormDoAfterCreation(promise);
        } 
        // The handler must be bound under Screen1$Initialize because that is the name the
        // dispatcher builds from ("Screen1", "Initialize").
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit27, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit27, Screen1$Initialize);
        } 
        // REPL mode registers with the runtime's current form at once; otherwise the pair (Screen1
        // . Initialize) is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        else
            addToEvents(Lit0, Lit28);
        // The scroll arrangement is queued first under Screen1, so $define creates it before any
        // child that names it as container.
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
            runtime.addComponentWithinRepl(Lit0, Lit29, Lit30, 
            lambda$Fn3), $result);
        } else {
            // Lit35 is the class-name string that $define passes to Invoke.make for this
            // component.
            addToComponents(Lit0, Lit35, Lit30, lambda$Fn4);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
            runtime.addComponentWithinRepl(Lit30, Lit36, Lit37, 
            lambda$Fn5), $result);
        } else {
            // Space1 and everything up to tvone name Lit30, the scroll arrangement, as their
            // container.
            addToComponents(Lit30, Lit39, Lit37, lambda$Fn6);
        }
        this.rcti = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
            runtime.addComponentWithinRepl(Lit30, Lit40, Lit41, 
            lambda$Fn7), $result);
        } else {
            addToComponents(Lit30, Lit44, Lit41, lambda$Fn8);
        } 
        // The handler key and the queued event must use matching names: the key is rcti$Click and
        // the event is (rcti . Click).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit46, rcti$Click);
        } else {
            addToFormEnvironment(Lit46, rcti$Click);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "rcti", "Click");
        else
            addToEvents(Lit41, Lit47);
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
            runtime.addComponentWithinRepl(Lit30, Lit48, Lit49, 
            lambda$Fn9), $result);
        } else {
            addToComponents(Lit30, Lit50, Lit49, lambda$Fn10);
        }
        this.gtv = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
            runtime.addComponentWithinRepl(Lit30, Lit51, Lit52, 
            lambda$Fn11), $result);
        } else {
            addToComponents(Lit30, Lit54, Lit52, lambda$Fn12);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit56, gtv$Click);
        } else {
            addToFormEnvironment(Lit56, gtv$Click);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "gtv", "Click");
        else
            addToEvents(Lit52, Lit47);
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
            runtime.addComponentWithinRepl(Lit30, Lit57, Lit58, 
            lambda$Fn13), $result);
        } else {
            addToComponents(Lit30, Lit59, Lit58, lambda$Fn14);
        }
        this.mnc = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
            runtime.addComponentWithinRepl(Lit30, Lit60, Lit61, 
            lambda$Fn15), $result);
        } else {
            addToComponents(Lit30, Lit63, Lit61, lambda$Fn16);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit65, mnc$Click);
        } else {
            addToFormEnvironment(Lit65, mnc$Click);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "mnc", "Click");
        else
            addToEvents(Lit61, Lit47);
        // Space5 comes after mnc here, because Space4 is queued at the end under Screen1.
        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
            runtime.addComponentWithinRepl(Lit30, Lit66, Lit67, 
            lambda$Fn17), $result);
        } else {
            addToComponents(Lit30, Lit68, Lit67, lambda$Fn18);
        }
        this.inews = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
            runtime.addComponentWithinRepl(Lit30, Lit69, Lit70, 
            lambda$Fn19), $result);
        } else {
            addToComponents(Lit30, Lit72, Lit70, lambda$Fn20);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit74, inews$Click);
        } else {
            addToFormEnvironment(Lit74, inews$Click);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "inews", "Click");
        else
            addToEvents(Lit70, Lit47);
        this.Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
            runtime.addComponentWithinRepl(Lit30, Lit75, Lit76, 
            lambda$Fn21), $result);
        } else {
            addToComponents(Lit30, Lit77, Lit76, lambda$Fn22);
        }
        this.tvri = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
            runtime.addComponentWithinRepl(Lit30, Lit78, Lit79, 
            lambda$Fn23), $result);
        } else {
            addToComponents(Lit30, Lit81, Lit79, lambda$Fn24);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit83, tvri$Click);
        } else {
            addToFormEnvironment(Lit83, tvri$Click);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "tvri", "Click");
        else
            addToEvents(Lit79, Lit47);
        this.Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
            runtime.addComponentWithinRepl(Lit30, Lit84, Lit85, 
            lambda$Fn25), $result);
        } else {
            addToComponents(Lit30, Lit86, Lit85, lambda$Fn26);
        }
        this.idx = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
            runtime.addComponentWithinRepl(Lit30, Lit87, Lit88, 
            lambda$Fn27), $result);
        } else {
            addToComponents(Lit30, Lit90, Lit88, lambda$Fn28);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit92, idx$Click);
        } else {
            addToFormEnvironment(Lit92, idx$Click);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "idx", "Click");
        else
            addToEvents(Lit88, Lit47);
        this.Space8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
            runtime.addComponentWithinRepl(Lit30, Lit93, Lit94, 
            lambda$Fn29), $result);
        } else {
            addToComponents(Lit30, Lit95, Lit94, lambda$Fn30);
        }
        this.mnc_news = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
            runtime.addComponentWithinRepl(Lit30, Lit96, Lit97, 
            lambda$Fn31), $result);
        } else {
            addToComponents(Lit30, Lit99, Lit97, lambda$Fn32);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit101, mnc_news$Click);
        } else {
            addToFormEnvironment(Lit101, mnc_news$Click);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "mnc_news", "Click");
        else
            addToEvents(Lit97, Lit47);
        this.Space9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
            runtime.addComponentWithinRepl(Lit30, Lit102, Lit103, 
            lambda$Fn33), $result);
        } else {
            addToComponents(Lit30, Lit104, Lit103, lambda$Fn34);
        }
        this.life = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
            runtime.addComponentWithinRepl(Lit30, Lit105, Lit106, 
            lambda$Fn35), $result);
        } else {
            addToComponents(Lit30, Lit108, Lit106, lambda$Fn36);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit110, life$Click);
        } else {
            addToFormEnvironment(Lit110, life$Click);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "life", "Click");
        else
            addToEvents(Lit106, Lit47);
        this.Space10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
            runtime.addComponentWithinRepl(Lit30, Lit111, Lit112, 
            lambda$Fn37), $result);
        } else {
            addToComponents(Lit30, Lit113, Lit112, lambda$Fn38);
        }
        this.sctv = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
            runtime.addComponentWithinRepl(Lit30, Lit114, Lit115, 
            lambda$Fn39), $result);
        } else {
            addToComponents(Lit30, Lit117, Lit115, lambda$Fn40);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit119, sctv$Click);
        } else {
            addToFormEnvironment(Lit119, sctv$Click);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "sctv", "Click");
        else
            addToEvents(Lit115, Lit47);
        this.Space11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
            runtime.addComponentWithinRepl(Lit30, Lit120, Lit121, 
            lambda$Fn41), $result);
        } else {
            addToComponents(Lit30, Lit122, Lit121, lambda$Fn42);
        }
        this.mnc_shop = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
            runtime.addComponentWithinRepl(Lit30, Lit123, Lit124, 
            lambda$Fn43), $result);
        } else {
            addToComponents(Lit30, Lit126, Lit124, lambda$Fn44);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit128, mnc_shop$Click);
        } else {
            addToFormEnvironment(Lit128, mnc_shop$Click);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "mnc_shop", "Click");
        else
            addToEvents(Lit124, Lit47);
        this.Space12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
            runtime.addComponentWithinRepl(Lit30, Lit129, Lit130, 
            lambda$Fn45), $result);
        } else {
            addToComponents(Lit30, Lit131, Lit130, lambda$Fn46);
        }
        this.indosiar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
            runtime.addComponentWithinRepl(Lit30, Lit132, Lit133, 
            lambda$Fn47), $result);
        } else {
            addToComponents(Lit30, Lit135, Lit133, lambda$Fn48);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit137, indosiar$Click);
        } else {
            addToFormEnvironment(Lit137, indosiar$Click);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "indosiar", "Click");
        else
            addToEvents(Lit133, Lit47);
        this.Space13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
            runtime.addComponentWithinRepl(Lit30, Lit138, Lit139, 
            lambda$Fn49), $result);
        } else {
            addToComponents(Lit30, Lit140, Lit139, lambda$Fn50);
        }
        this.transtv = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
            runtime.addComponentWithinRepl(Lit30, Lit141, Lit142, 
            lambda$Fn51), $result);
        } else {
            addToComponents(Lit30, Lit144, Lit142, lambda$Fn52);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit146, transtv$Click);
        } else {
            addToFormEnvironment(Lit146, transtv$Click);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "transtv", "Click");
        else
            addToEvents(Lit142, Lit47);
        // Space15 is queued between transtv and trans7, and Space14 later between trans7 and
        // metro, so creation order follows this sequence, not the numeric suffix.
        this.Space15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
            runtime.addComponentWithinRepl(Lit30, Lit147, Lit148, 
            lambda$Fn53), $result);
        } else {
            addToComponents(Lit30, Lit149, Lit148, lambda$Fn54);
        }
        this.trans7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
            runtime.addComponentWithinRepl(Lit30, Lit150, Lit151, 
            lambda$Fn55), $result);
        } else {
            addToComponents(Lit30, Lit153, Lit151, lambda$Fn56);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit155, trans7$Click);
        } else {
            addToFormEnvironment(Lit155, trans7$Click);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "trans7", "Click");
        else
            addToEvents(Lit151, Lit47);
        this.Space14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
            runtime.addComponentWithinRepl(Lit30, Lit156, Lit157, 
            lambda$Fn57), $result);
        } else {
            addToComponents(Lit30, Lit158, Lit157, lambda$Fn58);
        }
        this.metro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
            runtime.addComponentWithinRepl(Lit30, Lit159, Lit160, 
            lambda$Fn59), $result);
        } else {
            addToComponents(Lit30, Lit162, Lit160, lambda$Fn60);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit164, metro$Click);
        } else {
            addToFormEnvironment(Lit164, metro$Click);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "metro", "Click");
        else
            addToEvents(Lit160, Lit47);
        this.Space16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
            runtime.addComponentWithinRepl(Lit30, Lit165, Lit166, 
            lambda$Fn61), $result);
        } else {
            addToComponents(Lit30, Lit167, Lit166, lambda$Fn62);
        }
        this.antv = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
            runtime.addComponentWithinRepl(Lit30, Lit168, Lit169, 
            lambda$Fn63), $result);
        } else {
            addToComponents(Lit30, Lit171, Lit169, lambda$Fn64);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit173, antv$Click);
        } else {
            addToFormEnvironment(Lit173, antv$Click);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "antv", "Click");
        else
            addToEvents(Lit169, Lit47);
        this.Space17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
            runtime.addComponentWithinRepl(Lit30, Lit174, Lit175, 
            lambda$Fn65), $result);
        } else {
            addToComponents(Lit30, Lit176, Lit175, lambda$Fn66);
        }
        this.tvone = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
            runtime.addComponentWithinRepl(Lit30, Lit177, Lit178, 
            lambda$Fn67), $result);
        } else {
            addToComponents(Lit30, Lit180, Lit178, lambda$Fn68);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit182, tvone$Click);
        } else {
            addToFormEnvironment(Lit182, tvone$Click);
        } 
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "tvone", "Click");
        else
            addToEvents(Lit178, Lit47);
        // Horizontal_Arrangement1 names Lit0, so it is created in Screen1 after the scroll
        // arrangement, not inside it.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
            runtime.addComponentWithinRepl(Lit0, Lit183, Lit184, 
            lambda$Fn69), $result);
        } else {
            addToComponents(Lit0, Lit189, Lit184, lambda$Fn70);
        }
        // Space4 also goes directly into Screen1, after the horizontal arrangement.
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
            runtime.addComponentWithinRepl(Lit0, Lit190, Lit191, 
            lambda$Fn71), $result);
        } else {
            addToComponents(Lit0, Lit192, Lit191, lambda$Fn72);
        }
        // Lets the runtime finish its initialization once every component and event for this form
        // is queued or added.
        runtime.initRuntime();
    }

    // Builds the form: registers events, creates components, sets globals, then runs the init thunks.
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before running any Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is shown to the user but does not stop the steps below.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Publishes the instance only after run has finished, since run itself clears this
            // field.
            Screen1 = this;
            // Binding Screen1 first lets the top-level components find their container in the loop
            // below.
            addToFormEnvironment(Lit0, this);
            // The list is walked as stored, so the last queued event is registered first; each
            // registration stands alone.
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                // Each entry is a dotted pair, so car gives the component name and cdr the event
                // name.
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // reverse returns a new list in queue order; this same list is walked three times
                // below, for creation, property thunks and Initialize.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queues the only global: run resets the list and adds none, so this one entry is
                // all the loop below sees.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound; for Space1 it is
                    // Vertical_Scroll_Arrangement1, created and bound earlier in this same loop.
                    // An unbound container would be looked up as Boolean.FALSE and passed on as
                    // such.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the FString, passing the container
                    // object as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Writes the new object into the field whose name matches the component
                    // symbol, for example the field rcti.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // This binding is what dispatchEvent later compares, by identity, with the
                    // component that raised an event.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair globalPair;
                for (Object rest = globalVars; rest != LList.Empty; rest = globalPair.getCdr()) {
                    try {
                        globalPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varAndThunk = globalPair.getCar();
                    Object var = lists.car.apply1(varAndThunk);
                    Object valThunk = lists.cadr.apply1(varAndThunk);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The value thunk is called here, once, and its result stored under the
                    // variable's symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Runs after components exist and globals are bound, so the deferred form-property
                // Promise can apply Screen1's settings.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // force evaluates the Promise the first time and applies the form's
                    // properties.
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Runs each property thunk only after every component exists, in creation order.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A thunk of Boolean.FALSE means there are no properties to set; run queues a
                    // real thunk for each component.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // A separate pass, so each component has its properties before any component's
                // Initialize is called.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the component back from its field by name and passes it to
                    // callInitialize.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runnable entry that runs the form body with output discarded and then restores the caller's
     * state.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Swaps in VoidConsumer so values the body writes to its consumer are dropped, keeping the
        // caller's consumer for later.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            // Records whether the body failed so cleanup can act on it.
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // runCleanup restores the saved consumer and passes on any failure recorded above.
        ModuleBody.runCleanup(context, failure, consumer);
    }
}
