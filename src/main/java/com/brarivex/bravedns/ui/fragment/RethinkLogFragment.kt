/*
 * Shows the connection tracker layout and binds it to b once the view exists.
 */
package com.brarivex.bravedns.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.brarivex.bravedns.R
import com.brarivex.bravedns.databinding.FragmentConnectionTrackerBinding

class RethinkLogFragment : Fragment(R.layout.fragment_connection_tracker) {
    lateinit var b: FragmentConnectionTrackerBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast to the connection tracker binding throws ClassCastException if the lambda
        // returns another type.
        b = ViewBindingFragmentLambda(2).invoke(this) as FragmentConnectionTrackerBinding
    }
}
