/*
 * Tests Screen7's symmetry drawing, reached from Screen1 through Button1. Canvas1 mirrors each
 * stroke and dot in its middle line x = 150, and Canvas2 reflects them through the centre (150,
 * 150). Each original is drawn in the screen's first paint colour and its image in -65536. The
 * balls move their mirror balls, and Label1 reports both points.
 */
package valvadex.ai_abdelfattehsaid.MathGames17;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Form;
import org.junit.jupiter.api.Test;

class Screen7Test {
    @Test
    void aStrokeOnCanvas1IsMirroredInTheMiddleLine() throws Exception {
        App.run("Button1 TouchUp");
        // The Dragged arguments are start x, y, previous x, y, current x, y, and whether a sprite
        // was dragged. The TouchUp line joins the last drag point (60, 70) to (70, 80), so the
        // screen must remember that point between events.
        String printed = App.more("Canvas1 TouchDown 40 50", "Canvas1 Dragged 40 50 40 50 60 70 false", "Canvas1 TouchUp 70 80");
        // Mirroring in x = 150 turns x into 300 − x: 40 becomes 260, 60 becomes 240, and 70
        // becomes 230. Y is unchanged.
        assertEquals("Canvas1.PaintColor = -16777216\nCanvas1.DrawLine(40, 50, 60, 70)\nCanvas1.PaintColor = -65536\nCanvas1.DrawLine(260, 50, 240, 70)\n"
                + "Canvas1.PaintColor = -16777216\nCanvas1.DrawLine(60, 70, 70, 80)\nCanvas1.PaintColor = -65536\nCanvas1.DrawLine(240, 70, 230, 80)\n", printed);
    }

    @Test
    void aStrokeOnCanvas2HasItsImageThroughTheCentre() throws Exception {
        App.run("Button1 TouchUp", "Canvas2 TouchDown 40 50");
        String printed = App.more("Canvas2 Dragged 40 50 40 50 60 70 false");
        // Reflecting through the centre maps (x, y) to (300 − x, 300 − y): (40, 50) becomes (260,
        // 250), and (60, 70) becomes (240, 230).
        assertTrue(printed.contains("Canvas2.DrawLine(40, 50, 60, 70)\nCanvas2.PaintColor = -65536\nCanvas2.DrawLine(260, 250, 240, 230)"), printed);
    }

    @Test
    void aTapDrawsADotAndItsImageUnlessASpriteIsTouchedOrDragged() throws Exception {
        App.run("Button1 TouchUp");
        assertTrue(App.more("Canvas1 Touched 10 20 false").contains("Canvas1.DrawCircle(10, 20, 4, true)\nCanvas1.PaintColor = -65536\nCanvas1.DrawCircle(290, 20, 4, true)"));
        assertTrue(App.more("Canvas2 Touched 10 20 false").contains("Canvas2.DrawCircle(290, 280, 4, true)"));
        // A true final argument means a sprite took the touch or drag, so neither canvas draws
        // anything.
        assertEquals("", App.more("Canvas1 Touched 10 20 true", "Canvas1 Dragged 40 50 40 50 60 70 true", "Canvas2 Dragged 40 50 40 50 60 70 true"));
    }

    @Test
    void draggingABallMovesItsMirrorBallAndTouchUpWritesBothPoints() throws Exception {
        App.run("Button1 TouchUp", "Ball1 Dragged 60 100 60 100 40 60", "Ball1 TouchUp 40 60");
        // Ball1 at (40, 60) is mirrored in the middle line to (260, 60).
        assertEquals("(40, 60) → (260, 60)", App.get("Label1", "Text"));
        App.more("Ball3 TouchDown 60 60");
        assertEquals(-14336, App.get("Ball3", "PaintColor"));
        App.more("Ball3 Dragged 60 60 60 60 100 50", "Ball3 TouchUp 100 50");
        // Ball3 is reflected through the centre: (100, 50) becomes (200, 250). Its paint colour
        // differs from the one set at TouchDown, so TouchUp changes it again.
        assertEquals("(100, 50) → (200, 250)", App.get("Label1", "Text"));
        assertEquals(-16711936, App.get("Ball3", "PaintColor"));
    }

    @Test
    void theExplanationShowsHidesOnTouchAndClock1HidesIt() throws Exception {
        App.run("Button1 TouchUp", "Explan_button Click");
        assertEquals(Boolean.TRUE, App.get("Explan_image", "Visible"));
        assertEquals(Boolean.TRUE, App.get("Clock1", "TimerEnabled"));
        // Hiding the image shows ExplanSymCent, which stays visible only until the next Clock1
        // tick.
        App.more("Explan_image TouchUp 5 5");
        assertEquals(Boolean.FALSE, App.get("Explan_image", "Visible"));
        assertEquals(Boolean.TRUE, App.get("ExplanSymCent", "Visible"));
        App.more("Clock1 Timer");
        assertEquals(Boolean.FALSE, App.get("ExplanSymCent", "Visible"));
        assertEquals(Boolean.FALSE, App.get("Clock1", "TimerEnabled"));
    }

    @Test
    void button1OpensScreen7AndToHomeReturns() throws Exception {
        String printed = App.run("Button1 TouchUp", "ToHome Click");
        // Opening Screen7 draws the middle line, which the mirroring in the other tests is taken
        // about.
        assertTrue(printed.contains("Canvas1.DrawLine(150, 0, 150, 300)"));
        assertTrue(App.after(printed, "== Screen7 closed").contains("BySprite.MoveTo(140, 60)"));
        assertEquals("Screen1", Form.activeForm.name);
        assertFalse(printed.contains("Error"));
    }

    @Test
    void theFramesDispatchEventFiresTheEventAndItsProcessExceptionReportsTheError() throws Exception {
        App.run("Button1 TouchUp");
        Screen7$frame frame = new Screen7$frame();
        frame.$main = (Screen7) Form.activeForm;
        assertEquals("Error: bad\n", App.dispatchThenReport(frame, "Explan_button", "Click"));
        assertEquals(Boolean.TRUE, App.get("Explan_image", "Visible"));
    }
}
