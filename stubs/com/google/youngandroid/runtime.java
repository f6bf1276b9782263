package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

/**
 * Stand-in for the block-language runtime module com.google.youngandroid.runtime: the current form,
 * property setting and component method calls with the blocks' type coercion, and the primitives
 * that the screen's blocks call.
 */
public class runtime implements Runnable {
    /** The extra that carries a screen's start value. */
    private static final String START_VALUE = "StartValue";

    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    public static Object $Stthis$Mnform$St;

    public static final Procedure make$Mnyail$Mnlist = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return LList.makeList(args, 0);
        }
    };

    /** Numbers equal by value, texts by content, anything else by equal?. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object apply2(Object x, Object y) {
            // A text and a number are never equal here, because that pair falls through to
            // IsEqual; App Inventor's yail-equal? compares a text that reads as a number
            // numerically, so "1" equals 1 there.
            boolean equal = x instanceof Number && y instanceof Number
                    ? ((Number) x).doubleValue() == ((Number) y).doubleValue()
                    : x instanceof CharSequence && y instanceof CharSequence
                    ? x.toString().equals(y.toString()) : IsEqual.apply(x, y);
            return equal ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    public static final Procedure close$Mnapplication = new Procedure() {
        @Override
        public Object apply0() {
            // This stub only finishes the current form, whereas App Inventor's close-application
            // finishes the whole application through the active form.
            form().finish();
            return Values.empty;
        }
    };

    public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Procedure() {
        @Override
        public Object apply2(Object screenName, Object startValue) {
            Form form = form();
            form.startActivity(new Intent()
                    .setClassName(form, form.getPackageName() + "." + screenName)
                    .putExtra(START_VALUE, String.valueOf(startValue)));
            return Values.empty;
        }
    };

    /** The module body: a compiled app is not the live-development REPL; the active form is the current one. */
    @Override
    public void run() {
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return form().lookupInFormEnvironment(name);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToFormEnvironment(name, value);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        try {
            return invoke(component, property, new Object[]{coerce(value, type, property)});
        } catch (Throwable e) {
            throw runtime.<RuntimeException>rethrow(e);
        }
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(component, property, new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return invoke(component, method, coerceAll(args, types, method));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, String blockName) throws Throwable {
        return ((Procedure) primitive).applyN(coerceAll(args, types, blockName));
    }

    /** For the live-development REPL: creates, binds and sets up a component at once. */
    public static Object addComponentWithinRepl(Object containerName, Object className, Object componentName, Object initThunk) {
        try {
            addToCurrentFormEnvironment((Symbol) componentName, Invoke.make.apply2(className, component(containerName)));
            return initThunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(initThunk);
        } catch (Throwable e) {
            throw runtime.<RuntimeException>rethrow(e);
        }
    }

    private static Object component(Object component) {
        Object found = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        if (found == null || found == Boolean.FALSE) {
            throw new YailRuntimeError("No component named " + component, "Unknown component");
        }
        return found;
    }

    private static Object invoke(Object component, Object name, Object[] args) throws Throwable {
        Object target = component(component);
        try {
            return ((Procedure) GetNamedPart.getNamedPart.apply2(target, name)).applyN(args);
        } catch (NoSuchMethodException e) {
            throw new YailRuntimeError(e.getMessage(), "Unknown method");
        }
    }

    private static Object[] coerceAll(Object args, Object types, Object where) {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeNames[i], where);
        }
        return values;
    }

    /** Coerces a value to the type named number, text, boolean, list, component or any. */
    private static Object coerce(Object value, Object type, Object where) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                if (value instanceof CharSequence) {
                    try {
                        return Double.valueOf(value.toString().trim());
                    } catch (NumberFormatException e) {
                        break;
                    }
                }
                break;
            case "text":
                if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean || value instanceof Symbol) {
                    return value.toString();
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            case "list":
                if (value instanceof LList) {
                    return value;
                }
                break;
            case "component":
                return component(value);
            default:
                return value;
        }
        throw new YailRuntimeError("The value " + value + " given to " + where + " is not a " + type, "Wrong type");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable error) throws T {
        throw (T) error;
    }
}
