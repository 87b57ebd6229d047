/*
 * Shows a fixed, scrollable list of 49 quote entries in a RecyclerView, on a screen whose theme
 * follows a saved night-mode flag. onCreate does all the work in one pass. It reads the flag
 * through SharedPref and applies the dark or default theme, then inflates the layout and sets up
 * the action bar with an up button and a title. Next it attaches a CoffeeAdapter and a
 * LinearLayoutManager to the RecyclerView, and finally appends the CoffeeItem entries to the list
 * the adapter was given. The only state is the SharedPref handle and that list, both owned by this
 * activity instance, and pressing the up button closes the screen through onOptionsItemSelected.
 */
package com.selmenia.inabitkulokos

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * The system creates a new instance each time this screen is started or recreated, so its fields
 * start empty every time and onCreate fills them again.
 */
class Buttonar17: AppCompatActivity() {

    /**
     * Nullable only because it needs a Context and so cannot be built at construction time; it is
     * assigned at the start of onCreate and used there once, to pick the theme.
     */
    private var sharedpref: SharedPref? = null

    /**
     * Holds the rows shown by the RecyclerView; it starts empty and receives exactly 49 entries in
     * onCreate, in display order. Because it belongs to the activity instance, a recreated
     * activity builds a fresh list instead of adding duplicates to an old one.
     */
    private val coffeeItems: ArrayList<CoffeeItem> = ArrayList<CoffeeItem>()

    /**
     * The order of steps matters: the theme must be chosen before setContentView inflates the
     * layout, the action bar can only be configured once the content view is set, and the list is
     * filled last.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call comes first, as Android lifecycle callbacks require;
        // savedInstanceState is not read, so the list is rebuilt from the literals below on every
        // creation.
        super.onCreate(savedInstanceState)


        /* instance of the sharedpref class */

        sharedpref = SharedPref(this)

        /* load the night mode state */

        if (sharedpref?.loadNightModeState() == true) {
            // The comparison with true treats a null from the safe call the same as false, so
            // AppTheme is the fallback whenever the flag cannot be read as true.
            setTheme(R.style.darktheme)


        } else setTheme(R.style.AppTheme)
        // setTheme is called before this line on purpose, because a theme set after inflation
        // would not restyle the views already created.
        setContentView(R.layout.activity_buttonarq)

        // Both themes must provide an action bar: the !! assertion throws a NullPointerException
        // when supportActionBar is null, and the same holds for the next two lines.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        // Enables the up icon, whose clicks arrive in onOptionsItemSelected with the id
        // android.R.id.home.
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // The title text matches the prefix that each entry title below uses before its slash and
        // number.
        supportActionBar!!.title = "স্বপ্ন নিয়ে উৎসাহমূলক উক্তি"

        val recyclerView: RecyclerView = findViewById(R.id.recyclerViewq)
        // Tells the RecyclerView that changes to the adapter's content do not change its own size,
        // so it can skip remeasuring itself when items change.
        recyclerView.setHasFixedSize(true)

        // specify an adapter
        recyclerView.adapter =
            CoffeeAdapter(coffeeItems, this)

        // use a linear layout manager
        recyclerView.layoutManager = LinearLayoutManager(this)


        // Each CoffeeItem takes a numbered title, the quote text followed by its attribution, a
        // third string and a fourth string. The third value rises by one per entry, from "607"
        // here to "655" in the last entry, and the fourth is "0" in every entry. The entries are
        // appended after the adapter is attached but still inside onCreate, so they are in place
        // before the first layout pass runs.
        coffeeItems.add(
            CoffeeItem(
                "স্বপ্ন নিয়ে উৎসাহমূলক উক্তি/ ১",
                " ”পথ যেদিকে নিয়ে যায় সেদিকেই যেও না। যেদিকে কোনও পথ নেই, সেদিকে হাঁটো এবং নিজের চিহ্ন রেখে যাও”\n\n– রালফ ওয়ালডো এমারসন (দার্শনিক)",
                "607",
                "0"
            )
        )


        // Titles continue the same prefix with a Bengali numeral after the slash, so entry two
        // carries ২ and the third value "608".
        coffeeItems.add(
            CoffeeItem(
                "স্বপ্ন নিয়ে উৎসাহমূলক উক্তি/ ২",
                "“তুমি যেখান থেকেই আসো না কেন, স্বপ্ন দেখার ও তা সফল করার অধিকার তোমার আছে”\n\n– লুপিটা আমোনদি (কেনিয়ায় জন্মগ্রহণকারী হলিউড অভিনেত্রী)",
                "608",
                "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "স্বপ্ন নিয়ে উৎসাহমূলক উক্তি/ ৩",
                "“স্বপ্ন দেখা মানুষরা চাঁদের আলোতে পথ খুঁজে নিতে পারে; আর তারাই সবার আগে ভোরের সূর্য ওঠা দেখতে পায়”\n\n– অস্কার ওয়াইল্ড (বিশ্বখ্যাত লেখক)",
                "609",
                "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "স্বপ্ন নিয়ে উৎসাহমূলক উক্তি/ ৪",
                "“একজন মানুষ যতক্ষণ না স্বপ্ন দেখা বন্ধ করবে, ততক্ষণ সে বুড়ো হবে না”\n\n– সংগৃহীত",
                "610",
                "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "স্বপ্ন নিয়ে উৎসাহমূলক উক্তি/ ৫",
                "“জীবন সৌন্দর্যে পূর্ণ। মৌমাছির দিকে তাকাও, শিশুদের হাসি মুখের দিকে তাকাও। বৃষ্টির ঘ্রাণ নাও, বাতাসের স্পর্শ নাও। জীবনকে পূর্ণ ভাবে উপভোগ করো, আর নিজের স্বপ্ন পূরণের জন্য প্রয়োজনে লড়াই করো”\n\n– এ্যাশলি স্মিথ (আমেরিকান লেখিকা)",
                "611",
                "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "স্বপ্ন নিয়ে উৎসাহমূলক উক্তি/ ৬",
                " “কিছু মানুষ স্বপ্নের জগতে বাস করে। কিছু মানুষ বাস্তবে বাস করে। আর কিছু মানুষ আছে, যারা স্বপ্নকে বাস্তবে পরিনত করে”\n\n– ডগলাস এভ্রিট (বৃটিশ কেমিস্ট ও লেখক)",
                "612",
                "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "স্বপ্ন নিয়ে উৎসাহমূলক উক্তি/ ৭",
                "“যারা তোমার বড় স্বপ্নকে নিরুৎসাহিত করে, তাদের থেকে দূরে থাকো। ছোট মানসিকতার মানুষরাই বড় স্বপ্ন দেখতে ভয় পায়। যারা আসলেই বড় মনের মানুষ, তারা সব সময়ে তোমাকে উৎসাহ দেবে”\n\n– মার্ক টোয়েন (বিশ্বখ্যাত লেখক)",
                "613",
                "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "স্বপ্ন নিয়ে উৎসাহমূলক উক্তি/ ৮",
                "“ভবিষ্যৎ তাদের হাতেই, যারা তাদের স্বপ্নকে বিশ্বাস করে”\n\n– ইলানর রুজভেল্ট",
                "614",
                "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "স্বপ্ন নিয়ে উৎসাহমূলক উক্তি/ ৯",
                " “স্বপ্ন পূরণের জন্য তোমার সবগুলো সিঁড়ি দেখতে পাওয়ার দরকার নেই, শুধু প্রথম সিঁড়িটা দেখতে পেলেই হবে”\n\n– মার্টিন লুথার কিং জুনিয়র",
                "615",
                "0"
            )
        )

        // To trace the numbering, entry n carries the third value 606 + n; this tenth entry
        // therefore has "616", and the 49th entry has "655".
        coffeeItems.add(
            CoffeeItem(
                "স্বপ্ন নিয়ে উৎসাহমূলক উক্তি/ ১০",
                "“গতকাল হল আজকের স্মৃতি, কিন্তু আগামীকাল হল আজকের স্বপ্ন”\n\n– কহলীল জিবরান (লেবানিজ কবি ও দার্শনিক)",
                "616",
                "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "স্বপ্ন নিয়ে উৎসাহমূলক উক্তি/ ১১",
                "“বড় স্বপ্ন পূরণ হওয়ার পথে ছোট ছোট অর্জন গুলোকেও মূল্য দাও”\n\n– নেলসন ম্যান্ডেলা",
                "617",
                "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "স্বপ্ন নিয়ে উৎসাহমূলক উক্তি/ ১২",
                "“আমার স্বপ্নের কারণে আমি আমার দুঃস্বপ্নকে পরাজিত করতে পেরেছি”\n\n– জোনাস সাল্ক (পোলিও ভ্যাকসিনের আবিষ্কারক)",
                "618",
                "0"
            )
        )

        // The "\n\n" inside each quote string puts the attribution in its own paragraph below the
        // quote; every entry uses this layout.
        coffeeItems.add(
            CoffeeItem(
                "স্বপ্ন নিয়ে উৎসাহমূলক উক্তি/ ১৩",
                ". “কেউ যদি বিশ্বাস নিয়ে তার নিজের স্বপ্নের পথে নিজের জীবন আর পরিশ্রমকে নিবেদিত করে, এক সময়ে সে ধারণার চেয়েও বেশি সাফল্য পাবে”\n\n– হেনরি ডেভিড (দার্শনিক ও লেখক)",
                "619",
                "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "স্বপ্ন নিয়ে উৎসাহমূলক উক্তি/ ১৪",
                "“এ্যামেচাররা বসে বসে অনুপ্রেরণার অপেক্ষা করে, অন্যরা স্বপ্ন দেখে এবং কাজ শুরু করে দেয়”\n\n– স্টিফেন কিং",
                "620",
                "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "স্বপ্ন নিয়ে উৎসাহমূলক উক্তি/ ১৫",
                ". “শুধুমাত্র অনেক সময় লাগবে – এই অজুহাতে নিজের স্বপ্ন পূরণের কাজ বন্ধ করো না। তুমি কাজ না করলেও সময় ঠিকই চলে যাবে”\n\n– আর্ল নাইটেঙ্গেল",
                "621",
                "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "স্বপ্ন নিয়ে উৎসাহমূলক উক্তি/ ১৬",
                "“সাবধানতা ভালো, কিন্তু স্বপ্ন দেখার ক্ষেত্রে বেশি সাবধান হলে জীবনে বড় কিছু না পাওয়ার সম্ভাবনাই বেশি”\n\n– সংগৃহীত",
                "622",
                "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "স্বপ্ন নিয়ে উৎসাহমূলক উক্তি/ ১৭",
                "“সবাই স্বপ্ন দেখে; যারা রাতে ঘুমের অবসরে স্বপ্ন দেখে, সকালে উঠে সেই স্বপ্নকে তাদের কাছে মূল্যহীন মনে হয়। কিন্তু দিনে যারা স্বপ্ন দেখে তাদের থেকে সাবধান; কারণ তারা খোলা চোখে স্বপ্ন দেখে, এবং সেগুলোকে বাস্তব করার ক্ষমতা রাখে”\n\n– টি.ই লরেন্স (বৃটিশ সেনা অফিসার ও সমাজ বিজ্ঞানী)",
                "623",
                "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "স্বপ্ন নিয়ে উৎসাহমূলক উক্তি/ ১৮",
                "“স্বপ্নকে ধাওয়া করো। পরিশ্রম আর ত্যাগ স্বীকার করতে তৈরী থাকো। আর সবচেয়ে জরুরী বিষয়, কারও কথায় নিজের স্বপ্নকে ছোট করো না”\n\n– ড্যানোভান বেইলি (১০০ মিটারের বিশ্বরেকর্ডধারী সাবেক জ্যামাইকান দৌড়বিদ)",
                "624",
                "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "স্বপ্ন নিয়ে উৎসাহমূলক উক্তি/ ১৯",
                "“স্বপ্নের পেছনে ছোটার চেয়ে বড় এ্যাডভেঞ্চার মানুষের জীবনে আর হতে পারে না”\n\n– অপরাহ উইনফ্রে",
                "625",
                "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "স্বপ্ন নিয়ে উৎসাহমূলক উক্তি/ ২০",
                " “এক কথায় স্বপ্নকে বাস্তবে পরিনত করতে ৪টি জিনিস প্রয়োজন; ইচ্ছা, আত্মবিশ্বাস, সাহস আর নিয়মিত কাজ করা”\n\n– ওয়াল্ট ডিজনি",
                "626",
                "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "স্বপ্ন নিয়ে উৎসাহমূলক উক্তি/ ২১",
                " “প্রতিটি মানুষের সুন্দর ভাবে বেঁচে থাকার পেছনে একটা স্বপ্ন থাকতে হয়”\n\n– সংগৃহীত",
                "627",
                "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "স্বপ্ন নিয়ে উৎসাহমূলক উক্তি/ ২২",
                "“স্বপ্নকে বাস্তব করার জন্য কোনও জাদুমন্ত্র নেই। স্বপ্নকে বাস্তব করার জন্য শ্রম, ঘাম আর ইচ্ছাকে কাজে লাগাতে হয়”\n\n– সংগৃহীত",
                "628",
                "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "স্বপ্ন নিয়ে উৎসাহমূলক উক্তি/ ২৩",
                "“আজ থেকে এক বছর পর আফসোস করবে, কেন আজই নিজের স্বপ্ন পূরণের কাজ শরু করোনি”\n\n– ক্যারেন ল্যাম্ব",
                "629",
                "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "স্বপ্ন নিয়ে উৎসাহমূলক উক্তি/ ২৪",
                "“তোমার স্বপ্ন যেটাই হোক না কেন, কাজ শুরু করো। একাগ্র ভাবে কাজ করার মাঝে দারুন এক জাদুকরী শক্তি আছে”\n\n– জোহান গথে (বিশ্বখ্যাত জার্মান কবি ও দার্শনিক)",
                "630",
                "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "স্বপ্ন নিয়ে উৎসাহমূলক উক্তি/ ২৫",
                "“যদি নিজের দায়িত্ব নিজের কাঁধে নিতে পারো, তবে নিজের চেষ্টায় নিজের স্বপ্নকে পূরণ করার তাগিদ পাবে”\n\n– লেস ব্রাউন",
                "631",
                "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "স্বপ্ন নিয়ে উৎসাহমূলক উক্তি/ ২৬",
                "“অতিরিক্ত ব্যর্থতার ভয় থাকলে তোমার স্বপ্ন কখনওই পূর্ণ হবে না”\n\n– পাউলো কোয়েলহো (বিশ্বখ্যাত ব্রাজিলিয়ান লেখক)",
                "632",
                "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "স্বপ্ন নিয়ে উৎসাহমূলক উক্তি/ ২৭",
                " ”তোমার স্বপ্নগুলো বলে দেয় তুমি কেমন মানুষ। তোমার স্বপ্নের ক্ষমতা আছে তোমাকে আকাশে তুলে দেয়ার”\n\n– পি.ভি সিন্ধু (রেকর্ডধারী ভারতীয় ব্যাডমিন্টন খেলোয়াড়)",
                "633",
                "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "স্বপ্ন নিয়ে উৎসাহমূলক উক্তি/ ২৮",
                " “স্বপ্ন দেখলে বড় করে দেখো। সেটাই তোমাকে সবচেয়ে বেশি অনুপ্রাণিত করবে”\n\n– জোহান গথে (বিশ্বখ্যাত জার্মান কবি ও দার্শনিক)",
                "634",
                "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "স্বপ্ন নিয়ে উৎসাহমূলক উক্তি/ ২৯",
                " “সব বড় স্বপ্নই শুরু হয় একজন স্বপ্নদ্রষ্টার হাত ধরে। মনে রাখবে, পৃথিবীকে বদলে দেয়ার শক্তি, ধৈর্য আর আকাঙ্খা তোমার ভেতরে সব সময়েই বিদ্যমান”\n\n– হ্যারিট টাবম্যান (দাসপ্রথা বিরোধী নেত্রী)",
                "635",
                "0"
            )
        )

        // Entry thirty keeps the pattern, with the third value 606 + 30 = 636.
        coffeeItems.add(
            CoffeeItem(
                "স্বপ্ন নিয়ে উৎসাহমূলক উক্তি/ ৩০",
                "“স্বপ্নই শুধু পারে ব্যর্থতার তলানী থেকে একজন মানুষকে আবার উঠে দাঁড়ানোর সাহস যোগাতে”\n\n– সংগ্রহীত",
                "636",
                "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "স্বপ্ন নিয়ে উৎসাহমূলক উক্তি/ ৩১",
                "”অন্যদের কল্পনাশক্তি দুর্বল বলে তুমি নিজেকে নিয়ে ছোট স্বপ্ন দেখো না”\n\n– মায়ে জেমিসন (মহাকাশ ভ্রমণকারী প্রথম কৃষ্ণাঙ্গ নারী)",
                "637",
                "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "স্বপ্ন নিয়ে উৎসাহমূলক উক্তি/ ৩২",
                " “স্বপ্ন দেখ চিরদিন বেঁচে থাকার; আর প্রতিটি দিন এমন ভাবে বাঁচো, যেন কালই মারা যাবে”\n\n– জেমস ডিন",
                "638",
                "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "স্বপ্ন নিয়ে উৎসাহমূলক উক্তি/ ৩৩",
                "“তোমার যা আছে তা কখনও অপচয় করো না। মনে রেখ, তোমার এখন যা আছে, তা এক সময়ে তোমার স্বপ্ন ছিল”\n\n– এপিকোরাস (গ্রীক দার্শনিক)",
                "639",
                "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "স্বপ্ন নিয়ে উৎসাহমূলক উক্তি/ ৩৪",
                " “বড় অর্জনের জন্য শুধু পরিশ্রম যথেষ্ঠ নয়, তোমাকে বড় স্বপ্নও দেখতে হবে”\n\n– আনাটল ফ্রান্স (বিখ্যাত ফ্রেঞ্চ সাহিত্যিক)",
                "640",
                "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "স্বপ্ন নিয়ে উৎসাহমূলক উক্তি/ ৩৫",
                " “আমাদের অনেক স্বপ্নই শুরুতে অসম্ভব মনে হয়। তারপর তাকে কঠিন মনে হয়, তারপর আমরা যখন ইচ্ছাশক্তির জোরে এগিয়ে যাই, একটা সময়ে স্বপ্ন পূরণ না হওয়াটাই অসম্ভব মনে হয়”\n\n– সংগৃহীত",
                "641",
                "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "স্বপ্ন নিয়ে উৎসাহমূলক উক্তি/ ৩৬",
                "“সম্ভবত তারাই সবচেয়ে বেশি অর্জন করে, যারা সবচেয়ে বেশি স্বপ্ন দেখে”\n\n– স্টিফেন ল্যাকক (কানাডিয়ান বুদ্ধিজীবি)",
                "642",
                "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "স্বপ্ন নিয়ে উৎসাহমূলক উক্তি/ ৩৭",
                " “স্বপ্ন পূরণ করতে চাইলে শুধু লক্ষ্যের বদলে কাজের ওপর ফোকাস করো”\n\n– অপরাহ উইনফ্রে",
                "643",
                "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "স্বপ্ন নিয়ে উৎসাহমূলক উক্তি/ ৩৮",
                "“আমি একজন স্বপ্নবাজ। আমি তারা ধরার স্বপ্ন দেখি; যদি কোনও কারণে তারা ছুঁতে না-ও পারি, মেঘ আমি ঠিকই ছুঁতে পারব”\n\n– মাইক টাইসন",
                "644",
                "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "স্বপ্ন নিয়ে উৎসাহমূলক উক্তি/ ৩৯",
                "“পৃথিবীর সব সফল মানুষই আসলে এক একজন স্বপ্নদ্রষ্টা; তারা নিজেদের মত করে ভবিষ্যৎ কল্পনা করতে পারে, এবং তাকে বাস্তব করার জন্য প্রতিদিন কাজ করে”\n\n– ব্রায়ান ট্রেসি",
                "645",
                "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "স্বপ্ন নিয়ে উৎসাহমূলক উক্তি/ ৪০",
                "“তুমি নিজে না চাইলে তোমাকে কেউ তোমার স্বপ্নের পথ থেকে সরাতে পারবে না”\n\n– টম ব্রাডলি (লস এ্যাঞ্জেলস এর সাবেক মেয়র)",
                "646",
                "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "স্বপ্ন নিয়ে উৎসাহমূলক উক্তি/ ৪১",
                "“বেশিরভাগ মানুষ চারপাশের বস্তুগুলো দেখে জিজ্ঞাসা করে – কেন? আর আমি যা নেই তা কল্পনা করে বলি – কেন এটা বাস্তব হবে না?”\n\n– জর্জ বার্নার্ড শ’",
                "647",
                "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "স্বপ্ন নিয়ে উৎসাহমূলক উক্তি/ ৪২",
                "”সাফল্যের মত ব্যর্থতাও  এক একজনের কাছে এক এক রকম। কিন্তু ইতিবাচক মনোভাব থাকলে যে কোনও ব্যর্থতা হতে পারে নতুন একটি শিক্ষা। যে শিক্ষা আবার নতুন স্বপ্ন নিয়ে শুরু করার অনুপ্রেরণা দেয়”\n\n– ক্লিমেন্ট স্টোন (আমেরিকান সফল উদ্যোক্তা)",
                "648",
                "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "স্বপ্ন নিয়ে উৎসাহমূলক উক্তি/ ৪৩",
                "“যদি কাল কিছু অর্জন করতে চাও, তবে আজ থেকেই স্বপ্ন দেখা শুরু করো”\n\n– জোহান গথে (বিশ্বখ্যাত জার্মান কবি ও দার্শনিক)",
                "649",
                "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "স্বপ্ন নিয়ে উৎসাহমূলক উক্তি/ ৪৪",
                "“নতুন লক্ষ্য স্থির করা বা নতুন স্বপ্ন দেখার জন্য বয়স কোনও বাধাই নয়”\n\n– সি এস লুইস (বৃটিশ লেখক)",
                "650",
                "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "স্বপ্ন নিয়ে উৎসাহমূলক উক্তি/ ৪৫",
                "“তোমার জীবনের সেরা মূহুর্ত সেটাই যখন তুমি বুঝবে যে, তোমার সমস্যার দায় তোমার একার। যখন তুমি বুঝবে তোমার সমস্যার জন্য তোমার অভিভাবক, সমাজ বা সরকার দায়ী নয়। যখন তুমি বুঝবে, তোমার স্বপ্ন তোমাকেই পূরণ করতে হবে”\n\n– আলবার্ট ইলেস (বিশ্বখ্যাত মনোবিজ্ঞানী)",
                "651",
                "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "স্বপ্ন নিয়ে উৎসাহমূলক উক্তি/ ৪৬",
                "“ব্যর্থ হলে লজ্জার কিছু নেই। ব্যর্থতা থেকে শেখো, এবং আবার স্বপ্ন পূরণের কাজ শুরু করো”\n\n– রিচার্ড ব্র্যানসন",
                "652",
                "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "স্বপ্ন নিয়ে উৎসাহমূলক উক্তি/ ৪৭",
                " “স্বপ্ন দেখার কোনও বিকল্প নেই। প্রতিভা যথেষ্ঠ নয়; পৃথিবী ব্যর্থ প্রতিভাবানদের দিয়ে ভরা। শিক্ষা যথেষ্ঠ নয়; পৃথিবীর সবখানে শিক্ষিত অসহায় ও নি:স্ব মানুষ খুঁজে পাবে। স্বপ্ন দেখা, এবং তাকে লক্ষ্য বানিয়ে তাকে অর্জনের জন্য পরিশ্রম করা মানুষের দ্বারাই যে কোনও কিছু সম্ভব”\n\n– ক্যালভিন কোলিজ (৩০ তম আমেরিকান প্রেসিডেন্ট)",
                "653",
                "0"
            )
        )

        coffeeItems.add(
            CoffeeItem(
                "স্বপ্ন নিয়ে উৎসাহমূলক উক্তি/ ৪৮",
                "“স্বপ্ন সত্যি হয়। যদি তা না হত, তবে স্রষ্টা আমাদের স্বপ্ন দেখার ক্ষমতা দিতেন না”\n\n– জন আপডাইক",
                "654",
                "0"
            )
        )

        // This is the last entry, so the list ends with 49 items; a new entry added after it would
        // continue the pattern as number ৫০ with the third value "656".
        coffeeItems.add(
            CoffeeItem(
                "স্বপ্ন নিয়ে উৎসাহমূলক উক্তি/ ৪৯",
                "“স্বপ্ন আর বাস্তবতাকে এক করার পথ আসলেই আছে। তোমার এটা দেখার চোখ থাকতে হবে, পথে পা বাড়ানোর সাহস থাকতে হবে, এবং পথভ্রষ্ঠ না হওয়ার দৃঢ়তা থাকতে হবে”\n\n– কল্পনা চাওলা (প্রথম ভারতীয় নারী মহাকাশচারী)",
                "655",
                "0"
            )
        )

    }


    /**
     * Handles action bar clicks; this method acts only on the up button and passes every other
     * item to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        // android.R.id.home is the id the action bar reports for the up icon enabled in onCreate.
        if (id == android.R.id.home) {
            // finish closes this activity and returns to the activity below it in the back stack,
            // so no new parent screen is started.
            finish()
            // Returning true marks the click as consumed, so no further handling runs for it.
            return true
        }
        // Any item other than the up button is left to the superclass's default handling.
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returns true without inflating any menu resource, so the options menu is created but holds
     * no items, and the action bar shows only the title and the up icon.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        return true
    }
}
