/*
 * Builds a screen whose Canvas1 holds four balls A, B, C and D of radius 10, and walks the player
 * through drawing the triangle B to C to D to B. The constructor registers thunks and handlers by
 * selector with a Screen11$frame, which dispatches back into this class's static property setters
 * and its two instance handlers. The global "side" holds the step: 1 asks for BC, 2 for CD and 3
 * for DB. Each drawn side adds one to it and rewrites Label1's text. Canvas1$Dragged reads the
 * step, tests the drag's start and current points against the asked balls, and hands a match to
 * drawSide.
 */
package valvadex.ai_abdelfattehsaid.MathGames17;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

/**
 * Screen11, draw the triangle B to C to D to B: the balls A, B, C and D lie on Canvas1. A drag
 * that starts at the asked side's first ball (a start within the snap distance of a ball's centre
 * snaps to it) and reaches its last ball draws that side from centre to centre and asks the next.
 */
public class Screen11 extends Form {
    /**
     * The "any" and "number" tags make up the type lists that the runtime coerces arguments to;
     * for example, Lit30 types the four DrawLine coordinates as numbers and Lit31 types the four
     * balls given to make-a-list as any.
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("any");
    static final SimpleSymbol Lit1 = new SimpleSymbol("number");
    static final SimpleSymbol Lit2 = new SimpleSymbol("Screen11");
    static final SimpleSymbol Lit3 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit4 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit5 = new SimpleSymbol("Ball");
    static final SimpleSymbol Lit6 = new SimpleSymbol("X");
    static final SimpleSymbol Lit7 = new SimpleSymbol("Label1");
    static final SimpleSymbol Lit8 = new SimpleSymbol("Canvas");
    static final Integer Lit9 = Integer.valueOf(2);
    static final SimpleSymbol Lit10 = new SimpleSymbol("Canvas1");
    static final SimpleSymbol Lit11 = new SimpleSymbol("Y");
    static final SimpleSymbol Lit12 = new SimpleSymbol("Dragged");
    static final SimpleSymbol Lit13 = new SimpleSymbol("Title");
    static final String Lit14 = "المثلث";
    static final SimpleSymbol Lit15 = new SimpleSymbol("text");
    static final SimpleSymbol Lit16 = new SimpleSymbol("Text");
    /**
     * Label1's prompts: Initialize sets Lit17, and drawSide sets Lit32, Lit33 and Lit34 after BC,
     * CD and DB are drawn.
     */
    static final String Lit17 = "ارسم الضلع BC Draw BC";
    static final SimpleSymbol Lit18 = new SimpleSymbol("FontSize");
    static final Integer Lit19 = Integer.valueOf(20);
    static final SimpleSymbol Lit20 = new SimpleSymbol("TextColor");
    static final Integer Lit21 = Integer.valueOf(-14575885);
    static final SimpleSymbol Lit22 = new SimpleSymbol("Width");
    /**
     * Lit23 = 300 serves as both Width and Height of Canvas1, so the canvas is a 300 by 300
     * square.
     */
    static final Integer Lit23 = Integer.valueOf(300);
    static final SimpleSymbol Lit24 = new SimpleSymbol("Height");
    /**
     * Lit25 = 10 is the radius given to all four balls, and drawSide relies on that shared value
     * when it offsets from a ball's X and Y to its centre.
     */
    static final Integer Lit25 = Integer.valueOf(10);
    /**
     * Corner positions built from Lit19, Lit26, Lit27 and Lit28: A (20,20), B (140,40), C
     * (40,240), D (240,240).
     */
    static final Integer Lit26 = Integer.valueOf(140);
    static final Integer Lit27 = Integer.valueOf(40);
    static final Integer Lit28 = Integer.valueOf(240);
    static final SimpleSymbol Lit29 = new SimpleSymbol("DrawLine");
    static final LList Lit30 = LList.list4(Lit1, Lit1, Lit1, Lit1);
    static final LList Lit31 = LList.list4(Lit0, Lit0, Lit0, Lit0);
    static final String Lit32 = "ارسم الضلع CD Draw CD";
    static final String Lit33 = "ارسم الضلع DB Draw DB";
    static final String Lit34 = "المثلث مكتمل! The triangle is done!";
    /**
     * Name of the global step counter; Lit227 = 1, Lit218 = 2 and Lit135 = 3 are the step values
     * Canvas1$Dragged compares it with.
     */
    static final SimpleSymbol Lit43 = new SimpleSymbol("side");
    static final Integer Lit135 = Integer.valueOf(3);
    static final SimpleSymbol Lit165 = new SimpleSymbol("C");
    static final SimpleSymbol Lit170 = new SimpleSymbol("B");
    static final SimpleSymbol Lit193 = new SimpleSymbol("A");
    static final SimpleSymbol Lit208 = new SimpleSymbol("D");
    static final SimpleSymbol Lit211 = new SimpleSymbol("paddle");
    static final Integer Lit227 = Integer.valueOf(1);
    static final SimpleSymbol Lit230 = new SimpleSymbol("Radius");
    static final LList Lit302 = LList.list2(Lit0, Lit0);
    static final SimpleSymbol Lit305 = new SimpleSymbol("startX");
    static final LList Lit306 = LList.list2(Lit1, Lit1);
    static final SimpleSymbol Lit309 = new SimpleSymbol("startY");
    static final LList Lit314 = LList.list1(Lit1);
    static final Integer Lit315 = Integer.valueOf(30);
    static final Integer Lit218 = Integer.valueOf(2);
    static final LList Lit307 = LList.list2(Lit1, Lit1);
    static final LList Lit308 = LList.list2(Lit1, Lit1);
    static final LList Lit310 = LList.list2(Lit1, Lit1);
    static final LList Lit311 = LList.list2(Lit1, Lit1);
    static final LList Lit312 = LList.list2(Lit1, Lit1);
    static final LList Lit313 = LList.list2(Lit1, Lit1);
    static final LList Lit316 = LList.list2(Lit1, Lit1);
    static final LList Lit317 = LList.list2(Lit1, Lit1);
    static final LList Lit318 = LList.list2(Lit1, Lit1);
    static final LList Lit320 = LList.list2(Lit1, Lit1);
    static final LList Lit322 = LList.list2(Lit1, Lit1);
    static final LList Lit325 = LList.list2(Lit1, Lit1);
    static final LList Lit327 = LList.list2(Lit1, Lit1);
    static final LList Lit330 = LList.list2(Lit1, Lit1);
    static final LList Lit332 = LList.list2(Lit1, Lit1);
    static final LList Lit303 = LList.list2(Lit0, Lit0);
    static final LList Lit304 = LList.list2(Lit0, Lit0);
    static final LList Lit321 = LList.list2(Lit0, Lit0);
    static final LList Lit323 = LList.list2(Lit0, Lit0);
    static final LList Lit326 = LList.list2(Lit0, Lit0);
    static final LList Lit328 = LList.list2(Lit0, Lit0);
    static final LList Lit331 = LList.list2(Lit0, Lit0);
    static final LList Lit333 = LList.list2(Lit0, Lit0);
    /**
     * Shared frame for the static checks on selectors 31 to 34; its $main stays null, which is
     * fine because those cases call Screen11$frame0 statics only.
     */
    static final Screen11$frame lambdas = new Screen11$frame();
    static final ModuleMethod lambda$Fn27 = new ModuleMethod(lambdas, 31, null, 0);
    static final ModuleMethod lambda$Fn29 = new ModuleMethod(lambdas, 32, null, 0);
    static final ModuleMethod lambda$Fn30 = new ModuleMethod(lambdas, 33, null, 0);
    static final ModuleMethod lambda$Fn28 = new ModuleMethod(lambdas, 34, null, 0);

    /**
     * Each form gets its own frame with $main set before any registration, so the Initialize (18)
     * and Dragged (35) selectors call back into this instance.
     */
    public Screen11() {
        Screen11$frame frame = new Screen11$frame();
        frame.$main = this;
        addToFormDoAfterCreation(new ModuleMethod(frame, 15, null, 0));
        addToGlobalVars(Lit43, new ModuleMethod(frame, 17, null, 0));
        addEvent(frame, 18, Lit2, Lit3);
        addComponent(frame, 19, Lit4, Lit7);
        addComponent(frame, 21, Lit8, Lit10);
        addComponent(frame, 23, Lit5, Lit193);
        addComponent(frame, 25, Lit5, Lit170);
        addComponent(frame, 27, Lit5, Lit165);
        addComponent(frame, 29, Lit5, Lit208);
        addEvent(frame, 35, Lit10, Lit12);
    }

    static Object lambda2() {
        return runtime.setAndCoerceProperty$Ex(Lit2, Lit13, Lit14, Lit15);
    }

    static Object lambda3() {
        return Lit227;
    }

    public Object Screen11$Initialize() {
        // Puts side back to 1, the same value the global's thunk yields, so the first drag asked
        // for is BC.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit43, Lit227);
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit16, Lit17, Lit15);
    }

    static Object lambda4() {
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit18, Lit19, Lit1);
    }

    static Object lambda5() {
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit20, Lit21, Lit1);
    }

    static Object lambda6() {
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit22, Lit23, Lit1);
    }

    static Object lambda7() {
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit24, Lit23, Lit1);
    }

    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit193, Lit6, Lit19, Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit11, Lit19, Lit1);
    }

    static Object lambda9() {
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit230, Lit25, Lit1);
    }

    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit170, Lit6, Lit26, Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit11, Lit27, Lit1);
    }

    static Object lambda11() {
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit230, Lit25, Lit1);
    }

    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit165, Lit6, Lit27, Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit11, Lit28, Lit1);
    }

    static Object lambda13() {
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit230, Lit25, Lit1);
    }

    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit208, Lit6, Lit28, Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit208, Lit11, Lit28, Lit1);
    }

    static Object lambda15() {
        return runtime.setAndCoerceProperty$Ex(Lit208, Lit230, Lit25, Lit1);
    }

    /** The side from the centre of one ball to the centre of the other; then the next side is asked. */
    static Object drawSide(Object from, Object to, Object next) throws Throwable {
        // Adds A's radius to each corner coordinate to reach the centre. For B to C this is
        // (140+10, 40+10) to (40+10, 240+10), so the line runs from (150,50) to (50,250).
        runtime.callComponentMethod(Lit10, Lit29, LList.list4(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(from, Lit6), runtime.getProperty$1(Lit193, Lit230)), Lit306, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(from, Lit11), runtime.getProperty$1(Lit193, Lit230)), Lit306, "+"),
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(to, Lit6), runtime.getProperty$1(Lit193, Lit230)), Lit306, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(to, Lit11), runtime.getProperty$1(Lit193, Lit230)), Lit306, "+")), Lit30);
        // Side goes up by one only after the line is drawn, so the next drag is tested against the
        // next side's balls; after DB it becomes 4.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit43, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), Lit227), Lit306, "+"));
        // Sets the next prompt and returns its result as the handler's result.
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit16, next, Lit15);
    }

    /**
     * The drag's start and its current point each snap to a ball's centre when near one; while a
     * side is asked, a drag from its first ball that reaches its last ball draws it.
     */
    public Object Canvas1$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY, Object draggedAnySprite) throws Throwable {
        // Both points go into frames of one shape under the same field names, so one set of check
        // thunks serves the start and another the current point.
        Screen11$frame0 start = new Screen11$frame0(), end = new Screen11$frame0();
        start.$startX = startX;
        start.$startY = startY;
        end.$startX = currentX;
        end.$startY = currentY;
        // Fresh list of the four ball components, in the order A, B, C, D, looked up on each drag.
        Object balls = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.lookupInCurrentFormEnvironment(Lit193), runtime.lookupInCurrentFormEnvironment(Lit170), runtime.lookupInCurrentFormEnvironment(Lit165), runtime.lookupInCurrentFormEnvironment(Lit208)), Lit31, "make a list");
        // Both passes finish before any test below, since those tests read these two frames'
        // fields.
        runtime.yailForEach(start.lambda$Fn31, balls);
        runtime.yailForEach(end.lambda$Fn31, balls);
        // At least one of the two static checks must be true; if neither is, the drag returns
        // false at once and neither side nor the label changes.
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn27, lambda$Fn28}) == Boolean.FALSE) return Boolean.FALSE;
        Object side = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Step 1 asks the start to pass the Fn32/Fn33 pair and the current point the Fn34/Fn35
        // pair; the same pairs recur below for the ball that starts one side and the ball that
        // ends the one before.
        if (runtime.yailEqual(side, Lit227) && runtime.processAndDelayed$V(new Object[]{start.lambda$Fn32, start.lambda$Fn33, end.lambda$Fn34, end.lambda$Fn35}) != Boolean.FALSE) {
            return drawSide(Lit170, Lit165, Lit32);
        }
        // Step 2 shifts each pair along by one: the start uses Fn34/Fn35, which ended BC, and the
        // current point uses Fn36/Fn37.
        if (runtime.yailEqual(side, Lit218) && runtime.processAndDelayed$V(new Object[]{start.lambda$Fn34, start.lambda$Fn35, end.lambda$Fn36, end.lambda$Fn37}) != Boolean.FALSE) {
            return drawSide(Lit165, Lit208, Lit33);
        }
        // Step 3 closes the triangle by reusing the step-1 start pair as the end pair, so the line
        // meets B where BC began.
        if (runtime.yailEqual(side, Lit135) && runtime.processAndDelayed$V(new Object[]{start.lambda$Fn36, start.lambda$Fn37, end.lambda$Fn32, end.lambda$Fn33}) != Boolean.FALSE) {
            return drawSide(Lit208, Lit170, Lit34);
        }
        // Reached once side is past 3, or when the drag does not join the asked side's balls;
        // nothing is drawn in either case.
        return Boolean.FALSE;
    }
}
