package ru.cydatia.sdk;

import java.util.concurrent.Callable;

import org.json.JSONObject;

final class SafeJson {
  private SafeJson() {
  }

  /**
   * Puts the value under key; when the value cannot be had, for example when a TelephonyManager
   * call throws SecurityException, the key is left out.
   */
  static void tryRun(String key, JSONObject json, Callable<String> value) {
    try {
      json.put(key, value.call());
    } catch (Exception ignored) {
    }
  }
}
