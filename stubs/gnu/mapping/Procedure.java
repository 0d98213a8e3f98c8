// Stand-in for Kawa's gnu.mapping.Procedure (App Inventor's Kawa fork is served by no registry):
// a value that can be applied to arguments.
package gnu.mapping;

public class Procedure {
    public interface Body {
        Object call(Object[] args) throws Throwable;
    }

    private final Body body;

    public Procedure(Body body) {
        this.body = body;
    }

    public Object applyN(Object[] args) throws Throwable {
        return body.call(args);
    }

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg) throws Throwable {
        return applyN(new Object[]{arg});
    }
}
