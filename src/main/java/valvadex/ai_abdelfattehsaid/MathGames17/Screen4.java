/*
 * Runs a timed arithmetic catch game on an App Inventor form, keeping all game state in form-level
 * globals (score, time, op, range, a, b, answer, right, caught, v1 to v3) that handlers read and
 * write by symbol rather than as Java fields. The procedure newQuestion builds a question from op
 * and range, puts the correct answer at a random one of three positions and draws the three
 * candidates on Canvas1; ListPicker1, ListPicker2, repeat and a correct catch each call it again.
 * The arrow buttons step Sprite7 around. When Sprite7 collides with something, the handler stores
 * it in caught and asks isRight whether its drawn value equals answer; a point is scored only
 * while Clock1 is still counting down. Clock1 ticks once a second until time reaches 0, and Clock2
 * clears the feedback text 1.5 seconds after a catch.
 */
package valvadex.ai_abdelfattehsaid.MathGames17;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

/**
 * Screen4, the arithmetic hunt: a question a op b = ? and three answer sprites on Canvas1, each
 * with a candidate answer drawn beside it. The arrow buttons move Sprite7; catching the sprite
 * with the right answer scores. ListPicker1 picks the operation, ListPicker2 the range, Clock1
 * counts the time left down.
 */
public class Screen4 extends Form {
    /**
     * Lit0 to Lit14 are the keys of the form's globals and named procedures. Every read goes
     * through lookupGlobalVarInCurrentFormEnvironment and every write through
     * addGlobalVarToCurrentFormEnvironment using these same objects, so two handlers share a value
     * only by naming the same Lit.
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("newQuestion");
    static final SimpleSymbol Lit1 = new SimpleSymbol("isRight");
    static final SimpleSymbol Lit2 = new SimpleSymbol("score");
    static final SimpleSymbol Lit3 = new SimpleSymbol("lastRight");
    static final SimpleSymbol Lit4 = new SimpleSymbol("time");
    static final SimpleSymbol Lit5 = new SimpleSymbol("op");
    static final SimpleSymbol Lit6 = new SimpleSymbol("range");
    static final SimpleSymbol Lit7 = new SimpleSymbol("a");
    static final SimpleSymbol Lit8 = new SimpleSymbol("b");
    static final SimpleSymbol Lit9 = new SimpleSymbol("answer");
    static final SimpleSymbol Lit10 = new SimpleSymbol("right");
    static final SimpleSymbol Lit11 = new SimpleSymbol("caught");
    static final SimpleSymbol Lit12 = new SimpleSymbol("v1");
    static final SimpleSymbol Lit13 = new SimpleSymbol("v2");
    static final SimpleSymbol Lit14 = new SimpleSymbol("v3");
    /**
     * From here the symbols name components, component types, events and properties. addComponent
     * and addEvent in the constructor and the property calls below refer to a component only
     * through these, so a component's name must match across all its uses.
     */
    static final SimpleSymbol Lit15 = new SimpleSymbol("Screen4");
    static final SimpleSymbol Lit16 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit17 = new SimpleSymbol("BackPressed");
    static final SimpleSymbol Lit18 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit19 = new SimpleSymbol("QuestionLabel");
    static final SimpleSymbol Lit20 = new SimpleSymbol("Canvas");
    static final SimpleSymbol Lit21 = new SimpleSymbol("Canvas1");
    static final SimpleSymbol Lit22 = new SimpleSymbol("ImageSprite");
    static final SimpleSymbol Lit23 = new SimpleSymbol("Sprite1");
    static final SimpleSymbol Lit24 = new SimpleSymbol("Sprite2");
    static final SimpleSymbol Lit25 = new SimpleSymbol("Sprite3");
    static final SimpleSymbol Lit26 = new SimpleSymbol("Sprite7");
    static final SimpleSymbol Lit27 = new SimpleSymbol("EdgeReached");
    static final SimpleSymbol Lit28 = new SimpleSymbol("CollidedWith");
    static final SimpleSymbol Lit29 = new SimpleSymbol("ScoreLabel");
    static final SimpleSymbol Lit30 = new SimpleSymbol("TimeLabel");
    static final SimpleSymbol Lit31 = new SimpleSymbol("FeedbackLabel");
    static final SimpleSymbol Lit32 = new SimpleSymbol("HorizontalArrangement");
    static final SimpleSymbol Lit33 = new SimpleSymbol("HorizontalArrangement1");
    static final SimpleSymbol Lit34 = new SimpleSymbol("HorizontalArrangement2");
    static final SimpleSymbol Lit35 = new SimpleSymbol("VerticalArrangement");
    static final SimpleSymbol Lit36 = new SimpleSymbol("VerticalArrangement1");
    static final SimpleSymbol Lit37 = new SimpleSymbol("Label1");
    static final SimpleSymbol Lit38 = new SimpleSymbol("Label2");
    static final SimpleSymbol Lit39 = new SimpleSymbol("Label3");
    static final SimpleSymbol Lit40 = new SimpleSymbol("VerticalArrangement2");
    static final SimpleSymbol Lit41 = new SimpleSymbol("Canvas2");
    static final SimpleSymbol Lit42 = new SimpleSymbol("explanImage");
    static final SimpleSymbol Lit43 = new SimpleSymbol("TouchDown");
    static final SimpleSymbol Lit44 = new SimpleSymbol("HorizontalArrangement3");
    static final SimpleSymbol Lit45 = new SimpleSymbol("Label4");
    static final SimpleSymbol Lit46 = new SimpleSymbol("Button");
    static final SimpleSymbol Lit47 = new SimpleSymbol("Left");
    static final SimpleSymbol Lit48 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit49 = new SimpleSymbol("Down");
    static final SimpleSymbol Lit50 = new SimpleSymbol("Right");
    static final SimpleSymbol Lit51 = new SimpleSymbol("Up");
    static final SimpleSymbol Lit52 = new SimpleSymbol("HorizontalArrangement4");
    static final SimpleSymbol Lit53 = new SimpleSymbol("Label5");
    static final SimpleSymbol Lit54 = new SimpleSymbol("Label6");
    static final SimpleSymbol Lit55 = new SimpleSymbol("Label7");
    static final SimpleSymbol Lit56 = new SimpleSymbol("Label8");
    static final SimpleSymbol Lit57 = new SimpleSymbol("ListPicker");
    static final SimpleSymbol Lit58 = new SimpleSymbol("ListPicker2");
    static final SimpleSymbol Lit59 = new SimpleSymbol("AfterPicking");
    static final SimpleSymbol Lit60 = new SimpleSymbol("HorizontalArrangement5");
    static final SimpleSymbol Lit61 = new SimpleSymbol("ListPicker1");
    static final SimpleSymbol Lit62 = new SimpleSymbol("HorizontalArrangement6");
    static final SimpleSymbol Lit63 = new SimpleSymbol("repeat");
    static final SimpleSymbol Lit64 = new SimpleSymbol("Label9");
    static final SimpleSymbol Lit65 = new SimpleSymbol("Explanation_btn");
    static final SimpleSymbol Lit66 = new SimpleSymbol("Label10");
    static final SimpleSymbol Lit67 = new SimpleSymbol("toHome");
    static final SimpleSymbol Lit68 = new SimpleSymbol("Label11");
    static final SimpleSymbol Lit69 = new SimpleSymbol("Label12");
    static final SimpleSymbol Lit70 = new SimpleSymbol("Label13");
    static final SimpleSymbol Lit71 = new SimpleSymbol("Clock");
    static final SimpleSymbol Lit72 = new SimpleSymbol("Clock1");
    static final SimpleSymbol Lit73 = new SimpleSymbol("Timer");
    static final SimpleSymbol Lit74 = new SimpleSymbol("Label14");
    static final SimpleSymbol Lit75 = new SimpleSymbol("Clock2");
    static final SimpleSymbol Lit76 = new SimpleSymbol("Notifier");
    static final SimpleSymbol Lit77 = new SimpleSymbol("Notifier1");
    static final SimpleSymbol Lit78 = new SimpleSymbol("Label15");
    static final SimpleSymbol Lit79 = new SimpleSymbol("Title");
    /**
     * Window title that lambda2 sets on Screen4, coerced with the text type Lit81.
     */
    static final String Lit80 = "الحساب";
    static final SimpleSymbol Lit81 = new SimpleSymbol("text");
    /**
     * Zero is the start value of several globals and labels, the lower bound of most random
     * integer calls, and the value Clock1$Timer compares time with to end the round.
     */
    static final Integer Lit82 = Integer.valueOf(0);
    /**
     * Lit83, Lit89 and Lit90 are the strings lambda5 compares op with. ListPicker1$TouchDown
     * offers exactly these characters plus Lit105, so editing one side without the other sends
     * that choice into the addition branch.
     */
    static final String Lit83 = "÷";
    static final SimpleSymbol Lit84 = new SimpleSymbol("any");
    /**
     * Argument-type list for two-operand equality calls that accept values of any type, such as a
     * sprite compared with caught.
     */
    static final LList Lit85 = LList.list2(Lit84, Lit84);
    static final Integer Lit86 = Integer.valueOf(1);
    static final SimpleSymbol Lit87 = new SimpleSymbol("number");
    /**
     * Argument types for two-number primitives: random integer, plus, minus, multiply and
     * Sprite7's MoveTo.
     */
    static final LList Lit88 = LList.list2(Lit87, Lit87);
    static final String Lit89 = "−";
    static final String Lit90 = "×";
    /**
     * Upper bound for right, so the correct answer lands at position 1, 2 or 3. The same 3 is the
     * east edge code in Sprite7$EdgeReached and an AlignHorizontal value.
     */
    static final Integer Lit91 = Integer.valueOf(3);
    /**
     * Lit92, Lit94 and Lit95 are subtracted from answer minus right. This gives v1 = answer -
     * right + 1, v2 = answer - right + 2 and v3 = answer - right + 3, so only the value at
     * position right equals answer.
     */
    static final Integer Lit92 = Integer.valueOf(-1);
    /**
     * Three number types for the three-operand subtraction that builds v1 to v3.
     */
    static final LList Lit93 = LList.list3(Lit87, Lit87, Lit87);
    static final Integer Lit94 = Integer.valueOf(-2);
    static final Integer Lit95 = Integer.valueOf(-3);
    static final SimpleSymbol Lit96 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit97 = new SimpleSymbol("Clear");
    static final SimpleSymbol Lit98 = new SimpleSymbol("DrawText");
    /**
     * Lit99, Lit102 and Lit103 are the x positions where v1, v2 and v3 are drawn, each 30 pixels
     * right of Sprite1, Sprite2 and Sprite3 at x 40, 140 and 240. Lit100 is their shared y, 10
     * below the sprites' y of 40.
     */
    static final Integer Lit99 = Integer.valueOf(70);
    static final Integer Lit100 = Integer.valueOf(50);
    static final LList Lit101 = LList.list3(Lit81, Lit87, Lit87);
    static final Integer Lit102 = Integer.valueOf(170);
    static final Integer Lit103 = Integer.valueOf(270);
    /**
     * Sixty is the starting time shown on TimeLabel and restored by repeat$Click; it drops by one
     * on each Clock1 tick.
     */
    static final Integer Lit104 = Integer.valueOf(60);
    static final String Lit105 = "+";
    static final Integer Lit106 = Integer.valueOf(10);
    static final String Lit107 = "";
    static final SimpleSymbol Lit108 = new SimpleSymbol("TimerEnabled");
    static final SimpleSymbol Lit109 = new SimpleSymbol("boolean");
    static final SimpleSymbol Lit110 = new SimpleSymbol("FontSize");
    static final Integer Lit111 = Integer.valueOf(24);
    static final SimpleSymbol Lit112 = new SimpleSymbol("TextColor");
    static final Integer Lit113 = Integer.valueOf(-16777216);
    static final SimpleSymbol Lit114 = new SimpleSymbol("Width");
    /**
     * Canvas1 is 320 by 300; Canvas2 reuses the width with a height of 200.
     */
    static final Integer Lit115 = Integer.valueOf(320);
    static final SimpleSymbol Lit116 = new SimpleSymbol("Height");
    static final Integer Lit117 = Integer.valueOf(300);
    static final SimpleSymbol Lit118 = new SimpleSymbol("X");
    /**
     * Sprite coordinates: the answer sprites sit on y 40 at x 40, 140 and 240, and Sprite7 starts
     * and restarts at x 140, y 240, straight below Sprite2.
     */
    static final Integer Lit119 = Integer.valueOf(40);
    static final SimpleSymbol Lit120 = new SimpleSymbol("Y");
    static final Integer Lit121 = Integer.valueOf(140);
    static final Integer Lit122 = Integer.valueOf(240);
    /**
     * Step of 20 pixels: the arrow buttons move Sprite7 by this much and Sprite7$EdgeReached
     * pushes it back by the same amount.
     */
    static final Integer Lit123 = Integer.valueOf(-20);
    static final Integer Lit124 = Integer.valueOf(20);
    /**
     * Feedback texts; FeedbackLabel shows one of them after a catch until Clock2 clears it.
     */
    static final String Lit125 = "صحيح! Right";
    static final String Lit126 = "خطأ! Wrong";
    static final SimpleSymbol Lit127 = new SimpleSymbol("MoveTo");
    static final Integer Lit128 = Integer.valueOf(-16711936);
    static final Integer Lit129 = Integer.valueOf(-65536);
    static final SimpleSymbol Lit130 = new SimpleSymbol("AlignHorizontal");
    static final String Lit131 = "النقاط: Score";
    static final Integer Lit132 = Integer.valueOf(-12303292);
    static final String Lit133 = "الوقت: Time";
    static final String Lit134 = "اصطد الجواب الصحيح";
    static final Integer Lit135 = Integer.valueOf(200);
    static final SimpleSymbol Lit136 = new SimpleSymbol("Picture");
    static final String Lit137 = "explanation.png";
    static final SimpleSymbol Lit138 = new SimpleSymbol("Visible");
    static final String Lit139 = " ";
    static final String Lit140 = "←";
    static final SimpleSymbol Lit141 = new SimpleSymbol("BackgroundColor");
    static final Integer Lit142 = Integer.valueOf(-14575885);
    static final String Lit143 = "↓";
    static final String Lit144 = "→";
    static final String Lit145 = "↑";
    static final String Lit146 = "العملية: Operation";
    static final String Lit147 = "المجال: Range";
    /**
     * Lit148 is only the button text of ListPicker2. The choices come from Lit150, which
     * ElementsFromString splits on commas into 10, 20 and 100.
     */
    static final String Lit148 = "10 / 20 / 100";
    static final SimpleSymbol Lit149 = new SimpleSymbol("ElementsFromString");
    static final String Lit150 = "10,20,100";
    static final SimpleSymbol Lit151 = new SimpleSymbol("Selection");
    static final String Lit152 = "+ − × ÷";
    static final SimpleSymbol Lit153 = new SimpleSymbol("Elements");
    static final LList Lit154 = LList.list4(Lit84, Lit84, Lit84, Lit84);
    static final SimpleSymbol Lit155 = new SimpleSymbol("list");
    static final String Lit156 = "إعادة";
    static final String Lit157 = "شرح";
    static final String Lit158 = "الرئيسية";
    static final SimpleSymbol Lit159 = new SimpleSymbol("TimerInterval");
    /**
     * Clock1 ticks every 1000 ms, one unit of time; Clock2 waits 1500 ms before clearing feedback.
     */
    static final Integer Lit160 = Integer.valueOf(1000);
    static final Integer Lit161 = Integer.valueOf(1500);
    static final SimpleSymbol Lit162 = new SimpleSymbol("NotifierLength");
    static final String Lit163 = "Math games";
    static final Integer Lit164 = Integer.valueOf(-3355444);
    /**
     * Static frame shared by the static ModuleMethods below. A ModuleMethod pairs a frame with a
     * selector number, and the frame uses that number to pick which body runs when the method is
     * applied.
     */
    static final Screen4$frame lambdas = new Screen4$frame();
    /**
     * Only lambda$Fn4 and lambda$Fn17 carry names, newQuestion and isRight. The unnamed ones are
     * the zero-argument operands handed to the and/or helpers in the equality chains and in
     * Sprite7$CollidedWith.
     */
    static final ModuleMethod lambda$Fn4 = new ModuleMethod(lambdas, 18, Lit0, 0);
    static final ModuleMethod lambda$Fn6 = new ModuleMethod(lambdas, 22, null, 0);
    static final ModuleMethod lambda$Fn7 = new ModuleMethod(lambdas, 20, null, 0);
    static final ModuleMethod lambda$Fn8 = new ModuleMethod(lambdas, 21, null, 0);
    static final ModuleMethod lambda$Fn9 = new ModuleMethod(lambdas, 29, null, 0);
    static final ModuleMethod lambda$Fn10 = new ModuleMethod(lambdas, 25, null, 0);
    static final ModuleMethod lambda$Fn11 = new ModuleMethod(lambdas, 23, null, 0);
    static final ModuleMethod lambda$Fn12 = new ModuleMethod(lambdas, 24, null, 0);
    static final ModuleMethod lambda$Fn13 = new ModuleMethod(lambdas, 28, null, 0);
    static final ModuleMethod lambda$Fn14 = new ModuleMethod(lambdas, 26, null, 0);
    static final ModuleMethod lambda$Fn15 = new ModuleMethod(lambdas, 27, null, 0);
    static final ModuleMethod lambda$Fn17 = new ModuleMethod(lambdas, 41, Lit1, 0);
    static final ModuleMethod lambda$Fn18 = new ModuleMethod(lambdas, 33, null, 0);
    static final ModuleMethod lambda$Fn19 = new ModuleMethod(lambdas, 31, null, 0);
    static final ModuleMethod lambda$Fn20 = new ModuleMethod(lambdas, 32, null, 0);
    static final ModuleMethod lambda$Fn21 = new ModuleMethod(lambdas, 40, null, 0);
    static final ModuleMethod lambda$Fn22 = new ModuleMethod(lambdas, 36, null, 0);
    static final ModuleMethod lambda$Fn23 = new ModuleMethod(lambdas, 34, null, 0);
    static final ModuleMethod lambda$Fn24 = new ModuleMethod(lambdas, 35, null, 0);
    static final ModuleMethod lambda$Fn25 = new ModuleMethod(lambdas, 39, null, 0);
    static final ModuleMethod lambda$Fn26 = new ModuleMethod(lambdas, 37, null, 0);
    static final ModuleMethod lambda$Fn27 = new ModuleMethod(lambdas, 38, null, 0);
    /**
     * The two operands of the and that decides lastRight in Sprite7$CollidedWith.
     */
    static final ModuleMethod lambda$Fn51 = new ModuleMethod(lambdas, 69, null, 0);
    static final ModuleMethod lambda$Fn52 = new ModuleMethod(lambdas, 70, null, 0);

    /**
     * Registers the form's setup with the runtime rather than performing it here: globals with
     * their initializers, events and components, each tied to a selector number on one frame.
     */
    public Screen4() {
        Screen4$frame frame = new Screen4$frame();
        // The frame gets this form as $main before any ModuleMethod built on it is handed to the
        // runtime.
        frame.$main = this;
        addToFormDoAfterCreation(new ModuleMethod(frame, 15, null, 0));
        // The named globals score, newQuestion, lastRight and isRight get their own initializer
        // selectors: 17, 19, 30 and 42.
        addToGlobalVars(Lit2, new ModuleMethod(frame, 17, null, 0));
        addToGlobalVars(Lit0, new ModuleMethod(frame, 19, null, 0));
        addToGlobalVars(Lit3, new ModuleMethod(frame, 30, null, 0));
        addToGlobalVars(Lit1, new ModuleMethod(frame, 42, null, 0));
        SimpleSymbol[] globals = {Lit4, Lit5, Lit6, Lit7, Lit8, Lit9, Lit10, Lit11, Lit12, Lit13, Lit14};
        // Selector numbers follow array order, from time at 43 to v3 at 53. Reordering or
        // inserting into globals therefore moves initializers onto other symbols.
        for (int i = 0; i < globals.length; i++) addToGlobalVars(globals[i], new ModuleMethod(frame, 43 + i, null, 0));
        // Initialize and BackPressed are events on the form itself, Lit15.
        addEvent(frame, 54, Lit15, Lit16);
        addEvent(frame, 55, Lit15, Lit17);
        // QuestionLabel, Canvas1 and the four image sprites are registered before Sprite7's
        // events.
        addComponent(frame, 56, Lit18, Lit19);
        addComponent(frame, 58, Lit20, Lit21);
        addComponent(frame, 60, Lit22, Lit23);
        addComponent(frame, 62, Lit22, Lit24);
        addComponent(frame, 64, Lit22, Lit25);
        addComponent(frame, 66, Lit22, Lit26);
        // Only Sprite7 gets EdgeReached and CollidedWith; the three answer sprites have no events
        // and are only compared against.
        addEvent(frame, 68, Lit26, Lit27);
        addEvent(frame, 71, Lit26, Lit28);
        SimpleSymbol[][] parts = {{Lit18, Lit29}, {Lit18, Lit30}, {Lit18, Lit31},
            {Lit32, Lit33}, {Lit32, Lit34},
            {Lit35, Lit36}, {Lit18, Lit37}, {Lit18, Lit38},
            {Lit18, Lit39}, {Lit35, Lit40}, {Lit20, Lit41},
            {Lit22, Lit42}};
        // Entry i gets selector 72 + 2i, so the twelfth entry, explanImage, gets 94 and its
        // TouchDown event uses 96. Adding an entry here shifts the numbers of every later entry
        // and collides with the explicit ones.
        for (int i = 0; i < parts.length; i++) addComponent(frame, 72 + 2 * i, parts[i][0], parts[i][1]);
        addEvent(frame, 96, Lit42, Lit43);
        addComponent(frame, 97, Lit32, Lit44);
        addComponent(frame, 99, Lit18, Lit45);
        addComponent(frame, 101, Lit46, Lit47);
        // Each arrow button's Click is registered right after its component.
        addEvent(frame, 103, Lit47, Lit48);
        addComponent(frame, 104, Lit46, Lit49);
        addEvent(frame, 106, Lit49, Lit48);
        addComponent(frame, 107, Lit46, Lit50);
        addEvent(frame, 109, Lit50, Lit48);
        addComponent(frame, 110, Lit46, Lit51);
        addEvent(frame, 112, Lit51, Lit48);
        SimpleSymbol[][] pickers = {{Lit32, Lit52}, {Lit18, Lit53},
            {Lit18, Lit54}, {Lit18, Lit55}, {Lit18, Lit56}, {Lit57, Lit58}};
        // Same stride of 2 from 113, ending with ListPicker2 at 123 before its AfterPicking at
        // 125.
        for (int i = 0; i < pickers.length; i++) addComponent(frame, 113 + 2 * i, pickers[i][0], pickers[i][1]);
        addEvent(frame, 125, Lit58, Lit59);
        addComponent(frame, 126, Lit32, Lit60);
        addComponent(frame, 128, Lit57, Lit61);
        // ListPicker1 has two events: TouchDown, which fills its list, and AfterPicking, which
        // stores the choice.
        addEvent(frame, 130, Lit61, Lit43);
        addEvent(frame, 131, Lit61, Lit59);
        addComponent(frame, 132, Lit32, Lit62);
        addComponent(frame, 134, Lit46, Lit63);
        // repeat, Explanation_btn and toHome follow the same pattern: the component first, then
        // its Click.
        addEvent(frame, 136, Lit63, Lit48);
        addComponent(frame, 137, Lit18, Lit64);
        addComponent(frame, 139, Lit46, Lit65);
        addEvent(frame, 141, Lit65, Lit48);
        addComponent(frame, 142, Lit18, Lit66);
        addComponent(frame, 144, Lit46, Lit67);
        addEvent(frame, 146, Lit67, Lit48);
        addComponent(frame, 147, Lit18, Lit68);
        addComponent(frame, 149, Lit18, Lit69);
        addComponent(frame, 151, Lit18, Lit70);
        addComponent(frame, 153, Lit71, Lit72);
        // Clock1 drives the countdown and Clock2 the feedback reset.
        addEvent(frame, 155, Lit72, Lit73);
        addComponent(frame, 156, Lit18, Lit74);
        addComponent(frame, 158, Lit71, Lit75);
        addEvent(frame, 160, Lit75, Lit73);
        // Notifier1 is registered and styled but not called by any handler shown here.
        addComponent(frame, 161, Lit76, Lit77);
        addComponent(frame, 163, Lit18, Lit78);
    }

    /**
     * Sets the form's Title property to the text in Lit80.
     */
    static Object lambda2() {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit79, Lit80, Lit81);
    }

    /**
     * Returns 0 as a start value.
     */
    static Object lambda3() {
        return Lit82;
    }

    /** newQuestion: a and b from the picked operation and range, the answer on one of the three sprites. */
    static Object lambda5() throws Throwable {
        // Division is built backwards so it comes out exact: b is drawn from 1 to range, answer
        // from 0 to range, and a = b * answer. With range 10, b = 4 and answer = 6, the question
        // reads 24 ÷ 4 = ?.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit83), Lit85, "=") != Boolean.FALSE) {
            // The lower bound of 1 keeps the divisor b away from 0.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit86, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit88, "random integer"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit82, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit88, "random integer"));
            // a can reach range squared, for example 10000 when range is 100 and both draws hit
            // the top.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit88, "*"));
        } else {
            // Subtraction, multiplication and addition all start with a drawn from 0 to range.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit82, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit88, "random integer"));
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit89), Lit85, "=") != Boolean.FALSE) {
                // Drawing b from 0 to a keeps answer = a - b at 0 or above; with a = 7 and b = 3,
                // answer is 4.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit82, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit88, "random integer"));
                runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit88, "-"));
            } else {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit82, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit88, "random integer"));
                // For an op other than ÷ and −, the code multiplies when op equals × and adds
                // otherwise, so an op matching none of the strings is treated as +. The
                // description string "+" is passed in both cases.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit90), Lit85, "=") != Boolean.FALSE ? MultiplyOp.$St : AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit88, "+"));
            }
        }
        // right picks which of v1, v2 and v3 will hold the correct answer.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit86, Lit91), Lit88, "random integer"));
        // Trace with answer 4 and right 2: v1 = 4 - 2 - (-1) = 3, v2 = 4 and v3 = 5. With answer 0
        // and right 3 the candidates are -2, -1 and 0, so they can be negative.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.callYailPrimitive(AddOp.$Mn, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit92), Lit93, "-"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit13, runtime.callYailPrimitive(AddOp.$Mn, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit94), Lit93, "-"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit14, runtime.callYailPrimitive(AddOp.$Mn, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit95), Lit93, "-"));
        // The question text puts op between a and b, so the label shows the same operator string
        // the player picked.
        runtime.setAndCoerceProperty$Ex(Lit19, Lit96, strings.stringAppend(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), " = ?"), Lit81);
        // Clearing first wipes the previous question's numbers before the three new ones are
        // drawn.
        runtime.callComponentMethod(Lit21, Lit97, LList.Empty, LList.Empty);
        // v1, v2 and v3 are drawn beside Sprite1, Sprite2 and Sprite3 in that order, which is the
        // pairing the isRight chain checks.
        runtime.callComponentMethod(Lit21, Lit98, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit99, Lit100), Lit101);
        runtime.callComponentMethod(Lit21, Lit98, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit102, Lit100), Lit101);
        return runtime.callComponentMethod(Lit21, Lit98, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit103, Lit100), Lit101);
    }

    /**
     * Returns the newQuestion procedure object, which callers fetch from the global newQuestion
     * and run with apply0.
     */
    static Object lambda4() {
        return lambda$Fn4;
    }

    /**
     * True when caught is Sprite1.
     */
    static Object lambda8() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit23)), Lit85, "=");
    }

    /**
     * True when v1 equals answer, which happens only when right was 1.
     */
    static Object lambda9() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit85, "=");
    }

    /**
     * Sprite1 was caught and carries the correct answer.
     */
    static Object lambda7() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn7, lambda$Fn8});
    }

    /**
     * The Sprite2 tests mirror those for Sprite1, using v2.
     */
    static Object lambda12() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit24)), Lit85, "=");
    }

    static Object lambda13() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit85, "=");
    }

    /**
     * Sprite2 was caught with the correct answer.
     */
    static Object lambda11() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn11, lambda$Fn12});
    }

    /**
     * The Sprite3 pair, using v3.
     */
    static Object lambda15() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit25)), Lit85, "=");
    }

    static Object lambda16() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit85, "=");
    }

    static Object lambda14() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn14, lambda$Fn15});
    }

    /**
     * Either the Sprite2 case or the Sprite3 case holds.
     */
    static Object lambda10() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn10, lambda$Fn13});
    }

    /** lastRight: whether the last catch held the right answer. */
    static Object lambda6() throws Throwable {
        // Ors the Sprite1 case with the Sprite2-or-Sprite3 case. The conditions in lambda8,
        // lambda9, lambda12, lambda13, lambda15 and lambda16 match those in lambda20, lambda21,
        // lambda24, lambda25, lambda27 and lambda28 one for one.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn6, lambda$Fn9});
    }

    /**
     * The same three sprite-and-value pairs again: caught against Sprite1, Sprite2 and Sprite3,
     * and v1, v2 and v3 against answer.
     */
    static Object lambda20() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit23)), Lit85, "=");
    }

    static Object lambda21() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit85, "=");
    }

    /**
     * Sprite1 was caught and v1 is correct.
     */
    static Object lambda19() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn19, lambda$Fn20});
    }

    static Object lambda24() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit24)), Lit85, "=");
    }

    static Object lambda25() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit85, "=");
    }

    /**
     * Sprite2 was caught and v2 is correct.
     */
    static Object lambda23() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn23, lambda$Fn24});
    }

    static Object lambda27() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit25)), Lit85, "=");
    }

    static Object lambda28() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit85, "=");
    }

    /**
     * Sprite3 was caught and v3 is correct.
     */
    static Object lambda26() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn26, lambda$Fn27});
    }

    /**
     * Either the Sprite2 case or the Sprite3 case holds.
     */
    static Object lambda22() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn22, lambda$Fn25});
    }

    /** isRight: the sprite caught holds the right answer. */
    static Object lambda18() throws Throwable {
        // v1 to v3 are three consecutive values, so only the one at position right equals answer.
        // The result is therefore true exactly when caught is the sprite at that position; any
        // other collided component makes every pair false.
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn18, lambda$Fn21});
    }

    /**
     * Returns the isRight procedure object, which lambda53 fetches and runs during a collision.
     */
    static Object lambda17() {
        return lambda$Fn17;
    }

    /**
     * lambda29 to lambda39 return, in order, 60, "+", 10, 0, 0, 0, 1, "", 0, 0 and 0. The first
     * three agree with the starting time, ListPicker1's addition entry and the smallest
     * ListPicker2 range.
     */
    static Object lambda29() {
        return Lit104;
    }

    static Object lambda30() {
        return Lit105;
    }

    static Object lambda31() {
        return Lit106;
    }

    static Object lambda32() {
        return Lit82;
    }

    static Object lambda33() {
        return Lit82;
    }

    static Object lambda34() {
        return Lit82;
    }

    static Object lambda35() {
        return Lit86;
    }

    static Object lambda36() {
        return Lit107;
    }

    static Object lambda37() {
        return Lit82;
    }

    static Object lambda38() {
        return Lit82;
    }

    static Object lambda39() {
        return Lit82;
    }

    /**
     * newQuestion runs before Clock1 is enabled, so a question is on screen when the countdown
     * starts. It reads op and range, so those globals must already hold values.
     */
    public Object Screen4$Initialize() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit108, Boolean.TRUE, Lit109);
    }

    /**
     * Back closes this screen, the same as the toHome button.
     */
    public Object Screen4$BackPressed() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * QuestionLabel gets font size 24 and a fixed text color.
     */
    static Object lambda40() {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit110, Lit111, Lit87);
    }

    static Object lambda41() {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit112, Lit113, Lit87);
    }

    /**
     * Canvas1 is 320 by 300; the text positions in lambda5 and all sprite coordinates lie inside
     * it.
     */
    static Object lambda42() {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit114, Lit115, Lit87);
    }

    static Object lambda43() {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit116, Lit117, Lit87);
    }

    /**
     * Starting positions: Sprite1, Sprite2 and Sprite3 in a row at y 40 with x 40, 140 and 240,
     * and Sprite7 at x 140, y 240. Ten Up presses of 20 take Sprite7 from y 240 to y 40, the
     * answer row.
     */
    static Object lambda44() {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit118, Lit119, Lit87);
    }

    static Object lambda45() {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit120, Lit119, Lit87);
    }

    static Object lambda46() {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit118, Lit121, Lit87);
    }

    static Object lambda47() {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit120, Lit119, Lit87);
    }

    static Object lambda48() {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit118, Lit122, Lit87);
    }

    static Object lambda49() {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit120, Lit119, Lit87);
    }

    static Object lambda50() {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit118, Lit121, Lit87);
    }

    static Object lambda51() {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit120, Lit122, Lit87);
    }

    /** Back one step from the edge reached: 1 north, 3 east, -1 south, -3 west. */
    public Object Sprite7$EdgeReached(Object edge) throws Throwable {
        // x changes only on edge 3, by -20, or on edge -3, by +20; for any other edge value the
        // added term is 0. Example: Sprite7 at x 300 reaching edge 3 moves to x 280.
        runtime.setAndCoerceProperty$Ex(Lit26, Lit118, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit26, Lit118), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(edge, Lit91), Lit85, "=") != Boolean.FALSE ? Lit123 : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(edge, Lit95), Lit85, "=") != Boolean.FALSE ? Lit124 : Lit82), Lit88, "+"), Lit87);
        // y changes by +20 on edge 1 and by -20 on edge -1, pushing Sprite7 back inside. Edge
        // values such as 2 or -4 match none of these tests and leave both coordinates unchanged.
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit120, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit26, Lit120), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(edge, Lit86), Lit85, "=") != Boolean.FALSE ? Lit124 : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(edge, Lit92), Lit85, "=") != Boolean.FALSE ? Lit123 : Lit82), Lit88, "+"), Lit87);
    }

    /**
     * Reads whether Clock1 is enabled. It is set true by Initialize and repeat$Click, and false at
     * setup and when Clock1$Timer sees time reach 0.
     */
    static Object lambda52() {
        return runtime.getProperty$1(Lit72, Lit108);
    }

    /**
     * Fetches isRight from the globals and runs it.
     */
    static Object lambda53() throws Throwable {
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    /** A catch: right (while the time runs) scores and brings a new question, else wrong; Sprite7 back to start. */
    public Object Sprite7$CollidedWith(Object other) throws Throwable {
        // caught must be stored before the and below, because isRight compares it with the three
        // sprites.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit11, other);
        // lastRight is true only when Clock1 is enabled and isRight holds, so a correct catch
        // after time is up counts as wrong and scores nothing.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.processAndDelayed$V(new Object[]{lambda$Fn51, lambda$Fn52}));
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            // Adds 1 to score and writes the new total to ScoreLabel.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit2, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St), Lit86), Lit88, "+"));
            runtime.setAndCoerceProperty$Ex(Lit29, Lit96, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St), Lit81);
            // On a correct catch a fresh question replaces the numbers at once; on a wrong one the
            // same question stays.
            runtime.setAndCoerceProperty$Ex(Lit31, Lit96, Lit125, Lit81);
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        } else {
            runtime.setAndCoerceProperty$Ex(Lit31, Lit96, Lit126, Lit81);
        }
        // Both outcomes send Sprite7 back to x 140, y 240, the same spot it starts from.
        runtime.callComponentMethod(Lit26, Lit127, LList.list2(Lit121, Lit122), Lit88);
        // Enabling Clock2 starts the 1500 ms wait, after which Clock2$Timer clears FeedbackLabel.
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit108, Boolean.TRUE, Lit109);
    }

    /**
     * ScoreLabel starts at 0 with its own text color; TimeLabel starts at 60.
     */
    static Object lambda54() {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit96, Lit82, Lit81);
    }

    static Object lambda55() {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit112, Lit128, Lit87);
    }

    static Object lambda56() {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit96, Lit104, Lit81);
    }

    static Object lambda57() {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit112, Lit129, Lit87);
    }

    /**
     * FeedbackLabel starts empty with font size 20.
     */
    static Object lambda58() {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit96, Lit107, Lit81);
    }

    static Object lambda59() {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit110, Lit124, Lit87);
    }

    /**
     * Sizing and alignment values for the layout rows and columns.
     */
    static Object lambda60() {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit114, Lit94, Lit87);
    }

    static Object lambda61() {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit130, Lit91, Lit87);
    }

    static Object lambda62() {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit114, Lit94, Lit87);
    }

    static Object lambda63() {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit130, Lit91, Lit87);
    }

    static Object lambda64() {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit114, Lit94, Lit87);
    }

    static Object lambda65() {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit130, Lit91, Lit87);
    }

    /**
     * The caption labels for score, time and the instruction share one text color, Lit132.
     */
    static Object lambda66() {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit96, Lit131, Lit81);
    }

    static Object lambda67() {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit112, Lit132, Lit87);
    }

    static Object lambda68() {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit96, Lit133, Lit81);
    }

    static Object lambda69() {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit112, Lit132, Lit87);
    }

    static Object lambda70() {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit96, Lit134, Lit81);
    }

    static Object lambda71() {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit112, Lit132, Lit87);
    }

    static Object lambda72() {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit114, Lit94, Lit87);
    }

    static Object lambda73() {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit130, Lit91, Lit87);
    }

    /**
     * Canvas2 is 320 by 200 and holds explanImage.
     */
    static Object lambda74() {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit114, Lit115, Lit87);
    }

    static Object lambda75() {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit116, Lit135, Lit87);
    }

    /**
     * explanImage shows explanation.png and starts hidden.
     */
    static Object lambda76() {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit136, Lit137, Lit81);
    }

    static Object lambda77() {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit138, Boolean.FALSE, Lit109);
    }

    /**
     * Touching the picture hides it again; Explanation_btn$Click shows it.
     */
    public Object explanImage$TouchDown(Object x, Object y) {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit138, Boolean.FALSE, Lit109);
    }

    static Object lambda78() {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit114, Lit94, Lit87);
    }

    static Object lambda79() {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit130, Lit91, Lit87);
    }

    /**
     * Label4 and the similar labels hold a single space with width 20 and act as gaps between
     * controls.
     */
    static Object lambda80() {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit96, Lit139, Lit81);
    }

    static Object lambda81() {
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit114, Lit124, Lit87);
    }

    /**
     * The arrow buttons share the background color Lit142.
     */
    static Object lambda82() {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit96, Lit140, Lit81);
    }

    static Object lambda83() {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit141, Lit142, Lit87);
    }

    /**
     * Left subtracts 20 from x; keeping Sprite7 on the canvas is left to Sprite7$EdgeReached.
     */
    public Object Left$Click() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit118, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit26, Lit118), Lit124), Lit88, "-"), Lit87);
    }

    static Object lambda84() {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit96, Lit143, Lit81);
    }

    static Object lambda85() {
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit141, Lit142, Lit87);
    }

    /**
     * Down adds 20 to y, because canvas y grows downward.
     */
    public Object Down$Click() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit120, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit26, Lit120), Lit124), Lit88, "+"), Lit87);
    }

    static Object lambda86() {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit96, Lit144, Lit81);
    }

    static Object lambda87() {
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit141, Lit142, Lit87);
    }

    /**
     * Right adds 20 to x.
     */
    public Object Right$Click() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit118, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit26, Lit118), Lit124), Lit88, "+"), Lit87);
    }

    static Object lambda88() {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit96, Lit145, Lit81);
    }

    static Object lambda89() {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit141, Lit142, Lit87);
    }

    /**
     * Up subtracts 20 from y, moving Sprite7 toward the answer row at y 40.
     */
    public Object Up$Click() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit120, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit26, Lit120), Lit124), Lit88, "-"), Lit87);
    }

    static Object lambda90() {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit114, Lit94, Lit87);
    }

    static Object lambda91() {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit130, Lit91, Lit87);
    }

    static Object lambda92() {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit96, Lit146, Lit81);
    }

    static Object lambda93() {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit112, Lit132, Lit87);
    }

    static Object lambda94() {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit96, Lit139, Lit81);
    }

    static Object lambda95() {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit114, Lit124, Lit87);
    }

    static Object lambda96() {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit96, Lit147, Lit81);
    }

    static Object lambda97() {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit112, Lit132, Lit87);
    }

    static Object lambda98() {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit96, Lit139, Lit81);
    }

    static Object lambda99() {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit114, Lit124, Lit87);
    }

    /**
     * ListPicker2's button caption.
     */
    static Object lambda100() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit96, Lit148, Lit81);
    }

    /**
     * ElementsFromString splits "10,20,100" into the three range choices.
     */
    static Object lambda101() {
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit149, Lit150, Lit81);
    }

    public Object ListPicker2$AfterPicking() throws Throwable {
        // range takes the picked item, for example 20, and a new question is drawn at once with
        // it.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.getProperty$1(Lit58, Lit151));
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    static Object lambda102() {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit114, Lit94, Lit87);
    }

    static Object lambda103() {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit130, Lit91, Lit87);
    }

    /**
     * ListPicker1's caption shows the four operators.
     */
    static Object lambda104() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit96, Lit152, Lit81);
    }

    static Object lambda105() {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit141, Lit142, Lit87);
    }

    public Object ListPicker1$TouchDown() throws Throwable {
        // The list is rebuilt on every touch from the same four operator strings that lambda5
        // compares against.
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit153, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Lit105, Lit89, Lit90, Lit83), Lit154, "make a list"), Lit155);
    }

    public Object ListPicker1$AfterPicking() throws Throwable {
        // op takes the picked operator and the question is redrawn with it; score and time stay as
        // they are.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.getProperty$1(Lit61, Lit151));
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    }

    static Object lambda106() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit114, Lit94, Lit87);
    }

    static Object lambda107() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit130, Lit91, Lit87);
    }

    static Object lambda108() {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit96, Lit156, Lit81);
    }

    static Object lambda109() {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit141, Lit142, Lit87);
    }

    /**
     * Restarts a round: score back to 0 and time back to 60, both labels updated, a new question
     * drawn, then Clock1 switched on. Sprite7's position is not changed.
     */
    public Object repeat$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit2, Lit82);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit96, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St), Lit81);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit104);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit96, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit81);
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        // Clock1 is enabled after time is reset, so its first tick counts down from 60.
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit108, Boolean.TRUE, Lit109);
    }

    static Object lambda110() {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit96, Lit139, Lit81);
    }

    static Object lambda111() {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit114, Lit124, Lit87);
    }

    static Object lambda112() {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit96, Lit157, Lit81);
    }

    static Object lambda113() {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit141, Lit142, Lit87);
    }

    /**
     * Shows explanImage; touching it hides it again.
     */
    public Object Explanation_btn$Click() {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit138, Boolean.TRUE, Lit109);
    }

    static Object lambda114() {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit96, Lit139, Lit81);
    }

    static Object lambda115() {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit114, Lit124, Lit87);
    }

    static Object lambda116() {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit96, Lit158, Lit81);
    }

    static Object lambda117() {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit141, Lit142, Lit87);
    }

    /**
     * Home closes this screen, returning to the screen that opened it.
     */
    public Object toHome$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Label11 shows the operator list text.
     */
    static Object lambda118() {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit96, Lit152, Lit81);
    }

    static Object lambda119() {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit112, Lit132, Lit87);
    }

    static Object lambda120() {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit96, Lit139, Lit81);
    }

    static Object lambda121() {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit114, Lit124, Lit87);
    }

    static Object lambda122() {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit96, Lit139, Lit81);
    }

    static Object lambda123() {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit114, Lit124, Lit87);
    }

    /**
     * One-second ticks. Clock1 starts disabled, so the countdown waits for Initialize.
     */
    static Object lambda124() {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit159, Lit160, Lit87);
    }

    static Object lambda125() {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit108, Boolean.FALSE, Lit109);
    }

    /**
     * time drops by 1 and is shown, and the round ends only when it equals exactly 0. From 60 this
     * takes 60 ticks, about a minute at 1000 ms.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit86), Lit88, "-"));
        runtime.setAndCoerceProperty$Ex(Lit30, Lit96, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit81);
        // Any value other than 0 leaves the clock running and returns false.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit82), Lit85, "=") == Boolean.FALSE) return Boolean.FALSE;
        // Turning Clock1 off at 0 keeps the count from going below 0 and makes later catches fail
        // the time test in Sprite7$CollidedWith.
        runtime.setAndCoerceProperty$Ex(Lit72, Lit108, Boolean.FALSE, Lit109);
        // TimeLabel swaps the number for a message ending in the final score.
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit96, strings.stringAppend("انتهى الوقت! Time is up! Score: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit81);
    }

    static Object lambda126() {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit96, Lit139, Lit81);
    }

    static Object lambda127() {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit114, Lit124, Lit87);
    }

    /**
     * Clock2 waits 1500 ms and starts disabled; Sprite7$CollidedWith switches it on.
     */
    static Object lambda128() {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit159, Lit161, Lit87);
    }

    static Object lambda129() {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit108, Boolean.FALSE, Lit109);
    }

    /**
     * Clears the feedback and then disables itself, so it fires once after each enabling.
     */
    public Object Clock2$Timer() {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit96, Lit107, Lit81);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit108, Boolean.FALSE, Lit109);
    }

    /**
     * Notifier1 settings: NotifierLength 1 and a background color.
     */
    static Object lambda130() {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit162, Lit86, Lit87);
    }

    static Object lambda131() {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit141, Lit132, Lit87);
    }

    /**
     * Label15 shows "Math games" in the text color Lit164.
     */
    static Object lambda132() {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit96, Lit163, Lit81);
    }

    static Object lambda133() {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit112, Lit164, Lit87);
    }
}
