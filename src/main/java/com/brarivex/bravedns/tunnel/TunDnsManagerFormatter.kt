package com.brarivex.bravedns.tunnel

import android.net.LinkAddress

/**
 * Formats one element of a list of link addresses for display, as the transform of joinToString:
 * the address alone, without its prefix length. Variants 1 and 2 format alike.
 */
class TunDnsManagerFormatter(
    val variant: Byte,
) : (Any?) -> CharSequence {
    override fun invoke(element: Any?): CharSequence = (element as LinkAddress).address.hostAddress ?: ""
}
