package com.cyveDex.util.proxy_utils

import android.content.Intent
import android.os.IBinder
import com.cyveDex.util.SharedPrefHelper
import dagger.android.DaggerService
import javax.inject.Inject

class ProxyService : DaggerService() {

    @Inject
    lateinit var sharedPrefHelper: SharedPrefHelper

    override fun onBind(intent: Intent?): IBinder? = null
}
