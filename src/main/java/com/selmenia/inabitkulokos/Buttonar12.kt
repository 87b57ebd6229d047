/*
 * Shows ten fixed quote entries in a scrolling list, themed light or dark from a saved preference.
 * onCreate reads the night-mode flag, applies the matching theme, inflates the layout and sets up
 * the action bar with an up arrow. It then attaches a CoffeeAdapter over coffeeItems and appends
 * ten CoffeeItem entries to that list. Pressing the up arrow finishes the activity.
 */
package com.selmenia.inabitkulokos

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class Buttonar12 : AppCompatActivity() {
    /**
     * Assigned at the start of onCreate, so reading it before onCreate runs would throw.
     */
    private lateinit var sharedpref: SharedPref
    /**
     * Handed to the adapter while still empty and filled later in onCreate.
     */
    private val coffeeItems = ArrayList<CoffeeItem>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // Comparing with true counts a false or null result as light mode. The theme must be set
        // before setContentView, or the layout is inflated with the previous theme.
        if (sharedpref.loadNightModeState() == true) setTheme(R.style.darktheme) else setTheme(
            R.style.AppTheme
        )
        setContentView(R.layout.activity_btnarl)
        val actionBar = supportActionBar
        // Throws if the applied theme provides no action bar.
        actionBar!!.setDisplayHomeAsUpEnabled(true)
        actionBar.setDisplayShowHomeEnabled(true)
        actionBar.title = "হাসি নিয়ে অসাধারণ উক্তি"
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerViewl)
        // Declares that the RecyclerView's own size does not change with its adapter's contents.
        recyclerView.setHasFixedSize(true)
        recyclerView.adapter = CoffeeAdapter(coffeeItems, this)
        recyclerView.layoutManager = LinearLayoutManager(this)
        // Each entry's title ends in a Bengali numeral from one to ten, its third argument runs
        // from 347 to 356 in order, and its fourth argument is always "0".
        coffeeItems.add(
            CoffeeItem(
                "হাসি নিয়ে অসাধারণ উক্তি/ ১",
                "হাসি সবসময় সুখের কারণ বুঝায় না মাঝে মাঝে এটা ও বুঝায় যে আপনি কতটা বেদনা লুকাতে পারেন\n\n- হুমায়ূন আহমেদ",
                "347","0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "হাসি নিয়ে অসাধারণ উক্তি/ ২",
                "চেষ্টা করলেই মানুষ ইচ্ছানুযায়ী আনন্দ উপভোগ করতে পারে\n\n- লিংকন",
                "348","0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "হাসি নিয়ে অসাধারণ উক্তি/ ৩",
                "ও কী গুণছ ! দিন! দিন তো যাবেই ! দুঃখপোষা মেয়ে ! শুকোতে দাও স্যাঁতস্যাঁতে এ জীবন রোদের পিঠে, আলোর বিষম বন্যা হচ্ছে দেখ, নাচছে ঘন বন... সঙ্গে সুখী হরিণ।\n\n" +
                        "- তসলিমা নাসরিন",
                "349","0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "হাসি নিয়ে অসাধারণ উক্তি/ ৪",
                "নিজের বোকামি বুঝতে পারার পর কারো দুঃখ হয়, কারো হাসি পায়\n\n" +
                        "- সমরেশ মজুমদার",
                "350", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "হাসি নিয়ে অসাধারণ উক্তি/ ৫",
                "একসাথে কখনো সবাইকে সুখী করা সম্ভব না | আপনি কখনই পারবেন না | কাউকে না কাউকে অসন্তুষ্ট রাখতেই হবে | আর তাতেই মনে হয় নিজের গোটা পৃথিবীর একটা প্রান্ত অসম্পূর্ণ থেকে যায়\n\n- হুমায়ূন আহমেদ",
                "351", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "হাসি নিয়ে অসাধারণ উক্তি/ ৬",
                "যে-দিনটিতে হাসা গেল না, সে দিনটাই সবচেয়ে ব্যর্থ\n\n- নিকোলাস চ্যামফোর্ট",
                "352", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "হাসি নিয়ে অসাধারণ উক্তি/ ৭",
                "অসৎ আনন্দের চেয়ে পবিত্র বেদনা ভালো\n\n- হোমার",
                "353", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "হাসি নিয়ে অসাধারণ উক্তি/ ৮",
                "মন খুলে যে হাসতে পারে না সেই পৃথিবীর সবচেয়ে অসুখী ব্যক্তি\n\n" +
                        "- জন লিলি",
                "354", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "হাসি নিয়ে অসাধারণ উক্তি/ ৯",
                "যে মানুষ নিঃশব্দে হাসে তাহার বিষয়ে খুব সাবধান। দুই ধরনের মানুষ নিঃশব্দে হাসে- অতি উঁচু স্তরের সাধক এবং অতি নিম্নশ্রেণীর পিশাচ চরিত্রের মানুষ\n\n- হুমায়ূন আহমেদ",
                "355", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "হাসি নিয়ে অসাধারণ উক্তি/ ১০",
                "অতি উচ্চহাস্য শুন্য মনের পরিচায়ক\n\n- গোল্ডস্মিথ",
                "356", "0"
            )
        )
    }
    /**
     * Returns true without inflating anything, so the options menu has no items.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The up arrow enabled in onCreate reports this id, and finishing the activity returns to
        // the one below it in the back stack.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
