// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type (position 0: a call
// with a number of arguments the procedure does not take).
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procname, int n, Object argValue) {
        super(n == 0 ? "Wrong number of arguments to '" + procname + "'"
                : "Argument #" + n + " (" + argValue + ") to '" + procname + "' has the wrong type", cause);
    }
}
