// Stand-in for the tunnel engine's Java side (its gomobile bindings), which can't be had here:
// only the members the binding files use.
package com.brarivex.firestack.intra;

import com.brarivex.firestack.backend.ServerSummary;
import com.brarivex.firestack.backend.Tab;

/** Routes the engine's servers' connections and hears when they complete. */
public interface ServerListener {
    void onSvcComplete(ServerSummary s);
    Tab svcRoute(String proto, String addrPort, String l, String r, String blocklists);
}
