/*
 * Sets the home screen layout and, on first creation, puts a HomeScreenFragment into its fragment
 * container.
 */
package com.brarivex.bravedns.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.brarivex.bravedns.R
import com.brarivex.bravedns.ui.fragment.HomeScreenFragment

/** The launcher screen: shows the home screen fragment. */
class HomeScreenActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_home_screen)
        // On re-creation the fragment manager restores the fragment itself, so replacing it again
        // would build a second instance.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.fragment_container, HomeScreenFragment())
                .commit()
        }
    }
}
