// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime, served by no
// registry): the primitives and helpers that the compiled screens call, on plain Java values.
// Numbers are Long or Double, texts String, lists gnu.lists.LList; the current form is the
// active screen.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.VisibleComponent;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.Objects;
import java.util.Random;

public class runtime {
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    static final Random random = new Random();

    public static final Procedure yail$Mnequal$Qu = new Procedure(args -> yailEqual(args[0], args[1]));
    public static final Procedure yail$Mnnot$Mnequal$Qu = new Procedure(args -> !yailEqual(args[0], args[1]));
    public static final Procedure open$Mnanother$Mnscreen = new Procedure(args -> {
        Form.activeForm.openScreen(args[0].toString());
        return Values.empty;
    });
    /** A random integer from the first argument to the second, both included. */
    public static final Procedure random$Mninteger = new Procedure(args -> {
        long lo = ((Number) args[0]).longValue(), hi = ((Number) args[1]).longValue();
        return Math.min(lo, hi) + (long) random.nextInt((int) Math.abs(hi - lo) + 1);
    });
    public static final Procedure yail$Mndivide = new Procedure(args -> ((Number) args[0]).doubleValue() / ((Number) args[1]).doubleValue());
    public static final Procedure make$Mnyail$Mnlist = new Procedure(LList::makeList);
    public static final Procedure close$Mnscreen = new Procedure(args -> {
        Form.activeForm.closeScreen("");
        return Values.empty;
    });
    public static final Procedure close$Mnapplication = new Procedure(args -> {
        Form.closeApplication();
        return Values.empty;
    });

    /** Applies a primitive, each argument first coerced to the type its types list names. */
    public static Object callYailPrimitive(Object prim, Object args, Object types, Object name) throws Throwable {
        Object[] a = coerceArgs(name, args, types);
        return ((Procedure) prim).applyN(a);
    }

    static Object[] coerceArgs(Object name, Object args, Object types) {
        Object[] a = ((LList) args).toArray();
        LList t = (LList) types;
        for (int i = 0; i < a.length && i < t.size(); i++) {
            String type = t.get(i).toString();
            if (type.equals("text")) a[i] = getDisplayRepresentation(a[i]);
            if (!type.equals("number")) continue;
            Number v = coerceToNumber(a[i]);
            if (v == null) signalRuntimeError("The operation " + name + " cannot accept the arguments: " + getDisplayRepresentation(LList.makeList(a)), "Bad arguments to " + name);
            a[i] = v;
        }
        return a;
    }

    /** A number, or a text that reads as one, as a number; null for anything else. */
    public static Number coerceToNumber(Object x) {
        if (x instanceof Number) return (Number) x;
        String s = x == null ? "" : x.toString().trim();
        try {
            return s.matches("-?\\d+") ? (Number) Long.valueOf(s) : (Number) Double.valueOf(s);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Numbers, and texts that read as numbers, are equal by value; anything else by equals. */
    public static Boolean yailEqual(Object a, Object b) {
        Number x = coerceToNumber(a), y = coerceToNumber(b);
        return x != null && y != null ? x.doubleValue() == y.doubleValue() : Objects.equals(a, b);
    }

    /** Applies the one-argument procedure to each item of the list. */
    public static Object yailForEach(Object proc, Object list) throws Throwable {
        for (Object item : (LList) list) ((Procedure) proc).apply1(item);
        return Values.empty;
    }

    /** and: runs each delayed operand in turn, stopping at the first false. */
    public static Object processAndDelayed$V(Object[] delayed) throws Throwable {
        for (Object d : delayed) if (((Procedure) d).apply0() == Boolean.FALSE) return Boolean.FALSE;
        return Boolean.TRUE;
    }

    /** or: runs each delayed operand in turn, stopping at the first that is not false. */
    public static Object processOrDelayed$V(Object[] delayed) throws Throwable {
        for (Object d : delayed) if (((Procedure) d).apply0() != Boolean.FALSE) return Boolean.TRUE;
        return Boolean.FALSE;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return Form.activeForm.globalVarEnvironment.getOrDefault(name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        Form.activeForm.addToGlobalVarEnvironment(name, value);
        return value;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return Form.activeForm.lookupInFormEnvironment(name);
    }

    static VisibleComponent component(Object c) {
        Object found = c instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) c) : c;
        if (!(found instanceof VisibleComponent)) signalRuntimeError("There is no component " + getDisplayRepresentation(c), "Problem with application");
        return (VisibleComponent) found;
    }

    public static Object getProperty$1(Object component, Object property) {
        return component(component).get(property.toString());
    }

    /** Reads a property of a component object, refused when it is not of the given type. */
    public static Object getPropertyAndCheck(Object component, Object type, Object property) {
        VisibleComponent c = component(component);
        if (!c.type.equals(type.toString())) signalRuntimeError("Property getter was expecting a " + type + " component but got a " + c.type + " instead.", "Problem with application");
        return c.get(property.toString());
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        component(component).set(property.toString(), coerceArgs(property, LList.list1(value), LList.list1(type))[0]);
        return Values.empty;
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return component(component).call(method.toString(), coerceArgs(method, args, types));
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new RuntimeException(errorType + ": " + message);
    }

    public static String getDisplayRepresentation(Object x) {
        if (x instanceof Double && (Double) x == Math.rint((Double) x)) return Long.toString(((Double) x).longValue());
        if (x instanceof LList) return ((LList) x).toString().replace(",", "");
        return x instanceof VisibleComponent ? ((VisibleComponent) x).name : String.valueOf(x);
    }
}
