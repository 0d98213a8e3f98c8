/*
 * Provides equality tests on a $other value and several tests on Screen8 globals and component
 * properties, and exposes two zero-argument procedures to the Kawa runtime through numbered
 * ModuleMethod objects. The two instance methods compare $other with a value found in the form
 * environment under Lit257. The runtime reaches them by calling match0 and then apply0 with
 * selector 1 or 2. The static lambdas read the Screen8 global under Lit47 or a component property
 * and compare it with fixed literals; they never touch $other.
 */
package valvadex.ai_abdelfattehsaid.MathGames17;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen8$frame0 extends ModuleBody {
    /**
     * Read by both otherIsItemAt methods, which raise an Unbound Variable error if it holds a
     * Package value; this class only reads it and never assigns it.
     */
    Object $other;
    /**
     * Selector 1 runs otherIsItemAtBasketA and selector 2 runs otherIsItemAtBasketB. Dispatch goes by this
     * number, not by the field name.
     */
    final ModuleMethod lambda$Fn61 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn65 = new ModuleMethod(this, 2, null, 0);

    static Object lambda54() throws Throwable {
        // Tests the Screen8 global named Lit47, or the null value if it is undefined, for equality
        // with Lit233; lambda55 through lambda61, lambda64 and lambda65 repeat this test with
        // other literals, except lambda59.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), Screen8.Lit233), Screen8.Lit234, "=");
    }

    static Object lambda55() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), Screen8.Lit235), Screen8.Lit236, "=");
    }

    static Object lambda56() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), Screen8.Lit238), Screen8.Lit239, "=");
    }

    static Object lambda57() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), Screen8.Lit240), Screen8.Lit241, "=");
    }

    static Object lambda58() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), Screen8.Lit94), Screen8.Lit246, "=");
    }

    static Object lambda59() throws Throwable {
        // Passes Screen8's lambda$Fn59 and lambda$Fn60 to processOrDelayed$V as an array instead
        // of evaluating them here.
        return runtime.processOrDelayed$V(new Object[]{Screen8.lambda$Fn59, Screen8.lambda$Fn60});
    }

    static Object lambda60() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), Screen8.Lit247), Screen8.Lit248, "=");
    }

    static Object lambda61() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), Screen8.Lit249), Screen8.Lit250, "=");
    }

    static Object lambda63() throws Throwable {
        // Numeric less-than of component Lit42's Lit17 property against Lit62; lambda67 runs the
        // same comparison and differs only in its Lit299 tag.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Screen8.Lit42, Screen8.Lit17), Screen8.Lit62), Screen8.Lit259, "<");
    }

    Object otherIsItemAtBasketA() throws Throwable {
        // Compares $other with Lit257 from the form environment; reading an unbound $other raises
        // an "Unbound Variable" error. otherIsItemAtBasketB performs the same test and differs only in
        // the trailing literal.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen8.Lit214), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Screen8.Lit257)), Screen8.Lit258, "=");
    }

    static Object lambda64() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), Screen8.Lit252), Screen8.Lit292, "=");
    }

    static Object lambda65() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), Screen8.Lit222), Screen8.Lit293, "=");
    }

    static Object lambda67() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Screen8.Lit42, Screen8.Lit17), Screen8.Lit62), Screen8.Lit299, "<");
    }

    Object otherIsItemAtBasketB() throws Throwable {
        // lookupInCurrentFormEnvironment is called here without the null-value fallback that the
        // global lookups above pass.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen8.Lit214), " is not bound in the current context"), "Unbound Variable") : this.$other, runtime.lookupInCurrentFormEnvironment(Screen8.Lit257)), Screen8.Lit298, "=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Only selectors 1 and 2 are handled; any other selector is handed to the superclass.
        switch (moduleMethod.selector) {
            case 1:
                return otherIsItemAtBasketA();
            case 2:
                return otherIsItemAtBasketB();
            default:
                return super.apply0(moduleMethod);
        }
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Both selectors take no arguments, so pc 0 routes the later call to apply0; with no
        // match1 override here, a one-argument call is left to the superclass.
        switch (moduleMethod.selector) {
            case 1:
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
