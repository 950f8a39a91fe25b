// Stand-in for Kawa's gnu.expr.ModuleBody: routes a ModuleMethod's call by its selector. A body
// that does not match a count itself takes the call only for a procedure of any argument count.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody
{
  public int match0 (ModuleMethod proc, CallContext ctx) { return matchN (proc, new Object[] {}, ctx); }
  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx) { return matchN (proc, new Object[] { arg1 }, ctx); }
  public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) { return matchN (proc, new Object[] { arg1, arg2 }, ctx); }
  public int match3 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) { return matchN (proc, new Object[] { arg1, arg2, arg3 }, ctx); }
  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) { return matchN (proc, new Object[] { arg1, arg2, arg3, arg4 }, ctx); }

  public int matchN (ModuleMethod proc, Object[] args, CallContext ctx)
  {
    // Any procedure with a non-negative numArgs is rejected here, whatever the argument count,
    // while Kawa's ModuleBody compares the count with the least and most counts that numArgs
    // encodes.
    if (proc.numArgs >= 0)
      return -786432;
    ctx.values = args;
    ctx.proc = proc;
    ctx.pc = 5;
    return 0;
  }

  public Object apply0 (ModuleMethod proc) throws Throwable { return applyN (proc, new Object[] {}); }
  public Object apply1 (ModuleMethod proc, Object arg1) throws Throwable { return applyN (proc, new Object[] { arg1 }); }
  public Object apply2 (ModuleMethod proc, Object arg1, Object arg2) throws Throwable { return applyN (proc, new Object[] { arg1, arg2 }); }
  public Object apply3 (ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable { return applyN (proc, new Object[] { arg1, arg2, arg3 }); }
  public Object apply4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable { return applyN (proc, new Object[] { arg1, arg2, arg3, arg4 }); }

  public Object applyN (ModuleMethod proc, Object[] args) throws Throwable
  {
    throw new IllegalArgumentException ("no procedure " + proc.name + " with " + args.length + " arguments");
  }
}
