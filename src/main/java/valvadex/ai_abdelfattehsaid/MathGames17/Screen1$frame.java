/*
 * Routes calls on numbered Kawa module procedures to the Screen1 code. Each ModuleMethod carries a
 * selector. The matchN methods check that selector and its N arguments, store the arguments in the
 * CallContext and set pc to N; the applyN methods then run the body for that selector. Bodies are
 * either static Screen1.lambdaN methods or instance methods reached through $main. Calls that
 * produce no result return Values.empty, and Java booleans are boxed to Boolean.TRUE or
 * Boolean.FALSE. Selectors a switch does not list go to the ModuleBody superclass.
 */
package valvadex.ai_abdelfattehsaid.MathGames17;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen1$frame extends ModuleBody {
    /**
     * Screen1 instance that the instance-method cases call into. It is dereferenced with no null
     * check, so applying selectors such as 16, 20 or 26 before it is set throws
     * NullPointerException. The static lambda cases never read it.
     */
    Screen1 $main;

    /**
     * Zero-argument matcher. Each listed selector is accepted without any check: the method goes
     * into ctx.proc and pc becomes 0, recording that no argument slots were filled, and returning
     * 0 signals a match. The listed set must stay the same as the cases in apply0, because a
     * selector matched here but missing there would reach super.apply0 instead of its body.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod method, CallContext ctx) {
        switch (method.selector) {
            case 15:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 16:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 17:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 18:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            // The jump from 20 to 22 skips selector 21, which takes two arguments and is matched
            // in match2.
            case 22:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 66:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 68:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 69:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 70:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 71:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 72:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 73:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 74:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 75:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            // The gap after 75 is there because selectors 76 and 77 take one and two arguments and
            // are matched in match1 and match2.
            case 78:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 79:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            // Unlisted selectors, including those that take arguments, are left to the ModuleBody
            // default.
            default:
                return super.match0(method, ctx);
        }
    }

    /**
     * Runs the body for a zero-argument selector. Cases alternate between static Screen1.lambdaN
     * bodies and handlers on $main such as ButtonN$TouchDown and ButtonN$TouchUp. Lambda numbers
     * run in order but do not equal the selector: 15 calls lambda2 and 17 calls lambda3, because
     * 16 is taken by $define.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15:
                return Screen1.lambda2();
            case 16:
                // $define has no result, so Values.empty is returned, the same value used for
                // every no-result call in this class.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Screen1.lambda3();
            case 18:
                return Screen1.lambda4();
            case 19:
                return Screen1.lambda5();
            case 20:
                // Instance cases like this one read $main, unlike the static lambda cases around
                // them.
                return this.$main.Screen1$Initialize();
            case 22:
                return Screen1.lambda6();
            case 23:
                return Screen1.lambda7();
            case 24:
                return Screen1.lambda8();
            case 25:
                return Screen1.lambda9();
            case 26:
                return this.$main.Button10$TouchUp();
            case 27:
                return this.$main.Button10$TouchDown();
            case 28:
                return Screen1.lambda10();
            case 29:
                return Screen1.lambda11();
            case 30:
                return this.$main.Button1$TouchDown();
            case 31:
                return this.$main.Button1$TouchUp();
            case 32:
                return Screen1.lambda12();
            case 33:
                return Screen1.lambda13();
            case 34:
                return this.$main.Button11$TouchUp();
            case 35:
                return this.$main.Button11$TouchDown();
            case 36:
                return Screen1.lambda14();
            case 37:
                return Screen1.lambda15();
            case 38:
                return this.$main.Button3$TouchUp();
            case 39:
                return this.$main.Button3$TouchDown();
            case 40:
                return Screen1.lambda16();
            case 41:
                return Screen1.lambda17();
            case 42:
                return this.$main.Button7$TouchDown();
            case 43:
                return this.$main.Button7$TouchUp();
            case 44:
                return Screen1.lambda18();
            case 45:
                return Screen1.lambda19();
            case 46:
                return this.$main.المربع_السحري$TouchDown();
            case 47:
                return this.$main.المربع_السحري$TouchUp();
            case 48:
                return Screen1.lambda20();
            case 49:
                return Screen1.lambda21();
            case 50:
                return this.$main.Button12$TouchDown();
            case 51:
                return this.$main.Button12$TouchUp();
            case 52:
                return Screen1.lambda22();
            case 53:
                return Screen1.lambda23();
            case 54:
                return this.$main.Button13$TouchDown();
            case 55:
                return this.$main.Button13$TouchUp();
            case 56:
                return Screen1.lambda24();
            case 57:
                return Screen1.lambda25();
            case 58:
                return this.$main.Button5$TouchDown();
            case 59:
                return this.$main.Button5$TouchUp();
            case 60:
                return Screen1.lambda26();
            case 61:
                return Screen1.lambda27();
            case 62:
                return this.$main.Button6$TouchDown();
            case 63:
                // Selector 63 calls a Click handler rather than TouchUp, so Button6 has TouchDown
                // and Click routed here.
                return this.$main.Button6$Click();
            case 64:
                return Screen1.lambda28();
            case 65:
                return Screen1.lambda29();
            case 66:
                // Selectors 66 and 71 route TouchDown for Button9 and Button4; this switch has no
                // TouchUp case for either.
                return this.$main.Button9$TouchDown();
            case 67:
                return Screen1.lambda30();
            case 68:
                return Screen1.lambda31();
            case 69:
                return Screen1.lambda32();
            case 70:
                return Screen1.lambda33();
            case 71:
                return this.$main.Button4$TouchDown();
            case 72:
                return Screen1.lambda34();
            case 73:
                return Screen1.lambda35();
            case 74:
                return Screen1.lambda36();
            case 75:
                return Screen1.lambda37();
            case 78:
                return Screen1.lambda38();
            case 79:
                return Screen1.lambda39();
            // Falls back to ModuleBody for any selector not listed above.
            default:
                return super.apply0(method);
        }
    }

    /**
     * One-argument matcher: stores arg1 in ctx.value1 and sets pc to 1. Selectors 3, 5 and 12
     * check arg1's type first and return a negative code instead of matching. -786431 marks
     * argument 1 as the bad one, and match4 uses -786430, -786429 and -786428 for arguments 2 to
     * 4. Because instanceof is false for null, a null arg1 is rejected for those three selectors.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        switch (method.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 3:
                // For example, a String passed to selector 3 returns -786431 here and leaves ctx
                // untouched, since the stores come after the check.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 10:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 12:
                // Selector 12 forwards to processException, so only Throwable arguments match.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            // Selector 76 forwards to the BySprite EdgeReached handler and accepts any argument
            // type here.
            case 76:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(method, arg1, ctx);
        }
    }

    /**
     * Runs one-argument selectors. Calls with no result return Values.empty, and
     * isBoundInFormEnvironment's boolean is boxed. apply1 can be reached without going through
     * match1, so casts are repeated inside try blocks. A ClassCastException then becomes a
     * WrongType carrying the hyphenated procedure name and the 1-based argument position. A null
     * arg1 passes the cast and reaches the Screen1 method as null.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // Selector 3 also appears in match2 and apply2 with a second argument.
            // lookup-in-form-environment can therefore be called with one or two arguments, each
            // reaching its own lookupInFormEnvironment overload.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            case 12:
                this.$main.processException(arg1);
                return Values.empty;
            case 76:
                return this.$main.BySprite$EdgeReached(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Two-argument matcher: fills value1 and value2 and sets pc to 2. Selectors 2, 3 and 6 require
     * a Symbol first argument and reject with the argument-1 code -786431; the second argument is
     * never type-checked here. Selectors 21 and 77 route to two-parameter event handlers on $main.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        switch (method.selector) {
            case 2:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                // Arguments are stored only after the Symbol check passes, so a rejected call
                // leaves ctx unchanged.
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            case 7:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            case 14:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            case 21:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            case 77:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(method, arg1, arg2, ctx);
        }
    }

    /**
     * Runs two-argument selectors. Selectors 2 and 6 cast arg1 to Symbol, then store arg2 under it
     * through addToFormEnvironment or addToGlobalVarEnvironment and return Values.empty. Selectors
     * 7 and 9 pass both arguments through without casting. Selectors 14, 21 and 77 return whatever
     * the Screen1 method returns.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The WrongType carries the hyphenated procedure name and argument position 1,
                    // not the Java method name.
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            case 21:
                return this.$main.Screen1$OtherScreenClosed(arg1, arg2);
            case 77:
                return this.$main.BySprite$TouchDown(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Four-argument matcher. Selector 8 accepts any values. Selector 13 checks its arguments in
     * order (Component, String, String, Object[]) and stores each into ctx as soon as it passes. A
     * failure part way through therefore leaves earlier slots written but proc and pc unset. The
     * code goes up by one per argument position: a Component, a String, an Integer and an array
     * give -786429, rejecting argument 3.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (method.selector) {
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
            case 13:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                // A String[] still matches Object[] because Java arrays of references are
                // covariant; primitive arrays and null do not.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(method, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Selector 8 hands all four values unchanged to addToComponents and returns Values.empty.
     * Selector 13 casts each argument in turn and reports the first failing one as a WrongType
     * under the name dispatchEvent with its 1-based position. It then boxes dispatchEvent's
     * boolean result.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // Arguments go in as component, component name, event name and event arguments,
                // the same order match4 checks them in.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                // Any other selector goes to the ModuleBody default.
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
