/*
 * Shows a fixed, scrollable list of numbered quote entries under a themed action bar. The onCreate
 * method reads the stored night-mode flag, applies the matching theme, then inflates the layout,
 * sets up the action bar and attaches a CoffeeAdapter to the RecyclerView. It then fills the list
 * of CoffeeItem values that was handed to that adapter. The Up arrow in the action bar closes the
 * screen through onOptionsItemSelected.
 */
package com.selmenia.inabitkulokos

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class Buttonar18 : AppCompatActivity() {
    /**
     * Handles the Up arrow by finishing this activity, which returns to whatever screen is below
     * it on the back stack rather than to a declared parent.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        // Any other item goes to the default handling, which returns false unless a fragment or
        // another handler consumes it.
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returning true tells the framework to show the options menu, but nothing is inflated into
     * it, so it has no entries.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    /**
     * Assigned first thing in onCreate, before the theme check that reads it.
     */
    private lateinit var sharedpref: SharedPref
    /**
     * This instance is passed to the adapter and then filled in place, so entries added later
     * belong to that same list object.
     */
    private val coffeeItems = ArrayList<CoffeeItem>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this);
        // Only a result of exactly true selects the dark theme; anything else falls back to
        // AppTheme. The theme must be set before setContentView so the inflated views pick it up.
        if (sharedpref.loadNightModeState() == true)
            setTheme(R.style.darktheme)
        else
            setTheme(R.style.AppTheme)
        setContentView(R.layout.activity_buttonarr)
        // The double-bang assertions throw if the chosen theme provides no action bar, so both
        // themes must include one.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true);
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "সন্দীপ মহেশ্বরী অসাধারণ উক্তি"
        val recyclerView: RecyclerView = findViewById(R.id.recyclerViewr)
        // Tells the RecyclerView that adapter changes do not alter its own size, so it can skip a
        // full relayout of itself when items change.
        recyclerView.setHasFixedSize(true)
        recyclerView.adapter = CoffeeAdapter(coffeeItems, this)
        recyclerView.layoutManager = LinearLayoutManager(this)

        // Each entry holds four strings: a numbered title, the quote body, a number, and "0".
        // Across the 21 entries the third value rises by one from "656" to "676", and every fourth
        // value is "0"; the adding order sets the display order.
        coffeeItems.add(
            CoffeeItem(
                "সন্দীপ মহেশ্বরী অসাধারণ উক্তি/ ১",
                "জীবন তোমার অপেক্ষায় আছে, নিজের সেরাটা উজাড় করে দাও।",
                "656", "0"
            ))
        // The body may contain "\n", which splits the quote over two lines when shown.
        coffeeItems.add(
            CoffeeItem(
                "সন্দীপ মহেশ্বরী অসাধারণ উক্তি/ ২",
                "যদি তোমার কাছে প্রয়োজনের চেয়ে বেশি কিছু থাকে,\nতাহলে তা এমন মানুষদের সাথে শেয়ার কর, যাদের সবচেয়ে বেশি প্রয়োজন।",
                "657", "0"
            ))
        coffeeItems.add(
            CoffeeItem(
                "সন্দীপ মহেশ্বরী অসাধারণ উক্তি/ ৩",
                "তোমার নিজেকে পরিবর্তন করার ইচ্ছা নিশ্চিতভাবে তুমি যেখানে আছো সেখানে থাকার ইচ্ছার চেয়ে অনেক বড়।",
                "658", "0"
            ))
        coffeeItems.add(
            CoffeeItem(
                "সন্দীপ মহেশ্বরী অসাধারণ উক্তি/ ৪",
                "তোমার ইচ্ছার কাছে পৃথিবীর সব বাধাই নস্যি।",
                "659", "0"
            ))
        coffeeItems.add(
            CoffeeItem(
                "সন্দীপ মহেশ্বরী অসাধারণ উক্তি/ ৫",
                "হাজারটা কারণ নয় বরং এমন একটি বড় কারণ খুঁজে বের করো, যার জন্য তুমি কোন একটি কাজ করতে চাও। ",
                "660", "0"
            ))
        coffeeItems.add(
            CoffeeItem(
                "সন্দীপ মহেশ্বরী অসাধারণ উক্তি/ ৬",
                "তুমি যা চাও, তার সবই তোমার ভেতর আছে। নিজের ভেতরটা খুঁজে দেখো, পেয়ে যাবে।",
                "661", "0"
            ))
        coffeeItems.add(
            CoffeeItem(
                "সন্দীপ মহেশ্বরী অসাধারণ উক্তি/ ৭",
                "সবসময় শিখতে থাকো, যে শিখে সে বেঁচে থাকে, আর যে শেখা বন্ধ করে দেয় সে জীবিত থেকেও মৃত।",
                "662", "0"
            ))
        coffeeItems.add(
            CoffeeItem(
                "সন্দীপ মহেশ্বরী অসাধারণ উক্তি/ ৮",
                "ঠিক যখন থেকে তুমি নিজেকে নিজে গুরুত্ব দিতে পারবে, সারা পৃথিবী তখন থেকে তোমাকে গুরুত্ব দিবে।",
                "663", "0"
            ))
        coffeeItems.add(
            CoffeeItem(
                "সন্দীপ মহেশ্বরী অসাধারণ উক্তি/ ৯",
                "সফলতা আসে অভিজ্ঞতা থেকে। আর অভিজ্ঞতা হয়, সবচেয়ে বাজে অভিজ্ঞতাগুলো থেকে।",
                "664", "0"
            ))
        coffeeItems.add(
            CoffeeItem(
                "সন্দীপ মহেশ্বরী অসাধারণ উক্তি/ ১০",
                "সবচেয়ে ভয়ংকর রোগ হচ্ছে- মানুষ কি বলবে এটা ভাবা।",
                "665", "0"
            ))
        coffeeItems.add(
            CoffeeItem(
                "সন্দীপ মহেশ্বরী অসাধারণ উক্তি/ ১১",
                "যদি তুমি এমন একজন মানুষের অপেক্ষায় থাকো, যে তোমার সকল সমস্যার সমাধান করে দিবে, তাহলে একটু আয়নার সামনে দাঁড়াও। মানুষটা পেয়ে যাবে।",
                "666", "0"
            ))
        coffeeItems.add(
            CoffeeItem(
                "সন্দীপ মহেশ্বরী অসাধারণ উক্তি/ ১২",
                "সফল মানুষেরা অন্যদের চেয়ে আলাদা হয় না, শুধু সফল মানুষদের চিন্তা অন্যদের চেয়ে আলাদা।",
                "667", "0"
            ))
        coffeeItems.add(
            CoffeeItem(
                "সন্দীপ মহেশ্বরী অসাধারণ উক্তি/ ১৩",
                "তোমার চিন্তাকে নিয়ন্ত্রন করতে শেখো, অন্যথায় চিন্তা তোমাকে নিয়ন্ত্রন করবে।",
                "668", "0"
            ))
        coffeeItems.add(
            CoffeeItem(
                "সন্দীপ মহেশ্বরী অসাধারণ উক্তি/ ১৪",
                "তোমাকে শক্তিশালী হতে হবে অন্যদের হারিয়ে দেওয়ার জন্য নয়, তোমাকে শক্তি অর্জন করতে হবে যেন অন্যারা তোমাকে হারাতে না পারে।  ",
                "669", "0"
            ))
        coffeeItems.add(
            CoffeeItem(
                "সন্দীপ মহেশ্বরী অসাধারণ উক্তি/ ১৫",
                "একটি গাড়ি চালাতে যেমন জ্বালানী গুরুত্বপূর্ণ, তেমনি গুরুত্ব টাকার। এর বেশিও না, এর কমও না।",
                "670", "0"
            ))
        coffeeItems.add(
            CoffeeItem(
                "সন্দীপ মহেশ্বরী অসাধারণ উক্তি/ ১৬",
                "ব্যর্থতার জন্য নিজেকে তিরস্কার করা বন্ধ করো। তুমি যা অর্জন করেছো, তার জন্য নিজেকে অনুপ্রাণিত করো।",
                "671", "0"
            ))
        coffeeItems.add(
            CoffeeItem(
                "সন্দীপ মহেশ্বরী অসাধারণ উক্তি/ ১৭",
                "সবসময় একটা কথা মনে রাখবে, তুমি তোমার সমস্যাগুলোর চেয়ে অনেক বেশি বড়।",
                "672", "0"
            ))
        coffeeItems.add(
            CoffeeItem(
                "সন্দীপ মহেশ্বরী অসাধারণ উক্তি/ ১৮",
                "পরিকল্পনা ছাড়া কাজ এবং কাজ ছাড়া পরিকল্পনা করা তোমাকে ১০০% ব্যর্থ করবে।",
                "673", "0"
            ))
        coffeeItems.add(
            CoffeeItem(
                "সন্দীপ মহেশ্বরী অসাধারণ উক্তি/ ১৯",
                "নিজের পছন্দের কাজ করতে কখনো ভয় পাবে না।",
                "674", "0"
            ))
        coffeeItems.add(
            CoffeeItem(
                "সন্দীপ মহেশ্বরী অসাধারণ উক্তি/ ২০",
                "তোমার যা নেই তা অর্জন করাটাই সফলতা নয়, সফলতা হচ্ছে এমনকি তোমার সবকিছু হারিয়ে ফেলার পরও হাল ছেড়ে না দেওয়া। ",
                "675", "0"
            ))
        // Last entry; adding more means continuing both the title numbering and the third value's
        // sequence, here after "676".
        coffeeItems.add(
            CoffeeItem(
                "সন্দীপ মহেশ্বরী অসাধারণ উক্তি/ ২১",
                "সফলতা সবসময় লুকিয়ে লুকিয়ে আসে, কিন্তু ব্যর্থতা সবার সামনে গালে চর দিয়ে আসে। ",
                "676", "0"
            ))
    }
}
