/*
 * Tests Screen8's sorting game, reached from Screen1 through Button11. The global currentNumber
 * belongs in one of two baskets, and a collision of Item with a basket scores or asks to try
 * again. Ten points win, and the back key returns to Screen1.
 */
package valvadex.ai_abdelfattehsaid.MathGames17;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Form;
import org.junit.jupiter.api.Test;

class Screen8Test {
    /** The basket the current number belongs in, or the other one. */
    static String basket(boolean right) {
        boolean multipleOf4 = ((Number) App.global("currentNumber")).longValue() % 4 == 0;
        return (multipleOf4 == right ? "BasketB" : "BasketA") + " CollidedWith Item";
    }

    @Test
    void aRightSortScoresAndBringsTheNextNumberAWrongOneSaysTryAgain() throws Exception {
        App.run("Button11 TouchUp");
        String printed = App.more(basket(true));
        assertEquals("1", App.get("Score", "Text"));
        assertTrue(printed.contains("NumberLabel.Text = " + App.global("currentNumber") + "\nItem.MoveTo(140, 20)"), printed);
        Object number = App.global("currentNumber");
        App.more(basket(false));
        assertEquals("1", App.get("Score", "Text"));
        assertTrue(App.get("Message", "Text").toString().contains("Try again"));
        // A wrong sort keeps the same number, so the player can retry it.
        assertEquals(number, App.global("currentNumber"));
    }

    @Test
    void aCollisionWithAnythingButItemDoesNothing() throws Exception {
        App.run("Button11 TouchUp");
        // Only collisions with Item are sorted, so these two lines print nothing.
        assertEquals("", App.more("BasketA CollidedWith BasketB", "BasketB CollidedWith Canvas1"));
    }

    @Test
    void tenPointsWinAndLaterCatchesDoNotCount() throws Exception {
        App.run("Button11 TouchUp");
        for (int i = 0; i < 10; i++) App.more(basket(true));
        assertEquals("10", App.get("Score", "Text"));
        assertTrue(App.get("Message", "Text").toString().contains("You won"));
        // After the win, a further right sort prints nothing, so the score stays at 10.
        assertEquals("", App.more(basket(true)));
    }

    @Test
    void button11OpensScreen8AndTheBackKeyReturns() throws Exception {
        // When Screen8 has no BackPressed handler, Form.input closes the screen itself.
        String printed = App.run("Button11 TouchUp", "Item Dragged 140 20 140 20 40 250", "Screen8 BackPressed");
        assertTrue(printed.contains("Item.MoveTo(40, 250)"));
        assertTrue(App.after(printed, "== Screen8 closed").contains("BySprite.MoveTo(140, 60)"));
        assertEquals("Screen1", Form.activeForm.name);
    }
}
