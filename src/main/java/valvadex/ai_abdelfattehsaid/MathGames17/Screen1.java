/*
 * Builds the menu screen on the App Inventor runtime. The constructor registers everything on one
 * Screen1$frame whose $main is this form: the creation-time bodies, the StartX and StartY globals,
 * the screen events, and the components with their handlers, each under a selector number. Each
 * static lambda body sets one design property through setAndCoerceProperty$Ex, which coerces the
 * value to the type symbol given last. The public Component$Event methods are the handlers.
 * Control leaves through the open-another-screen primitive and comes back through
 * OtherScreenClosed, which returns BySprite to the StartX, StartY point where lambda36 and
 * lambda37 also place it at creation.
 */
package valvadex.ai_abdelfattehsaid.MathGames17;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

/**
 * Screen1, the menu: each button opens its game (TouchDown gives it the pressed look, TouchUp or
 * Click restores it and opens the screen), Button9 and BySprite show the about alert, Button4
 * closes the application. BySprite wanders over Canvas1 and bounces off its edges.
 */
public class Screen1 extends Form {
    static final SimpleSymbol Lit0 = new SimpleSymbol("Screen1");
    static final SimpleSymbol Lit1 = new SimpleSymbol("Title");
    /**
     * Shared by the form's Title (lambda2) and Label1's Text (lambda30), so changing it changes
     * both.
     */
    static final String Lit2 = "ألعاب الرياضيات";
    static final SimpleSymbol Lit3 = new SimpleSymbol("text");
    static final SimpleSymbol Lit4 = new SimpleSymbol("BackgroundColor");
    static final Integer Lit5 = Integer.valueOf(-1);
    /**
     * Type tag for numeric properties and arguments, passed last to setAndCoerceProperty$Ex; Lit3
     * does the same for text and Lit17 for booleans.
     */
    static final SimpleSymbol Lit6 = new SimpleSymbol("number");
    static final SimpleSymbol Lit7 = new SimpleSymbol("StartX");
    /**
     * 140 here and 60 two lines down both fall inside the 320 by 160 canvas that lambda34 and
     * lambda35 set up; lambda4 and lambda5 return them.
     */
    static final Integer Lit8 = Integer.valueOf(140);
    static final SimpleSymbol Lit9 = new SimpleSymbol("StartY");
    static final Integer Lit10 = Integer.valueOf(60);
    static final SimpleSymbol Lit11 = new SimpleSymbol("BySprite");
    static final SimpleSymbol Lit12 = new SimpleSymbol("Heading");
    static final Integer Lit13 = Integer.valueOf(45);
    static final SimpleSymbol Lit14 = new SimpleSymbol("Speed");
    static final Integer Lit15 = Integer.valueOf(5);
    static final SimpleSymbol Lit16 = new SimpleSymbol("Enabled");
    static final SimpleSymbol Lit17 = new SimpleSymbol("boolean");
    static final SimpleSymbol Lit18 = new SimpleSymbol("MoveTo");
    /**
     * Argument types for MoveTo, one number per coordinate, so the looked-up global values are
     * coerced to numbers before the call.
     */
    static final LList Lit19 = LList.list2(Lit6, Lit6);
    static final SimpleSymbol Lit20 = new SimpleSymbol("VerticalArrangement1");
    static final SimpleSymbol Lit21 = new SimpleSymbol("VerticalArrangement");
    static final SimpleSymbol Lit22 = new SimpleSymbol("AlignHorizontal");
    static final Integer Lit23 = Integer.valueOf(3);
    static final SimpleSymbol Lit24 = new SimpleSymbol("Width");
    static final Integer Lit25 = Integer.valueOf(-2);
    static final SimpleSymbol Lit26 = new SimpleSymbol("Button");
    static final SimpleSymbol Lit27 = new SimpleSymbol("Text");
    /**
     * Resting button colour: set on each menu button at creation and written back by each TouchUp
     * or Click handler.
     */
    static final Integer Lit28 = Integer.valueOf(-14575885);
    /**
     * Pressed button colour, written by the TouchDown handlers and held until the matching TouchUp
     * or Click.
     */
    static final Integer Lit29 = Integer.valueOf(-15906911);
    /**
     * A single text argument type, used both for the screen name passed to open another screen and
     * for the ShowAlert message.
     */
    static final LList Lit30 = LList.list1(Lit3);
    static final SimpleSymbol Lit31 = new SimpleSymbol("Button10");
    static final SimpleSymbol Lit32 = new SimpleSymbol("Button1");
    static final SimpleSymbol Lit33 = new SimpleSymbol("Button11");
    static final SimpleSymbol Lit34 = new SimpleSymbol("Button3");
    static final SimpleSymbol Lit35 = new SimpleSymbol("Button7");
    static final SimpleSymbol Lit36 = new SimpleSymbol("المربع_السحري");
    static final SimpleSymbol Lit37 = new SimpleSymbol("Button12");
    static final SimpleSymbol Lit38 = new SimpleSymbol("Button13");
    static final SimpleSymbol Lit39 = new SimpleSymbol("Button5");
    static final SimpleSymbol Lit40 = new SimpleSymbol("Button6");
    static final SimpleSymbol Lit41 = new SimpleSymbol("Button9");
    static final SimpleSymbol Lit42 = new SimpleSymbol("Button4");
    /**
     * Each of these screen names is opened by two buttons, one with an English label and one with
     * an Arabic label; Button10 and Button7 both open Lit43.
     */
    static final String Lit43 = "Screen4";
    static final String Lit44 = "Screen7";
    static final String Lit45 = "Screen8";
    static final String Lit46 = "Screen11";
    static final String Lit47 = "Screen10";
    static final SimpleSymbol Lit48 = new SimpleSymbol("Label1");
    static final SimpleSymbol Lit49 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit50 = new SimpleSymbol("TextColor");
    static final Integer Lit51 = Integer.valueOf(-12303292);
    static final SimpleSymbol Lit52 = new SimpleSymbol("Canvas1");
    static final SimpleSymbol Lit53 = new SimpleSymbol("Canvas");
    static final SimpleSymbol Lit54 = new SimpleSymbol("Height");
    static final Integer Lit55 = Integer.valueOf(320);
    static final Integer Lit56 = Integer.valueOf(160);
    static final SimpleSymbol Lit57 = new SimpleSymbol("ImageSprite");
    static final SimpleSymbol Lit58 = new SimpleSymbol("X");
    static final SimpleSymbol Lit59 = new SimpleSymbol("Y");
    static final SimpleSymbol Lit60 = new SimpleSymbol("Bounce");
    /**
     * Type list for Bounce's single argument, the edge value that EdgeReached receives.
     */
    static final LList Lit61 = LList.list1(Lit6);
    static final SimpleSymbol Lit62 = new SimpleSymbol("Notifier1");
    static final SimpleSymbol Lit63 = new SimpleSymbol("Notifier");
    static final SimpleSymbol Lit64 = new SimpleSymbol("ShowAlert");
    static final String Lit65 = "Math games: arithmetic, symmetry, sorting, the triangle and the magic square.";
    static final SimpleSymbol Lit66 = new SimpleSymbol("NotifierLength");
    static final SimpleSymbol Lit69 = new SimpleSymbol("Screen1$Initialize");
    static final SimpleSymbol Lit70 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit71 = new SimpleSymbol("Screen1$OtherScreenClosed");
    static final SimpleSymbol Lit72 = new SimpleSymbol("OtherScreenClosed");
    static final SimpleSymbol Lit73 = new SimpleSymbol("TouchDown");
    static final SimpleSymbol Lit74 = new SimpleSymbol("TouchUp");
    static final SimpleSymbol Lit75 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit76 = new SimpleSymbol("EdgeReached");

    /**
     * The frame created here serves every ModuleMethod registered below. Setting $main first lets
     * the frame's bodies reach this form. Each selector number picks which body a registration
     * runs, so the numbers must stay paired with the frame's dispatch.
     */
    public Screen1() {
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // Two creation-time bodies, selectors 15 and 17, queued to run once the form has been
        // created.
        addToFormDoAfterCreation(new ModuleMethod(frame, 15, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 17, null, 0));
        // Globals are registered with initializer bodies (selectors 18 and 19) rather than with
        // plain values.
        addToGlobalVars(Lit7, new ModuleMethod(frame, 18, null, 0));
        addToGlobalVars(Lit9, new ModuleMethod(frame, 19, null, 0));
        addEvent(frame, 20, Lit0, Lit70);
        addEvent(frame, 21, Lit0, Lit72);
        addComponent(frame, 22, Lit21, Lit20);
        // The array order fixes each button's block of selectors, so inserting or moving a name
        // shifts the handlers of every later button.
        SimpleSymbol[] buttons = {Lit31, Lit32, Lit33, Lit34, Lit35, Lit36, Lit37, Lit38, Lit39, Lit40, Lit41};
        for (int i = 0; i < buttons.length; i++) {
            // Button i owns selectors from 24+4i upwards. Button10 at index 0 gets 24, with events
            // 26 and 27. Button6 at index 9 gets 60, with events 62 and 63. Button9 at index 10
            // gets 64 and only event 66.
            addComponent(frame, 24 + 4 * i, Lit26, buttons[i]);
            // First event: TouchUp for Button10, Button11 and Button3 (indices 0, 2 and 3),
            // TouchDown for the rest. This matches the order in which their handler methods are
            // declared.
            addEvent(frame, 26 + 4 * i, buttons[i], i == 0 || i == 2 || i == 3 ? Lit74 : Lit73);
            // Second event, for indices below 10: TouchDown for 0, 2 and 3, Click for Button6 at
            // index 9, and TouchUp otherwise. Button9 gets no second event, so it reacts only to
            // TouchDown.
            if (i < 10) addEvent(frame, 27 + 4 * i, buttons[i], i == 0 || i == 2 || i == 3 ? Lit73 : i == 9 ? Lit75 : Lit74);
        }
        // Numbering resumes at 67, just past Button9's last selector, 66.
        addComponent(frame, 67, Lit49, Lit48);
        addComponent(frame, 69, Lit26, Lit42);
        addEvent(frame, 71, Lit42, Lit73);
        addComponent(frame, 72, Lit53, Lit52);
        addComponent(frame, 74, Lit57, Lit11);
        // The sprite gets EdgeReached for bouncing and TouchDown for the about alert.
        addEvent(frame, 76, Lit11, Lit76);
        addEvent(frame, 77, Lit11, Lit73);
        addComponent(frame, 78, Lit63, Lit62);
    }

    static Object lambda2() {
        // Lit0 names the form itself as the component whose Title changes.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, Lit2, Lit3);
    }

    static Object lambda3() {
        // Screen background, coerced as a number.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit4, Lit5, Lit6);
    }

    static Object lambda4() {
        return Lit8;
    }

    static Object lambda5() {
        return Lit10;
    }

    /**
     * Heading 45 and Speed 5 are set before Enabled, so the sprite starts moving on those values
     * as soon as it is enabled. Each call coerces with its own type tag.
     */
    public Object Screen1$Initialize() {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Lit13, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit14, Lit15, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit16, Boolean.TRUE, Lit17);
    }

    /**
     * Runs when a screen opened from here closes, for example Screen10 through ToHome or its back
     * button; both arguments are ignored. StartX and StartY are read at call time, so a changed
     * global moves the return point. The runtime's null value is the fallback if a global is
     * absent.
     */
    public Object Screen1$OtherScreenClosed(Object otherScreenName, Object result) {
        runtime.callComponentMethod(Lit11, Lit18, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit19);
        // Re-enabled after the move, so the sprite resumes wandering from the start point.
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit16, Boolean.TRUE, Lit17);
    }

    static Object lambda6() {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit22, Lit23, Lit6);
    }

    static Object lambda7() {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit24, Lit25, Lit6);
    }

    static Object lambda8() {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit27, "Arithmetic", Lit3);
    }

    static Object lambda9() {
        // Resting colour at creation. The TouchUp handler below writes the same Lit28, so the two
        // must change together.
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit4, Lit28, Lit6);
    }

    public Object Button10$TouchUp() throws Throwable {
        // The colour is restored before the screen opens, so the menu shows the resting look when
        // control comes back.
        runtime.setAndCoerceProperty$Ex(Lit31, Lit4, Lit28, Lit6);
        // Opens Screen4 by name; Lit30 types that name as text, and the primitive's result becomes
        // the handler's return value.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(Lit43), Lit30, "open another screen");
    }

    public Object Button10$TouchDown() {
        // Pressed look only; nothing opens until TouchUp.
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit4, Lit29, Lit6);
    }

    static Object lambda10() {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit27, "Symmetry", Lit3);
    }

    static Object lambda11() {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit4, Lit28, Lit6);
    }

    public Object Button1$TouchDown() {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit4, Lit29, Lit6);
    }

    public Object Button1$TouchUp() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit4, Lit28, Lit6);
        // Opens Screen7, the same screen that Button12 opens.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(Lit44), Lit30, "open another screen");
    }

    static Object lambda12() {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit27, "Sort the numbers", Lit3);
    }

    static Object lambda13() {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit4, Lit28, Lit6);
    }

    public Object Button11$TouchUp() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit4, Lit28, Lit6);
        // Opens Screen8, which Button13 also opens.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(Lit45), Lit30, "open another screen");
    }

    public Object Button11$TouchDown() {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit4, Lit29, Lit6);
    }

    static Object lambda14() {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit27, "Triangle", Lit3);
    }

    static Object lambda15() {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit4, Lit28, Lit6);
    }

    public Object Button3$TouchUp() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit4, Lit28, Lit6);
        // Opens Screen11, which Button5 also opens.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(Lit46), Lit30, "open another screen");
    }

    public Object Button3$TouchDown() {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit4, Lit29, Lit6);
    }

    static Object lambda16() {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit27, "الحساب", Lit3);
    }

    static Object lambda17() {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit4, Lit28, Lit6);
    }

    public Object Button7$TouchDown() {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit4, Lit29, Lit6);
    }

    public Object Button7$TouchUp() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit4, Lit28, Lit6);
        // Opens Screen4, the same target as Button10.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(Lit43), Lit30, "open another screen");
    }

    static Object lambda18() {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit27, "المربع السحري", Lit3);
    }

    static Object lambda19() {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit4, Lit28, Lit6);
    }

    public Object المربع_السحري$TouchDown() {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit4, Lit29, Lit6);
    }

    public Object المربع_السحري$TouchUp() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit4, Lit28, Lit6);
        // Opens Screen10, which Button6 also opens.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(Lit47), Lit30, "open another screen");
    }

    static Object lambda20() {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit27, "التماثل", Lit3);
    }

    static Object lambda21() {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit4, Lit28, Lit6);
    }

    public Object Button12$TouchDown() {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit4, Lit29, Lit6);
    }

    public Object Button12$TouchUp() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit4, Lit28, Lit6);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(Lit44), Lit30, "open another screen");
    }

    static Object lambda22() {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit27, "ترتيب الأعداد", Lit3);
    }

    static Object lambda23() {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit4, Lit28, Lit6);
    }

    public Object Button13$TouchDown() {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit4, Lit29, Lit6);
    }

    public Object Button13$TouchUp() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit4, Lit28, Lit6);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(Lit45), Lit30, "open another screen");
    }

    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit27, "المثلث", Lit3);
    }

    static Object lambda25() {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit4, Lit28, Lit6);
    }

    public Object Button5$TouchDown() {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit4, Lit29, Lit6);
    }

    public Object Button5$TouchUp() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit4, Lit28, Lit6);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(Lit46), Lit30, "open another screen");
    }

    static Object lambda26() {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit27, "Magic square", Lit3);
    }

    static Object lambda27() {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit4, Lit28, Lit6);
    }

    public Object Button6$TouchDown() {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit4, Lit29, Lit6);
    }

    /**
     * Registered for Click rather than TouchUp (index 9 in the constructor), so both the colour
     * restore and the opening of Screen10 wait for the click event.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit4, Lit28, Lit6);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(Lit47), Lit30, "open another screen");
    }

    static Object lambda28() {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit27, "About", Lit3);
    }

    static Object lambda29() {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit4, Lit28, Lit6);
    }

    public Object Button9$TouchDown() {
        // Shows the about text through Notifier1 on press. This button never takes the pressed
        // colour.
        return runtime.callComponentMethod(Lit62, Lit64, LList.list1(Lit65), Lit30);
    }

    static Object lambda30() {
        // Label1 repeats the title string Lit2.
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit27, Lit2, Lit3);
    }

    static Object lambda31() {
        // Text colour Lit51, the same value Notifier1 uses as its background.
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit50, Lit51, Lit6);
    }

    static Object lambda32() {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit27, "Exit", Lit3);
    }

    static Object lambda33() {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit4, Lit28, Lit6);
    }

    public Object Button4$TouchDown() throws Throwable {
        // close application takes no arguments, so both the argument list and the type list are
        // empty. It acts on press, with no colour change.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    static Object lambda34() {
        // Canvas width 320. Together with lambda35's height of 160, this bounds the sprite's
        // travel and the edges that EdgeReached reports.
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit24, Lit55, Lit6);
    }

    static Object lambda35() {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit54, Lit56, Lit6);
    }

    static Object lambda36() {
        // Places the sprite at StartX at creation. The lookup needs the StartX global to exist and
        // falls back to the runtime's null value otherwise.
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit58, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6);
    }

    static Object lambda37() {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit59, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6);
    }

    public Object BySprite$EdgeReached(Object edge) {
        // Passes the reported edge straight to Bounce, typed by Lit61, so the sprite turns off
        // that edge and keeps moving.
        return runtime.callComponentMethod(Lit11, Lit60, LList.list1(edge), Lit61);
    }

    public Object BySprite$TouchDown(Object x, Object y) {
        // Shows the same alert as Button9; the touch coordinates x and y are not used.
        return runtime.callComponentMethod(Lit62, Lit64, LList.list1(Lit65), Lit30);
    }

    static Object lambda38() {
        // Notifier1's display length, coerced as a number.
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit66, Integer.valueOf(1), Lit6);
    }

    static Object lambda39() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit4, Lit51, Lit6);
    }
}
