/*
 * Dispatches calls to the procedures that other.run() registers. The selector given when each
 * ModuleMethod was built picks a case here: matchN checks the arguments and stores them with the
 * procedure in the CallContext, and applyN runs the matching method of $main. Selectors 1 to 3
 * reach the form's environment, event and component registration, 4 reaches the Initialize handler
 * and 5 the DataChanged handler. Any other selector falls through to ModuleBody. $main must be set
 * before the first call, since every case calls through it.
 */
package io.zaldatec.ombhat327.VIP_Star_Matka;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Routes every ModuleMethod of the other form by its selector: the form procedures it uses and its
 * event handlers, each matched in matchN and run in applyN for its argument count.
 */
public class other$frame extends ModuleBody
{
  /**
   * The form whose methods the cases call; other.run() assigns it right after building the frame.
   */
  other $main;

  public int match0 (ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 4:
        ctx.proc = proc;
        // In every case of this class pc equals the argument count: 0 here, and 2 and 4 below.
        ctx.pc = 0;
        return 0;
      default:
        return super.match0 (proc, ctx);
      }
  }

  public Object apply0 (ModuleMethod proc) throws Throwable
  {
    switch (proc.selector)
      {
      case 4:
        return $main.other$Initialize ();
      default:
        return super.apply0 (proc);
      }
  }

  public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 1:
        // Rejects the call unless the first argument is a Symbol, so apply2 never reaches its
        // Symbol cast with anything else.
        if (!(arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Selectors 2 and 5 accept any two arguments, because their targets take plain Objects.
      case 2:
      case 5:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      default:
        return super.match2 (proc, arg1, arg2, ctx);
      }
  }

  public Object apply2 (ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    switch (proc.selector)
      {
      case 1:
        $main.addToFormEnvironment ((Symbol) arg1, arg2);
        return Values.empty;
      case 2:
        $main.addToEvents (arg1, arg2);
        return Values.empty;
      case 5:
        return $main.results$DataChanged (arg1, arg2);
      default:
        return super.apply2 (proc, arg1, arg2);
      }
  }

  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 3:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      default:
        return super.match4 (proc, arg1, arg2, arg3, arg4, ctx);
      }
  }

  public Object apply4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (proc.selector)
      {
      case 3:
        $main.addToComponents (arg1, arg2, arg3, arg4);
        return Values.empty;
      default:
        return super.apply4 (proc, arg1, arg2, arg3, arg4);
      }
  }
}
