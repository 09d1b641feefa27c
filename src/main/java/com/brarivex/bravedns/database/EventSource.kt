package com.brarivex.bravedns.database

/** The part of the app that logged an event; stored in `Events.source` as the constant's name. */
enum class EventSource {
    VPN,
    DNS,
    FIREWALL,
    PROXY,
    UI,
    SYSTEM
}
