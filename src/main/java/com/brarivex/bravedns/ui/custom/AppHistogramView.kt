package com.brarivex.bravedns.ui.custom

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** The per-app usage histogram of the home screen's top-apps card. */
class AppHistogramView(context: Context, attrs: AttributeSet?) : View(context, attrs)
