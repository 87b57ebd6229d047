/*
 * Exercises MainActivityar through Robolectric. It covers the topic list and its images, which
 * Buttonar screen each row starts, and the drawer opened by the home button. It also covers the
 * intents behind the drawer and menu entries, the back key closing the drawer before the exit
 * dialog, and the dark theme once the night-mode flag is saved. Most started screens are checked
 * only as intents.
 */
package com.selmenia.inabitkulokos

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityarTest {

    @Test
    fun startShowsTheTopicsUnderTheActionBar() {
        val main = startMain()
        assertTrue(main.supportActionBar!!.isShowing)
        val list = main.findViewById<ListView>(R.id.listView)
        // Twenty-four topics, matching Buttonar1 to Buttonar24 in the next test.
        assertEquals(24, list.adapter.count)
        val first = list.adapter.getView(0, null, list)
        assertEquals("আশা নিয়ে অসাধারণ উক্তি", first.findViewById<TextView>(R.id.cardTitle).text)
        val image = first.findViewById<ImageView>(R.id.cardImage).drawable
        assertEquals(R.drawable.topic_image, shadowOf(image).createdFromResId)
        val last = list.adapter.getView(23, null, list)
        assertEquals("হৃদয়ে অনুপ্রেরণা জাগানোর উক্তি", last.findViewById<TextView>(R.id.cardTitle).text)
    }

    @Test
    fun eachRowStartsItsOwnScreen() {
        val main = startMain()
        val list = main.findViewById<ListView>(R.id.listView)
        for (row in 0 until 24) {
            // Row 0 starts Buttonar1 and row 23 starts Buttonar24. nextStartedActivity takes each
            // intent off the queue, so every pass of the loop reads its own intent.
            list.performItemClick(null, row, row.toLong())
            val started = shadowOf(main).nextStartedActivity
            assertEquals("row $row", "com.selmenia.inabitkulokos.Buttonar${row + 1}", started.component!!.className)
        }
    }

    @Test
    fun homeButtonOpensAndClosesTheDrawer() {
        val main = startMain()
        val drawer = main.findViewById<DrawerLayout>(R.id.myDrawerLayout)
        shadowOf(main).clickMenuItem(android.R.id.home)
        // The drawer slides over animation frames, so settle runs them before the drawer's state
        // is read.
        settle(drawer)
        assertTrue(drawer.isDrawerOpen(GravityCompat.START))
        shadowOf(main).clickMenuItem(android.R.id.home)
        settle(drawer)
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))

        // Opened without animation, so the home entry below acts on a drawer that is already open.
        drawer.openDrawer(GravityCompat.START, false)
        main.findViewById<NavigationView>(R.id.navigation_menu).menu.performIdentifierAction(R.id.homeMenuId, 0)
        settle(drawer)
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))
    }

    @Test
    fun drawerAndMenuEntriesStartTheirScreensAndAddresses() {
        val main = startMain()
        val menu = main.findViewById<NavigationView>(R.id.navigation_menu).menu
        // Each pick consumes the intent it reads, so a later pick sees only the next started
        // activity.
        fun pick(id: Int): Intent {
            menu.performIdentifierAction(id, 0)
            return shadowOf(main).nextStartedActivity
        }
        val store = "market://details?id=com.examplestudio.inabitkulokos"
        // Rating and update both open the same store page through ACTION_VIEW.
        for (id in listOf(R.id.ratedrw, R.id.updatedrw)) {
            val intent = pick(id)
            assertEquals(Intent.ACTION_VIEW, intent.action)
            assertEquals(store, intent.dataString)
        }
        assertEquals("https://play.google.com/store/apps/developer?id=Example+Studio", pick(R.id.moredrw).dataString)

        // Sharing goes through a chooser. The ACTION_SEND intent wrapped inside it carries the
        // app's web store address as its text.
        val chooser = pick(R.id.sharedrw)
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("http://play.google.com/store/apps/details?id=com.examplestudio.inabitkulokos",
            send.getStringExtra(Intent.EXTRA_TEXT))

        val screens = mapOf(R.id.favMenuId to Favlist::class.java, R.id.infodrw to Aboutinfo::class.java,
            R.id.privacydrw to Privacypolicy::class.java)
        for ((id, screen) in screens) {
            assertEquals(screen.name, pick(id).component!!.className)
        }
        // The action bar's favourites item reaches Favlist too, as the drawer's entry does.
        shadowOf(main).clickMenuItem(R.id.myfavmenu)
        assertEquals(Favlist::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    fun backClosesTheDrawerFirstThenAsksBeforeLeaving() {
        val main = startMain()
        val drawer = main.findViewById<DrawerLayout>(R.id.myDrawerLayout)
        drawer.openDrawer(GravityCompat.START, false)
        // With the drawer open, back only closes the drawer and shows no dialog.
        main.onBackPressed()
        settle(drawer)
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))
        assertNull(ShadowDialog.getLatestDialog())

        main.onBackPressed()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // Cancel dismisses the dialog and leaves the main screen running; the exit button below
        // finishes it.
        dialog.findViewById<View>(R.id.btn_cansel).performClick()
        assertFalse(dialog.isShowing)
        assertFalse(main.isFinishing)

        main.onBackPressed()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_exit).performClick()
        assertTrue(main.isFinishing)
    }

    @Test
    fun savedNightModeGivesEveryScreenTheDarkTheme() {
        // This start must come before saveNightMode, since the flag defaults to false when nothing
        // is saved.
        assertEquals(R.style.AppTheme, startMain().themeResId)
        saveNightMode()
        val main = startMain()
        assertEquals(R.style.darktheme, main.themeResId)
        assertTrue(main.supportActionBar!!.isShowing)
        // Row 1 opens Buttonar2, which shows that a quote screen reads the same flag.
        val screen: Activity = openTopic(main, 1)
        assertEquals(R.style.darktheme, screen.themeResId)
    }
}
