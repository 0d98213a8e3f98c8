package valvadex.ai_abdelfattehsaid.MathGames17;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.VisibleComponent;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;

/** Runs the app from Screen1 as the start does, with the given input lines, and returns what it printed. */
class App {
    static String run(String... lines) throws Exception {
        return capture(() -> Form.run("valvadex.ai_abdelfattehsaid.MathGames17.Screen1", new BufferedReader(new StringReader(String.join("\n", lines)))));
    }

    /** More input lines for the screen on top, as the start hands them on. */
    static String more(String... lines) throws Exception {
        return capture(() -> {
            for (String line : lines) Form.activeForm.input(line);
        });
    }

    interface Run {
        void run() throws Exception;
    }

    static String capture(Run run) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            run.run();
        } finally {
            System.setOut(out);
        }
        return printed.toString(StandardCharsets.UTF_8);
    }

    static Object global(String name) {
        return Form.activeForm.globalVarEnvironment.get(new SimpleSymbol(name));
    }

    /** A property of a component of the screen on top once the run ended. */
    static Object get(String component, String property) {
        return ((VisibleComponent) component(component)).get(property);
    }

    /** Calls a frame's selector through a ModuleMethod, as a caller holding that procedure would. */
    static Object call(ModuleBody frame, int selector, Object... args) throws Throwable {
        return new ModuleMethod(frame, selector, null, 0).applyN(args);
    }

    /**
     * Fires a component's event through the frame's dispatchEvent (selector 13), then hands its
     * process-exception (selector 12) an error; returns what the latter printed.
     */
    static String dispatchThenReport(ModuleBody frame, String component, String event) throws Exception {
        capture(() -> assertEquals(Boolean.TRUE, assertDoesNotThrow(() -> call(frame, 13, component(component), component, event, new Object[0]))));
        return capture(() -> assertDoesNotThrow(() -> call(frame, 12, new RuntimeException("bad"))));
    }

    /** A component of the screen on top. */
    static Object component(String name) {
        return Form.activeForm.formEnvironment.get(new SimpleSymbol(name));
    }

    /** The printed text after the last line that starts with the given one. */
    static String after(String printed, String line) {
        return printed.substring(printed.lastIndexOf("\n" + line) + 1);
    }
}
