package com.cyveDex.util

class IntentUtil(private val fileUtil: FileUtil)
