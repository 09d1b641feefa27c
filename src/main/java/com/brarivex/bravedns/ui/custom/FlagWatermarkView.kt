package com.brarivex.bravedns.ui.custom

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** The country-flag watermark behind a server card or config header. */
class FlagWatermarkView(context: Context, attrs: AttributeSet?) : View(context, attrs)
