package com.brarivex.bravedns.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.brarivex.bravedns.R

/** The launcher screen. */
class HomeScreenActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_home_screen)
    }
}
