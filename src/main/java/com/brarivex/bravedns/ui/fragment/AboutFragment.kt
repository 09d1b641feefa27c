/*
 * Shows the manage-purchase layout and binds it to b once the view exists.
 */
package com.brarivex.bravedns.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.brarivex.bravedns.R
import com.brarivex.bravedns.databinding.FragmentRethinkPlusManagePurchaseBinding

class AboutFragment : Fragment(R.layout.fragment_rethink_plus_manage_purchase) {
    lateinit var b: FragmentRethinkPlusManagePurchaseBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // b is lateinit and set only here, so reading it before onViewCreated throws
        // UninitializedPropertyAccessException.
        b = FragmentBindingLambda(2).invoke(this) as FragmentRethinkPlusManagePurchaseBinding
    }
}
