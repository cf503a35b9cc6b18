/*
 * Holds one shared, eagerly created settings object with a mutable ARGB theme color.
 */
package com.ellenia.direto.utils

class AppSettings
{
    var themeColor = 0xFF3F51B5.toInt()

    companion object
    {
        private val sInstance = AppSettings()

        fun getInstance() = sInstance
    }
}
