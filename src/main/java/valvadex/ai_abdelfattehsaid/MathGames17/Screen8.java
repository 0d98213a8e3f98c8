/*
 * Builds the screen and runs its game. The constructor binds a fresh Screen8$frame to this
 * instance and registers selectors for the after-creation step, the currentNumber global, each
 * component's property thunks and the four events. Initialize zeroes Score and calls nextNumber,
 * which draws a number from 1 to 9 into currentNumber and NumberLabel and moves Item back to (140,
 * 20). While Item is dragged it follows the finger. When Item collides with a basket, that
 * basket's handler runs Screen8$frame0 operands through an and-test and an or-test and passes the
 * verdict to sorted. The score is read back from Score.Text, so that label is the only place it is
 * kept.
 */
package valvadex.ai_abdelfattehsaid.MathGames17;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

/**
 * Screen8, sort the numbers: the player drags Item, which carries the current number (1-9), into
 * BasketA (numbers that are not multiples of 4) or BasketB (the multiples of 4). A right sort
 * scores and brings the next number; at 10 points the game is won.
 */
public class Screen8 extends Form {
    /**
     * Symbols name components, properties, events and coercion types for the runtime calls; the
     * Integer and String constants are the values those calls set.
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("any");
    static final SimpleSymbol Lit1 = new SimpleSymbol("number");
    static final SimpleSymbol Lit2 = new SimpleSymbol("Screen8");
    static final SimpleSymbol Lit3 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit4 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit5 = new SimpleSymbol("NumberLabel");
    static final SimpleSymbol Lit6 = new SimpleSymbol("Message");
    static final SimpleSymbol Lit7 = new SimpleSymbol("Canvas");
    static final SimpleSymbol Lit8 = new SimpleSymbol("Canvas1");
    static final SimpleSymbol Lit9 = new SimpleSymbol("ImageSprite");
    static final SimpleSymbol Lit10 = new SimpleSymbol("Dragged");
    static final SimpleSymbol Lit11 = new SimpleSymbol("BasketA");
    static final SimpleSymbol Lit12 = new SimpleSymbol("CollidedWith");
    static final SimpleSymbol Lit13 = new SimpleSymbol("BasketB");
    static final SimpleSymbol Lit14 = new SimpleSymbol("Title");
    static final String Lit15 = "ترتيب الأعداد";
    static final SimpleSymbol Lit16 = new SimpleSymbol("text");
    static final SimpleSymbol Lit17 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit18 = new SimpleSymbol("MoveTo");
    /**
     * Item's start point is (Lit19, Lit20) = (140, 20). Lit20 also serves as Score's font size and
     * BasketA's X.
     */
    static final Integer Lit19 = Integer.valueOf(140);
    static final Integer Lit20 = Integer.valueOf(20);
    static final Integer Lit21 = Integer.valueOf(0);
    static final SimpleSymbol Lit22 = new SimpleSymbol("FontSize");
    static final Integer Lit23 = Integer.valueOf(30);
    static final SimpleSymbol Lit24 = new SimpleSymbol("TextColor");
    static final Integer Lit25 = Integer.valueOf(-14575885);
    static final String Lit26 = "";
    static final Integer Lit27 = Integer.valueOf(-65536);
    static final SimpleSymbol Lit28 = new SimpleSymbol("Width");
    static final Integer Lit29 = Integer.valueOf(300);
    static final SimpleSymbol Lit30 = new SimpleSymbol("Height");
    static final SimpleSymbol Lit31 = new SimpleSymbol("X");
    static final SimpleSymbol Lit32 = new SimpleSymbol("Y");
    static final Integer Lit33 = Integer.valueOf(240);
    static final String Lit34 = "حاول مرة أخرى Try again";
    static final String Lit35 = "فزت! You won!";
    static final String Lit36 = "أحسنت! Right";
    static final Integer Lit37 = Integer.valueOf(220);
    static final SimpleSymbol Lit42 = new SimpleSymbol("Score");
    static final SimpleSymbol Lit47 = new SimpleSymbol("currentNumber");
    static final Integer Lit62 = Integer.valueOf(10);
    static final Integer Lit94 = Integer.valueOf(6);
    static final SimpleSymbol Lit214 = new SimpleSymbol("other");
    static final Integer Lit222 = Integer.valueOf(8);
    static final Integer Lit233 = Integer.valueOf(1);
    static final LList Lit234 = LList.list2(Lit0, Lit0);
    static final Integer Lit235 = Integer.valueOf(2);
    static final Integer Lit238 = Integer.valueOf(3);
    static final Integer Lit240 = Integer.valueOf(5);
    static final Integer Lit247 = Integer.valueOf(7);
    static final Integer Lit249 = Integer.valueOf(9);
    static final Integer Lit252 = Integer.valueOf(4);
    static final SimpleSymbol Lit257 = new SimpleSymbol("Item");
    static final LList Lit259 = LList.list2(Lit1, Lit1);
    static final LList Lit236 = LList.list2(Lit0, Lit0);
    static final LList Lit239 = LList.list2(Lit0, Lit0);
    static final LList Lit241 = LList.list2(Lit0, Lit0);
    static final LList Lit246 = LList.list2(Lit0, Lit0);
    static final LList Lit248 = LList.list2(Lit0, Lit0);
    static final LList Lit250 = LList.list2(Lit0, Lit0);
    static final LList Lit258 = LList.list2(Lit0, Lit0);
    static final LList Lit292 = LList.list2(Lit0, Lit0);
    static final LList Lit293 = LList.list2(Lit0, Lit0);
    static final LList Lit298 = LList.list2(Lit0, Lit0);
    static final LList Lit299 = LList.list2(Lit1, Lit1);
    /**
     * This shared frame never gets a $main, so the ModuleMethods built on it use only selectors
     * whose cases are static.
     */
    static final Screen8$frame lambdas = new Screen8$frame();
    /**
     * Each of these fields is a zero-argument operand for the basket tests, dispatched through
     * apply0 to Screen8$frame0. Field and selector numbers differ: Fn53 is selector 32.
     */
    static final ModuleMethod lambda$Fn53 = new ModuleMethod(lambdas, 32, null, 0);
    static final ModuleMethod lambda$Fn54 = new ModuleMethod(lambdas, 33, null, 0);
    static final ModuleMethod lambda$Fn55 = new ModuleMethod(lambdas, 34, null, 0);
    static final ModuleMethod lambda$Fn56 = new ModuleMethod(lambdas, 35, null, 0);
    static final ModuleMethod lambda$Fn57 = new ModuleMethod(lambdas, 36, null, 0);
    static final ModuleMethod lambda$Fn59 = new ModuleMethod(lambdas, 37, null, 0);
    static final ModuleMethod lambda$Fn60 = new ModuleMethod(lambdas, 38, null, 0);
    static final ModuleMethod lambda$Fn58 = new ModuleMethod(lambdas, 39, null, 0);
    static final ModuleMethod lambda$Fn62 = new ModuleMethod(lambdas, 40, null, 0);
    static final ModuleMethod lambda$Fn63 = new ModuleMethod(lambdas, 44, null, 0);
    static final ModuleMethod lambda$Fn64 = new ModuleMethod(lambdas, 45, null, 0);
    static final ModuleMethod lambda$Fn66 = new ModuleMethod(lambdas, 46, null, 0);

    public Screen8() {
        // Unlike the static lambdas frame, this per-screen frame holds this instance in $main,
        // which handler selectors 18, 29, 41 and 47 need.
        Screen8$frame frame = new Screen8$frame();
        frame.$main = this;
        addToFormDoAfterCreation(new ModuleMethod(frame, 15, null, 0));
        // currentNumber starts at 1, from lambda3 (selector 17), until Initialize replaces it with
        // a random draw.
        addToGlobalVars(Lit47, new ModuleMethod(frame, 17, null, 0));
        addEvent(frame, 18, Lit2, Lit3);
        // The selector passed is that of the component's first property thunk in apply0, and the
        // selector after it holds the second. For example, 19 sets Score.Text to 0 and 20 sets its
        // FontSize to 20.
        addComponent(frame, 19, Lit4, Lit42);
        addComponent(frame, 21, Lit4, Lit5);
        addComponent(frame, 23, Lit4, Lit6);
        addComponent(frame, 25, Lit7, Lit8);
        addComponent(frame, 27, Lit9, Lit257);
        addEvent(frame, 29, Lit257, Lit10);
        addComponent(frame, 30, Lit9, Lit11);
        // Both baskets use the CollidedWith symbol; only the selectors 41 and 47 tell their
        // handlers apart.
        addEvent(frame, 41, Lit11, Lit12);
        addComponent(frame, 42, Lit9, Lit13);
        addEvent(frame, 47, Lit13, Lit12);
    }

    static Object lambda2() {
        // The last argument names the type the value is coerced to: text for titles and labels,
        // number for sizes, colours and positions.
        return runtime.setAndCoerceProperty$Ex(Lit2, Lit14, Lit15, Lit16);
    }

    static Object lambda3() {
        return Lit233;
    }

    /** The next number, Item back to its start. */
    static Object nextNumber() throws Throwable {
        // Draws an integer from 1 to 9 (Lit233 to Lit249), with Lit259 coercing both bounds to
        // numbers, and stores it as currentNumber.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit47, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit233, Lit249), Lit259, "random integer"));
        // The label reads the global back right after the store, so it shows the value just drawn.
        runtime.setAndCoerceProperty$Ex(Lit5, Lit17, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), Lit16);
        // Returns Item to its start for the new number.
        return runtime.callComponentMethod(Lit257, Lit18, LList.list2(Lit19, Lit20), Lit259);
    }

    public Object Screen8$Initialize() throws Throwable {
        // Score.Text must hold 0 before any sort, because sorted adds 1 to whatever the label
        // holds.
        runtime.setAndCoerceProperty$Ex(Lit42, Lit17, Lit21, Lit16);
        return nextNumber();
    }

    static Object lambda4() {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit17, Lit21, Lit16);
    }

    static Object lambda5() {
        // Score's FontSize reuses Lit20 (20); NumberLabel's is Lit23 (30).
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit22, Lit20, Lit1);
    }

    static Object lambda6() {
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit22, Lit23, Lit1);
    }

    static Object lambda7() {
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit24, Lit25, Lit1);
    }

    static Object lambda8() {
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit17, Lit26, Lit16);
    }

    static Object lambda9() {
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit24, Lit27, Lit1);
    }

    static Object lambda10() {
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit28, Lit29, Lit1);
    }

    static Object lambda11() {
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit30, Lit29, Lit1);
    }

    static Object lambda12() {
        return runtime.setAndCoerceProperty$Ex(Lit257, Lit31, Lit19, Lit1);
    }

    static Object lambda13() {
        return runtime.setAndCoerceProperty$Ex(Lit257, Lit32, Lit20, Lit1);
    }

    public Object Item$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY) {
        // Only currentX and currentY are used: Item jumps to the finger's latest point, so the
        // start and previous points have no effect.
        return runtime.callComponentMethod(Lit257, Lit18, LList.list2(currentX, currentY), Lit259);
    }

    static Object lambda14() {
        // BasketA sits at (20, 240) and BasketB at (220, 240), on a canvas that Canvas1's thunks
        // size to 300 by 300.
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit31, Lit20, Lit1);
    }

    static Object lambda15() {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit32, Lit33, Lit1);
    }

    /** A right sort scores (the game is won at 10) and brings the next number; a wrong one says try again. */
    static Object sorted(Object right) throws Throwable {
        // Only the Boolean.FALSE instance counts as a wrong sort; any other value the or-test
        // yields counts as right.
        if (right == Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit6, Lit17, Lit34, Lit16);
            // A wrong sort leaves currentNumber and Score unchanged and only puts Item back at
            // (140, 20) for another try.
            return runtime.callComponentMethod(Lit257, Lit18, LList.list2(Lit19, Lit20), Lit259);
        }
        // The + primitive coerces the label text to a number: "4" plus 1 gives 5, which is written
        // back as text.
        runtime.setAndCoerceProperty$Ex(Lit42, Lit17, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit42, Lit17), Lit233), Lit259, "+"), Lit16);
        // The equality test reads the updated score, so going from 9 to 10 shows Lit35 and any
        // other score shows Lit36. Play continues after 10, so the next right sort gives 11 and
        // shows Lit36.
        runtime.setAndCoerceProperty$Ex(Lit6, Lit17, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit42, Lit17), Lit62), Lit234, "=") != Boolean.FALSE ? Lit35 : Lit36, Lit16);
        // Every right sort draws a fresh number, which may repeat the last one because each draw
        // is independent.
        return nextNumber();
    }

    public Object BasketA$CollidedWith(Object other) throws Throwable {
        // A new closure for each collision holds that event's other sprite, so operand Fn61 reads
        // this sprite and not an earlier one.
        Screen8$frame0 closure = new Screen8$frame0();
        closure.$other = other;
        // The and-test gates the handler: when it yields false, the collision returns FALSE
        // without touching Score, Message or Item.
        if (runtime.processAndDelayed$V(new Object[]{closure.lambda$Fn61, lambda$Fn62}) == Boolean.FALSE) return Boolean.FALSE;
        // The or-test over six operands is false only when every operand is false; that result
        // becomes the verdict passed to sorted.
        return sorted(runtime.processOrDelayed$V(new Object[]{lambda$Fn53, lambda$Fn54, lambda$Fn55, lambda$Fn56, lambda$Fn57, lambda$Fn58}));
    }

    static Object lambda16() {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit31, Lit37, Lit1);
    }

    static Object lambda17() {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit32, Lit33, Lit1);
    }

    public Object BasketB$CollidedWith(Object other) throws Throwable {
        Screen8$frame0 closure = new Screen8$frame0();
        closure.$other = other;
        // Same gate as BasketA, with this closure's operand Fn65 and the static Fn66.
        if (runtime.processAndDelayed$V(new Object[]{closure.lambda$Fn65, lambda$Fn66}) == Boolean.FALSE) return Boolean.FALSE;
        // BasketB's verdict rests on two operands instead of six; false from both makes a wrong
        // sort.
        return sorted(runtime.processOrDelayed$V(new Object[]{lambda$Fn63, lambda$Fn64}));
    }
}
