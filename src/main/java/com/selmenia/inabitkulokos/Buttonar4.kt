/*
 * This activity shows a fixed list of twenty Bengali quotations in a vertical RecyclerView.
 * onCreate reads the night-mode flag from SharedPref, picks a theme, inflates the layout and sets
 * up the action bar. It then attaches a CoffeeAdapter to the coffeeItems list and fills that list
 * with CoffeeItem entries. The adds all run in onCreate, after the adapter is built and before the
 * first layout pass, and no adapter notification follows them. The up arrow in the action bar
 * closes the activity through onOptionsItemSelected.
 */
package com.selmenia.inabitkulokos

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * A screen with no data source: every entry is a literal built into onCreate, so changing the list
 * means editing the code here.
 */
class Buttonar4 : AppCompatActivity() {

    /**
     * Nullable only because it is created in onCreate; the code reads it just once, right after
     * assigning it, so the !! there cannot fail.
     */
    private var sharedpref: SharedPref? = null
    /**
     * The list handed to CoffeeAdapter; it is still empty when the adapter is built and gets all
     * twenty items later in onCreate.
     */
    private val coffeeItems = ArrayList<CoffeeItem>()

    /**
     * The order of steps matters: the theme must be set before setContentView, and the
     * RecyclerView must exist before the adapter and layout manager are attached.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        sharedpref = SharedPref(this)

        // Comparing with true works whether loadNightModeState returns Boolean or Boolean?; any
        // value that is not true, including null, selects AppTheme.
        if (sharedpref!!.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        // Inflating after setTheme means the views take the dark or light style chosen above;
        // calling setTheme after this line would not restyle views already built.
        setContentView(R.layout.activity_btnard)

        // Both !! calls require the chosen theme to supply an action bar; with a no-action-bar
        // theme they throw NullPointerException here.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // A Bengali heading; each item title below reuses it, followed by "/ " and its number in
        // Bengali numerals, from one to twenty.
        supportActionBar!!.title = "জীবনের লক্ষ্য নিয়ে অসাধারণ উক্তি"
        val recyclerView = this.findViewById<RecyclerView>(R.id.recyclerViewd)
        // setHasFixedSize(true) tells RecyclerView that changes to the adapter's content do not
        // change the view's own size, so it can skip re-measuring itself.
        recyclerView.setHasFixedSize(true)

        // The adapter receives this activity as its second argument along with the list, which is
        // empty at this point.
        recyclerView.adapter = CoffeeAdapter(coffeeItems, this)

        // Without a layout manager RecyclerView lays out no children; LinearLayoutManager stacks
        // the rows vertically.
        recyclerView.layoutManager = LinearLayoutManager(this)


        // Each CoffeeItem takes a title, the quote text with an attribution line after a blank
        // line, and two strings; across the twenty items the first string runs from "79" to "98",
        // one higher each time, and the second is "0" every time.
        coffeeItems.add(
            CoffeeItem("জীবনের লক্ষ্য নিয়ে অসাধারণ উক্তি/ ১",
                "“তোমার স্বপ্ন ও লক্ষ্যের কথা কাগজ কলমে লেখার মাধ্যমে তুমি যা হতে চাও, তা হওয়ার পথে প্রথম পদক্ষেপ নেবে”\n" +
                        "\n" +
                        "– মার্ক ভিক্টর হ্যানসেন (বেস্ট সেলিং লেখক ও মোটিভেটর)","79","0"
                ))

        coffeeItems.add(
            CoffeeItem("জীবনের লক্ষ্য নিয়ে অসাধারণ উক্তি/ ২",
                "পৃথিবীতে যারাই বিশাল অর্জন করেছে, তাদের সবারই একটি বিশাল লক্ষ্য ছিল। তাদের চোখ ছিল এমন লক্ষ্যের দিকে – যার অবস্থান অনেক উঁচুতে; এমন লক্ষ্য যাকে ছুঁতে পারা অসম্ভব বলে মনে হত”\n" +
                        "\n" +
                        "– অরিসন মার্ডেন (সাকসেস ম্যাগাজিনের প্রতিষ্ঠাতা, ও বিশ্বখ্যাত মোটিভেশনাল লেখক)","80","0")
        )

        coffeeItems.add(
            CoffeeItem("জীবনের লক্ষ্য নিয়ে অসাধারণ উক্তি/ ৩",
                "“কখনো কি ভেবেছ, কিছু মানুষ কেন যা চায়, তাই পায়; আর কিছু মানুষ অনেক কষ্ট করার পরও কিছুই পায়না? এর কারণ লক্ষ্য। কিছু লোকের লক্ষ্য আছে, কিছু লোকের নেই। লক্ষ্য থাকলে অর্জন করতে পারবে – লক্ষ্য না থাকলে কিছুই পাবে না”\n" +
                        "\n" +
                        "– আর্ল নাইটেঙ্গেল (পারসোনাল ডেভেলপমেন্ট এক্সপার্ট)","81","0")
        )


        coffeeItems.add(
            CoffeeItem("জীবনের লক্ষ্য নিয়ে অসাধারণ উক্তি/ ৪",
                "“আমি একদিন আমার লক্ষ্য অর্জ করবোই। কারণ তুমি বলেছ আমি পারবো না”\n" +
                        "\n" +
                        "– সংগৃহীত","82","0")

        )


        coffeeItems.add(
            CoffeeItem("জীবনের লক্ষ্য নিয়ে অসাধারণ উক্তি/ ৫",
                " “সাফল্য তাদের জন্য, যাদের লক্ষ্য আছে এবং সেই লক্ষ্যের পেছনে চুপচাপ অক্লান্ত পরিশ্রম করার গুণ আছে”\n" +
                        "\n" +
                        "– ড. থায় পোহ চিয়া (সিঙ্গাপুরিয়ান রাজনীতিবিদ)","83","0")

        )


        coffeeItems.add(
            CoffeeItem("জীবনের লক্ষ্য নিয়ে অসাধারণ উক্তি/ ৬",
                " “যদি সুখী হতে চাও, তবে এমন একটি লক্ষ্য ঠিক করো, যা তোমার বুদ্ধি আর শক্তিকে জাগ্রত করে, এবং তোমার মাঝে আশা আর অনুপ্রেরণা সৃষ্টি করে”\n" +
                        "\n" +
                        "– এ্যান্ড্রু কার্নেগী (সর্বকালের সেরা উদ্যোক্তাদের একজন)","84","0")

        )

        coffeeItems.add(
            CoffeeItem("জীবনের লক্ষ্য নিয়ে অসাধারণ উক্তি/ ৭",
                " “গ্রেট হতে হলে তোমাকে এমন লক্ষ্য ঠিক করতে হবে, যা তোমার সাধ্যের বাইরে। তোমার লক্ষ্য যদি খুব বেশি চিন্তা ও পরিশ্রম ছাড়া অর্জন করা সম্ভব হয়, তবে তুমি তোমার সত্যিকার প্রতিভা ও ক্ষমতাকে কাজে লাগাওনি”\n" +
                        "\n" +
                        "– স্টিভ গ্রেভি (বেসবল গ্রেট)","85","0")

        )

        coffeeItems.add(
            CoffeeItem("জীবনের লক্ষ্য নিয়ে অসাধারণ উক্তি/ ৮",
                " “সব সফল মানুষেরই লক্ষ্য থাকে। গন্তব্য না জানলে যেমন সেখানে পৌঁছানো যায় না, একজন মানুষ কি করতে চায় অথবা কি হতে চায় – তা না জানলে তা করার বা হওয়ার কাজ শুরু করতে পারে না”\n" +
                        "\n" +
                        "– নর্মান ভিনসেন্ট পীল (লেখক ও ‘পজিটিভ থিংকিং’ ধারণার একজন প্রবর্তক)","86","0")

        )

        coffeeItems.add(
            CoffeeItem("জীবনের লক্ষ্য নিয়ে অসাধারণ উক্তি/ ৯",
                "“আমার মনে হয় সত্যিকার লক্ষ্য সব সময়ে কঠিন হওয়া উচি\u200cৎ। এটা এমন হওয়া উচি\u200cৎ যা, তোমাকে পরিশ্রম করতে বাধ্য করে”\n" +
                        "\n" +
                        "– মাইকেল ফেলপ্\u200cস (সর্বকালের সফলতম অলিম্পিক সাঁতারু)","87","0")

        )

        coffeeItems.add(
            CoffeeItem("জীবনের লক্ষ্য নিয়ে অসাধারণ উক্তি/ ১০",
                "“আকাশ কেন লক্ষ্যের সীমা হবে? – আকাশের ওপারেও নিশ্চই কিছু আছে!”\n" +
                        "\n" +
                        "– সংগৃহীত","88","0")

        )

        coffeeItems.add(
            CoffeeItem("জীবনের লক্ষ্য নিয়ে অসাধারণ উক্তি/ ১১",
                "“শুধু বেঁচে থাকাই মানুষের জীবনের সার্থকতা নয়, সার্থকতা লুকিয়ে আছে বেঁচে থাকার অর্থপূর্ণ কারণ খুঁজে পাওয়ার মাঝে”\n" +
                        "\n" +
                        "– ফিওদর দয়োভস্কি (বিশ্বখ্যাত রাশিয়ান লেখক)","89","0")

        )


        coffeeItems.add(
            CoffeeItem("জীবনের লক্ষ্য নিয়ে অসাধারণ উক্তি/ ১২",
                "“জীবনের লক্ষ্য না থাকার সবচেয়ে বড় সমস্যাটি হল, তুমি সারা জীবন মাঠের ভেতরে দৌড়েও গোল দিতে পারবে না”\n" +
                        "\n" +
                        "– বিল কোপল্যান্ড (বিখ্যাত লেখক ও ইতিহাসবিদ)","90","0")
        )

        coffeeItems.add(
            CoffeeItem("জীবনের লক্ষ্য নিয়ে অসাধারণ উক্তি/ ১৩",
                "“লক্ষ্যের সম্ভাবনা অসীম। ঘটার আগে মানুষের ধারণাও থাকে না একটি লক্ষ্যের ওপর বিশ্বাস তাকে কতটা অনুপ্রাণিত, সাহসী আর সফল করতে পারে”\n" +
                        "\n" +
                        "– জিম রন (সফল উদ্যোক্তা, মোটিভেটর, ও লেখক)","91","0")
        )

        coffeeItems.add(
            CoffeeItem("জীবনের লক্ষ্য নিয়ে অসাধারণ উক্তি/ ১৪",
                "“লক্ষ্য পূরণ না করতে পারা যতটা না বেদনার, জীবনে কোনও লক্ষ্য না থাকাটা তারচেয়ে বেশি দু:খজনক”\n" +
                        "\n" +
                        "– বেনজামিন মায়াস (মানবাধিকার কর্মী, সিভিল রাইটস মুভমেন্ট এর সহপ্রতিষ্ঠাতা)","92","0")
        )

        coffeeItems.add(
            CoffeeItem("জীবনের লক্ষ্য নিয়ে অসাধারণ উক্তি/ ১৫",
                " “সাফল্য হল সফলতার সাথে নিজের ঠিক করা লক্ষ্য বাস্তবায়ন করা”\n" +
                        "\n" +
                        "– আর্ল নাইটেঙ্গেল (সর্বকালের সেরা পারসোনাল ডেভেলপমেন্ট এক্সপার্টদের একজন)","93","0")
        )


        coffeeItems.add(
            CoffeeItem("জীবনের লক্ষ্য নিয়ে অসাধারণ উক্তি/ ১৬",
                "“তুমি যদি লক্ষ্য ঠিক করে নিজের সবকিছু দিয়ে তার পেছনে ছোটো, এক সময়ে তোমার অর্জন দেখে তুমি নিজেই অবাক হয়ে যাবে”\n" +
                        "\n" +
                        "– লেস ব্রাউন (লেখক ও মোটিভেটর)","94","0")
        )

        coffeeItems.add(
            CoffeeItem("জীবনের লক্ষ্য নিয়ে অসাধারণ উক্তি/ ১৭",
                "“লক্ষ্যে পৌঁছাতে হলে আমাদের পরিকল্পনা-দিয়ে-তৈরী গাড়িতে চড়তে হবে। এটার ওপর আমাদের পূর্ণ ভাবে বিশ্বাস রেখে নাছোড়বান্দার মত এগিয়ে যেতে হবে। এটা ছাড়া সাফল্যের আর কোনও পথ নেই”\n" +
                        "\n" +
                        "– পাবলো পিকাসো (ইতালিয়ান চিত্রশিল্পী, সর্বকালের সেরাদের একজন)","95","0")
        )


        coffeeItems.add(
            CoffeeItem("জীবনের লক্ষ্য নিয়ে অসাধারণ উক্তি/ ১৮",
                "“নির্দিষ্ট ভাবে লক্ষ্য ঠিক করতে পারা মানেই সেই লক্ষ্য অর্ধেক পূরণ হয়ে গেছে”\n" +
                        "\n" +
                        "– জিগ জ্যাগলার (সেলস্ এক্সপার্ট ও লেখক)","96","0")
        )


        coffeeItems.add(
            CoffeeItem("জীবনের লক্ষ্য নিয়ে অসাধারণ উক্তি/ ১৯",
                "“লক্ষ্য ছাড়া জীবন কাটানো একটা সময় পর্যন্ত হয়তো আনন্দের, কিন্তু সেটা খুবই অল্প সময়ের জন্য। আমার মনেহয়, যারা বড় অর্জন করে, যারা নেতৃত্ব দেয়, এবং যারা অন্যদের অনুপ্রাণিত করে – তাদের সবারই জীবনে নির্দিষ্ট লক্ষ্য থাকে”\n" +
                        "\n" +
                        "– সেথ গোল্ডিন (সফল উদ্যোক্তা, লেখক ও মোটিভেটর)","97","0")
        )


        coffeeItems.add(
            CoffeeItem("জীবনের লক্ষ্য নিয়ে অসাধারণ উক্তি/ ২০",
                "“জীবনকে সামনের দিকে এগিয়ে নিয়ে যাওয়ার সবচেয়ে ভালো একটি উপায় হল, একটি লক্ষ্য পূরণের পর আরও বড় লক্ষ্য ঠিক করা”\n" +
                        "\n" +
                        "– মাইকেল কর্ডা (সফল লেখক ও ঔপন্যাসিক)","98","0")
        )
    }

    /**
     * Handles only the home id; any other item goes to the superclass, whose return value is
     * passed back.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // This is the up arrow turned on by setDisplayHomeAsUpEnabled in onCreate; finish()
            // closes this activity, and returning true marks the event as handled.
            android.R.id.home -> {
                finish()
                return true
            }
        }
        // Reached for every item id except home, so the superclass handles those clicks.
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returns true without inflating a menu, so the options menu is allowed to show but has no
     * items.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
