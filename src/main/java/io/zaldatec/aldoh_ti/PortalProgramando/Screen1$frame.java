/*
 * Carries out calls to Screen1's module procedures: a ModuleMethod's selector picks the Screen1
 * method, and the applyN override that matches the call's argument count runs it. Static Screen1
 * methods run without an instance. Every other case goes through $main, so $main must be set
 * before those cases are reached, or they throw NullPointerException. Cases that only cause an
 * effect return Values.empty, and Java booleans come back as Boolean.TRUE or Boolean.FALSE, so the
 * caller always gets an object.
 */
package io.zaldatec.aldoh_ti.PortalProgramando;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Module frame of Screen1. Each ModuleMethod that the Screen1 constructor makes carries a selector,
 * and calling it with some number of arguments reaches the applyK method of this frame for that
 * count, which runs the Screen1 method the selector stands for on $main. Of each pair of property
 * thunks the first serves the REPL branch of run(CallContext) and the second the queued one. A
 * selector or argument count not served here falls to ModuleBody, which fails.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The Screen1 instance whose methods the selectors run, set by its constructor.
   */
  public Screen1 $main;

  /**
   * Zero-argument calls. A selector that is served only with arguments, such as 39, which apply1
   * takes, falls to ModuleBody here.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 17:
      return Screen1.nullValue();
    case 18:
      // $define returns nothing, so Values.empty, Kawa's empty multiple value, stands as the
      // result.
      this.$main.$define();
      return Values.empty;
    case 19:
      return Screen1.setVerticalLayoutVisibility();
    case 20:
      return Screen1.setVerticalLayoutVisibilityDeferred();
    case 21:
      return Screen1.setVerticalLayoutVisibilityProc();
    case 22:
      return Screen1.configureScreen();
    case 23:
      // Initialize and BackPressed are instance methods, unlike the configure methods around them,
      // so they need $main.
      return this.$main.Screen1$Initialize();
    case 24:
      return this.$main.Screen1$BackPressed();
    case 25:
      return Screen1.configureVertical2Layout();
    case 26:
      return Screen1.configureVertical2LayoutDeferred();
    case 27:
      return Screen1.configureImagem1Picture();
    case 28:
      return Screen1.configureImagem1PictureDeferred();
    case 29:
      return Screen1.configureLegenda1();
    case 30:
      return Screen1.configureLegenda1Deferred();
    case 31:
      return Screen1.configureLegenda2();
    case 32:
      return Screen1.configureLegenda2Deferred();
    case 33:
      return Screen1.configureLegenda1Copy();
    case 34:
      return Screen1.configureLegenda1CopyDeferred();
    case 35:
      return Screen1.configureVertical1Layout();
    case 36:
      return Screen1.configureVertical1LayoutDeferred();
    case 37:
      return Screen1.configureCanalNav();
    case 38:
      return Screen1.configureCanalNavDeferred();
    // Selector 39, canal_nav's PageLoaded, takes one argument and is therefore served by apply1.
    // The same holds for 42, 45, 48, 51 and 54 between the nav pairs below.
    case 40:
      return Screen1.configurePodcastNav();
    case 41:
      return Screen1.configurePodcastNavDeferred();
    case 43:
      return Screen1.configureIdeNav();
    case 44:
      return Screen1.configureIdeNavDeferred();
    case 46:
      return Screen1.configureBlogNav();
    case 47:
      return Screen1.configureBlogNavDeferred();
    case 49:
      return Screen1.configureForumNav();
    case 50:
      return Screen1.configureForumNavDeferred();
    case 52:
      return Screen1.configureEadNav();
    case 53:
      return Screen1.configureEadNavDeferred();
    case 55:
      return Screen1.configureInicialNav();
    case 56:
      return Screen1.configureInicialNavDeferred();
    case 57:
      return Screen1.configureHorizontal1Layout();
    case 58:
      return Screen1.configureHorizontal1LayoutDeferred();
    case 59:
      return Screen1.configureEadButton();
    case 60:
      return Screen1.configureEadButtonDeferred();
    // Each button's Click and LongClick handlers follow its two configure selectors, and both run
    // on $main with no arguments.
    case 61:
      return this.$main.ead$Click();
    case 62:
      return this.$main.ead$LongClick();
    case 63:
      return Screen1.configureBlogButton();
    case 64:
      return Screen1.configureBlogButtonDeferred();
    case 65:
      return this.$main.blog$Click();
    case 66:
      return this.$main.blog$LongClick();
    case 67:
      return Screen1.configureDuvidasButton();
    case 68:
      return Screen1.configureDuvidasButtonDeferred();
    case 69:
      return this.$main.duvidas$Click();
    case 70:
      return this.$main.duvidas$LongClick();
    case 71:
      return Screen1.configureCanalButton();
    case 72:
      return Screen1.configureCanalButtonDeferred();
    case 73:
      return this.$main.CANAL$Click();
    case 74:
      return this.$main.CANAL$LongClick();
    case 75:
      return Screen1.configureIdeButton();
    case 76:
      return Screen1.configureIdeButtonDeferred();
    case 77:
      return this.$main.ide$Click();
    case 78:
      return this.$main.ide$LongClick();
    case 79:
      return Screen1.configureTinyDb();
    case 80:
      return Screen1.configureTinyDbDeferred();
    case 81:
      return Screen1.configureTemporizador();
    case 82:
      return Screen1.configureTemporizadorDeferred();
    case 83:
      return this.$main.Temporizador1$Timer();
    // Any other selector, each of 1 to 16 among them, is passed to ModuleBody.apply0.
    default:
      return super.apply0(moduleMethod);
    }
  }

  /**
   * One-argument calls. Runtime helpers and the six PageLoaded handlers share this switch, and the
   * handlers get arg1 uncast.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 1:
      return this.$main.getSimpleName(arg1);
    case 2:
      this.$main.androidLogForm(arg1);
      return Values.empty;
    case 4:
      // Any arg1 that is not a Symbol fails with ClassCastException before the lookup. Selector 4
      // also appears in apply2, with a second argument passed through, so one procedure serves
      // both call shapes.
      return this.$main.lookupInFormEnvironment((Symbol)arg1);
    case 6:
      // Boxing into the shared Boolean constants keeps the results comparable by identity, which
      // the Boolean.FALSE check in apply4 relies on for its own input.
      return this.$main.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
    case 11:
      this.$main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 12:
      this.$main.sendError(arg1);
      return Values.empty;
    case 13:
      this.$main.processException(arg1);
      return Values.empty;
    case 39:
      return this.$main.canal_nav$PageLoaded(arg1);
    case 42:
      return this.$main.podcast_nav$PageLoaded(arg1);
    case 45:
      return this.$main.ide_nav$PageLoaded(arg1);
    case 48:
      return this.$main.blog_nav$PageLoaded(arg1);
    case 51:
      return this.$main.forum_nav$PageLoaded(arg1);
    case 54:
      return this.$main.ead_nav$PageLoaded(arg1);
    default:
      return super.apply1(moduleMethod, arg1);
    }
  }

  /**
   * Two-argument calls. Only arg1 is cast, to Symbol, for 3, 4 and 7; the other selectors pass
   * both arguments on uncast.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 3:
      this.$main.addToFormEnvironment((Symbol)arg1, arg2);
      return Values.empty;
    case 4:
      return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
    case 7:
      this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
      return Values.empty;
    case 8:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 10:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 16:
      return this.$main.lookupHandler(arg1, arg2);
    default:
      return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  /**
   * Four-argument calls. For 14 and 15 each argument is cast to the type the Screen1 method takes,
   * so a wrong type throws ClassCastException.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 9:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 14:
      return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
    case 15:
      // arg3 is compared with Boolean.FALSE by identity. Only that constant gives false; anything
      // else, null or a separately made Boolean holding false included, gives true.
      this.$main.dispatchGenericEvent((Component)arg1, (String)arg2, arg3 != Boolean.FALSE, (Object[])arg4);
      return Values.empty;
    default:
      return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }
}
