/*
 * For the drawer's about and privacy entries, checks that each starts a screen showing its string
 * resource and that the up arrow finishes it.
 */
package com.selmenia.inabitkulokos

import android.widget.TextView
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AboutPrivacyTest {

    @Test
    fun aboutAndPrivacyShowTheirTextAndUpClosesThem() {
        val main = startMain()
        val menu = main.findViewById<NavigationView>(R.id.navigation_menu).menu
        for ((entry, text) in mapOf(R.id.infodrw to R.string.about_text, R.id.privacydrw to R.string.privacy_text)) {
            menu.performIdentifierAction(entry, 0)
            // Typed as AppCompatActivity because the class comes from the started intent:
            // Aboutinfo for one entry, Privacypolicy for the other.
            val screen = startNext<androidx.appcompat.app.AppCompatActivity>(main)
            // Expects the layout's root to be the TextView itself, as child 0 of the content
            // frame.
            val shown = screen.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0) as TextView
            assertEquals(main.getString(text), shown.text.toString())
            shadowOf(screen).clickMenuItem(android.R.id.home)
            assertTrue(screen.isFinishing)
        }
    }
}
