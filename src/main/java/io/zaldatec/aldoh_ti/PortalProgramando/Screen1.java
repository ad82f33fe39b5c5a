/*
 * Builds an App Inventor screen that first shows a splash panel, then a bar of five tab buttons
 * over a stack of web viewers, and keeps the last loaded page address in a TinyDB.
 * run(CallContext) either applies properties and creates components at once, when the runtime's
 * $Stthis$Mnis$Mnthe$Mnrepl$St flag is not FALSE, or queues them on the form's lists. $define
 * later drains those lists in a fixed order to build, configure and initialize every component.
 * Events reach handlers through dispatchEvent, which finds them by name in form$Mnenvironment. The
 * buttons' FontBold values are the shared record of the open tab that Screen1$BackPressed reads.
 */
package io.zaldatec.aldoh_ti.PortalProgramando;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form subclass that is also a Runnable: run() executes the module body through run(CallContext),
 * and $define turns the queued component, variable and event lists into live objects. The instance
 * fields named after components start null and are filled by name through reflection in $define,
 * so a component symbol and its field must keep the same spelling, or the field store fails.
 */
public class Screen1 extends Form
  implements Runnable {
  /**
   * Symbols used as runtime names. Each is built with readResolve, which swaps the new
   * SimpleSymbol for the interned instance, so two symbols with the same name are the same object
   * wherever they are compared.
   */
  static final SimpleSymbol ANY_TYPE;
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  static final SimpleSymbol GET_SIMPLE_NAME_SYM;
  static final SimpleSymbol TIMER;
  static final SimpleSymbol TEMPORIZADOR1_TIMER_SYM;
  /**
   * Fully qualified component class names held as FString. They come in pairs with identical text,
   * such as CLOCK_CLASS_A and CLOCK_CLASS_B: one goes to the immediate-creation call in
   * run(CallContext) and the other to the queued entry that $define later hands to Invoke.make.
   */
  static final FString CLOCK_CLASS_B;
  /**
   * TimerInterval for Temporizador1. Clock measures it in milliseconds, so the splash timer fires
   * 3000 ms, three seconds, after Screen1$Initialize enables it.
   */
  static final IntNum TIMER_INTERVAL_VALUE = IntNum.make(3000);
  static final SimpleSymbol TIMER_INTERVAL;
  static final SimpleSymbol TIMER_ALWAYS_FIRES;
  static final FString CLOCK_CLASS_A;
  static final FString FILE_CLASS_B;
  static final SimpleSymbol ARQUIVO1;
  static final FString FILE_CLASS_A;
  static final FString TINYDB_CLASS_B;
  static final SimpleSymbol NAMESPACE;
  static final FString TINYDB_CLASS_A;
  static final SimpleSymbol IDE_LONG_CLICK_SYM;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Argument type lists passed as the last parameter of runtime.callComponentMethod. Each list
   * holds one entry per argument of the call it goes with: a single text entry for one-argument
   * GoToUrl calls, and text then any for the two-argument GetValue and StoreValue calls.
   */
  static final PairWithPosition IDE_LONG_CLICK_SOURCE;
  static final SimpleSymbol IDE_CLICK_SYM;
  static final FString BUTTON_CLASS_J;
  static final IntNum TEXT_COLOR_IDE;
  static final IntNum BACKGROUND_COLOR_IDE;
  static final FString BUTTON_CLASS_I;
  static final SimpleSymbol CANAL_LONG_CLICK_SYM;
  static final PairWithPosition CANAL_LONG_CLICK_SOURCE;
  static final SimpleSymbol CANAL_CLICK_SYM;
  static final FString BUTTON_CLASS_H;
  static final IntNum TEXT_COLOR_CANAL;
  static final IntNum BACKGROUND_COLOR_CANAL;
  static final FString BUTTON_CLASS_G;
  static final SimpleSymbol DUVIDAS_LONG_CLICK_SYM;
  static final PairWithPosition DUVIDAS_LONG_CLICK_SOURCE;
  static final SimpleSymbol DUVIDAS_CLICK_SYM;
  static final FString BUTTON_CLASS_F;
  static final IntNum TEXT_COLOR_DUVIDAS;
  static final IntNum BACKGROUND_COLOR_DUVIDAS;
  static final FString BUTTON_CLASS_E;
  static final SimpleSymbol BLOG_LONG_CLICK_SYM;
  static final PairWithPosition BLOG_LONG_CLICK_SOURCE;
  static final SimpleSymbol BLOG_CLICK_SYM;
  static final FString BUTTON_CLASS_D;
  static final IntNum TEXT_COLOR_BLOG;
  static final IntNum BACKGROUND_COLOR_BLOG;
  static final FString BUTTON_CLASS_C;
  static final SimpleSymbol LONG_CLICK;
  static final SimpleSymbol EAD_LONG_CLICK_SYM;
  static final PairWithPosition EAD_LONG_CLICK_SOURCE;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol EAD_CLICK_SYM;
  static final FString BUTTON_CLASS_B;
  static final IntNum TEXT_COLOR_EAD;
  /**
   * Font size shared by all five tab buttons; changing it resizes the whole button bar at once.
   */
  static final IntNum FONT_SIZE_10;
  static final IntNum BACKGROUND_COLOR_EAD;
  static final FString BUTTON_CLASS_A;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_B;
  static final IntNum HORIZONTAL_BG_COLOR;
  static final SimpleSymbol ORGANIZACAO_HORIZONTAL1;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_A;
  static final FString WEBVIEWER_CLASS_N;
  static final FString WEBVIEWER_CLASS_M;
  static final SimpleSymbol EAD_NAV_PAGE_LOADED_SYM;
  static final PairWithPosition STORE_VALUE_SOURCE_EAD;
  static final FString WEBVIEWER_CLASS_L;
  static final FString WEBVIEWER_CLASS_K;
  static final SimpleSymbol FORUM_NAV_PAGE_LOADED_SYM;
  static final PairWithPosition STORE_VALUE_SOURCE_FORUM;
  static final FString WEBVIEWER_CLASS_J;
  static final FString WEBVIEWER_CLASS_I;
  static final SimpleSymbol BLOG_NAV_PAGE_LOADED_SYM;
  static final PairWithPosition STORE_VALUE_SOURCE_BLOG;
  static final FString WEBVIEWER_CLASS_H;
  static final FString WEBVIEWER_CLASS_G;
  static final SimpleSymbol IDE_NAV_PAGE_LOADED_SYM;
  static final PairWithPosition STORE_VALUE_SOURCE_IDE;
  static final FString WEBVIEWER_CLASS_F;
  static final FString WEBVIEWER_CLASS_E;
  static final SimpleSymbol PODCAST_NAV_PAGE_LOADED_SYM;
  static final PairWithPosition STORE_VALUE_SOURCE_PODCAST;
  static final FString WEBVIEWER_CLASS_D;
  static final SimpleSymbol PODCAST_NAV;
  static final FString WEBVIEWER_CLASS_C;
  static final SimpleSymbol PAGE_LOADED;
  static final SimpleSymbol CANAL_NAV_PAGE_LOADED_SYM;
  static final PairWithPosition STORE_VALUE_SOURCE_CANAL;
  static final SimpleSymbol URL_VARIABLE;
  static final SimpleSymbol STORE_VALUE;
  static final FString WEBVIEWER_CLASS_B;
  static final SimpleSymbol ZOOM_ENABLED;
  static final SimpleSymbol ZOOM_DISPLAY;
  static final SimpleSymbol USER_AGENT;
  static final SimpleSymbol HOME_URL;
  static final FString WEBVIEWER_CLASS_A;
  static final FString VERTICAL_ARRANGEMENT_CLASS_4;
  static final IntNum WHITE_COLOR_BG;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final FString VERTICAL_ARRANGEMENT_CLASS_3;
  static final FString LABEL_CLASS_F;
  static final IntNum TEXT_COLOR_LEGENDA1_COPY;
  static final DFloNum FONT_SIZE_LEGENDA1_COPY;
  static final SimpleSymbol LEGENDA1_COPY;
  static final FString LABEL_CLASS_E;
  static final FString LABEL_CLASS_D;
  static final IntNum TEXT_COLOR_LEGENDA2;
  static final DFloNum FONT_SIZE_LEGENDA2;
  static final SimpleSymbol LEGENDA2;
  static final FString LABEL_CLASS_C;
  static final FString LABEL_CLASS_B;
  static final IntNum TEXT_COLOR_LEGENDA1;
  static final SimpleSymbol TEXT_COLOR;
  static final IntNum ALIGNMENT_1;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol TEXT;
  static final DFloNum FONT_SIZE_LEGENDA1;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol LEGENDA1;
  static final FString LABEL_CLASS_A;
  static final FString IMAGE_CLASS_B;
  static final SimpleSymbol PICTURE;
  static final SimpleSymbol IMAGEM1;
  static final FString IMAGE_CLASS_A;
  static final FString VERTICAL_ARRANGEMENT_CLASS_2;
  static final SimpleSymbol WIDTH;
  /**
   * One length value reused for Width and Height of the panels, labels, viewers and buttons, so
   * changing it affects every one of those settings.
   */
  static final IntNum LENGTH_FILL_PARENT;
  static final SimpleSymbol HEIGHT;
  static final IntNum ALIGNMENT_2;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final FString VERTICAL_ARRANGEMENT_CLASS;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol SCREEN1_BACK_PRESSED_SYM;
  static final SimpleSymbol IDE_NAV;
  static final SimpleSymbol IDE;
  static final SimpleSymbol FORUM_NAV;
  static final SimpleSymbol DUVIDAS;
  static final SimpleSymbol BLOG_NAV;
  static final SimpleSymbol BLOG;
  static final SimpleSymbol CANAL_NAV;
  static final SimpleSymbol CANAL_BUTTON;
  static final SimpleSymbol GO_BACK;
  static final SimpleSymbol EAD_NAV;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol EAD;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol SCREEN1_INITIALIZE_SYM;
  static final SimpleSymbol TIMER_ENABLED;
  static final SimpleSymbol TEMPORIZADOR1;
  static final PairWithPosition GO_TO_URL_SOURCE;
  static final PairWithPosition GET_VALUE_SOURCE;
  static final SimpleSymbol GET_VALUE;
  static final SimpleSymbol TINYDB1;
  static final SimpleSymbol GO_TO_URL;
  static final SimpleSymbol INICIAL_NAV;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SHOW_STATUS_BAR;
  static final SimpleSymbol SHOW_OPTIONS_MENU;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR;
  static final IntNum NAVIGATION_BAR_COLOR_VALUE;
  static final SimpleSymbol NAVIGATION_BAR_COLOR;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol APP_ID;
  static final IntNum ALIGNMENT_3;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ACCENT_COLOR;
  static final SimpleSymbol ABOUT_SCREEN_TITLE;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum WHITE_COLOR;
  static final SimpleSymbol ABOUT_SCREEN_BG_COLOR;
  static final SimpleSymbol ABOUT_SCREEN;
  static final SimpleSymbol ORGANIZACAO_VERTICAL1;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol ORGANIZACAO_VERTICAL2;
  static final SimpleSymbol P_INICIALIZAR;
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SCREEN1_SYMBOL;

  /**
   * Cleared by run(CallContext) and set to this by $define only after run returns, so while the
   * module body runs it is still null.
   */
  public static Screen1 Screen1;
  public Boolean $Stdebug$Mnform$St;
  public File Arquivo1;
  public Button CANAL;
  public Image Imagem1;
  public Label Legenda1;
  public Label Legenda1_copy;
  public Label Legenda2;
  public HorizontalArrangement OrganizaçãoHorizontal1;
  public VerticalArrangement OrganizaçãoVertical1;
  public VerticalArrangement OrganizaçãoVertical2;
  public Clock Temporizador1;
  public TinyDB TinyDB1;
  public Button blog;
  public WebViewer blog_nav;
  public WebViewer canal_nav;
  /**
   * Queue of four-element lists (container symbol, class name, component symbol, init procedure or
   * FALSE) built by addToComponents. New entries go to the front, so $define reverses it to
   * recover declaration order, which puts each container before its children.
   */
  public LList components$Mnto$Mncreate;
  public Button duvidas;
  public Button ead;
  public WebViewer ead_nav;
  /**
   * Pairs of component symbol and event symbol added by addToEvents. $define registers each pair
   * with EventDispatcher without reversing the list, so registration runs newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation; $define forces them in queued order, after global
   * variables exist and before component init procedures run.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, handler procedures and the form itself under Screen1.
   * dispatchEvent uses it both to check that the sender is the bound component and to find the
   * handler, so a component and its handlers must be bound before its events arrive.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public WebViewer forum_nav;
  /**
   * Holds global variable values. $define fills it by calling each queued value procedure exactly
   * once.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * (name, value procedure) pairs from addToGlobalVars, newest first until $define reverses them.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button ide;
  public WebViewer ide_nav;
  public WebViewer inicial_nav;
  public WebViewer podcast_nav;
  /**
   * Procedure objects for the form's helpers and event handlers, built in the constructor.
   * run(CallContext) binds the handler ones in form$Mnenvironment under component$Event symbols so
   * dispatchEvent can find them by name.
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
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod canal_nav$PageLoaded;
  public final ModuleMethod podcast_nav$PageLoaded;
  public final ModuleMethod ide_nav$PageLoaded;
  public final ModuleMethod blog_nav$PageLoaded;
  public final ModuleMethod forum_nav$PageLoaded;
  public final ModuleMethod ead_nav$PageLoaded;
  public final ModuleMethod ead$Click;
  public final ModuleMethod ead$LongClick;
  public final ModuleMethod blog$Click;
  public final ModuleMethod blog$LongClick;
  public final ModuleMethod duvidas$Click;
  public final ModuleMethod duvidas$LongClick;
  public final ModuleMethod CANAL$Click;
  public final ModuleMethod CANAL$LongClick;
  public final ModuleMethod ide$Click;
  public final ModuleMethod ide$LongClick;
  public final ModuleMethod Temporizador1$Timer;
  /**
   * Procedures that create or configure components and supply global values; run(CallContext) and
   * $define reference them, and each Screen1 constructor call reassigns them.
   */
  static ModuleMethod nullValueProc;
  static ModuleMethod pInicializarValueProc;
  static ModuleMethod pInicializarProc;
  static ModuleMethod pInicializarDeferredProc;
  static ModuleMethod screenAfterCreationProc;
  static ModuleMethod vertical2CreateProc;
  static ModuleMethod vertical2AddProc;
  static ModuleMethod imagem1CreateProc;
  static ModuleMethod imagem1AddProc;
  static ModuleMethod legenda1CreateProc;
  static ModuleMethod legenda1AddProc;
  static ModuleMethod legenda2CreateProc;
  static ModuleMethod legenda2AddProc;
  static ModuleMethod legenda1CopyCreateProc;
  static ModuleMethod legenda1CopyAddProc;
  static ModuleMethod vertical1CreateProc;
  static ModuleMethod vertical1AddProc;
  static ModuleMethod canalNavCreateProc;
  static ModuleMethod canalNavAddProc;

  static ModuleMethod podcastNavCreateProc;
  static ModuleMethod podcastNavAddProc;

  static ModuleMethod ideNavCreateProc;
  static ModuleMethod ideNavAddProc;

  static ModuleMethod blogNavCreateProc;
  static ModuleMethod blogNavAddProc;

  static ModuleMethod forumNavCreateProc;
  static ModuleMethod forumNavAddProc;

  static ModuleMethod eadNavCreateProc;
  static ModuleMethod eadNavAddProc;

  static ModuleMethod inicialNavCreateProc;
  static ModuleMethod inicialNavAddProc;

  static ModuleMethod horizontal1CreateProc;
  static ModuleMethod horizontal1AddProc;

  static ModuleMethod eadCreateProc;
  static ModuleMethod eadAddProc;

  static ModuleMethod blogCreateProc;
  static ModuleMethod blogAddProc;

  static ModuleMethod duvidasCreateProc;

  static ModuleMethod duvidasAddProc;

  static ModuleMethod canalCreateProc;
  static ModuleMethod canalAddProc;

  static ModuleMethod ideCreateProc;

  static ModuleMethod ideAddProc;

  static ModuleMethod tinyDbCreateProc;
  static ModuleMethod tinyDbAddProc;

  static ModuleMethod temporizadorCreateProc;
  static ModuleMethod temporizadorAddProc;

  /**
   * Interns every symbol and builds the constant strings and numbers once per class load. Any
   * Throwable is passed to rethrow so it leaves the initializer unchecked and class initialization
   * fails.
   */
  static
  {
    try
    {
      ANY_TYPE = ((SimpleSymbol)(new SimpleSymbol("any")).readResolve());
      LOOKUP_HANDLER_SYM = ((SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve());
      DISPATCH_GENERIC_EVENT_SYM = ((SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve());
      DISPATCH_EVENT_SYM = ((SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve());
      SEND_ERROR_SYM = ((SimpleSymbol)(new SimpleSymbol("send-error")).readResolve());
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = ((SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve());
      ADD_TO_GLOBAL_VARS_SYM = ((SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve());
      ADD_TO_COMPONENTS_SYM = ((SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve());
      ADD_TO_EVENTS_SYM = ((SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve());
      ADD_TO_GLOBAL_VAR_ENV_SYM = ((SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve());
      IS_BOUND_IN_FORM_ENV_SYM = ((SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve());
      LOOKUP_IN_FORM_ENV_SYM = ((SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve());
      ADD_TO_FORM_ENV_SYM = ((SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve());
      ANDROID_LOG_FORM_SYM = ((SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve());
      GET_SIMPLE_NAME_SYM = ((SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve());
      TIMER = ((SimpleSymbol)(new SimpleSymbol("Timer")).readResolve());
      TEMPORIZADOR1_TIMER_SYM = ((SimpleSymbol)(new SimpleSymbol("Temporizador1$Timer")).readResolve());
      CLOCK_CLASS_B = new FString("com.google.appinventor.components.runtime.Clock");
      TIMER_INTERVAL = ((SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve());
      TIMER_ALWAYS_FIRES = ((SimpleSymbol)(new SimpleSymbol("TimerAlwaysFires")).readResolve());
      CLOCK_CLASS_A = new FString("com.google.appinventor.components.runtime.Clock");
      FILE_CLASS_B = new FString("com.google.appinventor.components.runtime.File");
      ARQUIVO1 = ((SimpleSymbol)(new SimpleSymbol("Arquivo1")).readResolve());
      FILE_CLASS_A = new FString("com.google.appinventor.components.runtime.File");
      TINYDB_CLASS_B = new FString("com.google.appinventor.components.runtime.TinyDB");
      NAMESPACE = ((SimpleSymbol)(new SimpleSymbol("Namespace")).readResolve());
      TINYDB_CLASS_A = new FString("com.google.appinventor.components.runtime.TinyDB");
      IDE_LONG_CLICK_SYM = ((SimpleSymbol)(new SimpleSymbol("ide$LongClick")).readResolve());
      TEXT_TYPE = ((SimpleSymbol)(new SimpleSymbol("text")).readResolve());
      IDE_LONG_CLICK_SOURCE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1711541965096_0.9846992616807424-0/youngandroidproject/../src/io/zaldatec/example_user/PortalProgramando/Screen1.yail", 1392757);
      IDE_CLICK_SYM = ((SimpleSymbol)(new SimpleSymbol("ide$Click")).readResolve());
      BUTTON_CLASS_J = new FString("com.google.appinventor.components.runtime.Button");
      TEXT_COLOR_IDE = IntNum.make(new int[] { -31744045, 0 });
      BACKGROUND_COLOR_IDE = IntNum.make(16777215);
      BUTTON_CLASS_I = new FString("com.google.appinventor.components.runtime.Button");
      CANAL_LONG_CLICK_SYM = ((SimpleSymbol)(new SimpleSymbol("CANAL$LongClick")).readResolve());
      CANAL_LONG_CLICK_SOURCE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1711541965096_0.9846992616807424-0/youngandroidproject/../src/io/zaldatec/example_user/PortalProgramando/Screen1.yail", 1314949);
      CANAL_CLICK_SYM = ((SimpleSymbol)(new SimpleSymbol("CANAL$Click")).readResolve());
      BUTTON_CLASS_H = new FString("com.google.appinventor.components.runtime.Button");
      TEXT_COLOR_CANAL = IntNum.make(new int[] { -31744045, 0 });
      BACKGROUND_COLOR_CANAL = IntNum.make(16777215);
      BUTTON_CLASS_G = new FString("com.google.appinventor.components.runtime.Button");
      DUVIDAS_LONG_CLICK_SYM = ((SimpleSymbol)(new SimpleSymbol("duvidas$LongClick")).readResolve());
      DUVIDAS_LONG_CLICK_SOURCE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1711541965096_0.9846992616807424-0/youngandroidproject/../src/io/zaldatec/example_user/PortalProgramando/Screen1.yail", 1237121);
      DUVIDAS_CLICK_SYM = ((SimpleSymbol)(new SimpleSymbol("duvidas$Click")).readResolve());
      BUTTON_CLASS_F = new FString("com.google.appinventor.components.runtime.Button");
      TEXT_COLOR_DUVIDAS = IntNum.make(new int[] { -31744045, 0 });
      BACKGROUND_COLOR_DUVIDAS = IntNum.make(16777215);
      BUTTON_CLASS_E = new FString("com.google.appinventor.components.runtime.Button");
      BLOG_LONG_CLICK_SYM = ((SimpleSymbol)(new SimpleSymbol("blog$LongClick")).readResolve());
      BLOG_LONG_CLICK_SOURCE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1711541965096_0.9846992616807424-0/youngandroidproject/../src/io/zaldatec/example_user/PortalProgramando/Screen1.yail", 1159275);
      BLOG_CLICK_SYM = ((SimpleSymbol)(new SimpleSymbol("blog$Click")).readResolve());
      BUTTON_CLASS_D = new FString("com.google.appinventor.components.runtime.Button");
      TEXT_COLOR_BLOG = IntNum.make(new int[] { -31744045, 0 });
      BACKGROUND_COLOR_BLOG = IntNum.make(16777215);
      BUTTON_CLASS_C = new FString("com.google.appinventor.components.runtime.Button");
      LONG_CLICK = ((SimpleSymbol)(new SimpleSymbol("LongClick")).readResolve());
      EAD_LONG_CLICK_SYM = ((SimpleSymbol)(new SimpleSymbol("ead$LongClick")).readResolve());
      EAD_LONG_CLICK_SOURCE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1711541965096_0.9846992616807424-0/youngandroidproject/../src/io/zaldatec/example_user/PortalProgramando/Screen1.yail", 1081446);
      CLICK = ((SimpleSymbol)(new SimpleSymbol("Click")).readResolve());
      EAD_CLICK_SYM = ((SimpleSymbol)(new SimpleSymbol("ead$Click")).readResolve());
      BUTTON_CLASS_B = new FString("com.google.appinventor.components.runtime.Button");
      TEXT_COLOR_EAD = IntNum.make(new int[] { -31744045, 0 });
      FONT_SIZE_10 = IntNum.make(10);
      BACKGROUND_COLOR_EAD = IntNum.make(16777215);
      BUTTON_CLASS_A = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_CLASS_B = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_BG_COLOR = IntNum.make(new int[] { -16974597, 0 });
      ORGANIZACAO_HORIZONTAL1 = ((SimpleSymbol)(new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal1")).readResolve());
      HORIZONTAL_ARRANGEMENT_CLASS_A = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WEBVIEWER_CLASS_N = new FString("com.google.appinventor.components.runtime.WebViewer");
      WEBVIEWER_CLASS_M = new FString("com.google.appinventor.components.runtime.WebViewer");
      EAD_NAV_PAGE_LOADED_SYM = ((SimpleSymbol)(new SimpleSymbol("ead_nav$PageLoaded")).readResolve());
      // Two-level list: the text entry is the head and the any entry is nested as its tail, giving
      // (text any) for StoreValue's key and value arguments.
      STORE_VALUE_SOURCE_EAD = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1711541965096_0.9846992616807424-0/youngandroidproject/../src/io/zaldatec/example_user/PortalProgramando/Screen1.yail", 888937), "/tmp/1711541965096_0.9846992616807424-0/youngandroidproject/../src/io/zaldatec/example_user/PortalProgramando/Screen1.yail", 888931);
      WEBVIEWER_CLASS_L = new FString("com.google.appinventor.components.runtime.WebViewer");
      WEBVIEWER_CLASS_K = new FString("com.google.appinventor.components.runtime.WebViewer");
      FORUM_NAV_PAGE_LOADED_SYM = ((SimpleSymbol)(new SimpleSymbol("forum_nav$PageLoaded")).readResolve());
      STORE_VALUE_SOURCE_FORUM = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1711541965096_0.9846992616807424-0/youngandroidproject/../src/io/zaldatec/example_user/PortalProgramando/Screen1.yail", 819305), "/tmp/1711541965096_0.9846992616807424-0/youngandroidproject/../src/io/zaldatec/example_user/PortalProgramando/Screen1.yail", 819299);
      WEBVIEWER_CLASS_J = new FString("com.google.appinventor.components.runtime.WebViewer");
      WEBVIEWER_CLASS_I = new FString("com.google.appinventor.components.runtime.WebViewer");
      BLOG_NAV_PAGE_LOADED_SYM = ((SimpleSymbol)(new SimpleSymbol("blog_nav$PageLoaded")).readResolve());
      STORE_VALUE_SOURCE_BLOG = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1711541965096_0.9846992616807424-0/youngandroidproject/../src/io/zaldatec/example_user/PortalProgramando/Screen1.yail", 749673), "/tmp/1711541965096_0.9846992616807424-0/youngandroidproject/../src/io/zaldatec/example_user/PortalProgramando/Screen1.yail", 749667);
      WEBVIEWER_CLASS_H = new FString("com.google.appinventor.components.runtime.WebViewer");
      WEBVIEWER_CLASS_G = new FString("com.google.appinventor.components.runtime.WebViewer");
      IDE_NAV_PAGE_LOADED_SYM = ((SimpleSymbol)(new SimpleSymbol("ide_nav$PageLoaded")).readResolve());
      STORE_VALUE_SOURCE_IDE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1711541965096_0.9846992616807424-0/youngandroidproject/../src/io/zaldatec/example_user/PortalProgramando/Screen1.yail", 680041), "/tmp/1711541965096_0.9846992616807424-0/youngandroidproject/../src/io/zaldatec/example_user/PortalProgramando/Screen1.yail", 680035);
      WEBVIEWER_CLASS_F = new FString("com.google.appinventor.components.runtime.WebViewer");
      WEBVIEWER_CLASS_E = new FString("com.google.appinventor.components.runtime.WebViewer");
      PODCAST_NAV_PAGE_LOADED_SYM = ((SimpleSymbol)(new SimpleSymbol("podcast_nav$PageLoaded")).readResolve());
      STORE_VALUE_SOURCE_PODCAST = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1711541965096_0.9846992616807424-0/youngandroidproject/../src/io/zaldatec/example_user/PortalProgramando/Screen1.yail", 610409), "/tmp/1711541965096_0.9846992616807424-0/youngandroidproject/../src/io/zaldatec/example_user/PortalProgramando/Screen1.yail", 610403);
      WEBVIEWER_CLASS_D = new FString("com.google.appinventor.components.runtime.WebViewer");
      PODCAST_NAV = ((SimpleSymbol)(new SimpleSymbol("podcast_nav")).readResolve());
      WEBVIEWER_CLASS_C = new FString("com.google.appinventor.components.runtime.WebViewer");
      PAGE_LOADED = ((SimpleSymbol)(new SimpleSymbol("PageLoaded")).readResolve());
      CANAL_NAV_PAGE_LOADED_SYM = ((SimpleSymbol)(new SimpleSymbol("canal_nav$PageLoaded")).readResolve());
      STORE_VALUE_SOURCE_CANAL = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1711541965096_0.9846992616807424-0/youngandroidproject/../src/io/zaldatec/example_user/PortalProgramando/Screen1.yail", 540777), "/tmp/1711541965096_0.9846992616807424-0/youngandroidproject/../src/io/zaldatec/example_user/PortalProgramando/Screen1.yail", 540771);
      // Named in the Unbound Variable message built by the PageLoaded handlers; it is only
      // displayed, never looked up.
      URL_VARIABLE = ((SimpleSymbol)(new SimpleSymbol("$url")).readResolve());

      STORE_VALUE = ((SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve());
      WEBVIEWER_CLASS_B = new FString("com.google.appinventor.components.runtime.WebViewer");
      ZOOM_ENABLED = ((SimpleSymbol)(new SimpleSymbol("ZoomEnabled")).readResolve());
      ZOOM_DISPLAY = ((SimpleSymbol)(new SimpleSymbol("ZoomDisplay")).readResolve());
      USER_AGENT = ((SimpleSymbol)(new SimpleSymbol("UserAgent")).readResolve());
      HOME_URL = ((SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve());
      WEBVIEWER_CLASS_A = new FString("com.google.appinventor.components.runtime.WebViewer");
      VERTICAL_ARRANGEMENT_CLASS_4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      WHITE_COLOR_BG = IntNum.make(new int[] { -1, 0 });
      BACKGROUND_COLOR = ((SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve());
      VERTICAL_ARRANGEMENT_CLASS_3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL_CLASS_F = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_COLOR_LEGENDA1_COPY = IntNum.make(new int[] { -13582397, 0 });
      FONT_SIZE_LEGENDA1_COPY = DFloNum.make(20L);
      LEGENDA1_COPY = ((SimpleSymbol)(new SimpleSymbol("Legenda1_copy")).readResolve());
      LABEL_CLASS_E = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_D = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_COLOR_LEGENDA2 = IntNum.make(new int[] { -13582397, 0 });
      FONT_SIZE_LEGENDA2 = DFloNum.make(16L);
      LEGENDA2 = ((SimpleSymbol)(new SimpleSymbol("Legenda2")).readResolve());
      LABEL_CLASS_C = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CLASS_B = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_COLOR_LEGENDA1 = IntNum.make(new int[] { -13582397, 0 });
      TEXT_COLOR = ((SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve());
      ALIGNMENT_1 = IntNum.make(1);
      TEXT_ALIGNMENT = ((SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve());
      TEXT = ((SimpleSymbol)(new SimpleSymbol("Text")).readResolve());
      FONT_SIZE_LEGENDA1 = DFloNum.make(25L);
      FONT_SIZE = ((SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve());
      LEGENDA1 = ((SimpleSymbol)(new SimpleSymbol("Legenda1")).readResolve());
      LABEL_CLASS_A = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE_CLASS_B = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE = ((SimpleSymbol)(new SimpleSymbol("Picture")).readResolve());
      IMAGEM1 = ((SimpleSymbol)(new SimpleSymbol("Imagem1")).readResolve());
      IMAGE_CLASS_A = new FString("com.google.appinventor.components.runtime.Image");
      VERTICAL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      WIDTH = ((SimpleSymbol)(new SimpleSymbol("Width")).readResolve());
      LENGTH_FILL_PARENT = IntNum.make(-2);
      HEIGHT = ((SimpleSymbol)(new SimpleSymbol("Height")).readResolve());
      ALIGNMENT_2 = IntNum.make(2);
      ALIGN_HORIZONTAL = ((SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve());
      VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      BACK_PRESSED = ((SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve());
      SCREEN1_BACK_PRESSED_SYM = ((SimpleSymbol)(new SimpleSymbol("Screen1$BackPressed")).readResolve());
      IDE_NAV = ((SimpleSymbol)(new SimpleSymbol("ide_nav")).readResolve());
      IDE = ((SimpleSymbol)(new SimpleSymbol("ide")).readResolve());
      FORUM_NAV = ((SimpleSymbol)(new SimpleSymbol("forum_nav")).readResolve());
      DUVIDAS = ((SimpleSymbol)(new SimpleSymbol("duvidas")).readResolve());
      BLOG_NAV = ((SimpleSymbol)(new SimpleSymbol("blog_nav")).readResolve());
      BLOG = ((SimpleSymbol)(new SimpleSymbol("blog")).readResolve());
      CANAL_NAV = ((SimpleSymbol)(new SimpleSymbol("canal_nav")).readResolve());
      CANAL_BUTTON = ((SimpleSymbol)(new SimpleSymbol("CANAL")).readResolve());
      GO_BACK = ((SimpleSymbol)(new SimpleSymbol("GoBack")).readResolve());
      EAD_NAV = ((SimpleSymbol)(new SimpleSymbol("ead_nav")).readResolve());
      FONT_BOLD = ((SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve());
      EAD = ((SimpleSymbol)(new SimpleSymbol("ead")).readResolve());
      INITIALIZE = ((SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve());
      SCREEN1_INITIALIZE_SYM = ((SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve());
      TIMER_ENABLED = ((SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve());
      TEMPORIZADOR1 = ((SimpleSymbol)(new SimpleSymbol("Temporizador1")).readResolve());

      GO_TO_URL_SOURCE = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1711541965096_0.9846992616807424-0/youngandroidproject/../src/io/zaldatec/example_user/PortalProgramando/Screen1.yail", 118973);
      GET_VALUE_SOURCE = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, "/tmp/1711541965096_0.9846992616807424-0/youngandroidproject/../src/io/zaldatec/example_user/PortalProgramando/Screen1.yail", 118965), "/tmp/1711541965096_0.9846992616807424-0/youngandroidproject/../src/io/zaldatec/example_user/PortalProgramando/Screen1.yail", 118959);
      GET_VALUE = ((SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve());
      TINYDB1 = ((SimpleSymbol)(new SimpleSymbol("TinyDB1")).readResolve());
      GO_TO_URL = ((SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve());
      INICIAL_NAV = ((SimpleSymbol)(new SimpleSymbol("inicial_nav")).readResolve());
      TITLE_VISIBLE = ((SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve());
      TITLE = ((SimpleSymbol)(new SimpleSymbol("Title")).readResolve());
      SHOW_STATUS_BAR = ((SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve());
      SHOW_OPTIONS_MENU = ((SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve());
      RECEIVE_SHARED_TEXT = ((SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve());
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -16537101, 0 });
      PRIMARY_COLOR_DARK = ((SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve());
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -16537101, 0 });
      PRIMARY_COLOR = ((SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve());
      NAVIGATION_BAR_COLOR_VALUE = IntNum.make(new int[] { -1, 0 });
      NAVIGATION_BAR_COLOR = ((SimpleSymbol)(new SimpleSymbol("NavigationBarColor")).readResolve());
      APP_NAME = ((SimpleSymbol)(new SimpleSymbol("AppName")).readResolve());
      APP_ID = ((SimpleSymbol)(new SimpleSymbol("AppId")).readResolve());
      ALIGNMENT_3 = IntNum.make(3);
      ALIGN_VERTICAL = ((SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve());
      ACCENT_COLOR_VALUE = IntNum.make(new int[] { -16537101, 0 });
      ACCENT_COLOR = ((SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve());
      ABOUT_SCREEN_TITLE = ((SimpleSymbol)(new SimpleSymbol("AboutScreenTitle")).readResolve());
      NUMBER_TYPE = ((SimpleSymbol)(new SimpleSymbol("number")).readResolve());
      WHITE_COLOR = IntNum.make(new int[] { -1, 0 });
      ABOUT_SCREEN_BG_COLOR = ((SimpleSymbol)(new SimpleSymbol("AboutScreenBackgroundColor")).readResolve());
      ABOUT_SCREEN = ((SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve());
      ORGANIZACAO_VERTICAL1 = ((SimpleSymbol)(new SimpleSymbol("Organiza\u00e7\u00e3oVertical1")).readResolve());
      BOOLEAN_TYPE = ((SimpleSymbol)(new SimpleSymbol("boolean")).readResolve());
      VISIBLE = ((SimpleSymbol)(new SimpleSymbol("Visible")).readResolve());
      ORGANIZACAO_VERTICAL2 = ((SimpleSymbol)(new SimpleSymbol("Organiza\u00e7\u00e3oVertical2")).readResolve());
      P_INICIALIZAR = ((SimpleSymbol)(new SimpleSymbol("p$inicializar")).readResolve());
      NULL_VALUE_SYMBOL = ((SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve());
      GET_MESSAGE = ((SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve());
      SCREEN1_SYMBOL = ((SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve());
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Module body: registers the global variable, screen properties, components and event handlers
   * in declaration order. Every step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St; when it is not
   * FALSE the step acts on the live form at once and writes any result to the caller's consumer,
   * and when it is FALSE the step is only queued, so nothing is built until $define runs.
   */
  public final void run(CallContext callContext) throws Throwable
  {
    Consumer consumer = callContext.consumer;
    // Loads the runtime module and runs its body so its procedures and globals exist before any
    // call below uses them; a module object that is not a Runnable is reported as WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try
    {
      runtimeRunnable = (Runnable)runtimeModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Creates fresh environments named from the screen symbol; the global one gets the
    // -global-vars suffix, so Screen1 yields Screen1-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_SYMBOL));
    FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(SCREEN1_SYMBOL), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    Screen1 = null;
    this.form$Mnname$Mnsymbol = SCREEN1_SYMBOL;
    // Every queue starts empty here, so running the body again does not replay entries from an
    // earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is found and run a second time; the flag tests below read runtime state
    // after this call.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try
    {
      runtimeRunnableAgain = (Runnable)runtimeModuleAgain;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // Global p$inicializar: on the immediate path its value procedure is bound in the current form
    // right away; otherwise the name and procedure are queued and $define evaluates them.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_INICIALIZAR, pInicializarValueProc), consumer);
    else
      addToGlobalVars(P_INICIALIZAR, pInicializarProc);
    // Screen-level properties: set one by one on the immediate path; otherwise wrapped in a
    // Promise around screenAfterCreationProc, which $define forces after the globals are created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ABOUT_SCREEN, "Portal Programando", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ABOUT_SCREEN_BG_COLOR, WHITE_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ABOUT_SCREEN_TITLE, "Portal Programando", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ALIGN_VERTICAL, ALIGNMENT_3, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APP_NAME, "PortalProgramando", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE, "Portal Programando", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), consumer);
    }
    else
    {
      addToFormDoAfterCreation(new Promise(screenAfterCreationProc));
    }
    // Each handler is bound in two steps: the procedure under its component$Event symbol, then the
    // event registration that routes it to dispatchEvent. If an event were registered without its
    // handler bound, lookupHandler would yield FALSE and applying it would fail inside
    // dispatchEvent, which then reports through processException.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_SYM, this.Screen1$Initialize);
    else
      addToFormEnvironment(SCREEN1_INITIALIZE_SYM, this.Screen1$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    else
      addToEvents(SCREEN1_SYMBOL, INITIALIZE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SCREEN1_BACK_PRESSED_SYM, this.Screen1$BackPressed);
    else
      addToFormEnvironment(SCREEN1_BACK_PRESSED_SYM, this.Screen1$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    else
      addToEvents(SCREEN1_SYMBOL, BACK_PRESSED);
    // Each component field is set to null before creation; on the queued path $define later stores
    // the new object in it by name. OrganizaçãoVertical2 goes onto Screen1 first and its image and
    // three labels after it, because a container must exist before anything that names it.
    this.OrganizaçãoVertical2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, VERTICAL_ARRANGEMENT_CLASS, ORGANIZACAO_VERTICAL2, vertical2CreateProc), consumer);
    else
      addToComponents(SCREEN1_SYMBOL, VERTICAL_ARRANGEMENT_CLASS_2, ORGANIZACAO_VERTICAL2, vertical2AddProc);
    this.Imagem1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_VERTICAL2, IMAGE_CLASS_A, IMAGEM1, imagem1CreateProc), consumer);
    else
      addToComponents(ORGANIZACAO_VERTICAL2, IMAGE_CLASS_B, IMAGEM1, imagem1AddProc);
    this.Legenda1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_VERTICAL2, LABEL_CLASS_A, LEGENDA1, legenda1CreateProc), consumer);
    else
      addToComponents(ORGANIZACAO_VERTICAL2, LABEL_CLASS_B, LEGENDA1, legenda1AddProc);
    this.Legenda2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_VERTICAL2, LABEL_CLASS_C, LEGENDA2, legenda2CreateProc), consumer);
    else
      addToComponents(ORGANIZACAO_VERTICAL2, LABEL_CLASS_D, LEGENDA2, legenda2AddProc);
    this.Legenda1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_VERTICAL2, LABEL_CLASS_E, LEGENDA1_COPY, legenda1CopyCreateProc), consumer);
    else
      addToComponents(ORGANIZACAO_VERTICAL2, LABEL_CLASS_F, LEGENDA1_COPY, legenda1CopyAddProc);
    // OrganizaçãoVertical1 holds the seven web viewers and then the button bar. Six viewers get a
    // PageLoaded handler below; inicial_nav gets none, so its page loads are not stored.
    this.OrganizaçãoVertical1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, VERTICAL_ARRANGEMENT_CLASS_3, ORGANIZACAO_VERTICAL1, vertical1CreateProc), consumer);
    else
      addToComponents(SCREEN1_SYMBOL, VERTICAL_ARRANGEMENT_CLASS_4, ORGANIZACAO_VERTICAL1, vertical1AddProc);
    this.canal_nav = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_VERTICAL1, WEBVIEWER_CLASS_A, CANAL_NAV, canalNavCreateProc), consumer);
    else
      addToComponents(ORGANIZACAO_VERTICAL1, WEBVIEWER_CLASS_B, CANAL_NAV, canalNavAddProc);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(CANAL_NAV_PAGE_LOADED_SYM, this.canal_nav$PageLoaded);
    else
      addToFormEnvironment(CANAL_NAV_PAGE_LOADED_SYM, this.canal_nav$PageLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "canal_nav", "PageLoaded");
    else
      addToEvents(CANAL_NAV, PAGE_LOADED);
    this.podcast_nav = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_VERTICAL1, WEBVIEWER_CLASS_C, PODCAST_NAV, podcastNavCreateProc), consumer);
    else
      addToComponents(ORGANIZACAO_VERTICAL1, WEBVIEWER_CLASS_D, PODCAST_NAV, podcastNavAddProc);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(PODCAST_NAV_PAGE_LOADED_SYM, this.podcast_nav$PageLoaded);
    else
      addToFormEnvironment(PODCAST_NAV_PAGE_LOADED_SYM, this.podcast_nav$PageLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "podcast_nav", "PageLoaded");
    else
      addToEvents(PODCAST_NAV, PAGE_LOADED);
    this.ide_nav = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_VERTICAL1, WEBVIEWER_CLASS_E, IDE_NAV, ideNavCreateProc), consumer);
    else
      addToComponents(ORGANIZACAO_VERTICAL1, WEBVIEWER_CLASS_F, IDE_NAV, ideNavAddProc);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(IDE_NAV_PAGE_LOADED_SYM, this.ide_nav$PageLoaded);
    else
      addToFormEnvironment(IDE_NAV_PAGE_LOADED_SYM, this.ide_nav$PageLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ide_nav", "PageLoaded");
    else
      addToEvents(IDE_NAV, PAGE_LOADED);
    this.blog_nav = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_VERTICAL1, WEBVIEWER_CLASS_G, BLOG_NAV, blogNavCreateProc), consumer);
    else
      addToComponents(ORGANIZACAO_VERTICAL1, WEBVIEWER_CLASS_H, BLOG_NAV, blogNavAddProc);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(BLOG_NAV_PAGE_LOADED_SYM, this.blog_nav$PageLoaded);
    else
      addToFormEnvironment(BLOG_NAV_PAGE_LOADED_SYM, this.blog_nav$PageLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "blog_nav", "PageLoaded");
    else
      addToEvents(BLOG_NAV, PAGE_LOADED);
    this.forum_nav = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_VERTICAL1, WEBVIEWER_CLASS_I, FORUM_NAV, forumNavCreateProc), consumer);
    else
      addToComponents(ORGANIZACAO_VERTICAL1, WEBVIEWER_CLASS_J, FORUM_NAV, forumNavAddProc);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(FORUM_NAV_PAGE_LOADED_SYM, this.forum_nav$PageLoaded);
    else
      addToFormEnvironment(FORUM_NAV_PAGE_LOADED_SYM, this.forum_nav$PageLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "forum_nav", "PageLoaded");
    else
      addToEvents(FORUM_NAV, PAGE_LOADED);
    this.ead_nav = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_VERTICAL1, WEBVIEWER_CLASS_K, EAD_NAV, eadNavCreateProc), consumer);
    else
      addToComponents(ORGANIZACAO_VERTICAL1, WEBVIEWER_CLASS_L, EAD_NAV, eadNavAddProc);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(EAD_NAV_PAGE_LOADED_SYM, this.ead_nav$PageLoaded);
    else
      addToFormEnvironment(EAD_NAV_PAGE_LOADED_SYM, this.ead_nav$PageLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ead_nav", "PageLoaded");
    else
      addToEvents(EAD_NAV, PAGE_LOADED);
    this.inicial_nav = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_VERTICAL1, WEBVIEWER_CLASS_M, INICIAL_NAV, inicialNavCreateProc), consumer);
    else
      addToComponents(ORGANIZACAO_VERTICAL1, WEBVIEWER_CLASS_N, INICIAL_NAV, inicialNavAddProc);
    // The button row is created after all viewers, inside OrganizaçãoVertical1, so it sits below
    // them in that panel.
    this.OrganizaçãoHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_VERTICAL1, HORIZONTAL_ARRANGEMENT_CLASS_A, ORGANIZACAO_HORIZONTAL1, horizontal1CreateProc), consumer);
    else
      addToComponents(ORGANIZACAO_VERTICAL1, HORIZONTAL_ARRANGEMENT_CLASS_B, ORGANIZACAO_HORIZONTAL1, horizontal1AddProc);
    // Tab buttons: each gets a Click handler, which switches the visible viewer, and a LongClick
    // handler, which reloads that viewer's fixed address.
    this.ead = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_HORIZONTAL1, BUTTON_CLASS_A, EAD, eadCreateProc), consumer);
    else
      addToComponents(ORGANIZACAO_HORIZONTAL1, BUTTON_CLASS_B, EAD, eadAddProc);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(EAD_CLICK_SYM, this.ead$Click);
    else
      addToFormEnvironment(EAD_CLICK_SYM, this.ead$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ead", "Click");
    else
      addToEvents(EAD, CLICK);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(EAD_LONG_CLICK_SYM, this.ead$LongClick);
    else
      addToFormEnvironment(EAD_LONG_CLICK_SYM, this.ead$LongClick);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ead", "LongClick");
    else
      addToEvents(EAD, LONG_CLICK);
    this.blog = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_HORIZONTAL1, BUTTON_CLASS_C, BLOG, blogCreateProc), consumer);
    else
      addToComponents(ORGANIZACAO_HORIZONTAL1, BUTTON_CLASS_D, BLOG, blogAddProc);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(BLOG_CLICK_SYM, this.blog$Click);
    else
      addToFormEnvironment(BLOG_CLICK_SYM, this.blog$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "blog", "Click");
    else
      addToEvents(BLOG, CLICK);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(BLOG_LONG_CLICK_SYM, this.blog$LongClick);
    else
      addToFormEnvironment(BLOG_LONG_CLICK_SYM, this.blog$LongClick);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "blog", "LongClick");
    else
      addToEvents(BLOG, LONG_CLICK);
    this.duvidas = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_HORIZONTAL1, BUTTON_CLASS_E, DUVIDAS, duvidasCreateProc), consumer);
    else
      addToComponents(ORGANIZACAO_HORIZONTAL1, BUTTON_CLASS_F, DUVIDAS, duvidasAddProc);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(DUVIDAS_CLICK_SYM, this.duvidas$Click);
    else
      addToFormEnvironment(DUVIDAS_CLICK_SYM, this.duvidas$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "duvidas", "Click");
    else
      addToEvents(DUVIDAS, CLICK);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(DUVIDAS_LONG_CLICK_SYM, this.duvidas$LongClick);
    else
      addToFormEnvironment(DUVIDAS_LONG_CLICK_SYM, this.duvidas$LongClick);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "duvidas", "LongClick");
    else
      addToEvents(DUVIDAS, LONG_CLICK);
    this.CANAL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_HORIZONTAL1, BUTTON_CLASS_G, CANAL_BUTTON, canalCreateProc), consumer);
    else
      addToComponents(ORGANIZACAO_HORIZONTAL1, BUTTON_CLASS_H, CANAL_BUTTON, canalAddProc);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(CANAL_CLICK_SYM, this.CANAL$Click);
    else
      addToFormEnvironment(CANAL_CLICK_SYM, this.CANAL$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CANAL", "Click");
    else
      addToEvents(CANAL_BUTTON, CLICK);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(CANAL_LONG_CLICK_SYM, this.CANAL$LongClick);
    else
      addToFormEnvironment(CANAL_LONG_CLICK_SYM, this.CANAL$LongClick);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CANAL", "LongClick");
    else
      addToEvents(CANAL_BUTTON, LONG_CLICK);
    this.ide = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_HORIZONTAL1, BUTTON_CLASS_I, IDE, ideCreateProc), consumer);
    else
      addToComponents(ORGANIZACAO_HORIZONTAL1, BUTTON_CLASS_J, IDE, ideAddProc);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(IDE_CLICK_SYM, this.ide$Click);
    else
      addToFormEnvironment(IDE_CLICK_SYM, this.ide$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ide", "Click");
    else
      addToEvents(IDE, CLICK);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(IDE_LONG_CLICK_SYM, this.ide$LongClick);
    else
      addToFormEnvironment(IDE_LONG_CLICK_SYM, this.ide$LongClick);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ide", "LongClick");
    else
      addToEvents(IDE, LONG_CLICK);
    // The non-visible components hang directly off Screen1.
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, TINYDB_CLASS_A, TINYDB1, tinyDbCreateProc), consumer);
    else
      addToComponents(SCREEN1_SYMBOL, TINYDB_CLASS_B, TINYDB1, tinyDbAddProc);
    this.Arquivo1 = null;
    // Arquivo1 is queued with FALSE instead of an init procedure, so $define's init loop skips it;
    // it is still constructed and passed to callInitialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, FILE_CLASS_A, ARQUIVO1, Boolean.FALSE), consumer);
    else
      addToComponents(SCREEN1_SYMBOL, FILE_CLASS_B, ARQUIVO1, Boolean.FALSE);
    this.Temporizador1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYMBOL, CLOCK_CLASS_A, TEMPORIZADOR1, temporizadorCreateProc), consumer);
    else
      addToComponents(SCREEN1_SYMBOL, CLOCK_CLASS_B, TEMPORIZADOR1, temporizadorAddProc);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(TEMPORIZADOR1_TIMER_SYM, this.Temporizador1$Timer);
    else
      addToFormEnvironment(TEMPORIZADOR1_TIMER_SYM, this.Temporizador1$Timer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Temporizador1", "Timer");
    else
      addToEvents(TEMPORIZADOR1, TIMER);
    // Runs once every step above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Shows OrganizaçãoVertical2 and hides OrganizaçãoVertical1, the reverse of Temporizador1$Timer;
   * the result is that of the second setter.
   */
  static Object setVerticalLayoutVisibility() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Returns the procedure held in pInicializarDeferredProc; it does not run it.
   */
  static Procedure setVerticalLayoutVisibilityProc()
  {
    return pInicializarDeferredProc;
  }

  /**
   * Same two visibility changes as setVerticalLayoutVisibility, applied in the same order.
   */
  static Object setVerticalLayoutVisibilityDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Applies the Screen1 properties that run(CallContext) sets directly on the immediate path, with
   * the same values and order; the result is that of the final TitleVisible setter.
   */
  static Object configureScreen() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ABOUT_SCREEN, "Portal Programando", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ABOUT_SCREEN_BG_COLOR, WHITE_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ABOUT_SCREEN_TITLE, "Portal Programando", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, ALIGN_VERTICAL, ALIGNMENT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, APP_NAME, "PortalProgramando", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE, "Portal Programando", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN1_SYMBOL, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Startup handler. It reads key url from TinyDB1, with the fixed default used when the key is
   * absent, and opens that address in inicial_nav. It then calls the p$inicializar procedure and
   * enables Temporizador1, which later swaps the panels.
   */
  public Object Screen1$Initialize() throws Throwable
  {
    // Makes this form current for the runtime calls that follow; every handler here begins with
    // this call.
    runtime.setThisForm();
    // The inner GetValue call runs first and its result is the single GoToUrl argument; a page
    // stored by any tab viewer, for example the forum, is what inicial_nav opens.
    runtime.callComponentMethod(INICIAL_NAV, GO_TO_URL, LList.list1(runtime.callComponentMethod(TINYDB1, GET_VALUE, LList.list2("url", "http://portal.example"), GET_VALUE_SOURCE)), GO_TO_URL_SOURCE);
    // Looks up p$inicializar among the global variables, with the runtime null value as the
    // fallback when unbound, and calls it with no arguments.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_INICIALIZAR, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Enabling the timer starts the 3000 ms countdown to Temporizador1$Timer.
    return runtime.setAndCoerceProperty$Ex(TEMPORIZADOR1, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
  }

  // Goes back in the viewer of whichever tab button is currently shown in bold.
  public Object Screen1$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    SimpleSymbol viewer;
    // Checks run in this order, so if several buttons were bold, ead wins, then CANAL, blog,
    // duvidas and ide. duvidas maps to forum_nav; podcast_nav and inicial_nav are never chosen.
    if (runtime.getProperty$1(EAD, FONT_BOLD) != Boolean.FALSE)
    {
      viewer = EAD_NAV;
    }
    else if (runtime.getProperty$1(CANAL_BUTTON, FONT_BOLD) != Boolean.FALSE)
    {
      viewer = CANAL_NAV;
    }
    else if (runtime.getProperty$1(BLOG, FONT_BOLD) != Boolean.FALSE)
    {
      viewer = BLOG_NAV;
    }
    else if (runtime.getProperty$1(DUVIDAS, FONT_BOLD) != Boolean.FALSE)
    {
      viewer = FORUM_NAV;
    }
    else
    {
      // No button bold: returns the empty value without calling GoBack on any viewer.
      if (runtime.getProperty$1(IDE, FONT_BOLD) == Boolean.FALSE)
        return Values.empty;
      viewer = IDE_NAV;
    }
    // GoBack takes no arguments, hence the empty argument list and the empty type list.
    return runtime.callComponentMethod(viewer, GO_BACK, LList.Empty, LList.Empty);
  }

  /**
   * Lays out the splash panel with the shared length for Height and Width, and starts it hidden;
   * its visibility is changed later by setVerticalLayoutVisibility and Temporizador1$Timer.
   */
  static Object configureVertical2Layout() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL2, ALIGN_HORIZONTAL, ALIGNMENT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL2, ALIGN_VERTICAL, ALIGNMENT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL2, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL2, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same settings, in the same order, as configureVertical2Layout.
   */
  static Object configureVertical2LayoutDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL2, ALIGN_HORIZONTAL, ALIGNMENT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL2, ALIGN_VERTICAL, ALIGNMENT_2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL2, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL2, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Sets Imagem1's Picture by its file name.
   */
  static Object configureImagem1Picture() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(IMAGEM1, PICTURE, "cropped-cropped-admin-ajax3-2-1.png", TEXT_TYPE);
  }

  /**
   * Same Picture setting as configureImagem1Picture.
   */
  static Object configureImagem1PictureDeferred() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(IMAGEM1, PICTURE, "cropped-cropped-admin-ajax3-2-1.png", TEXT_TYPE);
  }

  /**
   * Title label on the splash panel: bold, size 25, alignment ALIGNMENT_1, colour
   * TEXT_COLOR_LEGENDA1 and the shared width.
   */
  static Object configureLegenda1() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LEGENDA1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LEGENDA1, FONT_SIZE, FONT_SIZE_LEGENDA1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LEGENDA1, TEXT, "Portal Programando", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LEGENDA1, TEXT_ALIGNMENT, ALIGNMENT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LEGENDA1, TEXT_COLOR, TEXT_COLOR_LEGENDA1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LEGENDA1, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same settings as configureLegenda1.
   */
  static Object configureLegenda1Deferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LEGENDA1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LEGENDA1, FONT_SIZE, FONT_SIZE_LEGENDA1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LEGENDA1, TEXT, "Portal Programando", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LEGENDA1, TEXT_ALIGNMENT, ALIGNMENT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LEGENDA1, TEXT_COLOR, TEXT_COLOR_LEGENDA1, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LEGENDA1, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Middle splash label: a single ampersand at size 16, not bold, centred the same way as the
   * other labels.
   */
  static Object configureLegenda2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LEGENDA2, FONT_SIZE, FONT_SIZE_LEGENDA2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LEGENDA2, TEXT, "&", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LEGENDA2, TEXT_ALIGNMENT, ALIGNMENT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LEGENDA2, TEXT_COLOR, TEXT_COLOR_LEGENDA2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LEGENDA2, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same settings as configureLegenda2.
   */
  static Object configureLegenda2Deferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LEGENDA2, FONT_SIZE, FONT_SIZE_LEGENDA2, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LEGENDA2, TEXT, "&", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LEGENDA2, TEXT_ALIGNMENT, ALIGNMENT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LEGENDA2, TEXT_COLOR, TEXT_COLOR_LEGENDA2, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LEGENDA2, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Lower splash label: bold at size 20 with its own fixed caption and colour.
   */
  static Object configureLegenda1Copy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LEGENDA1_COPY, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LEGENDA1_COPY, FONT_SIZE, FONT_SIZE_LEGENDA1_COPY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LEGENDA1_COPY, TEXT, "Blog do Professor Dr. Carlos Souza", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LEGENDA1_COPY, TEXT_ALIGNMENT, ALIGNMENT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LEGENDA1_COPY, TEXT_COLOR, TEXT_COLOR_LEGENDA1_COPY, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LEGENDA1_COPY, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same settings as configureLegenda1Copy.
   */
  static Object configureLegenda1CopyDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(LEGENDA1_COPY, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LEGENDA1_COPY, FONT_SIZE, FONT_SIZE_LEGENDA1_COPY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LEGENDA1_COPY, TEXT, "Blog do Professor Dr. Carlos Souza", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LEGENDA1_COPY, TEXT_ALIGNMENT, ALIGNMENT_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LEGENDA1_COPY, TEXT_COLOR, TEXT_COLOR_LEGENDA1_COPY, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LEGENDA1_COPY, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Main panel: white background via WHITE_COLOR_BG and the shared length for Height and Width.
   * Its Visible is not set here; Temporizador1$Timer makes it visible.
   */
  static Object configureVertical1Layout() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL1, ALIGN_VERTICAL, ALIGNMENT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL1, BACKGROUND_COLOR, WHITE_COLOR_BG, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL1, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL1, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same settings as configureVertical1Layout.
   */
  static Object configureVertical1LayoutDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL1, ALIGN_VERTICAL, ALIGNMENT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL1, BACKGROUND_COLOR, WHITE_COLOR_BG, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL1, HEIGHT, LENGTH_FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL1, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Each tab viewer gets a home address, a fixed mobile user agent string, starts hidden, and has
   * both zoom display and zoom turned off. This home address is the one CANAL$LongClick reloads.
   */
  static Object configureCanalNav() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CANAL_NAV, HOME_URL, "https://blog.example/canal-portal-programando/#inicio", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CANAL_NAV, USER_AGENT, "Mozilla/5.0 (Linux; Android 8.0; Pixel 2 Build/OPD3.170816.012) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/93.0.4577.82 Mobile Safari/537.36", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CANAL_NAV, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CANAL_NAV, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CANAL_NAV, ZOOM_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Same settings as configureCanalNav.
   */
  static Object configureCanalNavDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CANAL_NAV, HOME_URL, "https://blog.example/canal-portal-programando/#inicio", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CANAL_NAV, USER_AGENT, "Mozilla/5.0 (Linux; Android 8.0; Pixel 2 Build/OPD3.170816.012) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/93.0.4577.82 Mobile Safari/537.36", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CANAL_NAV, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CANAL_NAV, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(CANAL_NAV, ZOOM_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  }

  // Remembers the loaded page address under "url" so the next start opens it again.
  public Object canal_nav$PageLoaded(Object componentValue) throws Throwable
  {
    // The event value is passed through runtime.sanitizeComponentData before anything uses it.
    componentValue = runtime.sanitizeComponentData(componentValue);
    runtime.setThisForm();
    // Stores under the fixed key url, replacing any earlier value, so the viewer that loaded last
    // wins: blog then ide leaves the ide page stored. A Package value instead raises the Unbound
    // Variable runtime error naming $url.
    return runtime.callComponentMethod(TINYDB1, STORE_VALUE, LList.list2("url", componentValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(URL_VARIABLE), " is not bound in the current context"), "Unbound Variable") : componentValue), STORE_VALUE_SOURCE_CANAL);
  }

  /**
   * Same settings as the canal viewer with its own home address. No button makes this viewer
   * visible, and every Click handler hides it.
   */
  static Object configurePodcastNav() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(PODCAST_NAV, HOME_URL, "https://portal.example/blog/category/podcast/", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(PODCAST_NAV, USER_AGENT, "Mozilla/5.0 (Linux; Android 8.0; Pixel 2 Build/OPD3.170816.012) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/93.0.4577.82 Mobile Safari/537.36", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(PODCAST_NAV, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PODCAST_NAV, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(PODCAST_NAV, ZOOM_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Same settings as configurePodcastNav.
   */
  static Object configurePodcastNavDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(PODCAST_NAV, HOME_URL, "https://portal.example/blog/category/podcast/", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(PODCAST_NAV, USER_AGENT, "Mozilla/5.0 (Linux; Android 8.0; Pixel 2 Build/OPD3.170816.012) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/93.0.4577.82 Mobile Safari/537.36", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(PODCAST_NAV, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PODCAST_NAV, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(PODCAST_NAV, ZOOM_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Same storing rule as canal_nav$PageLoaded with its own type list, so podcast loads also
   * overwrite url.
   */
  public Object podcast_nav$PageLoaded(Object componentValue) throws Throwable
  {
    componentValue = runtime.sanitizeComponentData(componentValue);
    runtime.setThisForm();
    return runtime.callComponentMethod(TINYDB1, STORE_VALUE, LList.list2("url", componentValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(URL_VARIABLE), " is not bound in the current context"), "Unbound Variable") : componentValue), STORE_VALUE_SOURCE_PODCAST);
  }

  /**
   * Viewer behind the ide tab; its home address is the one ide$LongClick reloads.
   */
  static Object configureIdeNav() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IDE_NAV, HOME_URL, "https://portal.example/ide-online/", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IDE_NAV, USER_AGENT, "Mozilla/5.0 (Linux; Android 8.0; Pixel 2 Build/OPD3.170816.012) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/93.0.4577.82 Mobile Safari/537.36", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IDE_NAV, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IDE_NAV, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(IDE_NAV, ZOOM_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Same settings as configureIdeNav.
   */
  static Object configureIdeNavDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IDE_NAV, HOME_URL, "https://portal.example/ide-online/", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IDE_NAV, USER_AGENT, "Mozilla/5.0 (Linux; Android 8.0; Pixel 2 Build/OPD3.170816.012) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/93.0.4577.82 Mobile Safari/537.36", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IDE_NAV, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IDE_NAV, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(IDE_NAV, ZOOM_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Same storing rule as canal_nav$PageLoaded; the ide viewer's pages also overwrite url.
   */
  public Object ide_nav$PageLoaded(Object componentValue) throws Throwable
  {
    componentValue = runtime.sanitizeComponentData(componentValue);
    runtime.setThisForm();
    return runtime.callComponentMethod(TINYDB1, STORE_VALUE, LList.list2("url", componentValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(URL_VARIABLE), " is not bound in the current context"), "Unbound Variable") : componentValue), STORE_VALUE_SOURCE_IDE);
  }

  /**
   * Viewer behind the blog tab; its home address is the one blog$LongClick reloads.
   */
  static Object configureBlogNav() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BLOG_NAV, HOME_URL, "https://blog.example/#inicio", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BLOG_NAV, USER_AGENT, "Mozilla/5.0 (Linux; Android 8.0; Pixel 2 Build/OPD3.170816.012) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/93.0.4577.82 Mobile Safari/537.36", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BLOG_NAV, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BLOG_NAV, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(BLOG_NAV, ZOOM_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Same settings as configureBlogNav.
   */
  static Object configureBlogNavDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BLOG_NAV, HOME_URL, "https://blog.example/#inicio", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BLOG_NAV, USER_AGENT, "Mozilla/5.0 (Linux; Android 8.0; Pixel 2 Build/OPD3.170816.012) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/93.0.4577.82 Mobile Safari/537.36", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BLOG_NAV, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BLOG_NAV, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(BLOG_NAV, ZOOM_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Same storing rule as canal_nav$PageLoaded; blog pages also overwrite url.
   */
  public Object blog_nav$PageLoaded(Object componentValue) throws Throwable
  {
    componentValue = runtime.sanitizeComponentData(componentValue);
    runtime.setThisForm();
    return runtime.callComponentMethod(TINYDB1, STORE_VALUE, LList.list2("url", componentValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(URL_VARIABLE), " is not bound in the current context"), "Unbound Variable") : componentValue), STORE_VALUE_SOURCE_BLOG);
  }

  /**
   * Viewer shown by the duvidas button; its home address is the one duvidas$LongClick reloads.
   */
  static Object configureForumNav() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(FORUM_NAV, HOME_URL, "https://portal.example/duvidas-e-discussoes-2/", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORUM_NAV, USER_AGENT, "Mozilla/5.0 (Linux; Android 8.0; Pixel 2 Build/OPD3.170816.012) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/93.0.4577.82 Mobile Safari/537.36", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORUM_NAV, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORUM_NAV, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORUM_NAV, ZOOM_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Same settings as configureForumNav.
   */
  static Object configureForumNavDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(FORUM_NAV, HOME_URL, "https://portal.example/duvidas-e-discussoes-2/", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORUM_NAV, USER_AGENT, "Mozilla/5.0 (Linux; Android 8.0; Pixel 2 Build/OPD3.170816.012) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/93.0.4577.82 Mobile Safari/537.36", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORUM_NAV, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORUM_NAV, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORUM_NAV, ZOOM_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Same storing rule as canal_nav$PageLoaded; forum pages also overwrite url.
   */
  public Object forum_nav$PageLoaded(Object componentValue) throws Throwable
  {
    componentValue = runtime.sanitizeComponentData(componentValue);
    runtime.setThisForm();
    return runtime.callComponentMethod(TINYDB1, STORE_VALUE, LList.list2("url", componentValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(URL_VARIABLE), " is not bound in the current context"), "Unbound Variable") : componentValue), STORE_VALUE_SOURCE_FORUM);
  }

  /**
   * Viewer behind the ead tab. Its home address is not the one ead$LongClick passes to GoToUrl, so
   * a long click loads that other address.
   */
  static Object configureEadNav() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(EAD_NAV, HOME_URL, "https://portal.example", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(EAD_NAV, USER_AGENT, "Mozilla/5.0 (Linux; Android 8.0; Pixel 2 Build/OPD3.170816.012) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/93.0.4577.82 Mobile Safari/537.36", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(EAD_NAV, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(EAD_NAV, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(EAD_NAV, ZOOM_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Same settings as configureEadNav.
   */
  static Object configureEadNavDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(EAD_NAV, HOME_URL, "https://portal.example", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(EAD_NAV, USER_AGENT, "Mozilla/5.0 (Linux; Android 8.0; Pixel 2 Build/OPD3.170816.012) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/93.0.4577.82 Mobile Safari/537.36", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(EAD_NAV, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(EAD_NAV, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(EAD_NAV, ZOOM_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Same storing rule as canal_nav$PageLoaded; ead pages also overwrite url.
   */
  public Object ead_nav$PageLoaded(Object componentValue) throws Throwable
  {
    componentValue = runtime.sanitizeComponentData(componentValue);
    runtime.setThisForm();
    return runtime.callComponentMethod(TINYDB1, STORE_VALUE, LList.list2("url", componentValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(URL_VARIABLE), " is not bound in the current context"), "Unbound Variable") : componentValue), STORE_VALUE_SOURCE_EAD);
  }

  /**
   * Unlike the tab viewers, Visible is not set here, so this is the viewer on show when the main
   * panel appears. Screen1$Initialize sends it the stored address; every Click handler hides it
   * and no code shows it again.
   */
  static Object configureInicialNav() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(INICIAL_NAV, HOME_URL, "https://portal.example", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(INICIAL_NAV, USER_AGENT, "Mozilla/5.0 (Linux; Android 8.0; Pixel 2 Build/OPD3.170816.012) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/93.0.4577.82 Mobile Safari/537.36", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(INICIAL_NAV, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(INICIAL_NAV, ZOOM_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Same settings as configureInicialNav.
   */
  static Object configureInicialNavDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(INICIAL_NAV, HOME_URL, "https://portal.example", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(INICIAL_NAV, USER_AGENT, "Mozilla/5.0 (Linux; Android 8.0; Pixel 2 Build/OPD3.170816.012) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/93.0.4577.82 Mobile Safari/537.36", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(INICIAL_NAV, ZOOM_DISPLAY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(INICIAL_NAV, ZOOM_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Button bar: background HORIZONTAL_BG_COLOR, ALIGNMENT_3 for both horizontal and vertical
   * alignment, and the shared width.
   */
  static Object configureHorizontal1Layout() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL1, ALIGN_HORIZONTAL, ALIGNMENT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL1, ALIGN_VERTICAL, ALIGNMENT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL1, BACKGROUND_COLOR, HORIZONTAL_BG_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL1, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same settings as configureHorizontal1Layout.
   */
  static Object configureHorizontal1LayoutDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL1, ALIGN_HORIZONTAL, ALIGNMENT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL1, ALIGN_VERTICAL, ALIGNMENT_3, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL1, BACKGROUND_COLOR, HORIZONTAL_BG_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL1, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Only ead starts with FontBold TRUE, so until another button is clicked Screen1$BackPressed
   * sends GoBack to ead_nav.
   */
  static Object configureEadButton() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(EAD, BACKGROUND_COLOR, BACKGROUND_COLOR_EAD, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EAD, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(EAD, FONT_SIZE, FONT_SIZE_10, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EAD, TEXT, "PORTAL (EAD)", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(EAD, TEXT_COLOR, TEXT_COLOR_EAD, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(EAD, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same settings as configureEadButton, including the starting FontBold TRUE.
   */
  static Object configureEadButtonDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(EAD, BACKGROUND_COLOR, BACKGROUND_COLOR_EAD, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EAD, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(EAD, FONT_SIZE, FONT_SIZE_10, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(EAD, TEXT, "PORTAL (EAD)", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(EAD, TEXT_COLOR, TEXT_COLOR_EAD, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(EAD, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Selects the ead tab: ead becomes the only bold button and ead_nav the only visible viewer. All
   * twelve setters run every time, so the result does not depend on the previous tab; a new tab
   * must be added to every Click handler and to Screen1$BackPressed.
   */
  public Object ead$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(EAD, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CANAL_BUTTON, FONT_BOLD, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BLOG, FONT_BOLD, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(DUVIDAS, FONT_BOLD, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IDE, FONT_BOLD, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CANAL_NAV, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BLOG_NAV, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(EAD_NAV, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORUM_NAV, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IDE_NAV, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PODCAST_NAV, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(INICIAL_NAV, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Reloads ead_nav at a fixed address whether or not it is the visible tab; FontBold and
   * visibility stay unchanged.
   */
  public Object ead$LongClick() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(EAD_NAV, GO_TO_URL, LList.list1("http://portal.example"), EAD_LONG_CLICK_SOURCE);
  }

  /**
   * Same look as the ead button except FontBold is left unset, so it starts not bold.
   */
  static Object configureBlogButton() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BLOG, BACKGROUND_COLOR, BACKGROUND_COLOR_BLOG, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BLOG, FONT_SIZE, FONT_SIZE_10, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BLOG, TEXT, "BLOG (SLIDES)", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BLOG, TEXT_COLOR, TEXT_COLOR_BLOG, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BLOG, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same settings as configureBlogButton.
   */
  static Object configureBlogButtonDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(BLOG, BACKGROUND_COLOR, BACKGROUND_COLOR_BLOG, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BLOG, FONT_SIZE, FONT_SIZE_10, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BLOG, TEXT, "BLOG (SLIDES)", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BLOG, TEXT_COLOR, TEXT_COLOR_BLOG, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BLOG, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same pattern as ead$Click with blog bold and blog_nav the only visible viewer.
   */
  public Object blog$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(EAD, FONT_BOLD, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CANAL_BUTTON, FONT_BOLD, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BLOG, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(DUVIDAS, FONT_BOLD, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IDE, FONT_BOLD, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CANAL_NAV, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BLOG_NAV, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(EAD_NAV, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORUM_NAV, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IDE_NAV, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PODCAST_NAV, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(INICIAL_NAV, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Reloads blog_nav at its home address without changing the selected tab.
   */
  public Object blog$LongClick() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(BLOG_NAV, GO_TO_URL, LList.list1("https://blog.example/#inicio"), BLOG_LONG_CLICK_SOURCE);
  }

  /**
   * Tab button for the forum viewer; starts not bold like every button but ead.
   */
  static Object configureDuvidasButton() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DUVIDAS, BACKGROUND_COLOR, BACKGROUND_COLOR_DUVIDAS, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DUVIDAS, FONT_SIZE, FONT_SIZE_10, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DUVIDAS, TEXT, "D\u00daVIDAS", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(DUVIDAS, TEXT_COLOR, TEXT_COLOR_DUVIDAS, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DUVIDAS, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same settings as configureDuvidasButton.
   */
  static Object configureDuvidasButtonDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(DUVIDAS, BACKGROUND_COLOR, BACKGROUND_COLOR_DUVIDAS, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DUVIDAS, FONT_SIZE, FONT_SIZE_10, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DUVIDAS, TEXT, "D\u00daVIDAS", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(DUVIDAS, TEXT_COLOR, TEXT_COLOR_DUVIDAS, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DUVIDAS, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same pattern as ead$Click with duvidas bold and forum_nav shown, the same button-to-viewer
   * pairing Screen1$BackPressed uses.
   */
  public Object duvidas$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(EAD, FONT_BOLD, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CANAL_BUTTON, FONT_BOLD, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BLOG, FONT_BOLD, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(DUVIDAS, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IDE, FONT_BOLD, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CANAL_NAV, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BLOG_NAV, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(EAD_NAV, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORUM_NAV, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IDE_NAV, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PODCAST_NAV, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(INICIAL_NAV, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Reloads forum_nav at its home address without changing the selected tab.
   */
  public Object duvidas$LongClick() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(FORUM_NAV, GO_TO_URL, LList.list1("https://portal.example/duvidas-e-discussoes-2/"), DUVIDAS_LONG_CLICK_SOURCE);
  }

  /**
   * Tab button for the canal viewer; starts not bold.
   */
  static Object configureCanalButton() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CANAL_BUTTON, BACKGROUND_COLOR, BACKGROUND_COLOR_CANAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CANAL_BUTTON, FONT_SIZE, FONT_SIZE_10, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CANAL_BUTTON, TEXT, "CANAL (V\u00cdDEOS)", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CANAL_BUTTON, TEXT_COLOR, TEXT_COLOR_CANAL, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CANAL_BUTTON, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same settings as configureCanalButton.
   */
  static Object configureCanalButtonDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(CANAL_BUTTON, BACKGROUND_COLOR, BACKGROUND_COLOR_CANAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CANAL_BUTTON, FONT_SIZE, FONT_SIZE_10, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CANAL_BUTTON, TEXT, "CANAL (V\u00cdDEOS)", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(CANAL_BUTTON, TEXT_COLOR, TEXT_COLOR_CANAL, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(CANAL_BUTTON, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same pattern as ead$Click with CANAL bold and canal_nav shown.
   */
  public Object CANAL$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(EAD, FONT_BOLD, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CANAL_BUTTON, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BLOG, FONT_BOLD, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(DUVIDAS, FONT_BOLD, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IDE, FONT_BOLD, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CANAL_NAV, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BLOG_NAV, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(EAD_NAV, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORUM_NAV, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IDE_NAV, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PODCAST_NAV, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(INICIAL_NAV, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Reloads canal_nav at its home address without changing the selected tab.
   */
  public Object CANAL$LongClick() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(CANAL_NAV, GO_TO_URL, LList.list1("https://blog.example/canal-portal-programando/#inicio"), CANAL_LONG_CLICK_SOURCE);
  }

  /**
   * Tab button for the ide viewer; starts not bold.
   */
  static Object configureIdeButton() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IDE, BACKGROUND_COLOR, BACKGROUND_COLOR_IDE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IDE, FONT_SIZE, FONT_SIZE_10, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IDE, TEXT, "IDE (CODE)", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IDE, TEXT_COLOR, TEXT_COLOR_IDE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IDE, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same settings as configureIdeButton.
   */
  static Object configureIdeButtonDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IDE, BACKGROUND_COLOR, BACKGROUND_COLOR_IDE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IDE, FONT_SIZE, FONT_SIZE_10, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IDE, TEXT, "IDE (CODE)", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IDE, TEXT_COLOR, TEXT_COLOR_IDE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IDE, WIDTH, LENGTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same pattern as ead$Click with ide bold and ide_nav shown.
   */
  public Object ide$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(EAD, FONT_BOLD, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CANAL_BUTTON, FONT_BOLD, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BLOG, FONT_BOLD, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(DUVIDAS, FONT_BOLD, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IDE, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(CANAL_NAV, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BLOG_NAV, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(EAD_NAV, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORUM_NAV, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(IDE_NAV, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PODCAST_NAV, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(INICIAL_NAV, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Reloads ide_nav at its home address without changing the selected tab.
   */
  public Object ide$LongClick() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(IDE_NAV, GO_TO_URL, LList.list1("https://portal.example/ide-online/"), IDE_LONG_CLICK_SOURCE);
  }

  /**
   * Namespace Local_Storage1 scopes the url key read in Screen1$Initialize and written by the
   * PageLoaded handlers; a different namespace would not see addresses stored under this one.
   */
  static Object configureTinyDb() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(TINYDB1, NAMESPACE, "Local_Storage1", TEXT_TYPE);
  }

  /**
   * Same Namespace setting as configureTinyDb.
   */
  static Object configureTinyDbDeferred() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(TINYDB1, NAMESPACE, "Local_Storage1", TEXT_TYPE);
  }

  /**
   * The timer starts disabled so it cannot fire before Screen1$Initialize enables it;
   * TimerAlwaysFires is FALSE and the interval is TIMER_INTERVAL_VALUE.
   */
  static Object configureTemporizador() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TEMPORIZADOR1, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEMPORIZADOR1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEMPORIZADOR1, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, NUMBER_TYPE);
  }

  /**
   * Same settings as configureTemporizador.
   */
  static Object configureTemporizadorDeferred() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TEMPORIZADOR1, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TEMPORIZADOR1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEMPORIZADOR1, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, NUMBER_TYPE);
  }

  /**
   * Ends the splash: hides OrganizaçãoVertical2, shows OrganizaçãoVertical1, then disables the
   * timer so it fires only once per enable.
   */
  public Object Temporizador1$Timer() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ORGANIZACAO_VERTICAL1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEMPORIZADOR1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Class simple name used to build generic handler names in dispatchGenericEvent; a Button gives
   * Button. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  /**
   * Binds name in form$Mnenvironment, replacing any earlier binding. The log text is formatted
   * first but androidLogForm discards it.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the environment has not been created or name is unbound. With the
   * one-argument overload, a name bound to FALSE looks the same as an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    Environment environment = this.form$Mnenvironment;
    return (environment != null && environment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Requires run(CallContext) to have created form$Mnenvironment; unlike lookupInFormEnvironment
   * there is no null check here.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for global variables; $define passes the result of each value
   * procedure.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair; $define reads the component with car and the event with
   * cdr.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-element list whose order $define relies on: car container, cadr class name,
   * caddr component name, cadddr init procedure.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name, value procedure) list; $define reads the name with car and the procedure
   * with cadr.
   */
  public void addToGlobalVars(Object varName, Object valueThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise; $define reverses the list, so promises are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error text to RetValManager; a null error is passed on as null rather than as the
   * text of null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling the exception's getMessage through a named-part lookup. The error
   * type comes from YailRuntimeError, or the fixed text Runtime Error for anything else, and goes
   * to RuntimeErrorAlert.alert with the label End Application. Any failure here is rethrown
   * unchecked.
   */
  public void processException(Object exception)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    // The component's symbol must be bound to the very object that raised the event; if the symbol
    // holds another object, handled stays false and the registration is kept.
    if (isBoundInFormEnvironment(componentSymbol))
    {
      if (lookupInFormEnvironment(componentSymbol) == component)
      {
        // The handler is found by full event name and the event arguments become a Scheme list for
        // the call.
        Object handler = lookupHandler(componentName, eventName);
        try
        {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Set only after the handler returns, so any caught exception makes the method return
          // false.
          handled = true;
        }
        catch (StopBlocksExecution stopBlocksExecution)
        {
          // the blocks asked to stop; nothing else to do
        }
        catch (PermissionException permissionException)
        {
          permissionException.printStackTrace();
          // A PermissionNeeded event raised by the form itself goes to the error dialog; any other
          // permission failure goes to PermissionDenied with the event name and the needed
          // permission.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
            processException(permissionException);
          else
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
        catch (Throwable thrown)
        {
          // Any other failure is logged and shown through processException; the event still counts
          // as not handled.
          androidLogForm(thrown.getMessage());
          thrown.printStackTrace();
          processException(thrown);
        }
      }
    }
    else
    {
      // Unknown component name: delegation for this event is dropped so later occurrences stop
      // arriving here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // Handler name is any$ plus class simple name plus $ plus event, so a Button's Click looks up
    // any$Button$Click. The one-argument lookup yields FALSE when unbound, and then no call is
    // made.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName })));
    if (handler != Boolean.FALSE)
    {
      try
      {
        // The handler receives the component, then notAlreadyHandled as a Boolean, then the event
        // arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution stopBlocksExecution)
      {
        // the blocks asked to stop; nothing else to do
      }
      catch (PermissionException permissionException)
      {
        permissionException.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
          processException(permissionException);
        else
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
      }
      catch (Throwable thrown)
      {
        androidLogForm(thrown.getMessage());
        thrown.printStackTrace();
        processException(thrown);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Builds the full event name from the two names, keeping null as null, and returns its binding
    // or FALSE. run(CallContext) binds handlers under component$Event symbols such as ead$Click,
    // which this name has to match.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the form from the queues filled by run(CallContext), in a fixed order: register events,
   * construct and bind components, create globals, force after-creation promises, run component
   * init procedures, then callInitialize on each component. Each step relies on the earlier ones;
   * the property procedures, for example, need the component objects already bound.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default language for the Kawa calls that follow.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from the module body is logged and reported but does not stop construction,
        // so the queues may be only partly filled.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under Screen1 so components queued with Screen1 as container can find
      // it.
      Screen1 = this;
      addToFormEnvironment(SCREEN1_SYMBOL, this);
      Pair eventPair;
      // Registers every queued event with the dispatcher; the list is newest first and is not
      // reversed.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair)events;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        String eventNameText = null;
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        if (eventName != null)
          eventNameText = eventName.toString();
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
      }
      try
      {
        // Reversal restores declaration order, for example OrganizaçãoVertical2 before Imagem1, so
        // each container is bound before a child looks it up. The same reversed list drives the
        // two later loops.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after the component list was read, so *the-null-value* is created with the other
        // globals in the loop below.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueProc);
        Pair componentPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr())
        {
          try
          {
            componentPair = (Pair)remaining;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The init procedure is read and discarded; only name, type and container matter in this
          // loop.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // An unbound container symbol gives FALSE, and that FALSE is what the constructor then
          // receives.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Constructs the named class with the container as its only constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the object in the field named like the component, for example Imagem1, so the
          // symbol in run(CallContext) and the field name must agree.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        for (Object remaining = lists.reverse(this.global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = varPair.getCdr())
        {
          try
          {
            varPair = (Pair)remaining;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object varInfo = varPair.getCar();
          Object varName = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)varName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          // Each value procedure is called once, here, and its result stored in the global
          // environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair afterCreationPair;
        for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = afterCreationPair.getCdr())
        {
          try
          {
            afterCreationPair = (Pair)remaining;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          // Forces each promise in queued order; on the queued path the only one added in this
          // class wraps screenAfterCreationProc.
          misc.force(afterCreationPair.getCar());
        }
        Pair initPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)remaining;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Init procedures run in declaration order after every component exists; FALSE entries
          // such as Arquivo1 are skipped.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        Pair initializePair;
        for (Object remaining = components; remaining != LList.Empty; remaining = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair)remaining;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and initializes it, again in declaration
          // order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError yailRuntimeError)
      {
        // A YailRuntimeError from any of these loops is shown and skips the remaining steps; other
        // throwables escape through rethrow.
        processException(yailRuntimeError);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol: ead, $ and Click give
   * ead$Click. Names are prepended while walking, then reversed in place, so argument order is
   * kept. A non-symbol element raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols)
    throws Throwable
  {
    Object remaining = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (remaining != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)remaining;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)element;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)joined;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Registers the module, creates the frame that owns every procedure and points it back at this
   * form, then builds each ModuleMethod with a distinct selector and an argument-count code. The
   * code is maximum count times 4096 plus minimum: 4097 means exactly one argument, 8194 exactly
   * two, 16388 exactly four, and 0 none.
   */
  public Screen1()
  {
    ModuleInfo.register(this);
    Screen1$frame localFrame = new Screen1$frame();
    localFrame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(localFrame, 1, GET_SIMPLE_NAME_SYM, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(localFrame, 2, ANDROID_LOG_FORM_SYM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 3, ADD_TO_FORM_ENV_SYM, 8194);
    // 8193 is 2 times 4096 plus 1, so it accepts one or two arguments, matching both
    // lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 4, LOOKUP_IN_FORM_ENV_SYM, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 6, IS_BOUND_IN_FORM_ENV_SYM, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 7, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(localFrame, 8, ADD_TO_EVENTS_SYM, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(localFrame, 9, ADD_TO_COMPONENTS_SYM, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    this.send$Mnerror = new ModuleMethod(localFrame, 12, SEND_ERROR_SYM, 4097);
    this.process$Mnexception = new ModuleMethod(localFrame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(localFrame, 14, DISPATCH_EVENT_SYM, 16388);
    this.dispatchGenericEvent = new ModuleMethod(localFrame, 15, DISPATCH_GENERIC_EVENT_SYM, 16388);
    this.lookup$Mnhandler = new ModuleMethod(localFrame, 16, LOOKUP_HANDLER_SYM, 8194);
    // Static procedure fields are reassigned on every construction, so they refer to the frame of
    // the most recently built form.
    nullValueProc = new ModuleMethod(localFrame, 17, null, 0);
    nullValueProc.setProperty("source-location", "/tmp/runtime6921696787936280201.scm:620");
    this.$define = new ModuleMethod(localFrame, 18, "$define", 0);
    pInicializarValueProc = new ModuleMethod(localFrame, 19, null, 0);
    pInicializarDeferredProc = new ModuleMethod(localFrame, 20, null, 0);
    pInicializarProc = new ModuleMethod(localFrame, 21, null, 0);
    screenAfterCreationProc = new ModuleMethod(localFrame, 22, null, 0);
    this.Screen1$Initialize = new ModuleMethod(localFrame, 23, SCREEN1_INITIALIZE_SYM, 0);
    this.Screen1$BackPressed = new ModuleMethod(localFrame, 24, SCREEN1_BACK_PRESSED_SYM, 0);
    vertical2CreateProc = new ModuleMethod(localFrame, 25, null, 0);
    vertical2AddProc = new ModuleMethod(localFrame, 26, null, 0);
    imagem1CreateProc = new ModuleMethod(localFrame, 27, null, 0);
    imagem1AddProc = new ModuleMethod(localFrame, 28, null, 0);
    legenda1CreateProc = new ModuleMethod(localFrame, 29, null, 0);
    legenda1AddProc = new ModuleMethod(localFrame, 30, null, 0);
    legenda2CreateProc = new ModuleMethod(localFrame, 31, null, 0);
    legenda2AddProc = new ModuleMethod(localFrame, 32, null, 0);
    legenda1CopyCreateProc = new ModuleMethod(localFrame, 33, null, 0);
    legenda1CopyAddProc = new ModuleMethod(localFrame, 34, null, 0);
    vertical1CreateProc = new ModuleMethod(localFrame, 35, null, 0);
    vertical1AddProc = new ModuleMethod(localFrame, 36, null, 0);
    canalNavCreateProc = new ModuleMethod(localFrame, 37, null, 0);
    canalNavAddProc = new ModuleMethod(localFrame, 38, null, 0);
    this.canal_nav$PageLoaded = new ModuleMethod(localFrame, 39, CANAL_NAV_PAGE_LOADED_SYM, 4097);

    podcastNavCreateProc = new ModuleMethod(localFrame, 40, null, 0);
    podcastNavAddProc = new ModuleMethod(localFrame, 41, null, 0);
    this.podcast_nav$PageLoaded = new ModuleMethod(localFrame, 42, PODCAST_NAV_PAGE_LOADED_SYM, 4097);

    ideNavCreateProc = new ModuleMethod(localFrame, 43, null, 0);
    ideNavAddProc = new ModuleMethod(localFrame, 44, null, 0);
    this.ide_nav$PageLoaded = new ModuleMethod(localFrame, 45, IDE_NAV_PAGE_LOADED_SYM, 4097);

    blogNavCreateProc = new ModuleMethod(localFrame, 46, null, 0);
    blogNavAddProc = new ModuleMethod(localFrame, 47, null, 0);
    this.blog_nav$PageLoaded = new ModuleMethod(localFrame, 48, BLOG_NAV_PAGE_LOADED_SYM, 4097);

    forumNavCreateProc = new ModuleMethod(localFrame, 49, null, 0);
    forumNavAddProc = new ModuleMethod(localFrame, 50, null, 0);
    this.forum_nav$PageLoaded = new ModuleMethod(localFrame, 51, FORUM_NAV_PAGE_LOADED_SYM, 4097);

    eadNavCreateProc = new ModuleMethod(localFrame, 52, null, 0);
    eadNavAddProc = new ModuleMethod(localFrame, 53, null, 0);
    this.ead_nav$PageLoaded = new ModuleMethod(localFrame, 54, EAD_NAV_PAGE_LOADED_SYM, 4097);

    inicialNavCreateProc = new ModuleMethod(localFrame, 55, null, 0);
    inicialNavAddProc = new ModuleMethod(localFrame, 56, null, 0);
    horizontal1CreateProc = new ModuleMethod(localFrame, 57, null, 0);
    horizontal1AddProc = new ModuleMethod(localFrame, 58, null, 0);
    eadCreateProc = new ModuleMethod(localFrame, 59, null, 0);
    eadAddProc = new ModuleMethod(localFrame, 60, null, 0);
    this.ead$Click = new ModuleMethod(localFrame, 61, EAD_CLICK_SYM, 0);
    this.ead$LongClick = new ModuleMethod(localFrame, 62, EAD_LONG_CLICK_SYM, 0);
    blogCreateProc = new ModuleMethod(localFrame, 63, null, 0);
    blogAddProc = new ModuleMethod(localFrame, 64, null, 0);
    this.blog$Click = new ModuleMethod(localFrame, 65, BLOG_CLICK_SYM, 0);
    this.blog$LongClick = new ModuleMethod(localFrame, 66, BLOG_LONG_CLICK_SYM, 0);
    duvidasCreateProc = new ModuleMethod(localFrame, 67, null, 0);
    duvidasAddProc = new ModuleMethod(localFrame, 68, null, 0);
    this.duvidas$Click = new ModuleMethod(localFrame, 69, DUVIDAS_CLICK_SYM, 0);
    this.duvidas$LongClick = new ModuleMethod(localFrame, 70, DUVIDAS_LONG_CLICK_SYM, 0);
    canalCreateProc = new ModuleMethod(localFrame, 71, null, 0);
    canalAddProc = new ModuleMethod(localFrame, 72, null, 0);
    this.CANAL$Click = new ModuleMethod(localFrame, 73, CANAL_CLICK_SYM, 0);
    this.CANAL$LongClick = new ModuleMethod(localFrame, 74, CANAL_LONG_CLICK_SYM, 0);
    ideCreateProc = new ModuleMethod(localFrame, 75, null, 0);
    ideAddProc = new ModuleMethod(localFrame, 76, null, 0);
    this.ide$Click = new ModuleMethod(localFrame, 77, IDE_CLICK_SYM, 0);
    this.ide$LongClick = new ModuleMethod(localFrame, 78, IDE_LONG_CLICK_SYM, 0);
    tinyDbCreateProc = new ModuleMethod(localFrame, 79, null, 0);
    tinyDbAddProc = new ModuleMethod(localFrame, 80, null, 0);
    temporizadorCreateProc = new ModuleMethod(localFrame, 81, null, 0);
    temporizadorAddProc = new ModuleMethod(localFrame, 82, null, 0);
    this.Temporizador1$Timer = new ModuleMethod(localFrame, 83, TEMPORIZADOR1_TIMER_SYM, 0);
  }

  static Object nullValue()
  {
    return null;
  }

  /**
   * The body is empty, so every log message built in this class is discarded after being
   * formatted.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * One-argument form: unbound names give Boolean.FALSE, the value dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the module body with output sent to VoidConsumer, so values written on the immediate path
   * are dropped. Any Throwable is caught and handed, with the saved consumer, to
   * ModuleBody.runCleanup instead of being thrown here.
   */
  @Override
  public void run()
  {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(instance);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws any Throwable without declaring it: the cast to T is erased, so checked exceptions pass
   * as if unchecked. The RuntimeException return type is never produced; it lets callers write
   * throw rethrow(t) so the compiler sees that path end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
