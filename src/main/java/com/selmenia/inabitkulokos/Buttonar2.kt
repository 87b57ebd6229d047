/*
 * Shows a themed, scrollable list of twenty fixed text entries, each a CoffeeItem displayed by
 * CoffeeAdapter in a vertical RecyclerView. onCreate reads the saved night-mode flag through
 * SharedPref, picks a theme before inflating the layout, then wires the list and fills the shared
 * coffeeItems list. The action bar's up arrow closes the screen, and the options menu is left
 * empty.
 */
package com.selmenia.inabitkulokos

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class Buttonar2 : AppCompatActivity() {

    /**
     * Backing list for the adapter. It is handed to CoffeeAdapter by reference and filled
     * afterwards, so it must be the same object the adapter reads.
     */
    private val coffeeItems = ArrayList<CoffeeItem>()
    /**
     * Nullable only until onCreate assigns it as its first step. The later `!!` relies on that
     * order.
     */
    private var sharedpref: SharedPref? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.sharedpref = SharedPref(this)

        // The theme must be set before setContentView, because views inflated earlier keep the
        // manifest theme. The `== true` test sends any other result to AppTheme.
        if (sharedpref!!.loadNightModeState()==true){
            setTheme(R.style.darktheme)
        } else {
            setTheme(R.style.AppTheme)
        }

        setContentView(R.layout.activity_btnarb)
        // `!!` throws if the chosen theme provides no action bar, so both styles must include one.
        // Enabling home-as-up makes the arrow report android.R.id.home to onOptionsItemSelected.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true);
        supportActionBar!!.setDisplayShowHomeEnabled(true);
        supportActionBar!!.title = "এগিয়ে যাওয়ার অসাধারন উক্তি"
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerViewb)
        // The RecyclerView's own size is declared independent of adapter content, so item changes
        // don't trigger a re-measure of the view itself.
        recyclerView.setHasFixedSize(true)
        recyclerView.adapter = CoffeeAdapter(coffeeItems, this)
        recyclerView.layoutManager = LinearLayoutManager(this)
        // Items are added after the adapter is attached, and no change notification is sent. This
        // relies on the first layout pass, which runs after onCreate returns, reading the filled
        // list. The third argument rises by one per entry, from 29 here to 48 on the last. The
        // fourth is "0" for every entry.
        coffeeItems.add(CoffeeItem("এগিয়ে যাওয়ার অসাধারন উক্তি/ ১", "“যতক্ষণ না তুমি অতীতকে ভুলে যাচ্ছ, যতক্ষণ না তুমি ক্ষমা করতে পারছ, যতক্ষণ না তুমি মেনে নিচ্ছ অতীত চলে গেছে – ততক্ষণ তুমি নিজের এগিয়ে যাওয়ার ক্ষমতাকে কাজে লাগাচ্ছ না”\n\n– স্টিভ ম্যারাবোলি (বিজ্ঞানী ও মোটিভেটর)", "29", "0"))
        coffeeItems.add(CoffeeItem("এগিয়ে যাওয়ার অসাধারন উক্তি/ ২", "“তুমি চাইলেও পেছনে যেতে পারবে না, তবে সামনে না এগিয়ে থেমে আছ কেন?”\n\n– সংগৃহীত", "30", "0"))
        coffeeItems.add(CoffeeItem("এগিয়ে যাওয়ার অসাধারন উক্তি/ ৩", "“ভবিষ্যতের দিকে এগিয়ে যাও, অতীতের সবকিছুর জন্য কৃতজ্ঞ বোধ করো”\n\n– মাইক রোও (আমেরিকান টিভি ব্যক্তিত্ব)", "31", "0"))
        coffeeItems.add(CoffeeItem("এগিয়ে যাওয়ার অসাধারন উক্তি/ ৪", "“সামনে এগুনোর জন্য তোমার সব জানার প্রয়োজন নেই, শুধু সামনে পা বাড়াও – একে একে সবই জানতে পারবে”\n\n– সংগৃহীত", "32", "0"))
        coffeeItems.add(CoffeeItem("এগিয়ে যাওয়ার অসাধারন উক্তি/ ৫", "“মানুষ সব সময়েই ছাত্র, মাস্টার বলে কিছু নেই। এটা যে বুঝবে – সে সব সময়ে সামনে এগিয়ে যাবে”\n\n– কনরাড হ্যাল (ফটোগ্রাফি গ্রেট)", "33", "0"))
        coffeeItems.add(CoffeeItem("এগিয়ে যাওয়ার অসাধারন উক্তি/ ৬", "“অতীতকে বিদায় জানাতে সাহস লাগে। সেই সাহস দেখাতে পারলে জীবন তোমাকে নতুন কিছু উপহার দেবে”\n\n– পাওলো কোয়েলহো (বিশ্বখ্যাত ব্রাজিলিয়ান লেখক)", "34", "0"))
        coffeeItems.add(CoffeeItem("এগিয়ে যাওয়ার অসাধারন উক্তি/ ৭", "“ভালো কিছু থেকে ব্যর্থ হওয়া মানে জীবন ব্যর্থ নয়, হয়তোবা তুমি আরও ভালো কিছুর দিকে এগিয়ে যাওয়ার পথে আছ”\n\n– সংগৃহীত", "35", "0"))
        coffeeItems.add(CoffeeItem("এগিয়ে যাওয়ার অসাধারন উক্তি/ ৮", "“জীবন বাই সাইকেল চালানোর মত একটা ব্যাপার, পড়ে যেতে না চাইলে তোমাকে সামনে চলতে হবে”\n\n– আইনস্টাইন", "36", "0"))
        coffeeItems.add(CoffeeItem("এগিয়ে যাওয়ার অসাধারন উক্তি/ ৯", "“বিশ্বাস মানে হল সামনে কিছু না দেখেও সামনে এগিয়ে যাওয়া, সময়ে সবকিছুই পরিস্কার দেখা যাবে”\n\n– ম্যানি হ্যাল (বিখ্যাত লেখিকা)", "37", "0"))
        coffeeItems.add(CoffeeItem("এগিয়ে যাওয়ার অসাধারন উক্তি/ ১০", "“শুধু সামনে এগিয়ে যাও। কে কি বলছে – তাতে কান দিও না। নিজের ভালোর জন্য যা করতে হবে, করতে থাকো”\n\n– জনি ডেপ (ইতিহাসের সফলতম অভিনেতাদের একজন)", "38", "0"))
        coffeeItems.add(CoffeeItem("এগিয়ে যাওয়ার অসাধারন উক্তি/ ১১", "“আমরা যদি নতুনকে গ্রহণ করতে না পারি, তবে সামনে এগিয়ে যেতে পারব না”\n\n– জন উডেন (বাস্কেটবল গ্রেট)", "39", "0"))
        coffeeItems.add(CoffeeItem("এগিয়ে যাওয়ার অসাধারন উক্তি/ ১২", "“তখনই বুঝবে যে তুমি সঠিক পথে আছ, যখন দেখবে পেছন ফিরে না তাকিয়ে তুমি সামনে এগিয়ে চলেছ”\n\n– সংগৃহীত", "40", "0"))
        coffeeItems.add(CoffeeItem("এগিয়ে যাওয়ার অসাধারন উক্তি/ ১৩", "“আমরা শুধু সামনের দিকেই এগুতে পারি; আমরা নতুন দরজা খুলতে পারি, নতুন আবিষ্কার করতে পারি – কারণ আমরা কৌতুহলী। আর এই কৌতুহলই আমাদের সামনে এগিয়ে যাওয়ার সবচেয়ে বড় অনুপ্রেরণা”\n\n– ওয়াল্ট ডিজনি", "41", "0"))
        coffeeItems.add(CoffeeItem("এগিয়ে যাওয়ার অসাধারন উক্তি/ ১৪", "“আগের অধ্যায় বার বার পড়তে থাকলে পরের অধ্যায়ে এগিয়ে যাওয়ার কোনও সম্ভাবনাই নেই”\n\n– ইংলিশ প্রবাদ", "42", "0"))
        coffeeItems.add(CoffeeItem("এগিয়ে যাওয়ার অসাধারন উক্তি/ ১৫", "“জীবনে এগিয়ে যাওয়ার জন্য নিজের সামনে একটি লক্ষ্য ঠিক করো, তারপর তার দিকে এগিয়ে যাও”\n\n– জর্জ পিরি (সর্বকালের সেরা একজন মিক্সড মার্শাল আর্টিস্ট)", "43", "0"))
        coffeeItems.add(CoffeeItem("এগিয়ে যাওয়ার অসাধারন উক্তি/ ১৬", "“যদি উড়তে না পার, তবে দৌড়াও; যদি দৌড়াতে না পার, তবে হাঁটো; হাঁটতে না পারলে হামাগুড়ি দাও।  যে অবস্থাতেই থাকো, সামনে চলা বন্ধ করবে না”\n\n– মার্টিন লুথার কিং জুনিয়র (আফ্রিকান আমেরিকান নেতা)", "44", "0"))
        coffeeItems.add(CoffeeItem("এগিয়ে যাওয়ার অসাধারন উক্তি/ ১৭", "“যারা শুদ্ধ বিশ্বাস নিয়ে সামনে এগিয়ে যায়, তারা একদিন সবকিছুই ঠিক হতে দেখে”\n\n– গর্ডন হিংকলি (আমেরিকান ধর্মীয় বক্তা ও লেখক)", "45", "0"))
        coffeeItems.add(CoffeeItem("এগিয়ে যাওয়ার অসাধারন উক্তি/ ১৮", "“গতকালকের দিনটা যেন তোমার আজকের দিনটার ক্ষতি করতে না পারে”\n\n– সংগৃহীত", "46", "0"))
        coffeeItems.add(CoffeeItem("এগিয়ে যাওয়ার অসাধারন উক্তি/ ১৯", "“অতীতের ভুল নিয়ে আফসোস করো না।  সামনের কাজগুলো নির্ভুল ভাবে করার জন্য তোমার সব শক্তিকে কাজে লাগাও”\n\n– ডেনিস ওয়েটলি (মোটিভেটর ও পরামর্শক)", "47", "0"))
        // The last entry, with 48 as its third argument. Entries show in insertion order because
        // LinearLayoutManager lays out adapter positions top to bottom.
        coffeeItems.add(CoffeeItem("এগিয়ে যাওয়ার অসাধারন উক্তি/ ২০", "“এক জায়গায় দাঁড়িয়ে জীবন পার করে দেয়া মানে সৃষ্টিকর্তার দেয়া উপহারের প্রতি অবিচার করা”\n\n– সংগৃহীত", "48", "0"))
    }

    /**
     * Returning true lets the menu be shown, but nothing is inflated into it, so it has no items.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Pressing the up arrow finishes this activity, which returns the user to whatever screen
        // is below it in the back stack. Returning true marks the event as handled.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        // Any other item falls through to the default handling.
        return super.onOptionsItemSelected(item)
    }

}
