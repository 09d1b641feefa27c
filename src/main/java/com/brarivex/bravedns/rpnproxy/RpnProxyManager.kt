package com.brarivex.bravedns.rpnproxy

/** The RPN proxy's state, shared across the app. */
object RpnProxyManager {
    /** How DNS runs for the RPN proxy; tunType is the tunnel type it asks for. */
    data class DnsMode(val tunType: Int)
}
