package com.cyveDex.util

import com.cyveDex.DLApplication

class NotificationsHelper(private val context: DLApplication)
