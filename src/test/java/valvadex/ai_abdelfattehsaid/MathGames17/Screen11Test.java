/*
 * Draws the triangle BCD on Screen11 through Canvas1 Dragged lines, where the first pair is the
 * drag's start and the third pair its end. A side is drawn only when the drag starts within the
 * snap distance of the side's first corner and ends near its second. Sides are due in the order
 * BC, CD, DB, and each drawn side prompts the next.
 */
package valvadex.ai_abdelfattehsaid.MathGames17;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Form;
import org.junit.jupiter.api.Test;

/** The centres: B (150, 50), C (50, 250), D (250, 250); the snap distance is 30. */
class Screen11Test {
    @Test
    void aDragFromNearBToCDrawsBCAndAsksForCD() throws Exception {
        App.run("Button3 TouchUp");
        // The line runs between the exact corners, not the raw drag points, and Label1 then asks
        // for CD.
        assertEquals("Canvas1.DrawLine(150, 50, 50, 250)\nLabel1.Text = ارسم الضلع CD Draw CD\n", App.more("Canvas1 Dragged 155 55 60 240 52 248 false"));
    }

    @Test
    void aDragFromTheWrongPointDrawsNothing() throws Exception {
        App.run("Button3 TouchUp");
        // Starting at D while BC is due draws nothing, and so does starting at B but ending at
        // (100, 150), far from C.
        assertEquals("", App.more("Canvas1 Dragged 250 250 60 240 52 248 false", "Canvas1 Dragged 150 50 60 240 100 150 false"));
    }

    @Test
    void aStartAtTheSnapDistanceDoesNotSnapJustInsideItDoes() throws Exception {
        App.run("Button3 TouchUp");
        // (180, 50) lies exactly 30 from B and does not snap, while (179, 50) at 29 does, so the
        // distance must be under 30.
        assertEquals("", App.more("Canvas1 Dragged 180 50 60 240 50 250 false"));
        assertTrue(App.more("Canvas1 Dragged 179 50 60 240 50 250 false").contains("Canvas1.DrawLine(150, 50, 50, 250)"));
    }

    @Test
    void afterDBTheTriangleIsDone() throws Exception {
        App.run("Button3 TouchUp", "Canvas1 Dragged 150 50 0 0 50 250 false", "Canvas1 Dragged 50 250 0 0 250 250 false");
        assertEquals("Canvas1.DrawLine(250, 250, 150, 50)\nLabel1.Text = المثلث مكتمل! The triangle is done!\n", App.more("Canvas1 Dragged 250 250 0 0 150 50 false"));
        // Once the triangle is done, another BC drag draws nothing.
        assertEquals("", App.more("Canvas1 Dragged 150 50 0 0 50 250 false"));
    }

    @Test
    void button3OpensScreen11AndTheBackKeyReturns() throws Exception {
        String printed = App.run("Button3 TouchUp", "Screen11 BackPressed");
        assertTrue(printed.contains("Label1.Text = ارسم الضلع BC Draw BC"));
        assertTrue(App.after(printed, "== Screen11 closed").contains("BySprite.MoveTo(140, 60)"));
        assertEquals("Screen1", Form.activeForm.name);
    }
}
