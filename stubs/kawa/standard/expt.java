// Stand-in for Kawa's kawa.standard.expt: a number raised to a power, exact for an integer base
// and a non-negative integer exponent.
package kawa.standard;

import gnu.mapping.Procedure;

public class expt {
    public static final Procedure expt = new Procedure(args -> {
        Number base = (Number) args[0], power = (Number) args[1];
        if ((base instanceof Long || base instanceof Integer) && (power instanceof Long || power instanceof Integer) && power.longValue() >= 0) {
            long r = 1;
            for (long i = 0; i < power.longValue(); i++) r *= base.longValue();
            return r;
        }
        return Math.pow(base.doubleValue(), power.doubleValue());
    });
}
