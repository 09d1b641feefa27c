package com.brarivex.bravedns.database

/** What an entry of the events log records; stored in `Events.eventType` as the constant's name. */
enum class EventType {
    VPN_START,
    VPN_STOP,
    DNS_CHANGE,
    PROXY_CHANGE,
    FIREWALL_RULE,
    SUBSCRIPTION,
    ERROR
}
