/*
 * Routes Kawa procedure calls for the page1 form to Java code, choosing the target by the integer
 * selector stored in each ModuleMethod. Each matchN method checks a selector's argument types,
 * parks the arguments in the CallContext, sets proc and pc, and returns 0, or returns a negative
 * code when an argument has the wrong type. Each applyN method casts the arguments and calls
 * either a static page1 lambda or an instance method on the $main form. Void results come back as
 * Values.empty and boolean results as Boolean objects. Any selector a method does not list goes to
 * the ModuleBody implementation of that method.
 */
package com.calsanix.gotips123.cryptowhatsappgrouplink;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches calls to page1's module procedures by selector
public class page1$frame extends ModuleBody {
    /**
     * The form instance that receives every one-, two- and four-argument call, plus selectors 16,
     * 18, 19 and the ten ButtonN Click handlers in apply0. It is never assigned in this class, so
     * it must be set before any of those selectors is applied, or the call throws a
     * NullPointerException.
     */
    page1 $main;

    /**
     * Handles the no-argument procedures, selectors 15 through 143. This is exactly the range that
     * match0 accepts, so every selector match0 approves reaches a case here. Cases that return a
     * static page1 lambda do not touch $main.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return page1.lambda2();
            case 16:
                // $define returns nothing, so this procedure yields Values.empty as its result.
                this.$main.$define();
                return Values.empty;
            case 17:
                return page1.lambda3();
            case 18:
                // The back-press and initialize handlers are instance methods on the form, and
                // their return values pass through unchanged.
                return this.$main.page1$BackPressed();
            case 19:
                return this.$main.page1$Initialize();
            case 20:
                return page1.lambda4();
            case 21:
                return page1.lambda5();
            case 22:
                return page1.lambda6();
            case 23:
                return page1.lambda7();
            case 24:
                return page1.lambda8();
            case 25:
                return page1.lambda9();
            case 26:
                return page1.lambda10();
            case 27:
                return page1.lambda11();
            case 28:
                return page1.lambda12();
            case 29:
                return page1.lambda13();
            case 30:
                return page1.lambda14();
            case 31:
                return page1.lambda15();
            case 32:
                return page1.lambda16();
            case 33:
                return page1.lambda17();
            case 34:
                // The Click handlers for Button1 to Button10 sit at selectors 34, 43, 52, 61, 72,
                // 81, 90, 101, 110 and 119, with static lambdas in the selectors between them.
                return this.$main.Button1$Click();
            case 35:
                return page1.lambda18();
            case 36:
                return page1.lambda19();
            case 37:
                return page1.lambda20();
            case 38:
                return page1.lambda21();
            case 39:
                return page1.lambda22();
            case 40:
                return page1.lambda23();
            case 41:
                return page1.lambda24();
            case 42:
                return page1.lambda25();
            case 43:
                return this.$main.Button2$Click();
            case 44:
                return page1.lambda26();
            case 45:
                return page1.lambda27();
            case 46:
                return page1.lambda28();
            case 47:
                return page1.lambda29();
            case 48:
                return page1.lambda30();
            case 49:
                return page1.lambda31();
            case 50:
                return page1.lambda32();
            case 51:
                return page1.lambda33();
            case 52:
                return this.$main.Button3$Click();
            case 53:
                return page1.lambda34();
            case 54:
                return page1.lambda35();
            case 55:
                return page1.lambda36();
            case 56:
                return page1.lambda37();
            case 57:
                return page1.lambda38();
            case 58:
                return page1.lambda39();
            case 59:
                return page1.lambda40();
            case 60:
                return page1.lambda41();
            case 61:
                return this.$main.Button4$Click();
            case 62:
                return page1.lambda42();
            case 63:
                return page1.lambda43();
            case 64:
                return page1.lambda44();
            case 65:
                return page1.lambda45();
            case 66:
                return page1.lambda46();
            case 67:
                return page1.lambda47();
            case 68:
                return page1.lambda48();
            case 69:
                return page1.lambda49();
            case 70:
                return page1.lambda50();
            case 71:
                return page1.lambda51();
            case 72:
                return this.$main.Button5$Click();
            case 73:
                return page1.lambda52();
            case 74:
                return page1.lambda53();
            case 75:
                return page1.lambda54();
            case 76:
                return page1.lambda55();
            case 77:
                return page1.lambda56();
            case 78:
                return page1.lambda57();
            case 79:
                return page1.lambda58();
            case 80:
                return page1.lambda59();
            case 81:
                return this.$main.Button6$Click();
            case 82:
                return page1.lambda60();
            case 83:
                return page1.lambda61();
            case 84:
                return page1.lambda62();
            case 85:
                return page1.lambda63();
            case 86:
                return page1.lambda64();
            case 87:
                return page1.lambda65();
            case 88:
                return page1.lambda66();
            case 89:
                return page1.lambda67();
            case 90:
                return this.$main.Button7$Click();
            case 91:
                return page1.lambda68();
            case 92:
                return page1.lambda69();
            case 93:
                return page1.lambda70();
            case 94:
                return page1.lambda71();
            case 95:
                return page1.lambda72();
            case 96:
                return page1.lambda73();
            case 97:
                return page1.lambda74();
            case 98:
                return page1.lambda75();
            case 99:
                return page1.lambda76();
            case 100:
                return page1.lambda77();
            case 101:
                return this.$main.Button8$Click();
            case 102:
                return page1.lambda78();
            case 103:
                return page1.lambda79();
            case 104:
                return page1.lambda80();
            case 105:
                return page1.lambda81();
            case 106:
                return page1.lambda82();
            case 107:
                return page1.lambda83();
            case 108:
                return page1.lambda84();
            case 109:
                return page1.lambda85();
            case 110:
                return this.$main.Button9$Click();
            case 111:
                return page1.lambda86();
            case 112:
                return page1.lambda87();
            case 113:
                return page1.lambda88();
            case 114:
                return page1.lambda89();
            case 115:
                return page1.lambda90();
            case 116:
                return page1.lambda91();
            case 117:
                return page1.lambda92();
            case 118:
                return page1.lambda93();
            case 119:
                return this.$main.Button10$Click();
            case 120:
                return page1.lambda94();
            case 121:
                return page1.lambda95();
            case 122:
                return page1.lambda96();
            case 123:
                return page1.lambda97();
            case 124:
                return page1.lambda98();
            case 125:
                return page1.lambda99();
            case 126:
                return page1.lambda100();
            case 127:
                return page1.lambda101();
            case 128:
                return page1.lambda102();
            case 129:
                return page1.lambda103();
            case 130:
                return page1.lambda104();
            case 131:
                return page1.lambda105();
            case 132:
                return page1.lambda106();
            case 133:
                return page1.lambda107();
            case 134:
                return page1.lambda108();
            case 135:
                return page1.lambda109();
            case 136:
                return page1.lambda110();
            case 137:
                return page1.lambda111();
            case 138:
                return page1.lambda112();
            case 139:
                return page1.lambda113();
            case 140:
                return page1.lambda114();
            case 141:
                return page1.lambda115();
            case 142:
                return page1.lambda116();
            case 143:
                return page1.lambda117();
            default:
                // Any selector outside 15 to 143 is handed to ModuleBody's apply0.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Handles the one-argument selectors 1, 3, 5, 10, 11 and 12, the same set match1 accepts. Each
     * case assigns result and breaks, so there is a single return at the end.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                result = Values.empty;
                break;
            // Selector 3 is also handled in apply2. With one argument it calls the one-argument
            // lookupInFormEnvironment overload, and with two it calls the overload that also takes
            // arg2.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The cast repeats match1's Symbol check. If apply1 is called directly with a
                    // non-Symbol, the caller gets a WrongType naming the Scheme procedure and
                    // argument position 1, not a bare ClassCastException.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                result = this.$main.lookupInFormEnvironment(symbol);
                break;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean becomes one of the two shared Boolean constants, so the
                // caller always receives an object.
                result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            // Selectors 10 and 11 pass arg1 on without any cast, matching match1, which accepts
            // any object for them.
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                result = Values.empty;
                break;
            case 11:
                this.$main.sendError(arg1);
                result = Values.empty;
                break;
            case 12:
                // processException receives arg1 without a cast; the Throwable requirement is
                // enforced only in match1.
                this.$main.processException(arg1);
                result = Values.empty;
                break;
            default:
                result = super.apply1(moduleMethod, arg1);
                break;
        }
        return result;
    }

    /**
     * Accepts every no-argument selector from 15 to 143 with no checks. It records the method in
     * proc and sets pc to 0, the number of arguments saved in the context.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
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
            case 140:
            case 141:
            case 142:
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Any other selector is left for ModuleBody to match.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Selectors 1, 10 and 11 accept any object. Selectors 3 and 5 require a Symbol, and 12
     * requires the exception for processException, checked before anything is stored.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 10:
            case 11:
                // value1 holds the single argument, and pc = 1 records that one argument was
                // stored, matching apply1's handling of the same selectors.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
            case 5:
                // A non-Symbol is rejected with the code this class uses for a bad first argument.
                // Selector 3's two-argument form gets the same Symbol check in match2.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                // Selector 12 only matches when its argument is a Throwable. Any other object
                // returns the first-argument failure code, and the context is left unwritten.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Selectors 2, 3 and 6 require a Symbol as the first argument and leave the second unchecked,
     * while 7, 9 and 14 accept any pair. A successful match sets pc to 2.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
            case 3:
            case 6:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                // Reached only when arg1 is not a Symbol. Nothing has been written to the context
                // at this point.
                return -786431;
            case 7:
            case 9:
            case 14:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Selector 8 accepts four arguments of any type. Selector 13 checks them against
     * dispatchEvent's parameter types: Component, String, String, Object[].
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 13:
                // The checks run in argument order, and each failure returns its own code, one
                // higher per position: -786431 for argument 1 up to -786428 for argument 4. For
                // example, a Component, a String and then an Integer as arg3 returns -786429, with
                // value1 and value2 already written.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                // proc and pc are set only after all four checks pass, so a failed match never
                // records this method.
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Handles the four-argument selectors 8 and 13, the same pair match4 accepts.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 8:
                // addToComponents receives all four arguments without a cast, just as match4
                // accepts them without checks for selector 8.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                result = Values.empty;
                break;
            case 13: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    // Each cast failure reports dispatchEvent and the failing 1-based position, in
                    // the same order that match4 checks them.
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
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean result is turned into a shared Boolean constant for the
                // caller.
                result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            default:
                result = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                break;
        }
        return result;
    }

    /**
     * Handles the two-argument selectors 2, 3, 6, 7, 9 and 14. The first three cast arg1 to
     * Symbol, and the last three pass both values through as they are.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            // Binds the symbol in the form environment. The call returns nothing, so Values.empty
            // becomes the result.
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                result = Values.empty;
                break;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This overload also receives arg2, without a cast, in addition to the symbol.
                result = this.$main.lookupInFormEnvironment(symbol, arg2);
                break;
            }
            // Works like selector 2, but the binding goes through addToGlobalVarEnvironment.
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                result = Values.empty;
                break;
            }
            // Selectors 7 and 9 pass both arguments on without casts, matching match2, which does
            // not check them.
            case 7:
                this.$main.addToEvents(arg1, arg2);
                result = Values.empty;
                break;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                result = Values.empty;
                break;
            case 14:
                // Whatever lookupHandler returns, including null, is returned unchanged.
                result = this.$main.lookupHandler(arg1, arg2);
                break;
            default:
                // Any other selector is handed to ModuleBody's apply2.
                result = super.apply2(moduleMethod, arg1, arg2);
                break;
        }
        return result;
    }
}
