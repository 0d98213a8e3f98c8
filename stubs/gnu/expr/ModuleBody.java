// Stand-in for Kawa's gnu.expr.ModuleBody: a module that serves its ModuleMethods by selector.
// These defaults take no call; a frame overrides the match/apply pairs of the arities it serves.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleBody {
    /** A match code that refuses the call; NO_MATCH + n blames argument n. */
    static final int NO_MATCH = -786432;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        return applyN(proc, new Object[0]);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        return applyN(proc, new Object[]{arg1});
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        return applyN(proc, new Object[]{arg1, arg2});
    }

    public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(proc, new Object[]{arg1, arg2, arg3});
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(proc, new Object[]{arg1, arg2, arg3, arg4});
    }

    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        throw new WrongType(null, "lambda" + proc.selector, 0, null);
    }
}
