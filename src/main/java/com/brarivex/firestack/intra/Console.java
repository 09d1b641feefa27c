/*
 * Log sink passed to Intra.setupConsole, taking leveled messages or file descriptors.
 */
package com.brarivex.firestack.intra;

import com.brarivex.firestack.backend.LogConsumer;

public interface Console {
  void log(int level, String msg);
  boolean logFD(long fd);
  LogConsumer logMemFD(long fd, long nfile, long nline);
}
