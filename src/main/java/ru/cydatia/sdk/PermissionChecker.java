package ru.cydatia.sdk;

import android.content.Context;
import android.content.pm.PackageManager;

final class PermissionChecker {
  private PermissionChecker() {
  }

  /**
   *  @return true when the permission is granted to this app.
   */
  static boolean hasPermission(Context context, String permission) {
    return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
  }
}
