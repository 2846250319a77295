/*
 * Routes calls from the Kawa Scheme runtime to the page2 screen. Each ModuleMethod carries an
 * integer selector, and the matchN and applyN pair for its argument count switches on that
 * selector. A matchN method only checks argument types: it stores the arguments, the method and
 * the argument count in the CallContext and returns 0, or returns a negative code naming the first
 * bad argument. The applyN method then casts the arguments and calls into page2. Instance work
 * goes through the shared $main field, most zero-argument selectors call static lambda methods on
 * page2, and unlisted selectors fall back to the inherited ModuleBody handling.
 */
package com.calsanix.gotips123.cryptowhatsappgrouplink;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state of its own beyond $main. The selector alone picks the target, so one instance can
 * serve every ModuleMethod whose selector appears in the switches below.
 */
public class page2$frame extends ModuleBody {
  /**
   * The page2 instance that receives every non-static call. It must be set before any apply method
   * reaches a case that dereferences it, otherwise that case throws NullPointerException. The
   * static lambda cases in apply0 do not read it.
   */
  page2 $main;

  /**
   * Runs a one-argument call once match1 has accepted it. Cases for void page2 methods return
   * Values.empty, Kawa's empty result, so Scheme sees no value rather than null. Selectors 3 and 5
   * cast to Symbol here as well, because apply1 is public and can be called without match1. A
   * failed cast becomes a WrongType naming the Scheme procedure and argument position 1.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable {
    Symbol symbol;
    switch (paramModuleMethod.selector) {
      default:
        return super.apply1(paramModuleMethod, paramObject);
      // No cast is done here; the Throwable check for this selector lives only in match1.
      case 12:
        this.$main.processException(paramObject);
        return Values.empty;
      // Selectors 11 and 10 pass the argument on unchanged and return Values.empty rather than any
      // result from page2.
      case 11:
        this.$main.sendError(paramObject);
        return Values.empty;
      case 10:
        this.$main.addToFormDoAfterCreation(paramObject);
        return Values.empty;
      // isBoundInFormEnvironment yields a Java boolean, which is mapped to the shared Boolean
      // constants so the Scheme side receives a true or false object.
      case 5:
        try {
          symbol = (Symbol)paramObject;
        } catch (ClassCastException classCastException) {
          // WrongType records the Scheme procedure name and the 1-based argument position, so the
          // error points at the first argument of is-bound-in-form-environment.
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, paramObject);
        }
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      // Selector 3 is also handled by apply2 with a second argument; this one-argument path uses
      // the lookupInFormEnvironment overload that takes only the Symbol.
      case 3:
        try {
          symbol = (Symbol)paramObject;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, paramObject);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      // androidLogForm takes the argument untyped, matching match1, which accepts any object for
      // selector 1.
      case 1:
        this.$main.androidLogForm(paramObject);
        return Values.empty;
    }
  }
  
  /**
   * Checks one argument for a selector without running anything. On success it stores the argument
   * in value1, the method in proc and the count 1 in pc, then returns 0 so the context can later
   * run apply1 with that value. A typed selector whose argument fails returns -786431. match4
   * shows this code rising by one for each later argument position, so this value marks argument
   * 1.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      default:
        // Selectors this class does not handle with one argument fall back to the inherited
        // match1.
        return super.match1(paramModuleMethod, paramObject, paramCallContext);
      case 12:
        // Selector 12 accepts only the exception that apply1 hands to processException.
        if (paramObject instanceof Throwable) {
          // value1, proc and pc must all be set before 0 is returned; pc records that one argument
          // is waiting in the context.
          paramCallContext.value1 = paramObject;
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 1;
          return 0;
        } 
        return -786431;
      // Selectors 11, 10 and 1 do no type test, so every object matches, null included.
      case 11:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 10:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 5:
        // null fails instanceof, so a null argument is rejected here with the argument-1 code and
        // never reaches the cast in apply1.
        if (paramObject instanceof Symbol) {
          paramCallContext.value1 = paramObject;
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 1;
          return 0;
        } 
        return -786431;
      case 1:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      // Selector 3 leaves the switch and uses the shared Symbol test below, which behaves exactly
      // like case 5's test.
      case 3:
        break;
    } 
    // Only selector 3 reaches this point, because every other case returns inside the switch.
    if (paramObject instanceof Symbol) {
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    } 
    return -786431;
  }
  
  /**
   * Runs a two-argument call. Selectors 14, 9 and 7 pass both arguments on unchanged, 2 and 6
   * require a Symbol first, and selector 3 breaks out of the switch to the shared lookup at the
   * end. Only the first argument is ever type-checked; the second always travels as a plain
   * Object.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable {
    Symbol symbol;
    switch (paramModuleMethod.selector) {
      default:
        return super.apply2(paramModuleMethod, paramObject1, paramObject2);
      // Like selector 3, this case returns page2's result to the caller; every other case here
      // returns Values.empty.
      case 14:
        return this.$main.lookupHandler(paramObject1, paramObject2);
      case 9:
        this.$main.addToGlobalVars(paramObject1, paramObject2);
        return Values.empty;
      case 7:
        this.$main.addToEvents(paramObject1, paramObject2);
        return Values.empty;
      // The Symbol cast comes before the call, so a wrong first argument raises WrongType and
      // addToFormEnvironment is never reached.
      case 2:
        try {
          symbol = (Symbol)paramObject1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-form-environment", 1, paramObject1);
        } 
        this.$main.addToFormEnvironment(symbol, paramObject2);
        return Values.empty;
      // Mirrors case 2 but calls addToGlobalVarEnvironment, and its WrongType names
      // add-to-global-var-environment.
      case 6:
        try {
          symbol = (Symbol)paramObject1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, paramObject1);
        } 
        this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
        return Values.empty;
      // No other case breaks out of this switch, so the code below serves only selector 3.
      case 3:
        break;
    } 
    try {
      symbol = (Symbol)paramObject1;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "lookup-in-form-environment", 1, paramObject1);
    } 
    // paramObject2 is passed through as given to the two-argument overload; the one-argument form
    // in apply1 calls the overload without it.
    return this.$main.lookupInFormEnvironment(symbol, paramObject2);
  }
  
  /**
   * Accepts two arguments for a selector and, on success, fills value1, value2, proc and pc = 2,
   * then returns 0. Selectors 14, 9 and 7 match any pair, while 6, 3 and 2 share one test below
   * that requires only the first argument to be a Symbol. The second argument is never inspected,
   * so the only failure code is -786431, the argument-1 code.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      default:
        // Selectors without a two-argument case here go to the inherited match2.
        return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
      case 14:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 9:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 7:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      // These three selectors fall through together to the Symbol test after the switch.
      case 6:
      case 3:
      case 2:
        break;
    } 
    // A null first argument is not an instance of Symbol, so it fails here and returns the
    // argument-1 code.
    if (paramObject1 instanceof Symbol) {
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    } 
    return -786431;
  }
  
  /**
   * Runs a four-argument call. Selector 8 forwards all four values untouched to addToComponents.
   * Selector 13 breaks out of the switch, casts the arguments in order to Component, String,
   * String and Object[], and calls dispatchEvent. The first cast that fails raises WrongType with
   * that argument's position, and the later arguments are not examined.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable {
    switch (paramModuleMethod.selector) {
      default:
        return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
      case 8:
        // addToComponents receives all four values untyped, matching match4, which applies no
        // checks for selector 8.
        this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        return Values.empty;
      case 13:
        break;
    } 
    // Each variable below is cast in argument order, so the position passed to WrongType always
    // equals the argument's place in the call.
    Component component;
    try {
      component = (Component)paramObject1;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "dispatchEvent", 1, paramObject1);
    } 
    String componentName;
    try {
      componentName = (String)paramObject2;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "dispatchEvent", 2, paramObject2);
    } 
    String eventName;
    try {
      eventName = (String)paramObject3;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "dispatchEvent", 3, paramObject3);
    } 
    Object[] args;
    try {
      // Any value that is not a Java Object[] fails here, and position 4 is reported.
      args = (Object[])paramObject4;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "dispatchEvent", 4, paramObject4);
    } 
    // The boolean from dispatchEvent is mapped to Boolean.TRUE or Boolean.FALSE for the Scheme
    // caller.
    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
  }
  
  /**
   * For selector 13, type-checks four arguments in order and records each one in the CallContext
   * as it passes. On success value1 to value4, proc and pc = 4 are set and 0 is returned, while
   * selector 8 matches any four values. The failure code names the first bad argument: -786431 for
   * the Component, then -786430, -786429 and -786428 for the second, third and fourth. For
   * example, a Component, a String, an Integer and an array returns -786429.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      default:
        return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
      case 8:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      case 13:
        break;
    } 
    // Each value field is written before the next test runs. After a failure the context can still
    // hold earlier arguments but proc is not set, so callers must go by the return code.
    if (paramObject1 instanceof Component) {
      paramCallContext.value1 = paramObject1;
      if (paramObject2 instanceof String) {
        paramCallContext.value2 = paramObject2;
        if (paramObject3 instanceof String) {
          paramCallContext.value3 = paramObject3;
          if (paramObject4 instanceof Object[]) {
            paramCallContext.value4 = paramObject4;
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 4;
            return 0;
          } 
          return -786428;
        } 
        return -786429;
      } 
      return -786430;
    } 
    return -786431;
  }
  
  /**
   * Runs a zero-argument call chosen by selector. Selector 16 runs $define on $main. The event
   * handlers, page2$BackPressed, page2$Initialize and the ButtonN$Click methods, are also called
   * on $main. Every other selector calls a static lambdaN method on page2. Results are returned as
   * given, except for $define.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable {
    switch (paramModuleMethod.selector) {
      default:
        return super.apply0(paramModuleMethod);
      // Static calls such as this one do not read $main here, so they do not depend on the field
      // being set.
      case 15:
        return page2.lambda2();
      case 16:
        // $define is the only void call in apply0, so it is the one case that returns
        // Values.empty.
        this.$main.$define();
        return Values.empty;
      case 17:
        return page2.lambda3();
      case 18:
        // Selectors 18 and 19 and the ButtonN$Click cases dereference $main, so they need it set
        // first.
        return this.$main.page2$BackPressed();
      case 19:
        return this.$main.page2$Initialize();
      case 20:
        return page2.lambda4();
      case 21:
        return page2.lambda5();
      case 22:
        return page2.lambda6();
      case 23:
        return page2.lambda7();
      case 24:
        return page2.lambda8();
      case 25:
        return page2.lambda9();
      case 26:
        return page2.lambda10();
      case 27:
        return page2.lambda11();
      case 28:
        return page2.lambda12();
      case 29:
        return page2.lambda13();
      case 30:
        return page2.lambda14();
      case 31:
        return page2.lambda15();
      case 32:
        return page2.lambda16();
      case 33:
        return page2.lambda17();
      case 34:
        return page2.lambda18();
      case 35:
        return page2.lambda19();
      case 36:
        return page2.lambda20();
      case 37:
        return page2.lambda21();
      case 38:
        return page2.lambda22();
      case 39:
        return page2.lambda23();
      case 40:
        return page2.lambda24();
      case 41:
        return page2.lambda25();
      case 42:
        // Instance calls fall on every ninth selector from 42 to 114 (42, 51, 60 and so on), with
        // static lambda calls in the gaps between them.
        return this.$main.Button2$Click();
      case 43:
        return page2.lambda26();
      case 44:
        return page2.lambda27();
      case 45:
        return page2.lambda28();
      case 46:
        return page2.lambda29();
      case 47:
        return page2.lambda30();
      case 48:
        return page2.lambda31();
      case 49:
        return page2.lambda32();
      case 50:
        return page2.lambda33();
      case 51:
        return this.$main.Button3$Click();
      case 52:
        return page2.lambda34();
      case 53:
        return page2.lambda35();
      case 54:
        return page2.lambda36();
      case 55:
        return page2.lambda37();
      case 56:
        return page2.lambda38();
      case 57:
        return page2.lambda39();
      case 58:
        return page2.lambda40();
      case 59:
        return page2.lambda41();
      case 60:
        return this.$main.Button4$Click();
      case 61:
        return page2.lambda42();
      case 62:
        return page2.lambda43();
      case 63:
        return page2.lambda44();
      case 64:
        return page2.lambda45();
      case 65:
        return page2.lambda46();
      case 66:
        return page2.lambda47();
      case 67:
        return page2.lambda48();
      case 68:
        return page2.lambda49();
      case 69:
        return this.$main.Button5$Click();
      case 70:
        return page2.lambda50();
      case 71:
        return page2.lambda51();
      case 72:
        return page2.lambda52();
      case 73:
        return page2.lambda53();
      case 74:
        return page2.lambda54();
      case 75:
        return page2.lambda55();
      case 76:
        return page2.lambda56();
      case 77:
        return page2.lambda57();
      case 78:
        return this.$main.Button6$Click();
      case 79:
        return page2.lambda58();
      case 80:
        return page2.lambda59();
      case 81:
        return page2.lambda60();
      case 82:
        return page2.lambda61();
      case 83:
        return page2.lambda62();
      case 84:
        return page2.lambda63();
      case 85:
        return page2.lambda64();
      case 86:
        return page2.lambda65();
      case 87:
        return this.$main.Button7$Click();
      case 88:
        return page2.lambda66();
      case 89:
        return page2.lambda67();
      case 90:
        return page2.lambda68();
      case 91:
        return page2.lambda69();
      case 92:
        return page2.lambda70();
      case 93:
        return page2.lambda71();
      case 94:
        return page2.lambda72();
      case 95:
        return page2.lambda73();
      case 96:
        return this.$main.Button8$Click();
      case 97:
        return page2.lambda74();
      case 98:
        return page2.lambda75();
      case 99:
        return page2.lambda76();
      case 100:
        return page2.lambda77();
      case 101:
        return page2.lambda78();
      case 102:
        return page2.lambda79();
      case 103:
        return page2.lambda80();
      case 104:
        return page2.lambda81();
      case 105:
        return this.$main.Button9$Click();
      case 106:
        return page2.lambda82();
      case 107:
        return page2.lambda83();
      case 108:
        return page2.lambda84();
      case 109:
        return page2.lambda85();
      case 110:
        return page2.lambda86();
      case 111:
        return page2.lambda87();
      case 112:
        return page2.lambda88();
      case 113:
        return page2.lambda89();
      case 114:
        // Button10$Click at selector 114 is the last instance call; selectors 115 to 138 map in
        // order to lambda90 through lambda113.
        return this.$main.Button10$Click();
      case 115:
        return page2.lambda90();
      case 116:
        return page2.lambda91();
      case 117:
        return page2.lambda92();
      case 118:
        return page2.lambda93();
      case 119:
        return page2.lambda94();
      case 120:
        return page2.lambda95();
      case 121:
        return page2.lambda96();
      case 122:
        return page2.lambda97();
      case 123:
        return page2.lambda98();
      case 124:
        return page2.lambda99();
      case 125:
        return page2.lambda100();
      case 126:
        return page2.lambda101();
      case 127:
        return page2.lambda102();
      case 128:
        return page2.lambda103();
      case 129:
        return page2.lambda104();
      case 130:
        return page2.lambda105();
      case 131:
        return page2.lambda106();
      case 132:
        return page2.lambda107();
      case 133:
        return page2.lambda108();
      case 134:
        return page2.lambda109();
      case 135:
        return page2.lambda110();
      case 136:
        return page2.lambda111();
      case 137:
        return page2.lambda112();
      case 138:
        // Selector 138 is the highest handled here, and match0 accepts the same range, 15 to 138.
        return page2.lambda113();
    } 
  }
  
  /**
   * Zero-argument calls have nothing to type-check, so every selector from 15 to 138 matches
   * unconditionally. The method goes into proc, pc is set to 0 for no arguments, and 0 is
   * returned. Its cases are the same set as apply0's, so every selector accepted here has a target
   * there, and a new selector needs a case in both methods.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      default:
        // Selectors outside 15 to 138 get the inherited zero-argument matching.
        return super.match0(paramModuleMethod, paramCallContext);
      // The cases run from the highest selector down, but order has no effect in a switch; every
      // case body is identical.
      case 138:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 137:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 136:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 135:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 134:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 133:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 132:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 131:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 130:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 129:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 128:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 127:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 126:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 125:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 124:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 123:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 122:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 121:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 120:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 119:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 118:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 117:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 116:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 115:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 114:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 113:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 112:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 111:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 110:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 109:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 108:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 107:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 106:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 105:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 104:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 103:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 102:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 101:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 100:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 99:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 98:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 97:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 96:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 95:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 94:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 93:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 92:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 91:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 90:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 89:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 88:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 87:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 86:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 85:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 84:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 83:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 82:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 81:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 80:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 79:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 78:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 77:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 76:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 75:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 74:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 73:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 72:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 71:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 70:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 69:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 68:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 67:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 66:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 65:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 64:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 63:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 62:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 61:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 60:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 59:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 58:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 57:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 56:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 55:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 54:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 53:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 52:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 51:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 50:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 49:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 48:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 47:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 46:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 45:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 44:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 43:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 42:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 41:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 40:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 39:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 38:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 37:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 36:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 35:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 34:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 33:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 32:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 31:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 30:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 29:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 28:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 27:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 26:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 25:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 24:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 23:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 22:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 21:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 20:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 19:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 18:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 17:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 16:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      // Selector 15 is the lowest zero-argument selector; anything below it reaches the default
      // branch.
      case 15:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
    } 
  }
}
