/*
 * Tests Screen4's arithmetic game, reached from Screen1 through Button10. Sprite7 is steered with
 * the arrow buttons and scores when it collides with the sprite matching the global right. The
 * ListPickers choose the operation and the number range, and Clock1 and Clock2 drive the countdown
 * and clear the feedback. The globals score, right, a, b and answer are read back through the
 * number helper.
 */
package valvadex.ai_abdelfattehsaid.MathGames17;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Form;
import org.junit.jupiter.api.Test;

class Screen4Test {
    /**
     * Reads a screen global as a long, whether the runtime stored it as a Long or a Double.
     */
    static long number(String global) {
        return ((Number) App.global(global)).longValue();
    }

    @Test
    void catchingTheRightAnswerScoresAndAWrongOneSaysSo() throws Exception {
        // Right then Up leaves Sprite7 at (160, 220). The later X check of 140 therefore shows a
        // move back to the start.
        App.run("Button10 TouchUp", "Right Click", "Up Click");
        long right = number("right");
        String printed = App.more("Sprite7 CollidedWith Sprite" + right);
        assertEquals("1", App.get("ScoreLabel", "Text"));
        assertTrue(App.get("FeedbackLabel", "Text").toString().contains("Right"));
        assertTrue(printed.contains("QuestionLabel.Text = "), printed);
        assertTrue(printed.contains("Sprite7.MoveTo(140, 240)"));
        assertEquals(Boolean.TRUE, App.get("Clock2", "TimerEnabled"));
        // Gives the next sprite in 1 to 3, never the right one: right 1 gives 2, 2 gives 3, and 3
        // gives 1.
        printed = App.more("Sprite7 CollidedWith Sprite" + (number("right") % 3 + 1));
        assertEquals("1", App.get("ScoreLabel", "Text"));
        assertTrue(App.get("FeedbackLabel", "Text").toString().contains("Wrong"));
        assertFalse(printed.contains("QuestionLabel.Text = "));
        assertEquals(140, ((Number) App.get("Sprite7", "X")).intValue());
    }

    @Test
    void theArrowsMoveSprite7AStepAndTheEdgeSendsItBack() throws Exception {
        App.run("Button10 TouchUp", "Right Click", "Up Click");
        assertEquals(160L, App.get("Sprite7", "X"));
        assertEquals(220L, App.get("Sprite7", "Y"));
        // East then north returns Sprite7 to (140, 240), its starting place before the arrows
        // moved it.
        App.more("Sprite7 EdgeReached 3", "Sprite7 EdgeReached 1");
        assertEquals(140L, App.get("Sprite7", "X"));
        assertEquals(240L, App.get("Sprite7", "Y"));
    }

    @Test
    void thePickedOperationAndRangeShapeTheQuestion() throws Exception {
        // The operation is a Unicode minus sign, so it must match the element in ListPicker1
        // exactly. A plain hyphen would select nothing.
        App.run("Button10 TouchUp", "ListPicker1 TouchDown", "ListPicker2.Selection = 20", "ListPicker2 AfterPicking", "ListPicker1.Selection = −");
        assertEquals("[+, −, ×, ÷]", App.get("ListPicker1", "Elements").toString());
        // The operands are random, so thirty draws are checked rather than one.
        for (int i = 0; i < 30; i++) {
            App.more("ListPicker1 AfterPicking");
            // A non-negative answer means subtraction never draws b larger than a.
            assertTrue(number("answer") >= 0 && number("a") <= 20);
            assertEquals(number("a") - number("b"), number("answer"));
            assertEquals(number("a") + " − " + number("b") + " = ?", App.get("QuestionLabel", "Text"));
        }
        App.more("ListPicker1.Selection = ÷");
        for (int i = 0; i < 30; i++) {
            App.more("ListPicker1 AfterPicking");
            assertTrue(number("answer") >= 0 && number("b") >= 1 && number("b") <= 20);
            // Division is exact: a is built as answer × b, with b from 1 to the picked 20.
            assertEquals(number("a"), number("answer") * number("b"));
        }
    }

    @Test
    void clock1CountsTheTimeDownToTheEndAndClock2ClearsTheFeedback() throws Exception {
        // Sprite1 may or may not be the right sprite, but either way it sets feedback for Clock2
        // to clear. A single Clock1 tick takes 60 to 59.
        App.run("Button10 TouchUp", "Sprite7 CollidedWith Sprite1", "Clock2 Timer", "Clock1 Timer");
        assertEquals("", App.get("FeedbackLabel", "Text"));
        assertEquals(Boolean.FALSE, App.get("Clock2", "TimerEnabled"));
        assertEquals("59", App.get("TimeLabel", "Text"));
        // Fifty-nine more ticks reach zero, which ends the game and stops Clock1.
        for (int i = 0; i < 59; i++) App.more("Clock1 Timer");
        assertEquals(Boolean.FALSE, App.get("Clock1", "TimerEnabled"));
        assertTrue(App.get("TimeLabel", "Text").toString().endsWith("Time is up! Score: " + number("score")));
    }

    @Test
    void repeatStartsAgain() throws Exception {
        App.run("Button10 TouchUp", "Clock1 Timer");
        // The collision with the right sprite raises the score first, so the zero afterwards shows
        // that repeat reset it.
        App.more("Sprite7 CollidedWith Sprite" + number("right"), "repeat Click");
        assertEquals(0L, number("score"));
        assertEquals("60", App.get("TimeLabel", "Text"));
        assertEquals(Boolean.TRUE, App.get("Clock1", "TimerEnabled"));
    }

    @Test
    void theExplanationShowsAndHides() throws Exception {
        App.run("Button10 TouchUp", "Explanation_btn Click");
        assertEquals(Boolean.TRUE, App.get("explanImage", "Visible"));
        App.more("explanImage TouchDown 10 10");
        assertEquals(Boolean.FALSE, App.get("explanImage", "Visible"));
    }

    @Test
    void button10OpensScreen4AndToHomeReturns() throws Exception {
        String printed = App.run("Button10 TouchUp", "toHome Click");
        // After Screen4 closes, Screen1's OtherScreenClosed handler puts BySprite back at its
        // start.
        assertTrue(App.after(printed, "== Screen4 closed").contains("BySprite.MoveTo(140, 60)"));
        assertEquals("Screen1", Form.activeForm.name);
    }

    @Test
    void theFramesDispatchEventFiresTheEventAndItsProcessExceptionReportsTheError() throws Exception {
        App.run("Button10 TouchUp");
        Screen4$frame frame = new Screen4$frame();
        frame.$main = (Screen4) Form.activeForm;
        // The Right handler still ran, which is why Sprite7 sits at X 160 rather than 140.
        assertEquals("Error: bad\n", App.dispatchThenReport(frame, "Right", "Click"));
        assertEquals(160L, App.get("Sprite7", "X"));
    }
}
