// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure served by a ModuleBody under a selector.
// Applying it runs the module's matchK for the number of arguments, then the applyK that the
// match chose; a negative match code is refused with WrongType.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(null);
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = new CallContext();
        int code;
        switch (args.length) {
            case 0: code = module.match0(this, ctx); break;
            case 1: code = module.match1(this, args[0], ctx); break;
            case 2: code = module.match2(this, args[0], args[1], ctx); break;
            case 3: code = module.match3(this, args[0], args[1], args[2], ctx); break;
            case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
            default: code = module.matchN(this, args, ctx);
        }
        if (code < 0) {
            int n = code - ModuleBody.NO_MATCH;
            throw new WrongType(null, name == null ? "lambda" + selector : name.toString(), n, n > 0 && n <= args.length ? args[n - 1] : null);
        }
        switch (ctx.pc) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, ctx.value1);
            case 2: return module.apply2(this, ctx.value1, ctx.value2);
            case 3: return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
            case 4: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
            default: return module.applyN(this, ctx.values);
        }
    }
}
