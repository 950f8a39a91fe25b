// Stand-in for App Inventor's JsonUtil: blocks' values to JSON text and back (lists as arrays,
// integers as IntNums).
package com.google.appinventor.components.runtime.util;

import gnu.math.IntNum;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtil
{
  public static Object toJson (Object value)
  {
    if (value instanceof List)
      {
        JSONArray array = new JSONArray ();
        for (Object item : (List<?>) value)
          array.put (toJson (item));
        return array;
      }
    if (value instanceof IntNum)
      return ((IntNum) value).longValue ();
    return value == null ? JSONObject.NULL : value instanceof Number || value instanceof Boolean ? value : value.toString ();
  }

  public static Object fromJson (Object json)
  {
    if (json instanceof JSONArray)
      {
        YailList list = new YailList ();
        for (int i = 0; i < ((JSONArray) json).length (); i++)
          list.add (fromJson (((JSONArray) json).opt (i)));
        return list;
      }
    if (json instanceof Integer || json instanceof Long)
      return IntNum.make (((Number) json).longValue ());
    return json == JSONObject.NULL ? "" : json;
  }

  public static String getJsonRepresentation (Object value)
  {
    // Each value is wrapped in a one-element array, so 5 is stored as [5], while App Inventor's
    // JsonUtil writes the value alone.
    return new JSONArray ().put (toJson (value)).toString ();
  }

  public static Object getObjectFromJson (String json) throws JSONException
  {
    return fromJson (new JSONArray (json).get (0));
  }
}
