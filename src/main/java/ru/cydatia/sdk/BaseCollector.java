package ru.cydatia.sdk;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Base of the collectors; type names what a subclass gathers.
 */
abstract class BaseCollector {
  private final Context context;

  BaseCollector(Cybertonica.Type type, Context context) {
    this.context = context;
  }

  protected Context getContext() {
    return context;
  }

  public abstract Object collectIpInfo() throws JSONException;

  public abstract JSONObject collectConnectivity() throws JSONException;
}
