/*
 * Topic screen opened by row 13 of the main list. onCreate picks the theme from SharedPref,
 * inflates the layout and sets the action bar's up arrow and title. It then hands coffeeItems to a
 * CoffeeAdapter, and only after that appends the ten quotes. No row is bound until the first
 * layout pass after onCreate, so the adapter sees the full list. The up arrow finishes the screen.
 */
package com.selmenia.inabitkulokos

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Shows ten love quotes from a single list that is filled in onCreate, themed from the saved
 * night-mode flag.
 */
class Buttonar14 : AppCompatActivity() {
    /**
     * The adapter holds this same list by reference. Each new instance of the screen starts with
     * it empty and fills it in its own onCreate.
     */
    private val coffeeItems = ArrayList<CoffeeItem>()
    private var sharedpref: SharedPref? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The theme must be chosen before setContentView so the inflated layout and the action bar
        // pick it up.
        sharedpref = SharedPref(this)
        if (sharedpref!!.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else {
            setTheme(R.style.AppTheme)
        }
        setContentView(R.layout.activity_btnarn)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // Each quote title below is this text followed by "/ " and a Bengali numeral.
        // QuoteScreensTest checks that row 0 equals this title plus "/ ১", so the two must change
        // together.
        supportActionBar!!.title = "অসাধারণ প্রেমের উক্তি"

        val recyclerView = findViewById<RecyclerView>(R.id.recyclerViewn)
        recyclerView.setHasFixedSize(true)
        // coffeeItems is still empty at this point. The adapter reads the saved favourite keys
        // from FavDB once, when it is built, so quotes marked on other screens show as marked when
        // this screen opens.
        recyclerView.adapter = CoffeeAdapter(coffeeItems, this)
        recyclerView.layoutManager = LinearLayoutManager(this)
        // The third argument runs from 397 to 406, following Buttonar13's 396. Each fourth argument
        // is "0".
        coffeeItems.add(
            CoffeeItem(
                "অসাধারণ প্রেমের উক্তি/ ১",
                "“ভালোবাসা মানে একে অপরের দিকে চেয়ে থাকা নয়, বরং দুজনে মিলে একই দিকে তাকানো”\n\n– আঁতোয়ান দ্য সেন্ট-এক্সুপেরি",
                "397", "0"
            )
        )
        // A key is what FavDB stores for a marked quote. If a quote is renumbered, its saved mark
        // stops matching and the quote shows as unmarked.
        coffeeItems.add(
            CoffeeItem(
                "অসাধারণ প্রেমের উক্তি/ ২",
                "“কারো গভীর ভালোবাসা পেলে তুমি শক্তি পাও, আর কাউকে গভীরভাবে ভালোবাসলে পাও সাহস”\n\n– লাও জু",
                "398", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "অসাধারণ প্রেমের উক্তি/ ৩",
                "“ভালোবাসা হলো দুটি দেহে বাস করা একটি আত্মা”\n\n– এরিস্টটল",
                "399", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "অসাধারণ প্রেমের উক্তি/ ৪",
                "“সত্যিকারের ভালোবাসা কখনো ফুরায় না, সময়ের সাথে তা শুধু আরও গভীর হয়”\n\n– সংগৃহীত",
                "400", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "অসাধারণ প্রেমের উক্তি/ ৫",
                "“যে সত্যি ভালোবাসে, সে অপেক্ষা করতেও জানে”\n\n– সংগৃহীত",
                "401", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "অসাধারণ প্রেমের উক্তি/ ৬",
                "“ভালোবাসা চোখ দিয়ে দেখা যায় না, মন দিয়ে অনুভব করতে হয়”\n\n– সংগৃহীত",
                "402", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "অসাধারণ প্রেমের উক্তি/ ৭",
                "“প্রিয় মানুষের একটুখানি হাসি সারা দিনের সব ক্লান্তি মুছে দেয়”\n\n– সংগৃহীত",
                "403", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "অসাধারণ প্রেমের উক্তি/ ৮",
                "“ভালোবাসায় অধিকার নয়, থাকে শ্রদ্ধা আর বিশ্বাস”\n\n– সংগৃহীত",
                "404", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "অসাধারণ প্রেমের উক্তি/ ৯",
                "“মন কাছে থাকলে দূরত্ব কখনো ভালোবাসা কমাতে পারে না”\n\n– সংগৃহীত",
                "405", "0"
            )
        )
        // This is the last of the ten entries. getItemCount reads the list size, so adding a quote
        // needs only another add, with a key that no other screen uses.
        coffeeItems.add(
            CoffeeItem(
                "অসাধারণ প্রেমের উক্তি/ ১০",
                "“ভালোবাসা সেই অনুভূতি, যা একজন মানুষকে আরও ভালো মানুষ হতে শেখায়”\n\n– সংগৃহীত",
                "406", "0"
            )
        )
    }

    /**
     * Returning true lets the menu be displayed, but nothing is inflated into it.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // finish() returns to the screen that started this one. Any other item falls through
            // to the default handling.
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
