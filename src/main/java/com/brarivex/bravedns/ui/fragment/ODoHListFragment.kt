/*
 * Shows the ODoH list layout and binds it to b once the view exists.
 */
package com.brarivex.bravedns.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.brarivex.bravedns.R
import com.brarivex.bravedns.databinding.FragmentOdohListBinding

class ODoHListFragment : Fragment(R.layout.fragment_odoh_list) {
    lateinit var b: FragmentOdohListBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // b is lateinit, so it is readable only after this assignment has run.
        b = FragmentBindingLambda(1).invoke(this) as FragmentOdohListBinding
    }
}
