// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: * on plain Java numbers, exact (long) when
// every argument is an integer, else double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class MultiplyOp {
    public static final Procedure $St = new Procedure(args -> {
        boolean exact = true;
        long l = 1;
        double d = 1;
        for (Object a : args) {
            exact &= AddOp.exact(a);
            l *= ((Number) a).longValue();
            d *= ((Number) a).doubleValue();
        }
        return exact ? (Object) l : (Object) d;
    });
}
