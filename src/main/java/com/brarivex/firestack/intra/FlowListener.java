/*
 * Connection callbacks: preflow yields a PreMark, flow and inflow yield a Mark, flowing takes a
 * Mark, and postflow takes a FlowSummary.
 */
package com.brarivex.firestack.intra;

public interface FlowListener {
  Mark flow(int proto, int sourcePort, String src, String target, String realIps, String rpid, String blocklists, String dob);
  void flowing(Mark m);
  Mark inflow(int proto, int sourcePort, String src, String target);
  void postflow(FlowSummary s);
  PreMark preflow(int proto, int sourcePort, String src, String target);
}
