// Stand-in for Kawa's gnu.mapping.Values: only the empty multiple value, the result of a call
// that yields nothing.
package gnu.mapping;

public class Values {
    public static final Values empty = new Values();

    @Override
    public String toString() {
        return "";
    }
}
