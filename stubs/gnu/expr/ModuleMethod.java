// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a ModuleBody named by its selector.
// Applied with N arguments it goes through the body's matchN, then its applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure
{
  public final ModuleBody module;
  public final int selector;
  public final Object name;
  /** Kawa's encoding: the least argument count, plus the most one shifted by 12; negative when any count goes. */
  public final int numArgs;

  public ModuleMethod (ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  static void check (int code, Object name, Object[] args)
  {
    if (code != 0)
      {
        int position = code + 786432;
        throw new WrongType (null, String.valueOf (name), position, position > 0 ? args[position - 1] : args.length + " arguments");
      }
  }

  public Object apply0 () throws Throwable
  {
    // Each applyK here first runs the body's matching step and throws WrongType when it fails,
    // while Kawa's ModuleMethod hands the call straight to the body's applyK.
    check (module.match0 (this, new CallContext ()), name, new Object[] {});
    return module.apply0 (this);
  }

  public Object apply1 (Object arg1) throws Throwable
  {
    check (module.match1 (this, arg1, new CallContext ()), name, new Object[] { arg1 });
    return module.apply1 (this, arg1);
  }

  public Object apply2 (Object arg1, Object arg2) throws Throwable
  {
    check (module.match2 (this, arg1, arg2, new CallContext ()), name, new Object[] { arg1, arg2 });
    return module.apply2 (this, arg1, arg2);
  }

  public Object apply3 (Object arg1, Object arg2, Object arg3) throws Throwable
  {
    check (module.match3 (this, arg1, arg2, arg3, new CallContext ()), name, new Object[] { arg1, arg2, arg3 });
    return module.apply3 (this, arg1, arg2, arg3);
  }

  public Object apply4 (Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    check (module.match4 (this, arg1, arg2, arg3, arg4, new CallContext ()), name, new Object[] { arg1, arg2, arg3, arg4 });
    return module.apply4 (this, arg1, arg2, arg3, arg4);
  }

  public Object applyN (Object[] args) throws Throwable
  {
    switch (args.length)
      {
      case 0: return apply0 ();
      case 1: return apply1 (args[0]);
      case 2: return apply2 (args[0], args[1]);
      case 3: return apply3 (args[0], args[1], args[2]);
      case 4: return apply4 (args[0], args[1], args[2], args[3]);
      default:
        check (module.matchN (this, args, new CallContext ()), name, args);
        return module.applyN (this, args);
      }
  }
}
