/*
 * Routes calls on numbered procedure selectors to code on Screen10, following the Kawa
 * procedure-call protocol. In that protocol each matchN method checks a call with N arguments and
 * stores them in a CallContext. Each applyN method then runs the matching call by switching on the
 * same selector. Zero-argument selectors mostly go to static lambdaN methods. Others go to
 * instance methods on the Screen10 held in $main, which must be set before any of those are
 * called. Selectors not handled here fall through to ModuleBody's own versions.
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
 * One frame serves every arity: a selector number must appear in the applyN and matchN pair for
 * its argument count, and in no other pair, or calls with that selector go to the superclass
 * default.
 */
public class Screen10$frame extends ModuleBody
{
  /**
   * Target for every case that calls an instance method or $define. If it is null, those cases
   * throw NullPointerException, while the static lambdaN cases still work.
   */
  Screen10 $main;
  
  /**
   * Runs a zero-argument procedure picked by method.selector. The result is whatever the target
   * returns, so a boolean or void target must already give back a Scheme-usable object.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Selectors here cover 15 to 103 and 107 to 140. The gap 104 to 106 is for one-argument
    // procedures, which apply1 handles.
    switch (method.selector)
    {
    case 15: 
      return Screen10.lambda2();
    // $define returns nothing, so Values.empty is returned so the procedure still yields a Scheme
    // value.
    case 16: 
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Screen10.lambda3();
    case 18: 
      return Screen10.lambda4();
    case 19: 
      return Screen10.lambda5();
    case 20: 
      return Screen10.lambda6();
    case 21: 
      return Screen10.lambda7();
    case 22: 
      return Screen10.lambda8();
    case 23: 
      return Screen10.lambda9();
    // Cases that go through $main call event-handler methods on the Screen10 instance rather than
    // static lambdas; any handler state lives on that instance.
    case 24: 
      return this.$main.Screen10$Initialize();
    case 25: 
      return this.$main.Screen10$BackPressed();
    case 26: 
      return Screen10.lambda10();
    case 27: 
      return Screen10.lambda11();
    case 28: 
      return Screen10.lambda12();
    case 29: 
      return Screen10.lambda13();
    case 30: 
      return Screen10.lambda14();
    case 31: 
      return Screen10.lambda15();
    case 32: 
      return this.$main.TextBox1$GotFocus();
    case 33: 
      return Screen10.lambda16();
    case 34: 
      return Screen10.lambda17();
    case 35: 
      return this.$main.TextBox2$GotFocus();
    case 36: 
      return Screen10.lambda18();
    case 37: 
      return Screen10.lambda19();
    case 38: 
      return this.$main.TextBox3$GotFocus();
    case 39: 
      return Screen10.lambda20();
    case 40: 
      return Screen10.lambda21();
    case 41: 
      return this.$main.TextBox4$GotFocus();
    case 42: 
      return Screen10.lambda22();
    case 43: 
      return Screen10.lambda23();
    case 44: 
      return Screen10.lambda24();
    case 45: 
      return Screen10.lambda25();
    case 46: 
      return this.$main.TextBox7$GotFocus();
    case 47: 
      return Screen10.lambda26();
    case 48: 
      return Screen10.lambda27();
    case 49: 
      return this.$main.TextBox6$GotFocus();
    case 50: 
      return Screen10.lambda28();
    case 51: 
      return Screen10.lambda29();
    case 52: 
      return this.$main.TextBox5$GotFocus();
    case 53: 
      return Screen10.lambda30();
    case 54: 
      return Screen10.lambda31();
    case 55: 
      return this.$main.TextBox8$GotFocus();
    case 56: 
      return Screen10.lambda32();
    case 57: 
      return Screen10.lambda33();
    case 58: 
      return this.$main.TextBox9$GotFocus();
    case 59: 
      return Screen10.lambda34();
    case 60: 
      return Screen10.lambda35();
    case 61: 
      return Screen10.lambda36();
    case 62: 
      return Screen10.lambda37();
    case 63: 
      return Screen10.lambda38();
    case 64: 
      return Screen10.lambda39();
    case 65: 
      return Screen10.lambda40();
    case 66: 
      return Screen10.lambda41();
    case 67: 
      return Screen10.lambda42();
    case 68: 
      return Screen10.lambda43();
    case 69: 
      return Screen10.lambda44();
    case 70: 
      return Screen10.lambda45();
    case 71: 
      return Screen10.lambda46();
    case 72: 
      return Screen10.lambda47();
    case 73: 
      return Screen10.lambda48();
    // From selector 74 on, lambda numbers no longer rise with the selector. 74 to 80 go to the
    // even lambdas 50 to 62, 81 to lambda63, and 82 to 88 to the odd lambdas 61 down to 49. The
    // same pattern repeats for 89 to 98, so a lambda cannot be found from its selector by
    // arithmetic.
    case 74: 
      return Screen10.lambda50();
    case 75: 
      return Screen10.lambda52();
    case 76: 
      return Screen10.lambda54();
    case 77: 
      return Screen10.lambda56();
    case 78: 
      return Screen10.lambda58();
    case 79: 
      return Screen10.lambda60();
    case 80: 
      return Screen10.lambda62();
    case 81: 
      return Screen10.lambda63();
    case 82: 
      return Screen10.lambda61();
    case 83: 
      return Screen10.lambda59();
    case 84: 
      return Screen10.lambda57();
    case 85: 
      return Screen10.lambda55();
    case 86: 
      return Screen10.lambda53();
    case 87: 
      return Screen10.lambda51();
    case 88: 
      return Screen10.lambda49();
    case 89: 
      return Screen10.lambda64();
    case 90: 
      return Screen10.lambda66();
    case 91: 
      return Screen10.lambda68();
    case 92: 
      return Screen10.lambda70();
    case 93: 
      return Screen10.lambda72();
    case 94: 
      return Screen10.lambda73();
    case 95: 
      return Screen10.lambda71();
    case 96: 
      return Screen10.lambda69();
    case 97: 
      return Screen10.lambda67();
    case 98: 
      return Screen10.lambda65();
    case 99: 
      return this.$main.Evaluation$TouchDown();
    case 100: 
      return Screen10.lambda74();
    case 101: 
      return Screen10.lambda75();
    case 102: 
      return Screen10.lambda76();
    case 103: 
      return Screen10.lambda77();
    case 107: 
      return this.$main.Button1$TouchDown();
    case 108: 
      return Screen10.lambda81();
    case 109: 
      return Screen10.lambda82();
    case 110: 
      return Screen10.lambda83();
    case 111: 
      return Screen10.lambda84();
    case 112: 
      return this.$main.explanation2$Click();
    case 113: 
      return Screen10.lambda85();
    case 114: 
      return Screen10.lambda86();
    case 115: 
      return Screen10.lambda87();
    case 116: 
      return Screen10.lambda88();
    case 117: 
      return this.$main.ToHome$Click();
    case 118: 
      return Screen10.lambda89();
    case 119: 
      return Screen10.lambda90();
    case 120: 
      return Screen10.lambda91();
    case 121: 
      return Screen10.lambda92();
    case 122: 
      return Screen10.lambda93();
    case 123: 
      return Screen10.lambda94();
    case 124: 
      return Screen10.lambda95();
    case 125: 
      return Screen10.lambda96();
    case 126: 
      return this.$main.Button_explain$Click();
    case 127: 
      return Screen10.lambda97();
    case 128: 
      return Screen10.lambda98();
    case 129: 
      return Screen10.lambda99();
    case 130: 
      return Screen10.lambda100();
    case 131: 
      return Screen10.lambda101();
    case 132: 
      return Screen10.lambda102();
    case 133: 
      return Screen10.lambda103();
    case 134: 
      return Screen10.lambda104();
    case 135: 
      return this.$main.Clock1$Timer();
    case 136: 
      return Screen10.lambda105();
    case 137: 
      return Screen10.lambda106();
    case 138: 
      return this.$main.Clock2$Timer();
    case 139: 
      return Screen10.lambda107();
    case 140: 
      return Screen10.lambda108();
    // Selectors not listed, including those for other arities, get ModuleBody's default handling.
    default: 
      return super.apply0(method);
    }
  }
  
  /**
   * Runs a one-argument procedure. Where the target needs a Symbol, the argument is cast here, and
   * a failed cast is turned into a WrongType naming the Scheme procedure and argument position 1.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // Shared by both Symbol-taking cases; each assigns it before use, so the cast result never
    // leaks between cases.
    Symbol symbol;
    switch (method.selector)
    {
    // Void helper calls return Values.empty so the caller always receives a value.
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    // Selector 3 also appears in apply2. Called with one argument it reaches the one-parameter
    // lookupInFormEnvironment overload, and with two arguments the two-parameter one.
    case 3: 
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // The string is the Scheme-side procedure name, so the error reports the procedure as
        // Scheme code sees it rather than the Java method name.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    case 5: 
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE because apply1 must return an
      // Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    // The argument is passed as a plain Object here. match1 only accepts a Throwable for this
    // selector, so calls checked through match1 first always carry one.
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    // Selectors 104 to 106 are the only lambdas taking an argument; each passes it through
    // unchanged.
    case 104: 
      return Screen10.lambda78(arg);
    case 105: 
      return Screen10.lambda79(arg);
    case 106: 
      return Screen10.lambda80(arg);
    default: 
      return super.apply1(method, arg);
    }
  }
  
  /**
   * Checks a zero-argument call. With no arguments there is nothing to type-check, so each listed
   * selector just records the procedure and a pc of 0 and returns 0 to signal a match.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // The case list must match apply0's list exactly. A selector accepted here but missing there
    // would pass the match and then fall into super.apply0.
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selectors without a zero-argument form get ModuleBody's default, so their calls are not
    // matched here.
    default: 
      return super.match0(method, context);
    }
  }
  
  /**
   * Checks a one-argument call and stores it as value1 with pc 1, the argument count. Selectors 3,
   * 5 and 12 also check the argument's type first. Example: selector 3 given a String returns
   * -786431 before touching the context, so apply1's cast is never reached through this path.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    // Selectors 1, 10, 11 and 104 to 106 accept any object, matching apply1, which passes these
    // arguments on without a cast.
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // The instanceof test here mirrors the (Symbol) cast in apply1, so a mismatch is reported as a
    // rejected match instead of a thrown WrongType.
    case 3: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // The Throwable check is made only here; apply1 does no cast for this selector.
    case 12: 
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 104: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 105: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 106: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Anything else goes to ModuleBody, which covers selectors this frame has no one-argument form
    // for.
    default: 
      return super.match1(method, arg, context);
    }
  }
  
  /**
   * Runs two-argument procedures. Only the first argument is ever cast, to Symbol for selectors 2,
   * 3 and 6; the second is always passed through as a plain Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    Symbol symbol;
    switch (method.selector)
    {
    // Position 1 in WrongType refers to arg1, the Symbol key; arg2 is the value stored under it
    // and has no type requirement.
    case 2: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    // This is the two-argument form of selector 3; the one-argument form is in apply1.
    case 3: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    case 6: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    // Selectors 7 and 9 pass both arguments without any cast, and match2 does no type check for
    // them either.
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // The result of lookupHandler is returned directly, unlike the void registration calls above,
    // which return Values.empty.
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    default: 
      return super.apply2(method, arg1, arg2);
    }
  }
  
  /**
   * Runs four-argument procedures. Selector 8 passes everything through. Selector 13 casts each
   * argument in order, so the first bad one is the one reported.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // Each cast gets its own try block so WrongType can name the exact position, from 1 to 4, that
    // failed. For example, a non-String eventName reports position 3.
    case 13: 
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean is boxed to a Boolean object because apply4 returns Object.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
  
  /**
   * Checks a two-argument call. On success it stores both arguments, sets pc to 2 and returns 0.
   * Symbol-taking selectors reject a non-Symbol arg1 before anything is stored.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    // Only arg1 is checked, matching apply2, which casts only arg1 for these selectors.
    case 2: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selectors 7, 9 and 14 take any two objects, so they always match.
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    default: 
      return super.match2(method, arg1, arg2, context);
    }
  }
  
  /**
   * Checks a four-argument call. Selector 8 accepts anything, while selector 13 checks each
   * argument against the type dispatchEvent needs.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    // pc is set to 4, the argument count, as every matchN does with its own count.
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13: 
      // A failed check returns a distinct negative code per argument position (-786431 for the
      // first, up to -786428 for the fourth), so the caller can tell which argument was
      // rejected. Values stored before the failing check stay in the context, but proc and pc are
      // left unset.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      // proc and pc are set only after all four checks pass, so only a fully matched call has its
      // procedure recorded.
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    }
  }
}
