/*
 * Runs the magic-square screen on the App Inventor runtime. The constructor ties a Screen10$frame
 * to this form and registers, by selector, creation-time bodies, five globals, two screen events
 * and the components with their handlers; static ModuleMethods on a shared frame supply the
 * delayed and per-item bodies. Evaluation$TouchDown chains fill tests, then row and column sums,
 * through processAndDelayed$V, checks the diagonals with markLine, and paints failing boxes with
 * wrongColor. The GotFocus handlers and Button1 restore okColor, and Button1 also empties the
 * boxes and labels. Clock1 counts seconds into TimeLabel once Initialize enables it; Clock2,
 * started by each evaluation, clears ResultLabel.
 */
package valvadex.ai_abdelfattehsaid.MathGames17;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

/**
 * Screen10, the magic square: TextBox1 to TextBox9 form a 3x3 square, read row by row. Evaluation
 * judges it: every box filled, and each row, column and diagonal summing to 15. The wrong lines'
 * boxes, or the empty boxes, are marked red. Clock1 counts the seconds spent.
 */
public class Screen10 extends Form {
    /**
     * Elapsed seconds: raised by one on each Clock1 tick, and set back to 0 by Initialize and by
     * Button1.
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("seconds");
    /**
     * Target sum compared against every three-box line by the row, column and diagonal tests.
     */
    static final SimpleSymbol Lit1 = new SimpleSymbol("magicSum");
    /**
     * Colour painted on the boxes of a wrong line, or on empty boxes.
     */
    static final SimpleSymbol Lit2 = new SimpleSymbol("wrongColor");
    /**
     * Colour that the GotFocus handlers, Button1 and the creation bodies give the boxes, which
     * undoes any mark.
     */
    static final SimpleSymbol Lit3 = new SimpleSymbol("okColor");
    /**
     * List of the nine box components, walked by Evaluation and by Button1.
     */
    static final SimpleSymbol Lit4 = new SimpleSymbol("boxes");
    static final SimpleSymbol Lit5 = new SimpleSymbol("Screen10");
    static final SimpleSymbol Lit6 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit7 = new SimpleSymbol("BackPressed");
    static final SimpleSymbol Lit8 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit9 = new SimpleSymbol("TitleLabel");
    static final SimpleSymbol Lit10 = new SimpleSymbol("HorizontalArrangement");
    static final SimpleSymbol Lit11 = new SimpleSymbol("HorizontalArrangement1");
    static final SimpleSymbol Lit12 = new SimpleSymbol("TextBox");
    static final SimpleSymbol Lit13 = new SimpleSymbol("TextBox1");
    static final SimpleSymbol Lit14 = new SimpleSymbol("GotFocus");
    static final SimpleSymbol Lit15 = new SimpleSymbol("TextBox2");
    static final SimpleSymbol Lit16 = new SimpleSymbol("TextBox3");
    static final SimpleSymbol Lit17 = new SimpleSymbol("TextBox4");
    static final SimpleSymbol Lit18 = new SimpleSymbol("HorizontalArrangement2");
    static final SimpleSymbol Lit19 = new SimpleSymbol("TextBox7");
    static final SimpleSymbol Lit20 = new SimpleSymbol("TextBox6");
    static final SimpleSymbol Lit21 = new SimpleSymbol("TextBox5");
    static final SimpleSymbol Lit22 = new SimpleSymbol("TextBox8");
    static final SimpleSymbol Lit23 = new SimpleSymbol("TextBox9");
    static final SimpleSymbol Lit24 = new SimpleSymbol("HorizontalArrangement3");
    static final SimpleSymbol Lit25 = new SimpleSymbol("ResultLabel");
    static final SimpleSymbol Lit26 = new SimpleSymbol("TimeLabel");
    static final SimpleSymbol Lit27 = new SimpleSymbol("Label2");
    static final SimpleSymbol Lit28 = new SimpleSymbol("HorizontalArrangement4");
    static final SimpleSymbol Lit29 = new SimpleSymbol("Label3");
    static final SimpleSymbol Lit30 = new SimpleSymbol("Button");
    static final SimpleSymbol Lit31 = new SimpleSymbol("Evaluation");
    static final SimpleSymbol Lit32 = new SimpleSymbol("TouchDown");
    static final SimpleSymbol Lit33 = new SimpleSymbol("HorizontalArrangement5");
    static final SimpleSymbol Lit34 = new SimpleSymbol("Button1");
    static final SimpleSymbol Lit35 = new SimpleSymbol("HorizontalArrangement6");
    static final SimpleSymbol Lit36 = new SimpleSymbol("explanation2");
    static final SimpleSymbol Lit37 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit38 = new SimpleSymbol("Label4");
    static final SimpleSymbol Lit39 = new SimpleSymbol("ToHome");
    static final SimpleSymbol Lit40 = new SimpleSymbol("VerticalArrangement");
    static final SimpleSymbol Lit41 = new SimpleSymbol("ExplanArrangement");
    static final SimpleSymbol Lit42 = new SimpleSymbol("ExplanLabel");
    static final SimpleSymbol Lit43 = new SimpleSymbol("Image");
    static final SimpleSymbol Lit44 = new SimpleSymbol("ExplanImage");
    static final SimpleSymbol Lit45 = new SimpleSymbol("Button_explain");
    static final SimpleSymbol Lit46 = new SimpleSymbol("Label5");
    static final SimpleSymbol Lit47 = new SimpleSymbol("Label6");
    static final SimpleSymbol Lit48 = new SimpleSymbol("Notifier");
    static final SimpleSymbol Lit49 = new SimpleSymbol("Notifier1");
    static final SimpleSymbol Lit50 = new SimpleSymbol("Clock");
    static final SimpleSymbol Lit51 = new SimpleSymbol("Clock1");
    static final SimpleSymbol Lit52 = new SimpleSymbol("Timer");
    static final SimpleSymbol Lit53 = new SimpleSymbol("Clock2");
    static final SimpleSymbol Lit54 = new SimpleSymbol("Label7");
    static final SimpleSymbol Lit55 = new SimpleSymbol("Title");
    static final String Lit56 = "المربع السحري";
    static final SimpleSymbol Lit57 = new SimpleSymbol("text");
    static final SimpleSymbol Lit58 = new SimpleSymbol("BackgroundColor");
    /**
     * Used both as the screen background and by lambda8, so an unmarked box gets the screen's own
     * background value.
     */
    static final Integer Lit59 = Integer.valueOf(-1);
    static final SimpleSymbol Lit60 = new SimpleSymbol("number");
    static final SimpleSymbol Lit61 = new SimpleSymbol("AlignHorizontal");
    static final Integer Lit62 = Integer.valueOf(3);
    /**
     * Zero: returned by lambda5, written to seconds by Initialize and Button1, and TimeLabel's
     * first text.
     */
    static final Integer Lit63 = Integer.valueOf(0);
    /**
     * 15, returned by lambda6.
     */
    static final Integer Lit64 = Integer.valueOf(15);
    /**
     * Returned by lambda7; the value painted on wrong or empty boxes.
     */
    static final Integer Lit65 = Integer.valueOf(-65536);
    static final SimpleSymbol Lit66 = new SimpleSymbol("any");
    /**
     * Nine any types, one per box, for the make a list call in lambda9.
     */
    static final LList Lit67 = LList.makeList(new Object[]{Lit66, Lit66, Lit66, Lit66, Lit66, Lit66, Lit66, Lit66, Lit66});
    static final SimpleSymbol Lit68 = new SimpleSymbol("TimerEnabled");
    static final SimpleSymbol Lit69 = new SimpleSymbol("boolean");
    static final SimpleSymbol Lit70 = new SimpleSymbol("Text");
    static final String Lit71 = "المربع السحري Magic square";
    static final SimpleSymbol Lit72 = new SimpleSymbol("FontSize");
    static final Integer Lit73 = Integer.valueOf(24);
    static final SimpleSymbol Lit74 = new SimpleSymbol("Width");
    static final Integer Lit75 = Integer.valueOf(-2);
    static final SimpleSymbol Lit76 = new SimpleSymbol("NumbersOnly");
    /**
     * Empty text: the fill tests compare against it, and Button1's bodies write it into the boxes
     * and labels.
     */
    static final String Lit77 = "";
    static final Integer Lit78 = Integer.valueOf(18);
    static final SimpleSymbol Lit79 = new SimpleSymbol("TextColor");
    static final Integer Lit80 = Integer.valueOf(-14575885);
    static final String Lit81 = "الوقت Time";
    static final Integer Lit82 = Integer.valueOf(-12303292);
    static final String Lit83 = " ";
    static final Integer Lit84 = Integer.valueOf(20);
    static final String Lit85 = "تحقق Check";
    /**
     * Two any types, used for the = and not = comparisons and for the two-label list that Button1
     * builds.
     */
    static final LList Lit86 = LList.list2(Lit66, Lit66);
    /**
     * Three number types for summing three box texts. Each text is coerced, so "8", "1" and "6"
     * add up to 15.
     */
    static final LList Lit87 = LList.list3(Lit60, Lit60, Lit60);
    static final String Lit88 = "املأ كل المربعات Fill every box";
    static final String Lit89 = "المربع صحيح! The square is right!";
    static final String Lit90 = "المربع خاطئ The square is wrong";
    static final String Lit91 = "محاولة جديدة New try";
    static final String Lit92 = "شرح";
    static final SimpleSymbol Lit93 = new SimpleSymbol("Visible");
    static final String Lit94 = "الرئيسية";
    static final String Lit95 = "كل صف وعمود وقطر مجموعه 15 Every row, column and diagonal sums to 15";
    static final SimpleSymbol Lit96 = new SimpleSymbol("Picture");
    static final String Lit97 = "magic_square.png";
    static final String Lit98 = "إخفاء Hide";
    static final SimpleSymbol Lit99 = new SimpleSymbol("NotifierLength");
    /**
     * 1: Notifier1's length and the step added to seconds on each tick.
     */
    static final Integer Lit100 = Integer.valueOf(1);
    static final SimpleSymbol Lit101 = new SimpleSymbol("TimerInterval");
    /**
     * Clock1 interval in milliseconds: one tick per second.
     */
    static final Integer Lit102 = Integer.valueOf(1000);
    /**
     * Argument types for seconds + 1.
     */
    static final LList Lit103 = LList.list2(Lit60, Lit60);
    /**
     * Clock2 interval, 2000 ms: how long a result message stays up.
     */
    static final Integer Lit104 = Integer.valueOf(2000);
    static final String Lit105 = "Math games";
    static final Integer Lit106 = Integer.valueOf(-3355444);
    /**
     * Static frame that the static ModuleMethods below point at. It is a separate instance from
     * the frame that the constructor creates and ties to the form.
     */
    static final Screen10$frame lambdas = new Screen10$frame();
    /**
     * No-argument bodies (numArgs 0), handed in pairs to processAndDelayed$V, which runs the
     * second only if the first did not return false. They take selectors 73 to 98.
     */
    static final ModuleMethod lambda$Fn47 = new ModuleMethod(lambdas, 73, null, 0);
    static final ModuleMethod lambda$Fn48 = new ModuleMethod(lambdas, 88, null, 0);
    static final ModuleMethod lambda$Fn49 = new ModuleMethod(lambdas, 74, null, 0);
    static final ModuleMethod lambda$Fn50 = new ModuleMethod(lambdas, 87, null, 0);
    static final ModuleMethod lambda$Fn51 = new ModuleMethod(lambdas, 75, null, 0);
    static final ModuleMethod lambda$Fn52 = new ModuleMethod(lambdas, 86, null, 0);
    static final ModuleMethod lambda$Fn53 = new ModuleMethod(lambdas, 76, null, 0);
    static final ModuleMethod lambda$Fn54 = new ModuleMethod(lambdas, 85, null, 0);
    static final ModuleMethod lambda$Fn55 = new ModuleMethod(lambdas, 77, null, 0);
    static final ModuleMethod lambda$Fn56 = new ModuleMethod(lambdas, 84, null, 0);
    static final ModuleMethod lambda$Fn57 = new ModuleMethod(lambdas, 78, null, 0);
    static final ModuleMethod lambda$Fn58 = new ModuleMethod(lambdas, 83, null, 0);
    static final ModuleMethod lambda$Fn59 = new ModuleMethod(lambdas, 79, null, 0);
    static final ModuleMethod lambda$Fn60 = new ModuleMethod(lambdas, 82, null, 0);
    static final ModuleMethod lambda$Fn61 = new ModuleMethod(lambdas, 80, null, 0);
    static final ModuleMethod lambda$Fn62 = new ModuleMethod(lambdas, 81, null, 0);
    static final ModuleMethod lambda$Fn63 = new ModuleMethod(lambdas, 89, null, 0);
    static final ModuleMethod lambda$Fn64 = new ModuleMethod(lambdas, 98, null, 0);
    static final ModuleMethod lambda$Fn65 = new ModuleMethod(lambdas, 90, null, 0);
    static final ModuleMethod lambda$Fn66 = new ModuleMethod(lambdas, 97, null, 0);
    static final ModuleMethod lambda$Fn67 = new ModuleMethod(lambdas, 91, null, 0);
    static final ModuleMethod lambda$Fn68 = new ModuleMethod(lambdas, 96, null, 0);
    static final ModuleMethod lambda$Fn69 = new ModuleMethod(lambdas, 92, null, 0);
    static final ModuleMethod lambda$Fn70 = new ModuleMethod(lambdas, 95, null, 0);
    static final ModuleMethod lambda$Fn71 = new ModuleMethod(lambdas, 93, null, 0);
    static final ModuleMethod lambda$Fn72 = new ModuleMethod(lambdas, 94, null, 0);
    /**
     * One-argument bodies for yailForEach. numArgs 4097 is Kawa's packed minimum and maximum, both
     * 1: the item passed in.
     */
    static final ModuleMethod lambda$Fn77 = new ModuleMethod(lambdas, 104, null, 4097);
    static final ModuleMethod lambda$Fn78 = new ModuleMethod(lambdas, 105, null, 4097);
    static final ModuleMethod lambda$Fn79 = new ModuleMethod(lambdas, 106, null, 4097);

    /**
     * Ties a fresh frame to this form through $main, then registers bodies by selector; the
     * numbers must keep matching the frame's dispatch. Selectors 73 to 106 belong to the static
     * ModuleMethods, so the numbering skips past them before Evaluation's event at 99 and
     * Button1's at 107.
     */
    public Screen10() {
        Screen10$frame frame = new Screen10$frame();
        frame.$main = this;
        // Creation-time bodies for selectors 15, 17 and 18; 16 is left out of this loop.
        for (int selector = 15; selector <= 18; selector++) if (selector != 16) addToFormDoAfterCreation(new ModuleMethod(frame, selector, null, 0));
        SimpleSymbol[] globals = {Lit0, Lit1, Lit2, Lit3, Lit4};
        // The five globals take selectors 19 to 23 in array order, seconds first and boxes last.
        for (int i = 0; i < globals.length; i++) addToGlobalVars(globals[i], new ModuleMethod(frame, 19 + i, null, 0));
        addEvent(frame, 24, Lit5, Lit6);
        addEvent(frame, 25, Lit5, Lit7);
        addComponent(frame, 26, Lit8, Lit9);
        addComponent(frame, 28, Lit10, Lit11);
        // Each TextBox is followed by its GotFocus handler, three selectors per box.
        addComponent(frame, 30, Lit12, Lit13);
        addEvent(frame, 32, Lit13, Lit14);
        addComponent(frame, 33, Lit12, Lit15);
        addEvent(frame, 35, Lit15, Lit14);
        addComponent(frame, 36, Lit12, Lit16);
        addEvent(frame, 38, Lit16, Lit14);
        addComponent(frame, 39, Lit12, Lit17);
        addEvent(frame, 41, Lit17, Lit14);
        addComponent(frame, 42, Lit10, Lit18);
        // The boxes are registered as TextBox4, then the second arrangement, then TextBox7, 6 and
        // 5. The boxes list and the line tests name each box directly, so registration order does
        // not decide which line a box belongs to.
        addComponent(frame, 44, Lit12, Lit19);
        addEvent(frame, 46, Lit19, Lit14);
        addComponent(frame, 47, Lit12, Lit20);
        addEvent(frame, 49, Lit20, Lit14);
        addComponent(frame, 50, Lit12, Lit21);
        addEvent(frame, 52, Lit21, Lit14);
        addComponent(frame, 53, Lit12, Lit22);
        addEvent(frame, 55, Lit22, Lit14);
        addComponent(frame, 56, Lit12, Lit23);
        addEvent(frame, 58, Lit23, Lit14);
        addComponent(frame, 59, Lit10, Lit24);
        addComponent(frame, 61, Lit8, Lit25);
        addComponent(frame, 63, Lit8, Lit26);
        addComponent(frame, 65, Lit8, Lit27);
        addComponent(frame, 67, Lit10, Lit28);
        addComponent(frame, 69, Lit8, Lit29);
        addComponent(frame, 71, Lit30, Lit31);
        // Evaluation's TouchDown sits at 99, after the selectors held by the static chain bodies.
        addEvent(frame, 99, Lit31, Lit32);
        addComponent(frame, 100, Lit10, Lit33);
        addComponent(frame, 102, Lit30, Lit34);
        // Button1's event at 107 follows 104 to 106, the one-argument reset bodies.
        addEvent(frame, 107, Lit34, Lit32);
        addComponent(frame, 108, Lit10, Lit35);
        addComponent(frame, 110, Lit30, Lit36);
        addEvent(frame, 112, Lit36, Lit37);
        addComponent(frame, 113, Lit8, Lit38);
        addComponent(frame, 115, Lit30, Lit39);
        addEvent(frame, 117, Lit39, Lit37);
        addComponent(frame, 118, Lit40, Lit41);
        addComponent(frame, 120, Lit8, Lit42);
        addComponent(frame, 122, Lit43, Lit44);
        addComponent(frame, 124, Lit30, Lit45);
        addEvent(frame, 126, Lit45, Lit37);
        addComponent(frame, 127, Lit8, Lit46);
        addComponent(frame, 129, Lit8, Lit47);
        addComponent(frame, 131, Lit48, Lit49);
        addComponent(frame, 133, Lit50, Lit51);
        addEvent(frame, 135, Lit51, Lit52);
        addComponent(frame, 136, Lit50, Lit53);
        addEvent(frame, 138, Lit53, Lit52);
        addComponent(frame, 139, Lit8, Lit54);
    }

    static Object lambda2() {
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit55, Lit56, Lit57);
    }

    static Object lambda3() {
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit58, Lit59, Lit60);
    }

    static Object lambda4() {
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit61, Lit62, Lit60);
    }

    static Object lambda5() {
        // lambda5 to lambda8 are side-effect-free value bodies returning 0, 15, Lit65 and Lit59,
        // so running one again only yields the same value.
        return Lit63;
    }

    static Object lambda6() {
        return Lit64;
    }

    static Object lambda7() {
        return Lit65;
    }

    static Object lambda8() {
        return Lit59;
    }

    /** boxes: the nine boxes, row by row. */
    static Object lambda9() throws Throwable {
        // Looks each box up in the form environment, so the components must exist when this runs.
        // The list runs from TextBox1 to TextBox9 in number order, whatever order the constructor
        // registered them in.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.lookupInCurrentFormEnvironment(Lit13), runtime.lookupInCurrentFormEnvironment(Lit15), runtime.lookupInCurrentFormEnvironment(Lit16), runtime.lookupInCurrentFormEnvironment(Lit17), runtime.lookupInCurrentFormEnvironment(Lit21), runtime.lookupInCurrentFormEnvironment(Lit20), runtime.lookupInCurrentFormEnvironment(Lit19), runtime.lookupInCurrentFormEnvironment(Lit22), runtime.lookupInCurrentFormEnvironment(Lit23)}), Lit67, "make a list");
    }

    public Object Screen10$Initialize() {
        // seconds is reset before Clock1 is enabled, so the first tick after the screen opens
        // shows 1.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit0, Lit63);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit68, Boolean.TRUE, Lit69);
    }

    public Object Screen10$BackPressed() throws Throwable {
        // Closing returns to the screen that opened this one; there, Screen1's OtherScreenClosed
        // handler runs.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda10() {
        // Heading text; lambda11 gives it font size 24.
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit70, Lit71, Lit57);
    }

    static Object lambda11() {
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit72, Lit73, Lit60);
    }

    static Object lambda12() {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit74, Lit75, Lit60);
    }

    static Object lambda13() {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit61, Lit62, Lit60);
    }

    static Object lambda14() {
        // NumbersOnly keeps each box's entry numeric, which the number coercion in the line sums
        // depends on.
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit76, Boolean.TRUE, Lit69);
    }

    static Object lambda15() {
        // Starting background taken from okColor, read when this body runs.
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit58, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit60);
    }

    public Object TextBox1$GotFocus() {
        // Clears a mark on this box alone when the player returns to it. Other marked boxes keep
        // their mark until they are focused or reset.
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit58, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit60);
    }

    static Object lambda16() {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit76, Boolean.TRUE, Lit69);
    }

    static Object lambda17() {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit58, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit60);
    }

    public Object TextBox2$GotFocus() {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit58, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit60);
    }

    static Object lambda18() {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit76, Boolean.TRUE, Lit69);
    }

    static Object lambda19() {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit58, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit60);
    }

    public Object TextBox3$GotFocus() {
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit58, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit60);
    }

    static Object lambda20() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit76, Boolean.TRUE, Lit69);
    }

    static Object lambda21() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit58, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit60);
    }

    public Object TextBox4$GotFocus() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit58, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit60);
    }

    static Object lambda22() {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit74, Lit75, Lit60);
    }

    static Object lambda23() {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit61, Lit62, Lit60);
    }

    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit76, Boolean.TRUE, Lit69);
    }

    static Object lambda25() {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit58, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit60);
    }

    public Object TextBox7$GotFocus() {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit58, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit60);
    }

    static Object lambda26() {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit76, Boolean.TRUE, Lit69);
    }

    static Object lambda27() {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit58, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit60);
    }

    public Object TextBox6$GotFocus() {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit58, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit60);
    }

    static Object lambda28() {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit76, Boolean.TRUE, Lit69);
    }

    static Object lambda29() {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit58, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit60);
    }

    public Object TextBox5$GotFocus() {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit58, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit60);
    }

    static Object lambda30() {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit76, Boolean.TRUE, Lit69);
    }

    static Object lambda31() {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit58, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit60);
    }

    public Object TextBox8$GotFocus() {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit58, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit60);
    }

    static Object lambda32() {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit76, Boolean.TRUE, Lit69);
    }

    static Object lambda33() {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit58, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit60);
    }

    public Object TextBox9$GotFocus() {
        // Same unmarking as the other eight GotFocus handlers, here for TextBox9.
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit58, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit60);
    }

    static Object lambda34() {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit74, Lit75, Lit60);
    }

    static Object lambda35() {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit61, Lit62, Lit60);
    }

    static Object lambda36() {
        // ResultLabel starts empty. It shows text only from an evaluation until Clock2's next
        // tick, or until Button1 clears it.
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit70, Lit77, Lit57);
    }

    static Object lambda37() {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit72, Lit78, Lit60);
    }

    static Object lambda38() {
        // TimeLabel starts as 0 coerced to text, then shows seconds after each tick.
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit70, Lit63, Lit57);
    }

    static Object lambda39() {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit79, Lit80, Lit60);
    }

    static Object lambda40() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit70, Lit81, Lit57);
    }

    static Object lambda41() {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit79, Lit82, Lit60);
    }

    static Object lambda42() {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit74, Lit75, Lit60);
    }

    static Object lambda43() {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit61, Lit62, Lit60);
    }

    static Object lambda44() {
        // A single-space label 20 wide; Label4, Label5 and Label6 are set the same way.
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit70, Lit83, Lit57);
    }

    static Object lambda45() {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit74, Lit84, Lit60);
    }

    static Object lambda46() {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit70, Lit85, Lit57);
    }

    static Object lambda47() {
        // Evaluation button background: the same value as TimeLabel's text colour.
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit58, Lit80, Lit60);
    }

    static Object lambda48() throws Throwable {
        // Fill test for TextBox1: true unless its text equals Lit77. The sibling tests cover
        // TextBox2 to TextBox9 in box order.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit13, Lit70), Lit77), Lit86, "not =");
    }
    static Object lambda50() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit15, Lit70), Lit77), Lit86, "not =");
    }
    static Object lambda52() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit16, Lit70), Lit77), Lit86, "not =");
    }
    static Object lambda54() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit17, Lit70), Lit77), Lit86, "not =");
    }
    static Object lambda56() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit21, Lit70), Lit77), Lit86, "not =");
    }
    static Object lambda58() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit20, Lit70), Lit77), Lit86, "not =");
    }
    static Object lambda60() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit19, Lit70), Lit77), Lit86, "not =");
    }
    static Object lambda62() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit22, Lit70), Lit77), Lit86, "not =");
    }
    static Object lambda63() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit23, Lit70), Lit77), Lit86, "not =");
    }
    static Object lambda61() throws Throwable {
        // Each of these odd-numbered bodies joins two delayed bodies with a short-circuit and.
        // Once the first answers false, the second never runs and the whole link is false.
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn61, lambda$Fn62});
    }
    static Object lambda59() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn59, lambda$Fn60});
    }
    static Object lambda57() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn57, lambda$Fn58});
    }
    static Object lambda55() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn55, lambda$Fn56});
    }
    static Object lambda53() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn53, lambda$Fn54});
    }
    static Object lambda51() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn51, lambda$Fn52});
    }
    static Object lambda49() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn49, lambda$Fn50});
    }
    static Object lambda64() throws Throwable {
        // Top row, TextBox1, TextBox2 and TextBox3, against magicSum: 8+1+6 = 15 gives true, and
        // 8+1+7 = 16 gives false.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.getProperty$1(Lit13, Lit70), runtime.getProperty$1(Lit15, Lit70), runtime.getProperty$1(Lit16, Lit70)), Lit87, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit86, "=");
    }
    static Object lambda66() throws Throwable {
        // Middle row: TextBox4, TextBox5, TextBox6.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.getProperty$1(Lit17, Lit70), runtime.getProperty$1(Lit21, Lit70), runtime.getProperty$1(Lit20, Lit70)), Lit87, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit86, "=");
    }
    static Object lambda68() throws Throwable {
        // Bottom row: TextBox7, TextBox8, TextBox9.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.getProperty$1(Lit19, Lit70), runtime.getProperty$1(Lit22, Lit70), runtime.getProperty$1(Lit23, Lit70)), Lit87, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit86, "=");
    }
    static Object lambda70() throws Throwable {
        // First column: TextBox1, TextBox4, TextBox7. lambda72 and lambda73 take the other two
        // columns; the diagonals are left to markLine.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.getProperty$1(Lit13, Lit70), runtime.getProperty$1(Lit17, Lit70), runtime.getProperty$1(Lit19, Lit70)), Lit87, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit86, "=");
    }
    static Object lambda72() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.getProperty$1(Lit15, Lit70), runtime.getProperty$1(Lit21, Lit70), runtime.getProperty$1(Lit22, Lit70)), Lit87, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit86, "=");
    }
    static Object lambda73() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.getProperty$1(Lit16, Lit70), runtime.getProperty$1(Lit20, Lit70), runtime.getProperty$1(Lit23, Lit70)), Lit87, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit86, "=");
    }
    static Object lambda71() throws Throwable {
        // Links chaining the six row and column tests. The first false line ends the chain, so the
        // later lines are never summed.
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn71, lambda$Fn72});
    }
    static Object lambda69() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn69, lambda$Fn70});
    }
    static Object lambda67() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn67, lambda$Fn68});
    }
    static Object lambda65() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn65, lambda$Fn66});
    }

    /** A line of three boxes that does not sum to the magic sum gets the wrong colour. */
    static Object markLine(Object a, Object b, Object c) throws Throwable {
        // A sum equal to magicSum returns Boolean.FALSE, meaning nothing was marked. For example,
        // 2, 5 and 8 add to 15 and return at once, while 2, 5 and 9 add to 16 and go on to the
        // painting. Evaluation calls this only after the fill chain has passed, so each summed
        // text is non-empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.getProperty$1(a, Lit70), runtime.getProperty$1(b, Lit70), runtime.getProperty$1(c, Lit70)), Lit87, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit86, "=") != Boolean.FALSE) return Boolean.FALSE;
        // All three boxes are painted, including any that also lie on a right line.
        runtime.setAndCoerceProperty$Ex(a, Lit58, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St), Lit60);
        runtime.setAndCoerceProperty$Ex(b, Lit58, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St), Lit60);
        // For a wrong line the setter's result is returned; Evaluation treats any value other than
        // Boolean.FALSE as a wrong diagonal.
        return runtime.setAndCoerceProperty$Ex(c, Lit58, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St), Lit60);
    }

    /** Right when every box is filled and every row, column and diagonal sums to 15; else the wrong lines or the empty boxes are marked. */
    public Object Evaluation$TouchDown() throws Throwable {
        // Only Boolean.FALSE from the fill chain counts as a failed fill check; any other value
        // passes.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn47, lambda$Fn48}) == Boolean.FALSE) {
            // Shows Lit88 and leaves the line sums unchecked, so empty texts never reach the
            // number coercion.
            runtime.setAndCoerceProperty$Ex(Lit25, Lit70, Lit88, Lit57);
            // Walks the boxes list built by lambda9, cast to LList for the Java loop.
            for (Object box : (LList) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)) {
                // Only boxes whose text equals Lit77 are painted. Filled boxes keep their colour,
                // including a mark left by an earlier check.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(box, Lit70), Lit77), Lit86, "=") != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(box, Lit58, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St), Lit60);
            }
        } else {
            // The six row and column tests as a single yes or no; this call paints nothing.
            Object rowsAndColumns = runtime.processAndDelayed$V(new Object[]{lambda$Fn63, lambda$Fn64});
            // Both diagonals are evaluated, and painted if wrong, before the decision, so a wrong
            // diagonal is marked in every filled case.
            Object diagonal1 = markLine(Lit13, Lit21, Lit23), diagonal2 = markLine(Lit16, Lit21, Lit19);
            // Right only when the row and column chain passed and both diagonal calls returned
            // Boolean.FALSE.
            if (rowsAndColumns != Boolean.FALSE && diagonal1 == Boolean.FALSE && diagonal2 == Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit25, Lit70, Lit89, Lit57);
            } else {
                // Wrong square: the six calls below paint each wrong row and column on top of the
                // diagonal marks. Boxes on right lines stay unmarked unless a wrong line shares
                // them.
                runtime.setAndCoerceProperty$Ex(Lit25, Lit70, Lit90, Lit57);
                // Example: for 2 7 6 / 9 5 8 / 4 3 1, the middle row (22), the bottom row (8) and
                // the TextBox1-TextBox5-TextBox9 diagonal (8) are wrong. All three columns and the
                // other diagonal make 15. So every box except TextBox2 and TextBox3 ends up
                // marked.
                markLine(Lit13, Lit15, Lit16);
                markLine(Lit17, Lit21, Lit20);
                markLine(Lit19, Lit22, Lit23);
                markLine(Lit13, Lit17, Lit19);
                markLine(Lit15, Lit21, Lit22);
                markLine(Lit16, Lit20, Lit23);
            }
        }
        // Clock2 is started in both branches, so whichever message was shown is cleared on its
        // next tick.
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit68, Boolean.TRUE, Lit69);
    }


    static Object lambda74() {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit74, Lit75, Lit60);
    }

    static Object lambda75() {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit61, Lit62, Lit60);
    }

    static Object lambda76() {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit70, Lit91, Lit57);
    }

    static Object lambda77() {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit58, Lit80, Lit60);
    }

    static Object lambda78(Object box) {
        // Empties the one box that yailForEach passes in.
        return runtime.setAndCoerceProperty$Ex(box, Lit70, Lit77, Lit57);
    }

    static Object lambda79(Object box) {
        // Gives the passed box okColor's current value, which erases any mark.
        return runtime.setAndCoerceProperty$Ex(box, Lit58, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit60);
    }

    static Object lambda80(Object label) {
        // Clears the passed label's text.
        return runtime.setAndCoerceProperty$Ex(label, Lit70, Lit77, Lit57);
    }

    /** A new try: every box emptied and unmarked, the result and the time cleared, the time from 0. */
    public Object Button1$TouchDown() throws Throwable {
        // Box texts are emptied first, then their colours are reset in a second pass over the same
        // boxes list.
        runtime.yailForEach(lambda$Fn77, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.yailForEach(lambda$Fn78, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St));
        // A two-item list of ResultLabel and TimeLabel, typed by Lit86, has both texts cleared.
        runtime.yailForEach(lambda$Fn79, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit25), runtime.lookupInCurrentFormEnvironment(Lit26)), Lit86, "make a list"));
        // seconds returns to 0 but Clock1 stays enabled, so the just-cleared TimeLabel shows 1 on
        // the next tick. If Clock2 is running, it still fires and clears ResultLabel again.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit0, Lit63);
    }


    static Object lambda81() {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit74, Lit75, Lit60);
    }

    static Object lambda82() {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit61, Lit62, Lit60);
    }

    static Object lambda83() {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit70, Lit92, Lit57);
    }

    static Object lambda84() {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit58, Lit80, Lit60);
    }

    public Object explanation2$Click() {
        // Shows the explanation arrangement, which lambda89 hides at creation and Button_explain
        // hides again.
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit93, Boolean.TRUE, Lit69);
    }

    static Object lambda85() {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit70, Lit83, Lit57);
    }

    static Object lambda86() {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit74, Lit84, Lit60);
    }

    static Object lambda87() {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit70, Lit94, Lit57);
    }

    static Object lambda88() {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit58, Lit80, Lit60);
    }

    public Object ToHome$Click() throws Throwable {
        // Same close screen call as BackPressed: control returns to the screen that opened this
        // one.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda89() {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit93, Boolean.FALSE, Lit69);
    }

    static Object lambda90() {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit74, Lit75, Lit60);
    }

    static Object lambda91() {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit70, Lit95, Lit57);
    }

    static Object lambda92() {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit79, Lit82, Lit60);
    }

    static Object lambda93() {
        // Picture file for the explanation image, given as text.
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit96, Lit97, Lit57);
    }

    static Object lambda94() {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit74, Lit75, Lit60);
    }

    static Object lambda95() {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit70, Lit98, Lit57);
    }

    static Object lambda96() {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit58, Lit80, Lit60);
    }

    public Object Button_explain$Click() {
        // Hides the explanation arrangement that explanation2 shows.
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit93, Boolean.FALSE, Lit69);
    }

    static Object lambda97() {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit70, Lit83, Lit57);
    }

    static Object lambda98() {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit74, Lit84, Lit60);
    }

    static Object lambda99() {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit70, Lit83, Lit57);
    }

    static Object lambda100() {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit74, Lit84, Lit60);
    }

    static Object lambda101() {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit99, Lit100, Lit60);
    }

    static Object lambda102() {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit58, Lit82, Lit60);
    }

    static Object lambda103() {
        // Clock1 fires every 1000 ms once it is enabled.
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit101, Lit102, Lit60);
    }

    static Object lambda104() {
        // Clock1 is off at creation, so counting starts only when Initialize enables it.
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit68, Boolean.FALSE, Lit69);
    }

    public Object Clock1$Timer() throws Throwable {
        // Adds Lit100 to seconds and stores the sum back as the global: 41 becomes 42.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit0, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St), Lit100), Lit103, "+"));
        // Reads the global again after the store, so TimeLabel shows the new count as text: 42 in
        // that example.
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit70, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St), Lit57);
    }

    static Object lambda105() {
        // Clock2 fires 2000 ms after Evaluation enables it.
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit101, Lit104, Lit60);
    }

    static Object lambda106() {
        // Clock2 is off at creation; only Evaluation turns it on.
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit68, Boolean.FALSE, Lit69);
    }

    public Object Clock2$Timer() {
        // Clears the result, then disables Clock2, so it fires once per evaluation.
        runtime.setAndCoerceProperty$Ex(Lit25, Lit70, Lit77, Lit57);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit68, Boolean.FALSE, Lit69);
    }

    static Object lambda107() {
        // Label7, the last component registered, shows Lit105 in colour Lit106 (set by lambda108).
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit70, Lit105, Lit57);
    }

    static Object lambda108() {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit79, Lit106, Lit60);
    }
}
