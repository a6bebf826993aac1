package com.cyveDex.ui.main.settings

/** Where downloads go: the app's hidden folder, the app's folder on the SD card, or the SD card. */
enum class StorageType { HIDDEN, HIDDEN_SD, SD }
