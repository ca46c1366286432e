/*
 * Dispatches calls to Screen1's procedures by the selector number each ModuleMethod carries. Kawa
 * first calls the matchN for the argument count, which checks argument types where needed, copies
 * the arguments into the CallContext and returns 0, or a negative code on a type error. The applyN
 * of the same count then runs the Java method that the selector names. Selectors a method does not
 * list go to ModuleBody. The single field $main is the Screen1 instance that the instance cases
 * call into, and exceptions from applyN leave through rethrow without wrapping.
 */
package io.zaldatec.DjangoLaunchpad.FunTools;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Kawa frame that routes every compiled procedure of Screen1 by its selector number. Each selector
 * must appear in both applyK and matchK with the same arity.
 */
public class Screen1$frame extends ModuleBody
{
    // Set by the Screen1 constructor before any call arrives.
    Screen1 $main;

    /**
     * Runs the procedures that take no arguments. Static cases such as the ...Props procedures
     * need no instance, while the handler cases and $define go through $main, so they depend on
     * the constructor having linked this frame first.
     */
    public Object apply0 (ModuleMethod method) throws java.lang.Throwable
    {
        switch (method.selector)
          {
          case 17: return Screen1.nullValue();
          // $define is void, so the case returns Values.empty, Kawa's empty result, to keep the
          // Object return type.
          case 18: $main.$define(); return Values.empty;
          case 19: return Screen1.surfaceViewDefault();
          case 20: return Screen1.frontCameraDefault();
          case 21: return Screen1.screenProperties();
          case 22: return $main.Screen1$Initialize();
          case 23: return $main.Screen1$BackPressed();
          // Per component: the REPL thunk (lower selector) runs ...ReplProps, the other thunk
          // ...Props; both set the same properties.
          case 24: return Screen1.verticalScrollReplProps();
          case 25: return Screen1.verticalScrollProps();
          case 26: return Screen1.flexButtonReplProps();
          case 27: return Screen1.flexButtonProps();
          // Button entries come in threes: the REPL property procedure, the plain property
          // procedure, then the Click handler, e.g. 26, 27 and 28 for the flex button. A new
          // button needs its three selectors here and in match0.
          case 28: return $main.btn_flex$Click();
          case 29: return Screen1.sawButtonReplProps();
          case 30: return Screen1.sawButtonProps();
          case 31: return $main.btn_saw$Click();
          case 32: return Screen1.schleifButtonReplProps();
          case 33: return Screen1.schleifButtonProps();
          case 34: return $main.btn_schleif$Click();
          case 35: return Screen1.dentistButtonReplProps();
          case 36: return Screen1.dentistButtonProps();
          case 37: return $main.btn_dentist$Click();
          case 38: return Screen1.md70ButtonReplProps();
          case 39: return Screen1.md70ButtonProps();
          case 40: return $main.btn_MD70$Click();
          case 41: return Screen1.jsButtonReplProps();
          case 42: return Screen1.jsButtonProps();
          case 43: return $main.btn_js$Click();
          case 44: return Screen1.vacuumButtonReplProps();
          case 45: return Screen1.vacuumButtonProps();
          case 46: return $main.btn_vacuum$Click();
          case 47: return Screen1.openerButtonReplProps();
          case 48: return Screen1.openerButtonProps();
          case 49: return $main.btn_opener$Click();
          case 50: return Screen1.rasiererButtonReplProps();
          case 51: return Screen1.rasiererButtonProps();
          case 52: return $main.btn_rasierer$Click();
          case 53: return Screen1.langhaarButtonReplProps();
          case 54: return Screen1.langhaarButtonProps();
          case 55: return $main.btn_langhaar$Click();
          // Components with no events, such as the label, take only the property pair, 56 and 57
          // here, with no handler selector after them.
          case 56: return Screen1.labelReplProps();
          case 57: return Screen1.labelProps();
          case 58: return Screen1.menuButtonReplProps();
          case 59: return Screen1.menuButtonProps();
          case 60: return $main.btn_menu$Click();
          case 61: return Screen1.spaceReplProps();
          case 62: return Screen1.spaceProps();
          case 63: return Screen1.horizontalScrollReplProps();
          case 64: return Screen1.horizontalScrollProps();
          // 65 and 66 belong to the first switch, 68 and 69 to the second. 67 and 70, the
          // switches' Clicked handlers, take one argument, so they appear in apply1 and match1
          // instead of here.
          case 65: return Screen1.switch1ReplProps();
          case 66: return Screen1.switch1Props();
          case 68: return Screen1.switch2ReplProps();
          case 69: return Screen1.switch2Props();
          // 71 and 72 are the notifier's property pair; its handler, 73, takes two arguments and
          // sits in apply2.
          case 71: return Screen1.notifierReplProps();
          case 72: return Screen1.notifierProps();
          // Any selector not listed, including those of other arities, is passed to ModuleBody's
          // apply0.
          default: return super.apply0(method);
          }
    }

    /**
     * Matches zero-argument calls. There are no arguments to check, so each listed selector only
     * records the procedure in ctx.proc, sets ctx.pc to 0, the count of stored arguments, and
     * returns 0 for a match.
     */
    public int match0 (ModuleMethod proc, CallContext ctx)
    {
        switch (proc.selector)
          {
          case 17: ctx.proc = proc; ctx.pc = 0; return 0;
          case 18: ctx.proc = proc; ctx.pc = 0; return 0;
          case 19: ctx.proc = proc; ctx.pc = 0; return 0;
          case 20: ctx.proc = proc; ctx.pc = 0; return 0;
          case 21: ctx.proc = proc; ctx.pc = 0; return 0;
          case 22: ctx.proc = proc; ctx.pc = 0; return 0;
          case 23: ctx.proc = proc; ctx.pc = 0; return 0;
          case 24: ctx.proc = proc; ctx.pc = 0; return 0;
          case 25: ctx.proc = proc; ctx.pc = 0; return 0;
          case 26: ctx.proc = proc; ctx.pc = 0; return 0;
          case 27: ctx.proc = proc; ctx.pc = 0; return 0;
          case 28: ctx.proc = proc; ctx.pc = 0; return 0;
          case 29: ctx.proc = proc; ctx.pc = 0; return 0;
          case 30: ctx.proc = proc; ctx.pc = 0; return 0;
          case 31: ctx.proc = proc; ctx.pc = 0; return 0;
          case 32: ctx.proc = proc; ctx.pc = 0; return 0;
          case 33: ctx.proc = proc; ctx.pc = 0; return 0;
          case 34: ctx.proc = proc; ctx.pc = 0; return 0;
          case 35: ctx.proc = proc; ctx.pc = 0; return 0;
          case 36: ctx.proc = proc; ctx.pc = 0; return 0;
          case 37: ctx.proc = proc; ctx.pc = 0; return 0;
          case 38: ctx.proc = proc; ctx.pc = 0; return 0;
          case 39: ctx.proc = proc; ctx.pc = 0; return 0;
          case 40: ctx.proc = proc; ctx.pc = 0; return 0;
          case 41: ctx.proc = proc; ctx.pc = 0; return 0;
          case 42: ctx.proc = proc; ctx.pc = 0; return 0;
          case 43: ctx.proc = proc; ctx.pc = 0; return 0;
          case 44: ctx.proc = proc; ctx.pc = 0; return 0;
          case 45: ctx.proc = proc; ctx.pc = 0; return 0;
          case 46: ctx.proc = proc; ctx.pc = 0; return 0;
          case 47: ctx.proc = proc; ctx.pc = 0; return 0;
          case 48: ctx.proc = proc; ctx.pc = 0; return 0;
          case 49: ctx.proc = proc; ctx.pc = 0; return 0;
          case 50: ctx.proc = proc; ctx.pc = 0; return 0;
          case 51: ctx.proc = proc; ctx.pc = 0; return 0;
          case 52: ctx.proc = proc; ctx.pc = 0; return 0;
          case 53: ctx.proc = proc; ctx.pc = 0; return 0;
          case 54: ctx.proc = proc; ctx.pc = 0; return 0;
          case 55: ctx.proc = proc; ctx.pc = 0; return 0;
          case 56: ctx.proc = proc; ctx.pc = 0; return 0;
          case 57: ctx.proc = proc; ctx.pc = 0; return 0;
          case 58: ctx.proc = proc; ctx.pc = 0; return 0;
          case 59: ctx.proc = proc; ctx.pc = 0; return 0;
          case 60: ctx.proc = proc; ctx.pc = 0; return 0;
          case 61: ctx.proc = proc; ctx.pc = 0; return 0;
          case 62: ctx.proc = proc; ctx.pc = 0; return 0;
          case 63: ctx.proc = proc; ctx.pc = 0; return 0;
          case 64: ctx.proc = proc; ctx.pc = 0; return 0;
          case 65: ctx.proc = proc; ctx.pc = 0; return 0;
          case 66: ctx.proc = proc; ctx.pc = 0; return 0;
          case 68: ctx.proc = proc; ctx.pc = 0; return 0;
          case 69: ctx.proc = proc; ctx.pc = 0; return 0;
          case 71: ctx.proc = proc; ctx.pc = 0; return 0;
          case 72: ctx.proc = proc; ctx.pc = 0; return 0;
          default: return super.match0(proc, ctx);
          }
    }

    /**
     * Runs the one-argument procedures. Void methods return Values.empty, and the boolean from
     * isBoundInFormEnvironment is boxed to Boolean.TRUE or Boolean.FALSE, the objects that Scheme
     * tests compare against.
     */
    public Object apply1 (ModuleMethod method, Object arg1)
    {
        try
          {
            switch (method.selector)
              {
              case 1: return $main.getSimpleName(arg1);
              case 2: $main.androidLogForm(arg1); return Values.empty;
              // match1 has already checked that arg1 is a Symbol; castSymbol still turns a failed
              // cast into a WrongType that names lookup-in-form-environment and argument 1.
              case 4: return $main.lookupInFormEnvironment(castSymbol(arg1, "lookup-in-form-environment"));
              case 6: return $main.isBoundInFormEnvironment(castSymbol(arg1, "is-bound-in-form-environment")) ?  Boolean.TRUE :  Boolean.FALSE;
              case 11: $main.addToFormDoAfterCreation(arg1); return Values.empty;
              case 12: $main.sendError(arg1); return Values.empty;
              case 13: $main.processException(arg1); return Values.empty;
              case 67: return $main.Switch1$Clicked(arg1);
              case 70: return $main.Switch2$Clicked(arg1);
              default: return super.apply1(method, arg1);
              }
          }
        catch (Throwable ex)
          {
            // rethrow throws ex itself without wrapping; the throw in front of the call tells the
            // compiler the catch block ends here, so no return is needed after it.
            throw rethrow(ex);
          }
    }

    // -786431 reports a wrong type for argument 1 (Kawa's NO_MATCH_BAD_TYPE | 1).
    public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
    {
        switch (proc.selector)
          {
          // Untyped one-argument selectors accept any value: it goes into ctx.value1, and ctx.pc =
          // 1 records one stored argument.
          case 1: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
          case 2: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
          // One-argument form of lookup-in-form-environment; the two-argument form is in match2.
          case 4:
            // The type check comes before anything is stored, so a rejected call leaves value1 and
            // proc as they were.
            if (!(arg1 instanceof Symbol))
              return -786431;
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          case 6:
            if (!(arg1 instanceof Symbol))
              return -786431;
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          case 11: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
          case 12: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
          case 13:
            if (!(arg1 instanceof Screen1))
              return -786431;
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          case 67: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
          case 70: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
          default: return super.match1(proc, arg1, ctx);
          }
    }

    /**
     * Runs the two-argument procedures. As in apply1, any throwable is passed on unwrapped by
     * rethrow, and void methods return Values.empty.
     */
    public Object apply2 (ModuleMethod method, Object arg1, Object arg2)
    {
        try
          {
            switch (method.selector)
              {
              case 3: $main.addToFormEnvironment(castSymbol(arg1, "add-to-form-environment"), arg2); return Values.empty;
              case 4: return $main.lookupInFormEnvironment(castSymbol(arg1, "lookup-in-form-environment"), arg2);
              case 7: $main.addToGlobalVarEnvironment(castSymbol(arg1, "add-to-global-var-environment"), arg2); return Values.empty;
              case 8: $main.addToEvents(arg1, arg2); return Values.empty;
              case 10: $main.addToGlobalVars(arg1, arg2); return Values.empty;
              case 16: return $main.lookupHandler(arg1, arg2);
              case 73: return $main.Notifier1$GotCustomChooseDialog(arg1, arg2);
              default: return super.apply2(method, arg1, arg2);
              }
          }
        catch (Throwable ex)
          {
            throw rethrow(ex);
          }
    }

    public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
    {
        switch (proc.selector)
          {
          // Selectors 3, 4 and 7 need a Symbol as the first argument and take any second. A
          // non-Symbol first argument returns the bad-type code for argument 1 before either value
          // is stored.
          case 3:
            if (!(arg1 instanceof Symbol))
              return -786431;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
          case 4:
            if (!(arg1 instanceof Symbol))
              return -786431;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
          case 7:
            if (!(arg1 instanceof Symbol))
              return -786431;
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
          // The remaining two-argument selectors take any values; ctx.pc = 2 records that value1
          // and value2 are filled.
          case 8: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
          case 10: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
          case 16: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
          case 73: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
          default: return super.match2(proc, arg1, arg2, ctx);
          }
    }

    /**
     * Runs the four-argument procedures. For 14 and 15 each argument is cast on its own, so a
     * ClassCastException becomes a WrongType naming the procedure and the 1-based position of the
     * bad argument; a non-String third argument to dispatchEvent, for example, reports position 3.
     */
    public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    {
        try
          {
            switch (method.selector)
              {
              case 9: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
              case 14:
                {
                  // A failed cast is reported as a WrongType naming the argument position.
                  Component component;
                  try { component = (Component) arg1; }
                  catch (ClassCastException ex) { throw new WrongType(ex, "dispatchEvent", 1, arg1); }
                  String componentName;
                  try { componentName = (String) arg2; }
                  catch (ClassCastException ex) { throw new WrongType(ex, "dispatchEvent", 2, arg2); }
                  String eventName;
                  try { eventName = (String) arg3; }
                  catch (ClassCastException ex) { throw new WrongType(ex, "dispatchEvent", 3, arg3); }
                  Object[] args;
                  try { args = (Object[]) arg4; }
                  catch (ClassCastException ex) { throw new WrongType(ex, "dispatchEvent", 4, arg4); }
                  // The boolean result of dispatchEvent is boxed so the caller gets a Scheme truth
                  // value.
                  return $main.dispatchEvent(component, componentName, eventName, args) ?  Boolean.TRUE :  Boolean.FALSE;
                }
              case 15:
                {
                  Component component;
                  try { component = (Component) arg1; }
                  catch (ClassCastException ex) { throw new WrongType(ex, "dispatchGenericEvent", 1, arg1); }
                  String eventName;
                  try { eventName = (String) arg2; }
                  catch (ClassCastException ex) { throw new WrongType(ex, "dispatchGenericEvent", 2, arg2); }
                  // Only Boolean.FALSE counts as false, as in Scheme.
                  boolean notAlreadyHandled = (arg3 != Boolean.FALSE);
                  Object[] args;
                  try { args = (Object[]) arg4; }
                  catch (ClassCastException ex) { throw new WrongType(ex, "dispatchGenericEvent", 4, arg4); }
                  $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                  return Values.empty;
                }
              default: return super.apply4(method, arg1, arg2, arg3, arg4);
              }
          }
        catch (Throwable ex)
          {
            throw rethrow(ex);
          }
    }

    public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
    {
        switch (proc.selector)
          {
          case 9:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
          case 14:
            if (!(arg1 instanceof Screen1))
              return -786431;
            ctx.value1 = arg1;
            // -786430, -786429 and -786428 are the bad-type code for argument positions 2, 3 and
            // 4, each one more than the previous, as -786431 is for position 1. The checks run in
            // argument order, so the first failing argument is the one reported and later ones are
            // not stored.
            if (!(arg2 instanceof Component))
              return -786430;
            ctx.value2 = arg2;
            if (!(arg3 instanceof String))
              return -786429;
            ctx.value3 = arg3;
            if (!(arg4 instanceof String))
              return -786428;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
          case 15:
            if (!(arg1 instanceof Screen1))
              return -786431;
            ctx.value1 = arg1;
            if (!(arg2 instanceof Component))
              return -786430;
            ctx.value2 = arg2;
            if (!(arg3 instanceof String))
              return -786429;
            ctx.value3 = arg3;
            // The fourth argument is not checked.
            if (true)
              {
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
              }
            return -786428;
          default: return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
          }
    }

    // Casts the first argument to a Symbol, reporting a Kawa type error on mismatch.
    private static Symbol castSymbol (Object arg, String procName)
    {
        try
          {
            return (Symbol) arg;
          }
        catch (ClassCastException ex)
          {
            // The position is 1 because every caller passes its first argument here.
            throw new WrongType(ex, procName, 1, arg);
          }
    }

    // Rethrows any throwable without declaring it as a checked exception.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T
    {
        // T is inferred as RuntimeException at each call, so the compiler demands no throws
        // clause, yet the same object is thrown, checked or not. The RuntimeException return type
        // lets callers write throw rethrow(ex).
        throw (T) thrown;
    }
}
