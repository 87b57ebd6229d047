/*
 * Shows a fixed list of thirty Bengali quotations in a scrolling list screen, with an Up button
 * that closes it. In onCreate, a SharedPref lookup picks the dark or default theme, and only then
 * is the layout inflated. Next the action bar is set up and a vertical RecyclerView is wired to a
 * CoffeeAdapter over the shared coffeeItems list. Each entry is then appended to that list. The
 * options-menu callbacks add no menu entries of their own and only handle the Up button.
 */
package com.selmenia.inabitkulokos

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class Buttonar16 : AppCompatActivity() {
    /**
     * Backing list for the RecyclerView, owned by this activity and handed to CoffeeAdapter by
     * reference; it starts empty and is filled once per onCreate, so a recreated activity starts
     * again from an empty list.
     */
    private val coffeeItems = ArrayList<CoffeeItem>()
    /**
     * lateinit because it needs the activity as a Context, which is only usable from onCreate on;
     * it is assigned first thing there, before any read.
     */
    private lateinit var sharedpref:SharedPref
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref= SharedPref(this)
        // The comparison with true accepts either a Boolean or a nullable result, so anything
        // other than an explicit true falls back to AppTheme.
        if(sharedpref.loadNightModeState()==true){
            setTheme(R.style.darktheme)
        }else{
            setTheme(R.style.AppTheme)
        }
        // The theme must already be chosen at this point, because setTheme only affects views
        // inflated after it; swapping the order would leave the layout in the manifest's theme.
        setContentView(R.layout.activity_btnarp)
        // The !! throws if the chosen theme provides no action bar, so both R.style.darktheme and
        // R.style.AppTheme must include one for this screen to open.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "ইগো থেকে বাঁচার অসাধারণ উক্তি"
        val recyclerView: RecyclerView = findViewById(R.id.recyclerViewp)
        // Declares that the RecyclerView's own size does not depend on adapter contents, letting
        // it skip some re-measuring when items change.
        recyclerView.setHasFixedSize(true)
        // The adapter is attached while the list is still empty; no notify call follows the adds
        // below, so the rows appear only because the adapter is given this same list instance and
        // onCreate finishes before the first layout pass reads it.
        recyclerView.adapter= CoffeeAdapter(coffeeItems, this)
        recyclerView.layoutManager= LinearLayoutManager(this)
        // Every entry passes a title, a quotation text with attribution after a blank line, a
        // string number and the string "0". The third argument rises by one per entry, from 577
        // here to 606 in the thirtieth, so a new entry keeps the run unbroken if it continues from
        // 607.
        coffeeItems.add(CoffeeItem("ইগো থেকে বাঁচার অসাধারণ উক্তি/ ১",
                "“তুমি যখন তোমার ইগোকে চিনতে পারবে, তখন বুঝবে এটা আসলে তোমার মনের ভেতরে সৃষ্টি হওয়া কিছু অর্থহীন কথা”" +
                        "\n\n– ইকহার্ট টলি (কানাডিয়ান বেস্ট সেলিং লেখক)","577", "0"))
        coffeeItems.add(CoffeeItem("ইগো থেকে বাঁচার অসাধারণ উক্তি/ ২","“ইগো মানুষের সুবুদ্ধির পথে অন্যতম বাধা”\n\n– মারিয়ান মুর (আমেরিকান কবি)","578", "0"))
        coffeeItems.add(CoffeeItem("ইগো থেকে বাঁচার অসাধারণ উক্তি/ ৩",". “ইগোইস্ট মানে একজন মানুষ যে অন্য সবাইকে ছোট করে দেখে”\n\n– জোসেফ ফোর্ট নিউটন (ধর্মীয় নেতা ও লেখক)","579", "0"))
        coffeeItems.add(CoffeeItem("ইগো থেকে বাঁচার অসাধারণ উক্তি/ ৪","“ইগো হলো চোখে জমে থাকা ধুলোর মত।  চোখের ধুলো পরিস্কার না হলে যেমন কিছু দেখা যায় না; তেমনি ইগো দূর না হলে সত্যিকার জগতকে দেখা যায় না”\n\n– সংগৃহীত","580", "0"))
        coffeeItems.add(CoffeeItem("ইগো থেকে বাঁচার অসাধারণ উক্তি/ ৫","“যাদের ইগো বড়, তাদের জানার ক্ষমতা ছোট”\n\n– রবার্ট স্কুলার (আমেরিকান ধর্মীয় বক্তা ও লেখক)","581", "0"))
        coffeeItems.add(CoffeeItem("ইগো থেকে বাঁচার অসাধারণ উক্তি/ ৬","“ইগোহীন আত্মবিশ্বাসই সত্যিকার আত্মবিশ্বাস।  আত্মবিশ্বাসের সাথে ইগো মিশে থাকলে, তা কখনওই খাঁটি আত্মবিশ্বাস নয়”\n\n– সংগৃহীত","582", "0"))
        coffeeItems.add(CoffeeItem("ইগো থেকে বাঁচার অসাধারণ উক্তি/ ৭"," “যার জ্ঞান যত বেশি, তার ইগো তত কম।  জ্ঞান কম, মানে ইগো বেশি”\n\n– আলবার্ট আইনস্টাইন","583", "0"))
        coffeeItems.add(CoffeeItem("ইগো থেকে বাঁচার অসাধারণ উক্তি/ ৮","“পৃথিবীর যাবতীয় বিবাদ, যুদ্ধ আর ব্যর্থতার জন্য যদি মাত্র একটি জিনিসকে দায়ী করা হয় – তা হবে মানুষের ইগো”\n\n– সংগৃহীত","584", "0"))
        coffeeItems.add(CoffeeItem("ইগো থেকে বাঁচার অসাধারণ উক্তি/ ৯","“ওপরে ওঠার সময়ে ইগো মানুষকে কুকুরের মত অনুসরন করে”\n\n– ফ্রেডরিচ নিডসে (জার্মান দার্শনিক )","585", "0"))
        coffeeItems.add(CoffeeItem("ইগো থেকে বাঁচার অসাধারণ উক্তি/ ১০","“কেউ তোমার ভুল ধরিয়ে দিলে যদি তুমি অপমান বোধ কর, তোমার মাঝে ইগো সমস্যা আছে”\n\n– নোমান আলী খান (আমেরিকান ইসলামিক স্কলার)","586", "0"))
        coffeeItems.add(CoffeeItem("ইগো থেকে বাঁচার অসাধারণ উক্তি/ ১১","“ইগো তোমার সবচেয়ে বড় শত্রু।  সে সব সময়ে তোমাকে থামিয়ে রাখতে চাইবে”\n\n– ফ্র্যাঙ্ক কার্লটন (আমেরিকান গায়ক ও লেখক)","587", "0"))
        coffeeItems.add(CoffeeItem("ইগো থেকে বাঁচার অসাধারণ উক্তি/ ১২","“যারা ভাবে যে তারা সবার চেয়ে বেশি জানে, তারা সত্যিকার জ্ঞানীদের কাছে বিরক্তিকর”\n\n– আইজ্যাক আসিমভ (বিশ্বখ্যাত লেখক)","588", "0"))
        coffeeItems.add(CoffeeItem("ইগো থেকে বাঁচার অসাধারণ উক্তি/ ১৩","“বড় চিন্তা সব সময়ে হৃদয় থেকে আসে, ইগো থেকে এটা আসা সম্ভব নয়”\n\n– সংগৃহীত","589", "0"))
        coffeeItems.add(CoffeeItem("ইগো থেকে বাঁচার অসাধারণ উক্তি/ ১৪","“অন্যের বিরুদ্ধে অভিযোগ করা ইগোর সবচেয়ে বড় একটি অস্ত্র।  এটা না হলে সে নিজেকে শক্তিশালী করতে পারে না”\n\n– ইকহার্ট টলি (কানাডিয়ান লেখক)","590", "0"))
        coffeeItems.add(CoffeeItem("ইগো থেকে বাঁচার অসাধারণ উক্তি/ ১৫"," “ইগোর মৃত্যু মানে আত্মার জাগরণ”\n\n– মহাত্মা গান্ধী","591", "0"))
        coffeeItems.add(CoffeeItem("ইগো থেকে বাঁচার অসাধারণ উক্তি/ ১৬","“ইগো মানুষের নিজেকে নিজে নিয়ন্ত্রণ করার ক্ষমতাকে নি:শব্দে নষ্ট করে ফেলে”\n\n– কলিন হাইটাওয়ার (আমেরিকান লেখক)","592", "0"))
        coffeeItems.add(CoffeeItem("ইগো থেকে বাঁচার অসাধারণ উক্তি/ ১৭"," “ইগো যদি কারও বাহন হয়, তবে সে কোথাও পৌঁছতে পারবে না”\n\n– রবার্ট হ্যাল্‌ফ (আমেরিকান উদ্যোক্তা)","593", "0"))
        coffeeItems.add(CoffeeItem("ইগো থেকে বাঁচার অসাধারণ উক্তি/ ১৮"," “ইগো মানুষকে অচেতন করে রাখে।  চেতনা আর ইগো কখনও একসাথে থাকতে পারে না”\n\n– ইকহার্ড টলি","594", "0"))
        coffeeItems.add(CoffeeItem("ইগো থেকে বাঁচার অসাধারণ উক্তি/ ১৯"," “একজন মানুষের ইগো ভাঙার মূহুর্তের চেয়ে ভালো মূহুর্ত আর একটিও নেই”\n\n– ববি ফিশার (সর্বকালের সেরা দাবা খেলোয়াড়)","595", "0"))
        coffeeItems.add(CoffeeItem("ইগো থেকে বাঁচার অসাধারণ উক্তি/ ২০"," “তোমার ইগো কখনওই সত্যিকার তোমাকে ধারণ করে না।  এটা একটা মুখোশ, একটা অভিনয়।  এটা সব সময়ে অন্যের প্রশংসার ওপর নির্ভর করে।  এটা সব নিজেকে শক্তিশালী ভাবতে চায় – কারণ সে সব সময়ে পরাজয়ের ভয় করে”\n\n– রাম দাস (ক্লিনিক্যাল সাইকোলজিস্ট ও লেখক)","596", "0"))
        coffeeItems.add(CoffeeItem("ইগো থেকে বাঁচার অসাধারণ উক্তি/ ২১"," “প্রতিভাকে খুন করা হল ইগোর সবচেয়ে বড় শক্তি”\n\n– সংগৃহীত","597", "0"))
        coffeeItems.add(CoffeeItem("ইগো থেকে বাঁচার অসাধারণ উক্তি/ ২২","“ভালোবাসা অন্যকে কিছু দিতে পেরে সুখী হয়।  ইগো ছিনিয়ে নিয়ে সুখী হয়”\n\n– রাজনীশ (ভারতীয় দার্শনিক)","598", "0"))
        coffeeItems.add(CoffeeItem("ইগো থেকে বাঁচার অসাধারণ উক্তি/ ২৩"," “নিজের শুণ্যতাকে ঢাকার সবচেয়ে বাজে ও অকার্যকর ঢাল হল ইগো”\n\n– সংগৃহীত","599", "0"))
        coffeeItems.add(CoffeeItem("ইগো থেকে বাঁচার অসাধারণ উক্তি/ ২৪","“ইগো অন্যের কাছে বড় হওয়ার নিরন্তর চেষ্টা ছাড়া আর কিছুই নয়”\n\n– অ্যালান ওয়াটস্‌ (বৃটিশ দার্শনিক)","600", "0"))
        coffeeItems.add(CoffeeItem("ইগো থেকে বাঁচার অসাধারণ উক্তি/ ২৫"," “তুমি যখন বিচক্ষণ হতে থাকবে, তখন ইগোও জানালা দিয়ে পালাতে শুরু করবে”\n\n– বিলি ওশান (ত্রিনিদাদিয়ান শিল্পী)","601", "0"))
        coffeeItems.add(CoffeeItem("ইগো থেকে বাঁচার অসাধারণ উক্তি/ ২৬","“যে কোনও বড় অর্জনের পথে ইগো হল সবচেয়ে বড় প্রতিবন্ধকতা”\n\n– রিচার্ড রোস (কবি ও দার্শনিক)","602", "0"))
        coffeeItems.add(CoffeeItem("ইগো থেকে বাঁচার অসাধারণ উক্তি/ ২৭",". “ইগো সত্যিকার জ্ঞানী হওয়ার পথে একটি প্রধান বাধা”\n\n– ড্যানিয়েল লা-পোর্ত (কানাডিয়ান বেস্ট সেলিং লেখিকা)","603", "0"))
        coffeeItems.add(CoffeeItem("ইগো থেকে বাঁচার অসাধারণ উক্তি/ ২৮"," “সত্যিকার বড় হতে চাইলে ইগোকে বন্দী করে রাখো…”\n\n– মেরি রবার্টস রিনহার্ট (বিখ্যাত লেখিকা)","604", "0"))
        coffeeItems.add(CoffeeItem("ইগো থেকে বাঁচার অসাধারণ উক্তি/ ২৯","“ইগো হল বোকাদের বোকা হওয়ার যন্ত্রণা লুকানোর উপায়”\n\n– ড. হারবার্ট স্কোফিল্ড (১৯ শতকের ইংলিশ স্কলার ও শিক্ষক)","605", "0"))
        coffeeItems.add(CoffeeItem("ইগো থেকে বাঁচার অসাধারণ উক্তি/ ৩০","“ভুল বোঝাবুঝি দূর করার প্রথম শর্ত হল ইগোকে হত্যা করা”\n\n– সংগৃহীত","606", "0"))
    }

    /**
     * Returning true lets the options menu be displayed, but nothing is inflated into it, so it
     * has no items of its own.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        return true
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        // android.R.id.home is the id the framework gives the Up arrow enabled in onCreate;
        // finishing returns the user to whatever screen started this activity.
        if(item.itemId==android.R.id.home){

            finish()
            return  true}
        // Any other item id goes to the default handling.
        return super.onOptionsItemSelected(item)
    }
}
