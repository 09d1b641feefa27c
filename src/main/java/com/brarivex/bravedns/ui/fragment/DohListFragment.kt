/*
 * Shows the DoH list layout and binds it to b after the view is created.
 */
package com.brarivex.bravedns.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.brarivex.bravedns.R
import com.brarivex.bravedns.databinding.FragmentDohListBinding

class DohListFragment : Fragment(R.layout.fragment_doh_list) {
    lateinit var b: FragmentDohListBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Id 1 binds the DoH list, whose root must be a ConstraintLayout; a missing child throws
        // NullPointerException.
        b = SettingsFragmentBindingLambda(1).invoke(this) as FragmentDohListBinding
    }
}
