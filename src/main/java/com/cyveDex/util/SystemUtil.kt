/*
 * An empty class that declares no members, fields or behavior.
 */
package com.cyveDex.util

class SystemUtil
