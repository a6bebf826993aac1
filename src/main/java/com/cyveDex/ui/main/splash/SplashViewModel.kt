/*
 * An empty ViewModel that only fills the splash layout's viewModel binding variable.
 */
package com.cyveDex.ui.main.splash

import androidx.lifecycle.ViewModel

class SplashViewModel : ViewModel()
