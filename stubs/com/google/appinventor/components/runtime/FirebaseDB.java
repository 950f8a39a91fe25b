// Stand-in for App Inventor's FirebaseDB. The Firebase server is replaced by a JSON file named by
// the system property firebase.data: {bucket: {tag: value}}. A component works on the bucket of its
// name (or ProjectBucket); when it starts it fires DataChanged once for each tag already there.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.runtime.util.JsonUtil;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class FirebaseDB implements Component
{
  final Form form;
  String bucket;

  public FirebaseDB (ComponentContainer container)
  {
    form = container.$form ();
    new Handler (Looper.getMainLooper ()).post (this::start);
  }

  public Form $form () { return form; }

  String bucket () { return bucket != null ? bucket : form.nameOf (this); }

  /** Switches to another bucket, which starts the component again. */
  public void ProjectBucket (String bucket)
  {
    this.bucket = bucket;
    new Handler (Looper.getMainLooper ()).post (this::start);
  }

  /** The whole data file, or null after firing FirebaseError. */
  JSONObject load ()
  {
    try
      {
        String path = System.getProperty ("firebase.data");
        if (path == null || !Files.exists (Path.of (path)))
          return new JSONObject ();
        return new JSONObject (new String (Files.readAllBytes (Path.of (path)), StandardCharsets.UTF_8));
      }
    catch (IOException | JSONException e)
      {
        EventDispatcher.dispatchEvent (this, "FirebaseError", "Cannot read the data: " + e.getMessage ());
        return null;
      }
  }

  void start ()
  {
    JSONObject data = load ();
    JSONObject values = data == null ? null : data.optJSONObject (bucket ());
    if (values != null)
      for (Iterator<String> tags = values.keys (); tags.hasNext (); )
        {
          String tag = tags.next ();
          EventDispatcher.dispatchEvent (this, "DataChanged", tag, JsonUtil.fromJson (values.opt (tag)));
        }
  }

  public void GetValue (String tag, Object valueIfTagNotThere)
  {
    JSONObject data = load ();
    if (data == null)
      return;
    JSONObject values = data.optJSONObject (bucket ());
    // GotValue fires here before GetValue returns; App Inventor's FirebaseDB fires it only once
    // the server's answer arrives.
    EventDispatcher.dispatchEvent (this, "GotValue", tag, values != null && values.has (tag) ? JsonUtil.fromJson (values.opt (tag)) : valueIfTagNotThere);
  }

  public void StoreValue (String tag, Object value)
  {
    JSONObject data = load ();
    if (data == null)
      return;
    try
      {
        String path = System.getProperty ("firebase.data");
        if (path == null)
          throw new IOException ("no data file is set (-Dfirebase.data)");
        if (!data.has (bucket ()))
          data.put (bucket (), new JSONObject ());
        data.getJSONObject (bucket ()).put (tag, JsonUtil.toJson (value));
        Files.write (Path.of (path), data.toString (2).getBytes (StandardCharsets.UTF_8));
      }
    catch (IOException | JSONException e)
      {
        EventDispatcher.dispatchEvent (this, "FirebaseError", "Cannot store the value: " + e.getMessage ());
        return;
      }
    // DataChanged reaches every FirebaseDB on the same bucket before StoreValue returns; in App
    // Inventor it arrives later, from the server's listener.
    for (Object component : form.formEnvironment.values ().toArray ())
      if (component instanceof FirebaseDB && ((FirebaseDB) component).bucket ().equals (bucket ()))
        EventDispatcher.dispatchEvent ((FirebaseDB) component, "DataChanged", tag, value);
  }
}
