/*
 * Routes calls on numbered Kawa procedure objects to the code of the english form. Each
 * ModuleMethod carries a selector number. The apply methods switch on that number and call either
 * a static lambda of english or an instance method on the form held in $main. The match methods
 * check argument types first and store the arguments in a CallContext for a later apply. Selectors
 * split by arity: 17 to 92 except 57 take no arguments; 1, 2, 4, 6, 11, 12, 13 and 93 take one; 3,
 * 4, 7, 8, 10 and 16 take two; 9, 14 and 15 take four; 57 takes an array. Any other selector falls
 * through to the same method of ModuleBody, and $main must be set before a selector that uses it
 * is applied.
 */
package io.zaldatec.pakrises.Health_Tips_in_Urdu;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so that ModuleMethod objects can call back into it by selector number; the
 * only state it keeps is the form reference.
 */
public class english$frame extends ModuleBody {
  /**
   * The form instance that receives every non-static call, such as english$Initialize,
   * Clock1$Timer and the environment helpers; the numbered lambdas are static on english and do
   * not go through it.
   */
  english $main;
  /**
   * Zero-argument dispatch: each selector picks one static lambda or one form method and returns
   * its result unchanged. For example, selector 46 runs $main.english$Initialize() and selector 85
   * runs the Clock1 timer handler.
   */
  public Object apply0 (ModuleMethod moduleMethod) throws java.lang.Throwable {
// Case numbers must stay in step with the selectors given to the ModuleMethod objects. The lambda
// numbers do not follow selector order (21 calls lambda6, 22 calls lambda5), so re-sorting cases
// by lambda name would rebind procedures.
switch (moduleMethod.selector) {
case 17: return english.lambda2();
// $define yields no value, so the empty multiple-value object is returned as the result.
case 18: $main.$define();
return Values.empty;
case 19: return english.lambda3();
case 20: return english.lambda4();
case 21: return english.lambda6();
case 22: return english.lambda5();
case 23: return english.lambda7();
case 24: return english.lambda8();
case 25: return english.lambda10();
case 26: return english.lambda9();
case 27: return english.lambda11();
case 28: return english.lambda13();
case 29: return english.lambda12();
case 30: return english.lambda14();
case 31: return english.lambda15();
case 32: return english.lambda16();
case 33: return english.lambda18();
case 34: return english.lambda17();
case 35: return english.lambda19();
case 36: return english.lambda21();
case 37: return english.lambda20();
case 38: return english.lambda22();
case 39: return english.lambda24();
case 40: return english.lambda23();
case 41: return english.lambda25();
case 42: return english.lambda27();
case 43: return english.lambda26();
case 44: return english.lambda28();
case 45: return english.lambda29();
case 46: return $main.english$Initialize();
case 47: return $main.english$BackPressed();
case 48: return english.lambda30();
case 49: return english.lambda31();
case 50: return english.lambda32();
case 51: return english.lambda33();
case 52: return $main.AdMob_Banner1$AdLoaded();
case 53: return english.lambda34();
case 54: return english.lambda35();
case 55: return english.lambda36();
case 56: return english.lambda37();
case 58: return english.lambda38();
case 59: return english.lambda39();
case 60: return $main.List_View1$AfterPicking();
case 61: return english.lambda40();
case 62: return english.lambda41();
case 63: return english.lambda42();
case 64: return english.lambda43();
case 65: return english.lambda44();
case 66: return english.lambda45();
case 67: return $main.save$Click();
case 68: return english.lambda46();
case 69: return english.lambda47();
case 70: return english.lambda48();
case 71: return english.lambda49();
case 72: return $main.PrevLBL$Click();
case 73: return english.lambda50();
case 74: return english.lambda51();
case 75: return english.lambda52();
case 76: return english.lambda53();
case 77: return $main.NextLBL$Click();
case 78: return english.lambda54();
case 79: return english.lambda55();
case 80: return english.lambda56();
case 81: return english.lambda57();
case 82: return $main.share$Click();
case 83: return english.lambda58();
case 84: return english.lambda59();
case 85: return $main.Clock1$Timer();
case 86: return english.lambda60();
case 87: return english.lambda61();
case 88: return english.lambda62();
case 89: return english.lambda63();
case 90: return english.lambda64();
case 91: return english.lambda65();
case 92: return $main.AdMob_Interstitial1$AdClosed();
// Selectors not listed are passed on to ModuleBody; this includes 57, which is reachable only
// through applyN.
default:
return super.apply0(moduleMethod);
}
    }
    
    /**
     * One-argument dispatch. Any throwable from the callee, checked or not, is passed through
     * rethrow, so the method needs no throws clause.
     */
    public Object apply1 (ModuleMethod moduleMethod,Object arg1) {
try { switch (moduleMethod.selector) {
case 1: return $main.getSimpleName(arg1);
case 2: $main.androidLogForm(arg1);
return Values.empty;
// Selector 4 also appears in apply2. The one-argument form looks up the symbol alone, and the
// two-argument form passes an extra value to lookupInFormEnvironment.
case 4: {
Symbol symbol;
// A non-Symbol argument becomes a Kawa WrongType error naming the Scheme procedure and the 1-based
// argument position, instead of a bare ClassCastException.
try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
return $main.lookupInFormEnvironment(symbol);
}
case 6: {
Symbol symbol;
try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
// The Java boolean is boxed to the shared Boolean constants, so a false result is the exact
// Boolean.FALSE object, the only value this class treats as false.
return $main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
}
// Selectors 11, 12 and 13 hand the argument to form methods that produce no value, so each returns
// Values.empty.
case 11:
$main.addToFormDoAfterCreation(arg1);
return Values.empty;
case 12:
$main.sendError(arg1);
return Values.empty;
case 13:
$main.processException(arg1);
return Values.empty;
// Unlike the other form calls here, selector 93 returns the handler's own result.
case 93: return $main.AdMob_Interstitial1$AdFailedToShow(arg1);
default: return super.apply1(moduleMethod,arg1);
 } } catch (Throwable undeclared) { throw rethrow(undeclared); } }
/**
 * Two-argument dispatch. Selectors 3, 4 and 7 require a Symbol first argument, while 8, 10 and 16
 * pass both arguments through uncast.
 */
public Object apply2 (ModuleMethod moduleMethod, Object arg1,Object arg2) {
try { switch (moduleMethod.selector) {
case 3: {
Symbol symbol;
try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
$main.addToFormEnvironment(symbol, arg2);
return Values.empty;
}
case 4: {
Symbol symbol;
try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
return $main.lookupInFormEnvironment(symbol, arg2);
}
case 7: {
Symbol symbol;
try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
$main.addToGlobalVarEnvironment(symbol, arg2);
return Values.empty;
}
// Selectors 8 and 10 register their two values with the form and return Values.empty.
case 8:
$main.addToEvents(arg1,arg2);
return Values.empty;
case 10:
$main.addToGlobalVars(arg1,arg2);
return Values.empty;
// The handler lookup result is returned as is, without wrapping.
case 16: return $main.lookupHandler(arg1,arg2);
default: return super.apply2(moduleMethod,arg1,arg2);
 } } catch (Throwable undeclared) { throw rethrow(undeclared); } }
/**
 * Four-argument dispatch for component registration and event delivery.
 */
public Object apply4 (ModuleMethod moduleMethod, Object arg1,Object arg2,Object arg3,Object arg4) {
try { switch (moduleMethod.selector) {
case 9:
$main.addToComponents(arg1,arg2,arg3,arg4);
return Values.empty;
// Arguments are cast in order, so the first one of the wrong type is the one reported, with its
// position from 1 to 4.
case 14: {
Component component;
try { component = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
String componentName;
try { componentName = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
String eventName;
try { eventName = (String) arg3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
Object[] args;
try { args = (Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
// The boolean outcome of dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE.
return $main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
}
case 15: {
Component component;
try { component = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, arg1); }
String eventName;
try { eventName = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, arg2); }
// Follows the Scheme truth rule: only the Boolean.FALSE object reads as false, and null,
// Boolean.TRUE or any other object reads as true. For that reason this argument never raises
// WrongType.
boolean notAlreadyHandled = arg3 != Boolean.FALSE;
Object[] args;
try { args = (Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, arg4); }
$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
return Values.empty;
}
default: return super.apply4(moduleMethod,arg1,arg2,arg3,arg4);
 } } catch (Throwable undeclared) { throw rethrow(undeclared); } }
/**
 * Variable-arity dispatch, used here only by selector 57.
 */
public Object applyN (ModuleMethod moduleMethod,Object[] args) throws java.lang.Throwable {
if (moduleMethod.selector == 57) {
// Seven elements are read by index, so an array shorter than seven throws
// ArrayIndexOutOfBoundsException, and any extra elements are ignored.
return $main.Canvas1$Flung(args[0],args[1],args[2],args[3],args[4],args[5],args[6]);
} else {
return super.applyN(moduleMethod,args);
}
}

/**
 * Argument matching for zero-argument calls. A match records the procedure in the context, sets pc
 * to the argument count and returns 0; pc then tells the later call which apply method to run.
 */
public int match0 (ModuleMethod moduleMethod, CallContext callContext) {
switch (moduleMethod.selector) {
// Every zero-argument selector that apply0 handles is accepted here in the same way, since there
// are no arguments to check.
case 17: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
case 18: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
case 19: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
case 20: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
case 21: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
case 22: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
case 23: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
case 24: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
case 25: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
case 26: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
case 27: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
case 28: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
case 29: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
case 30: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
case 31: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
case 32: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
case 33: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
case 34: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
case 35: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
case 36: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
case 37: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
case 38: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
case 39: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
case 40: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
case 41: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
case 42: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
case 43: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
case 44: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
case 45: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
case 46: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
case 47: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
case 48: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
case 49: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
case 50: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
case 51: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
case 52: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
case 53: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
case 54: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
case 55: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
case 56: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
case 58: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
case 59: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
case 60: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
case 61: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
case 62: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
case 63: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
case 64: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
case 65: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
case 66: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
case 67: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
case 68: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
case 69: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
case 70: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
case 71: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
case 72: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
case 73: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
case 74: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
case 75: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
case 76: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
case 77: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
case 78: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
case 79: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
case 80: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
case 81: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
case 82: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
case 83: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
case 84: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
case 85: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
case 86: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
case 87: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
case 88: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
case 89: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
case 90: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
case 91: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
case 92: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
default: return super.match0(moduleMethod, callContext);
 } }
/**
 * One-argument matching. A failed type check returns a negative code instead of throwing, and
 * value1, proc and pc are stored only on success.
 */
public int match1 (ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
switch (moduleMethod.selector) {
case 1: callContext.value1 = arg1;callContext.proc = moduleMethod; callContext.pc = 1; return 0;
case 2: callContext.value1 = arg1;callContext.proc = moduleMethod; callContext.pc = 1; return 0;
case 4:
// Same Symbol test as the cast in apply1, done ahead of time so that a wrong argument is rejected
// before anything is stored in the context.
if ( !((arg1 instanceof Symbol))) return -786431;
callContext.value1 = arg1;callContext.proc = moduleMethod; callContext.pc = 1; return 0;
case 6:
if ( !((arg1 instanceof Symbol))) return -786431;
callContext.value1 = arg1;callContext.proc = moduleMethod; callContext.pc = 1; return 0;
case 11: callContext.value1 = arg1;callContext.proc = moduleMethod; callContext.pc = 1; return 0;
case 12: callContext.value1 = arg1;callContext.proc = moduleMethod; callContext.pc = 1; return 0;
case 13:
if ( !((arg1 instanceof english))) return -786431;
callContext.value1 = arg1;callContext.proc = moduleMethod; callContext.pc = 1; return 0;
case 93: callContext.value1 = arg1;callContext.proc = moduleMethod; callContext.pc = 1; return 0;
default: return super.match1(moduleMethod, arg1, callContext);
 } }
/**
 * Two-argument matching, which stores both arguments in value1 and value2 and sets pc to 2.
 */
public int match2 (ModuleMethod moduleMethod, Object arg1,Object arg2, CallContext callContext) {
switch (moduleMethod.selector) {
case 3:
if ( !((arg1 instanceof Symbol))) return -786431;
callContext.value1 = arg1;callContext.value2 = arg2;callContext.proc = moduleMethod; callContext.pc = 2; return 0;
case 4:
if ( !((arg1 instanceof Symbol))) return -786431;
callContext.value1 = arg1;callContext.value2 = arg2;callContext.proc = moduleMethod; callContext.pc = 2; return 0;
case 7:
if ( !((arg1 instanceof Symbol))) return -786431;
callContext.value1 = arg1;callContext.value2 = arg2;callContext.proc = moduleMethod; callContext.pc = 2; return 0;
case 8: callContext.value1 = arg1;callContext.value2 = arg2;callContext.proc = moduleMethod; callContext.pc = 2; return 0;
case 10: callContext.value1 = arg1;callContext.value2 = arg2;callContext.proc = moduleMethod; callContext.pc = 2; return 0;
case 16: callContext.value1 = arg1;callContext.value2 = arg2;callContext.proc = moduleMethod; callContext.pc = 2; return 0;
default: return super.match2(moduleMethod, arg1, arg2, callContext);
 } }
/**
 * Four-argument matching. Arguments are checked in turn, and the negative code returned differs by
 * position: -786431 for the first, -786430, -786429, and -786428 for the fourth.
 */
public int match4 (ModuleMethod moduleMethod, Object arg1,Object arg2,Object arg3,Object arg4, CallContext callContext) {
switch (moduleMethod.selector) {
// Selector 9 accepts any four values without checks.
case 9: callContext.value1 = arg1;callContext.value2 = arg2;callContext.value3 = arg3;callContext.value4 = arg4;callContext.proc = moduleMethod; callContext.pc = 4; return 0;
case 14:
// Checking stops at the first failing argument, so slots for earlier arguments have already been
// filled when a later one is rejected.
if ( !((arg1 instanceof english))) return -786431;
callContext.value1 = arg1;
if ( !((arg2 instanceof Component))) return -786430;
callContext.value2 = arg2;
if ( !((arg3 instanceof String))) return -786429;
callContext.value3 = arg3;
if ( !((arg4 instanceof String))) return -786428;
callContext.value4 = arg4;callContext.proc = moduleMethod; callContext.pc = 4; return 0;
case 15:
if ( !((arg1 instanceof english))) return -786431;
callContext.value1 = arg1;
if ( !((arg2 instanceof Component))) return -786430;
callContext.value2 = arg2;
if ( !((arg3 instanceof String))) return -786429;
callContext.value3 = arg3;
if ( true ) {
callContext.value4 = arg4;callContext.proc = moduleMethod; callContext.pc = 4; return 0;
} else return -786428;
default: return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
 } }
/**
 * Variable-arity matching for selector 57. The whole array goes into values and pc 5 routes the
 * later call to applyN, with no length or type checks here.
 */
public int matchN (ModuleMethod moduleMethod, Object[] args, CallContext callContext) {
if (moduleMethod.selector == 57) {
callContext.values=args; callContext.proc = moduleMethod; callContext.pc = 5; return 0;
} else {
return super.matchN(moduleMethod, args, callContext);
}
}

// Rethrows any throwable, checked or not, without declaring it.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T {
// The cast to T is erased, so the original throwable is thrown unchanged. The RuntimeException
// return type only lets callers write throw rethrow(...), which makes javac treat that branch as
// ending.
throw (T) thrown;
}

}
