package com.selmenia.inabitkulokos

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

// Helpers the tests share: the app is entered through MainActivityar and each screen it starts
// is built from the intent it started.

fun startMain(): MainActivityar = Robolectric.buildActivity(MainActivityar::class.java).setup().get()

/** Starts the screen that the activity asked for last. */
@Suppress("UNCHECKED_CAST")
fun <T : Activity> startNext(from: Activity): T {
    val intent = shadowOf(from).nextStartedActivity
    val type = Class.forName(intent.component!!.className) as Class<T>
    return Robolectric.buildActivity(type, intent).setup().get()
}

/** Taps topic row [row] on the main screen and starts the quote screen it opens. */
fun <T : AppCompatActivity> openTopic(main: MainActivityar, row: Int): T {
    main.findViewById<ListView>(R.id.listView).performItemClick(null, row, row.toLong())
    return startNext(main)
}

/** Runs a drawer's slide to its end, as the frames drawn on a device would. */
fun settle(drawer: DrawerLayout) {
    repeat(60) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        drawer.computeScroll()
    }
}

/** The bound row at [position] of the screen's only RecyclerView. */
fun row(list: RecyclerView, position: Int): CoffeeAdapter.ViewHolder {
    list.scrollToPosition(position)
    list.measure(0, 0)
    list.layout(0, 0, 480, 800)
    return list.findViewHolderForAdapterPosition(position) as CoffeeAdapter.ViewHolder
}

fun saveNightMode() {
    RuntimeEnvironment.getApplication()
        .getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putBoolean("NightMode", true).commit()
}
