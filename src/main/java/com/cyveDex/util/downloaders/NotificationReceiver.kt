package com.cyveDex.util.downloaders

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.cyveDex.data.repository.ProgressRepository
import dagger.android.AndroidInjection
import javax.inject.Inject

class NotificationReceiver : BroadcastReceiver() {

    @Inject
    lateinit var progressRepository: ProgressRepository

    override fun onReceive(context: Context, intent: Intent) {
        AndroidInjection.inject(this, context)
    }
}
