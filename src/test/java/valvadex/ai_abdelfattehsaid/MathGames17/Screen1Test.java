/*
 * Tests Screen1 by sending it event lines and checking the printed output and the component and
 * global state left behind. Most tests hand App lines in the "Component Event args" form that
 * Form.input reads. A few call the runtime stubs directly to pin down equality, short-circuiting
 * and argument coercion. The last test builds a frame by hand and attaches it to the active
 * screen.
 */
package valvadex.ai_abdelfattehsaid.MathGames17;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import org.junit.jupiter.api.Test;

class Screen1Test {
    /**
     * Text that both Button9 and BySprite must print, and that must not appear once the
     * application is closed.
     */
    static final String ALERT = "Notifier1.ShowAlert(Math games";

    @Test
    void touchDownPressesAButtonAndTouchUpRestoresItAndOpensItsGame() throws Exception {
        App.run("Button7 TouchDown");
        assertEquals(-15906911, App.get("Button7", "BackgroundColor"));
        // Pressing and releasing again lets the test check that the colour set after the pressed
        // value is the resting one.
        String printed = App.run("Button7 TouchDown", "Button7 TouchUp");
        assertTrue(App.after(printed, "Button7.BackgroundColor = -15906911").contains("Button7.BackgroundColor = -14575885\n"));
        assertTrue(printed.contains("\n== Screen4\n"), printed);
    }

    @Test
    void button9AndBySpriteShowTheAboutAlert() throws Exception {
        assertTrue(App.run("Button9 TouchDown").contains(ALERT));
        assertTrue(App.run("BySprite TouchDown 10 20").contains(ALERT));
    }

    @Test
    void button4ClosesTheApplicationAndEndsTheRun() throws Exception {
        // Closing the application sets Form.activeForm to null, and Form.run stops reading input
        // when that happens, so the later Button9 line never fires.
        String printed = App.run("Button4 TouchDown", "Button9 TouchDown");
        assertNull(Form.activeForm);
        assertFalse(printed.contains(ALERT));
    }

    @Test
    void bySpriteBouncesOffTheEdgeItReached() throws Exception {
        // The second check starts from the heading the first edge left, so these two lines must
        // stay in this order.
        App.run("BySprite EdgeReached 3");
        assertEquals(135L, App.get("BySprite", "Heading"));
        App.run("BySprite EdgeReached 1");
        assertEquals(315L, App.get("BySprite", "Heading"));
    }

    @Test
    void anotherScreenClosedPutsBySpriteBackAtItsStart() throws Exception {
        // Fires the event directly, with the arguments that Form.closeScreen would pass: the
        // closed screen's name and its result.
        assertTrue(App.run("Screen1 OtherScreenClosed Screen4 done").contains("BySprite.MoveTo(140, 60)\nBySprite.Enabled = true"));
    }

    @Test
    void yailEqualComparesNumbersByValueAndTextByText() {
        assertTrue(runtime.yailEqual("5", 5L));
        assertTrue(runtime.yailEqual(5.0, 5));
        assertTrue(runtime.yailEqual("a", "a"));
        assertFalse(runtime.yailEqual("a", "b"));
        // Text that does not read as a number falls back to Objects.equals, so it never equals a
        // Long.
        assertFalse(runtime.yailEqual("", 0L));
    }

    @Test
    void andAndOrStopAtTheFirstOperandThatDecides() throws Throwable {
        // If the runtime evaluated this operand, the AssertionError would fail the test, so each
        // call proves evaluation stopped early.
        Procedure fails = new Procedure(args -> { throw new AssertionError("evaluated"); });
        assertEquals(Boolean.FALSE, runtime.processAndDelayed$V(new Object[]{new Procedure(args -> Boolean.FALSE), fails}));
        assertEquals(Boolean.TRUE, runtime.processOrDelayed$V(new Object[]{new Procedure(args -> Boolean.TRUE), fails}));
        assertEquals(Boolean.FALSE, runtime.processOrDelayed$V(new Object[]{new Procedure(args -> Boolean.FALSE)}));
    }

    @Test
    void aFrameRefusesAnArgumentOfTheWrongType() {
        ModuleMethod lookup = new ModuleMethod(new Screen1$frame(), 3, "lookup-in-form-environment", 4097);
        WrongType e = assertThrows(WrongType.class, () -> lookup.apply1("Button1"));
        assertTrue(e.getMessage().contains("Argument #1"));
    }

    @Test
    void anUnboundGlobalReadsAsItsDefault() throws Exception {
        App.run();
        // Nothing is bound under "Missing", so getOrDefault returns the default. The symbol in
        // Screen1.Lit7 is bound when the screen starts, so its value 140 wins over the 7.
        assertEquals(7, runtime.lookupGlobalVarInCurrentFormEnvironment(new SimpleSymbol("Missing"), 7));
        assertEquals(140, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit7, 7));
    }

    @Test
    void aPrimitiveTakesTextAsANumberWhereItsTypesSayNumber() throws Throwable {
        LList numbers = LList.list2(Screen1.Lit6, Screen1.Lit6);
        // Each Lit6 must name the number type for coerceArgs to act. "2" becomes 2L, and 2 + 3
        // gives 5L. "two" has no numeric reading, so signalRuntimeError throws.
        assertEquals(5L, runtime.callYailPrimitive(AddOp.$Pl, LList.list2("2", 3L), numbers, "+"));
        assertThrows(RuntimeException.class, () -> runtime.callYailPrimitive(AddOp.$Pl, LList.list2("two", 3L), numbers, "+"));
    }

    @Test
    void theFramesDispatchEventFiresTheEventAndItsProcessExceptionReportsTheError() throws Exception {
        App.run();
        Screen1$frame frame = new Screen1$frame();
        frame.$main = (Screen1) Form.activeForm;
        // The expected text is the line that Form.processException prints. Button7 still shows its
        // pressed value, so the handler ran through the frame before the error was reported.
        assertEquals("Error: bad\n", App.dispatchThenReport(frame, "Button7", "TouchDown"));
        assertEquals(-15906911, App.get("Button7", "BackgroundColor"));
    }
}
