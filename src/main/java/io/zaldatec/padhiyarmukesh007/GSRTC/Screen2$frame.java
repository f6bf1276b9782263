/*
 * Runs the procedures of a Screen2 module when Kawa applies a ModuleMethod: the arity picks
 * apply0, apply1, apply2 or apply4, and method.selector picks the case. Cases call either
 * Screen2's static initializers or instance methods of the linked screen held in $main. Calls
 * without a result give Values.empty, and boolean results give Boolean.TRUE or Boolean.FALSE, so
 * every case returns an Object. Arguments that need a narrower type go through cast, which turns a
 * mismatch into WrongType naming the procedure and argument position, and names go through text,
 * which turns them into Strings.
 */
package io.zaldatec.padhiyarmukesh007.GSRTC;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame of Screen2's ModuleMethods: runs each selector, as Screen2's constructor numbers them,
 * on the screen it is linked to. A selector not handled at an arity falls to ModuleBody.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * Defaults to null; a selector that calls an instance method, such as 18 ($define) or 34
     * (Card_View1$Click), throws NullPointerException until it is assigned.
     */
    Screen2 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // No-argument selectors run from 17 to 85: most components have a Repl and a Compile
        // initializer on consecutive numbers, followed by the component's event handler where it
        // has one, e.g. 32 and 33 initialize Card_View1 and 34 runs its Click.
        switch (method.selector) {
            case 17: return Screen2.nullValue();
            // $define returns nothing, so the case returns Kawa's empty multiple-value result
            // instead.
            case 18: $main.$define(); return Values.empty;
            case 19: return Screen2.initAppProperties();
            case 20: return $main.Screen2$Initialize();
            case 21: return $main.Screen2$BackPressed();
            case 22: return Screen2.initVerticalScrollArrangement1Repl();
            case 23: return Screen2.initVerticalScrollArrangement1Compile();
            case 24: return Screen2.initSpace3Repl();
            case 25: return Screen2.initSpace3Compile();
            case 26: return Screen2.initLabel4Repl();
            case 27: return Screen2.initLabel4Compile();
            case 28: return Screen2.initSpace1Repl();
            case 29: return Screen2.initSpace1Compile();
            case 30: return Screen2.initHorizontalArrangement1Repl();
            case 31: return Screen2.initHorizontalArrangement1Compile();
            case 32: return Screen2.initCardView1Repl();
            case 33: return Screen2.initCardView1Compile();
            case 34: return $main.Card_View1$Click();
            case 35: return Screen2.initFindRepl();
            case 36: return Screen2.initFindCompile();
            case 37: return $main.find$Click();
            case 38: return Screen2.initLabel1Repl();
            case 39: return Screen2.initLabel1Compile();
            case 40: return Screen2.initCardView2Repl();
            case 41: return Screen2.initCardView2Compile();
            case 42: return $main.Card_View2$Click();
            case 43: return Screen2.initContactRepl();
            case 44: return Screen2.initContactCompile();
            case 45: return Screen2.initLabel2Repl();
            case 46: return Screen2.initLabel2Compile();
            case 47: return Screen2.initSpace2Repl();
            case 48: return Screen2.initSpace2Compile();
            case 49: return Screen2.initHorizontalArrangement2Repl();
            case 50: return Screen2.initHorizontalArrangement2Compile();
            case 51: return Screen2.initCardView3Repl();
            case 52: return Screen2.initCardView3Compile();
            case 53: return $main.Card_View3$Click();
            case 54: return Screen2.initMassageRepl();
            case 55: return Screen2.initMassageCompile();
            case 56: return Screen2.initLabel3Repl();
            case 57: return Screen2.initLabel3Compile();
            case 58: return Screen2.initCardView4Repl();
            case 59: return Screen2.initCardView4Compile();
            case 60: return $main.Card_View4$Click();
            case 61: return Screen2.initFaqRepl();
            case 62: return Screen2.initFaqCompile();
            case 63: return Screen2.initLabel5Repl();
            case 64: return Screen2.initLabel5Compile();
            case 65: return Screen2.initSpace4Repl();
            case 66: return Screen2.initSpace4Compile();
            case 67: return Screen2.initHorizontalArrangement3Repl();
            case 68: return Screen2.initHorizontalArrangement3Compile();
            case 69: return Screen2.initCardView5Repl();
            case 70: return Screen2.initCardView5Compile();
            case 71: return $main.Card_View5$Click();
            case 72: return Screen2.initFinedRepl();
            case 73: return Screen2.initFinedCompile();
            case 74: return Screen2.initLabel6Repl();
            case 75: return Screen2.initLabel6Compile();
            case 76: return Screen2.initCardView6Repl();
            case 77: return Screen2.initCardView6Compile();
            case 78: return $main.Card_View6$Click();
            case 79: return Screen2.initJobRepl();
            case 80: return Screen2.initJobCompile();
            case 81: return Screen2.initLabel7Repl();
            case 82: return Screen2.initLabel7Compile();
            case 83: return Screen2.initClock1Repl();
            case 84: return Screen2.initClock1Compile();
            case 85: return $main.Clock1$Timer();
            default: return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1: return $main.getSimpleName(arg1);
            case 2: $main.androidLogForm(arg1); return Values.empty;
            // Selector 4 is also handled in apply2: with one argument the symbol is looked up
            // alone, with two the second is passed on to the two-argument lookupInFormEnvironment.
            case 4: return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1));
            // The boolean is boxed into the shared Boolean constants, which Kawa treats as #t and
            // #f.
            case 6: return $main.isBoundInFormEnvironment(cast(Symbol.class, arg1, "is-bound-in-form-environment", 1)) ? Boolean.TRUE : Boolean.FALSE;
            case 11: $main.addToFormDoAfterCreation(arg1); return Values.empty;
            case 12: $main.sendError(arg1); return Values.empty;
            case 13: $main.processException(arg1); return Values.empty;
            default: return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3: $main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2); return Values.empty;
            case 4: return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
            case 7: $main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2); return Values.empty;
            case 8: $main.addToEvents(arg1, arg2); return Values.empty;
            case 10: $main.addToGlobalVars(arg1, arg2); return Values.empty;
            case 16: return $main.lookupHandler(arg1, arg2);
            default: return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 9: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
            // text keeps a null name as null rather than failing; a fourth argument that is not an
            // Object[] raises WrongType for argument 4 of dispatchEvent.
            case 14: return $main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1), text(arg2), text(arg3),
                    cast(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
            // arg3 != Boolean.FALSE applies Scheme truth: only the Boolean.FALSE object gives
            // false, so null, 0 or an empty list all pass true.
            case 15: $main.dispatchGenericEvent(cast(Component.class, arg1, "dispatchGenericEvent", 1), text(arg2),
                    arg3 != Boolean.FALSE, cast(Object[].class, arg4, "dispatchGenericEvent", 4)); return Values.empty;
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Class.cast returns null for a null argument of any type, so null reaches the target method;
     * any other object of the wrong class becomes WrongType, e.g. a String as argument 1 of
     * add-to-form-environment reports that procedure and position 1.
     */
    private static <T> T cast(Class<T> type, Object arg, String procedure, int argNo) {
        try {
            return type.cast(arg);
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, argNo, arg);
        }
    }

    private static String text(Object arg) {
        // Any non-null value, such as a Kawa symbol or a String, is turned into a String by its
        // toString.
        return arg == null ? null : arg.toString();
    }
}
