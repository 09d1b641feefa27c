/*
 * Shows the blocklist layout and binds it to b once the view exists.
 */
package com.brarivex.bravedns.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.brarivex.bravedns.R
import com.brarivex.bravedns.databinding.FragmentRethinkBlocklistBinding

class RethinkBlocklistFragment : Fragment(R.layout.fragment_rethink_blocklist) {
    lateinit var b: FragmentRethinkBlocklistBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after super.onViewCreated; the cast fails with ClassCastException if another
        // binding comes back.
        b = ViewBindingFragmentLambda(0).invoke(this) as FragmentRethinkBlocklistBinding
    }
}
