/*
 * Shows a vertical scrolling list of 32 hard-coded Bengali quotations about success, each wrapped
 * in a CoffeeItem and rendered by CoffeeAdapter inside a RecyclerView. In onCreate, the stored
 * night-mode flag from SharedPref picks the theme before the layout is inflated. The action bar is
 * then set up, the RecyclerView is wired to the adapter and a linear layout manager, and finally
 * the shared coffeeItems list is filled. The only user action handled here is the action-bar Up
 * button, which closes the screen.
 */
package com.selmenia.inabitkulokos

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class Buttonar11 : AppCompatActivity() {

    /**
     * Backing list shared with the adapter; it is created empty and filled only at the end of
     * onCreate, in the order the rows appear.
     */
    private val coffeeItems = ArrayList<CoffeeItem>()
    /**
     * lateinit because it needs the activity as its argument, so it can only be built once
     * onCreate runs; touching it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var sharedPref: SharedPref

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must be created before the theme check below, which reads the saved night-mode choice
        // through it.
        sharedPref = SharedPref(this)

        // The theme has to be set before setContentView, otherwise views already inflated keep the
        // previous theme. Any result other than true selects AppTheme.
        if (sharedPref.loadNightModeState()==true){
            setTheme(R.style.darktheme)
        }
        else setTheme(R.style.AppTheme)

        setContentView(R.layout.activity_btnark)

        // The !! assertions throw a NullPointerException if the chosen theme supplies no action
        // bar, so both darktheme and AppTheme must provide one. Enabling home-as-up makes the home
        // icon send android.R.id.home, which onOptionsItemSelected handles.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // The title is a fixed Bengali string and is the same text used as the prefix of every
        // item title below.
        supportActionBar!!.title = "সাফল্য নিয়ে বিখ্যাত মনিষীদের উক্তি"

        val recyclerView = findViewById<RecyclerView>(R.id.recyclerViewk)
        // setHasFixedSize tells the RecyclerView that content changes do not alter its own size,
        // so it can skip re-measuring itself on item updates.
        recyclerView.setHasFixedSize(true)
        // The adapter receives this same list object before any items are added; all additions
        // happen later in this onCreate call.
        recyclerView.adapter = CoffeeAdapter(coffeeItems, this)
        // LinearLayoutManager defaults to a vertical, top-to-bottom list, so items show in the
        // order they are added.
        recyclerView.layoutManager = LinearLayoutManager(this)

        // Each CoffeeItem takes four strings: a title numbered in Bengali digits, the quotation
        // followed by a blank line and an attribution, a numeric string, and "0". The third
        // argument rises by one per item, from "315" for item ১ to "346" for item ৩২, and the
        // fourth is "0" for every item.
        coffeeItems.add(CoffeeItem("সাফল্য নিয়ে বিখ্যাত মনিষীদের উক্তি/ ১","“সাফল্য একটি বিজ্ঞান। সঠিক উপাদান মেশালে তুমি সঠিক ফলাফল পাবে”\n\n– অস্কার ওয়াইল্ড (বিশ্বখ্যাত আইরিশ কবি, লেখক ও নাট্যকার)","315","0"))
        coffeeItems.add(CoffeeItem("সাফল্য নিয়ে বিখ্যাত মনিষীদের উক্তি/ ২"," “সাফল্য মানে ৯ বার পড়ে গিয়ে ১০ম বার উঠে দাঁড়ানো”\n\n– বন জোভি (বিশ্ব বিখ্যাত রক মিউজিশিয়ান)","316","0"))
        coffeeItems.add(CoffeeItem("সাফল্য নিয়ে বিখ্যাত মনিষীদের উক্তি/ ৩","“ব্যবসার জগতে তারাই সবচেয়ে বেশি সফল, যারা তাদের সবচেয়ে ভালোলাগার কাজটি করছে”\n\n– ওয়ারেন বাফেট (আমেরিকান বিলিওনেয়ার)","317","0"))
        coffeeItems.add(CoffeeItem("সাফল্য নিয়ে বিখ্যাত মনিষীদের উক্তি/ ৪","“অসত্যের পথে সফল হওয়ার চেয়ে, সত্যের পথে ব্যর্থ হওয়াও ভালো”\n\n– হারমান মেলভি (আমেরিকান লেখক ও কবি)","318","0"))
        coffeeItems.add(CoffeeItem("সাফল্য নিয়ে বিখ্যাত মনিষীদের উক্তি/ ৫","“অন্যের সাফল্যের বদলে, অন্যের ভুল থেকে শেখার চেষ্টা করো। বেশিরভাগ মানুষ মোটামুটি একই রকম কারণে ব্যর্থ হয়। অন্যদিকে সফল হওয়ার অনেক কারণ থাকতে পারে”\n\n– জ্যাক মা (প্রতিষ্ঠাতা, আলিবাবা গ্রুপ)","319","0"))
        coffeeItems.add(CoffeeItem("সাফল্য নিয়ে বিখ্যাত মনিষীদের উক্তি/ ৬","“রাতারাতি সাফল্য বলতে কিছু নেই। মনোযোগ দিলে দেখবে সব সাফল্যই অনেক সময় নিয়ে আসে”\n\n– স্টিভ জবস (প্রতিষ্ঠাতা, এ্যাপল কম্পিউটার্স)","320","0"))
        coffeeItems.add(CoffeeItem("সাফল্য নিয়ে বিখ্যাত মনিষীদের উক্তি/ ৭","“সাফল্যের আগুন একা একা জ্বলে না। এটা তোমাকে নিজ হাতে জ্বালাতে হবে”\n\n– আর্নল্ড গ্লাসগো (আমেরিকান সফল উদ্যোক্তা)","321","0"))
        coffeeItems.add(CoffeeItem("সাফল্য নিয়ে বিখ্যাত মনিষীদের উক্তি/ ৮","“ব্যর্থতার ছাই থেকে সাফল্যের প্রাসাদ গড়ো। হতাশা আর ব্যর্থতা হলো সাফল্যের প্রাসাদের দুই মূল ভিত্তি”\n\n– ডেল কার্নেগী (বিশ্বখ্যাত লেখক ও মোটিভেটর)","322","0"))
        coffeeItems.add(CoffeeItem("সাফল্য নিয়ে বিখ্যাত মনিষীদের উক্তি/ ৯","“সাফল্য অর্জন করা আর সফল হওয়া এক নয়। সুবিধা পেলে অনেকেই সফল হতে পারে। অনেককে জোর করে সফল বানানো হয়। কিন্তু যে নিজের চেষ্টা আর পরিশ্রম দিয়ে সফল হয় – সেই প্রকৃত সাফল্য অর্জন করে”\n\n– সংগৃহীত","323","0"))
        coffeeItems.add(CoffeeItem("সাফল্য নিয়ে বিখ্যাত মনিষীদের উক্তি/ ১০","“তুমি যদি তোমার সময়ের মূল্য না দাও, তবে অন্যরাও দেবে না। নিজের সময় ও প্রতিভাকে বাজে বিষয়ে নষ্ট করা বন্ধ করো। তাহলেই সফল হবে।”\n\n– কিম গ্রাস্ট (বিশ্বখ্যাত মার্কেটিং এক্সপার্ট)","324","0"))
        coffeeItems.add(CoffeeItem("সাফল্য নিয়ে বিখ্যাত মনিষীদের উক্তি/ ১১","“সাফল্যের জন্য তোমাকে ৩টি মূল্য দিতে হবে: ভালোবাসা, কঠোর পরিশ্রম, আর স্বপ্নকে বাস্তব হতে দেখার জন্য ব্যর্থতার পরও কাজ করে যাওয়া।”\n\n– ফ্র্যাঙ্ক লয়েড (আমেরিকান লেখক ও শিল্পী)","325","0"))
        coffeeItems.add(CoffeeItem("সাফল্য নিয়ে বিখ্যাত মনিষীদের উক্তি/ ১২","“সাফল্য চাইলে সাফল্যকে লক্ষ্য বানিও না; তুমি যা করতে ভালোবাসো, সেটাই করতে থাক। সাফল্য নিজেই ধরা দেবে।”\n\n– ডেভিড ফ্রস্ট (বৃটিশ সাংবাদিক ও লেখক)","326","0"))
        coffeeItems.add(CoffeeItem("সাফল্য নিয়ে বিখ্যাত মনিষীদের উক্তি/ ১৩","“কাজ শুরু করাই হলো সাফল্যের মূল চাবিকাঠি”\n\n– পাবলো পিকাসো (বিখ্যাত স্প্যানিশ চিত্রশিল্পী)","327","0"))
        coffeeItems.add(CoffeeItem("সাফল্য নিয়ে বিখ্যাত মনিষীদের উক্তি/ ১৪","“যার মাঝে সীমাহীন উ\u200Cৎসাহ, বুদ্ধি ও একটানা কাজ করার গুণ থাকে, তবে তার সফল হওয়ার সম্ভাবনা সবচেয়ে বেশি”\n\n– ডেল কার্নেগী (বিশ্বখ্যাত লেখক ও মোটিভেটর)","328","0"))
        coffeeItems.add(CoffeeItem("সাফল্য নিয়ে বিখ্যাত মনিষীদের উক্তি/ ১৫","“একজন মানুষ এখন কতটা উপরে আছে, তা দিয়ে আমি তার সাফল্য মাপি না। একদম নিচে পড়ে যাওয়ার পর সে নিজেকে কতটা ওপরে তুলতে পারে – সেটাই আসল কথা।”\n\n– জর্জ এস, প্যাটন (২য় বিশ্বযুদ্ধে আমেরিকান সেনাবাহিনীর জেনারেল)","329","0"))
        coffeeItems.add(CoffeeItem("সাফল্য নিয়ে বিখ্যাত মনিষীদের উক্তি/ ১৬","“যদি তোমার সমালোচনা করার মত কেউ না থাকে, তবে তোমার সফল হওয়ার সম্ভাবনা নেই বললেই চলে”\n\n– ম্যালকম এক্স ( ৫০-৬০ এর দশকের আমেরিকার মুসলিম নেতা)","330","0"))
        coffeeItems.add(CoffeeItem("সাফল্য নিয়ে বিখ্যাত মনিষীদের উক্তি/ ১৭","“সাধারণ সফল আর অসাধারণ সফলদের মধ্যে পার্থক্য হলো, অসাধারণ সফলদের ‘না’ বলার ক্ষমতাও অসাধারণ”\n\n– ওয়ারেন বাফেট (আমেরিকান বিলিওনেয়ার)","331","0"))
        coffeeItems.add(CoffeeItem("সাফল্য নিয়ে বিখ্যাত মনিষীদের উক্তি/ ১৮","“সফল হওয়ার চেষ্টা করার বদলে দক্ষ হওয়ার চেষ্টা করো। সাফল্য এমনিই আসবে”\n\n– আলবার্ট আইনস্টাইন (বিশ্বখ্যাত পদার্থ বিজ্ঞানী)","332","0"))
        coffeeItems.add(CoffeeItem("সাফল্য নিয়ে বিখ্যাত মনিষীদের উক্তি/ ১৯","“অতীতের সাফল্য হয়তো তোমাকে ভবিষ্যতের ব্যর্থতার দিকে নিয়ে যাবে। কিন্তু তুমি যদি প্রতিটি ব্যর্থতা থেকে শিক্ষা নিতে পারো, তবে দিন শেষে তুমি একজন সফল হবেই।”\n\n– জ্যাক মা (প্রতিষ্ঠাতা, আলিবাবা গ্রুপ)","333","0"))
        coffeeItems.add(CoffeeItem("সাফল্য নিয়ে বিখ্যাত মনিষীদের উক্তি/ ২০","“সাফল্য আসলে কাজ করে যাওয়ার সাথে সম্পর্কিত। সফল মানুষেরা সব সময়ে কাজ করে যান। তাঁরা ভুল করেন, কিন্তু কখনও সেই কারণে থেমে যান না”\n\n– কনরাড হিলটন (হিলটন হোটেল চেইন এর প্রতিষ্ঠাতা)","334","0"))
        coffeeItems.add(CoffeeItem("সাফল্য নিয়ে বিখ্যাত মনিষীদের উক্তি/ ২১","“সাফল্যের মূল্য হল হাতের কাজের প্রতি ভালোবাসা আর কঠোর পরিশ্রম। সেইসাথে, জয় পরাজয় ভুলে নিজের পুরো সামর্থ বিলিয়ে দেয়া।”\n\n– ভিন্স লম্বারডি (আমেরিকান ফুটবলার ও কোচ)","335","0"))
        coffeeItems.add(CoffeeItem("সাফল্য নিয়ে বিখ্যাত মনিষীদের উক্তি/ ২২","“সফল মানুষের সাথে অসফল মানুষের প্রধান পার্থক্য শক্তি বা জ্ঞান নয়। পার্থক্যটা হলো সত্যিকার সফল হওয়ার ইচ্ছা।”\n\n– ভিন্স লম্বারডি (আমেরিকান ফুটবলার ও কোচ)","336","0"))
        coffeeItems.add(CoffeeItem("সাফল্য নিয়ে বিখ্যাত মনিষীদের উক্তি/ ২৩","“সাধারণ মানুষ যতক্ষণ ভালো লাগে, ততক্ষণ কাজ করে। আর অসাধারণ সফল মানুষেরা ভালো না লাগলেও যতক্ষণ না কাজ শেষ হয়, ততক্ষণ কাজ বন্ধ করে না”\n\n– ব্রায়ান ট্রেসি (বিশ্বখ্যাত সেলফ ডেভেলপমেন্ট কোচ ও লেখক)","337","0"))
        coffeeItems.add(CoffeeItem("সাফল্য নিয়ে বিখ্যাত মনিষীদের উক্তি/ ২৪","“আমি মনে করি সাফল্য হলো তুমি যা করতে চাও সেই বিষয়টি সবচেয়ে ভালো ভাবে করার চেষ্টা করে যাওয়া”\n\n– মার্গারেটা থ্যাচার (‘আয়রন লেডী’-খ্যাত সাবেক বৃটিশ প্রধানমন্ত্রী)","338","0"))
        coffeeItems.add(CoffeeItem("সাফল্য নিয়ে বিখ্যাত মনিষীদের উক্তি/ ২৫","“সফল মানুষেরা সাধারণত তাঁদের কাজের বিষয়কে পাগলের মত ভালোবাসেন”\n\n– সংগৃহীত","339","0"))
        coffeeItems.add(CoffeeItem("সাফল্য নিয়ে বিখ্যাত মনিষীদের উক্তি/ ২৬","“সন্তানের সাফল্য চাইলে তাকে মাছ খেতে দেয়ার বদলে মাছ ধরতে শেখাও”\n\n– মাও সে তুং (চীনের কমিউনিস্ট বিপ্লবের নেতা)","340","0"))
        coffeeItems.add(CoffeeItem("সাফল্য নিয়ে বিখ্যাত মনিষীদের উক্তি/ ২৭"," “একজন মানুষের সফল বা ব্যর্থ হওয়া তার ক্ষমতার ওপর যতটা না নির্ভর করে, তারচেয়ে বেশি তার দৃষ্টিভঙ্গীর ওপর নির্ভর করে। যারা সফল হয়, তারা সফল হওয়ার আগে থেকেই সফল মানুষের মত আচরণ করে। এই বিশ্বাসই একদিন সত্যিতে পরিনত হয়। আপনি যদি বিশ্বাস করেন যে আপনি অবশ্যই সফল হবেন, তবে আপনার ব্যবহারেও তা প্রকাশ পাবে। এবং আপনি নিজেই নিজের এই দৃষ্টিভঙ্গীর সুফল দেখে অবাক হয়ে যাবেন”\n\n– উইলিয়াম জেমস (আমেরিকান দার্শনিক ও মনোবিজ্ঞানী)","341","0"))
        coffeeItems.add(CoffeeItem("সাফল্য নিয়ে বিখ্যাত মনিষীদের উক্তি/ ২৮","“একজন সফল যোদ্ধা হলো একজন সাধারণ মানুষ, যে অন্যদের চেয়ে বেশি মনোযোগী। ”\n\n– ব্রুস লী (বিশ্বখ্যাত মার্শাল আর্টিস্ট)","342","0"))
        coffeeItems.add(CoffeeItem("সাফল্য নিয়ে বিখ্যাত মনিষীদের উক্তি/ ২৯","“জীবনে সফল হতে চাইলে দু’টি জিনিস প্রয়োজন: জেদ আর আত্মবিশ্বাস”\n\n– মার্ক টোয়েন (বিশ্বখ্যাত লেখক ও ঔপন্যাসিক)","343","0"))
        coffeeItems.add(CoffeeItem("সাফল্য নিয়ে বিখ্যাত মনিষীদের উক্তি/ ৩০","“সাফল্য ঘটে না। তাকে ঘটাতে হয়”\n\n– ক্রিস গ্রসার (আমেরিকান সফল উদ্যোক্তা)","344","0"))
        coffeeItems.add(CoffeeItem("সাফল্য নিয়ে বিখ্যাত মনিষীদের উক্তি/ ৩১","“একটি লক্ষ্য ঠিক করো। সেই লক্ষ্যকে নিজের জীবনের অংশ্ বানিয়ে ফেলো। চিন্তা করো, স্বপ্ন দেখো। তোমার মস্তিষ্ক, পেশী, রক্তনালী – পুরো শরীরে সেই লক্ষ্যকে ছড়িয়ে দাও, আর বাকি সবকিছু ভুলে যাও। এটাই সাফল্যের পথ।”\n\n– স্বামী বিবেকানন্দ (ভারতীয় পন্ডিত, সাধক, ও লেখক)","345","0"))
        coffeeItems.add(CoffeeItem("সাফল্য নিয়ে বিখ্যাত মনিষীদের উক্তি/ ৩২","“অন্যরা ছেড়ে যাওয়ার পরও দীর্ঘ সময় হাল ধরে রাখতে পারা সাফল্য অর্জন করার জন্য খুব বড় একটা ব্যাপার”\n\n– উইলিয়াম ফেথার (বেস্ট সেলিং লেখক)","346","0"))
    }
    /**
     * Handles only the Up button; every other item id is passed to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        // android.R.id.home is the id the action bar sends for the icon enabled in onCreate.
        if (id == android.R.id.home) {
            // finish closes this activity, so the user returns to whichever screen is below it in
            // the task's back stack.
            finish()
            // Returning true marks the event as consumed, so the superclass never also processes
            // the Up press.
            return true
        }
        return super.onOptionsItemSelected(item)
    }
    /**
     * Returning true tells the framework to show the options menu, but nothing is inflated into
     * it, so it stays empty and no overflow items appear.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
