/*
 * Shows the list layout and binds it to b once the view exists.
 */
package com.brarivex.bravedns.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.brarivex.bravedns.R
import com.brarivex.bravedns.databinding.FragmentRethinkListBinding

class RethinkListFragment : Fragment(R.layout.fragment_rethink_list) {
    lateinit var b: FragmentRethinkListBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // b is lateinit and assigned only here, after the view has been created.
        b = ViewBindingFragmentLambda(1).invoke(this) as FragmentRethinkListBinding
    }
}
