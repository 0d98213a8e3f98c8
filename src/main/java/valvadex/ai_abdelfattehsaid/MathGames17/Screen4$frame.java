/*
 * Routes calls on the Screen4 form's Kawa procedures to the right Java method, using the integer
 * selector that each ModuleMethod carries. Each call takes two steps. First a matchN method,
 * chosen by argument count, checks the selector and the argument types and stores the arguments in
 * the CallContext. Then the applyN of the same arity runs the target: either a static lambdaN
 * method on Screen4 or an instance method reached through the $main field. Zero-argument selectors
 * sit in match0/apply0, and the one-, two- and four-argument selectors each have their own pair,
 * so a selector is only callable when both halves of the same arity list it.
 */
package valvadex.ai_abdelfattehsaid.MathGames17;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state besides $main, and every instance-side call in the applyN methods goes through
 * that single Screen4 reference.
 */
public class Screen4$frame extends ModuleBody
  {
    /**
     * The Screen4 instance whose form methods are called: environment lookups, $define and the
     * component event handlers. Static lambdaN targets do not read it, so only the selectors that
     * call through this field depend on it being set before they are applied.
     */
    Screen4 $main;

    /**
     * Accepts a zero-argument call when the selector is in the list, records the procedure in ctx
     * and returns 0 for a match. Any other selector goes to ModuleBody's own match0. Keep this
     * list in step with the cases in apply0, because a selector accepted here but missing there
     * falls through to super.apply0 at apply time.
     */
    public int match0(ModuleMethod proc, CallContext ctx)
    {
      // Every case sets ctx.pc to the number of arguments, 0 here, so the later apply step knows
      // which applyN to run. No value slots are filled.
      switch (proc.selector)
        {
        // Selectors 15 through 164 take no arguments. The exceptions are 68, 71 and 96, which are
        // left out below.
        case 15:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 16:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 17:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 18:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 19:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 20:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 21:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 22:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 23:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 24:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 25:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 26:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 27:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 28:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 29:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 30:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 31:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 32:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 33:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 34:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 35:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 36:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 37:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 38:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 39:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 40:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 41:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 42:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 43:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 44:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 45:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 46:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 47:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 48:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 49:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 50:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 51:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 52:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 53:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 54:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 55:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 56:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 57:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 58:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 59:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 60:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 61:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 62:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 63:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 64:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 65:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 66:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 67:
          ctx.proc = proc; ctx.pc = 0; return 0;
        // Selector 68 is skipped because it takes one argument and is matched in match1, as is 71
        // just below.
        case 69:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 70:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 72:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 73:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 74:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 75:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 76:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 77:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 78:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 79:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 80:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 81:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 82:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 83:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 84:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 85:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 86:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 87:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 88:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 89:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 90:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 91:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 92:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 93:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 94:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 95:
          ctx.proc = proc; ctx.pc = 0; return 0;
        // Selector 96 is skipped because it takes two arguments and is matched in match2.
        case 97:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 98:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 99:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 100:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 101:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 102:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 103:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 104:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 105:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 106:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 107:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 108:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 109:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 110:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 111:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 112:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 113:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 114:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 115:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 116:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 117:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 118:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 119:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 120:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 121:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 122:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 123:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 124:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 125:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 126:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 127:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 128:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 129:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 130:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 131:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 132:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 133:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 134:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 135:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 136:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 137:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 138:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 139:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 140:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 141:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 142:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 143:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 144:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 145:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 146:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 147:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 148:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 149:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 150:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 151:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 152:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 153:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 154:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 155:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 156:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 157:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 158:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 159:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 160:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 161:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 162:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 163:
          ctx.proc = proc; ctx.pc = 0; return 0;
        case 164:
          ctx.proc = proc; ctx.pc = 0; return 0;
        // Selectors not listed here get ModuleBody's default answer rather than 0, so the call
        // does not proceed to apply0 through this class.
        default:
          return super.match0(proc, ctx);
        }
    }

    /**
     * Runs the zero-argument target for a selector that match0 accepted. Most selectors call a
     * static Screen4.lambdaN that needs no instance. The named form and component handlers, such
     * as Screen4$Initialize, the Click handlers and the Clock timers, go through $main. The lambda
     * numbers do not follow selector order: selector 18 calls lambda5 and 19 calls lambda4. Read
     * the mapping case by case rather than inferring it.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable
    {
      switch (moduleMethod.selector)
        {
        // Each case's return value becomes the result of the call. For lambdaN targets that is
        // whatever the static method returns.
        case 15:
          return Screen4.lambda2();
        case 16:
          // $define is void, so this selector answers Values.empty, Kawa's empty result, instead
          // of a value from the call.
          this.$main.$define();
          return Values.empty;
        case 17:
          return Screen4.lambda3();
        case 18:
          return Screen4.lambda5();
        case 19:
          return Screen4.lambda4();
        case 20:
          return Screen4.lambda8();
        case 21:
          return Screen4.lambda9();
        case 22:
          return Screen4.lambda7();
        case 23:
          return Screen4.lambda12();
        case 24:
          return Screen4.lambda13();
        case 25:
          return Screen4.lambda11();
        case 26:
          return Screen4.lambda15();
        case 27:
          return Screen4.lambda16();
        case 28:
          return Screen4.lambda14();
        case 29:
          return Screen4.lambda10();
        case 30:
          return Screen4.lambda6();
        case 31:
          return Screen4.lambda20();
        case 32:
          return Screen4.lambda21();
        case 33:
          return Screen4.lambda19();
        case 34:
          return Screen4.lambda24();
        case 35:
          return Screen4.lambda25();
        case 36:
          return Screen4.lambda23();
        case 37:
          return Screen4.lambda27();
        case 38:
          return Screen4.lambda28();
        case 39:
          return Screen4.lambda26();
        case 40:
          return Screen4.lambda22();
        case 41:
          return Screen4.lambda18();
        case 42:
          return Screen4.lambda17();
        case 43:
          return Screen4.lambda29();
        case 44:
          return Screen4.lambda30();
        case 45:
          return Screen4.lambda31();
        case 46:
          return Screen4.lambda32();
        case 47:
          return Screen4.lambda33();
        case 48:
          return Screen4.lambda34();
        case 49:
          return Screen4.lambda35();
        case 50:
          return Screen4.lambda36();
        case 51:
          return Screen4.lambda37();
        case 52:
          return Screen4.lambda38();
        case 53:
          return Screen4.lambda39();
        case 54:
          // Initialize and BackPressed are instance methods of the form, so they are reached
          // through $main rather than called statically.
          return this.$main.Screen4$Initialize();
        case 55:
          return this.$main.Screen4$BackPressed();
        case 56:
          return Screen4.lambda40();
        case 57:
          return Screen4.lambda41();
        case 58:
          return Screen4.lambda42();
        case 59:
          return Screen4.lambda43();
        case 60:
          return Screen4.lambda44();
        case 61:
          return Screen4.lambda45();
        case 62:
          return Screen4.lambda46();
        case 63:
          return Screen4.lambda47();
        case 64:
          return Screen4.lambda48();
        case 65:
          return Screen4.lambda49();
        case 66:
          return Screen4.lambda50();
        case 67:
          return Screen4.lambda51();
        case 69:
          return Screen4.lambda52();
        case 70:
          return Screen4.lambda53();
        case 72:
          return Screen4.lambda54();
        case 73:
          return Screen4.lambda55();
        case 74:
          return Screen4.lambda56();
        case 75:
          return Screen4.lambda57();
        case 76:
          return Screen4.lambda58();
        case 77:
          return Screen4.lambda59();
        case 78:
          return Screen4.lambda60();
        case 79:
          return Screen4.lambda61();
        case 80:
          return Screen4.lambda62();
        case 81:
          return Screen4.lambda63();
        case 82:
          return Screen4.lambda64();
        case 83:
          return Screen4.lambda65();
        case 84:
          return Screen4.lambda66();
        case 85:
          return Screen4.lambda67();
        case 86:
          return Screen4.lambda68();
        case 87:
          return Screen4.lambda69();
        case 88:
          return Screen4.lambda70();
        case 89:
          return Screen4.lambda71();
        case 90:
          return Screen4.lambda72();
        case 91:
          return Screen4.lambda73();
        case 92:
          return Screen4.lambda74();
        case 93:
          return Screen4.lambda75();
        case 94:
          return Screen4.lambda76();
        case 95:
          return Screen4.lambda77();
        case 97:
          return Screen4.lambda78();
        case 98:
          return Screen4.lambda79();
        case 99:
          return Screen4.lambda80();
        case 100:
          return Screen4.lambda81();
        case 101:
          return Screen4.lambda82();
        case 102:
          return Screen4.lambda83();
        case 103:
          // The Left, Down, Right and Up Click handlers are instance methods reached through
          // $main, with static lambda selectors between them.
          return this.$main.Left$Click();
        case 104:
          return Screen4.lambda84();
        case 105:
          return Screen4.lambda85();
        case 106:
          return this.$main.Down$Click();
        case 107:
          return Screen4.lambda86();
        case 108:
          return Screen4.lambda87();
        case 109:
          return this.$main.Right$Click();
        case 110:
          return Screen4.lambda88();
        case 111:
          return Screen4.lambda89();
        case 112:
          return this.$main.Up$Click();
        case 113:
          return Screen4.lambda90();
        case 114:
          return Screen4.lambda91();
        case 115:
          return Screen4.lambda92();
        case 116:
          return Screen4.lambda93();
        case 117:
          return Screen4.lambda94();
        case 118:
          return Screen4.lambda95();
        case 119:
          return Screen4.lambda96();
        case 120:
          return Screen4.lambda97();
        case 121:
          return Screen4.lambda98();
        case 122:
          return Screen4.lambda99();
        case 123:
          return Screen4.lambda100();
        case 124:
          return Screen4.lambda101();
        case 125:
          // Both ListPicker1 and ListPicker2 handlers are instance methods, dispatched the same
          // way as the Click handlers.
          return this.$main.ListPicker2$AfterPicking();
        case 126:
          return Screen4.lambda102();
        case 127:
          return Screen4.lambda103();
        case 128:
          return Screen4.lambda104();
        case 129:
          return Screen4.lambda105();
        case 130:
          return this.$main.ListPicker1$TouchDown();
        case 131:
          return this.$main.ListPicker1$AfterPicking();
        case 132:
          return Screen4.lambda106();
        case 133:
          return Screen4.lambda107();
        case 134:
          return Screen4.lambda108();
        case 135:
          return Screen4.lambda109();
        case 136:
          return this.$main.repeat$Click();
        case 137:
          return Screen4.lambda110();
        case 138:
          return Screen4.lambda111();
        case 139:
          return Screen4.lambda112();
        case 140:
          return Screen4.lambda113();
        case 141:
          return this.$main.Explanation_btn$Click();
        case 142:
          return Screen4.lambda114();
        case 143:
          return Screen4.lambda115();
        case 144:
          return Screen4.lambda116();
        case 145:
          return Screen4.lambda117();
        case 146:
          return this.$main.toHome$Click();
        case 147:
          return Screen4.lambda118();
        case 148:
          return Screen4.lambda119();
        case 149:
          return Screen4.lambda120();
        case 150:
          return Screen4.lambda121();
        case 151:
          return Screen4.lambda122();
        case 152:
          return Screen4.lambda123();
        case 153:
          return Screen4.lambda124();
        case 154:
          return Screen4.lambda125();
        case 155:
          // The Clock1 and Clock2 Timer handlers are instance methods. Their results are returned
          // as they are.
          return this.$main.Clock1$Timer();
        case 156:
          return Screen4.lambda126();
        case 157:
          return Screen4.lambda127();
        case 158:
          return Screen4.lambda128();
        case 159:
          return Screen4.lambda129();
        case 160:
          return this.$main.Clock2$Timer();
        case 161:
          return Screen4.lambda130();
        case 162:
          return Screen4.lambda131();
        case 163:
          return Screen4.lambda132();
        case 164:
          return Screen4.lambda133();
        // A selector with no case here is passed to ModuleBody's apply0.
        default:
          return super.apply0(moduleMethod);
        }
    }

    /**
     * Checks one-argument selectors. Selectors 3 and 5 require a Symbol, and 12 requires a
     * Throwable. The others accept any object. Each type check runs before ctx.value1 is written,
     * so a rejected call stores nothing. On success pc is set to 1, which sends the call to
     * apply1.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
    {
      switch (proc.selector)
        {
        // Selectors 1, 10, 11, 68 and 71 store their argument without any type check.
        case 1:
          ctx.value1 = arg1;
          ctx.proc = proc; ctx.pc = 1; return 0;
        case 3:
          // The negative code marks the first argument as the one with the wrong type. match4 uses
          // the same scheme, and the code rises by one for each later argument position.
          if (! (arg1 instanceof Symbol)) return -786431;
          ctx.value1 = arg1;
          ctx.proc = proc; ctx.pc = 1; return 0;
        case 5:
          if (! (arg1 instanceof Symbol)) return -786431;
          ctx.value1 = arg1;
          ctx.proc = proc; ctx.pc = 1; return 0;
        case 10:
          ctx.value1 = arg1;
          ctx.proc = proc; ctx.pc = 1; return 0;
        case 11:
          ctx.value1 = arg1;
          ctx.proc = proc; ctx.pc = 1; return 0;
        case 12:
          // Selector 12 accepts only a Throwable as its argument.
          if (! (arg1 instanceof Throwable)) return -786431;
          ctx.value1 = arg1;
          ctx.proc = proc; ctx.pc = 1; return 0;
        case 68:
          ctx.value1 = arg1;
          ctx.proc = proc; ctx.pc = 1; return 0;
        case 71:
          ctx.value1 = arg1;
          ctx.proc = proc; ctx.pc = 1; return 0;
        default:
          return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Runs the one-argument target using the argument that match1 stored. The Symbol casts repeat
     * match1's check, so they fail only when apply1 is reached without that match. Such a failure
     * is raised as a WrongType naming the Scheme-side procedure and argument position 1.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable
    {
      // Shared local used by the Symbol casts in cases 3 and 5.
      Symbol symbol;
      switch (moduleMethod.selector)
        {
        case 1:
          // androidLogForm has no result, so the call answers Values.empty.
          this.$main.androidLogForm(obj);
          return Values.empty;
        case 3:
          try
            {
              // If the cast fails, the WrongType below carries the original ClassCastException as
              // its cause.
              symbol = (Symbol)obj;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "lookup-in-form-environment", 1, obj);
            }
          // Selector 3 is also in match2/apply2 with a second argument, so
          // lookup-in-form-environment works with one or two arguments. This one-argument form
          // calls the single-parameter overload.
          return this.$main.lookupInFormEnvironment(symbol);
        case 5:
          try
            {
              symbol = (Symbol)obj;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "is-bound-in-form-environment", 1, obj);
            }
          // The Java boolean is mapped to the Boolean constants because apply1 has to return an
          // Object.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        case 10:
          // addToFormDoAfterCreation and sendError take the argument as it was stored and return
          // no value.
          this.$main.addToFormDoAfterCreation(obj);
          return Values.empty;
        case 11:
          this.$main.sendError(obj);
          return Values.empty;
        case 12:
          // The argument is passed through as received. Its Throwable type was checked only in
          // match1.
          this.$main.processException(obj);
          return Values.empty;
        case 68:
          // The Sprite7 event handlers receive the event's single argument unchecked and return
          // their own result.
          return this.$main.Sprite7$EdgeReached(obj);
        case 71:
          return this.$main.Sprite7$CollidedWith(obj);
        default:
          return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Checks two-argument selectors. Only the first argument is type-checked, and it must be a
     * Symbol for selectors 2, 3 and 6. The second argument is stored as given. On success pc is
     * set to 2 so the call goes to apply2.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
    {
      switch (proc.selector)
        {
        case 2:
          if (! (arg1 instanceof Symbol)) return -786431;
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc; ctx.pc = 2; return 0;
        case 3:
          if (! (arg1 instanceof Symbol)) return -786431;
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc; ctx.pc = 2; return 0;
        case 6:
          if (! (arg1 instanceof Symbol)) return -786431;
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc; ctx.pc = 2; return 0;
        case 7:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc; ctx.pc = 2; return 0;
        case 9:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc; ctx.pc = 2; return 0;
        case 14:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc; ctx.pc = 2; return 0;
        case 96:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc; ctx.pc = 2; return 0;
        default:
          return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Runs the two-argument target. Cases 2, 3 and 6 cast the first argument to Symbol and name
     * their own Scheme procedure in any WrongType, always at position 1, since the second argument
     * is never cast. The remaining cases pass both values through unchanged.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable
    {
      // Shared local for the Symbol casts in cases 2, 3 and 6.
      Symbol symbol;
      switch (moduleMethod.selector)
        {
        case 2:
          try
            {
              symbol = (Symbol)obj;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "add-to-form-environment", 1, obj);
            }
          // addToFormEnvironment binds the symbol to obj2 and returns no value, so the call
          // answers Values.empty.
          this.$main.addToFormEnvironment(symbol, obj2);
          return Values.empty;
        case 3:
          try
            {
              symbol = (Symbol)obj;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "lookup-in-form-environment", 1, obj);
            }
          // The two-argument lookup passes obj2 to the overload's second parameter. Compare the
          // one-argument form in apply1.
          return this.$main.lookupInFormEnvironment(symbol, obj2);
        case 6:
          try
            {
              symbol = (Symbol)obj;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "add-to-global-var-environment", 1, obj);
            }
          // Same pattern as case 2, but the binding goes to the global-variable environment
          // through addToGlobalVarEnvironment.
          this.$main.addToGlobalVarEnvironment(symbol, obj2);
          return Values.empty;
        case 7:
          // addToEvents and, below, addToGlobalVars take both arguments unchecked, exactly as
          // match2 stored them.
          this.$main.addToEvents(obj, obj2);
          return Values.empty;
        case 9:
          this.$main.addToGlobalVars(obj, obj2);
          return Values.empty;
        case 14:
          // lookupHandler's result is returned directly, unlike the void registration calls around
          // it.
          return this.$main.lookupHandler(obj, obj2);
        case 96:
          // explanImage$TouchDown receives both raw arguments. It is the only component event
          // handler dispatched at this arity.
          return this.$main.explanImage$TouchDown(obj, obj2);
        default:
          return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Checks four-argument selectors. Selector 8 takes any four values. Selector 13 checks its
     * arguments in order, as Component, String, String and Object[], and stops at the first
     * mismatch, returning -786431 through -786428 for positions 1 to 4. For example, a Component
     * with an Integer second argument returns -786430. By then value1 already holds the first
     * argument, but the nonzero return is what marks the call as unmatched.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
    {
      switch (proc.selector)
        {
        case 8:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.value3 = arg3;
          ctx.value4 = arg4;
          ctx.proc = proc; ctx.pc = 4; return 0;
        case 13:
          if (! (arg1 instanceof Component)) return -786431;
          ctx.value1 = arg1;
          if (! (arg2 instanceof String)) return -786430;
          ctx.value2 = arg2;
          if (! (arg3 instanceof String)) return -786429;
          ctx.value3 = arg3;
          if (! (arg4 instanceof Object[])) return -786428;
          ctx.value4 = arg4;
          ctx.proc = proc; ctx.pc = 4; return 0;
        default:
          return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs four-argument targets. Selector 8 hands its four values to addToComponents unchanged.
     * Selector 13 casts each argument to the type match4 checked, reports a failed cast as a
     * WrongType for dispatchEvent with that argument's 1-based position, and maps the boolean
     * result to a Boolean constant.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable
    {
      switch (moduleMethod.selector)
        {
        case 8:
          this.$main.addToComponents(obj, obj2, obj3, obj4);
          return Values.empty;
        case 13:
          Component component;
          try
            {
              component = (Component)obj;
            }
          catch (ClassCastException classCastException)
            {
              // The positions 1 to 4 in these WrongType errors match the argument positions behind
              // the negative codes that match4 returns.
              throw new WrongType(classCastException, "dispatchEvent", 1, obj);
            }
          String componentName;
          try
            {
              componentName = (String)obj2;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "dispatchEvent", 2, obj2);
            }
          String eventName;
          try
            {
              eventName = (String)obj3;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "dispatchEvent", 3, obj3);
            }
          Object[] args;
          try
            {
              args = (Object[])obj4;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "dispatchEvent", 4, obj4);
            }
          // Arguments are passed in dispatchEvent's parameter order: component, component name,
          // event name, then the event's arguments as an array.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        default:
          // Other selectors go to ModuleBody's four-argument handling.
          return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
  }
