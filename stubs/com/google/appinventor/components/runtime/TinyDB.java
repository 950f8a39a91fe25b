// Stand-in for App Inventor's TinyDB: values kept as JSON in the app's shared preferences.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.YailList;

import java.util.TreeSet;

import org.json.JSONException;

public class TinyDB implements Component
{
  final Form form;
  final SharedPreferences preferences;

  public TinyDB (ComponentContainer container)
  {
    form = container.$form ();
    // The namespace is fixed at TinyDB1 here, while App Inventor's TinyDB reads it from its
    // Namespace property, which defaults to TinyDB1.
    preferences = form.getSharedPreferences ("TinyDB1", Context.MODE_PRIVATE);
  }

  public Form $form () { return form; }

  public void StoreValue (String tag, Object value)
  {
    preferences.edit ().putString (tag, JsonUtil.getJsonRepresentation (value)).commit ();
  }

  public Object GetValue (String tag, Object valueIfTagNotThere) throws JSONException
  {
    String json = preferences.getString (tag, null);
    return json == null ? valueIfTagNotThere : JsonUtil.getObjectFromJson (json);
  }

  public void ClearTag (String tag)
  {
    preferences.edit ().remove (tag).commit ();
  }

  public YailList GetTags ()
  {
    return new YailList (new TreeSet<> (preferences.getAll ().keySet ()));
  }
}
