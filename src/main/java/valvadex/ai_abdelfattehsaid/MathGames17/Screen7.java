/*
 * Runs a symmetry drawing screen where touches on two canvases draw strokes and dots together with
 * their mirror images. Canvas1 reflects x to Width - x, and Canvas2 reflects both axes to (Width -
 * x, Height - y). Each canvas keeps its stroke start in a pair of globals, lastX1/lastY1 or
 * lastX2/lastY2, which TouchDown sets, Dragged advances and TouchUp draws from. Dragging Ball1 or
 * Ball3 moves its partner ball to the mirrored spot, and Label1 then shows both positions. An
 * explanation button shows two picture sprites and arms Clock1, whose Timer hides them and stops
 * itself.
 */
package valvadex.ai_abdelfattehsaid.MathGames17;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

/**
 * Screen7, symmetry drawing: what is drawn on Canvas1 is mirrored in its vertical middle line
 * (x to Width - x), what is drawn on Canvas2 in its centre point (x to Width - x, y to
 * Height - y). Ball1 on Canvas1 and Ball3 on Canvas2 each have a mirror ball, Ball2 and Ball4.
 */
public class Screen7 extends Form {
    /**
     * These sixteen symbols, Lit0 through Lit15, name the screen's global variables; the
     * constructor registers each one with its own initialiser selector, 21 through 36, in this
     * order.
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("lastX1");
    static final SimpleSymbol Lit1 = new SimpleSymbol("lastY1");
    static final SimpleSymbol Lit2 = new SimpleSymbol("lastX2");
    static final SimpleSymbol Lit3 = new SimpleSymbol("lastY2");
    static final SimpleSymbol Lit4 = new SimpleSymbol("penColor");
    static final SimpleSymbol Lit5 = new SimpleSymbol("mirrorColor");
    static final SimpleSymbol Lit6 = new SimpleSymbol("axisColor");
    static final SimpleSymbol Lit7 = new SimpleSymbol("lineWidth");
    static final SimpleSymbol Lit8 = new SimpleSymbol("dotRadius");
    static final SimpleSymbol Lit9 = new SimpleSymbol("centreRadius");
    static final SimpleSymbol Lit10 = new SimpleSymbol("ballColor");
    static final SimpleSymbol Lit11 = new SimpleSymbol("highlightColor");
    static final SimpleSymbol Lit12 = new SimpleSymbol("mirrorBallColor");
    static final SimpleSymbol Lit13 = new SimpleSymbol("explanInterval");
    static final SimpleSymbol Lit14 = new SimpleSymbol("canvasSize");
    static final SimpleSymbol Lit15 = new SimpleSymbol("labelColor");
    /**
     * From here the symbols name the screen, its components and its events, which the constructor
     * pairs up by these symbols.
     */
    static final SimpleSymbol Lit16 = new SimpleSymbol("Screen7");
    static final SimpleSymbol Lit17 = new SimpleSymbol("BackPressed");
    static final SimpleSymbol Lit18 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit19 = new SimpleSymbol("Canvas");
    static final SimpleSymbol Lit20 = new SimpleSymbol("Canvas1");
    static final SimpleSymbol Lit21 = new SimpleSymbol("TouchUp");
    static final SimpleSymbol Lit22 = new SimpleSymbol("Dragged");
    static final SimpleSymbol Lit23 = new SimpleSymbol("Touched");
    static final SimpleSymbol Lit24 = new SimpleSymbol("TouchDown");
    static final SimpleSymbol Lit25 = new SimpleSymbol("ImageSprite");
    static final SimpleSymbol Lit26 = new SimpleSymbol("Explan_image");
    static final SimpleSymbol Lit27 = new SimpleSymbol("Ball");
    static final SimpleSymbol Lit28 = new SimpleSymbol("Ball1");
    static final SimpleSymbol Lit29 = new SimpleSymbol("Ball2");
    static final SimpleSymbol Lit30 = new SimpleSymbol("Canvas2");
    static final SimpleSymbol Lit31 = new SimpleSymbol("Ball3");
    static final SimpleSymbol Lit32 = new SimpleSymbol("ExplanSymCent");
    static final SimpleSymbol Lit33 = new SimpleSymbol("Ball4");
    static final SimpleSymbol Lit34 = new SimpleSymbol("Button");
    static final SimpleSymbol Lit35 = new SimpleSymbol("Explan_button");
    static final SimpleSymbol Lit36 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit37 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit38 = new SimpleSymbol("Label1");
    static final SimpleSymbol Lit39 = new SimpleSymbol("ToHome");
    static final SimpleSymbol Lit40 = new SimpleSymbol("Clock");
    static final SimpleSymbol Lit41 = new SimpleSymbol("Clock1");
    static final SimpleSymbol Lit42 = new SimpleSymbol("Timer");
    static final SimpleSymbol Lit43 = new SimpleSymbol("Title");
    /**
     * Text for the screen Title property, which lambda2 sets.
     */
    static final String Lit44 = "التماثل";
    static final SimpleSymbol Lit45 = new SimpleSymbol("text");
    static final SimpleSymbol Lit46 = new SimpleSymbol("BackgroundColor");
    static final Integer Lit47 = Integer.valueOf(-1);
    static final SimpleSymbol Lit48 = new SimpleSymbol("number");
    static final SimpleSymbol Lit49 = new SimpleSymbol("AlignHorizontal");
    static final Integer Lit50 = Integer.valueOf(3);
    static final SimpleSymbol Lit51 = new SimpleSymbol("Scrollable");
    static final SimpleSymbol Lit52 = new SimpleSymbol("boolean");
    static final SimpleSymbol Lit53 = new SimpleSymbol("ScreenOrientation");
    static final String Lit54 = "portrait";
    static final Integer Lit55 = Integer.valueOf(0);
    static final Integer Lit56 = Integer.valueOf(-16777216);
    static final Integer Lit57 = Integer.valueOf(-65536);
    static final Integer Lit58 = Integer.valueOf(-14575885);
    static final Integer Lit59 = Integer.valueOf(4);
    static final Integer Lit60 = Integer.valueOf(6);
    static final Integer Lit61 = Integer.valueOf(-16711936);
    static final Integer Lit62 = Integer.valueOf(-14336);
    static final Integer Lit63 = Integer.valueOf(3000);
    static final Integer Lit64 = Integer.valueOf(300);
    static final Integer Lit65 = Integer.valueOf(-12303292);
    static final SimpleSymbol Lit66 = new SimpleSymbol("LineWidth");
    static final SimpleSymbol Lit67 = new SimpleSymbol("PaintColor");
    static final SimpleSymbol Lit68 = new SimpleSymbol("DrawLine");
    static final SimpleSymbol Lit69 = new SimpleSymbol("Width");
    static final Integer Lit70 = Integer.valueOf(2);
    /**
     * Argument type list used to coerce two numeric arguments, as for MoveTo and the binary "/"
     * and "-" primitives.
     */
    static final LList Lit71 = LList.list2(Lit48, Lit48);
    static final SimpleSymbol Lit72 = new SimpleSymbol("Height");
    /**
     * Argument type list for DrawLine, which takes four numbers: x1, y1, x2, y2.
     */
    static final LList Lit73 = LList.list4(Lit48, Lit48, Lit48, Lit48);
    static final SimpleSymbol Lit74 = new SimpleSymbol("DrawCircle");
    /**
     * Argument type list for DrawCircle: centre x, centre y and radius as numbers, then a boolean
     * fill flag.
     */
    static final LList Lit75 = LList.list4(Lit48, Lit48, Lit48, Lit52);
    static final SimpleSymbol Lit76 = new SimpleSymbol("Picture");
    static final String Lit77 = "symmetry_axis.png";
    static final SimpleSymbol Lit78 = new SimpleSymbol("Visible");
    static final SimpleSymbol Lit79 = new SimpleSymbol("X");
    static final Integer Lit80 = Integer.valueOf(60);
    static final SimpleSymbol Lit81 = new SimpleSymbol("Y");
    static final Integer Lit82 = Integer.valueOf(100);
    static final SimpleSymbol Lit83 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit84 = new SimpleSymbol("MoveTo");
    static final Integer Lit85 = Integer.valueOf(240);
    static final String Lit86 = "symmetry_centre.png";
    static final String Lit87 = "شرح";
    static final SimpleSymbol Lit88 = new SimpleSymbol("TimerInterval");
    static final SimpleSymbol Lit89 = new SimpleSymbol("TimerEnabled");
    static final String Lit90 = "";
    static final SimpleSymbol Lit91 = new SimpleSymbol("TextColor");
    static final String Lit92 = "الرئيسية";

    /**
     * Builds the frame that dispatches the numbered selectors to this screen's methods, then
     * registers creation steps, globals, components and events, each by its selector number.
     */
    public Screen7() {
        Screen7$frame frame = new Screen7$frame();
        frame.$main = this;
        // Queues selectors 15 and 17 through 20, skipping 16, to run after the form is created.
        for (int selector = 15; selector <= 20; selector++) if (selector != 16) addToFormDoAfterCreation(new ModuleMethod(frame, selector, null, 0));
        SimpleSymbol[] globals = {Lit0, Lit1, Lit2, Lit3, Lit4, Lit5, Lit6, Lit7,
            Lit8, Lit9, Lit10, Lit11, Lit12, Lit13, Lit14, Lit15};
        // Registers each global with selector 21 + i, so Lit0 gets 21 and Lit15 gets 36; the order
        // of the array must match the frame's selector numbering.
        for (int i = 0; i < globals.length; i++) addToGlobalVars(globals[i], new ModuleMethod(frame, 21 + i, null, 0));
        // Each addEvent binds a frame selector to a component and event name; the addComponent
        // calls before a component's events declare it first.
        addEvent(frame, 37, Lit16, Lit17);
        addEvent(frame, 38, Lit16, Lit18);
        addComponent(frame, 39, Lit19, Lit20);
        addEvent(frame, 41, Lit20, Lit21);
        addEvent(frame, 42, Lit20, Lit22);
        addEvent(frame, 43, Lit20, Lit23);
        addEvent(frame, 44, Lit20, Lit24);
        addComponent(frame, 45, Lit25, Lit26);
        addEvent(frame, 47, Lit26, Lit21);
        addComponent(frame, 48, Lit27, Lit28);
        addEvent(frame, 50, Lit28, Lit21);
        addEvent(frame, 51, Lit28, Lit22);
        addComponent(frame, 52, Lit27, Lit29);
        addComponent(frame, 54, Lit19, Lit30);
        addEvent(frame, 56, Lit30, Lit22);
        addEvent(frame, 57, Lit30, Lit21);
        addEvent(frame, 58, Lit30, Lit24);
        addEvent(frame, 59, Lit30, Lit23);
        addComponent(frame, 60, Lit27, Lit31);
        addEvent(frame, 62, Lit31, Lit24);
        addEvent(frame, 63, Lit31, Lit22);
        addEvent(frame, 64, Lit31, Lit21);
        addComponent(frame, 65, Lit25, Lit32);
        addEvent(frame, 67, Lit32, Lit21);
        addComponent(frame, 68, Lit27, Lit33);
        addComponent(frame, 70, Lit34, Lit35);
        addEvent(frame, 72, Lit35, Lit36);
        addComponent(frame, 73, Lit37, Lit38);
        addComponent(frame, 75, Lit34, Lit39);
        addEvent(frame, 77, Lit39, Lit36);
        // Clock1 is declared with FALSE, so it gets no property-setting step here;
        // Explan_button$Click configures its interval and enables it.
        addToComponents(Lit16, Lit40, Lit41, Boolean.FALSE);
        addEvent(frame, 78, Lit41, Lit42);
    }

    /**
     * lambda2 through lambda6 set the screen properties Title, BackgroundColor, AlignHorizontal,
     * Scrollable and ScreenOrientation, each coerced to the type given as the last argument.
     */
    static Object lambda2() {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit43, Lit44, Lit45);
    }

    static Object lambda3() {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit46, Lit47, Lit48);
    }

    static Object lambda4() {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit49, Lit50, Lit48);
    }

    static Object lambda5() {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit51, Boolean.TRUE, Lit52);
    }

    static Object lambda6() {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit53, Lit54, Lit45);
    }

    /**
     * lambda7 through lambda22 only return constants and change nothing; their results come from
     * the selectors the frame maps to them.
     */
    static Object lambda7() {
        return Lit55;
    }

    static Object lambda8() {
        return Lit55;
    }

    static Object lambda9() {
        return Lit55;
    }

    static Object lambda10() {
        return Lit55;
    }

    static Object lambda11() {
        return Lit56;
    }

    static Object lambda12() {
        return Lit57;
    }

    static Object lambda13() {
        return Lit58;
    }

    static Object lambda14() {
        return Lit50;
    }

    static Object lambda15() {
        return Lit59;
    }

    static Object lambda16() {
        return Lit60;
    }

    static Object lambda17() {
        return Lit61;
    }

    static Object lambda18() {
        return Lit62;
    }

    static Object lambda19() {
        return Lit57;
    }

    static Object lambda20() {
        return Lit63;
    }

    static Object lambda21() {
        return Lit64;
    }

    static Object lambda22() {
        return Lit65;
    }

    /**
     * Closes the screen, in the same way ToHome$Click does.
     */
    public Object Screen7$BackPressed() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /** The axis on Canvas1, the centre on Canvas2, the colours of the balls. */
    public Object Screen7$Initialize() throws Throwable {
        // Both canvases get the same LineWidth, taken from the lineWidth global, so strokes and
        // their mirror images are equally thick.
        runtime.setAndCoerceProperty$Ex(Lit20, Lit66, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit48);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit66, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit48);
        // PaintColor is set to axisColor only for the axis and centre marks below; every later
        // drawing handler first sets penColor or mirrorColor, so this colour does not carry into
        // strokes.
        runtime.setAndCoerceProperty$Ex(Lit20, Lit67, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit48);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit67, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit48);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit67, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit48);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit67, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit48);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit67, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit48);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit67, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit48);
        // Draws the vertical axis on Canvas1 from (Width/2, 0) to (Width/2, Height), using the
        // size the canvas has when this runs; for example, Width 300 puts the line at x = 150, the
        // line about which x maps to 300 - x.
        runtime.callComponentMethod(Lit20, Lit68, LList.list4(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit20, Lit69), Lit70), Lit71, "/"), Lit55, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit20, Lit69), Lit70), Lit71, "/"), runtime.getProperty$1(Lit20, Lit72)), Lit73);
        // Draws a filled dot of radius centreRadius at (Width/2, Height/2) on Canvas2, the point
        // through which Canvas2 reflects; for example, a 300 by 300 canvas puts it at (150, 150).
        return runtime.callComponentMethod(Lit30, Lit74, LList.list4(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit30, Lit69), Lit70), Lit71, "/"), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getProperty$1(Lit30, Lit72), Lit70), Lit71, "/"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit75);
    }

    /**
     * Canvas1's Width and Height both come from the canvasSize global, so the canvas is square.
     */
    static Object lambda23() {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit69, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit48);
    }

    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit72, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit48);
    }

    /** The stroke's last piece and its mirror image. */
    public Object Canvas1$TouchUp(Object x, Object y) throws Throwable {
        // Draws the piece from the stored start (lastX1, lastY1) to (x, y) in penColor, but does
        // not update the start itself; Canvas1$Dragged does that after calling this.
        runtime.setAndCoerceProperty$Ex(Lit20, Lit67, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit48);
        runtime.callComponentMethod(Lit20, Lit68, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), x, y), Lit73);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit67, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit48);
        // The mirror piece keeps both y values and replaces each x by Width - x; for example, with
        // Width 300, a piece from (50, 20) to (80, 40) is mirrored as (250, 20) to (220, 40).
        return runtime.callComponentMethod(Lit20, Lit68, LList.list4(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit20, Lit69), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit71, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit20, Lit69), x), Lit71, "-"), y), Lit73);
    }

    /** Unless a sprite is dragged: the piece from the last point to the current one, its mirror image, and the current point kept. */
    public Object Canvas1$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY, Object draggedAnySprite) throws Throwable {
        // Any value other than the FALSE object ends the handler with no drawing, so dragging a
        // ball leaves no stroke on the canvas.
        if (draggedAnySprite != Boolean.FALSE) return Boolean.FALSE;
        // Reuses the TouchUp drawing for each drag step; the start must be moved only after the
        // draw, or the piece would run from the current point to itself.
        Canvas1$TouchUp(currentX, currentY);
        // Storing the current point makes it the start of the next piece, so a drag becomes a
        // chain of short lines joined end to end.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit0, currentX);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit1, currentY);
    }

    /** A dot and its mirror image, unless a sprite was touched. */
    public Object Canvas1$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable {
        // A tap on a sprite draws nothing, and the handler returns FALSE.
        if (touchedAnySprite != Boolean.FALSE) return Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(Lit20, Lit67, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit48);
        runtime.callComponentMethod(Lit20, Lit74, LList.list4(x, y, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit75);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit67, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit48);
        // The mirrored dot keeps y and uses Width - x; with Width 300, a tap at (100, 40) puts the
        // second dot at (200, 40).
        return runtime.callComponentMethod(Lit20, Lit74, LList.list4(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit20, Lit69), x), Lit71, "-"), y, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit75);
    }

    /**
     * Records where a stroke begins, so the first Dragged or TouchUp piece starts here rather than
     * at the last stroke's end.
     */
    public Object Canvas1$TouchDown(Object x, Object y) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit0, x);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit1, y);
    }

    static Object lambda25() {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit76, Lit77, Lit45);
    }

    static Object lambda26() {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit78, Boolean.FALSE, Lit52);
    }

    /**
     * Hides the explanation picture early when it is tapped; Clock1$Timer will still fire and hide
     * it again.
     */
    public Object Explan_image$TouchUp(Object x, Object y) {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit78, Boolean.FALSE, Lit52);
    }

    /**
     * Ball1 starts at (60, 100) and Ball2 at (240, 100); on a 300-wide Canvas1, 240 = 300 - 60, so
     * the two starting balls mirror each other.
     */
    static Object lambda27() {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit79, Lit80, Lit48);
    }

    static Object lambda28() {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit81, Lit82, Lit48);
    }

    public Object Ball1$TouchUp(Object x, Object y) {
        // Writes "(Ball1 X, Ball1 Y) → (Ball2 X, Ball2 Y)" into Label1, reading the positions the
        // last drag left; for example, "(60, 100) → (240, 100)".
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit83, strings.stringAppend("(", runtime.getProperty$1(Lit28, Lit79), ", ", runtime.getProperty$1(Lit28, Lit81), ") → (", runtime.getProperty$1(Lit29, Lit79), ", ", runtime.getProperty$1(Lit29, Lit81), ")"), Lit45);
    }

    public Object Ball1$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY) throws Throwable {
        // Moves Ball1 under the finger first, then places Ball2 from the same current point, so
        // the two balls stay paired at every drag step.
        runtime.callComponentMethod(Lit28, Lit84, LList.list2(currentX, currentY), Lit71);
        // Ball2 goes to (Canvas1.Width - currentX, currentY), the same reflection the strokes use
        // on Canvas1.
        return runtime.callComponentMethod(Lit29, Lit84, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit20, Lit69), currentX), Lit71, "-"), currentY), Lit71);
    }

    /**
     * Ball2's starting X of 240 pairs with Ball1's starting X of 60, as described for lambda27.
     */
    static Object lambda29() {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit79, Lit85, Lit48);
    }

    static Object lambda30() {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit81, Lit82, Lit48);
    }

    static Object lambda31() {
        // Canvas2 is sized from the same canvasSize global as Canvas1, so both canvases are square
        // and the same size.
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit69, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit48);
    }

    static Object lambda32() {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit72, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit48);
    }

    /** Unless a sprite is dragged: the piece from the last point to the current one, its image through the centre, and the current point kept. */
    public Object Canvas2$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY, Object draggedAnySprite) throws Throwable {
        // The same pattern as Canvas1$Dragged, but on Canvas2 with the lastX2/lastY2 pair; sprite
        // drags draw nothing.
        if (draggedAnySprite != Boolean.FALSE) return Boolean.FALSE;
        Canvas2$TouchUp(currentX, currentY);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit2, currentX);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, currentY);
    }

    /** The stroke's last piece and its image through the centre. */
    public Object Canvas2$TouchUp(Object x, Object y) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit67, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit48);
        // Draws the piece from (lastX2, lastY2) to (x, y) in penColor; this method does not change
        // the stored start.
        runtime.callComponentMethod(Lit30, Lit68, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), x, y), Lit73);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit67, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit48);
        // The image piece maps each end (a, b) to (Width - a, Height - b); with a 300 by 300
        // canvas, a piece from (50, 80) to (70, 90) becomes (250, 220) to (230, 210).
        return runtime.callComponentMethod(Lit30, Lit68, LList.list4(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit30, Lit69), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit71, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit30, Lit72), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit71, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit30, Lit69), x), Lit71, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit30, Lit72), y), Lit71, "-")), Lit73);
    }

    /**
     * Stores the stroke start for Canvas2 separately from Canvas1's pair, so strokes on the two
     * canvases do not join.
     */
    public Object Canvas2$TouchDown(Object x, Object y) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit2, x);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, y);
    }

    /** A dot and its image through the centre, unless a sprite was touched. */
    public Object Canvas2$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable {
        // Taps on Ball3 or any other sprite skip the dot drawing.
        if (touchedAnySprite != Boolean.FALSE) return Boolean.FALSE;
        runtime.setAndCoerceProperty$Ex(Lit30, Lit67, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit48);
        runtime.callComponentMethod(Lit30, Lit74, LList.list4(x, y, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit75);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit67, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit48);
        // The image dot sits at (Width - x, Height - y); with a 300 by 300 canvas, a tap at (100,
        // 40) gives (200, 260).
        return runtime.callComponentMethod(Lit30, Lit74, LList.list4(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit30, Lit69), x), Lit71, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit30, Lit72), y), Lit71, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit75);
    }

    /**
     * Ball3 starts at (60, 60) and Ball4 at (240, 240); on a 300 by 300 Canvas2, that is the image
     * through the centre, since 300 - 60 = 240.
     */
    static Object lambda33() {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit79, Lit80, Lit48);
    }

    static Object lambda34() {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit81, Lit80, Lit48);
    }

    /**
     * Recolours Ball3 with highlightColor while it is held; Ball3$TouchUp restores ballColor, and
     * Ball1 has no such highlight.
     */
    public Object Ball3$TouchDown(Object x, Object y) {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit67, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit48);
    }

    public Object Ball3$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY) throws Throwable {
        runtime.callComponentMethod(Lit31, Lit84, LList.list2(currentX, currentY), Lit71);
        // Ball4 goes to (Canvas2.Width - currentX, Canvas2.Height - currentY), so it mirrors Ball3
        // through the centre point while Ball3 moves.
        return runtime.callComponentMethod(Lit33, Lit84, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit30, Lit69), currentX), Lit71, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit30, Lit72), currentY), Lit71, "-")), Lit71);
    }

    /**
     * Sets Ball3 back to ballColor, the same colour Initialize gave it.
     */
    public Object Ball3$TouchUp(Object x, Object y) {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit67, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit48);
        // Writes the coordinates of both balls in the same "(x, y) → (x', y')" form that
        // Ball1$TouchUp uses.
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit83, strings.stringAppend("(", runtime.getProperty$1(Lit31, Lit79), ", ", runtime.getProperty$1(Lit31, Lit81), ") → (", runtime.getProperty$1(Lit33, Lit79), ", ", runtime.getProperty$1(Lit33, Lit81), ")"), Lit45);
    }

    static Object lambda35() {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit76, Lit86, Lit45);
    }

    static Object lambda36() {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit78, Boolean.FALSE, Lit52);
    }

    /**
     * Hides the centre explanation picture when it is tapped, without stopping Clock1.
     */
    public Object ExplanSymCent$TouchUp(Object x, Object y) {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit78, Boolean.FALSE, Lit52);
    }

    /**
     * Ball4's start of (240, 240) pairs with Ball3's start of (60, 60), as described for lambda33.
     */
    static Object lambda37() {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit79, Lit85, Lit48);
    }

    static Object lambda38() {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit81, Lit85, Lit48);
    }

    static Object lambda39() {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit83, Lit87, Lit45);
    }

    static Object lambda40() {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit46, Lit58, Lit48);
    }

    public Object Explan_button$Click() {
        // Shows both explanation pictures at once, one for each kind of symmetry.
        runtime.setAndCoerceProperty$Ex(Lit26, Lit78, Boolean.TRUE, Lit52);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit78, Boolean.TRUE, Lit52);
        // The interval is set before the timer is enabled, so the first tick comes explanInterval
        // milliseconds after the click.
        runtime.setAndCoerceProperty$Ex(Lit41, Lit88, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit48);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit89, Boolean.TRUE, Lit52);
    }

    static Object lambda41() {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit83, Lit90, Lit45);
    }

    static Object lambda42() {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit91, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit48);
    }

    static Object lambda43() {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit83, Lit92, Lit45);
    }

    static Object lambda44() {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit46, Lit58, Lit48);
    }

    /**
     * Closes this screen, in the same way as the back button.
     */
    public Object ToHome$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Hides both explanation pictures; if one was already hidden by a tap, hiding it again has no
     * further effect.
     */
    public Object Clock1$Timer() {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit78, Boolean.FALSE, Lit52);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit78, Boolean.FALSE, Lit52);
        // Disabling the timer makes each click produce one tick only; without this, the pictures
        // would be hidden again on every later interval.
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit89, Boolean.FALSE, Lit52);
    }
}
