/*
 * Routes calls on Kawa ModuleMethod objects to code in Tools, choosing the target from the
 * method's integer selector and from how many arguments the call carries. For each arity, a matchN
 * method checks the arguments, stores them in the CallContext and records the arity in ctx.pc, and
 * the paired applyN method runs the target for that selector. Zero-argument selectors lead to
 * static lambda methods of Tools or to handlers on the shared $main instance. The other arities
 * reach form-environment helpers, event dispatch, and touch, sensor, recorder and fling handlers,
 * and any selector no case lists is passed to ModuleBody.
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
 * Extends ModuleBody so that Kawa can reach these arity-specific apply and match overrides through
 * a ModuleMethod whose selector number picks a case; a selector must appear in both methods of the
 * pair for its arity.
 */
public class Tools$frame extends ModuleBody
{
    /**
     * Tools instance that receives every non-static call: selector 18 runs its $define, the named
     * event handlers in apply0 run on it, and every case in the one-to-four argument and array
     * methods calls through it. It is not assigned in this class, so it must be set before any of
     * those selectors is applied, or the call fails with a NullPointerException.
     */
    Tools $main;

    /**
     * Runs the target for a zero-argument call. The mapping is an explicit table and not a numeric
     * sequence: selector 20 calls lambda5 while 21 calls lambda4, so selectors must be read case
     * by case. Selectors 1 to 16 and 106, 119, 120, 131, 138, 157, 166 and 178 are absent because
     * they take arguments and are handled by the other apply methods. The method declares
     * Throwable, so checked exceptions from the targets pass out unwrapped.
     */
    public Object apply0 (ModuleMethod method) throws java.lang.Throwable
    {
        switch (method.selector)
          {
          case 17: return Tools.lambda2();
          // $define returns nothing, so this case returns Values.empty, the empty result, to give
          // the caller a value.
          case 18: $main.$define(); return Values.empty;
          case 19: return Tools.lambda3();
          case 20: return Tools.lambda5();
          case 21: return Tools.lambda4();
          case 22: return Tools.lambda6();
          case 23: return Tools.lambda8();
          case 24: return Tools.lambda7();
          case 25: return Tools.lambda9();
          case 26: return Tools.lambda11();
          case 27: return Tools.lambda10();
          case 28: return Tools.lambda12();
          case 29: return Tools.lambda13();
          case 30: return Tools.lambda15();
          case 31: return Tools.lambda14();
          case 32: return Tools.lambda16();
          case 33: return Tools.lambda18();
          case 34: return Tools.lambda17();
          case 35: return Tools.lambda19();
          case 36: return Tools.lambda21();
          case 37: return Tools.lambda20();
          case 38: return Tools.lambda22();
          case 39: return Tools.lambda24();
          case 40: return Tools.lambda23();
          case 41: return Tools.lambda25();
          case 42: return Tools.lambda27();
          case 43: return Tools.lambda26();
          case 44: return Tools.lambda28();
          case 45: return Tools.lambda30();
          case 46: return Tools.lambda29();
          case 47: return Tools.lambda31();
          case 48: return Tools.lambda33();
          case 49: return Tools.lambda32();
          case 50: return Tools.lambda34();
          case 51: return Tools.lambda36();
          case 52: return Tools.lambda35();
          case 53: return Tools.lambda37();
          case 54: return Tools.lambda39();
          case 55: return Tools.lambda38();
          case 56: return Tools.lambda40();
          case 57: return Tools.lambda42();
          case 58: return Tools.lambda41();
          case 59: return Tools.lambda43();
          case 60: return Tools.lambda45();
          case 61: return Tools.lambda44();
          case 62: return Tools.lambda46();
          case 63: return Tools.lambda47();
          // Cases 64 to 66 run instance methods on $main, unlike the surrounding static lambdas,
          // so they act on that form's state; the later button click and clock timer cases do the
          // same.
          case 64: return $main.Tools$Initialize();
          case 65: return $main.Tools$ScreenOrientationChanged();
          case 66: return $main.Tools$BackPressed();
          case 67: return Tools.lambda48();
          case 68: return Tools.lambda49();
          case 69: return Tools.lambda50();
          case 70: return Tools.lambda51();
          case 71: return Tools.lambda52();
          case 72: return Tools.lambda53();
          case 73: return Tools.lambda54();
          case 74: return Tools.lambda55();
          case 75: return Tools.lambda56();
          case 76: return Tools.lambda57();
          case 77: return Tools.lambda58();
          case 78: return Tools.lambda59();
          case 79: return Tools.lambda60();
          case 80: return Tools.lambda61();
          case 81: return Tools.lambda62();
          case 82: return Tools.lambda63();
          case 83: return $main.btn_langhaar$Click();
          case 84: return Tools.lambda64();
          case 85: return Tools.lambda65();
          case 86: return Tools.lambda66();
          case 87: return Tools.lambda67();
          case 88: return $main.btn_rasierer$Click();
          case 89: return Tools.lambda68();
          case 90: return Tools.lambda69();
          case 91: return Tools.lambda70();
          case 92: return Tools.lambda71();
          case 93: return Tools.lambda72();
          case 94: return Tools.lambda73();
          case 95: return Tools.lambda74();
          case 96: return Tools.lambda75();
          case 97: return Tools.lambda76();
          case 98: return Tools.lambda77();
          case 99: return $main.btn_vacuum$Click();
          case 100: return Tools.lambda78();
          case 101: return Tools.lambda79();
          case 102: return Tools.lambda80();
          case 103: return Tools.lambda81();
          case 104: return Tools.lambda82();
          case 105: return Tools.lambda83();
          case 107: return Tools.lambda84();
          case 108: return Tools.lambda85();
          case 109: return Tools.lambda86();
          case 110: return Tools.lambda87();
          case 111: return Tools.lambda88();
          case 112: return Tools.lambda89();
          case 113: return Tools.lambda90();
          case 114: return Tools.lambda91();
          case 115: return Tools.lambda92();
          case 116: return Tools.lambda93();
          case 117: return Tools.lambda94();
          case 118: return Tools.lambda95();
          case 121: return Tools.lambda96();
          case 122: return Tools.lambda97();
          case 123: return Tools.lambda98();
          case 124: return Tools.lambda99();
          case 125: return Tools.lambda100();
          case 126: return Tools.lambda101();
          case 127: return Tools.lambda102();
          case 128: return Tools.lambda103();
          case 129: return Tools.lambda104();
          case 130: return Tools.lambda105();
          case 132: return Tools.lambda106();
          case 133: return Tools.lambda107();
          case 134: return Tools.lambda108();
          case 135: return Tools.lambda109();
          case 136: return Tools.lambda110();
          case 137: return Tools.lambda111();
          case 139: return Tools.lambda112();
          case 140: return Tools.lambda113();
          case 141: return Tools.lambda114();
          case 142: return Tools.lambda115();
          case 143: return Tools.lambda116();
          case 144: return Tools.lambda117();
          case 145: return Tools.lambda118();
          case 146: return Tools.lambda119();
          case 147: return $main.btn_js_body$Click();
          case 148: return Tools.lambda120();
          case 149: return Tools.lambda121();
          case 150: return $main.Clock1$Timer();
          case 151: return Tools.lambda122();
          case 152: return Tools.lambda123();
          case 153: return Tools.lambda124();
          case 154: return Tools.lambda125();
          case 155: return Tools.lambda126();
          case 156: return Tools.lambda127();
          case 158: return Tools.lambda128();
          case 159: return Tools.lambda129();
          case 160: return $main.Clock_end$Timer();
          case 161: return Tools.lambda130();
          case 162: return Tools.lambda131();
          case 163: return Tools.lambda132();
          case 164: return Tools.lambda133();
          case 165: return $main.Clock_start_run$Timer();
          case 167: return Tools.lambda134();
          case 168: return Tools.lambda135();
          case 169: return $main.Clock_js$Timer();
          case 170: return Tools.lambda136();
          case 171: return Tools.lambda137();
          case 172: return Tools.lambda138();
          case 173: return Tools.lambda139();
          case 174: return Tools.lambda140();
          case 175: return Tools.lambda141();
          case 176: return Tools.lambda142();
          case 177: return Tools.lambda143();
          case 179: return Tools.lambda144();
          case 180: return Tools.lambda145();
          // Any selector not in the table, including those handled only under other arities, goes
          // to ModuleBody's own apply0.
          default: return super.apply0(method);
          }
    }

    /**
     * Accepts a zero-argument call for exactly the selectors apply0 handles: it stores the
     * procedure in ctx.proc, sets ctx.pc to 0 to record the arity, and returns 0 to signal a
     * match. The pc values used in this class are 0 here, 1 to 4 in match1 to match4, and 5 in
     * matchN. The case lists of match0 and apply0 must stay identical, because a selector present
     * in only one of them is sent to the superclass in the other.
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
          case 67: ctx.proc = proc; ctx.pc = 0; return 0;
          case 68: ctx.proc = proc; ctx.pc = 0; return 0;
          case 69: ctx.proc = proc; ctx.pc = 0; return 0;
          case 70: ctx.proc = proc; ctx.pc = 0; return 0;
          case 71: ctx.proc = proc; ctx.pc = 0; return 0;
          case 72: ctx.proc = proc; ctx.pc = 0; return 0;
          case 73: ctx.proc = proc; ctx.pc = 0; return 0;
          case 74: ctx.proc = proc; ctx.pc = 0; return 0;
          case 75: ctx.proc = proc; ctx.pc = 0; return 0;
          case 76: ctx.proc = proc; ctx.pc = 0; return 0;
          case 77: ctx.proc = proc; ctx.pc = 0; return 0;
          case 78: ctx.proc = proc; ctx.pc = 0; return 0;
          case 79: ctx.proc = proc; ctx.pc = 0; return 0;
          case 80: ctx.proc = proc; ctx.pc = 0; return 0;
          case 81: ctx.proc = proc; ctx.pc = 0; return 0;
          case 82: ctx.proc = proc; ctx.pc = 0; return 0;
          case 83: ctx.proc = proc; ctx.pc = 0; return 0;
          case 84: ctx.proc = proc; ctx.pc = 0; return 0;
          case 85: ctx.proc = proc; ctx.pc = 0; return 0;
          case 86: ctx.proc = proc; ctx.pc = 0; return 0;
          case 87: ctx.proc = proc; ctx.pc = 0; return 0;
          case 88: ctx.proc = proc; ctx.pc = 0; return 0;
          case 89: ctx.proc = proc; ctx.pc = 0; return 0;
          case 90: ctx.proc = proc; ctx.pc = 0; return 0;
          case 91: ctx.proc = proc; ctx.pc = 0; return 0;
          case 92: ctx.proc = proc; ctx.pc = 0; return 0;
          case 93: ctx.proc = proc; ctx.pc = 0; return 0;
          case 94: ctx.proc = proc; ctx.pc = 0; return 0;
          case 95: ctx.proc = proc; ctx.pc = 0; return 0;
          case 96: ctx.proc = proc; ctx.pc = 0; return 0;
          case 97: ctx.proc = proc; ctx.pc = 0; return 0;
          case 98: ctx.proc = proc; ctx.pc = 0; return 0;
          case 99: ctx.proc = proc; ctx.pc = 0; return 0;
          case 100: ctx.proc = proc; ctx.pc = 0; return 0;
          case 101: ctx.proc = proc; ctx.pc = 0; return 0;
          case 102: ctx.proc = proc; ctx.pc = 0; return 0;
          case 103: ctx.proc = proc; ctx.pc = 0; return 0;
          case 104: ctx.proc = proc; ctx.pc = 0; return 0;
          case 105: ctx.proc = proc; ctx.pc = 0; return 0;
          case 107: ctx.proc = proc; ctx.pc = 0; return 0;
          case 108: ctx.proc = proc; ctx.pc = 0; return 0;
          case 109: ctx.proc = proc; ctx.pc = 0; return 0;
          case 110: ctx.proc = proc; ctx.pc = 0; return 0;
          case 111: ctx.proc = proc; ctx.pc = 0; return 0;
          case 112: ctx.proc = proc; ctx.pc = 0; return 0;
          case 113: ctx.proc = proc; ctx.pc = 0; return 0;
          case 114: ctx.proc = proc; ctx.pc = 0; return 0;
          case 115: ctx.proc = proc; ctx.pc = 0; return 0;
          case 116: ctx.proc = proc; ctx.pc = 0; return 0;
          case 117: ctx.proc = proc; ctx.pc = 0; return 0;
          case 118: ctx.proc = proc; ctx.pc = 0; return 0;
          case 121: ctx.proc = proc; ctx.pc = 0; return 0;
          case 122: ctx.proc = proc; ctx.pc = 0; return 0;
          case 123: ctx.proc = proc; ctx.pc = 0; return 0;
          case 124: ctx.proc = proc; ctx.pc = 0; return 0;
          case 125: ctx.proc = proc; ctx.pc = 0; return 0;
          case 126: ctx.proc = proc; ctx.pc = 0; return 0;
          case 127: ctx.proc = proc; ctx.pc = 0; return 0;
          case 128: ctx.proc = proc; ctx.pc = 0; return 0;
          case 129: ctx.proc = proc; ctx.pc = 0; return 0;
          case 130: ctx.proc = proc; ctx.pc = 0; return 0;
          case 132: ctx.proc = proc; ctx.pc = 0; return 0;
          case 133: ctx.proc = proc; ctx.pc = 0; return 0;
          case 134: ctx.proc = proc; ctx.pc = 0; return 0;
          case 135: ctx.proc = proc; ctx.pc = 0; return 0;
          case 136: ctx.proc = proc; ctx.pc = 0; return 0;
          case 137: ctx.proc = proc; ctx.pc = 0; return 0;
          case 139: ctx.proc = proc; ctx.pc = 0; return 0;
          case 140: ctx.proc = proc; ctx.pc = 0; return 0;
          case 141: ctx.proc = proc; ctx.pc = 0; return 0;
          case 142: ctx.proc = proc; ctx.pc = 0; return 0;
          case 143: ctx.proc = proc; ctx.pc = 0; return 0;
          case 144: ctx.proc = proc; ctx.pc = 0; return 0;
          case 145: ctx.proc = proc; ctx.pc = 0; return 0;
          case 146: ctx.proc = proc; ctx.pc = 0; return 0;
          case 147: ctx.proc = proc; ctx.pc = 0; return 0;
          case 148: ctx.proc = proc; ctx.pc = 0; return 0;
          case 149: ctx.proc = proc; ctx.pc = 0; return 0;
          case 150: ctx.proc = proc; ctx.pc = 0; return 0;
          case 151: ctx.proc = proc; ctx.pc = 0; return 0;
          case 152: ctx.proc = proc; ctx.pc = 0; return 0;
          case 153: ctx.proc = proc; ctx.pc = 0; return 0;
          case 154: ctx.proc = proc; ctx.pc = 0; return 0;
          case 155: ctx.proc = proc; ctx.pc = 0; return 0;
          case 156: ctx.proc = proc; ctx.pc = 0; return 0;
          case 158: ctx.proc = proc; ctx.pc = 0; return 0;
          case 159: ctx.proc = proc; ctx.pc = 0; return 0;
          case 160: ctx.proc = proc; ctx.pc = 0; return 0;
          case 161: ctx.proc = proc; ctx.pc = 0; return 0;
          case 162: ctx.proc = proc; ctx.pc = 0; return 0;
          case 163: ctx.proc = proc; ctx.pc = 0; return 0;
          case 164: ctx.proc = proc; ctx.pc = 0; return 0;
          case 165: ctx.proc = proc; ctx.pc = 0; return 0;
          case 167: ctx.proc = proc; ctx.pc = 0; return 0;
          case 168: ctx.proc = proc; ctx.pc = 0; return 0;
          case 169: ctx.proc = proc; ctx.pc = 0; return 0;
          case 170: ctx.proc = proc; ctx.pc = 0; return 0;
          case 171: ctx.proc = proc; ctx.pc = 0; return 0;
          case 172: ctx.proc = proc; ctx.pc = 0; return 0;
          case 173: ctx.proc = proc; ctx.pc = 0; return 0;
          case 174: ctx.proc = proc; ctx.pc = 0; return 0;
          case 175: ctx.proc = proc; ctx.pc = 0; return 0;
          case 176: ctx.proc = proc; ctx.pc = 0; return 0;
          case 177: ctx.proc = proc; ctx.pc = 0; return 0;
          case 179: ctx.proc = proc; ctx.pc = 0; return 0;
          case 180: ctx.proc = proc; ctx.pc = 0; return 0;
          // Unlisted selectors go to ModuleBody's match0, which decides the result for them.
          default: return super.match0(proc, ctx);
          }
    }

    /**
     * Runs one-argument targets. Void helpers return Values.empty, and the boolean test is boxed
     * to Boolean.TRUE or Boolean.FALSE, so every case yields an Object. Because this method
     * declares no checked exceptions, the body is wrapped so that any Throwable from a target is
     * rethrown unchanged through rethrow.
     */
    public Object apply1 (ModuleMethod method, Object arg1)
    {
        try
          {
            switch (method.selector)
              {
              case 1: return $main.getSimpleName(arg1);
              case 2: $main.androidLogForm(arg1); return Values.empty;
              // Selector 4 also appears in apply2, where a second argument is passed to the same
              // lookup; this one-argument form sends only the Symbol, and castSymbol raises a
              // WrongType error naming lookup-in-form-environment if arg1 is not a Symbol.
              case 4: return $main.lookupInFormEnvironment(castSymbol(arg1, "lookup-in-form-environment"));
              case 6: return $main.isBoundInFormEnvironment(castSymbol(arg1, "is-bound-in-form-environment")) ?  Boolean.TRUE :  Boolean.FALSE;
              case 11: $main.addToFormDoAfterCreation(arg1); return Values.empty;
              case 12: $main.sendError(arg1); return Values.empty;
              case 13: $main.processException(arg1); return Values.empty;
              // The recording-completed handler receives its one argument as given, with no cast.
              case 178: return $main.ScreenRecorder1$OnRecordingCompleted(arg1);
              default: return super.apply1(method, arg1);
              }
          }
        catch (Throwable ex)
          {
            // rethrow never returns normally; writing throw in front of it lets the compiler treat
            // this branch as ending here.
            throw rethrow(ex);
          }
    }

    /**
     * Checks and stores one argument. On success, arg1 goes into ctx.value1, ctx.pc becomes 1 and
     * 0 is returned. Selectors 4 and 6 require a Symbol, matching the castSymbol calls in apply1,
     * and 13 requires a Tools instance; the rest accept any object, null included.
     */
    public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
    {
        switch (proc.selector)
          {
          case 1: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
          case 2: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
          case 4:
            // A negative code reports a mismatch. Here the code for a failed first argument is
            // -786431, and each later position is one higher, as match4 shows with -786430,
            // -786429 and -786428; ctx is left untouched on this path.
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
          // Only a Tools instance passes; anything else, including null, gets the first-argument
          // mismatch code.
          case 13:
            if (!(arg1 instanceof Tools))
              return -786431;
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          case 178: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
          default: return super.match1(proc, arg1, ctx);
          }
    }

    /**
     * Runs two-argument targets, wrapped in the same way as apply1. Selectors 3, 4 and 7 cast
     * their first argument to Symbol and pass the second along unchanged, returning Values.empty
     * where the helper returns nothing; 8, 10 and 16 pass both arguments through untyped.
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
              // The two Canvas touch handlers receive both arguments exactly as the caller
              // supplied them.
              case 119: return $main.Canvas_MD70$TouchDown(arg1, arg2);
              case 120: return $main.Canvas_MD70$TouchUp(arg1, arg2);
              default: return super.apply2(method, arg1, arg2);
              }
          }
        catch (Throwable ex)
          {
            throw rethrow(ex);
          }
    }

    /**
     * Stores two arguments in ctx.value1 and ctx.value2 with ctx.pc set to 2. Selectors 3, 4 and 7
     * check only the first argument for Symbol, mirroring the castSymbol calls in apply2; the
     * second argument of every case is unchecked.
     */
    public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
    {
        switch (proc.selector)
          {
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
          case 8: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
          case 10: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
          case 16: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
          case 119: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
          case 120: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
          default: return super.match2(proc, arg1, arg2, ctx);
          }
    }

    /**
     * Runs the three-argument sensor handlers. Unlike apply1, apply2 and apply4, this method
     * declares Throwable, so it needs no try block or rethrow.
     */
    public Object apply3 (ModuleMethod method, Object arg1, Object arg2, Object arg3) throws java.lang.Throwable
    {
        switch (method.selector)
          {
          case 157: return $main.Orientation_Sensor1$OrientationChanged(arg1, arg2, arg3);
          case 166: return $main.Accelerometer1$AccelerationChanged(arg1, arg2, arg3);
          default: return super.apply3(method, arg1, arg2, arg3);
          }
    }

    /**
     * Neither selector checks its arguments, so any three values, including null, match with
     * ctx.pc set to 3.
     */
    public int match3 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx)
    {
        switch (proc.selector)
          {
          case 157: ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.proc = proc; ctx.pc = 3; return 0;
          case 166: ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.proc = proc; ctx.pc = 3; return 0;
          default: return super.match3(proc, arg1, arg2, arg3, ctx);
          }
    }

    /**
     * Runs four-argument targets. Selectors 14 and 15 cast each argument on its own, so a failed
     * cast raises WrongType with the procedure name and the position, 1 to 4, of the offending
     * argument instead of a plain ClassCastException.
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
                  // The boolean result of dispatchEvent is boxed to the shared Boolean constants
                  // so the caller gets an Object.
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
                  // Only the Boolean.FALSE object itself counts as false here, compared by
                  // reference, so null, the string "false", a separately created Boolean holding
                  // false, or any other value all become true.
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

    /**
     * Checks run from the first argument to the fourth, and each value is written into ctx as soon
     * as its own check passes. A later failure therefore returns its negative code after earlier
     * ctx.valueN fields have already been overwritten, though ctx.proc and ctx.pc are set only on
     * full success. Selector 9 checks nothing.
     */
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
            // Selector 14 expects, in order, a Tools, a Component and two Strings, and the first
            // failing position decides which code is returned; for example, valid first three
            // arguments with a Component in the fourth slot yield -786428.
            if (!(arg1 instanceof Tools))
              return -786431;
            ctx.value1 = arg1;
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
            if (!(arg1 instanceof Tools))
              return -786431;
            ctx.value1 = arg1;
            if (!(arg2 instanceof Component))
              return -786430;
            ctx.value2 = arg2;
            if (!(arg3 instanceof String))
              return -786429;
            ctx.value3 = arg3;
            // Selector 15 accepts any fourth argument, so this branch always completes the match
            // once the first three checks pass.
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

    /**
     * Array form used by the three Canvas fling handlers, each of which reads exactly args[0]
     * through args[6]; an array shorter than seven throws ArrayIndexOutOfBoundsException, and
     * extra elements are ignored.
     */
    public Object applyN (ModuleMethod method, Object[] args) throws java.lang.Throwable
    {
        switch (method.selector)
          {
          case 106: return $main.Canvas_flex$Flung(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
          case 131: return $main.Canvas_wobble$Flung(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
          case 138: return $main.Canvas_dentist$Flung(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
          default: return super.applyN(method, args);
          }
    }

    /**
     * Keeps the whole array in ctx.values and sets ctx.pc to 5 for the array form. Any array
     * length is accepted here, so the length is first relied on when applyN indexes the array.
     */
    public int matchN (ModuleMethod proc, Object[] args, CallContext ctx)
    {
        switch (proc.selector)
          {
          case 106: ctx.values = args; ctx.proc = proc; ctx.pc = 5; return 0;
          case 131: ctx.values = args; ctx.proc = proc; ctx.pc = 5; return 0;
          case 138: ctx.values = args; ctx.proc = proc; ctx.pc = 5; return 0;
          default: return super.matchN(proc, args, ctx);
          }
    }

    // Casts the first argument to a Symbol, reporting a Kawa type error on mismatch.
    private static Symbol castSymbol (Object arg, String procName)
    {
        try
          {
            // Used by apply1 and apply2 for selectors 3, 4, 6 and 7. A null argument passes the
            // cast and comes back as null.
            return (Symbol) arg;
          }
        catch (ClassCastException ex)
          {
            // Position 1 is fixed because every caller passes its first argument; procName is the
            // hyphenated procedure name the caller supplies, so the error names that procedure
            // instead of this helper.
            throw new WrongType(ex, procName, 1, arg);
          }
    }

    // Rethrows any throwable without declaring it as a checked exception.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased at run time, so the original throwable, checked or
        // not, propagates unchanged. The declared RuntimeException return type only lets callers
        // write throw rethrow(ex), and no value is ever returned.
        throw (T) thrown;
    }
}
