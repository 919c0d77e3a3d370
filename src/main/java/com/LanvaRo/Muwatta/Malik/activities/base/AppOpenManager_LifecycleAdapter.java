/*
 * Forwards process lifecycle events to AppOpenManager. Only ON_START is passed on, to onStart, and
 * calls flagged onAny are ignored. When a logger is supplied, the call goes through only if the
 * logger's approveCall allows it.
 */
package com.LanvaRo.Muwatta.Malik.activities.base;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class AppOpenManager_LifecycleAdapter implements GeneratedAdapter {
  final AppOpenManager target;

  AppOpenManager_LifecycleAdapter(AppOpenManager target) {
    this.target = target;
  }

  @Override
  public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
    boolean hasLogger = logger != null;
    if (onAny) {
      return;
    }
    if (event == Lifecycle.Event.ON_START) {
      if (!hasLogger || logger.approveCall("onStart", 1)) {
        target.onStart();
      }
    }
  }
}
