// Stand-in for App Inventor's ListView: an Android ListView of texts; picking one fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.widget.ArrayAdapter;

import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;

import java.util.ArrayList;

public class ListView extends AndroidViewComponent
{
  final ArrayAdapter<String> adapter;
  String selection = "";

  public ListView (ComponentContainer container)
  {
    super (container, new android.widget.ListView (container.$form ()));
    adapter = new ArrayAdapter<> (container.$form (), android.R.layout.simple_list_item_1, new ArrayList<> ());
    ((android.widget.ListView) view).setAdapter (adapter);
    ((android.widget.ListView) view).setOnItemClickListener ((parent, item, position, id) ->
      {
        // Only the picked text is kept; App Inventor's ListView also sets SelectionIndex to the
        // picked position.
        selection = adapter.getItem (position);
        EventDispatcher.dispatchEvent (this, "AfterPicking");
      });
  }

  public void Elements (YailList elements)
  {
    adapter.clear ();
    for (Object element : elements)
      adapter.add (runtime.getDisplayRepresentation (element));
  }

  public String Selection () { return selection; }
  public void AddItem (String item) { adapter.add (item); }
}
