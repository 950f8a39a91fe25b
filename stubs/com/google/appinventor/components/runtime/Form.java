// Stand-in for App Inventor's Form: the screen as an Android Activity. It keeps the screen's form
// environment (components and event handlers) and global-variable environment, builds the screen
// through its $define() and fires Initialize, and hands components' events to their handlers.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class Form extends Activity implements Component, ComponentContainer, Runnable
{
  /** The screen in front, whose environments the run-time reads. */
  public static Form activeForm;

  final Map<Symbol, Object> formEnvironment = new HashMap<> ();
  final Map<Symbol, Object> globalVarEnvironment = new HashMap<> ();
  final List<Object[]> eventsToRegister = new ArrayList<> ();
  final List<Object[]> componentsToCreate = new ArrayList<> ();
  final List<Object[]> globalVarsToCreate = new ArrayList<> ();
  final List<Object> formDoAfterCreation = new ArrayList<> ();
  final Set<String> events = new HashSet<> ();
  LinearLayout layout;

  protected void onCreate (Bundle savedInstanceState)
  {
    super.onCreate (savedInstanceState);
    activeForm = this;
    layout = new LinearLayout (this);
    layout.setOrientation (LinearLayout.VERTICAL);
    ScrollView scroll = new ScrollView (this);
    scroll.addView (layout);
    setContentView (scroll);
    $define ();
    // Initialize fires at once here, right after $define; App Inventor's Form posts it and waits
    // until its layout has a nonzero width and height.
    EventDispatcher.dispatchEvent (this, "Initialize");
  }

  protected void onResume ()
  {
    super.onResume ();
    activeForm = this;
  }

  public void onBackPressed ()
  {
    if (!EventDispatcher.dispatchEvent (this, "BackPressed"))
      super.onBackPressed ();
  }

  public void OpenSideMenu () { EventDispatcher.dispatchEvent (this, "SideMenuOpened"); }
  public void CloseSideMenu () { EventDispatcher.dispatchEvent (this, "SideMenuClosed"); }

  public void HideKeyboard ()
  {
    ((InputMethodManager) getSystemService (INPUT_METHOD_SERVICE)).hideSoftInputFromWindow (layout.getWindowToken (), 0);
  }

  /** Opens the screen of that name; the value, as JSON, is its start value. */
  public void switchFormWithStartValue (String name, Object value)
  {
    startActivity (new Intent ().setClassName (this, getClass ().getPackage ().getName () + "." + name).putExtra ("APP_INVENTOR_START", JsonUtil.getJsonRepresentation (value)));
  }

  public Object getStartValue () throws org.json.JSONException
  {
    String json = getIntent ().getStringExtra ("APP_INVENTOR_START");
    return json == null ? "" : JsonUtil.getObjectFromJson (json);
  }

  public Form $form () { return this; }
  public void $add (AndroidViewComponent component) { layout.addView (component.view); }

  static Object call (Object procedure, Object... args)
  {
    try
      {
        return ((Procedure) procedure).applyN (args);
      }
    catch (RuntimeException e)
      {
        throw e;
      }
    catch (Throwable e)
      {
        throw new RuntimeException (e);
      }
  }

  /** A global's or component's init: a compiled thunk is run; anything else is the value itself. */
  static Object init (Object init)
  {
    return init instanceof Procedure ? call (init) : init;
  }

  /**
   * Runs the screen's run(), then creates its globals, its components in order (each under its name,
   * in its container, then its init: a thunk, or a list of property names and values), registers
   * its events and runs what waits for creation.
   */
  public void $define ()
  {
    run ();
    for (Object[] global : globalVarsToCreate)
      addToGlobalVarEnvironment ((Symbol) global[0], init (global[1]));
    for (Object[] entry : componentsToCreate)
      {
        Component component;
        try
          {
            component = (Component) Class.forName (Form.class.getPackage ().getName () + "." + entry[1]).getConstructor (ComponentContainer.class).newInstance (lookupInFormEnvironment ((Symbol) entry[0]));
          }
        catch (ReflectiveOperationException e)
          {
            throw new RuntimeException (e);
          }
        addToFormEnvironment ((Symbol) entry[2], component);
        if (entry[3] instanceof LList)
          for (List<Object> pairs = ((LList) entry[3]).toList (); !pairs.isEmpty (); pairs = pairs.subList (2, pairs.size ()))
            runtime.setAndCoercePropertyAndCheck$Ex (component, entry[1], pairs.get (0), pairs.get (1), "any");
        else
          init (entry[3]);
      }
    for (Object[] event : eventsToRegister)
      events.add (event[0] + "$" + event[1]);
    for (Object thunk : formDoAfterCreation)
      call (thunk);
  }

  public void addToFormEnvironment (Symbol name, Object object) { formEnvironment.put (name, object); }
  public Object lookupInFormEnvironment (Symbol name) { return lookupInFormEnvironment (name, Boolean.FALSE); }
  public Object lookupInFormEnvironment (Symbol name, Object defaultValue) { return formEnvironment.getOrDefault (name, defaultValue); }
  public boolean isBoundInFormEnvironment (Symbol name) { return formEnvironment.containsKey (name); }
  public void addToGlobalVarEnvironment (Symbol name, Object object) { globalVarEnvironment.put (name, object); }
  public Object lookupGlobal (Symbol name, Object defaultValue) { return globalVarEnvironment.getOrDefault (name, defaultValue); }
  public void addToEvents (Object componentName, Object eventName) { eventsToRegister.add (new Object[] { componentName, eventName }); }
  public void addToComponents (Object containerName, Object componentType, Object componentName, Object init) { componentsToCreate.add (new Object[] { containerName, componentType, componentName, init }); }
  public void addToGlobalVars (Object name, Object init) { globalVarsToCreate.add (new Object[] { name, init }); }
  public void addToFormDoAfterCreation (Object thunk) { formDoAfterCreation.add (thunk); }
  public void sendError (Object error) { Log.e ("Form", String.valueOf (error)); }
  public void androidLogForm (Object message) { Log.i ("Form", String.valueOf (message)); }
  public String getSimpleName (Object object) { return object.getClass ().getSimpleName (); }

  public void processException (Object exception)
  {
    if (exception instanceof RuntimeException)
      throw (RuntimeException) exception;
    throw new RuntimeException (String.valueOf (exception));
  }

  /** The name the component stands under in the form environment. */
  String nameOf (Component component)
  {
    for (Map.Entry<Symbol, Object> entry : formEnvironment.entrySet ())
      if (entry.getValue () == component)
        return entry.getKey ().getName ();
    return null;
  }

  public Object lookupHandler (Object componentName, Object eventName)
  {
    return lookupInFormEnvironment (new SimpleSymbol (componentName + "$" + eventName), null);
  }

  public boolean dispatchEvent (Component component, String componentName, String eventName, Object[] args)
  {
    Object handler = lookupHandler (componentName, eventName);
    if (!(handler instanceof Procedure))
      return false;
    call (handler, args);
    return true;
  }

  public void dispatchGenericEvent (Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    Object handler = lookupInFormEnvironment (new SimpleSymbol ("any$" + getSimpleName (component) + "$" + eventName), null);
    if (!(handler instanceof Procedure))
      return;
    Object[] all = new Object[args.length + 2];
    all[0] = component;
    all[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
    System.arraycopy (args, 0, all, 2, args.length);
    call (handler, all);
  }
}
