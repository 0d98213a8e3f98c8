// Stand-in for Kawa's kawa.lib.numbers: the square root.
package kawa.lib;

import gnu.mapping.Procedure;

public class numbers {
    public static final Procedure sqrt = new Procedure(args -> Math.sqrt(((Number) args[0]).doubleValue()));
}
