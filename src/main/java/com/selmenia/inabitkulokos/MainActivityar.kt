/*
 * Builds the home screen: it picks a theme from a stored night-mode flag, shows 24 topic cards in
 * a list, and adds a navigation drawer that opens from the action bar's home button. onCreate must
 * set the theme before super.onCreate and setContentView. It then connects list clicks so that
 * position n (0 to 23) starts Buttonar(n+1) and calls AdsManager.showNext. The drawer and the back
 * and home handlers all use ardrawerlayout and close an open drawer before doing anything else.
 * AdsManager.load runs on creation and again on every restart.
 */
package com.selmenia.inabitkulokos

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.Window
import android.widget.AdapterView
import android.widget.ListView
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.google.android.material.navigation.NavigationView

class MainActivityar : AppCompatActivity() {

    /**
     * These three are null until onCreate assigns them; onBackPressed and onOptionsItemSelected
     * use them with !!, so they depend on onCreate having already run.
     */
    private var ardrawerlayout: DrawerLayout? = null
    private var ardrawertoggle: ActionBarDrawerToggle? = null
    private var ardrawernavigation: NavigationView? = null
    /**
     * Assigned in onCreate before the adapter and click listener are attached to it.
     */
    lateinit var mListView : ListView
    /**
     * onBackPressed builds the exit dialog only while this is false.
     */
    var exit = false
    /**
     * Created first in onCreate because the theme choice depends on it.
     */
    private var sharedpref: SharedPref? = null
    /**
     * Both the rate item and the update item in the drawer open this URI.
     */
    private val rate = "market://details?id=com.examplestudio.inabitkulokos"
    private val more = "https://play.google.com/store/apps/developer?id=Example+Studio"
    /**
     * Sent as the body text of the share intent, not opened by this activity.
     */
    private val share = "http://play.google.com/store/apps/details?id=com.examplestudio.inabitkulokos"
    override fun onCreate(savedInstanceState: Bundle?) {
        sharedpref = SharedPref(this)
        // Only an exact true selects darktheme; any other result selects AppTheme. The theme has
        // to be set before super.onCreate so that the action bar and the inflated layout use it.
        if (sharedpref!!.loadNightModeState()==true){
            setTheme(R.style.darktheme)
        }else
            setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)
        // The action bar comes from the theme, and !! fails if the theme has none. With home-as-up
        // enabled, tapping the icon sends android.R.id.home to onOptionsItemSelected, which
        // toggles the drawer. The up arrow is replaced by the menu drawable.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setHomeButtonEnabled(true)
        supportActionBar!!.show()
        supportActionBar!!.setHomeAsUpIndicator(R.drawable.menu)
        setContentView(R.layout.activity_mainar)

        // Zero elevation removes the shadow under the action bar.
        supportActionBar!!.setElevation(0F)

        // Called again from onRestart, so it runs on each return to this screen as well as on
        // creation.
        AdsManager.load(this)



        mListView = findViewById(R.id.listView)

        val arItems: ArrayList<Card> = arrayListOf(
            Card("drawable://${R.drawable.topic_image}", "আশা নিয়ে অসাধারণ উক্তি"),
            Card("drawable://${R.drawable.topic_image}", "এগিয়ে যাওয়ার অসাধারণ উক্তি"),
            Card("drawable://${R.drawable.topic_image}", "শক্তিশালী হার না মানা অসাধারণ উক্তি"),
            Card("drawable://${R.drawable.topic_image}", "জীবনের লক্ষ্য নিয়ে অসাধারণ উক্তি"),
            Card("drawable://${R.drawable.topic_image}", "ধৈর্য নিয়ে অনুপ্রেরণামূলক অসাধারণ উক্তি"),
            Card("drawable://${R.drawable.topic_image}", "নেতৃত্ব নিয়ে অসাধারণ শক্তিশালী উক্তি"),
            Card("drawable://${R.drawable.topic_image}", "বাংলা মোটিভেশনাল অসাধারণ উক্তি"),
            Card("drawable://${R.drawable.topic_image}", "বিখ্যাত অনুপ্রেরণা অসাধারন উক্তি"),
            Card("drawable://${R.drawable.topic_image}", "বিশ্বাস নিয়ে অনুপ্রেরণামূলক উক্তি"),
            Card("drawable://${R.drawable.topic_image}", "শিক্ষামূলক অসাধারণ উক্তি"),
            Card("drawable://${R.drawable.topic_image}", "সাফল্য নিয়ে বিখ্যাত মনিষীদের উক্তি"),
            Card("drawable://${R.drawable.topic_image}", "হাসি নিয়ে অসাধারণ উক্তি"),
            Card("drawable://${R.drawable.topic_image}", "জ্যাক মা এর অসাধারণ কিছু উক্তি"),
            Card("drawable://${R.drawable.topic_image}", "অসাধারণ প্রেমের উক্তি"),
            Card("drawable://${R.drawable.topic_image}", "মার্টিন লুথার কিং জুনিয়র এর কিছু উক্তি"),
            Card("drawable://${R.drawable.topic_image}", "ইগো থেকে বাঁচার অসাধারণ উক্তি"),
            Card("drawable://${R.drawable.topic_image}", "স্বপ্ন নিয়ে উৎসাহমূলক উক্তি"),
            Card("drawable://${R.drawable.topic_image}", "সন্দীপ মহেশ্বরী অসাধারণ উক্তি"),
            Card("drawable://${R.drawable.topic_image}", "লাইফ চেইঞ্জ বানী ও বিখ্যাত উক্তি"),
            Card("drawable://${R.drawable.topic_image}", "ইসলামিক কিছু সেরা উক্তি"),
            Card("drawable://${R.drawable.topic_image}", "মাকে নিয়ে কিছু সেরা উক্তি ও স্ট্যাটাস"),
            Card("drawable://${R.drawable.topic_image}", "কষ্ট নিয়ে অসাধারণ উক্তি ও বাণী"),
            Card("drawable://${R.drawable.topic_image}", "ওয়ারেন বাফেট এর অসাধারণ উক্তি"),
            Card("drawable://${R.drawable.topic_image}", "হৃদয়ে অনুপ্রেরণা জাগানোর উক্তি")

            )
        mListView.adapter = CustomListAdapter(this, R.layout.activity_cardview, arItems)
        // Each position has its own branch: position 0 starts Buttonar1, position 23 starts
        // Buttonar24, and any other position does nothing. After starting the screen, each branch
        // calls showNext with this activity's own intent, not with the one it just started.
        mListView.onItemClickListener = AdapterView.OnItemClickListener { parent, view, position, id ->
            if (position == 0) {
                startActivity(Intent(this, Buttonar1::class.java))
                AdsManager.showNext(this, intent)

            }
            if (position == 1) {
                startActivity(Intent(this, Buttonar2::class.java))
                AdsManager.showNext(this, intent)
            }
            if (position == 2) {
                startActivity(Intent(this, Buttonar3::class.java))
                AdsManager.showNext(this, intent)
            }
            if (position == 3) {
                startActivity(Intent(this, Buttonar4::class.java))
                AdsManager.showNext(this, intent)
            }
            if (position == 4) {
                startActivity(Intent(this, Buttonar5::class.java))
                AdsManager.showNext(this, intent)
            }
            if (position == 5) {
                startActivity(Intent(this, Buttonar6::class.java))
                AdsManager.showNext(this, intent)
            }
            if (position == 6) {
                startActivity(Intent(this, Buttonar7::class.java))
                AdsManager.showNext(this, intent)
            }
            if (position == 7) {
                startActivity(Intent(this, Buttonar8::class.java))
                AdsManager.showNext(this, intent)
            }
            if (position == 8) {
                startActivity(Intent(this, Buttonar9::class.java))
                AdsManager.showNext(this, intent)
            }
            if (position == 9) {
                startActivity(Intent(this, Buttonar10::class.java))
                AdsManager.showNext(this, intent)
            }
            if (position == 10) {
                startActivity(Intent(this, Buttonar11::class.java))
                AdsManager.showNext(this, intent)
            }
            if (position == 11) {
                startActivity(Intent(this, Buttonar12::class.java))
                AdsManager.showNext(this, intent)
            }
            if (position == 12) {
                startActivity(Intent(this, Buttonar13::class.java))
                AdsManager.showNext(this, intent)
            }
            if (position == 13) {
                startActivity(Intent(this, Buttonar14::class.java))
                AdsManager.showNext(this, intent)
            }
            if (position == 14) {
                startActivity(Intent(this, Buttonar15::class.java))
                AdsManager.showNext(this, intent)
            }
            if (position == 15) {
                startActivity(Intent(this, Buttonar16::class.java))
                AdsManager.showNext(this, intent)
            }
            if (position == 16) {
                startActivity(Intent(this, Buttonar17::class.java))
                AdsManager.showNext(this, intent)
            }
            if (position == 17) {
                startActivity(Intent(this, Buttonar18::class.java))
                AdsManager.showNext(this, intent)
            }
            if (position == 18) {
                startActivity(Intent(this, Buttonar19::class.java))
                AdsManager.showNext(this, intent)
            }
            if (position == 19) {
                startActivity(Intent(this, Buttonar20::class.java))
                AdsManager.showNext(this, intent)
            }
            if (position == 20) {
                startActivity(Intent(this, Buttonar21::class.java))
                AdsManager.showNext(this, intent)
            }
            if (position == 21) {
                startActivity(Intent(this, Buttonar22::class.java))
                AdsManager.showNext(this, intent)
            }
            if (position == 22) {
                startActivity(Intent(this, Buttonar23::class.java))
                AdsManager.showNext(this, intent)
            }
            if (position == 23) {
                startActivity(Intent(this, Buttonar24::class.java))
                AdsManager.showNext(this, intent)
            }




        }

        ardrawerlayout = findViewById(R.id.myDrawerLayout)
        // The toggle links the drawer to the action bar indicator. The two strings are the
        // accessibility descriptions for the open and close states.
        ardrawertoggle = ActionBarDrawerToggle(this, ardrawerlayout, R.string.open, R.string.close)
        ardrawerlayout!!.addDrawerListener(ardrawertoggle!!)
        // Runs after the listener is added so that the indicator matches the drawer's current
        // state.
        ardrawertoggle!!.syncState()

        ardrawernavigation = findViewById(R.id.navigation_menu)
        // The lambda always returns true, so the tapped item is marked as selected even when no
        // branch matches its id. Only the home item closes the drawer; every other item leaves it
        // open behind the screen it starts.
        ardrawernavigation!!.setNavigationItemSelectedListener { item ->
            when(item.itemId){

                // This activity is already the home screen, so the home item only closes the
                // drawer.
                R.id.homeMenuId -> ardrawerlayout!!.closeDrawer(GravityCompat.START)
                // Rate and update both open the same store page. The market scheme targets a store
                // app rather than a browser; without one the tap does nothing.
                R.id.ratedrw ->  try { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(rate))) } catch (e: ActivityNotFoundException) {}
                R.id.moredrw -> startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(more)))
                // Builds a plain-text send intent with a subject and the share string.
                // createChooser makes the system show the app picker on every share instead of
                // reusing a default app.
                R.id.sharedrw ->{
                    val sendIntent = Intent()
                    sendIntent.action = Intent.ACTION_SEND
                    sendIntent.type = "text/plain"
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "visit Example Studio App Store...")
                    sendIntent.putExtra(Intent.EXTRA_TEXT, share)
                    startActivity(Intent.createChooser(sendIntent, "Share Via"))
                }
                // The info, privacy and favourites items start screens inside this app, so no
                // catch is needed for a missing handler.
                R.id.infodrw -> startActivity(Intent(this, Aboutinfo::class.java))
                R.id.updatedrw ->  try { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(rate))) } catch (e: ActivityNotFoundException) {}
                R.id.privacydrw -> startActivity(Intent(this, Privacypolicy::class.java))
                R.id.favMenuId -> startActivity(Intent(this, Favlist::class.java))

            }

            true
        }









    }



    /**
     * Returning true makes the inflated menu visible; onOptionsItemSelected handles its myfavmenu
     * item.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.main, menu)
        return true
    }

    /**
     * Back first closes an open drawer. Only when the drawer is already closed does it offer to
     * exit.
     */
    override fun onBackPressed() {

        if (ardrawerlayout!!.isDrawerOpen(GravityCompat.START)){
            ardrawerlayout!!.closeDrawer(GravityCompat.START)

        }else{

          if (!exit) {
              // A new dialog is built on each back press; it is not kept in a field.
              val dialog = Dialog(this)
              dialog.setContentView(R.layout.xite_dilog)
              // Because the dialog is not cancelable, back presses and touches outside it do
              // nothing. Only the two buttons below can dismiss it.
              dialog.setCancelable(false)
              val window: Window = dialog.window!!
              // The transparent window background lets the layout's own card shape show without
              // the default dialog frame behind it.
              window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
              dialog.show()

              val deny = dialog.findViewById<CardView>(R.id.btn_cansel)
              val confirm = dialog.findViewById<CardView>(R.id.btn_exit)

              confirm.setOnClickListener{
                  // The dialog is dismissed first so its window is not leaked when this activity finishes.
                  dialog.dismiss()
                  finish()
              }

              // Deny only closes the dialog, and the activity stays open.
              deny.setOnClickListener{

                  dialog.dismiss()
              }



          }
      }
    }
    /**
     * The favourites action and the home button are checked separately. Any other id falls through
     * to super with nothing done here.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Handle item selection
        if (item.itemId == R.id.myfavmenu) {
            startActivity(Intent(this, Favlist::class.java))
        }
        if (item.itemId == android.R.id.home){
            // The home button works as a toggle: it closes an open drawer and opens a closed one.
            if (ardrawerlayout!!.isDrawerOpen(GravityCompat.START)){
                ardrawerlayout!!.closeDrawer(GravityCompat.START)
            }else{
                ardrawerlayout!!.openDrawer(GravityCompat.START)
            }
        }


        return super.onOptionsItemSelected(item)
    }

    /**
     * onRestart runs when this activity comes back from the stopped state, for example after a
     * topic screen is closed, so ads are loaded again for the next showNext call.
     */
    override fun onRestart() {
        super.onRestart()
        AdsManager.load(this)
    }


}
