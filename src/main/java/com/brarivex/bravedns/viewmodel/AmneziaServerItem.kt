package com.brarivex.bravedns.viewmodel

/** A server in the selection list: the RPN proxy's id and name, and whether its tunnel is up. */
data class AmneziaServerItem(val id: Int, val name: String, val isActive: Boolean)
