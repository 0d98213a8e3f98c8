package valvadex.ai_abdelfattehsaid.MathGames17;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Dispatch frame for Screen11: routes each selector to Screen11's thunks and handlers and to the
 * static operands of Screen11$frame0. A selector must stand in both the matchN and the applyN of
 * its arity.
 */
public class Screen11$frame extends ModuleBody {
    /** Target of the handler cases; the static lambda cases never read it. */
    Screen11 $main;

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod method, CallContext ctx) {
        switch (method.selector) {
            case 15: case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25: case 26: case 27: case 28:
            case 29: case 30: case 31: case 32: case 33: case 34:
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
            case 15: return Screen11.lambda2();
            case 17: return Screen11.lambda3();
            case 18: return this.$main.Screen11$Initialize();
            case 19: return Screen11.lambda4();
            case 20: return Screen11.lambda5();
            case 21: return Screen11.lambda6();
            case 22: return Screen11.lambda7();
            case 23: return Screen11.lambda8();
            case 24: return Screen11.lambda9();
            case 25: return Screen11.lambda10();
            case 26: return Screen11.lambda11();
            case 27: return Screen11.lambda12();
            case 28: return Screen11.lambda13();
            case 29: return Screen11.lambda14();
            case 30: return Screen11.lambda15();
            case 31: return Screen11$frame0.lambda28();
            case 32: return Screen11$frame0.lambda30();
            case 33: return Screen11$frame0.lambda31();
            case 34: return Screen11$frame0.lambda29();
            default: return super.apply0(method);
        }
    }

    /** Canvas1.Dragged takes seven arguments, so it comes as an array; pc 5 marks that form. */
    @Override // gnu.expr.ModuleBody
    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        if (method.selector != 35) return super.matchN(method, args, ctx);
        ctx.values = args;
        ctx.proc = method;
        ctx.pc = 5;
        return 0;
    }

    @Override // gnu.expr.ModuleBody
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        if (method.selector != 35) return super.applyN(method, args);
        return this.$main.Canvas1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
    }
}
