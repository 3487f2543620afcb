/*
 * A single shared object holding the mutable app-wide theme colour.
 */
package com.ellenia.direto.utils

object AppSettings {
    var themeColor = 0xFFE91E63.toInt()

    fun instance() = this
}
