package com.selmenia.inabitkulokos

import android.widget.ListView
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Starts MainActivityar in Robolectric, the app's host here, and prints what its main screen
 * shows. Its name keeps it out of the test run; the README's start command runs it.
 */
@RunWith(RobolectricTestRunner::class)
class LaunchMainActivityar {

    @Test
    fun launch() {
        val main = startMain()
        println("== " + main.supportActionBar!!.title)
        val list = main.findViewById<ListView>(R.id.listView)
        for (position in 0 until list.adapter.count) {
            val row = list.adapter.getView(position, null, list)
            println("${position + 1}. " + row.findViewById<TextView>(R.id.cardTitle).text)
        }
    }
}
