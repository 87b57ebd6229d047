/*
 * Checks the quote screens started from the main list. It looks at one topic's title and its first
 * and last quotes in detail, then checks the title rule for all 24 topics, then the up arrow.
 */
package com.selmenia.inabitkulokos

import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class QuoteScreensTest {

    @Test
    fun aTopicScreenShowsItsTitleAndQuotes() {
        // Row 4 opens Buttonar5, which holds thirty quotes numbered ১ to ৩০.
        val screen: Buttonar5 = openTopic(startMain(), 4)
        assertEquals("ধৈর্য নিয়ে অনুপ্রেরণামূলক অসাধারণ উক্তি", screen.supportActionBar!!.title)
        val list = screen.findViewById<RecyclerView>(R.id.recyclerViewe)
        assertEquals(30, list.adapter!!.itemCount)
        val first = row(list, 0)
        assertEquals("ধৈর্য নিয়ে অনুপ্রেরণামূলক অসাধারণ উক্তি/ ১", first.titleTextView.text)
        assertTrue(first.textView.text.contains("গোপন শক্তিটি হলো, ধৈর্য"))
        val last = row(list, 29)
        assertEquals("ধৈর্য নিয়ে অনুপ্রেরণামূলক অসাধারণ উক্তি/ ৩০", last.titleTextView.text)
        assertTrue(last.textView.text.contains("অসীম ধৈর্য দিয়ে"))
    }

    @Test
    fun everyTopicScreenOpensWithItsTitledQuotes() {
        val main = startMain()
        for (topic in 0 until 24) {
            val screen: AppCompatActivity = openTopic(main, topic)
            val title = screen.supportActionBar!!.title
            // Relies on each topic layout having its RecyclerView as the root, since the list's id
            // differs from screen to screen.
            val list = screen.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as RecyclerView
            // Row 0's title must be the action bar title followed by "/ ১", the same rule
            // Buttonar14 keeps.
            assertEquals("topic $topic", "$title/ ১", row(list, 0).titleTextView.text)
        }
    }

    @Test
    fun upClosesTheTopicScreen() {
        val screen: Buttonar14 = openTopic(startMain(), 13)
        // Row 13 opens Buttonar14, whose up arrow calls finish().
        shadowOf(screen).clickMenuItem(android.R.id.home)
        assertTrue(screen.isFinishing)
    }
}
