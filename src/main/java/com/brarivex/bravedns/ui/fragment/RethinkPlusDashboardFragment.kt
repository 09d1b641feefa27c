/*
 * Shows the dashboard layout and binds it to b once the view exists.
 */
package com.brarivex.bravedns.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.brarivex.bravedns.R
import com.brarivex.bravedns.databinding.FragmentRethinkPlusDashboardBinding

class RethinkPlusDashboardFragment : Fragment(R.layout.fragment_rethink_plus_dashboard) {
    lateinit var b: FragmentRethinkPlusDashboardBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // b is lateinit, so any reading of it before this line throws
        // UninitializedPropertyAccessException.
        b = ViewBindingFragmentLambda(3).invoke(this) as FragmentRethinkPlusDashboardBinding
    }
}
