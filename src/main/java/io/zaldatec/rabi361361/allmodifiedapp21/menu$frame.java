/*
 * Routes calls to the menu screen's procedures by numeric selector, as a Kawa ModuleBody. Each
 * ModuleMethod carries a selector; matchN checks a call's N arguments and parks them in the
 * CallContext, and applyN runs the procedure with N arguments. The argument-taking selectors,
 * between 1 and 16, forward to runtime helpers on the menu instance held in $main. Selectors 17 to
 * 95 take no arguments and call either static setters on menu or event handlers on $main. The
 * matchN and applyN switches have to agree on which selectors exist and how many arguments each
 * takes; anything not listed falls through to the ModuleBody defaults.
 */
package io.zaldatec.rabi361361.allmodifiedapp21;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One instance both matches and applies, so the selector numbers in the matchN switches and in the
 * applyN switches describe a single shared table.
 */
public class menu$frame extends ModuleBody {
    /**
     * Screen instance that the instance-method selectors call into, such as 20, 25 and the
     * argument-taking ones. Nothing here sets it, so it has to hold a menu before any of those
     * selectors are applied, or the call fails with a NullPointerException. Static selectors such
     * as 19 and 21 work without it.
     */
    menu $main;

    /**
     * Accepts a call with no arguments for selectors 17 to 95, the same range apply0 handles. A
     * match stores the procedure in callctx, sets pc to 0 and returns 0 for success. The pc value
     * is the argument count, in line with match1's 1, match2's 2 and match4's 4. With no arguments
     * there is nothing to type-check.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext callctx) {
        // Every case from 17 to 95 does the same three steps. A new zero-argument selector needs a
        // case here and a matching case in apply0, or calls to it fall through to the ModuleBody
        // default in one of the two switches.
        switch (proc.selector) {
            case 17:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 18:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 19:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 20:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 21:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 22:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 23:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 24:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 25:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 26:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 27:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 28:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 29:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 30:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 31:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 32:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 33:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 34:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 35:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 36:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 37:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 38:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 39:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 40:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 41:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 42:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 43:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 44:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 45:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 46:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 47:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 48:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 49:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 50:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 51:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 52:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 53:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 54:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 55:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 56:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 57:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 58:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 59:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 60:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 61:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 62:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 63:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 64:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 65:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 66:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 67:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 68:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 69:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 70:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 71:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 72:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 73:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 74:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 75:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 76:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 77:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 78:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 79:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 80:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 81:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 82:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 83:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 84:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 85:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 86:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 87:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 88:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 89:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 90:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 91:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 92:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 93:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 94:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            case 95:
                callctx.proc = proc;
                callctx.pc = 0;
                return 0;
            // Selectors outside 17 to 95, such as the argument-taking ones, get whatever result
            // ModuleBody's own match0 gives.
            default:
                return super.match0(proc, callctx);
        }
    }

    /**
     * Accepts one-argument calls for selectors 1, 2, 4, 6, 11, 12 and 13, storing the argument in
     * value1 and setting pc to 1. Selectors 4 and 6 need a Symbol; the others take any object,
     * null included, and leave type handling to the called method.
     */
    @Override
    public int match1(ModuleMethod proc, Object obj, CallContext callctx) {
        switch (proc.selector) {
            case 1:
                callctx.value1 = obj;
                callctx.proc = proc;
                callctx.pc = 1;
                return 0;
            case 2:
                callctx.value1 = obj;
                callctx.proc = proc;
                callctx.pc = 1;
                return 0;
            case 4:
                // instanceof is false for null, so a null name is refused here just like a
                // non-Symbol, and the call never reaches apply1; a Symbol passes and is stored
                // unchanged.
                if (!(obj instanceof Symbol)) {
                    // The negative code marks a type mismatch. Across this class the code steps by
                    // one per argument position, from -786431 for the first argument to -786428
                    // for the fourth, so failures at different positions yield different codes.
                    return -786431;
                }
                callctx.value1 = obj;
                callctx.proc = proc;
                callctx.pc = 1;
                return 0;
            // Selector 6 follows the same Symbol rule as 4; apply1 turns its result into a
            // Boolean.
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callctx.value1 = obj;
                callctx.proc = proc;
                callctx.pc = 1;
                return 0;
            // Selectors 11 to 13 each accept any single value unchecked, and apply1 passes it
            // straight through.
            case 11:
                callctx.value1 = obj;
                callctx.proc = proc;
                callctx.pc = 1;
                return 0;
            case 12:
                callctx.value1 = obj;
                callctx.proc = proc;
                callctx.pc = 1;
                return 0;
            case 13:
                callctx.value1 = obj;
                callctx.proc = proc;
                callctx.pc = 1;
                return 0;
            default:
                return super.match1(proc, obj, callctx);
        }
    }

    /**
     * Accepts two-argument calls for selectors 3, 4, 7, 8, 10 and 16. Only the first argument is
     * ever checked, and only for 3, 4 and 7, which need a Symbol. The second argument is always
     * stored as given, null included.
     */
    @Override
    public int match2(ModuleMethod proc, Object obj, Object obj2, CallContext callctx) {
        switch (proc.selector) {
            case 3:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callctx.value1 = obj;
                callctx.value2 = obj2;
                callctx.proc = proc;
                callctx.pc = 2;
                return 0;
            // Selector 4 also appears in match1, so the same procedure takes one or two arguments.
            // The two-argument form reaches apply2, which passes obj2 to the two-parameter
            // lookupInFormEnvironment.
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callctx.value1 = obj;
                callctx.value2 = obj2;
                callctx.proc = proc;
                callctx.pc = 2;
                return 0;
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callctx.value1 = obj;
                callctx.value2 = obj2;
                callctx.proc = proc;
                callctx.pc = 2;
                return 0;
            // Selectors 8, 10 and 16 take both arguments unchecked.
            case 8:
                callctx.value1 = obj;
                callctx.value2 = obj2;
                callctx.proc = proc;
                callctx.pc = 2;
                return 0;
            case 10:
                callctx.value1 = obj;
                callctx.value2 = obj2;
                callctx.proc = proc;
                callctx.pc = 2;
                return 0;
            case 16:
                callctx.value1 = obj;
                callctx.value2 = obj2;
                callctx.proc = proc;
                callctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, obj, obj2, callctx);
        }
    }

    /**
     * Accepts four-argument calls for selectors 9, 14 and 15. Each argument is written to its
     * value slot before the next one is checked. On a refused call, the slots before the failing
     * position therefore still hold the new values, while proc and pc are left as they were.
     */
    @Override
    public int match4(ModuleMethod proc, Object obj, Object obj2, Object obj3, Object obj4, CallContext callctx) {
        switch (proc.selector) {
            // Selector 9 takes all four arguments without any check.
            case 9:
                callctx.value1 = obj;
                callctx.value2 = obj2;
                callctx.value3 = obj3;
                callctx.value4 = obj4;
                callctx.proc = proc;
                callctx.pc = 4;
                return 0;
            case 14:
                // Checks run left to right and stop at the first failure. For example, a call with
                // a Component, "Button1", the number 5 and an Object[] passes the first two
                // checks, fails at obj3 and returns -786429, the third-position code.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callctx.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callctx.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callctx.value3 = obj3;
                // Any reference array passes this test, since a String[] is also an Object[]; a
                // list object does not.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callctx.value4 = obj4;
                callctx.proc = proc;
                callctx.pc = 4;
                return 0;
            // Selector 15 checks the first, second and fourth arguments with the same codes as 14,
            // and never returns the third-position code.
            case 15:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callctx.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callctx.value2 = obj2;
                // The third argument is a Scheme truth value, and every value is one.
                callctx.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callctx.value4 = obj4;
                callctx.proc = proc;
                callctx.pc = 4;
                return 0;
            // Other selectors get ModuleBody's own match4 result.
            default:
                return super.match4(proc, obj, obj2, obj3, obj4, callctx);
        }
    }

    /**
     * Runs the matched zero-argument procedure: thunk selectors call static methods on menu,
     * others call handlers on the form instance.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The cases come in a fixed order for each component: a Repl setter and a Desc setter,
        // then any event handler the component has. Selectors 21 and 22, for example, are the pair
        // for HorizontalArrangement1, which has no handler here. Selectors 23 to 25 are the pair
        // for Facebook_Banner2 plus its AdLoaded handler.
        switch (moduleMethod.selector) {
            case 17:
                return menu.nullValue();
            // $define returns nothing, so the case returns Values.empty, the no-values result, as
            // the other void calls in this class do.
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return menu.setFormProperties();
            case 20:
                return this.$main.menu$Initialize();
            case 21:
                return menu.setHorizontalArrangement1PropsRepl();
            case 22:
                return menu.setHorizontalArrangement1PropsDesc();
            case 23:
                return menu.setFacebookBanner2PlacementRepl();
            case 24:
                return menu.setFacebookBanner2PlacementDesc();
            case 25:
                return this.$main.Facebook_Banner2$AdLoaded();
            case 26:
                return menu.setVerticalScrollArrangement1PropsRepl();
            case 27:
                return menu.setVerticalScrollArrangement1PropsDesc();
            // The twenty images follow a stride of three. Image N uses selector 28 + 3*(N - 1) for
            // its Repl setter, the next selector for its Desc setter and the one after for its
            // Click handler. For N = 5 that gives 40, 41 and 42, as below, and N = 20 ends at 87.
            case 28:
                return menu.setImage1PropsRepl();
            case 29:
                return menu.setImage1PropsDesc();
            case 30:
                return this.$main.image1$Click();
            case 31:
                return menu.setImage2PropsRepl();
            case 32:
                return menu.setImage2PropsDesc();
            case 33:
                return this.$main.image2$Click();
            case 34:
                return menu.setImage3PropsRepl();
            case 35:
                return menu.setImage3PropsDesc();
            case 36:
                return this.$main.image3$Click();
            case 37:
                return menu.setImage4PropsRepl();
            case 38:
                return menu.setImage4PropsDesc();
            case 39:
                return this.$main.image4$Click();
            case 40:
                return menu.setImage5PropsRepl();
            case 41:
                return menu.setImage5PropsDesc();
            case 42:
                return this.$main.image5$Click();
            case 43:
                return menu.setImage6PropsRepl();
            case 44:
                return menu.setImage6PropsDesc();
            case 45:
                return this.$main.image6$Click();
            case 46:
                return menu.setImage7PropsRepl();
            case 47:
                return menu.setImage7PropsDesc();
            case 48:
                return this.$main.image7$Click();
            case 49:
                return menu.setImage8PropsRepl();
            case 50:
                return menu.setImage8PropsDesc();
            case 51:
                return this.$main.image8$Click();
            case 52:
                return menu.setImage9PropsRepl();
            case 53:
                return menu.setImage9PropsDesc();
            case 54:
                return this.$main.image9$Click();
            case 55:
                return menu.setImage10PropsRepl();
            case 56:
                return menu.setImage10PropsDesc();
            case 57:
                return this.$main.image10$Click();
            case 58:
                return menu.setImage11PropsRepl();
            case 59:
                return menu.setImage11PropsDesc();
            case 60:
                return this.$main.image11$Click();
            case 61:
                return menu.setImage12PropsRepl();
            case 62:
                return menu.setImage12PropsDesc();
            case 63:
                return this.$main.image12$Click();
            case 64:
                return menu.setImage13PropsRepl();
            case 65:
                return menu.setImage13PropsDesc();
            case 66:
                return this.$main.image13$Click();
            case 67:
                return menu.setImage14PropsRepl();
            case 68:
                return menu.setImage14PropsDesc();
            case 69:
                return this.$main.image14$Click();
            case 70:
                return menu.setImage15PropsRepl();
            case 71:
                return menu.setImage15PropsDesc();
            case 72:
                return this.$main.image15$Click();
            case 73:
                return menu.setImage16PropsRepl();
            case 74:
                return menu.setImage16PropsDesc();
            case 75:
                return this.$main.image16$Click();
            case 76:
                return menu.setImage17PropsRepl();
            case 77:
                return menu.setImage17PropsDesc();
            case 78:
                return this.$main.image17$Click();
            case 79:
                return menu.setImage18PropsRepl();
            case 80:
                return menu.setImage18PropsDesc();
            case 81:
                return this.$main.image18$Click();
            case 82:
                return menu.setImage19PropsRepl();
            case 83:
                return menu.setImage19PropsDesc();
            case 84:
                return this.$main.image19$Click();
            case 85:
                return menu.setImage20PropsRepl();
            case 86:
                return menu.setImage20PropsDesc();
            case 87:
                return this.$main.image20$Click();
            // After the images, selectors 88 to 95 cover HorizontalArrangement2 and the two
            // remaining ad components. These again come as setter pairs, each ad component
            // followed by its AdLoaded handler.
            case 88:
                return menu.setHorizontalArrangement2PropsRepl();
            case 89:
                return menu.setHorizontalArrangement2PropsDesc();
            case 90:
                return menu.setFacebookBanner1PlacementRepl();
            case 91:
                return menu.setFacebookBanner1PlacementDesc();
            case 92:
                return this.$main.Facebook_Banner1$AdLoaded();
            case 93:
                return menu.setFacebookInterstitial1PlacementRepl();
            case 94:
                return menu.setFacebookInterstitial1PlacementDesc();
            case 95:
                return this.$main.Facebook_Interstitial1$AdLoaded();
            // Anything outside 17 to 95 is left to ModuleBody's own apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs the one-argument selectors that match1 accepts. The method declares no checked
     * exceptions, so the whole switch sits in a try block. Its catch hands any Throwable,
     * including the WrongType errors raised below, to rethrow$, which throws it on unchanged.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(obj);
                case 2:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                case 4:
                    Symbol symbol;
                    // The cast repeats match1's Symbol check because apply1 is public and can be
                    // reached without match1. A failed cast becomes a WrongType naming the Scheme
                    // procedure and argument position 1, rather than a bare ClassCastException.
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                case 6:
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The boolean is boxed as the shared Boolean constants, so identity tests such
                    // as obj3 != Boolean.FALSE in apply4 give the right answer for it.
                    return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
                case 11:
                    // Void helpers such as addToFormDoAfterCreation, sendError and
                    // processException return Values.empty as their result.
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 13:
                    this.$main.processException(obj);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable undeclared$) {
            // Any failure, checked or unchecked, leaves through rethrow$ with its original type;
            // nothing is wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the two-argument selectors that match2 accepts. It uses the same cast-then-WrongType
     * pattern for Symbol arguments and the same rethrow$ handling of failures as apply1.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                case 3:
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    // Only the name is cast; the value is passed through as given, null included.
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                case 4:
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // Unlike the one-argument form in apply1, this call hands obj2 to
                    // lookupInFormEnvironment along with the name, and returns whatever that
                    // yields.
                    return this.$main.lookupInFormEnvironment(symbol2, obj2);
                case 7:
                    Symbol symbol3;
                    try {
                        symbol3 = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol3, obj2);
                    return Values.empty;
                case 8:
                    // Selectors 8 and 10 pass both raw arguments on and return Values.empty.
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 16:
                    // lookupHandler's result is returned directly, so whatever it yields, null
                    // included, becomes the procedure's value.
                    return this.$main.lookupHandler(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the four-argument selectors 9, 14 and 15. Casts happen one argument at a time, left to
     * right. A call with two bad arguments therefore reports only the first one, with its position
     * number in the WrongType.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    // Selector 9 forwards all four values uncast, matching match4, which checks
                    // none of them.
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 14:
                    Component component;
                    // Each cast names dispatchEvent and the argument position, 1 to 4, in its
                    // WrongType, following the same position order as the codes match4 returns.
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        // Casting null to Object[] succeeds; match4 has already refused a null
                        // argument list.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // The boolean from dispatchEvent comes back as Boolean.TRUE or Boolean.FALSE,
                    // the same canonical objects apply1 uses.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                case 15:
                    // Argument 3 is never cast for selector 15. The WrongType positions jump from
                    // 2 to 4 because obj3 is read as a truth value below instead.
                    Component component2;
                    try {
                        component2 = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName2;
                    try {
                        eventName2 = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    // Scheme truth: every value except Boolean.FALSE, null included, counts as
                    // true.
                    boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                    Object[] args2;
                    try {
                        args2 = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // dispatchGenericEvent returns nothing here, so unlike selector 14 this
                    // selector's result is always Values.empty.
                    this.$main.dispatchGenericEvent(component2, eventName2, notAlreadyHandled, args2);
                    return Values.empty;
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable undeclared$) {
            // Failures from the casts above and from the dispatch calls leave here unchanged, as
            // in apply1 and apply2.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, the cast to T is unchecked and does nothing at run time, so the
        // original throwable is thrown unchanged. The RuntimeException return value is never
        // produced; it only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
