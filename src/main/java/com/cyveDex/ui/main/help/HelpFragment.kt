/*
 * Shows a fixed help layout; the fragment keeps no state and does nothing beyond inflating it.
 */
package com.cyveDex.ui.main.help

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cyveDex.R
import com.cyveDex.ui.main.home.MainActivity
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class HelpFragment : DaggerFragment() {

    @Inject
    lateinit var mainActivity: MainActivity

    /**
     * Inflates without attaching, because the fragment manager adds the view to the container
     * itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_help, container, false)
}
