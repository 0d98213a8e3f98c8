// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and - on plain Java numbers, exact (long) when
// every argument is an integer, else double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp {
    public static final Procedure $Pl = new Procedure(args -> fold(args, 1));
    public static final Procedure $Mn = new Procedure(args -> args.length == 1 ? fold(new Object[]{0L, args[0]}, -1) : fold(args, -1));

    static boolean exact(Object x) {
        return x instanceof Integer || x instanceof Long || x instanceof Short || x instanceof Byte;
    }

    /** The first argument plus (sign 1) or minus (sign -1) each following one. */
    static Object fold(Object[] args, int sign) {
        boolean exact = true;
        for (Object a : args) exact &= exact(a);
        long l = 0;
        double d = 0;
        for (int i = 0; i < args.length; i++) {
            Number n = (Number) args[i];
            int s = i == 0 ? 1 : sign;
            l += s * n.longValue();
            d += s * n.doubleValue();
        }
        return exact ? (Object) l : (Object) d;
    }
}
