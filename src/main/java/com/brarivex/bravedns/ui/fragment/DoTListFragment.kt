/*
 * Shows the DoT list layout and binds it to b after the view is created.
 */
package com.brarivex.bravedns.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.brarivex.bravedns.R
import com.brarivex.bravedns.databinding.FragmentDotListBinding

class DoTListFragment : Fragment(R.layout.fragment_dot_list) {
    lateinit var b: FragmentDotListBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Id 0 binds the DoT list from requireView; a missing required child throws
        // NullPointerException with its name.
        b = SettingsFragmentBindingLambda(0).invoke(this) as FragmentDotListBinding
    }
}
