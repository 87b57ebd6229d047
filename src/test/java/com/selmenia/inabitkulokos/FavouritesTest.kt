/*
 * Drives the favourite buttons through real screens started from MainActivityar. Marks pass
 * through CoffeeAdapter into FavDB, then come back out in Favlist and in freshly opened topic
 * screens.
 */
package com.selmenia.inabitkulokos

import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FavouritesTest {

    private fun openFavlist(main: MainActivityar): RecyclerView {
        shadowOf(main).clickMenuItem(R.id.myfavmenu)
        return startNext<Favlist>(main).findViewById(R.id.recyclerViewfav)
    }

    private fun titles(list: RecyclerView) = (0 until list.adapter!!.itemCount).map { row(list, it).titleTextView.text }

    @Test
    fun favlistListsTheMarkedQuotesUntilOneIsUnmarked() {
        val main = startMain()
        val hope: Buttonar1 = openTopic(main, 0)
        // Row 2 is the third quote of topic 0, which is why the title checked below ends in ৩.
        row(hope.findViewById(R.id.recyclerViewa), 2).favButton.performClick()
        val love: Buttonar14 = openTopic(main, 13)
        row(love.findViewById(R.id.recyclerViewn), 0).favButton.performClick()

        val favourites = openFavlist(main)
        // FavDB.all orders by rowid, so the quote marked first comes first, whatever screen it
        // came from.
        assertEquals(listOf("আশা নিয়ে অসাধারণ উক্তি/ ৩", "অসাধারণ প্রেমের উক্তি/ ১"), titles(favourites))

        // Unmarking in Favlist removes the row from the adapter's list at once and deletes the key
        // from FavDB. A newly started Favlist therefore also shows just one quote.
        row(favourites, 0).favButton.performClick()
        assertEquals(listOf("অসাধারণ প্রেমের উক্তি/ ১"), titles(favourites))
        assertEquals(listOf("অসাধারণ প্রেমের উক্তি/ ১"), titles(openFavlist(main)))
    }

    @Test
    fun aMarkedQuoteShowsMarkedWhenItsScreenOpensAgain() {
        val main = startMain()
        val first: Buttonar1 = openTopic(main, 0)
        val button = row(first.findViewById(R.id.recyclerViewa), 2).favButton
        button.performClick()
        assertEquals(first.getString(R.string.favourite_remove), button.text)
        first.finish()

        // A new screen builds a new adapter, which reads the saved keys again. That is what makes
        // row 2 show as marked here.
        val list = openTopic<Buttonar1>(main, 0).findViewById<RecyclerView>(R.id.recyclerViewa)
        assertTrue(row(list, 2).favButton.isActivated)
        assertFalse(row(list, 1).favButton.isActivated)

        row(list, 2).favButton.performClick()
        assertFalse(row(openTopic<Buttonar1>(main, 0).findViewById(R.id.recyclerViewa), 2).favButton.isActivated)
    }
}
