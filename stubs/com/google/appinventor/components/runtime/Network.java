// Stand-in for the Network component: fires OnDisconnect when Android reports the connection lost.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

public class Network implements Component
{
  final Form form;

  public Network (ComponentContainer container)
  {
    form = container.$form ();
    form.registerReceiver (new BroadcastReceiver ()
      {
        public void onReceive (Context context, Intent intent)
        {
          if (intent.getBooleanExtra (ConnectivityManager.EXTRA_NO_CONNECTIVITY, false))
            EventDispatcher.dispatchEvent (Network.this, "OnDisconnect");
        }
      }, new IntentFilter (ConnectivityManager.CONNECTIVITY_ACTION));
  }

  public Form $form () { return form; }
}
