package com.selmenia.inabitkulokos

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's saved settings. Every screen reads the night-mode flag before inflating its layout to
 * choose darktheme or AppTheme.
 */
class SharedPref(context: Context) {
    private val mySharedPref: SharedPreferences =
        context.getSharedPreferences("settings", Context.MODE_PRIVATE)

    /**
     * Returns false when no flag has been saved yet.
     */
    fun loadNightModeState(): Boolean {
        return mySharedPref.getBoolean("NightMode", false)
    }
}
