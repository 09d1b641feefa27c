package com.facebook.battery.metrics.core;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

/** Utility class for logging. */
public abstract class SystemMetricsLogger {

  private static final AtomicReference<Object> DELEGATE = new AtomicReference<>();

  public static void wtf(String tag, String message) {
    wtf(tag, message, null);
  }

  /**
   * Logs through Log.e once the delegate check passes. tr may be null, which gives a message
   * without a stack trace.
   */
  public static void wtf(String tag, String message, Throwable tr) {
    // Throws ClassCastException if a delegate has been set.
    if (DELEGATE.get() != null) {
      throw new ClassCastException();
    }
    Log.e(tag, message, tr);
  }
}
