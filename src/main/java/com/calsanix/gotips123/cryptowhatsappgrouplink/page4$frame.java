/*
 * Routes calls on the page4 form's ModuleMethod objects to the form, choosing the target by each
 * method's selector number and by how many arguments the call has. For each argument count (0, 1,
 * 2 or 4) there is a pair of methods: matchN checks the arguments, stores them and the procedure
 * in the CallContext, and returns 0 on success; applyN casts the arguments and runs the call. Form
 * instance methods go through the shared $main field, and most zero-argument selectors go to
 * static lambdaN methods on page4. Selector 3 is handled in both the one- and two-argument paths,
 * so the same procedure accepts either count.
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
 * Holds no state of its own besides $main; all behaviour comes from switches on proc.selector, so
 * a selector number has to keep the same meaning in the matchN and applyN methods of the same
 * arity.
 */
public class page4$frame extends ModuleBody {
  /**
   * Form that the instance-method selectors act on; it must be set before any of those selectors
   * is applied, because a null here fails on the call, while the static lambda selectors in apply0
   * do not read it.
   */
  page4 $main;

  /**
   * One-argument calls: casts are wrapped so that a ClassCastException surfaces as a WrongType
   * naming the procedure and argument position 1, and form methods with no result give back
   * Values.empty instead of null.
   */
  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
    case 1: {
      $main.androidLogForm(arg1);
      return Values.empty;
    }
    case 3: {
      final Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException ex) {
        throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
      }
      return $main.lookupInFormEnvironment(symbol);
    }
    case 5: {
      final Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException ex) {
        throw new WrongType(ex, "is-bound-in-form-environment", 1, arg1);
      }
      // The boolean is boxed into the shared Boolean constants so the caller receives an Object.
      return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: {
      $main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    }
    case 11: {
      $main.sendError(arg1);
      return Values.empty;
    }
    case 12: {
      $main.processException(arg1);
      return Values.empty;
    }
    default:
      // Selectors that take a different argument count are not listed here and fall through to the
      // base class.
      return super.apply1(proc, arg1);
    }
  }

  // A negative result signals an argument type mismatch.
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    // Selectors 1, 10 and 11 accept any argument; 3 and 5 require a Symbol and 12 a Throwable, and
    // on a mismatch nothing is stored in ctx.
    switch (proc.selector) {
    case 1:
      ctx.value1 = arg1;
      ctx.proc = proc;
      // pc records the number of stored arguments, here one in value1.
      ctx.pc = 1;
      return 0;
    case 3:
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      } else return -786431;
    case 5:
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      } else return -786431;
    case 10:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 11:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 12:
      // Only this check requires a Throwable for selector 12; apply1 passes arg1 on to
      // processException without a cast, so a call that skips match1 is not type-checked here.
      if (arg1 instanceof Throwable) {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      } else return -786431;
    default:
      return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Two-argument calls: selectors 2, 3 and 6 need a Symbol as the first argument and pass the
   * second one through; 7, 9 and 14 pass both arguments unchanged.
   */
  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
    case 2: {
      final Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException ex) {
        throw new WrongType(ex, "add-to-form-environment", 1, arg1);
      }
      $main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Same selector and procedure name as the one-argument case 3, here calling
    // lookupInFormEnvironment with arg2 as a second argument; match2 checks only arg1 for this
    // selector.
    case 3: {
      final Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException ex) {
        throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
      }
      return $main.lookupInFormEnvironment(symbol, arg2);
    }
    case 6: {
      final Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException ex) {
        throw new WrongType(ex, "add-to-global-var-environment", 1, arg1);
      }
      $main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 7: {
      $main.addToEvents(arg1, arg2);
      return Values.empty;
    }
    case 9: {
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    }
    case 14: {
      // The only two-argument selector whose result is returned to the caller; the other five
      // return Values.empty.
      return $main.lookupHandler(arg1, arg2);
    }
    default:
      return super.apply2(proc, arg1, arg2);
    }
  }

  /**
   * Mirrors apply2: a Symbol check is made exactly for the selectors that apply2 casts, and ctx.pc
   * becomes 2.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
    case 2:
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      } else return -786431;
    case 3:
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      } else return -786431;
    case 6:
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      } else return -786431;
    case 7:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 9:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 14:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    default:
      return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Four-argument calls: selector 8 passes all four arguments unchanged, and selector 13
   * dispatches an event and returns its boolean result boxed.
   */
  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
    case 8: {
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
    case 13: {
      final Component component;
      final String componentName;
      final String eventName;
      final Object[] args;
      // The casts run in argument order, so the first wrong argument decides the error; for
      // example, a String as arg1 with an Integer as arg2 throws a WrongType naming dispatchEvent
      // with position 2.
      try {
        component = (Component) arg1;
      } catch (ClassCastException ex) {
        throw new WrongType(ex, "dispatchEvent", 1, arg1);
      }
      try {
        componentName = (String) arg2;
      } catch (ClassCastException ex) {
        throw new WrongType(ex, "dispatchEvent", 2, arg2);
      }
      try {
        eventName = (String) arg3;
      } catch (ClassCastException ex) {
        throw new WrongType(ex, "dispatchEvent", 3, arg3);
      }
      try {
        args = (Object[]) arg4;
      } catch (ClassCastException ex) {
        throw new WrongType(ex, "dispatchEvent", 4, arg4);
      }
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    default:
      return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * The default branch is listed first, but the switch still jumps straight to the matching
   * selector, so the order of the cases has no effect.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
    default:
      return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    case 8:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    case 13:
      // Checks stop at the first bad argument, and each later position gives a result one higher
      // (-786431 for the first, up to -786428 for the fourth); ctx may already hold earlier values
      // when a later check fails, e.g. a bad arg3 leaves value1 and value2 set.
      if (!(arg1 instanceof Component)) return -786431;
      ctx.value1 = arg1;
      if (!(arg2 instanceof String)) return -786430;
      ctx.value2 = arg2;
      if (!(arg3 instanceof String)) return -786429;
      ctx.value3 = arg3;
      if (!(arg4 instanceof Object[])) return -786428;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    }
  }

  /**
   * Zero-argument calls, covering selectors 15 to 139: nine of them go to form instance methods
   * through $main, and all others return the result of a static page4 lambda.
   */
  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
    case 15:
      return page4.lambda2();
    case 16: {
      // The form's definition step returns nothing, so the case answers with Values.empty like the
      // void cases of the other arities.
      $main.$define();
      return Values.empty;
    }
    case 17:
      return page4.lambda3();
    case 18:
      return $main.page4$BackPressed();
    case 19:
      return $main.page4$Initialize();
    case 20:
      return page4.lambda4();
    case 21:
      return page4.lambda5();
    case 22:
      return page4.lambda6();
    case 23:
      return page4.lambda7();
    case 24:
      return page4.lambda8();
    case 25:
      return page4.lambda9();
    case 26:
      return page4.lambda10();
    case 27:
      return page4.lambda11();
    case 28:
      return page4.lambda12();
    case 29:
      return page4.lambda13();
    case 30:
      return page4.lambda14();
    case 31:
      return page4.lambda15();
    case 32:
      return page4.lambda16();
    case 33:
      return page4.lambda17();
    case 34:
      // Button click handlers come every nine selectors, from 34 through 115, with eight lambda
      // selectors between each pair; after 115 only static lambdas remain.
      return $main.Button1$Click();
    case 35:
      return page4.lambda18();
    case 36:
      return page4.lambda19();
    case 37:
      return page4.lambda20();
    case 38:
      return page4.lambda21();
    case 39:
      return page4.lambda22();
    case 40:
      return page4.lambda23();
    case 41:
      return page4.lambda24();
    case 42:
      return page4.lambda25();
    case 43:
      return $main.Button2$Click();
    case 44:
      return page4.lambda26();
    case 45:
      return page4.lambda27();
    case 46:
      return page4.lambda28();
    case 47:
      return page4.lambda29();
    case 48:
      return page4.lambda30();
    case 49:
      return page4.lambda31();
    case 50:
      return page4.lambda32();
    case 51:
      return page4.lambda33();
    case 52:
      return $main.Button3$Click();
    case 53:
      return page4.lambda34();
    case 54:
      return page4.lambda35();
    case 55:
      return page4.lambda36();
    case 56:
      return page4.lambda37();
    case 57:
      return page4.lambda38();
    case 58:
      return page4.lambda39();
    case 59:
      return page4.lambda40();
    case 60:
      return page4.lambda41();
    case 61:
      return $main.Button4$Click();
    case 62:
      return page4.lambda42();
    case 63:
      return page4.lambda43();
    case 64:
      return page4.lambda44();
    case 65:
      return page4.lambda45();
    case 66:
      return page4.lambda46();
    case 67:
      return page4.lambda47();
    case 68:
      return page4.lambda48();
    case 69:
      return page4.lambda49();
    case 70:
      return $main.Button5$Click();
    case 71:
      return page4.lambda50();
    case 72:
      return page4.lambda51();
    case 73:
      return page4.lambda52();
    case 74:
      return page4.lambda53();
    case 75:
      return page4.lambda54();
    case 76:
      return page4.lambda55();
    case 77:
      return page4.lambda56();
    case 78:
      return page4.lambda57();
    case 79:
      return $main.Button6$Click();
    case 80:
      return page4.lambda58();
    case 81:
      return page4.lambda59();
    case 82:
      return page4.lambda60();
    case 83:
      return page4.lambda61();
    case 84:
      return page4.lambda62();
    case 85:
      return page4.lambda63();
    case 86:
      return page4.lambda64();
    case 87:
      return page4.lambda65();
    case 88:
      return $main.Button7$Click();
    case 89:
      return page4.lambda66();
    case 90:
      return page4.lambda67();
    case 91:
      return page4.lambda68();
    case 92:
      return page4.lambda69();
    case 93:
      return page4.lambda70();
    case 94:
      return page4.lambda71();
    case 95:
      return page4.lambda72();
    case 96:
      return page4.lambda73();
    case 97:
      return $main.Button8$Click();
    case 98:
      return page4.lambda74();
    case 99:
      return page4.lambda75();
    case 100:
      return page4.lambda76();
    case 101:
      return page4.lambda77();
    case 102:
      return page4.lambda78();
    case 103:
      return page4.lambda79();
    case 104:
      return page4.lambda80();
    case 105:
      return page4.lambda81();
    case 106:
      return $main.Button9$Click();
    case 107:
      return page4.lambda82();
    case 108:
      return page4.lambda83();
    case 109:
      return page4.lambda84();
    case 110:
      return page4.lambda85();
    case 111:
      return page4.lambda86();
    case 112:
      return page4.lambda87();
    case 113:
      return page4.lambda88();
    case 114:
      return page4.lambda89();
    case 115:
      return $main.Button10$Click();
    case 116:
      return page4.lambda90();
    case 117:
      return page4.lambda91();
    case 118:
      return page4.lambda92();
    case 119:
      return page4.lambda93();
    case 120:
      return page4.lambda94();
    case 121:
      return page4.lambda95();
    case 122:
      return page4.lambda96();
    case 123:
      return page4.lambda97();
    case 124:
      return page4.lambda98();
    case 125:
      return page4.lambda99();
    case 126:
      return page4.lambda100();
    case 127:
      return page4.lambda101();
    case 128:
      return page4.lambda102();
    case 129:
      return page4.lambda103();
    case 130:
      return page4.lambda104();
    case 131:
      return page4.lambda105();
    case 132:
      return page4.lambda106();
    case 133:
      return page4.lambda107();
    case 134:
      return page4.lambda108();
    case 135:
      return page4.lambda109();
    case 136:
      return page4.lambda110();
    case 137:
      return page4.lambda111();
    case 138:
      return page4.lambda112();
    case 139:
      return page4.lambda113();
    default:
      // Any selector outside 15–139 is handed to the base class, which also covers selectors
      // reached with the wrong argument count.
      return super.apply0(proc);
    }
  }

  /**
   * Must list exactly the selectors apply0 handles; one added only to apply0 would fall to
   * super.match0 here, so the call would be treated as a mismatch before apply0 ever ran.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
    case 15:
    case 16:
    case 17:
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
    case 94:
    case 95:
    case 96:
    case 97:
    case 98:
    case 99:
    case 100:
    case 101:
    case 102:
    case 103:
    case 104:
    case 105:
    case 106:
    case 107:
    case 108:
    case 109:
    case 110:
    case 111:
    case 112:
    case 113:
    case 114:
    case 115:
    case 116:
    case 117:
    case 118:
    case 119:
    case 120:
    case 121:
    case 122:
    case 123:
    case 124:
    case 125:
    case 126:
    case 127:
    case 128:
    case 129:
    case 130:
    case 131:
    case 132:
    case 133:
    case 134:
    case 135:
    case 136:
    case 137:
    case 138:
    case 139:
      // No arguments are stored, so only the procedure is recorded and pc is set to 0.
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    default:
      // Selectors 1 to 14 take arguments and are not accepted as zero-argument calls, so they also
      // go to the base class.
      return super.match0(proc, ctx);
    }
  }
}
