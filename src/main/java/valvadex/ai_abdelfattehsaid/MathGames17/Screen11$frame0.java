/*
 * Keeps a pair of start coordinates for Screen11 and exposes seven procedures to the Kawa runtime
 * through numbered ModuleMethod objects. updateStart reads a passed component's position
 * properties plus an offset and overwrites $startX and $startY when a computed value falls below a
 * threshold. The six zero-argument checks compare those same fields against the position of one of
 * three fixed components plus an offset read from another component, so they see whatever
 * updateStart or other code last stored. The runtime reaches the instance methods by calling
 * match0 or match1 first and then apply0 or apply1, which route by selector number. The static
 * lambdas compare a Screen11 global with fixed literals and do not touch the fields.
 */
package valvadex.ai_abdelfattehsaid.MathGames17;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.expt;

public class Screen11$frame0 extends ModuleBody {
    /**
     * Read and possibly overwritten by updateStart and read by the three X checks; it is
     * package-private, so code outside this class may also assign it.
     */
    Object $startX;
    Object $startY;
    /**
     * Selector 1 is bound to updateStart, the only procedure here that takes an argument, so it is
     * served by match1 and apply1.
     */
    final ModuleMethod lambda$Fn31 = new ModuleMethod(this, 1, null, 4097);
    /**
     * Selectors 2 through 7 map, in order, to startXMatchesB, startYMatchesB, startXMatchesC,
     * startYMatchesC, startXMatchesD and startYMatchesD through apply0; the number, not the field
     * name, picks the method.
     */
    final ModuleMethod lambda$Fn32 = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod lambda$Fn33 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda$Fn34 = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod lambda$Fn35 = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod lambda$Fn36 = new ModuleMethod(this, 6, null, 0);
    final ModuleMethod lambda$Fn37 = new ModuleMethod(this, 7, null, 0);

    /**
     * Tests the Screen11 global looked up under Lit43 for equality with Lit227, falling back to
     * the runtime null value when the global is not defined; lambda30 and lambda31 run the same
     * test against Lit218 and Lit135.
     */
    static Object lambda28() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen11.Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), Screen11.Lit227), Screen11.Lit302, "=");
    }

    static Object lambda29() throws Throwable {
        // Passes two procedures held on Screen11 to processOrDelayed$V as an array instead of
        // calling them here, so the runtime call decides how they are evaluated.
        return runtime.processOrDelayed$V(new Object[]{Screen11.lambda$Fn29, Screen11.lambda$Fn30});
    }

    static Object lambda30() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen11.Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), Screen11.Lit218), Screen11.Lit303, "=");
    }

    static Object lambda31() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen11.Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), Screen11.Lit135), Screen11.Lit304, "=");
    }

    // Snaps the start point to the item's offset position when it lies within the threshold distance.
    void updateStart(Object paddle) throws Throwable {
        // Takes the square root of (startX − (paddle Lit6 + paddle Lit230)) raised to Lit9 plus
        // (startY − (paddle Lit11 + paddle Lit230)) raised to Lit9, and tests whether it is below
        // Lit315; the same Lit230 offset is added on both axes. Every paddle read first rejects a
        // Package value as unbound, and getPropertyAndCheck checks each property against Lit5, so
        // a wrong component fails before any arithmetic. Any result other than Boolean.FALSE
        // counts as true.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(numbers.sqrt, LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(expt.expt, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.$startX instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen11.Lit305), " is not bound in the current context"), "Unbound Variable") : this.$startX, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck(paddle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen11.Lit211), " is not bound in the current context"), "Unbound Variable") : paddle, Screen11.Lit5, Screen11.Lit6), runtime.getPropertyAndCheck(paddle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen11.Lit211), " is not bound in the current context"), "Unbound Variable") : paddle, Screen11.Lit5, Screen11.Lit230)), Screen11.Lit306, "+")), Screen11.Lit307, "-"), Screen11.Lit9), Screen11.Lit308, "expt"), runtime.callYailPrimitive(expt.expt, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(this.$startY instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen11.Lit309), " is not bound in the current context"), "Unbound Variable") : this.$startY, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck(paddle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen11.Lit211), " is not bound in the current context"), "Unbound Variable") : paddle, Screen11.Lit5, Screen11.Lit11), runtime.getPropertyAndCheck(paddle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen11.Lit211), " is not bound in the current context"), "Unbound Variable") : paddle, Screen11.Lit5, Screen11.Lit230)), Screen11.Lit310, "+")), Screen11.Lit311, "-"), Screen11.Lit9), Screen11.Lit312, "expt")), Screen11.Lit313, "+")), Screen11.Lit314, "sqrt"), Screen11.Lit315), Screen11.Lit316, "<") != Boolean.FALSE) {
            // Example: if the paddle reports Lit6 as 100 and Lit230 as 20, startX becomes 120, the
            // same target the condition measured against; the properties are read again here
            // rather than reused from the test.
            this.$startX = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck(paddle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen11.Lit211), " is not bound in the current context"), "Unbound Variable") : paddle, Screen11.Lit5, Screen11.Lit6), runtime.getPropertyAndCheck(paddle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen11.Lit211), " is not bound in the current context"), "Unbound Variable") : paddle, Screen11.Lit5, Screen11.Lit230)), Screen11.Lit317, "+");
            // Does not read $startX, so the order of these two assignments does not change the
            // result.
            this.$startY = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck(paddle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen11.Lit211), " is not bound in the current context"), "Unbound Variable") : paddle, Screen11.Lit5, Screen11.Lit11), runtime.getPropertyAndCheck(paddle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen11.Lit211), " is not bound in the current context"), "Unbound Variable") : paddle, Screen11.Lit5, Screen11.Lit230)), Screen11.Lit318, "+");
        }
    }

    /**
     * Compares $startX with the Lit6 property of component Lit170 plus the Lit230 property of
     * component Lit193. Unlike updateStart, the offset comes from Lit193 and not from the measured
     * component, and getProperty$1 does no type check. Returns the yail-equal? result object, not
     * a Java boolean.
     */
    Object startXMatchesB() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$startX instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen11.Lit305), " is not bound in the current context"), "Unbound Variable") : this.$startX, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Screen11.Lit170, Screen11.Lit6), runtime.getProperty$1(Screen11.Lit193, Screen11.Lit230)), Screen11.Lit320, "+")), Screen11.Lit321, "=");
    }

    /**
     * The Y-axis counterpart of startXMatchesB, using the Lit11 property of Lit170.
     */
    Object startYMatchesB() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$startY instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen11.Lit309), " is not bound in the current context"), "Unbound Variable") : this.$startY, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Screen11.Lit170, Screen11.Lit11), runtime.getProperty$1(Screen11.Lit193, Screen11.Lit230)), Screen11.Lit322, "+")), Screen11.Lit323, "=");
    }

    /**
     * The C checks replace Lit170 with Lit165, and the offset still comes from Lit193.
     */
    Object startXMatchesC() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$startX instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen11.Lit305), " is not bound in the current context"), "Unbound Variable") : this.$startX, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Screen11.Lit165, Screen11.Lit6), runtime.getProperty$1(Screen11.Lit193, Screen11.Lit230)), Screen11.Lit325, "+")), Screen11.Lit326, "=");
    }

    Object startYMatchesC() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$startY instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen11.Lit309), " is not bound in the current context"), "Unbound Variable") : this.$startY, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Screen11.Lit165, Screen11.Lit11), runtime.getProperty$1(Screen11.Lit193, Screen11.Lit230)), Screen11.Lit327, "+")), Screen11.Lit328, "=");
    }

    /**
     * The D checks use Lit208 as the component whose position is compared.
     */
    Object startXMatchesD() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$startX instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen11.Lit305), " is not bound in the current context"), "Unbound Variable") : this.$startX, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Screen11.Lit208, Screen11.Lit6), runtime.getProperty$1(Screen11.Lit193, Screen11.Lit230)), Screen11.Lit330, "+")), Screen11.Lit331, "=");
    }

    Object startYMatchesD() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$startY instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen11.Lit309), " is not bound in the current context"), "Unbound Variable") : this.$startY, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Screen11.Lit208, Screen11.Lit11), runtime.getProperty$1(Screen11.Lit193, Screen11.Lit230)), Screen11.Lit332, "+")), Screen11.Lit333, "=");
    }

    /**
     * Runs after match0 has accepted the call; an unknown selector falls back to the superclass.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                return startXMatchesB();
            case 3:
                return startYMatchesB();
            case 4:
                return startXMatchesC();
            case 5:
                return startYMatchesC();
            case 6:
                return startXMatchesD();
            case 7:
                return startYMatchesD();
            default:
                return super.apply0(moduleMethod);
        }
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Only selector 1 takes one argument, so every other selector is passed to the superclass.
        if (moduleMethod.selector != 1) {
            return super.apply1(moduleMethod, obj);
        }
        updateStart(obj);
        // updateStart produces no value, so the runtime gets Values.empty, the empty
        // multiple-value result.
        return Values.empty;
    }

    /**
     * Accepts the six zero-argument selectors by recording the method and setting pc to 0, which
     * routes the later call to apply0; returning 0 signals that the call matched.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 1) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Stores the argument so the later apply1 call can pass it to updateStart; pc 1 marks the
        // one-argument path.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
