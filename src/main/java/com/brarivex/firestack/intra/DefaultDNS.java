/*
 * A DNSTransport made by Intra.newDefaultDNS or newBuiltinDefaultDNS and passed to connect,
 * connect2 or newTunnel.
 */
package com.brarivex.firestack.intra;

import com.brarivex.firestack.backend.DNSTransport;
import com.brarivex.firestack.backend.Proxy;

public interface DefaultDNS extends DNSTransport {
  String getAddr();
  Proxy getRelay();
  String id();
  long p50();
  long status();
  String type();
}
