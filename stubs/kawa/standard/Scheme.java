// Stand-in for Kawa's kawa.standard.Scheme: the numeric comparisons the app calls.
package kawa.standard;

import gnu.mapping.Procedure;

public class Scheme {
    public static final Procedure numLss = new Procedure(args -> ((Number) args[0]).doubleValue() < ((Number) args[1]).doubleValue());
}
