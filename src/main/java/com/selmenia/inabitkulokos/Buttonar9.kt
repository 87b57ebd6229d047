/*
 * Shows one screen of twenty Bengali quotations about trust as a vertical RecyclerView list, under
 * a title of the same theme. The stored night-mode flag is read first to pick the dark or default
 * theme, and only then is the layout inflated. The list is wired to a CoffeeAdapter before the
 * entries are appended inside the same onCreate call. The action bar's Up arrow closes the screen.
 */
package com.selmenia.inabitkulokos

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class Buttonar9 : AppCompatActivity() {

    /**
     * Assigned in onCreate before any read; touching it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var sharedpref: SharedPref
    /**
     * The one list handed to CoffeeAdapter and then filled below, so its order is the display
     * order.
     */
    private val coffeeItems = ArrayList<CoffeeItem>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // Only an exact true selects darktheme; false or any other result falls through to
        // AppTheme. This has to run before setContentView, because the theme is applied as views
        // are inflated and would not restyle views built earlier.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else {
            setTheme(R.style.AppTheme)
        }

        setContentView(R.layout.activity_btnari)
        // The non-null assertions require both themes to supply an action bar; a theme without one
        // makes supportActionBar null and onCreate throws here. Enabling Up is what makes the home
        // item reach onOptionsItemSelected.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "বিশ্বাস নিয়ে অনুপ্রেরণামূলক উক্তি"

        val recyclerView: RecyclerView = findViewById(R.id.recyclerViewi)
        // Tells RecyclerView that changes in the adapter's contents do not change the
        // RecyclerView's own size, letting it skip some relayouts.
        recyclerView.setHasFixedSize(true)

        // The adapter gets the list and this activity as its second argument.
        recyclerView.adapter = CoffeeAdapter(coffeeItems, this)
        recyclerView.layoutManager = LinearLayoutManager(this)

        // Each entry gets a title numbered in Bengali digits, the quote text with a blank line
        // before its attribution, a third string that rises from "238" here to "257" on the last
        // entry, and "0" as the fourth.
        coffeeItems.add(CoffeeItem("বিশ্বাস নিয়ে অনুপ্রেরণামূলক উক্তি/ ১", " “আমরা একটা অনিশ্চিত জগতে বাস করি। তুমি এমনি এমনি বলে দিতে পারবে না যে, একজনকে তুমি বিশ্বাস করতে পারো। তাকে এটা অর্জন করতে হবে”\n\n– সি.জে ক্রুজ, সেলফ ডেভেলপমেন্ট লেখক", "238", "0"))
        coffeeItems.add(CoffeeItem("বিশ্বাস নিয়ে অনুপ্রেরণামূলক উক্তি/ ২", "“একজন ভালো বন্ধু ও ভালো মানুষ হওয়ার প্রথম শর্ত হল বিশ্বাসী হওয়া”\n\n– জেন ফ্রেড. পি.এইচ.ডি, মনোবিজ্ঞানী", "239", "0"))
        coffeeItems.add(CoffeeItem("বিশ্বাস নিয়ে অনুপ্রেরণামূলক উক্তি/ ৩", "“অন্য সব মানুষের চেয়ে বেশি নিজেকে বিশ্বাস করো। তোমার কি করা উচি\u200cৎ, তা তোমার চেয়ে ভালো আর কেউ বুঝবে না”\n\n– ম্যাট মরিস", "240", "0"))
        coffeeItems.add(CoffeeItem("বিশ্বাস নিয়ে অনুপ্রেরণামূলক উক্তি/ ৪", " “কেউ বিশ্বাস ভঙ্গ করার পর যদি সরাসরি দোষ স্বীকার না করে অজুহাত দেখায় – তবে সেই মানুষকে আর কখনও বিশ্বাস করো না”\n\n– সংগৃহীত", "241", "0"))
        coffeeItems.add(CoffeeItem("বিশ্বাস নিয়ে অনুপ্রেরণামূলক উক্তি/ ৫", " “বিশ্বাসের কারণেই আমরা এক পায়ের পর আরেক পা সামনে বাড়াই”\n\n– লেয়ানা ভেনজান্ট, মোটিভেটর ও লেখিকা", "242", "0"))
        coffeeItems.add(CoffeeItem("বিশ্বাস নিয়ে অনুপ্রেরণামূলক উক্তি/ ৬", " “বিশ্বাস অর্জন করার জন্য তোমাকেও বিশ্বস্ত হতে হবে। এটা ছাড়া আর কোনও পথ নেই”\n\n– এলিন পেরি, সফল উদ্যোক্তা", "243", "0"))
        coffeeItems.add(CoffeeItem("বিশ্বাস নিয়ে অনুপ্রেরণামূলক উক্তি/ ৭", "“বিশ্বাস করতে হলে এমন কাউকে বিশ্বাস করো, যার মধ্যে নীতি আছে, যার মুখের কথা ও হাতের কাজ এক”\n\n– জোডি ফ্লেন, বেস্ট সেলিং লেখিকা", "244", "0"))
        coffeeItems.add(CoffeeItem("বিশ্বাস নিয়ে অনুপ্রেরণামূলক উক্তি/ ৮", "“অন্য যে কোনও সময়ের চেয়ে এখন মানুষের প্রতি মানুষের বিশ্বাস রাখা জরুরী। বিশ্বাস না থাকলে একজন নেতা তার অনুসারীদের সত্যিকার মানুষ বলে ভাবতে পারবে না”\n\n– জেন ওয়ারিলু, উদ্যোক্তা ও বিজনেস কোচ", "245", "0"))
        coffeeItems.add(CoffeeItem("বিশ্বাস নিয়ে অনুপ্রেরণামূলক উক্তি/ ৯", "“যদি মুখে বলো যে তুমি কিছু করবে, তবে অবশ্যই তা করো। কাজে হাত না দিলে আশপাশের মানুষ তোমার ওপর বিশ্বাস হারিয়ে ফেলবে”\n\n– ব্রোক ব্লোহেম, সফল উদ্যোক্তা", "246", "0"))
        coffeeItems.add(CoffeeItem("বিশ্বাস নিয়ে অনুপ্রেরণামূলক উক্তি/ ১০", "“বিশ্বাসের ওপর ভিত্তি করে কোনও টিম গড়ে উঠলে তার সুফল সুদূর প্রসারী। পরস্পরের প্রতি বিশ্বাস একটি টিমের সব সদস্যকে তাদের পুরোটা দিয়ে কাজ করতে উ\u200cৎসাহ দেয়”\n\n– এরিক পাওয়ারস, টিম বিল্ডিং এক্সপার্ট", "247", "0"))
        coffeeItems.add(CoffeeItem("বিশ্বাস নিয়ে অনুপ্রেরণামূলক উক্তি/ ১১", "“যে বিশ্বাস করতে পারে, সে অর্জন করতে পারে”\n\n– মহাজাতক", "248", "0"))
        coffeeItems.add(CoffeeItem("বিশ্বাস নিয়ে অনুপ্রেরণামূলক উক্তি/ ১২", "“নিজেকে বিশ্বাস করো। ভয় হলেও নতুন কিছু চেষ্টা করার সময়ে পিছিয়ে যেও না।“\n\n– হেলেনা এ্যাঞ্জেল, লেখিকা", "249", "0"))
        coffeeItems.add(CoffeeItem("বিশ্বাস নিয়ে অনুপ্রেরণামূলক উক্তি/ ১৩", "“বিশ্বাস অর্জন করতে চাইলে স্পষ্ট ভাবে কথা বলো। এমন ভাবে, যেন মানুষ তা সহজেই বুঝতে পারে।“\n\n– সংগৃহীত", "250", "0"))
        coffeeItems.add(CoffeeItem("বিশ্বাস নিয়ে অনুপ্রেরণামূলক উক্তি/ ১৪", "“বিশ্বাস অর্জন করা কঠিন, আর একবার তা ভেঙে গেলে আবার অর্জন করা আরও ১০ গুণ কঠিন”\n\n– কেভিন এ্যালেন, উদ্যোক্তা বিষয়ক লেখক", "251", "0"))
        coffeeItems.add(CoffeeItem("বিশ্বাস নিয়ে অনুপ্রেরণামূলক উক্তি/ ১৫", " “নিজের ওপর বিশ্বাস রাখার মানেই একজন মানুষ আত্মবিশ্বাসী। সে বিশ্বাস করে নিজের জন্য সঠিক সিদ্ধান্ত নেয়ার ক্ষমতা তার আছে”\n\n– কেভিন ম্যাকোমাস, বেস্ট সেলিং লেখক ও সেলফ ডেভেলপমেন্ট কোচ", "252", "0"))
        coffeeItems.add(CoffeeItem("বিশ্বাস নিয়ে অনুপ্রেরণামূলক উক্তি/ ১৬", "“ক্ষমা ও ভালোবাসা অর্জনের চেয়ে বিশ্বাস অর্জন করা কঠিন”\n\n– সংগৃহীত", "253", "0"))
        coffeeItems.add(CoffeeItem("বিশ্বাস নিয়ে অনুপ্রেরণামূলক উক্তি/ ১৭", "“সত্যিকার বিশ্বাস সব সময়ে ধীরে ধীরে গড়ে ওঠে। এর ফলাফল যদিও জাদুর মত, কিন্তু একে সময় নিয়ে গড়ে তুলতে হয়”\n\n– ম্যাক রিচার্ড, বেস্ট সেলিং লেখক", "254", "0"))
        coffeeItems.add(CoffeeItem("বিশ্বাস নিয়ে অনুপ্রেরণামূলক উক্তি/ ১৮", "“বুদ্ধিমান মানুষ বুঝতে পারে কাকে সে বিশ্বাস করবে, এবং বন্ধু বানাবে”\n\n– জেন ম্যাকালিস্টার, আমেরিকান লেখিকা", "255", "0"))
        coffeeItems.add(CoffeeItem("বিশ্বাস নিয়ে অনুপ্রেরণামূলক উক্তি/ ১৯", "“নিজেকে পুরোপুরি বিশ্বাস করতে গেলে প্রথম প্রথম ভয় করবে। কিন্তু জীবনের জন্য এটা খুবই জরুরী।“\n\n– জিম ফিলিপস, সেলফ ডেভেলপমেন্ট কোচ", "256", "0"))
        coffeeItems.add(CoffeeItem("বিশ্বাস নিয়ে অনুপ্রেরণামূলক উক্তি/ ২০", "“বিশ্বাসী মানুষ অন্যদের চেয়ে বেশি সুখী হয়। অন্যরা তাদের বেশি পছন্দ করে, এবং তারা অন্যদের চেয়ে বেশি নীতি মেনে চলে”\n\n– জয় কাগিল, লেখক", "257", "0"))

    }

    /**
     * Only the Up arrow is handled here; every other item goes to the default handling.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                // Ends this activity, so the user returns to whatever screen launched it.
                finish()
                // Returning true marks the click as consumed, so no other handler receives it.
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * Returns true without inflating anything, so the options menu is enabled but has no items.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

}
