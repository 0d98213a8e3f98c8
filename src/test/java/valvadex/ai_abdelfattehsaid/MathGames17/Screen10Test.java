/*
 * Plays Screen10's magic square through App. Each test opens the screen from Screen1, types
 * numbers into the nine boxes, and fires touch, timer and click lines. It then reads properties of
 * the screen left on top. The boxes are numbered row by row, so TextBox1 to 3 form the top row and
 * TextBox1, 5 and 9 the main diagonal.
 */
package valvadex.ai_abdelfattehsaid.MathGames17;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Form;
import org.junit.jupiter.api.Test;

class Screen10Test {
    /**
     * The background colours as the boxes hold them: a marked box is RED, every other one WHITE.
     */
    static final int RED = -65536, WHITE = -1;

    /** Opens Screen10, fills the boxes row by row (null leaves one empty) and evaluates. */
    static void evaluate(Integer... square) throws Exception {
        App.run("المربع_السحري TouchUp");
        // square must have nine entries. A null skips that box's input line, so the box keeps its
        // empty text.
        for (int i = 0; i < 9; i++) if (square[i] != null) App.more("TextBox" + (i + 1) + ".Text = " + square[i]);
        App.more("Evaluation TouchDown");
    }

    static void assertMarked(String marked) {
        // A box is expected to be marked when its digit appears in marked. This works because box
        // numbers are single digits; "" expects every box to be white.
        for (int i = 1; i <= 9; i++) assertEquals(marked.contains("" + i) ? RED : WHITE, App.get("TextBox" + i, "BackgroundColor"), "TextBox" + i);
    }

    @Test
    void aMagicSquareIsJudgedRight() throws Exception {
        // Every row, column and diagonal of this square sums to 15.
        evaluate(2, 7, 6, 9, 5, 1, 4, 3, 8);
        assertTrue(App.get("ResultLabel", "Text").toString().contains("right"));
        assertMarked("");
        assertEquals(Boolean.TRUE, App.get("Clock2", "TimerEnabled"));
    }

    @Test
    void aWrongRowOrAWrongDiagonalIsJudgedWrongAndItsBoxesMarked() throws Exception {
        // With 3 in the first box, row 1, column 1 and the main diagonal each sum to 16, so boxes
        // 1, 2, 3, 4, 7, 5 and 9 are marked.
        evaluate(3, 7, 6, 9, 5, 1, 4, 3, 8);
        assertTrue(App.get("ResultLabel", "Text").toString().contains("wrong"));
        assertMarked("1234579");
        // Here every row and column sums to 15, but the diagonals give 9+7+8 = 24 and 6+7+4 = 17.
        // So only boxes 1, 3, 5, 7 and 9 are marked.
        evaluate(9, 5, 1, 2, 7, 6, 4, 3, 8);
        assertTrue(App.get("ResultLabel", "Text").toString().contains("wrong"));
        assertMarked("13579");
    }

    @Test
    void anEmptyBoxAsksToFillEveryBoxAndIsMarked() throws Exception {
        evaluate(2, 7, 6, 9, 5, 1, 4, 3, null);
        assertTrue(App.get("ResultLabel", "Text").toString().contains("Fill every box"));
        assertMarked("9");
    }

    @Test
    void gotFocusUnmarksABoxAndButton1StartsANewTry() throws Exception {
        evaluate(3, 7, 6, 9, 5, 1, 4, 3, 8);
        App.more("TextBox1 GotFocus");
        assertEquals(WHITE, App.get("TextBox1", "BackgroundColor"));
        // The tick before Button1 does not count: the tick after it shows 1, so Button1 restarts
        // the seconds.
        App.more("Clock1 Timer", "Button1 TouchDown");
        assertMarked("");
        for (int i = 1; i <= 9; i++) assertEquals("", App.get("TextBox" + i, "Text"));
        assertEquals("", App.get("ResultLabel", "Text"));
        App.more("Clock1 Timer");
        assertEquals("1", App.get("TimeLabel", "Text"));
    }

    @Test
    void clock1CountsTheSecondsAndClock2ClearsTheResult() throws Exception {
        evaluate(2, 7, 6, 9, 5, 1, 4, 3, 8);
        // Two Clock1 ticks show 2. One Clock2 tick clears the result and turns off Clock2's own
        // timer.
        App.more("Clock1 Timer", "Clock1 Timer", "Clock2 Timer");
        assertEquals("2", App.get("TimeLabel", "Text"));
        assertEquals("", App.get("ResultLabel", "Text"));
        assertEquals(Boolean.FALSE, App.get("Clock2", "TimerEnabled"));
    }

    @Test
    void theExplanationShowsAndHides() throws Exception {
        App.run("المربع_السحري TouchUp", "explanation2 Click");
        assertEquals(Boolean.TRUE, App.get("ExplanArrangement", "Visible"));
        App.more("Button_explain Click");
        assertEquals(Boolean.FALSE, App.get("ExplanArrangement", "Visible"));
    }

    @Test
    void theMagicSquareButtonOpensScreen10AndToHomeReturns() throws Exception {
        String printed = App.run("المربع_السحري TouchUp", "ToHome Click");
        // After Screen10 closes, Screen1's reaction puts BySprite at (140, 60).
        assertTrue(App.after(printed, "== Screen10 closed").contains("BySprite.MoveTo(140, 60)"));
        assertEquals("Screen1", Form.activeForm.name);
    }

    @Test
    void theFramesDispatchEventFiresTheEventAndItsProcessExceptionReportsTheError() throws Exception {
        App.run("المربع_السحري TouchUp");
        // A fresh frame bound to the open Screen10 can dispatch its events; it needs only $main,
        // not the frame the screen built.
        Screen10$frame frame = new Screen10$frame();
        frame.$main = (Screen10) Form.activeForm;
        assertEquals("Error: bad\n", App.dispatchThenReport(frame, "explanation2", "Click"));
        // The dispatched Click really ran, because the explanation is now visible.
        assertEquals(Boolean.TRUE, App.get("ExplanArrangement", "Visible"));
    }
}
