/*
 * Shows the firewall settings layout and binds it to b once the view exists.
 */
package com.brarivex.bravedns.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.brarivex.bravedns.R
import com.brarivex.bravedns.databinding.FragmentFirewallSettingsBinding

class FirewallSettingsFragment : Fragment(R.layout.fragment_firewall_settings) {
    lateinit var b: FragmentFirewallSettingsBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Id 2 binds the firewall layout, whose root must be a NestedScrollView; any required
        // child that is absent throws NullPointerException.
        b = SettingsFragmentBindingLambda(2).invoke(this) as FragmentFirewallSettingsBinding
    }
}
