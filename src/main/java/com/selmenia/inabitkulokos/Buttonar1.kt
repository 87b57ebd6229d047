/*
 * Shows a screen with a fixed list of titled quotes about hope in a vertical RecyclerView. In
 * onCreate the saved night-mode flag picks the theme, then the action bar, layout and list are set
 * up, and the list is filled with 29 entries. The up arrow enabled in onCreate is handled in
 * onOptionsItemSelected, which closes the screen. The entries are added in code each time onCreate
 * runs and are not read from any other source.
 */
package com.selmenia.inabitkulokos

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * One screen of the app: it owns its quote list and takes its theme choice from SharedPref.
 */
class Buttonar1 : AppCompatActivity() {
    /**
     * Nullable only because it cannot be built before onCreate has a context; it is assigned on
     * the first line of onCreate, so the !! below cannot fail.
     */
    private var sharedpref: SharedPref? = null
    /**
     * The backing list handed to CoffeeAdapter. It starts empty and gets all 29 entries before
     * onCreate returns.
     */
    private val coffeeItems = ArrayList<CoffeeItem>()

    /**
     * The order matters: theme, then super.onCreate, then action bar setup, then layout, then list
     * data.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        sharedpref = SharedPref(this)
        // Only a result equal to true picks the dark style. Any other value, including null if the
        // return type allows it, falls through to AppTheme.
        if (sharedpref!!.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else {
            setTheme(R.style.AppTheme)
        }
        // setTheme is called before super.onCreate and setContentView so the chosen style applies
        // to the action bar and to every inflated view.
        super.onCreate(savedInstanceState)
        // The !! throws if the chosen theme has no action bar, so both styles must provide one.
        // Enabling the up arrow here is what sends android.R.id.home to onOptionsItemSelected.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        setContentView(R.layout.activity_btnara)
        // This title replaces the activity label for this screen only.
        supportActionBar!!.title = "আশা নিয়ে অসাধারণ উক্তি"
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerViewa)
        // This declares that the RecyclerView's own size does not depend on how many items the
        // adapter holds. Adding entries then does not force the view itself to be measured again.
        recyclerView.setHasFixedSize(true)
        // The adapter receives the list object and the activity as context. Items are appended to
        // the same coffeeItems afterwards, still within onCreate.
        recyclerView.adapter = CoffeeAdapter(coffeeItems, this)
        recyclerView.layoutManager = LinearLayoutManager(this)

        // Each CoffeeItem takes four strings: a title, the quote with its source after "\n– ", a
        // counter, and "0". The counter equals the entry's index in coffeeItems, so this first
        // entry is "0" at index 0.
        coffeeItems.add(
            CoffeeItem(
                "আশা নিয়ে অসাধারণ উক্তি/ ১",
                "“ভবিষ্যতের স্বপ্ন নিয়ে আশা করার চেয়ে দারুন কিছু আর নেই”\n– ভিক্টর হুগো ফ্রেঞ্চ কবি", "0", "0"
            )
        )

        // The counter goes up by one with each entry. This second entry is "1", matching its index
        // 1, and the fourth string stays "0" throughout.
        coffeeItems.add(
            CoffeeItem(
                "আশা নিয়ে অসাধারণ উক্তি/ ২",
                " “ যদি তোমার সামনে হতাশার কালো পাহাড় এসে দাঁড়ায়, তুমি তাতে আশার সুড়ঙ্গ কাটতে শুরু করো”\n– মার্টিন লুথার কিং জুনিয়র",
                "1", "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "আশা নিয়ে অসাধারণ উক্তি/ ৩",
                "“আশা কখনও মিথ্যে হয় না\n– বারাক ওবামা, প্রথম কৃষ্ণাঙ্গ আমেরিকান প্রেসিডেন্ট",
                "2", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "আশা নিয়ে অসাধারণ উক্তি/ ৪",
                " “ তোমার কাজে যেন তোমার ভয়গুলোর বদলে আশাগুলো প্রকাশ পায়”\n– নেলসন ম্যান্ডেলা, দক্ষিণ আফ্রিকার মহান নেতা",
                "3", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "আশা নিয়ে অসাধারণ উক্তি/ ৫",
                " “ আমি মূলত একজন আশাবাদী মানুষ। আমার এই স্বভাব জন্মগত আবার চর্চাগত। আশাবাদী মানে আমি সব সময়ে আলোর দিকে মুখ ফিরিয়ে থাকি, এবং সামনের দিকে চলি”\n– নেলসন ম্যান্ডেলা, দক্ষিণ আফ্রিকার মহান নেতা",
                "4", "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "আশা নিয়ে অসাধারণ উক্তি/ ৬",
                " “আশা একটি জীবন্ত স্বপ্ন”\n– এ্যারিস্টটল, গ্রীক দার্শনিক",
                "5", "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "আশা নিয়ে অসাধারণ উক্তি/ ৭",
                "“মানব জাতিকে নিযৈ কখনওই আশা হত হয়োনা। মানবজাতি একটি সমুদ্রের মত। কয়েক ফোঁটা পানি দুষিত হলে পুরো সমুদ্র দুষিত হয় না”\n– মহাত্মা গান্ধী, ভারতের বৃটিশবিরোধী অহিংস আন্দোলনের নেতা",
                "6", "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "আশা নিয়ে অসাধারণ উক্তি/ ৮",
                "“আশা ছাড়া বাঁচতে চাওয়া মানে মরে যাওয়া”\n– ফিওদর দয়োভস্কি, বিশ্বখ্যাত রাশিয়ান লেখক",
                "7", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "আশা নিয়ে অসাধারণ উক্তি/ ৯",
                "“ আমরা হয়তো অসংখ্য বার হতাশ হব, কিন্তু তারপরও অসংখ্যবার আমাদের আশা করতে হবে”\n– মার্টিন লুথার কিং জুনিয়র, আমেরিকান শান্তিবাদী নেতা",
                "8", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "আশা নিয়ে অসাধারণ উক্তি/ ১০",
                " “পৃথিবীর সব বড় অর্জনগুলো সেইসব মানুষের দ্বারা হয়েছে, যারা কোনও সম্ভাবনা না দেখার পরও আশা নিয়ে চেষ্টা করে গেছে”\n– ডেল কার্নেগী, বিশ্বখ্যাত লেখক ও মোটিভেটর",
                "9", "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "আশা নিয়ে অসাধারণ উক্তি/ ১১",
                " “ আশা হলো মানুষের কাজ করার পেছনে সবচেয়ে বড় একটি চালিকাশক্তি”\n– থমাস ফুলার, বৃটিশ ইতিহাসবিদ ও লেখক",
                "10", "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "আশা নিয়ে অসাধারণ উক্তি/ ১২",
                ".“ যেখানে লক্ষ্য নেই, সেখানে আশাও নেই”\n– জর্জ কারভার, আমেরিকান গবেষক ও আবিষ্কারক",
                "11", "0"
            )
        )

        // The visible number in the title is one more than the counter: title ১৩ (13) goes with
        // counter "12".
        coffeeItems.add(
            CoffeeItem(
                "আশা নিয়ে অসাধারণ উক্তি/ ১৩",
                " “তুমি হয়তো জীবনে বহুবার হারবে। কিন্তু কখনওই জেতার আশা করা বন্ধ করো না”\n– মায়া এ্যাঞ্জেলোউ, বিশ্ববিখ্যাত মহিলা কবি",
                "12", "0"
            )
        )


        coffeeItems.add(
            CoffeeItem(
                "আশা নিয়ে অসাধারণ উক্তি/ ১৪",
                " “তুমি যদি একটি জাহাজ বানাতে চাও তবে তোমার লোকদের কাঠ যোগাড় করতে আর পরিশ্রম করতে তাড়া দিও না। বরং তাদের মনে সমুদ্রের অসীম সম্ভাবনার আশা জাগিয়ে তোল”\n– এন্টনি ডি সেইন্ট, ফ্রেঞ্চ লেখক ও কবি",
                "13", "0"
            )
        )


        coffeeItems.add(
            CoffeeItem(
                "আশা নিয়ে অসাধারণ উক্তি/ ১৫",
                ". “আশা হলো এমন একটি বিশ্বাস, যা মানুষকে অর্জনের দিকে নিয়ে যায়। আশা আর আত্মবিশ্বাস ছাড়া কিছুই সম্ভব নয়”\n– হেলেন কেলার, বিখ্যাত লেখিকা এবং পৃথিবীর প্রথম ভার্সিটি পাশ করা অন্ধ ও বোবা মানুষ",
                "14", "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "আশা নিয়ে অসাধারণ উক্তি/ ১৬",
                " “ পৃথিবীতে এমন কোনও হতাশা আসেনি যা আশাকে পরাজিত করতে পারে”\n– স্যার বার্ণার্ড উইলিয়ামস, বৃটিশ দার্শনিক",
                "15", "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "আশা নিয়ে অসাধারণ উক্তি/ ১৭",
                " “আশা কখনো তোমাকে ছাড়ে না, বরং তুমিই তাকে ছেড়ে দাও”\n– জর্জ উইনবার্গ, বিশ্বখ্যাত মনোবিজ্ঞানী ও লেখক",
                "16", "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "আশা নিয়ে অসাধারণ উক্তি/ ১৮",
                " “আশা হলো সবচেয়ে উদ্বেগজনক অবস্থাতেও শান্ত ও আনন্দিত থাকার ক্ষমতা”\n– জি.কে চেস্টারসন, বৃটিশ লেখক ও দার্শনিক",
                "17", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "আশা নিয়ে অসাধারণ উক্তি/ ১৯",
                "“সত্যিকার আশা হলো হতাশার মাঝে আশা করতে পারার ক্ষমতা। যখন সবকিছু ভালো চলছে, তখন আশা এমনিতেই আসে। কিন্তু খারাপ অবস্থায় আশা করতে পারলেই আশার আসল ক্ষমতা টের পাওয়া যায়”\n– জি.কে চেস্টারটন, বৃটিশ কবি ও দার্শনিক",
                "18", "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "আশা নিয়ে অসাধারণ উক্তি/ ২০",
                " “আশা কখনো হারিয়ে যায় না। যদি আজকের দিন শেষে তোমার সব আশা শেষ হয়ে যায়, কাল সকালে আবার তা নতুন করে জন্মাবে”\n– বারবারা কিনসলভার, মার্কিন ঔপন্যাসিক",
                "19", "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "আশা নিয়ে অসাধারণ উক্তি/ ২১",
                "“ যতক্ষণ জীবন আছে, ততক্ষণ আশা আছে”\n– মার্কাস টালিয়াস, প্রাচীন রোমান দার্শনিক ও শাসক",
                "20", "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "আশা নিয়ে অসাধারণ উক্তি/ ২২",
                " “আশা হলো অসীম অন্ধকারের মাঝেও আলো চেনার ক্ষমতা”\n– ডেসমন্ড টুটু, সাউথ আফ্রিকান ধর্মগুরু",
                "21", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "আশা নিয়ে অসাধারণ উক্তি/ ২৩",
                "“সূর্য ডোবার সময়ে কিছুক্ষণের জন্য আকাশে ভোরের মত রং দেখা যায়, যাতে মানুষ আশা করে কাল আবার সকাল হবে”\n– সংগৃহীত",
                "22", "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "আশা নিয়ে অসাধারণ উক্তি/ ২৪",
                "“বুকের মধ্যে আশা নিয়ে পথ চলো, তাহলে কোনওদিন একা চলতে হবে না”\n– শাহরুখ খান, ভারতীয় অভিনেতা",
                "23", "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "আশা নিয়ে অসাধারণ উক্তি/ ২৫",
                "“ যদি তুমি আশা করতে পার, তবে তোমার দ্বারা সবকিছুই সম্ভব”\n– ক্রিস্টোফার রীভ, বিখ্যাত অভিনেতা, পরিচালক ও লেখক",
                "24", "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "আশা নিয়ে অসাধারণ উক্তি/ ২৬",
                " “পৃথিবীতে আজ পর্যন্ত যত বড় অর্জন হয়েছে, তার পেছনে আশা ছিল সবচেয়ে বড় শক্তি”\n– মার্টিন লুথার কিং জুনিয়র, আমেরিকান শান্তিবাদী নেতা",
                "25", "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "আশা নিয়ে অসাধারণ উক্তি/ ২৭",
                " “একজন ভালো শিক্ষক ছাত্রদের মধ্যে আশা ও শেখার প্রতি ভালোবাসা তৈরী করেন”\n– ব্র্যাড হেনরি, আমেরিকান সমাজ সেবক",
                "26", "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "আশা নিয়ে অসাধারণ উক্তি/ ২৮",
                "“আমি সবচেয়ে খারাপটার জন্য প্রস্তুত থাকি, কিন্তু সব সময়ে সবচেয়ে ভালোটার জন্য আশা করি”\n– বেনজামিন ডিসরেইলি, ১৮ শতকের বৃটিশ প্রধানমন্ত্রী",
                "27", "0"
            )
        )

        // The last of the 29 entries, with counter "28". A new entry should continue with "29" and
        // title number ৩০ (30) to keep the pattern.
        coffeeItems.add(
            CoffeeItem(
                "আশা নিয়ে অসাধারণ উক্তি/ ২৯",
                "“ভোর হওয়ার ঠিক আগেই রাত সবচেয়ে বেশি অন্ধকার হয়”\n– প্রাচীন ইংলিশ প্রবাদ",
                "28", "0"
            )
        )
    }

    /**
     * Only the up arrow is handled here. Any other item is passed to the superclass and returns
     * its result.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // finish() closes this activity and returns to the previous screen on the back stack.
            // Returning true marks the event as consumed.
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returning true lets the options menu be shown, but nothing is inflated or added here, so the
     * menu has no items of its own.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
