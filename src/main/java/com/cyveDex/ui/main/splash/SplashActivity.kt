/*
 * Shows the splash layout bound to a SplashViewModel, then after SPLASH_DELAY_MS opens
 * MainActivity and finishes itself. The delayed jump runs on the main looper and is withdrawn in
 * onDestroy, so a splash closed early never launches the main screen.
 */
package com.cyveDex.ui.main.splash

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.cyveDex.R
import com.cyveDex.databinding.ActivitySplashBinding
import com.cyveDex.ui.main.home.MainActivity
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

class SplashActivity : DaggerAppCompatActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val handler = Handler(Looper.getMainLooper())

    private val openMain = Runnable {
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivitySplashBinding = DataBindingUtil.setContentView(this, R.layout.activity_splash)
        // viewModelFactory is injected by the Dagger base class during onCreate, so it can only be
        // read after super.onCreate has returned.
        binding.viewModel = ViewModelProvider(this, viewModelFactory)[SplashViewModel::class.java]
        handler.postDelayed(openMain, SPLASH_DELAY_MS)
    }

    override fun onDestroy() {
        handler.removeCallbacks(openMain)
        super.onDestroy()
    }

    companion object {
        /**
         * Delay in milliseconds; 500 gives half a second of splash.
         */
        const val SPLASH_DELAY_MS = 500L
    }
}
