/*
 * Shows the plus layout and binds it to b once the view exists.
 */
package com.brarivex.bravedns.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.brarivex.bravedns.R
import com.brarivex.bravedns.databinding.FragmentRethinkPlusBinding

class RethinkPlusFragment : Fragment(R.layout.fragment_rethink_plus) {
    lateinit var b: FragmentRethinkPlusBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Assigned after super.onViewCreated; a mismatched binding type fails the cast.
        b = ViewBindingFragmentLambda(4).invoke(this) as FragmentRethinkPlusBinding
    }
}
