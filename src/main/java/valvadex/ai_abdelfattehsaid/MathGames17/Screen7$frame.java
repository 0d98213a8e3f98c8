/*
 * Connects the numeric selectors of Kawa ModuleMethod objects to Screen7 code so the Scheme
 * runtime can call into the screen. Each match method checks how many arguments a call has and,
 * for some selectors, their types, then stores them in the CallContext; the apply method of the
 * same arity then runs the target. Zero-argument selectors reach static block lambdas or handlers
 * such as Initialize, BackPressed, button clicks and the clock timer. One- to four-argument
 * selectors reach form-environment helpers, component registration, event dispatch and touch
 * handlers, and the array form reaches drag handlers. Instance targets go through the shared $main
 * field, and any selector not listed in a switch falls through to the ModuleBody superclass.
 */
package valvadex.ai_abdelfattehsaid.MathGames17;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes each module-method selector to the matching Screen7 procedure or block lambda.
public class Screen7$frame extends ModuleBody {
   /**
    * Screen7 instance that receives each non-static call made here. A branch that dispatches
    * through it throws NullPointerException if it has not been set, while selectors bound to
    * static lambdas work without it.
    */
   Screen7 $main;

   /**
    * Runs a zero-argument procedure once match0 has accepted it. Most selectors call a static
    * lambda on Screen7 and return its value, and a few call instance handlers on $main. Selectors
    * 41–44, 47, 50, 51, 56–59, 62–64 and 67 are absent because they take arguments and are routed
    * by the other apply methods.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch(method.selector) {
      case 15:
         result = Screen7.lambda2();
         break;
      case 16:
         // Selector 16 runs the module's $define step only for its side effects, so the empty
         // multiple value Values.empty is returned in place of a result.
         this.$main.$define();
         result = Values.empty;
         break;
      case 17:
         result = Screen7.lambda3();
         break;
      case 18:
         result = Screen7.lambda4();
         break;
      case 19:
         result = Screen7.lambda5();
         break;
      case 20:
         result = Screen7.lambda6();
         break;
      case 21:
         result = Screen7.lambda7();
         break;
      case 22:
         result = Screen7.lambda8();
         break;
      case 23:
         result = Screen7.lambda9();
         break;
      case 24:
         result = Screen7.lambda10();
         break;
      case 25:
         result = Screen7.lambda11();
         break;
      case 26:
         result = Screen7.lambda12();
         break;
      case 27:
         result = Screen7.lambda13();
         break;
      case 28:
         result = Screen7.lambda14();
         break;
      case 29:
         result = Screen7.lambda15();
         break;
      case 30:
         result = Screen7.lambda16();
         break;
      case 31:
         result = Screen7.lambda17();
         break;
      case 32:
         result = Screen7.lambda18();
         break;
      case 33:
         result = Screen7.lambda19();
         break;
      case 34:
         result = Screen7.lambda20();
         break;
      case 35:
         result = Screen7.lambda21();
         break;
      case 36:
         result = Screen7.lambda22();
         break;
      case 37:
         // The back-press and initialize handlers are instance methods, so these cases need $main
         // to be set; their return value goes straight back to the caller.
         result = this.$main.Screen7$BackPressed();
         break;
      case 38:
         result = this.$main.Screen7$Initialize();
         break;
      case 39:
         result = Screen7.lambda23();
         break;
      case 40:
         result = Screen7.lambda24();
         break;
      case 45:
         result = Screen7.lambda25();
         break;
      case 46:
         result = Screen7.lambda26();
         break;
      case 48:
         result = Screen7.lambda27();
         break;
      case 49:
         result = Screen7.lambda28();
         break;
      case 52:
         result = Screen7.lambda29();
         break;
      case 53:
         result = Screen7.lambda30();
         break;
      case 54:
         result = Screen7.lambda31();
         break;
      case 55:
         result = Screen7.lambda32();
         break;
      case 60:
         result = Screen7.lambda33();
         break;
      case 61:
         result = Screen7.lambda34();
         break;
      case 65:
         result = Screen7.lambda35();
         break;
      case 66:
         result = Screen7.lambda36();
         break;
      case 68:
         result = Screen7.lambda37();
         break;
      case 69:
         result = Screen7.lambda38();
         break;
      case 70:
         result = Screen7.lambda39();
         break;
      case 71:
         result = Screen7.lambda40();
         break;
      case 72:
         result = this.$main.Explan_button$Click();
         break;
      case 73:
         result = Screen7.lambda41();
         break;
      case 74:
         result = Screen7.lambda42();
         break;
      case 75:
         result = Screen7.lambda43();
         break;
      case 76:
         result = Screen7.lambda44();
         break;
      case 77:
         result = this.$main.ToHome$Click();
         break;
      case 78:
         result = this.$main.Clock1$Timer();
         break;
      // Selectors not listed here are left to the ModuleBody implementation.
      default:
         result = super.apply0(method);
      }

      return result;
   }

   /**
    * Accepts a zero-argument call for the same selectors that apply0 handles, records the
    * procedure, and returns 0 for success. The selector lists of match0 and apply0 must stay in
    * step, because a selector matched here but missing from apply0 would reach the superclass at
    * call time.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      int result;
      switch(proc.selector) {
      case 15:
         // Storing proc in the context lets the later apply step find the procedure; pc 0 records
         // that no value slots were filled.
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 16:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 17:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 18:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 19:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 20:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 21:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 22:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 23:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 24:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 25:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 26:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 27:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 28:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 29:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 30:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 31:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 32:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 33:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 34:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 35:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 36:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 37:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 38:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 39:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 40:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 45:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 46:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 48:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 49:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 52:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 53:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 54:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 55:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 60:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 61:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 65:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 66:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 68:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 69:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 70:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 71:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 72:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 73:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 74:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 75:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 76:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 77:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      case 78:
         context.proc = proc;
         context.pc = 0;
         result = 0;
         break;
      default:
         // Selectors not listed, such as those that take arguments, get the superclass's answer
         // instead of 0.
         result = super.match0(proc, context);
      }

      return result;
   }

   /**
    * Accepts one-argument calls. Selectors 3 and 5 require a Symbol and selector 12 a Throwable,
    * and the rest take any value. On success the argument is stored in context.value1 and pc is
    * set to 1 to mark one stored value.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      int result;
      switch(proc.selector) {
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 3:
         // Testing the type here rejects a wrong argument at match time with a negative code, so
         // the Symbol cast in apply1 is not reached with it.
         if(value1 instanceof Symbol) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
         } else {
            // Rejection code for the first argument. match4 uses the next values up, -786430,
            // -786429 and -786428, when the second, third or fourth argument fails its test.
            result = -786431;
         }
         break;
      case 5:
         if(value1 instanceof Symbol) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
         } else {
            result = -786431;
         }
         break;
      case 10:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 11:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         result = 0;
         break;
      case 12:
         // Only a Throwable matches selector 12, and apply1 passes it to processException.
         if(value1 instanceof Throwable) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
         } else {
            result = -786431;
         }
         break;
      default:
         result = super.match1(proc, value1, context);
      }

      return result;
   }

   /**
    * Accepts two-argument calls, storing both values and setting pc to 2. Only selectors 2, 3 and
    * 6 test a type, and only for the first argument, which must be a Symbol; this method never
    * checks the second argument.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      int result;
      switch(proc.selector) {
      case 2:
         if(value1 instanceof Symbol) {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
         } else {
            result = -786431;
         }
         break;
      // Selector 3 is also accepted by match1, so lookup-in-form-environment can be called with
      // one or two arguments, and the count decides which lookupInFormEnvironment overload apply1
      // or apply2 calls.
      case 3:
         if(value1 instanceof Symbol) {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
         } else {
            result = -786431;
         }
         break;
      case 6:
         if(value1 instanceof Symbol) {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
         } else {
            result = -786431;
         }
         break;
      case 7:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         result = 0;
         break;
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         result = 0;
         break;
      case 14:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         result = 0;
         break;
      // From here on, as with selectors 7, 9 and 14, both arguments are stored without any type
      // test.
      case 41:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         result = 0;
         break;
      case 44:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         result = 0;
         break;
      case 47:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         result = 0;
         break;
      case 50:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         result = 0;
         break;
      case 57:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         result = 0;
         break;
      case 58:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         result = 0;
         break;
      case 62:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         result = 0;
         break;
      case 64:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         result = 0;
         break;
      case 67:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         result = 0;
         break;
      default:
         result = super.match2(proc, value1, value2, context);
      }

      return result;
   }

   /**
    * Accepts the two three-argument selectors, which apply3 routes to the canvas Touched handlers.
    * All three values are stored untyped and pc is set to 3.
    */
   public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
      int result;
      switch(proc.selector) {
      case 43:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.proc = proc;
         context.pc = 3;
         result = 0;
         break;
      case 59:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.proc = proc;
         context.pc = 3;
         result = 0;
         break;
      default:
         result = super.match3(proc, value1, value2, value3, context);
      }

      return result;
   }

   /**
    * Accepts four-argument calls with pc set to 4. Selector 8 stores its values as given, and
    * selector 13 checks each argument in order and stops at the first mismatch.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      int result;
      switch(proc.selector) {
      case 8:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         result = 0;
         break;
      // Selector 13 feeds dispatchEvent, so it needs a Component, two Strings and an Object[].
      // Because of the nesting, each value is stored only after it passes its test, so after a
      // failure the context may hold the earlier values while proc and pc stay unset. Example: a
      // Component, a String, then a number as the third argument yields -786429.
      case 13:
         if(value1 instanceof Component) {
            context.value1 = value1;
            if(value2 instanceof String) {
               context.value2 = value2;
               if(value3 instanceof String) {
                  context.value3 = value3;
                  if(value4 instanceof Object[]) {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     result = 0;
                  } else {
                     result = -786428;
                  }
               } else {
                  result = -786429;
               }
            } else {
               result = -786430;
            }
         } else {
            result = -786431;
         }
         break;
      default:
         result = super.match4(proc, value1, value2, value3, value4, context);
      }

      return result;
   }

   /**
    * Accepts the array form for the four drag handlers, keeping the whole array in context.values
    * and using pc 5 to mark this form rather than a count. No length is checked here, but applyN
    * reads seven entries for selectors 42 and 56 and six for 51 and 63, so the array must be at
    * least that long.
    */
   public int matchN(ModuleMethod proc, Object[] values, CallContext context) {
      int result;
      switch(proc.selector) {
      case 42:
         context.values = values;
         context.proc = proc;
         context.pc = 5;
         result = 0;
         break;
      case 51:
         context.values = values;
         context.proc = proc;
         context.pc = 5;
         result = 0;
         break;
      case 56:
         context.values = values;
         context.proc = proc;
         context.pc = 5;
         result = 0;
         break;
      case 63:
         context.values = values;
         context.proc = proc;
         context.pc = 5;
         result = 0;
         break;
      default:
         result = super.matchN(proc, values, context);
      }

      return result;
   }

   /**
    * Runs one-argument procedures after match1. Java methods that return nothing yield
    * Values.empty, and the boolean from isBoundInFormEnvironment is boxed to the shared
    * Boolean.TRUE or Boolean.FALSE; other selectors go to the superclass.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch(method.selector) {
      case 1:
         this.$main.androidLogForm(arg);
         return Values.empty;
      case 3:
         try {
            // The cast repeats the test match1 already made, but apply1 can be reached without
            // matching, so a ClassCastException becomes a Kawa WrongType naming the Scheme
            // procedure and argument position 1.
            return this.$main.lookupInFormEnvironment((Symbol)arg);
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }
      case 5:
         try {
            return this.$main.isBoundInFormEnvironment((Symbol)arg)?Boolean.TRUE:Boolean.FALSE;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }
      case 10:
         // Selectors 10, 11 and 12 pass the argument on uncast; selector 12 was limited to a
         // Throwable only by match1.
         this.$main.addToFormDoAfterCreation(arg);
         return Values.empty;
      case 11:
         this.$main.sendError(arg);
         return Values.empty;
      case 12:
         this.$main.processException(arg);
         return Values.empty;
      }

      return super.apply1(method, arg);
   }

   /**
    * Runs two-argument procedures. Environment helpers 2, 3 and 6 cast the first argument to
    * Symbol with the same WrongType conversion as apply1, always reporting position 1 because the
    * second argument is not cast. The other cases pass both values straight to $main.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch(method.selector) {
      case 2:
         try {
            this.$main.addToFormEnvironment((Symbol)arg1, arg2);
            return Values.empty;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }
      case 3:
         try {
            return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }
      case 6:
         try {
            this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
            return Values.empty;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }
      case 7:
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 9:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      case 14:
         // lookupHandler's result is returned as is, unlike the environment and registration
         // setters above, which answer Values.empty.
         return this.$main.lookupHandler(arg1, arg2);
      case 41:
         // Each touch handler gets the two values in the order the caller supplied, and its result
         // becomes the call's result.
         return this.$main.Canvas1$TouchUp(arg1, arg2);
      case 44:
         return this.$main.Canvas1$TouchDown(arg1, arg2);
      case 47:
         return this.$main.Explan_image$TouchUp(arg1, arg2);
      case 50:
         return this.$main.Ball1$TouchUp(arg1, arg2);
      case 57:
         return this.$main.Canvas2$TouchUp(arg1, arg2);
      case 58:
         return this.$main.Canvas2$TouchDown(arg1, arg2);
      case 62:
         return this.$main.Ball3$TouchDown(arg1, arg2);
      case 64:
         return this.$main.Ball3$TouchUp(arg1, arg2);
      case 67:
         return this.$main.ExplanSymCent$TouchUp(arg1, arg2);
      }

      return super.apply2(method, arg1, arg2);
   }

   /**
    * Runs four-argument procedures. Selector 8 registers a component by passing all four values
    * through unchanged.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch(method.selector) {
      case 8:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 13:
         Component component;
         // Each argument is cast in its own try block, so the WrongType names dispatchEvent
         // together with the position, 1 through 4, of the value that failed.
         try {
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }

         String componentName;
         try {
            componentName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }

         String eventName;
         try {
            eventName = (String)arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }

         Object[] eventArgs;
         try {
            eventArgs = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }

         // The boolean result of dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE for the
         // Scheme caller.
         return this.$main.dispatchEvent(component, componentName, eventName, eventArgs)?Boolean.TRUE:Boolean.FALSE;
      }

      return super.apply4(method, arg1, arg2, arg3, arg4);
   }

   /**
    * Runs the two canvas Touched handlers with the three values in the order the caller supplied
    * and match3 stored.
    */
   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      switch(method.selector) {
      case 43:
         return this.$main.Canvas1$Touched(arg1, arg2, arg3);
      case 59:
         return this.$main.Canvas2$Touched(arg1, arg2, arg3);
      default:
         return super.apply3(method, arg1, arg2, arg3);
      }
   }

   /**
    * Runs the drag handlers from an argument array, spreading its leading entries into fixed
    * parameters. Canvas handlers take seven values and ball handlers six. Extra entries are
    * ignored, and a shorter array throws ArrayIndexOutOfBoundsException before the handler runs.
    */
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch(method.selector) {
      case 42:
         // Example: a seven-entry array for selector 42 passes args[0] through args[6], in that
         // order, to Canvas1$Dragged.
         return this.$main.Canvas1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
      case 51:
         // Ball drags read only args[0] to args[5], so a seventh entry would be ignored.
         return this.$main.Ball1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
      case 56:
         return this.$main.Canvas2$Dragged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
      case 63:
         return this.$main.Ball3$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
      default:
         return super.applyN(method, args);
      }
   }
}
