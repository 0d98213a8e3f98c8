/*
 * Turns a ModuleMethod's selector into a call. Each matchN accepts a selector by putting its
 * arguments and the method into the CallContext and returning 0, and the applyN of the same arity
 * then runs the Screen8 thunk or handler for that selector. Zero-argument selectors cover the
 * property thunks, Initialize and the static operands. The two one-argument selectors are the
 * basket collision handlers, and selector 29 alone takes an array. Any selector no case names goes
 * to ModuleBody's default.
 */
package valvadex.ai_abdelfattehsaid.MathGames17;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Dispatch frame for Screen8: routes each selector to Screen8's thunks and handlers and to the
 * static operands of Screen8$frame0. A selector must stand in both the matchN and the applyN of
 * its arity.
 */
public class Screen8$frame extends ModuleBody {
    /** Target of the handler cases; the static lambda cases never read it. */
    Screen8 $main;

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod method, CallContext ctx) {
        // Selectors 29, 41 and 47 are not listed here, so a zero-argument call with one of them
        // falls to the default; match1 or matchN accepts them instead.
        switch (method.selector) {
            case 15: case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25: case 26: case 27: case 28:
            case 30: case 31: case 32: case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40:
            case 42: case 43: case 44: case 45: case 46:
                // pc 0 records a call with no arguments, so the later apply goes to apply0.
                // Returning 0 reports a match.
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(method, ctx);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15: return Screen8.lambda2();
            case 17: return Screen8.lambda3();
            // Only this case needs the instance: Initialize runs on the Screen8 in $main, so $main
            // must be set before selector 18 is applied.
            case 18: return this.$main.Screen8$Initialize();
            case 19: return Screen8.lambda4();
            case 20: return Screen8.lambda5();
            case 21: return Screen8.lambda6();
            case 22: return Screen8.lambda7();
            case 23: return Screen8.lambda8();
            case 24: return Screen8.lambda9();
            case 25: return Screen8.lambda10();
            case 26: return Screen8.lambda11();
            case 27: return Screen8.lambda12();
            case 28: return Screen8.lambda13();
            case 30: return Screen8.lambda14();
            case 31: return Screen8.lambda15();
            // Selectors 32 to 40 and 44 to 46 are not in lambda order (37 runs lambda60, 39 runs
            // lambda59). Screen8's lambda$Fn fields must keep these exact selectors.
            case 32: return Screen8$frame0.lambda54();
            case 33: return Screen8$frame0.lambda55();
            case 34: return Screen8$frame0.lambda56();
            case 35: return Screen8$frame0.lambda57();
            case 36: return Screen8$frame0.lambda58();
            case 37: return Screen8$frame0.lambda60();
            case 38: return Screen8$frame0.lambda61();
            case 39: return Screen8$frame0.lambda59();
            case 40: return Screen8$frame0.lambda63();
            case 42: return Screen8.lambda16();
            case 43: return Screen8.lambda17();
            case 44: return Screen8$frame0.lambda64();
            case 45: return Screen8$frame0.lambda65();
            case 46: return Screen8$frame0.lambda67();
            default: return super.apply0(method);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        switch (method.selector) {
            case 41: case 47:
                // The single argument, the other sprite of the collision, stays in value1 until
                // apply1 receives it.
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(method, arg1, ctx);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            // Each basket hands the colliding sprite to its own handler on the instance in $main.
            case 41: return this.$main.BasketA$CollidedWith(arg1);
            case 47: return this.$main.BasketB$CollidedWith(arg1);
            default: return super.apply1(method, arg1);
        }
    }

    /** Item.Dragged takes six arguments, so it comes as an array; pc 5 marks that form. */
    @Override // gnu.expr.ModuleBody
    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        // Only selector 29 is matched here, and the argument array is stored as it came.
        if (method.selector != 29) return super.matchN(method, args, ctx);
        ctx.values = args;
        ctx.proc = method;
        ctx.pc = 5;
        return 0;
    }

    @Override // gnu.expr.ModuleBody
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        if (method.selector != 29) return super.applyN(method, args);
        // args must hold at least six values, taken in order as start, previous and current x and
        // y. A shorter array throws ArrayIndexOutOfBoundsException.
        return this.$main.Item$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
    }
}
