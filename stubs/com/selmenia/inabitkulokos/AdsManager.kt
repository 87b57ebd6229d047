// Stand-in for the ad service, which can't be had here: it loads and shows no ad.
package com.selmenia.inabitkulokos

import android.app.Activity
import android.content.Intent

object AdsManager {
    fun load(activity: Activity) {
    }

    fun showNext(activity: Activity, intent: Intent) {
    }
}
