package com.brarivex.bravedns.ui.custom

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The signature block of several screens; a ViewGroup, as bindings keep it in ViewGroup fields. */
class EmbeddedDolphinSignature(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
