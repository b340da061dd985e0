/*
 * Builds a screen named menu with twenty labelled buttons in a vertical scroll container, two
 * horizontal rows that each hold a banner ad, and one interstitial ad. Clicking button N opens the
 * screen Wallpaper_N. The constructor wraps every helper, property thunk and event handler in a
 * numbered ModuleMethod, and $define then calls run. When the runtime's REPL flag is set, run
 * applies components, properties and events at once; otherwise it queues them in list fields that
 * $define drains in a fixed order. At runtime, dispatchEvent and dispatchGenericEvent find
 * handlers by symbol in the form environment and send failures to processException or
 * PermissionDenied.
 */
package io.zaldatec.rabi361361.allmodifiedapp21;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.MakeroidFBInterstitialAd;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class menu extends Form implements Runnable {
   /**
    * Zero-argument thunk that $define pairs with *the-null-value* in the global-variable queue. It
    * is static but assigned in the constructor, so each new menu instance replaces it, as it does
    * every static ModuleMethod field here.
    */
   static ModuleMethod nullValueThunk;
   /**
    * Wrapped in a Promise and queued by run when the REPL flag is off. $define forces it only
    * after every component has been created.
    */
   static ModuleMethod formPropertiesThunk;
   /**
    * Each component has two thunks. The Repl one goes to runtime.addComponentWithinRepl when the
    * REPL flag is set. The Desc one becomes the fourth element of the component's queue entry
    * otherwise, and $define runs it once all components exist.
    */
   static ModuleMethod horizontalArrangement1ReplThunk;
   static ModuleMethod horizontalArrangement1DescThunk;
   static ModuleMethod facebookBanner2ReplThunk;
   static ModuleMethod facebookBanner2DescThunk;
   static ModuleMethod verticalScrollArrangement1ReplThunk;
   static ModuleMethod verticalScrollArrangement1DescThunk;
   static ModuleMethod image1ReplThunk;
   static ModuleMethod image1DescThunk;
   static ModuleMethod image2ReplThunk;
   static ModuleMethod image2DescThunk;
   static ModuleMethod image3ReplThunk;
   static ModuleMethod image3DescThunk;
   static ModuleMethod image4ReplThunk;
   static ModuleMethod image4DescThunk;
   static ModuleMethod image5ReplThunk;
   static ModuleMethod image5DescThunk;
   static ModuleMethod image6ReplThunk;
   static ModuleMethod image6DescThunk;
   static ModuleMethod image7ReplThunk;
   static ModuleMethod image7DescThunk;
   static ModuleMethod image8ReplThunk;
   static ModuleMethod image8DescThunk;
   static ModuleMethod image9ReplThunk;
   static ModuleMethod image9DescThunk;
   static ModuleMethod image10ReplThunk;
   static ModuleMethod image10DescThunk;
   static ModuleMethod image11ReplThunk;
   static ModuleMethod image11DescThunk;
   static ModuleMethod image12ReplThunk;
   static ModuleMethod image12DescThunk;
   static ModuleMethod image13ReplThunk;
   static ModuleMethod image13DescThunk;
   static ModuleMethod image14ReplThunk;
   static ModuleMethod image14DescThunk;
   static ModuleMethod image15ReplThunk;
   static ModuleMethod image15DescThunk;
   static ModuleMethod image16ReplThunk;
   static ModuleMethod image16DescThunk;
   static ModuleMethod image17ReplThunk;
   static ModuleMethod image17DescThunk;
   static ModuleMethod image18ReplThunk;
   static ModuleMethod image18DescThunk;
   static ModuleMethod image19ReplThunk;
   static ModuleMethod image19DescThunk;
   static ModuleMethod image20ReplThunk;
   static ModuleMethod image20DescThunk;
   static ModuleMethod horizontalArrangement2ReplThunk;
   static ModuleMethod horizontalArrangement2DescThunk;
   static ModuleMethod facebookBanner1ReplThunk;
   static ModuleMethod facebookBanner1DescThunk;
   static ModuleMethod facebookInterstitial1ReplThunk;
   static ModuleMethod facebookInterstitial1DescThunk;
   /**
    * Set to null at the start of run and to the current instance in $define just after run
    * returns. Between those points it refers to no form.
    */
   public static menu menu;
   /**
    * Interned symbol for the form's own name. It serves as the container name for top-level
    * components, and $define binds the form instance under it so those container lookups find the
    * form.
    */
   static final SimpleSymbol formNameSymbol;
   static final SimpleSymbol getMessageSymbol;
   static final SimpleSymbol theNullValueSymbol;
   /**
    * Property-name symbols for the form: AppId, AppName, MinSdk and Title. The REPL branch of run
    * and setFormProperties both apply them in that order.
    */
   static final SimpleSymbol appIdProperty;
   /**
    * Type tags passed as the last argument of setAndCoerceProperty$Ex name the coercion applied to
    * each value. This one also serves as the single element of every button's click position list.
    */
   static final SimpleSymbol textType;
   static final SimpleSymbol appNameProperty;
   static final SimpleSymbol minSdkProperty;
   /**
    * Numeric value given to the form's MinSdk property through the number coercion.
    */
   static final IntNum minSdkValue;
   static final SimpleSymbol numberType;
   static final SimpleSymbol titleProperty;
   /**
    * Component-name symbols used as targets by callComponentMethod and setAndCoerceProperty$Ex.
    * They are the same symbols passed to addToComponents, which $define binds to the created
    * objects in the form environment.
    */
   static final SimpleSymbol facebookBanner1Symbol;
   /**
    * Method name invoked on all three ad components from menu$Initialize.
    */
   static final SimpleSymbol loadAdMethod;
   static final SimpleSymbol facebookBanner2Symbol;
   static final SimpleSymbol facebookInterstitial1Symbol;
   /**
    * Key under which the form's Initialize handler is stored. It has to equal the full event name
    * that lookupHandler builds from the form name and Initialize.
    */
   static final SimpleSymbol menuInitializeSymbol;
   static final SimpleSymbol initializeEvent;
   /**
    * Each component has two identical class-name strings, one for the REPL call and one for the
    * queue entry. $define hands the queued one to Invoke.make to build an instance of that class.
    */
   static final FString horizontalArrangement1ReplType;
   static final SimpleSymbol horizontalArrangement1Symbol;
   static final SimpleSymbol heightProperty;
   /**
    * Same number as horizontalArrangement2Height, so both rows receive an identical Height.
    */
   static final IntNum horizontalArrangement1Height;
   static final SimpleSymbol widthProperty;
   /**
    * One shared size value, applied to the Width of both rows, the scroll container and every
    * button, and to the scroll container's Height.
    */
   static final IntNum fillParentSize;
   static final FString horizontalArrangement1Type;
   static final FString facebookBanner2ReplType;
   static final SimpleSymbol placementIdProperty;
   static final FString facebookBanner2Type;
   static final SimpleSymbol visibleProperty;
   /**
    * Coercion tag used when the AdLoaded handlers set Visible to TRUE.
    */
   static final SimpleSymbol booleanType;
   static final SimpleSymbol facebookBanner2AdLoadedSymbol;
   static final SimpleSymbol adLoadedEvent;
   static final FString verticalScrollArrangement1ReplType;
   static final SimpleSymbol verticalScrollArrangement1Symbol;
   static final FString verticalScrollArrangement1Type;
   static final FString image1ReplType;
   static final SimpleSymbol image1Symbol;
   static final SimpleSymbol backgroundColorProperty;
   /**
    * Button colors alternate between two values: odd-numbered buttons share this one and
    * even-numbered buttons share image2Color. Each value is built from a two-word array with a
    * zero high word, so IntNum reads the negative low int as an unsigned, non-negative number.
    */
   static final IntNum image1Color;
   static final SimpleSymbol textProperty;
   static final FString image1Type;
   /**
    * One-element list holding the text type tag, with a source position attached. image1$Click
    * passes it to callYailPrimitive as the argument-type list for its single screen-name argument.
    */
   static final PairWithPosition image1ClickPosition;
   /**
    * Key under which image1$Click is stored in the form environment. lookupHandler reaches the
    * handler only when the full event name it builds from image1 and Click equals this symbol.
    */
   static final SimpleSymbol image1ClickSymbol;
   /**
    * Shared event name paired with every button symbol, both in the events queue and in the REPL
    * registrations.
    */
   static final SimpleSymbol clickEvent;
   static final FString image2ReplType;
   static final SimpleSymbol image2Symbol;
   static final IntNum image2Color;
   static final FString image2Type;
   static final PairWithPosition image2ClickPosition;
   static final SimpleSymbol image2ClickSymbol;
   static final FString image3ReplType;
   static final SimpleSymbol image3Symbol;
   static final IntNum image3Color;
   static final FString image3Type;
   static final PairWithPosition image3ClickPosition;
   static final SimpleSymbol image3ClickSymbol;
   static final FString image4ReplType;
   static final SimpleSymbol image4Symbol;
   static final IntNum image4Color;
   static final FString image4Type;
   static final PairWithPosition image4ClickPosition;
   static final SimpleSymbol image4ClickSymbol;
   static final FString image5ReplType;
   static final SimpleSymbol image5Symbol;
   static final IntNum image5Color;
   static final FString image5Type;
   static final PairWithPosition image5ClickPosition;
   static final SimpleSymbol image5ClickSymbol;
   static final FString image6ReplType;
   static final SimpleSymbol image6Symbol;
   static final IntNum image6Color;
   static final FString image6Type;
   static final PairWithPosition image6ClickPosition;
   static final SimpleSymbol image6ClickSymbol;
   static final FString image7ReplType;
   static final SimpleSymbol image7Symbol;
   static final IntNum image7Color;
   static final FString image7Type;
   static final PairWithPosition image7ClickPosition;
   static final SimpleSymbol image7ClickSymbol;
   static final FString image8ReplType;
   static final SimpleSymbol image8Symbol;
   static final IntNum image8Color;
   static final FString image8Type;
   static final PairWithPosition image8ClickPosition;
   static final SimpleSymbol image8ClickSymbol;
   static final FString image9ReplType;
   static final SimpleSymbol image9Symbol;
   static final IntNum image9Color;
   static final FString image9Type;
   static final PairWithPosition image9ClickPosition;
   static final SimpleSymbol image9ClickSymbol;
   static final FString image10ReplType;
   static final SimpleSymbol image10Symbol;
   static final IntNum image10Color;
   static final FString image10Type;
   static final PairWithPosition image10ClickPosition;
   static final SimpleSymbol image10ClickSymbol;
   static final FString image11ReplType;
   static final SimpleSymbol image11Symbol;
   static final IntNum image11Color;
   static final FString image11Type;
   static final PairWithPosition image11ClickPosition;
   static final SimpleSymbol image11ClickSymbol;
   static final FString image12ReplType;
   static final SimpleSymbol image12Symbol;
   static final IntNum image12Color;
   static final FString image12Type;
   static final PairWithPosition image12ClickPosition;
   static final SimpleSymbol image12ClickSymbol;
   static final FString image13ReplType;
   static final SimpleSymbol image13Symbol;
   static final IntNum image13Color;
   static final FString image13Type;
   static final PairWithPosition image13ClickPosition;
   static final SimpleSymbol image13ClickSymbol;
   static final FString image14ReplType;
   static final SimpleSymbol image14Symbol;
   static final IntNum image14Color;
   static final FString image14Type;
   static final PairWithPosition image14ClickPosition;
   static final SimpleSymbol image14ClickSymbol;
   static final FString image15ReplType;
   static final SimpleSymbol image15Symbol;
   static final IntNum image15Color;
   static final FString image15Type;
   static final PairWithPosition image15ClickPosition;
   static final SimpleSymbol image15ClickSymbol;
   static final FString image16ReplType;
   static final SimpleSymbol image16Symbol;
   static final IntNum image16Color;
   static final FString image16Type;
   static final PairWithPosition image16ClickPosition;
   static final SimpleSymbol image16ClickSymbol;
   static final FString image17ReplType;
   static final SimpleSymbol image17Symbol;
   static final IntNum image17Color;
   static final FString image17Type;
   static final PairWithPosition image17ClickPosition;
   static final SimpleSymbol image17ClickSymbol;
   static final FString image18ReplType;
   static final SimpleSymbol image18Symbol;
   static final IntNum image18Color;
   static final FString image18Type;
   static final PairWithPosition image18ClickPosition;
   static final SimpleSymbol image18ClickSymbol;
   static final FString image19ReplType;
   static final SimpleSymbol image19Symbol;
   static final IntNum image19Color;
   static final FString image19Type;
   static final PairWithPosition image19ClickPosition;
   static final SimpleSymbol image19ClickSymbol;
   static final FString image20ReplType;
   static final SimpleSymbol image20Symbol;
   static final IntNum image20Color;
   static final FString image20Type;
   static final PairWithPosition image20ClickPosition;
   static final SimpleSymbol image20ClickSymbol;
   static final FString horizontalArrangement2ReplType;
   static final SimpleSymbol horizontalArrangement2Symbol;
   static final IntNum horizontalArrangement2Height;
   static final FString horizontalArrangement2Type;
   static final FString facebookBanner1ReplType;
   static final FString facebookBanner1Type;
   /**
    * Key for the second banner's AdLoaded handler; Facebook_Banner1 and Facebook_Banner2 each have
    * their own key and handler.
    */
   static final SimpleSymbol facebookBanner1AdLoadedSymbol;
   static final FString facebookInterstitial1ReplType;
   static final FString facebookInterstitial1Type;
   /**
    * Invoked on the interstitial from its AdLoaded handler, unlike LoadAd, which menu$Initialize
    * sends to all three ads.
    */
   static final SimpleSymbol showAdMethod;
   static final SimpleSymbol facebookInterstitial1AdLoadedSymbol;
   /**
    * Names attached to the ModuleMethod wrappers of the helper methods built in the constructor,
    * so each wrapper carries a readable Scheme name.
    */
   static final SimpleSymbol getSimpleNameSymbol;
   static final SimpleSymbol androidLogFormSymbol;
   static final SimpleSymbol addToFormEnvironmentSymbol;
   static final SimpleSymbol lookupInFormEnvironmentSymbol;
   static final SimpleSymbol isBoundInFormEnvironmentSymbol;
   static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
   static final SimpleSymbol addToEventsSymbol;
   static final SimpleSymbol addToComponentsSymbol;
   static final SimpleSymbol addToGlobalVarsSymbol;
   static final SimpleSymbol addToFormDoAfterCreationSymbol;
   static final SimpleSymbol sendErrorSymbol;
   static final SimpleSymbol dispatchEventSymbol;
   static final SimpleSymbol dispatchGenericEventSymbol;
   static final SimpleSymbol lookupHandlerSymbol;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields are set to null in run and filled reflectively in $define through SlotSet,
    * by the field whose name equals the component symbol. A field name that differs from its
    * symbol text breaks both that assignment and the later SlotGet used for callInitialize.
    */
   public MakeroidFBBannerAd Facebook_Banner1;
   public MakeroidFBBannerAd Facebook_Banner2;
   public MakeroidFBInterstitialAd Facebook_Interstitial1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
   /**
    * Queue of four-element lists (container, class name, component name, property thunk). The
    * newest entry is first because addToComponents conses onto the front, and $define reverses the
    * queue before use.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of (component . event) pairs, newest first. $define walks it without reversing, so in
    * queued mode delegation is registered in the reverse of the order run queued it.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises to force once components exist. $define reverses the list so they are forced in the
    * order they were queued.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form itself, to each component object and to each event handler.
    * dispatchEvent, dispatchGenericEvent and lookupHandler all read from it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Rebuilt by each run under the form name plus -global-vars. $define fills it with the values
    * its global-variable thunks return.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of (symbol thunk) lists, newest first; $define reverses it before evaluating each
    * thunk.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * The twenty buttons sit inside Vertical_Scroll_Arrangement1. Each one's Click handler opens
    * the screen whose name is Wallpaper_ followed by the button's number.
    */
   public Button image1;
   public Button image10;
   public Button image11;
   public Button image12;
   public Button image13;
   public Button image14;
   public Button image15;
   public Button image16;
   public Button image17;
   public Button image18;
   public Button image19;
   public Button image2;
   public Button image20;
   public Button image3;
   public Button image4;
   public Button image5;
   public Button image6;
   public Button image7;
   public Button image8;
   public Button image9;
   /**
    * Scheme-callable wrappers for the helper methods below. Each one is built in the constructor
    * from the frame, a selector number and a name.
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
   /**
    * Event-handler wrappers. run stores each one under its full event name in the form
    * environment, which is the only place lookupHandler looks for it.
    */
   public final ModuleMethod menu$Initialize;
   public final ModuleMethod Facebook_Banner2$AdLoaded;
   public final ModuleMethod image1$Click;
   public final ModuleMethod image2$Click;
   public final ModuleMethod image3$Click;
   public final ModuleMethod image4$Click;
   public final ModuleMethod image5$Click;
   public final ModuleMethod image6$Click;
   public final ModuleMethod image7$Click;
   public final ModuleMethod image8$Click;
   public final ModuleMethod image9$Click;
   public final ModuleMethod image10$Click;
   public final ModuleMethod image11$Click;
   public final ModuleMethod image12$Click;
   public final ModuleMethod image13$Click;
   public final ModuleMethod image14$Click;
   public final ModuleMethod image15$Click;
   public final ModuleMethod image16$Click;
   public final ModuleMethod image17$Click;
   public final ModuleMethod image18$Click;
   public final ModuleMethod image19$Click;
   public final ModuleMethod image20$Click;
   public final ModuleMethod Facebook_Banner1$AdLoaded;
   public final ModuleMethod Facebook_Interstitial1$AdLoaded;

   static {
      // Runs once when the class loads. Each SimpleSymbol goes through readResolve to obtain the
      // canonical interned instance, so a symbol made here and one interned later from a string,
      // as lookupHandler and dispatchEvent do, are the same object.
      try {
         lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         facebookInterstitial1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$AdLoaded").readResolve();
         showAdMethod = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
         facebookInterstitial1Type = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
         facebookInterstitial1ReplType = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
         facebookBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$AdLoaded").readResolve();
         facebookBanner1Type = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
         facebookBanner1ReplType = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
         horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // The first row's height constant, assigned further down, gets the same number.
         horizontalArrangement2Height = IntNum.make(-1015);
         horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
         horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         image20ClickSymbol = (SimpleSymbol) new SimpleSymbol("image20$Click").readResolve();
         // Must be assigned before the first PairWithPosition.make just below. If it were assigned
         // later, that list would hold the default null in place of the type tag.
         textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // Builds a one-element list with a recorded source position. Every button gets its own
         // position but the same text tag, and the list is never changed after this point.
         image20ClickPosition = PairWithPosition.make(textType, LList.Empty,
               "/tmp/1564152515790_0.45853247861637736-0/youngandroidproject/../src/io/zaldatec/sampleuser/allmodifiedapp21/menu.yail",
               1245267);
         image20Type = new FString("com.google.appinventor.components.runtime.Button");
         // Even-numbered buttons, from image2 through image20, get this value. Odd-numbered ones
         // get the value shown for image19 and image1.
         image20Color = IntNum.make(new int[] {-16738680, 0});
         image20Symbol = (SimpleSymbol) new SimpleSymbol("image20").readResolve();
         image20ReplType = new FString("com.google.appinventor.components.runtime.Button");
         image19ClickSymbol = (SimpleSymbol) new SimpleSymbol("image19$Click").readResolve();
         image19ClickPosition = PairWithPosition.make(textType, LList.Empty,
               "/tmp/1564152515790_0.45853247861637736-0/youngandroidproject/../src/io/zaldatec/sampleuser/allmodifiedapp21/menu.yail",
               1192019);
         image19Type = new FString("com.google.appinventor.components.runtime.Button");
         image19Color = IntNum.make(new int[] {-834762, 0});
         image19Symbol = (SimpleSymbol) new SimpleSymbol("image19").readResolve();
         image19ReplType = new FString("com.google.appinventor.components.runtime.Button");
         image18ClickSymbol = (SimpleSymbol) new SimpleSymbol("image18$Click").readResolve();
         image18ClickPosition = PairWithPosition.make(textType, LList.Empty,
               "/tmp/1564152515790_0.45853247861637736-0/youngandroidproject/../src/io/zaldatec/sampleuser/allmodifiedapp21/menu.yail",
               1138771);
         image18Type = new FString("com.google.appinventor.components.runtime.Button");
         image18Color = IntNum.make(new int[] {-16738680, 0});
         image18Symbol = (SimpleSymbol) new SimpleSymbol("image18").readResolve();
         image18ReplType = new FString("com.google.appinventor.components.runtime.Button");
         image17ClickSymbol = (SimpleSymbol) new SimpleSymbol("image17$Click").readResolve();
         image17ClickPosition = PairWithPosition.make(textType, LList.Empty,
               "/tmp/1564152515790_0.45853247861637736-0/youngandroidproject/../src/io/zaldatec/sampleuser/allmodifiedapp21/menu.yail",
               1085523);
         image17Type = new FString("com.google.appinventor.components.runtime.Button");
         image17Color = IntNum.make(new int[] {-834762, 0});
         image17Symbol = (SimpleSymbol) new SimpleSymbol("image17").readResolve();
         image17ReplType = new FString("com.google.appinventor.components.runtime.Button");
         image16ClickSymbol = (SimpleSymbol) new SimpleSymbol("image16$Click").readResolve();
         image16ClickPosition = PairWithPosition.make(textType, LList.Empty,
               "/tmp/1564152515790_0.45853247861637736-0/youngandroidproject/../src/io/zaldatec/sampleuser/allmodifiedapp21/menu.yail",
               1032275);
         image16Type = new FString("com.google.appinventor.components.runtime.Button");
         image16Color = IntNum.make(new int[] {-16738680, 0});
         image16Symbol = (SimpleSymbol) new SimpleSymbol("image16").readResolve();
         image16ReplType = new FString("com.google.appinventor.components.runtime.Button");
         image15ClickSymbol = (SimpleSymbol) new SimpleSymbol("image15$Click").readResolve();
         image15ClickPosition = PairWithPosition.make(textType, LList.Empty,
               "/tmp/1564152515790_0.45853247861637736-0/youngandroidproject/../src/io/zaldatec/sampleuser/allmodifiedapp21/menu.yail",
               979027);
         image15Type = new FString("com.google.appinventor.components.runtime.Button");
         image15Color = IntNum.make(new int[] {-834762, 0});
         image15Symbol = (SimpleSymbol) new SimpleSymbol("image15").readResolve();
         image15ReplType = new FString("com.google.appinventor.components.runtime.Button");
         image14ClickSymbol = (SimpleSymbol) new SimpleSymbol("image14$Click").readResolve();
         image14ClickPosition = PairWithPosition.make(textType, LList.Empty,
               "/tmp/1564152515790_0.45853247861637736-0/youngandroidproject/../src/io/zaldatec/sampleuser/allmodifiedapp21/menu.yail",
               925779);
         image14Type = new FString("com.google.appinventor.components.runtime.Button");
         image14Color = IntNum.make(new int[] {-16738680, 0});
         image14Symbol = (SimpleSymbol) new SimpleSymbol("image14").readResolve();
         image14ReplType = new FString("com.google.appinventor.components.runtime.Button");
         image13ClickSymbol = (SimpleSymbol) new SimpleSymbol("image13$Click").readResolve();
         image13ClickPosition = PairWithPosition.make(textType, LList.Empty,
               "/tmp/1564152515790_0.45853247861637736-0/youngandroidproject/../src/io/zaldatec/sampleuser/allmodifiedapp21/menu.yail",
               872531);
         image13Type = new FString("com.google.appinventor.components.runtime.Button");
         image13Color = IntNum.make(new int[] {-834762, 0});
         image13Symbol = (SimpleSymbol) new SimpleSymbol("image13").readResolve();
         image13ReplType = new FString("com.google.appinventor.components.runtime.Button");
         image12ClickSymbol = (SimpleSymbol) new SimpleSymbol("image12$Click").readResolve();
         image12ClickPosition = PairWithPosition.make(textType, LList.Empty,
               "/tmp/1564152515790_0.45853247861637736-0/youngandroidproject/../src/io/zaldatec/sampleuser/allmodifiedapp21/menu.yail",
               819283);
         image12Type = new FString("com.google.appinventor.components.runtime.Button");
         image12Color = IntNum.make(new int[] {-16738680, 0});
         image12Symbol = (SimpleSymbol) new SimpleSymbol("image12").readResolve();
         image12ReplType = new FString("com.google.appinventor.components.runtime.Button");
         image11ClickSymbol = (SimpleSymbol) new SimpleSymbol("image11$Click").readResolve();
         image11ClickPosition = PairWithPosition.make(textType, LList.Empty,
               "/tmp/1564152515790_0.45853247861637736-0/youngandroidproject/../src/io/zaldatec/sampleuser/allmodifiedapp21/menu.yail",
               766035);
         image11Type = new FString("com.google.appinventor.components.runtime.Button");
         image11Color = IntNum.make(new int[] {-834762, 0});
         image11Symbol = (SimpleSymbol) new SimpleSymbol("image11").readResolve();
         image11ReplType = new FString("com.google.appinventor.components.runtime.Button");
         image10ClickSymbol = (SimpleSymbol) new SimpleSymbol("image10$Click").readResolve();
         image10ClickPosition = PairWithPosition.make(textType, LList.Empty,
               "/tmp/1564152515790_0.45853247861637736-0/youngandroidproject/../src/io/zaldatec/sampleuser/allmodifiedapp21/menu.yail",
               712787);
         image10Type = new FString("com.google.appinventor.components.runtime.Button");
         image10Color = IntNum.make(new int[] {-16738680, 0});
         image10Symbol = (SimpleSymbol) new SimpleSymbol("image10").readResolve();
         image10ReplType = new FString("com.google.appinventor.components.runtime.Button");
         image9ClickSymbol = (SimpleSymbol) new SimpleSymbol("image9$Click").readResolve();
         image9ClickPosition = PairWithPosition.make(textType, LList.Empty,
               "/tmp/1564152515790_0.45853247861637736-0/youngandroidproject/../src/io/zaldatec/sampleuser/allmodifiedapp21/menu.yail",
               659538);
         image9Type = new FString("com.google.appinventor.components.runtime.Button");
         image9Color = IntNum.make(new int[] {-834762, 0});
         image9Symbol = (SimpleSymbol) new SimpleSymbol("image9").readResolve();
         image9ReplType = new FString("com.google.appinventor.components.runtime.Button");
         image8ClickSymbol = (SimpleSymbol) new SimpleSymbol("image8$Click").readResolve();
         image8ClickPosition = PairWithPosition.make(textType, LList.Empty,
               "/tmp/1564152515790_0.45853247861637736-0/youngandroidproject/../src/io/zaldatec/sampleuser/allmodifiedapp21/menu.yail",
               606290);
         image8Type = new FString("com.google.appinventor.components.runtime.Button");
         image8Color = IntNum.make(new int[] {-16738680, 0});
         image8Symbol = (SimpleSymbol) new SimpleSymbol("image8").readResolve();
         image8ReplType = new FString("com.google.appinventor.components.runtime.Button");
         image7ClickSymbol = (SimpleSymbol) new SimpleSymbol("image7$Click").readResolve();
         image7ClickPosition = PairWithPosition.make(textType, LList.Empty,
               "/tmp/1564152515790_0.45853247861637736-0/youngandroidproject/../src/io/zaldatec/sampleuser/allmodifiedapp21/menu.yail",
               553042);
         image7Type = new FString("com.google.appinventor.components.runtime.Button");
         image7Color = IntNum.make(new int[] {-834762, 0});
         image7Symbol = (SimpleSymbol) new SimpleSymbol("image7").readResolve();
         image7ReplType = new FString("com.google.appinventor.components.runtime.Button");
         image6ClickSymbol = (SimpleSymbol) new SimpleSymbol("image6$Click").readResolve();
         image6ClickPosition = PairWithPosition.make(textType, LList.Empty,
               "/tmp/1564152515790_0.45853247861637736-0/youngandroidproject/../src/io/zaldatec/sampleuser/allmodifiedapp21/menu.yail",
               499794);
         image6Type = new FString("com.google.appinventor.components.runtime.Button");
         image6Color = IntNum.make(new int[] {-16738680, 0});
         image6Symbol = (SimpleSymbol) new SimpleSymbol("image6").readResolve();
         image6ReplType = new FString("com.google.appinventor.components.runtime.Button");
         image5ClickSymbol = (SimpleSymbol) new SimpleSymbol("image5$Click").readResolve();
         image5ClickPosition = PairWithPosition.make(textType, LList.Empty,
               "/tmp/1564152515790_0.45853247861637736-0/youngandroidproject/../src/io/zaldatec/sampleuser/allmodifiedapp21/menu.yail",
               446546);
         image5Type = new FString("com.google.appinventor.components.runtime.Button");
         image5Color = IntNum.make(new int[] {-834762, 0});
         image5Symbol = (SimpleSymbol) new SimpleSymbol("image5").readResolve();
         image5ReplType = new FString("com.google.appinventor.components.runtime.Button");
         image4ClickSymbol = (SimpleSymbol) new SimpleSymbol("image4$Click").readResolve();
         image4ClickPosition = PairWithPosition.make(textType, LList.Empty,
               "/tmp/1564152515790_0.45853247861637736-0/youngandroidproject/../src/io/zaldatec/sampleuser/allmodifiedapp21/menu.yail",
               393298);
         image4Type = new FString("com.google.appinventor.components.runtime.Button");
         image4Color = IntNum.make(new int[] {-16738680, 0});
         image4Symbol = (SimpleSymbol) new SimpleSymbol("image4").readResolve();
         image4ReplType = new FString("com.google.appinventor.components.runtime.Button");
         image3ClickSymbol = (SimpleSymbol) new SimpleSymbol("image3$Click").readResolve();
         image3ClickPosition = PairWithPosition.make(textType, LList.Empty,
               "/tmp/1564152515790_0.45853247861637736-0/youngandroidproject/../src/io/zaldatec/sampleuser/allmodifiedapp21/menu.yail",
               340050);
         image3Type = new FString("com.google.appinventor.components.runtime.Button");
         image3Color = IntNum.make(new int[] {-834762, 0});
         image3Symbol = (SimpleSymbol) new SimpleSymbol("image3").readResolve();
         image3ReplType = new FString("com.google.appinventor.components.runtime.Button");
         image2ClickSymbol = (SimpleSymbol) new SimpleSymbol("image2$Click").readResolve();
         image2ClickPosition = PairWithPosition.make(textType, LList.Empty,
               "/tmp/1564152515790_0.45853247861637736-0/youngandroidproject/../src/io/zaldatec/sampleuser/allmodifiedapp21/menu.yail",
               286802);
         image2Type = new FString("com.google.appinventor.components.runtime.Button");
         image2Color = IntNum.make(new int[] {-16738680, 0});
         image2Symbol = (SimpleSymbol) new SimpleSymbol("image2").readResolve();
         image2ReplType = new FString("com.google.appinventor.components.runtime.Button");
         // Assigned here, after the image20 to image2 click symbols. Nothing in this block reads
         // it, so its place among the assignments has no effect.
         clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         image1ClickSymbol = (SimpleSymbol) new SimpleSymbol("image1$Click").readResolve();
         image1ClickPosition = PairWithPosition.make(textType, LList.Empty,
               "/tmp/1564152515790_0.45853247861637736-0/youngandroidproject/../src/io/zaldatec/sampleuser/allmodifiedapp21/menu.yail",
               233554);
         image1Type = new FString("com.google.appinventor.components.runtime.Button");
         textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         image1Color = IntNum.make(new int[] {-834762, 0});
         backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         image1Symbol = (SimpleSymbol) new SimpleSymbol("image1").readResolve();
         image1ReplType = new FString("com.google.appinventor.components.runtime.Button");
         verticalScrollArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         verticalScrollArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
         verticalScrollArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         adLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
         facebookBanner2AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("Facebook_Banner2$AdLoaded").readResolve();
         booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         facebookBanner2Type = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
         placementIdProperty = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
         facebookBanner2ReplType = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
         horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Shared by rows, scroll container and buttons. It is assigned once here and never
         // reassigned, since the field is final.
         fillParentSize = IntNum.make(-2);
         widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         horizontalArrangement1Height = IntNum.make(-1015);
         heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         menuInitializeSymbol = (SimpleSymbol) new SimpleSymbol("menu$Initialize").readResolve();
         facebookInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
         facebookBanner2Symbol = (SimpleSymbol) new SimpleSymbol("Facebook_Banner2").readResolve();
         loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         facebookBanner1Symbol = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
         titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // Applied to the form's MinSdk property with the number coercion.
         minSdkValue = IntNum.make(17);
         minSdkProperty = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
         appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         appIdProperty = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // Converted to text in run to name the form environment and, with -global-vars appended,
         // the global-variable environment.
         formNameSymbol = (SimpleSymbol) new SimpleSymbol("menu").readResolve();
      } catch (Throwable thrown) {
         // Any failure while building constants is rethrown unchecked, so class initialization
         // fails at once instead of leaving some constants null.
         throw rethrow(thrown);
      }
   }

   // In the REPL, properties and events are applied at once; otherwise they are queued for $define.
   public final void run(CallContext context) {
      // Written to only in REPL branches. $define reaches this method through run(), which swaps
      // in a consumer that discards values, so those writes produce no visible output there.
      Consumer result = context.consumer;
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Fresh environment named after the form. Every addToFormEnvironment call below and in
      // $define writes into it, so rerunning discards earlier bindings.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
      // For the symbol menu this builds the text menu-global-vars. The null check lets
      // Environment.make receive null if stringAppend ever returns null.
      FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(formNameSymbol), "-global-vars"});
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared while the queues are rebuilt; $define sets it again after run returns.
      menu = null;
      form$Mnname$Mnsymbol = formNameSymbol;
      // All four queues start empty on every run, so a second run rebuilds them rather than
      // appending to the previous contents.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Any value other than Boolean.FALSE, including null, selects the REPL branch. There the
      // four form properties are set at once and the Title result is written to the consumer.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdProperty, "YOUR_APP_ID", textType);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameProperty, "wallpaper_test", textType);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, minSdkProperty, minSdkValue, numberType);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProperty, "menu", textType), result);
      } else {
         // The Promise delays the form-property thunk until $define forces it, which happens after
         // all components are created. Kawa promises cache their value, so forcing twice does not
         // run the thunk again.
         addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }

      // Stores the Initialize handler under menu$Initialize, the name that must match the full
      // event name built from menu and Initialize.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(menuInitializeSymbol, menu$Initialize);
      } else {
         addToFormEnvironment(menuInitializeSymbol, menu$Initialize);
      }

      // In queued mode the (menu . Initialize) pair is registered by $define, after the form is
      // bound under its name. In the REPL it is registered at once against the runtime's current
      // form.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "menu", "Initialize");
      } else {
         addToEvents(formNameSymbol, initializeEvent);
      }

      // Cleared first; in queued mode $define fills the field reflectively once the object exists.
      Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The first row is a direct child of the form, so the form symbol is its container.
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement1ReplType, horizontalArrangement1Symbol, horizontalArrangement1ReplThunk), result);
      } else {
         addToComponents(formNameSymbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1DescThunk);
      }

      Facebook_Banner2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The banner's container is Horizontal_Arrangement1, queued just before it. $define
         // creates components in reversed-queue order, so the row already exists when the banner
         // looks up its container.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, facebookBanner2ReplType, facebookBanner2Symbol, facebookBanner2ReplThunk), result);
      } else {
         addToComponents(horizontalArrangement1Symbol, facebookBanner2Type, facebookBanner2Symbol, facebookBanner2DescThunk);
      }

      // Stores the second banner's AdLoaded handler under its full event name, in the runtime's
      // current form or in this form's environment depending on the REPL flag.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(facebookBanner2AdLoadedSymbol, Facebook_Banner2$AdLoaded);
      } else {
         addToFormEnvironment(facebookBanner2AdLoadedSymbol, Facebook_Banner2$AdLoaded);
      }

      // Registers or queues the (Facebook_Banner2, AdLoaded) pair so that dispatchEvent receives
      // that event.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Banner2", "AdLoaded");
      } else {
         addToEvents(facebookBanner2Symbol, adLoadedEvent);
      }

      // Scroll container for the buttons, also a direct child of the form, queued after the first
      // row and its banner.
      Vertical_Scroll_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, verticalScrollArrangement1ReplType, verticalScrollArrangement1Symbol, verticalScrollArrangement1ReplThunk), result);
      } else {
         addToComponents(formNameSymbol, verticalScrollArrangement1Type, verticalScrollArrangement1Symbol, verticalScrollArrangement1DescThunk);
      }

      image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Each button is queued with the scroll container as parent. The container was queued
         // earlier, so it is created first.
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, image1ReplType, image1Symbol, image1ReplThunk), result);
      } else {
         addToComponents(verticalScrollArrangement1Symbol, image1Type, image1Symbol, image1DescThunk);
      }

      // Every button block follows the same three steps: queue the component, store its Click
      // handler under the imageN$Click symbol, then queue or register the (imageN, Click) pair.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(image1ClickSymbol, image1$Click);
      } else {
         addToFormEnvironment(image1ClickSymbol, image1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image1", "Click");
      } else {
         addToEvents(image1Symbol, clickEvent);
      }

      // Second button. It differs from the first block only in its symbols, property thunks and
      // handler.
      image2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, image2ReplType, image2Symbol, image2ReplThunk), result);
      } else {
         addToComponents(verticalScrollArrangement1Symbol, image2Type, image2Symbol, image2DescThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(image2ClickSymbol, image2$Click);
      } else {
         addToFormEnvironment(image2ClickSymbol, image2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image2", "Click");
      } else {
         addToEvents(image2Symbol, clickEvent);
      }

      image3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, image3ReplType, image3Symbol, image3ReplThunk), result);
      } else {
         addToComponents(verticalScrollArrangement1Symbol, image3Type, image3Symbol, image3DescThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(image3ClickSymbol, image3$Click);
      } else {
         addToFormEnvironment(image3ClickSymbol, image3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image3", "Click");
      } else {
         addToEvents(image3Symbol, clickEvent);
      }

      image4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, image4ReplType, image4Symbol, image4ReplThunk), result);
      } else {
         addToComponents(verticalScrollArrangement1Symbol, image4Type, image4Symbol, image4DescThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(image4ClickSymbol, image4$Click);
      } else {
         addToFormEnvironment(image4ClickSymbol, image4$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image4", "Click");
      } else {
         addToEvents(image4Symbol, clickEvent);
      }

      // Fifth button; like every button block it nulls the field first, so in queued mode the
      // field stays null until $define creates the object.
      image5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, image5ReplType, image5Symbol, image5ReplThunk), result);
      } else {
         addToComponents(verticalScrollArrangement1Symbol, image5Type, image5Symbol, image5DescThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(image5ClickSymbol, image5$Click);
      } else {
         addToFormEnvironment(image5ClickSymbol, image5$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image5", "Click");
      } else {
         addToEvents(image5Symbol, clickEvent);
      }

      image6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, image6ReplType, image6Symbol, image6ReplThunk), result);
      } else {
         addToComponents(verticalScrollArrangement1Symbol, image6Type, image6Symbol, image6DescThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(image6ClickSymbol, image6$Click);
      } else {
         addToFormEnvironment(image6ClickSymbol, image6$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image6", "Click");
      } else {
         addToEvents(image6Symbol, clickEvent);
      }

      image7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, image7ReplType, image7Symbol, image7ReplThunk), result);
      } else {
         addToComponents(verticalScrollArrangement1Symbol, image7Type, image7Symbol, image7DescThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(image7ClickSymbol, image7$Click);
      } else {
         addToFormEnvironment(image7ClickSymbol, image7$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image7", "Click");
      } else {
         addToEvents(image7Symbol, clickEvent);
      }

      image8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, image8ReplType, image8Symbol, image8ReplThunk), result);
      } else {
         addToComponents(verticalScrollArrangement1Symbol, image8Type, image8Symbol, image8DescThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(image8ClickSymbol, image8$Click);
      } else {
         addToFormEnvironment(image8ClickSymbol, image8$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image8", "Click");
      } else {
         addToEvents(image8Symbol, clickEvent);
      }

      image9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, image9ReplType, image9Symbol, image9ReplThunk), result);
      } else {
         addToComponents(verticalScrollArrangement1Symbol, image9Type, image9Symbol, image9DescThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(image9ClickSymbol, image9$Click);
      } else {
         addToFormEnvironment(image9ClickSymbol, image9$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image9", "Click");
      } else {
         addToEvents(image9Symbol, clickEvent);
      }

      // Tenth button; from here on the button names and their handler keys have two-digit numbers.
      image10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, image10ReplType, image10Symbol, image10ReplThunk), result);
      } else {
         addToComponents(verticalScrollArrangement1Symbol, image10Type, image10Symbol, image10DescThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(image10ClickSymbol, image10$Click);
      } else {
         addToFormEnvironment(image10ClickSymbol, image10$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image10", "Click");
      } else {
         addToEvents(image10Symbol, clickEvent);
      }

      image11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, image11ReplType, image11Symbol, image11ReplThunk), result);
      } else {
         addToComponents(verticalScrollArrangement1Symbol, image11Type, image11Symbol, image11DescThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(image11ClickSymbol, image11$Click);
      } else {
         addToFormEnvironment(image11ClickSymbol, image11$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image11", "Click");
      } else {
         addToEvents(image11Symbol, clickEvent);
      }

      image12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, image12ReplType, image12Symbol, image12ReplThunk), result);
      } else {
         addToComponents(verticalScrollArrangement1Symbol, image12Type, image12Symbol, image12DescThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(image12ClickSymbol, image12$Click);
      } else {
         addToFormEnvironment(image12ClickSymbol, image12$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image12", "Click");
      } else {
         addToEvents(image12Symbol, clickEvent);
      }

      image13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, image13ReplType, image13Symbol, image13ReplThunk), result);
      } else {
         addToComponents(verticalScrollArrangement1Symbol, image13Type, image13Symbol, image13DescThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(image13ClickSymbol, image13$Click);
      } else {
         addToFormEnvironment(image13ClickSymbol, image13$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image13", "Click");
      } else {
         addToEvents(image13Symbol, clickEvent);
      }

      image14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, image14ReplType, image14Symbol, image14ReplThunk), result);
      } else {
         addToComponents(verticalScrollArrangement1Symbol, image14Type, image14Symbol, image14DescThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(image14ClickSymbol, image14$Click);
      } else {
         addToFormEnvironment(image14ClickSymbol, image14$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image14", "Click");
      } else {
         addToEvents(image14Symbol, clickEvent);
      }

      image15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, image15ReplType, image15Symbol, image15ReplThunk), result);
      } else {
         addToComponents(verticalScrollArrangement1Symbol, image15Type, image15Symbol, image15DescThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(image15ClickSymbol, image15$Click);
      } else {
         addToFormEnvironment(image15ClickSymbol, image15$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image15", "Click");
      } else {
         addToEvents(image15Symbol, clickEvent);
      }

      image16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, image16ReplType, image16Symbol, image16ReplThunk), result);
      } else {
         addToComponents(verticalScrollArrangement1Symbol, image16Type, image16Symbol, image16DescThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(image16ClickSymbol, image16$Click);
      } else {
         addToFormEnvironment(image16ClickSymbol, image16$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image16", "Click");
      } else {
         addToEvents(image16Symbol, clickEvent);
      }

      image17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, image17ReplType, image17Symbol, image17ReplThunk), result);
      } else {
         addToComponents(verticalScrollArrangement1Symbol, image17Type, image17Symbol, image17DescThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(image17ClickSymbol, image17$Click);
      } else {
         addToFormEnvironment(image17ClickSymbol, image17$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image17", "Click");
      } else {
         addToEvents(image17Symbol, clickEvent);
      }

      image18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, image18ReplType, image18Symbol, image18ReplThunk), result);
      } else {
         addToComponents(verticalScrollArrangement1Symbol, image18Type, image18Symbol, image18DescThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(image18ClickSymbol, image18$Click);
      } else {
         addToFormEnvironment(image18ClickSymbol, image18$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image18", "Click");
      } else {
         addToEvents(image18Symbol, clickEvent);
      }

      image19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, image19ReplType, image19Symbol, image19ReplThunk), result);
      } else {
         addToComponents(verticalScrollArrangement1Symbol, image19Type, image19Symbol, image19DescThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(image19ClickSymbol, image19$Click);
      } else {
         addToFormEnvironment(image19ClickSymbol, image19$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image19", "Click");
      } else {
         addToEvents(image19Symbol, clickEvent);
      }

      // Last of the twenty buttons. After it come the second row, its banner and the interstitial.
      image20 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, image20ReplType, image20Symbol, image20ReplThunk), result);
      } else {
         addToComponents(verticalScrollArrangement1Symbol, image20Type, image20Symbol, image20DescThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(image20ClickSymbol, image20$Click);
      } else {
         addToFormEnvironment(image20ClickSymbol, image20$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "image20", "Click");
      } else {
         addToEvents(image20Symbol, clickEvent);
      }

      // Second row, a direct child of the form, queued after the scroll container and all twenty
      // buttons.
      Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement2ReplType, horizontalArrangement2Symbol, horizontalArrangement2ReplThunk), result);
      } else {
         addToComponents(formNameSymbol, horizontalArrangement2Type, horizontalArrangement2Symbol, horizontalArrangement2DescThunk);
      }

      Facebook_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Facebook_Banner1's parent is Horizontal_Arrangement2, queued immediately before it,
         // which gives the same create-parent-first guarantee as the first row.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, facebookBanner1ReplType, facebookBanner1Symbol, facebookBanner1ReplThunk), result);
      } else {
         addToComponents(horizontalArrangement2Symbol, facebookBanner1Type, facebookBanner1Symbol, facebookBanner1DescThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(facebookBanner1AdLoadedSymbol, Facebook_Banner1$AdLoaded);
      } else {
         addToFormEnvironment(facebookBanner1AdLoadedSymbol, Facebook_Banner1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Banner1", "AdLoaded");
      } else {
         addToEvents(facebookBanner1Symbol, adLoadedEvent);
      }

      // The interstitial is queued with the form itself as its container rather than inside a row.
      Facebook_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, facebookInterstitial1ReplType, facebookInterstitial1Symbol, facebookInterstitial1ReplThunk), result);
      } else {
         addToComponents(formNameSymbol, facebookInterstitial1Type, facebookInterstitial1Symbol, facebookInterstitial1DescThunk);
      }

      // The interstitial's AdLoaded handler is stored like the banners' handlers, but its body
      // calls ShowAd instead of setting Visible.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(facebookInterstitial1AdLoadedSymbol, Facebook_Interstitial1$AdLoaded);
      } else {
         addToFormEnvironment(facebookInterstitial1AdLoadedSymbol, Facebook_Interstitial1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Interstitial1", "AdLoaded");
      } else {
         addToEvents(facebookInterstitial1Symbol, adLoadedEvent);
      }

      // Called last, after every component, handler and event pair has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Sets AppId, AppName, MinSdk and Title in that order, each with its coercion tag, and returns
    * the result of the Title set. The REPL branch of run makes the same four calls inline.
    */
   static Object setFormProperties() {
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdProperty, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameProperty, "wallpaper_test", textType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, minSdkProperty, minSdkValue, numberType);
      return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProperty, "menu", textType);
   }

   /**
    * Handler for the form's Initialize event. It calls setThisForm before any component call, then
    * requests LoadAd on Facebook_Banner1, Facebook_Banner2 and the interstitial in that order,
    * returning the interstitial call's result.
    */
   public Object menu$Initialize() {
      runtime.setThisForm();
      runtime.callComponentMethod(facebookBanner1Symbol, loadAdMethod, LList.Empty, LList.Empty);
      runtime.callComponentMethod(facebookBanner2Symbol, loadAdMethod, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(facebookInterstitial1Symbol, loadAdMethod, LList.Empty, LList.Empty);
   }

   /**
    * Repl and Desc variants have identical bodies; which one is used depends only on the branch
    * run took for this row. Height is set before Width, and the Width result is returned.
    */
   static Object setHorizontalArrangement1PropsRepl() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightProperty, horizontalArrangement1Height, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, fillParentSize, numberType);
   }

   static Object setHorizontalArrangement1PropsDesc() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightProperty, horizontalArrangement1Height, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, fillParentSize, numberType);
   }

   /**
    * Sets the second banner's PlacementID with the text coercion. The Repl and Desc versions are
    * identical.
    */
   static Object setFacebookBanner2PlacementRepl() {
      return runtime.setAndCoerceProperty$Ex(facebookBanner2Symbol, placementIdProperty, "YOUR_FACEBOOK_BANNER_PLACEMENT_ID", textType);
   }

   static Object setFacebookBanner2PlacementDesc() {
      return runtime.setAndCoerceProperty$Ex(facebookBanner2Symbol, placementIdProperty, "YOUR_FACEBOOK_BANNER_PLACEMENT_ID", textType);
   }

   /**
    * Runs when the second banner reports AdLoaded. After setThisForm it sets Visible to TRUE
    * through the boolean coercion and returns that call's result.
    */
   public Object Facebook_Banner2$AdLoaded() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(facebookBanner2Symbol, visibleProperty, Boolean.TRUE, booleanType);
   }

   /**
    * The scroll container gets the shared size value for both Height and Width, whereas each row's
    * Height uses its own height constant.
    */
   static Object setVerticalScrollArrangement1PropsRepl() {
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightProperty, fillParentSize, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthProperty, fillParentSize, numberType);
   }

   static Object setVerticalScrollArrangement1PropsDesc() {
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightProperty, fillParentSize, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthProperty, fillParentSize, numberType);
   }

   /**
    * Sets background color, width and label in that order. This button gets the odd-button color
    * and the label Wallpaper 1.
    */
   static Object setImage1PropsRepl() {
      runtime.setAndCoerceProperty$Ex(image1Symbol, backgroundColorProperty, image1Color, numberType);
      runtime.setAndCoerceProperty$Ex(image1Symbol, widthProperty, fillParentSize, numberType);
      return runtime.setAndCoerceProperty$Ex(image1Symbol, textProperty, "Wallpaper 1", textType);
   }

   static Object setImage1PropsDesc() {
      runtime.setAndCoerceProperty$Ex(image1Symbol, backgroundColorProperty, image1Color, numberType);
      runtime.setAndCoerceProperty$Ex(image1Symbol, widthProperty, fillParentSize, numberType);
      return runtime.setAndCoerceProperty$Ex(image1Symbol, textProperty, "Wallpaper 1", textType);
   }

   /**
    * The label uses a space and the screen name an underscore: the button labelled Wallpaper 1
    * opens Wallpaper_1. The screen name is passed as a one-element list with the positioned type
    * list and a description string.
    */
   public Object image1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Wallpaper_1"), image1ClickPosition, "open another screen");
   }

   /**
    * Same steps as the first button's setter, except that the color is the even-button value and
    * the label is Wallpaper 2.
    */
   static Object setImage2PropsRepl() {
      runtime.setAndCoerceProperty$Ex(image2Symbol, backgroundColorProperty, image2Color, numberType);
      runtime.setAndCoerceProperty$Ex(image2Symbol, widthProperty, fillParentSize, numberType);
      return runtime.setAndCoerceProperty$Ex(image2Symbol, textProperty, "Wallpaper 2", textType);
   }

   static Object setImage2PropsDesc() {
      runtime.setAndCoerceProperty$Ex(image2Symbol, backgroundColorProperty, image2Color, numberType);
      runtime.setAndCoerceProperty$Ex(image2Symbol, widthProperty, fillParentSize, numberType);
      return runtime.setAndCoerceProperty$Ex(image2Symbol, textProperty, "Wallpaper 2", textType);
   }

   /**
    * Opens Wallpaper_2. As in every click handler, setThisForm runs before the primitive call.
    */
   public Object image2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Wallpaper_2"), image2ClickPosition, "open another screen");
   }

   static Object setImage3PropsRepl() {
      runtime.setAndCoerceProperty$Ex(image3Symbol, backgroundColorProperty, image3Color, numberType);
      runtime.setAndCoerceProperty$Ex(image3Symbol, widthProperty, fillParentSize, numberType);
      return runtime.setAndCoerceProperty$Ex(image3Symbol, textProperty, "Wallpaper 3", textType);
   }

   static Object setImage3PropsDesc() {
      runtime.setAndCoerceProperty$Ex(image3Symbol, backgroundColorProperty, image3Color, numberType);
      runtime.setAndCoerceProperty$Ex(image3Symbol, widthProperty, fillParentSize, numberType);
      return runtime.setAndCoerceProperty$Ex(image3Symbol, textProperty, "Wallpaper 3", textType);
   }

   public Object image3$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Wallpaper_3"), image3ClickPosition, "open another screen");
   }

   static Object setImage4PropsRepl() {
      runtime.setAndCoerceProperty$Ex(image4Symbol, backgroundColorProperty, image4Color, numberType);
      runtime.setAndCoerceProperty$Ex(image4Symbol, widthProperty, fillParentSize, numberType);
      return runtime.setAndCoerceProperty$Ex(image4Symbol, textProperty, "Wallpaper 4", textType);
   }

   static Object setImage4PropsDesc() {
      runtime.setAndCoerceProperty$Ex(image4Symbol, backgroundColorProperty, image4Color, numberType);
      runtime.setAndCoerceProperty$Ex(image4Symbol, widthProperty, fillParentSize, numberType);
      return runtime.setAndCoerceProperty$Ex(image4Symbol, textProperty, "Wallpaper 4", textType);
   }

   public Object image4$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Wallpaper_4"), image4ClickPosition, "open another screen");
   }

   static Object setImage5PropsRepl() {
      runtime.setAndCoerceProperty$Ex(image5Symbol, backgroundColorProperty, image5Color, numberType);
      runtime.setAndCoerceProperty$Ex(image5Symbol, widthProperty, fillParentSize, numberType);
      return runtime.setAndCoerceProperty$Ex(image5Symbol, textProperty, "Wallpaper 5", textType);
   }

   static Object setImage5PropsDesc() {
      runtime.setAndCoerceProperty$Ex(image5Symbol, backgroundColorProperty, image5Color, numberType);
      runtime.setAndCoerceProperty$Ex(image5Symbol, widthProperty, fillParentSize, numberType);
      return runtime.setAndCoerceProperty$Ex(image5Symbol, textProperty, "Wallpaper 5", textType);
   }

   /**
    * The screen name is a literal, so renaming the target screen requires changing this string as
    * well.
    */
   public Object image5$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Wallpaper_5"), image5ClickPosition, "open another screen");
   }

   static Object setImage6PropsRepl() {
      runtime.setAndCoerceProperty$Ex(image6Symbol, backgroundColorProperty, image6Color, numberType);
      runtime.setAndCoerceProperty$Ex(image6Symbol, widthProperty, fillParentSize, numberType);
      return runtime.setAndCoerceProperty$Ex(image6Symbol, textProperty, "Wallpaper 6", textType);
   }

   static Object setImage6PropsDesc() {
      runtime.setAndCoerceProperty$Ex(image6Symbol, backgroundColorProperty, image6Color, numberType);
      runtime.setAndCoerceProperty$Ex(image6Symbol, widthProperty, fillParentSize, numberType);
      return runtime.setAndCoerceProperty$Ex(image6Symbol, textProperty, "Wallpaper 6", textType);
   }

   public Object image6$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Wallpaper_6"), image6ClickPosition, "open another screen");
   }

   static Object setImage7PropsRepl() {
      runtime.setAndCoerceProperty$Ex(image7Symbol, backgroundColorProperty, image7Color, numberType);
      runtime.setAndCoerceProperty$Ex(image7Symbol, widthProperty, fillParentSize, numberType);
      return runtime.setAndCoerceProperty$Ex(image7Symbol, textProperty, "Wallpaper 7", textType);
   }

   static Object setImage7PropsDesc() {
      runtime.setAndCoerceProperty$Ex(image7Symbol, backgroundColorProperty, image7Color, numberType);
      runtime.setAndCoerceProperty$Ex(image7Symbol, widthProperty, fillParentSize, numberType);
      return runtime.setAndCoerceProperty$Ex(image7Symbol, textProperty, "Wallpaper 7", textType);
   }

   public Object image7$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Wallpaper_7"), image7ClickPosition, "open another screen");
   }

   static Object setImage8PropsRepl() {
      runtime.setAndCoerceProperty$Ex(image8Symbol, backgroundColorProperty, image8Color, numberType);
      runtime.setAndCoerceProperty$Ex(image8Symbol, widthProperty, fillParentSize, numberType);
      return runtime.setAndCoerceProperty$Ex(image8Symbol, textProperty, "Wallpaper 8", textType);
   }

   static Object setImage8PropsDesc() {
      runtime.setAndCoerceProperty$Ex(image8Symbol, backgroundColorProperty, image8Color, numberType);
      runtime.setAndCoerceProperty$Ex(image8Symbol, widthProperty, fillParentSize, numberType);
      return runtime.setAndCoerceProperty$Ex(image8Symbol, textProperty, "Wallpaper 8", textType);
   }

   public Object image8$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Wallpaper_8"), image8ClickPosition, "open another screen");
   }

   static Object setImage9PropsRepl() {
      runtime.setAndCoerceProperty$Ex(image9Symbol, backgroundColorProperty, image9Color, numberType);
      runtime.setAndCoerceProperty$Ex(image9Symbol, widthProperty, fillParentSize, numberType);
      return runtime.setAndCoerceProperty$Ex(image9Symbol, textProperty, "Wallpaper 9", textType);
   }

   static Object setImage9PropsDesc() {
      runtime.setAndCoerceProperty$Ex(image9Symbol, backgroundColorProperty, image9Color, numberType);
      runtime.setAndCoerceProperty$Ex(image9Symbol, widthProperty, fillParentSize, numberType);
      return runtime.setAndCoerceProperty$Ex(image9Symbol, textProperty, "Wallpaper 9", textType);
   }

   public Object image9$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Wallpaper_9"), image9ClickPosition, "open another screen");
   }

   static Object setImage10PropsRepl() {
      runtime.setAndCoerceProperty$Ex(image10Symbol, backgroundColorProperty, image10Color, numberType);
      runtime.setAndCoerceProperty$Ex(image10Symbol, widthProperty, fillParentSize, numberType);
      return runtime.setAndCoerceProperty$Ex(image10Symbol, textProperty, "Wallpaper 10", textType);
   }

   static Object setImage10PropsDesc() {
      runtime.setAndCoerceProperty$Ex(image10Symbol, backgroundColorProperty, image10Color, numberType);
      runtime.setAndCoerceProperty$Ex(image10Symbol, widthProperty, fillParentSize, numberType);
      return runtime.setAndCoerceProperty$Ex(image10Symbol, textProperty, "Wallpaper 10", textType);
   }

   /**
    * From button ten on the screen names have two digits. The string is passed as is, so it must
    * equal the target screen's name exactly, for example Wallpaper_10.
    */
   public Object image10$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Wallpaper_10"), image10ClickPosition, "open another screen");
   }

   static Object setImage11PropsRepl() {
      runtime.setAndCoerceProperty$Ex(image11Symbol, backgroundColorProperty, image11Color, numberType);
      runtime.setAndCoerceProperty$Ex(image11Symbol, widthProperty, fillParentSize, numberType);
      return runtime.setAndCoerceProperty$Ex(image11Symbol, textProperty, "Wallpaper 11", textType);
   }

   static Object setImage11PropsDesc() {
      runtime.setAndCoerceProperty$Ex(image11Symbol, backgroundColorProperty, image11Color, numberType);
      runtime.setAndCoerceProperty$Ex(image11Symbol, widthProperty, fillParentSize, numberType);
      return runtime.setAndCoerceProperty$Ex(image11Symbol, textProperty, "Wallpaper 11", textType);
   }

   public Object image11$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Wallpaper_11"), image11ClickPosition, "open another screen");
   }

   static Object setImage12PropsRepl() {
      runtime.setAndCoerceProperty$Ex(image12Symbol, backgroundColorProperty, image12Color, numberType);
      runtime.setAndCoerceProperty$Ex(image12Symbol, widthProperty, fillParentSize, numberType);
      return runtime.setAndCoerceProperty$Ex(image12Symbol, textProperty, "Wallpaper 12", textType);
   }

   static Object setImage12PropsDesc() {
      runtime.setAndCoerceProperty$Ex(image12Symbol, backgroundColorProperty, image12Color, numberType);
      runtime.setAndCoerceProperty$Ex(image12Symbol, widthProperty, fillParentSize, numberType);
      return runtime.setAndCoerceProperty$Ex(image12Symbol, textProperty, "Wallpaper 12", textType);
   }

   public Object image12$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Wallpaper_12"), image12ClickPosition, "open another screen");
   }

   static Object setImage13PropsRepl() {
      runtime.setAndCoerceProperty$Ex(image13Symbol, backgroundColorProperty, image13Color, numberType);
      runtime.setAndCoerceProperty$Ex(image13Symbol, widthProperty, fillParentSize, numberType);
      return runtime.setAndCoerceProperty$Ex(image13Symbol, textProperty, "Wallpaper 13", textType);
   }

   static Object setImage13PropsDesc() {
      runtime.setAndCoerceProperty$Ex(image13Symbol, backgroundColorProperty, image13Color, numberType);
      runtime.setAndCoerceProperty$Ex(image13Symbol, widthProperty, fillParentSize, numberType);
      return runtime.setAndCoerceProperty$Ex(image13Symbol, textProperty, "Wallpaper 13", textType);
   }

   public Object image13$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Wallpaper_13"), image13ClickPosition, "open another screen");
   }

   static Object setImage14PropsRepl() {
      runtime.setAndCoerceProperty$Ex(image14Symbol, backgroundColorProperty, image14Color, numberType);
      runtime.setAndCoerceProperty$Ex(image14Symbol, widthProperty, fillParentSize, numberType);
      return runtime.setAndCoerceProperty$Ex(image14Symbol, textProperty, "Wallpaper 14", textType);
   }

   static Object setImage14PropsDesc() {
      runtime.setAndCoerceProperty$Ex(image14Symbol, backgroundColorProperty, image14Color, numberType);
      runtime.setAndCoerceProperty$Ex(image14Symbol, widthProperty, fillParentSize, numberType);
      return runtime.setAndCoerceProperty$Ex(image14Symbol, textProperty, "Wallpaper 14", textType);
   }

   public Object image14$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Wallpaper_14"), image14ClickPosition, "open another screen");
   }

   static Object setImage15PropsRepl() {
      runtime.setAndCoerceProperty$Ex(image15Symbol, backgroundColorProperty, image15Color, numberType);
      runtime.setAndCoerceProperty$Ex(image15Symbol, widthProperty, fillParentSize, numberType);
      return runtime.setAndCoerceProperty$Ex(image15Symbol, textProperty, "Wallpaper 15", textType);
   }

   static Object setImage15PropsDesc() {
      runtime.setAndCoerceProperty$Ex(image15Symbol, backgroundColorProperty, image15Color, numberType);
      runtime.setAndCoerceProperty$Ex(image15Symbol, widthProperty, fillParentSize, numberType);
      return runtime.setAndCoerceProperty$Ex(image15Symbol, textProperty, "Wallpaper 15", textType);
   }

   public Object image15$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Wallpaper_15"), image15ClickPosition, "open another screen");
   }

   static Object setImage16PropsRepl() {
      runtime.setAndCoerceProperty$Ex(image16Symbol, backgroundColorProperty, image16Color, numberType);
      runtime.setAndCoerceProperty$Ex(image16Symbol, widthProperty, fillParentSize, numberType);
      return runtime.setAndCoerceProperty$Ex(image16Symbol, textProperty, "Wallpaper 16", textType);
   }

   static Object setImage16PropsDesc() {
      runtime.setAndCoerceProperty$Ex(image16Symbol, backgroundColorProperty, image16Color, numberType);
      runtime.setAndCoerceProperty$Ex(image16Symbol, widthProperty, fillParentSize, numberType);
      return runtime.setAndCoerceProperty$Ex(image16Symbol, textProperty, "Wallpaper 16", textType);
   }

   public Object image16$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Wallpaper_16"), image16ClickPosition, "open another screen");
   }

   static Object setImage17PropsRepl() {
      runtime.setAndCoerceProperty$Ex(image17Symbol, backgroundColorProperty, image17Color, numberType);
      runtime.setAndCoerceProperty$Ex(image17Symbol, widthProperty, fillParentSize, numberType);
      return runtime.setAndCoerceProperty$Ex(image17Symbol, textProperty, "Wallpaper 17", textType);
   }

   static Object setImage17PropsDesc() {
      runtime.setAndCoerceProperty$Ex(image17Symbol, backgroundColorProperty, image17Color, numberType);
      runtime.setAndCoerceProperty$Ex(image17Symbol, widthProperty, fillParentSize, numberType);
      return runtime.setAndCoerceProperty$Ex(image17Symbol, textProperty, "Wallpaper 17", textType);
   }

   public Object image17$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Wallpaper_17"), image17ClickPosition, "open another screen");
   }

   static Object setImage18PropsRepl() {
      runtime.setAndCoerceProperty$Ex(image18Symbol, backgroundColorProperty, image18Color, numberType);
      runtime.setAndCoerceProperty$Ex(image18Symbol, widthProperty, fillParentSize, numberType);
      return runtime.setAndCoerceProperty$Ex(image18Symbol, textProperty, "Wallpaper 18", textType);
   }

   static Object setImage18PropsDesc() {
      runtime.setAndCoerceProperty$Ex(image18Symbol, backgroundColorProperty, image18Color, numberType);
      runtime.setAndCoerceProperty$Ex(image18Symbol, widthProperty, fillParentSize, numberType);
      return runtime.setAndCoerceProperty$Ex(image18Symbol, textProperty, "Wallpaper 18", textType);
   }

   public Object image18$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Wallpaper_18"), image18ClickPosition, "open another screen");
   }

   static Object setImage19PropsRepl() {
      runtime.setAndCoerceProperty$Ex(image19Symbol, backgroundColorProperty, image19Color, numberType);
      runtime.setAndCoerceProperty$Ex(image19Symbol, widthProperty, fillParentSize, numberType);
      return runtime.setAndCoerceProperty$Ex(image19Symbol, textProperty, "Wallpaper 19", textType);
   }

   static Object setImage19PropsDesc() {
      runtime.setAndCoerceProperty$Ex(image19Symbol, backgroundColorProperty, image19Color, numberType);
      runtime.setAndCoerceProperty$Ex(image19Symbol, widthProperty, fillParentSize, numberType);
      return runtime.setAndCoerceProperty$Ex(image19Symbol, textProperty, "Wallpaper 19", textType);
   }

   public Object image19$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Wallpaper_19"), image19ClickPosition, "open another screen");
   }

   static Object setImage20PropsRepl() {
      runtime.setAndCoerceProperty$Ex(image20Symbol, backgroundColorProperty, image20Color, numberType);
      runtime.setAndCoerceProperty$Ex(image20Symbol, widthProperty, fillParentSize, numberType);
      return runtime.setAndCoerceProperty$Ex(image20Symbol, textProperty, "Wallpaper 20", textType);
   }

   static Object setImage20PropsDesc() {
      runtime.setAndCoerceProperty$Ex(image20Symbol, backgroundColorProperty, image20Color, numberType);
      runtime.setAndCoerceProperty$Ex(image20Symbol, widthProperty, fillParentSize, numberType);
      return runtime.setAndCoerceProperty$Ex(image20Symbol, textProperty, "Wallpaper 20", textType);
   }

   /**
    * Final click handler; its position list image20ClickPosition was the first one built in the
    * static initializer.
    */
   public Object image20$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Wallpaper_20"), image20ClickPosition, "open another screen");
   }

   /**
    * Same two property sets as the first row, in the same Height-then-Width order, using this
    * row's own height constant.
    */
   static Object setHorizontalArrangement2PropsRepl() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightProperty, horizontalArrangement2Height, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProperty, fillParentSize, numberType);
   }

   static Object setHorizontalArrangement2PropsDesc() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightProperty, horizontalArrangement2Height, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProperty, fillParentSize, numberType);
   }

   /**
    * Gives the first banner the same placement text as Facebook_Banner2.
    */
   static Object setFacebookBanner1PlacementRepl() {
      return runtime.setAndCoerceProperty$Ex(facebookBanner1Symbol, placementIdProperty, "YOUR_FACEBOOK_BANNER_PLACEMENT_ID", textType);
   }

   static Object setFacebookBanner1PlacementDesc() {
      return runtime.setAndCoerceProperty$Ex(facebookBanner1Symbol, placementIdProperty, "YOUR_FACEBOOK_BANNER_PLACEMENT_ID", textType);
   }

   /**
    * Mirrors the second banner's AdLoaded handler: it makes Facebook_Banner1 visible once an ad
    * has loaded.
    */
   public Object Facebook_Banner1$AdLoaded() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(facebookBanner1Symbol, visibleProperty, Boolean.TRUE, booleanType);
   }

   /**
    * The interstitial uses its own placement text, separate from the two banners.
    */
   static Object setFacebookInterstitial1PlacementRepl() {
      return runtime.setAndCoerceProperty$Ex(facebookInterstitial1Symbol, placementIdProperty, "YOUR_FACEBOOK_INTERSTITIAL_PLACEMENT_ID", textType);
   }

   static Object setFacebookInterstitial1PlacementDesc() {
      return runtime.setAndCoerceProperty$Ex(facebookInterstitial1Symbol, placementIdProperty, "YOUR_FACEBOOK_INTERSTITIAL_PLACEMENT_ID", textType);
   }

   /**
    * Calls ShowAd as soon as the interstitial reports AdLoaded, so each successful load started by
    * menu$Initialize is followed by a ShowAd call.
    */
   public Object Facebook_Interstitial1$AdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(facebookInterstitial1Symbol, showAdMethod, LList.Empty, LList.Empty);
   }

   /**
    * Returns the simple name of the object's runtime class, for example Button for a Button
    * component. dispatchGenericEvent builds handler names from it, and a null component throws
    * NullPointerException here.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Logs the binding, then puts it into the form environment. A put replaces any earlier value
    * under the same symbol, so adding a component or handler twice keeps only the latest.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value}));
      form$Mnenvironment.put(name, value);
   }

   /**
    * Returns the default when the environment has not been created yet or the name is unbound. For
    * example, before run executes, form$Mnenvironment is null and every lookup yields the default.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Unlike the lookup above, this assumes the form environment already exists, so run must have
    * executed before it is called.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Same log-then-put pattern as the form environment, applied to the global-variable
    * environment; a repeated name replaces the earlier value.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
      global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends a dotted pair. Queuing (menu . Initialize) and then (Facebook_Banner2 . AdLoaded)
    * gives ((Facebook_Banner2 . AdLoaded) (menu . Initialize)).
    */
   public void addToEvents(Object componentName, Object eventName) {
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
   }

   /**
    * Prepends the list (container, type, name, thunk). $define reads its elements with car, cadr,
    * caddr and cadddr, so their order here is fixed.
    */
   public void addToComponents(Object containerName, Object component$Mntype, Object componentName, Object initThunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(containerName, component$Mntype, componentName, initThunk), components$Mnto$Mncreate);
   }

   /**
    * Prepends (var thunk). $define reverses the list, calls each thunk and binds the result under
    * var in the global-variable environment.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk or promise. $define forces the entries in reverse of this list, which is the
    * order they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager, or null when the error itself is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the message by calling getMessage through Kawa's named-part lookup and shows an alert
    * whose button text is End Application. The title is the YailRuntimeError's error type, or
    * Runtime Error for any other throwable. Failures inside are rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routes a named component event. If the name is unbound, delegation for that pair is
    * unregistered and false is returned so it is not routed here again. If the name is bound to a
    * different object, it returns false. Otherwise the handler runs with the arguments and true is
    * returned. For example, image3 firing Click finds image3 bound to that same Button and applies
    * image3$Click with no arguments.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
      boolean handled;
      if (isBoundInFormEnvironment(registeredObject)) {
         // Identity comparison: an event is handled only if it comes from the exact object bound
         // under that name, as bound by $define after creation.
         if (lookupInFormEnvironment(registeredObject) == component) {
            Object handler = lookupHandler(componentName, eventName);

            try {
               // The args array becomes a list from index 0, and Scheme.apply spreads it as the
               // handler's arguments.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException e) {
               e.printStackTrace();
               // Only a PermissionNeeded event raised by the form itself goes to the error alert.
               // Any other permission failure goes to Form's PermissionDenied with the name of the
               // permission that was needed.
               if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                  processException(e);
               } else {
                  PermissionDenied(component, eventName, e.getPermissionNeeded());
               }

               // A permission failure counts as not handled even when PermissionDenied ran.
               handled = false;
            } catch (Throwable e) {
               // Any other failure is logged, printed and shown through processException, and the
               // event counts as not handled.
               androidLogForm(e.getMessage());
               e.printStackTrace();
               processException(e);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // Unregistering here stops further deliveries for a pair whose component name has no
         // binding in this form.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Runs a catch-all handler for a component class. For a Button firing Click it looks up
    * any$Button$Click, and when that is unbound the lookup yields FALSE and nothing runs. The
    * handler receives the component, then TRUE or FALSE for notAlreadyHandled, then the event's
    * arguments.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(component), "$", eventName}));
      Object handler = lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException e) {
            e.printStackTrace();
            // Same permission routing as in dispatchEvent: only the form's own PermissionNeeded
            // event goes to processException.
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               processException(e);
            } else {
               PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
         } catch (Throwable e) {
            androidLogForm(e.getMessage());
            e.printStackTrace();
            processException(e);
         }
      }
   }

   /**
    * Converts both names to strings, keeping null as null, builds the full event name with
    * EventDispatcher, interns it and looks it up. It returns FALSE when no handler is bound under
    * that name.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the form: it runs run to fill the queues, binds the form, registers events, then
    * creates components, sets global variables, forces deferred form properties, runs property
    * thunks and calls each component's Initialize, in that order. A YailRuntimeError in the
    * creation steps becomes an alert; other throwables are rethrown unchecked.
    */
   @Override
   public void $define() {
      try {
         // Sets Scheme as the default language before any Scheme procedure is applied in the steps
         // below.
         Language.setDefaults(Scheme.getInstance());

         // A failure in run is reported through processException but does not stop $define, so
         // whatever was queued before the failure is still processed.
         try {
            run();
         } catch (Exception e) {
            androidLogForm(e.getMessage());
            processException(e);
         }

         // The form must be bound under its own name before components are created, because
         // top-level components look up their container by that name. Without the binding the
         // lookup returns FALSE, and Invoke.make would receive FALSE as the container.
         menu = this;
         addToFormEnvironment(formNameSymbol, this);

         // Registers each queued (component . event) pair with this form. This happens before any
         // component exists, so registration depends only on names.
         for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object event$Mninfo = ((Pair) rest).getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
         }

         try {
            // Reversal restores queue order: after queuing A, B and C the list is (C B A), and
            // reversing gives (A B C), so each container is created before its children.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // Added after run has finished, so this entry is at the front of the global-variable
            // queue and, after the reversal below, is evaluated last.
            addToGlobalVars(theNullValueSymbol, nullValueThunk);

            // Create every component inside its container and bind it to its field and name.
            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object component$Mninfo = ((Pair) rest).getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
               // Invoke.make constructs the component class with the container object as its
               // argument, which is how each component is attached to the container looked up just
               // before.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Sets the field named after the component symbol, for example image7. The same
               // object is then bound in the environment, which is the object dispatchEvent's
               // identity check compares against.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
            }

            // Evaluates each global-variable thunk in queued order and binds its result under the
            // variable's symbol.
            for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object var$Mnval = ((Pair) rest).getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            // Forced only after every component exists, so deferred form-level work runs against a
            // fully built set of components.
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               misc.force(((Pair) rest).getCar());
            }

            // Property thunks run in creation order, so containers are configured before their
            // children, for example Horizontal_Arrangement1 before Facebook_Banner2. A FALSE entry
            // means there is no thunk and is skipped.
            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object component$Mninfo = ((Pair) rest).getCar();
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            // Initialize is called on each component only after every component's properties have
            // been set, again in creation order. Each component is read back from its field
            // through SlotGet.
            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object component$Mninfo = ((Pair) rest).getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
         } catch (YailRuntimeError ex) {
            processException(ex);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins symbol names into one interned symbol: given symbols a and bc it returns the symbol
    * abc. An argument that is not a Symbol makes the cast fail, and that failure is rethrown
    * unchecked.
    */
   public static SimpleSymbol symbolAppend(Object[] args) {
      try {
         LList symbols = LList.makeList(args, 0);
         LList names = LList.Empty;
         Object rest = symbols;
         while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Prepending builds the list of names in reverse; reverseInPlace restores the argument
            // order before they are joined.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
         }
         // string-append is applied to the whole name list, and the joined text is interned with
         // string->symbol.
         return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module, creates a frame pointing back to this instance, then builds a
    * ModuleMethod for every helper, thunk and handler. Each pairs the frame with a selector number
    * and a name, and the last argument is its arity word. Because the thunk fields are static,
    * every construction replaces them.
    */
   public menu() {
      ModuleInfo.register(this);
      menu$frame frame = new menu$frame();
      frame.$main = this;
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
      send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
      process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
      // This nameless thunk is given a source-location property, and $define pairs it with
      // *the-null-value*.
      nullValueThunk = new ModuleMethod(frame, 17, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime5804789833203361339.scm:615");
      $define = new ModuleMethod(frame, 18, "$define", 0);
      // The form-property thunk that run wraps in a Promise in queued mode.
      formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
      menu$Initialize = new ModuleMethod(frame, 20, menuInitializeSymbol, 0);
      horizontalArrangement1ReplThunk = new ModuleMethod(frame, 21, null, 0);
      horizontalArrangement1DescThunk = new ModuleMethod(frame, 22, null, 0);
      facebookBanner2ReplThunk = new ModuleMethod(frame, 23, null, 0);
      facebookBanner2DescThunk = new ModuleMethod(frame, 24, null, 0);
      Facebook_Banner2$AdLoaded = new ModuleMethod(frame, 25, facebookBanner2AdLoadedSymbol, 0);
      verticalScrollArrangement1ReplThunk = new ModuleMethod(frame, 26, null, 0);
      verticalScrollArrangement1DescThunk = new ModuleMethod(frame, 27, null, 0);
      // Selector numbers follow the order of run: each button takes its Repl thunk, Desc thunk and
      // Click handler in steps of three starting at 28. Button N's Click handler therefore has
      // selector 27 + 3N, for example 87 for image20.
      image1ReplThunk = new ModuleMethod(frame, 28, null, 0);
      image1DescThunk = new ModuleMethod(frame, 29, null, 0);
      image1$Click = new ModuleMethod(frame, 30, image1ClickSymbol, 0);
      image2ReplThunk = new ModuleMethod(frame, 31, null, 0);
      image2DescThunk = new ModuleMethod(frame, 32, null, 0);
      image2$Click = new ModuleMethod(frame, 33, image2ClickSymbol, 0);
      image3ReplThunk = new ModuleMethod(frame, 34, null, 0);
      image3DescThunk = new ModuleMethod(frame, 35, null, 0);
      image3$Click = new ModuleMethod(frame, 36, image3ClickSymbol, 0);
      image4ReplThunk = new ModuleMethod(frame, 37, null, 0);
      image4DescThunk = new ModuleMethod(frame, 38, null, 0);
      image4$Click = new ModuleMethod(frame, 39, image4ClickSymbol, 0);
      image5ReplThunk = new ModuleMethod(frame, 40, null, 0);
      image5DescThunk = new ModuleMethod(frame, 41, null, 0);
      image5$Click = new ModuleMethod(frame, 42, image5ClickSymbol, 0);
      image6ReplThunk = new ModuleMethod(frame, 43, null, 0);
      image6DescThunk = new ModuleMethod(frame, 44, null, 0);
      image6$Click = new ModuleMethod(frame, 45, image6ClickSymbol, 0);
      image7ReplThunk = new ModuleMethod(frame, 46, null, 0);
      image7DescThunk = new ModuleMethod(frame, 47, null, 0);
      image7$Click = new ModuleMethod(frame, 48, image7ClickSymbol, 0);
      image8ReplThunk = new ModuleMethod(frame, 49, null, 0);
      image8DescThunk = new ModuleMethod(frame, 50, null, 0);
      image8$Click = new ModuleMethod(frame, 51, image8ClickSymbol, 0);
      image9ReplThunk = new ModuleMethod(frame, 52, null, 0);
      image9DescThunk = new ModuleMethod(frame, 53, null, 0);
      image9$Click = new ModuleMethod(frame, 54, image9ClickSymbol, 0);
      image10ReplThunk = new ModuleMethod(frame, 55, null, 0);
      image10DescThunk = new ModuleMethod(frame, 56, null, 0);
      image10$Click = new ModuleMethod(frame, 57, image10ClickSymbol, 0);
      image11ReplThunk = new ModuleMethod(frame, 58, null, 0);
      image11DescThunk = new ModuleMethod(frame, 59, null, 0);
      image11$Click = new ModuleMethod(frame, 60, image11ClickSymbol, 0);
      image12ReplThunk = new ModuleMethod(frame, 61, null, 0);
      image12DescThunk = new ModuleMethod(frame, 62, null, 0);
      image12$Click = new ModuleMethod(frame, 63, image12ClickSymbol, 0);
      image13ReplThunk = new ModuleMethod(frame, 64, null, 0);
      image13DescThunk = new ModuleMethod(frame, 65, null, 0);
      image13$Click = new ModuleMethod(frame, 66, image13ClickSymbol, 0);
      image14ReplThunk = new ModuleMethod(frame, 67, null, 0);
      image14DescThunk = new ModuleMethod(frame, 68, null, 0);
      image14$Click = new ModuleMethod(frame, 69, image14ClickSymbol, 0);
      image15ReplThunk = new ModuleMethod(frame, 70, null, 0);
      image15DescThunk = new ModuleMethod(frame, 71, null, 0);
      image15$Click = new ModuleMethod(frame, 72, image15ClickSymbol, 0);
      image16ReplThunk = new ModuleMethod(frame, 73, null, 0);
      image16DescThunk = new ModuleMethod(frame, 74, null, 0);
      image16$Click = new ModuleMethod(frame, 75, image16ClickSymbol, 0);
      image17ReplThunk = new ModuleMethod(frame, 76, null, 0);
      image17DescThunk = new ModuleMethod(frame, 77, null, 0);
      image17$Click = new ModuleMethod(frame, 78, image17ClickSymbol, 0);
      image18ReplThunk = new ModuleMethod(frame, 79, null, 0);
      image18DescThunk = new ModuleMethod(frame, 80, null, 0);
      image18$Click = new ModuleMethod(frame, 81, image18ClickSymbol, 0);
      image19ReplThunk = new ModuleMethod(frame, 82, null, 0);
      image19DescThunk = new ModuleMethod(frame, 83, null, 0);
      image19$Click = new ModuleMethod(frame, 84, image19ClickSymbol, 0);
      image20ReplThunk = new ModuleMethod(frame, 85, null, 0);
      image20DescThunk = new ModuleMethod(frame, 86, null, 0);
      image20$Click = new ModuleMethod(frame, 87, image20ClickSymbol, 0);
      // After the buttons, selectors continue with the second row, the first banner and its
      // handler, then the interstitial's thunks and handler at 95.
      horizontalArrangement2ReplThunk = new ModuleMethod(frame, 88, null, 0);
      horizontalArrangement2DescThunk = new ModuleMethod(frame, 89, null, 0);
      facebookBanner1ReplThunk = new ModuleMethod(frame, 90, null, 0);
      facebookBanner1DescThunk = new ModuleMethod(frame, 91, null, 0);
      Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 92, facebookBanner1AdLoadedSymbol, 0);
      facebookInterstitial1ReplThunk = new ModuleMethod(frame, 93, null, 0);
      facebookInterstitial1DescThunk = new ModuleMethod(frame, 94, null, 0);
      Facebook_Interstitial1$AdLoaded = new ModuleMethod(frame, 95, facebookInterstitial1AdLoadedSymbol, 0);
   }

   /**
    * Uses FALSE as the default, which dispatchGenericEvent and callers of lookupHandler treat as
    * meaning no binding.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Entry point used by $define. It replaces the context consumer with a VoidConsumer while
    * run(context) executes, so REPL-branch writes go nowhere. It then passes the saved consumer
    * and any caught throwable to ModuleBody.runCleanup, which restores the consumer and rethrows
    * the failure.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         run(context);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }
      ModuleBody.runCleanup(context, error, consumer);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original throwable propagates unchanged.
      // Callers write throw rethrow(x), so the compiler treats that statement as ending the path.
      throw (T) thrown;
   }
}
