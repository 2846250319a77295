/*
 * Routes numbered procedure calls to the page6 instance held in $main or to static methods of
 * page6, choosing the target by the selector number carried on each ModuleMethod. Each arity has a
 * pair of methods: a matchN method that checks the argument types for a selector and, on success,
 * stores the arguments, the procedure and the argument count in the CallContext, and an applyN
 * method that makes the call with arguments passed in directly. Calls to void targets return
 * Values.empty, and boolean results are boxed to Boolean.TRUE or Boolean.FALSE. Any selector a
 * method does not list goes to the ModuleBody version of that method. The only state kept here is
 * $main, which every non-static target reads.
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
 * Holds no logic of its own beyond selector dispatch, so a new callable on page6 needs a case in
 * both the matchN and the applyN method of the same arity, with the same selector number.
 */
public class page6$frame extends ModuleBody {
    /**
     * Receiver for every instance call below; nothing in this class assigns it, so it must already
     * be set before any selector that uses it runs, or those calls fail with a
     * NullPointerException.
     */
    page6 $main;

    /**
     * Accepts a zero-argument call for each selector from 15 to 139 without any check, since there
     * are no arguments to test.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod $proc, CallContext $ctx) {
        // All 125 cases from 15 to 139 do the same thing; they are listed one by one so that only
        // these selectors are claimed and every other one reaches the default branch.
        switch ($proc.selector) {
            case 15:
                $ctx.proc = $proc;
                // The pc value set by each match method equals the argument count of the call: 0
                // here, 1 in match1, 2 in match2 and 4 in match4.
                $ctx.pc = 0;
                // A return of 0 means the call was accepted; the match methods below return a
                // negative code instead when an argument has the wrong type.
                return 0;
            case 16:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 17:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 18:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 19:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 20:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 21:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 22:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 23:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 24:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 25:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 26:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 27:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 28:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 29:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 30:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 31:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 32:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 33:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 34:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 35:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 36:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 37:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 38:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 39:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 40:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 41:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 42:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 43:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 44:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 45:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 46:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 47:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 48:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 49:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 50:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 51:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 52:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 53:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 54:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 55:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 56:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 57:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 58:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 59:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 60:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 61:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 62:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 63:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 64:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 65:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 66:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 67:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 68:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 69:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 70:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 71:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 72:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 73:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 74:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 75:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 76:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 77:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 78:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 79:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 80:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 81:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 82:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 83:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 84:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 85:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 86:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 87:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 88:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 89:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 90:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 91:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 92:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 93:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 94:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 95:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 96:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 97:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 98:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 99:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 100:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 101:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 102:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 103:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 104:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 105:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 106:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 107:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 108:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 109:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 110:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 111:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 112:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 113:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 114:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 115:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 116:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 117:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 118:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 119:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 120:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 121:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 122:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 123:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 124:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 125:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 126:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 127:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 128:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 129:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 130:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 131:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 132:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 133:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 134:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 135:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 136:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 137:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 138:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            case 139:
                $ctx.proc = $proc;
                $ctx.pc = 0;
                return 0;
            // Selectors below 15 or above 139 are handed to the ModuleBody handling unchanged.
            default:
                return super.match0($proc, $ctx);
        }
    }

    /**
     * Runs the zero-argument target for a selector, covering the same range, 15 to 139, that
     * match0 accepts.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The mapping has a fixed shape: selectors 34, 43, 52 and so on up to 115, nine apart,
        // call ButtonN$Click on $main, with N rising by one each time, and the eight selectors
        // between two of them call static lambdas in order. Selectors 116 to 139 are static
        // lambdas with no instance call between them.
        switch (moduleMethod.selector) {
            case 15:
                // A static call, so this selector works even when $main is unset.
                return page6.lambda2();
            case 16:
                // $define returns nothing, so Values.empty is returned in its place as the call's
                // value.
                this.$main.$define();
                return Values.empty;
            case 17:
                return page6.lambda3();
            case 18:
                // Unlike the static lambdas, Initialize and BackPressed go through $main and
                // depend on it being set.
                return this.$main.page6$Initialize();
            case 19:
                return this.$main.page6$BackPressed();
            case 20:
                // From here to selector 33 the lambda number trails the selector by 18, for
                // example selector 25 calls lambda9 and selector 33 calls lambda17.
                return page6.lambda4();
            case 21:
                return page6.lambda5();
            case 22:
                return page6.lambda6();
            case 23:
                return page6.lambda7();
            case 24:
                return page6.lambda8();
            case 25:
                return page6.lambda9();
            case 26:
                return page6.lambda10();
            case 27:
                return page6.lambda11();
            case 28:
                return page6.lambda12();
            case 29:
                return page6.lambda13();
            case 30:
                return page6.lambda14();
            case 31:
                return page6.lambda15();
            case 32:
                return page6.lambda16();
            case 33:
                return page6.lambda17();
            case 34:
                // First of the ten instance click calls; each one pushes the lambda numbering
                // after it down by one, so selector 35 calls lambda18, an offset of 17 rather than
                // 18.
                return this.$main.Button1$Click();
            case 35:
                return page6.lambda18();
            case 36:
                return page6.lambda19();
            case 37:
                return page6.lambda20();
            case 38:
                return page6.lambda21();
            case 39:
                return page6.lambda22();
            case 40:
                return page6.lambda23();
            case 41:
                return page6.lambda24();
            case 42:
                return page6.lambda25();
            case 43:
                // After this call the offset becomes 18 again, this time for selectors 44 to 51,
                // which call lambda26 to lambda33.
                return this.$main.Button2$Click();
            case 44:
                return page6.lambda26();
            case 45:
                return page6.lambda27();
            case 46:
                return page6.lambda28();
            case 47:
                return page6.lambda29();
            case 48:
                return page6.lambda30();
            case 49:
                return page6.lambda31();
            case 50:
                return page6.lambda32();
            case 51:
                return page6.lambda33();
            case 52:
                // Selectors 53 to 60 follow with offset 19, for example selector 60 calls
                // lambda41.
                return this.$main.Button3$Click();
            case 53:
                return page6.lambda34();
            case 54:
                return page6.lambda35();
            case 55:
                return page6.lambda36();
            case 56:
                return page6.lambda37();
            case 57:
                return page6.lambda38();
            case 58:
                return page6.lambda39();
            case 59:
                return page6.lambda40();
            case 60:
                return page6.lambda41();
            case 61:
                return this.$main.Button4$Click();
            case 62:
                return page6.lambda42();
            case 63:
                return page6.lambda43();
            case 64:
                return page6.lambda44();
            case 65:
                return page6.lambda45();
            case 66:
                return page6.lambda46();
            case 67:
                return page6.lambda47();
            case 68:
                return page6.lambda48();
            case 69:
                return page6.lambda49();
            case 70:
                // Selectors 71 to 78 follow with offset 21, so selector 71 calls lambda50.
                return this.$main.Button5$Click();
            case 71:
                return page6.lambda50();
            case 72:
                return page6.lambda51();
            case 73:
                return page6.lambda52();
            case 74:
                return page6.lambda53();
            case 75:
                return page6.lambda54();
            case 76:
                return page6.lambda55();
            case 77:
                return page6.lambda56();
            case 78:
                return page6.lambda57();
            case 79:
                return this.$main.Button6$Click();
            case 80:
                return page6.lambda58();
            case 81:
                return page6.lambda59();
            case 82:
                return page6.lambda60();
            case 83:
                return page6.lambda61();
            case 84:
                return page6.lambda62();
            case 85:
                return page6.lambda63();
            case 86:
                return page6.lambda64();
            case 87:
                return page6.lambda65();
            case 88:
                return this.$main.Button7$Click();
            case 89:
                return page6.lambda66();
            case 90:
                return page6.lambda67();
            case 91:
                return page6.lambda68();
            case 92:
                return page6.lambda69();
            case 93:
                return page6.lambda70();
            case 94:
                return page6.lambda71();
            case 95:
                return page6.lambda72();
            case 96:
                return page6.lambda73();
            case 97:
                // Selectors 98 to 105 follow with offset 24, so selector 105 calls lambda81.
                return this.$main.Button8$Click();
            case 98:
                return page6.lambda74();
            case 99:
                return page6.lambda75();
            case 100:
                return page6.lambda76();
            case 101:
                return page6.lambda77();
            case 102:
                return page6.lambda78();
            case 103:
                return page6.lambda79();
            case 104:
                return page6.lambda80();
            case 105:
                return page6.lambda81();
            case 106:
                return this.$main.Button9$Click();
            case 107:
                return page6.lambda82();
            case 108:
                return page6.lambda83();
            case 109:
                return page6.lambda84();
            case 110:
                return page6.lambda85();
            case 111:
                return page6.lambda86();
            case 112:
                return page6.lambda87();
            case 113:
                return page6.lambda88();
            case 114:
                return page6.lambda89();
            case 115:
                // Last instance call in the table; every selector after it is static.
                return this.$main.Button10$Click();
            case 116:
                // From here the offset is 26 throughout: selector 116 calls lambda90 and selector
                // 139 calls lambda113.
                return page6.lambda90();
            case 117:
                return page6.lambda91();
            case 118:
                return page6.lambda92();
            case 119:
                return page6.lambda93();
            case 120:
                return page6.lambda94();
            case 121:
                return page6.lambda95();
            case 122:
                return page6.lambda96();
            case 123:
                return page6.lambda97();
            case 124:
                return page6.lambda98();
            case 125:
                return page6.lambda99();
            case 126:
                return page6.lambda100();
            case 127:
                return page6.lambda101();
            case 128:
                return page6.lambda102();
            case 129:
                return page6.lambda103();
            case 130:
                return page6.lambda104();
            case 131:
                return page6.lambda105();
            case 132:
                return page6.lambda106();
            case 133:
                return page6.lambda107();
            case 134:
                return page6.lambda108();
            case 135:
                return page6.lambda109();
            case 136:
                return page6.lambda110();
            case 137:
                return page6.lambda111();
            case 138:
                return page6.lambda112();
            case 139:
                return page6.lambda113();
            default:
                // Selectors not listed, such as 1 to 14, which only take arguments, are handed to
                // ModuleBody.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Checks one-argument calls. Selectors 3 and 5 need a Symbol and 12 needs an exception. Selectors
     * 1, 10 and 11 accept any object, including null.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod $proc, Object $arg1, CallContext $ctx) {
        // Only selectors 1, 3, 5, 10, 11 and 12 accept a single argument; selector 3 also appears
        // in match2, so it accepts both one and two arguments.
        switch ($proc.selector) {
            // No type test, so any value, null included, is stored in value1 and accepted.
            case 1:
                $ctx.value1 = $arg1;
                $ctx.proc = $proc;
                $ctx.pc = 1;
                return 0;
            case 3:
                if (!($arg1 instanceof Symbol)) {
                    // The type test runs before anything is written to the context, so a rejected
                    // call leaves value1, proc and pc as they were. A null argument fails
                    // instanceof and is rejected here.
                    return -786431;
                }
                $ctx.value1 = $arg1;
                $ctx.proc = $proc;
                $ctx.pc = 1;
                return 0;
            case 5:
                if (!($arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $arg1;
                $ctx.proc = $proc;
                $ctx.pc = 1;
                return 0;
            // Selectors 10 and 11 store the argument without checking it, as selector 1 does.
            case 10:
                $ctx.value1 = $arg1;
                $ctx.proc = $proc;
                $ctx.pc = 1;
                return 0;
            case 11:
                $ctx.value1 = $arg1;
                $ctx.proc = $proc;
                $ctx.pc = 1;
                return 0;
            // This selector only accepts the exception that apply1 hands to processException.
            case 12:
                if (!($arg1 instanceof Throwable)) {
                    return -786431;
                }
                $ctx.value1 = $arg1;
                $ctx.proc = $proc;
                $ctx.pc = 1;
                return 0;
            default:
                // Any other selector called with one argument is left to ModuleBody.
                return super.match1($proc, $arg1, $ctx);
        }
    }

    /**
     * Performs the one-argument calls and reads nothing from the CallContext, so it takes the
     * argument as passed and checks its type again with a cast.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // androidLogForm returns nothing, so Values.empty is the result seen by the
                // caller.
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 3: {
                Symbol symbol;
                try {
                    // A cast of null succeeds, so a null that comes straight to apply1 passes
                    // through to lookupInFormEnvironment, even though match1 would have refused
                    // it.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // A failed cast becomes a WrongType that carries the procedure name and
                    // argument position 1, so the error report names the procedure and the
                    // argument that was wrong.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This is the one-argument form of the lookup; selector 3 in apply2 calls the
                // two-argument form.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is boxed into one of the two shared Boolean constants rather
                // than returned as a primitive.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                // Selectors 10, 11 and 12 each pass the argument on as an Object with no cast and
                // return Values.empty.
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            case 12:
                // No cast here, so the Throwable check exists only in match1; a direct apply1 call
                // with another type still reaches processException.
                this.$main.processException(arg1);
                return Values.empty;
            default:
                // Any other one-argument selector is handled by ModuleBody.
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Checks two-argument calls; selectors 2, 3 and 6 need a Symbol as the first argument, while
     * selectors 7, 9 and 14 accept any two values. The second argument is never checked.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod $proc, Object $arg1, Object $arg2, CallContext $ctx) {
        switch ($proc.selector) {
            // The same rejection code is returned for a bad first argument in every selector, so
            // the code indicates which argument failed rather than which selector was called.
            case 2:
                if (!($arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.proc = $proc;
                $ctx.pc = 2;
                return 0;
            // The two-argument form of selector 3; the same selector number reaches a different
            // overload of lookupInFormEnvironment depending on the arity chosen.
            case 3:
                if (!($arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.proc = $proc;
                $ctx.pc = 2;
                return 0;
            case 6:
                if (!($arg1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.proc = $proc;
                $ctx.pc = 2;
                return 0;
            // Selectors 7, 9 and 14 store both values unchecked, null included.
            case 7:
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.proc = $proc;
                $ctx.pc = 2;
                return 0;
            case 9:
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.proc = $proc;
                $ctx.pc = 2;
                return 0;
            case 14:
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.proc = $proc;
                $ctx.pc = 2;
                return 0;
            default:
                // Any other selector called with two arguments is handled by ModuleBody.
                return super.match2($proc, $arg1, $arg2, $ctx);
        }
    }

    /**
     * Performs the two-argument calls, casting the first argument again wherever match2 required a
     * Symbol.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The procedure name in each WrongType differs by selector:
                    // add-to-form-environment here, lookup-in-form-environment and
                    // add-to-global-var-environment below. The position is always 1 because the
                    // second argument is never cast.
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // addToFormEnvironment returns nothing, so Values.empty stands in for its result.
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Unlike selector 2, this returns the lookup's own result rather than
                // Values.empty.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                // Same shape as selector 2, but the pair goes to addToGlobalVarEnvironment.
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 7:
                // Selectors 7 and 9 pass both arguments on as plain Objects with no casts.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                // Returns the value of lookupHandler directly, so this is the only unchecked
                // two-argument selector that gives back a result.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                // Any other two-argument selector is handled by ModuleBody.
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Checks four-argument calls, the largest arity handled here; only selectors 8 and 13 take
     * four arguments.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod $proc, Object $arg1, Object $arg2, Object $arg3, Object $arg4, CallContext $ctx) {
        switch ($proc.selector) {
            // All four values are stored without any type check.
            case 8:
                $ctx.value1 = $arg1;
                $ctx.value2 = $arg2;
                $ctx.value3 = $arg3;
                $ctx.value4 = $arg4;
                $ctx.proc = $proc;
                $ctx.pc = 4;
                return 0;
            case 13:
                // The arguments are tested one at a time, each stored as soon as it passes, so a
                // failure on a later argument returns with the earlier value fields already filled
                // and proc and pc left as they were.
                if (!($arg1 instanceof Component)) {
                    return -786431;
                }
                $ctx.value1 = $arg1;
                if (!($arg2 instanceof String)) {
                    // The rejection code rises by one for each later argument position: a bad
                    // first argument gives -786431, the second -786430, the third -786429 and the
                    // fourth -786428.
                    return -786430;
                }
                $ctx.value2 = $arg2;
                if (!($arg3 instanceof String)) {
                    return -786429;
                }
                $ctx.value3 = $arg3;
                // The fourth argument must be an Object array; a null or a single value fails
                // instanceof and is rejected with the fourth-position code.
                if (!($arg4 instanceof Object[])) {
                    return -786428;
                }
                $ctx.value4 = $arg4;
                $ctx.proc = $proc;
                $ctx.pc = 4;
                return 0;
            default:
                return super.match4($proc, $arg1, $arg2, $arg3, $arg4, $ctx);
        }
    }

    /**
     * Performs the four-argument calls; selector 13 casts each argument again in the order match4
     * checks them, so the first bad one decides the error.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                // addToComponents takes all four values as Objects and returns nothing, so
                // Values.empty is returned.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    // Each cast failure in this case names dispatchEvent and gives the failing
                    // argument's position, 1 to 4, in the WrongType.
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // A null reaching apply4 directly passes this cast, because a cast of null
                    // always succeeds, even though match4 rejects null here.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean is boxed into a Boolean constant, as in selector 5 of
                // apply1.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                // Any other four-argument selector is handled by ModuleBody.
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
