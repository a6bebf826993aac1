/*
 * Plain value holder for a local video: optional file, display name and size text.
 */
package com.cyveDex.data.local.model

import java.io.File

data class LocalVideo(val file: File?, val name: String, val size: String)
