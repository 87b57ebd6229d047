/*
 * Shows a fixed list of thirty quotations on one screen. The screen is themed light or dark from a
 * saved preference and has an up arrow that closes it. During creation, the saved night-mode flag
 * is read first to pick the theme, then the layout is inflated and the action bar is set up. Next,
 * a RecyclerView is bound to a CoffeeAdapter over a list that is filled afterwards in the same
 * onCreate call. The only user action handled is the up arrow, which finishes the activity.
 */
package com.selmenia.inabitkulokos

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class Buttonar5 : AppCompatActivity() {

    /**
     * Nullable only because it cannot be built before a Context exists. It is assigned at the
     * start of onCreate and then dereferenced with !!, so any use before onCreate would throw.
     */
    private var sharedpref: SharedPref? = null

    /**
     * The backing list for the adapter. It belongs to this activity instance, so recreating the
     * activity starts it empty again, and onCreate refills it once without duplicates.
     */
    private val coffeeItems = ArrayList<CoffeeItem>()
    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme must be chosen before super.onCreate and setContentView, or the inflated views
        // would keep the default theme.
        sharedpref = SharedPref(this)
        // Comparing with true means only an explicit true selects darktheme. Any other result
        // falls back to AppTheme, including null if the loader can return it.
        if (sharedpref!!.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_btnare)
        //change title in the title bar and make sure the arrow button is set

        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "ধৈর্য নিয়ে অনুপ্রেরণামূলক অসাধারণ উক্তি"

        val recyclerView = findViewById<RecyclerView>(R.id.recyclerViewe)
        // Tells RecyclerView that changes to the adapter's contents will not change its own size,
        // so it can skip re-measuring itself on updates.
        recyclerView.setHasFixedSize(true)
        // The adapter receives the same list reference while the list is still empty. The items
        // added below therefore appear without any notify call, because they are added before the
        // activity's first layout pass.
        recyclerView.adapter = CoffeeAdapter(coffeeItems, this)
        recyclerView.layoutManager = LinearLayoutManager(this)

        // Insertion order is display order. Each title ends with its position in Bengali digits,
        // from 1 to 30. The third argument rises by one per item, starting at "99" here and
        // reaching "128" on the thirtieth, since 99 + 29 = 128. The fourth argument is "0" on
        // every item.
        coffeeItems.add(CoffeeItem("ধৈর্য নিয়ে অনুপ্রেরণামূলক অসাধারণ উক্তি/ ১"," “প্রকৃতির গোপন শক্তিটিকে অর্জন করার চেষ্টা করো। গোপন শক্তিটি হলো, ধৈর্য”\n\n– রালফ ওয়ালডু ইমারসন, দার্শনিক ও কবি","99","0"))
        coffeeItems.add(CoffeeItem("ধৈর্য নিয়ে অনুপ্রেরণামূলক অসাধারণ উক্তি/ ২","“আমার মনেহয়, বিশ্বাস আর ধৈর্য একে অপরের হাত ধরে চলে। তুমি যখন সবকিছুর পরও সৃষ্টিকর্তার ওপর বিশ্বাস রাখবে, তখন তোমার জীবনে আনন্দ নেমে আসবে। যখন সৃষ্টি কর্তার ওপর তোমার বিশ্বাস থাকবে, তুমি অনেক বেশি ধৈর্য ধারণ করতে পারবে। “\n\n– জয়েস মেয়ার, লেখিকা ও ধর্মীয় বক্তা","100","0"))
        coffeeItems.add(CoffeeItem("ধৈর্য নিয়ে অনুপ্রেরণামূলক অসাধারণ উক্তি/ ৩","“অন্ধকার হলে ধৈর্য ধরে বসে থাকো; ভোর আসছে…“\n\n– জালালউদ্দিন রুমী, দার্শনিক ও সূফী","101","0"))
        coffeeItems.add(CoffeeItem("ধৈর্য নিয়ে অনুপ্রেরণামূলক অসাধারণ উক্তি/ ৪","“জিনিয়াস বলতে কিছু নেই, পুরোটাই ধৈর্য না হারিয়ে কাজ করার ফল”\n\n– আইজ্যাক নিউটন, বিজ্ঞানী ও দার্শনিক","102","0"))
        coffeeItems.add(CoffeeItem("ধৈর্য নিয়ে অনুপ্রেরণামূলক অসাধারণ উক্তি/ ৫","“ধৈর্যের অভাবের কারণে অনেক বড় বড় সম্ভাবনা ধ্বংস হয়ে যায়”\n\n– কনফুশিয়াস, চীনা দার্শনিক","103","0"))
        coffeeItems.add(CoffeeItem("ধৈর্য নিয়ে অনুপ্রেরণামূলক অসাধারণ উক্তি/ ৬","” ধৈর্যশীল মানুষের জেদ খুব ভয়ঙ্কর জিনিস ” \n\n– জন ড্রেইডেন, ১৭ শতকের ইংরেজ কবি ও নাট্যকার","104","0"))
        coffeeItems.add(CoffeeItem("ধৈর্য নিয়ে অনুপ্রেরণামূলক অসাধারণ উক্তি/ ৭"," “তুমি এক লাফে ছোট থেকে বড় হতে পারবে না। এর জন্য তোমাকে সময় দিতে হবে, এবং অবশ্যই ধৈর্য ধরতে হবে। “\n\n– নাদিয়া কোমানিসি, ৫বার অলিম্পিক স্বর্ণ বিজয়ী রোমানিয়ান এ্যাথলেট","105","0"))
        coffeeItems.add(CoffeeItem("ধৈর্য নিয়ে অনুপ্রেরণামূলক অসাধারণ উক্তি/ ৮"," “ধৈর্য হলো সাফল্যের একটি প্রধান শর্ত”\n\n– বিল গেটস, মাইক্রোসফটের প্রতিষ্ঠাতা","106","0"))
        coffeeItems.add(CoffeeItem("ধৈর্য নিয়ে অনুপ্রেরণামূলক অসাধারণ উক্তি/ ৯"," “ধৈর্য দিয়ে যা অর্জন করা যায়, তা শক্তি প্রয়োগ করে করা যায় না”\n\n– এডমন্ড বার্ক, আইরিশ দার্শনিক","107","0"))
        coffeeItems.add(CoffeeItem("ধৈর্য নিয়ে অনুপ্রেরণামূলক অসাধারণ উক্তি/ ১০","“ধৈর্য একটি অসাধারণ মানসিক ক্ষমতা, এবং আমি এখনও এটা শিখছি।”\n\n– ইলন মাস্ক, মার্কিন উদ্যোক্তা","108","0"))
        coffeeItems.add(CoffeeItem("ধৈর্য নিয়ে অনুপ্রেরণামূলক অসাধারণ উক্তি/ ১১","“ধৈর্য, অধ্যাবসায় আর পরিশ্রম, এই তিনটি এক হলে সাফল্যকে আর থামানো যায় না”\n\n– নেপোলিয়ন হিল, লেখক: থিংক এ্যান্ড গ্রো রিচ","109","0"))
        coffeeItems.add(CoffeeItem("ধৈর্য নিয়ে অনুপ্রেরণামূলক অসাধারণ উক্তি/ ১২","“আমার জীবনে আমি অনেক ঝড় দেখেছি। আর আমি শিখেছি ঝড়কে নিয়ন্ত্রণের শক্তি আমার নেই। কিন্তু আমার আছে ধৈর্য, যার মাধ্যমে আমি ঝড়ের সময় পার করে আগামীর দিকে তাকাতে পারি”\n\n–পাওলো কোয়েলহো, বিশ্বখ্যাত ব্রাজিলিয়ান লেখক","110","0"))
        coffeeItems.add(CoffeeItem("ধৈর্য নিয়ে অনুপ্রেরণামূলক অসাধারণ উক্তি/ ১৩","“ধৈর্য এমন একটি গাছ, যার সারা গায়ে কাটা কিন্তু ফল অতি সুস্বাদু”\n\n– আল হাদিস","111","0"))
        coffeeItems.add(CoffeeItem("ধৈর্য নিয়ে অনুপ্রেরণামূলক অসাধারণ উক্তি/ ১৪"," “যারা বিশ্বাস করেছ, শোনো: ধৈর্য–নিষ্ঠার সাথে চেষ্টা করো এবং সালাতের মাধ্যমে সাহায্য চাও। যারা ধৈর্য–নিষ্ঠার সাথে চেষ্টা করে, আল্লাহ অবশ্যই তাদের সাথে আছেন। ”   \n\n– আল কুরআন","112","0"))
        coffeeItems.add(CoffeeItem("ধৈর্য নিয়ে অনুপ্রেরণামূলক অসাধারণ উক্তি/ ১৫","“ধৈর্য ধারণ করো। সহজ হওয়ার আগে সবকিছুই কঠিন মনে হয়”\n\n– শেখ সাদী (রহ:), সূফী ও দার্শনিক","113","0"))
        coffeeItems.add(CoffeeItem("ধৈর্য নিয়ে অনুপ্রেরণামূলক অসাধারণ উক্তি/ ১৬","“সৃষ্টিকর্তার শ্রেষ্ঠ সেবকরা কখনও ধৈর্য হারায় না, কারণ তারা জানে নতুন চাঁদের পূর্ণিমা পর্যন্ত যেতে সময় লাগে”\n\n– জালালউদ্দিন রুমী, দার্শনিক ও সূফী","114","0"))
        coffeeItems.add(CoffeeItem("ধৈর্য নিয়ে অনুপ্রেরণামূলক অসাধারণ উক্তি/ ১৭","“যার মাঝে ধৈর্য আর ভালোবাসা আছে, তার পক্ষে কিছুই অসম্ভব নয়” \n\n– দাইসাকু আইকিডা, জাপানী সমাজসেবক","115","0"))
        coffeeItems.add(CoffeeItem("ধৈর্য নিয়ে অনুপ্রেরণামূলক অসাধারণ উক্তি/ ১৮","“যদি তোমার লক্ষ্য মূল্যবান হয়, তবে শেষ পর্যন্ত ধৈর্য ধরো। “\n\n– মহাত্মা গান্ধী, ভারতীয় বৃটিশবিরোধী আন্দোলনের নেতা",  "116","0"))
        coffeeItems.add(CoffeeItem("ধৈর্য নিয়ে অনুপ্রেরণামূলক অসাধারণ উক্তি/ ১৯","“জীবনের দু:খকে জয় করে এগিয়ে যাওয়ার জন্য প্রয়োজন সাহস আর ধৈর্য”\n\n– ভিক্টর হুগো, ফ্রেঞ্চ কবি ও লেখক","117","0"))
        coffeeItems.add(CoffeeItem("ধৈর্য নিয়ে অনুপ্রেরণামূলক অসাধারণ উক্তি/ ২০"," “একজন মানুষের ধৈর্যই তার সবচেয়ে বড় শক্তি হতে পারে”\n\n– জোসেফ ক্রসম্যান, আমেরিকান সফল উদ্যোক্তা","118","0"))
      coffeeItems.add(CoffeeItem("ধৈর্য নিয়ে অনুপ্রেরণামূলক অসাধারণ উক্তি/ ২১"," “ধৈর্য আর পরিশ্রম জাদুর মত। এরা বাধা আর বিপদকে অদৃশ্য করে দেয়। “\n\n– জন কুইনসে এ্যাডামস, ৬ষ্ঠ আমেরিকান প্রেসিডেন্ট","119","0"))
      coffeeItems.add(CoffeeItem("ধৈর্য নিয়ে অনুপ্রেরণামূলক অসাধারণ উক্তি/ ২২","“আমি অবশ্যই তোমাদেরকে কিছু না কিছু দিয়ে পরীক্ষায় ফেলবোই: মাঝে মধ্যে তোমাদেরকে বিপদের আতঙ্ক, ক্ষুধার কষ্ট দিয়ে, সম্পদ, জীবন, পণ্য–ফল–ফসল হারানোর মধ্য দিয়ে। আর যারা কষ্টের মধ্যেও ধৈর্য–নিষ্ঠার সাথে চেষ্টা করে, তাদেরকে সুসংবাদ দাও। “\n\n– আল কুরআন", "120","0"))
      coffeeItems.add(CoffeeItem("ধৈর্য নিয়ে অনুপ্রেরণামূলক অসাধারণ উক্তি/ ২৩","“ধৈর্য মানে শুধু বসে বসে অপেক্ষা করা নয়, ধৈর্য মানে ভবিষ্য\u200cৎকে দেখতে পাওয়া। ধৈর্য মানে কাঁটার দিকে তাকিয়েও গোলাপকে দেখা, রাতের অন্ধকারের দিকে তাকিয়ে দিনের আলোকে দেখা। “\n\n– জালালউদ্দিন রুমী, দার্শনিক ও সূফী","121","0"))
      coffeeItems.add(CoffeeItem("ধৈর্য নিয়ে অনুপ্রেরণামূলক অসাধারণ উক্তি/ ২৪","“ধৈর্যের মাস্টার মানে বাকি সবকিছুর মাস্টার”\n\n– জর্জ স্যাভিল, বৃটিশ লেখক ও রাজনীতিবিদ", "122","0"))
      coffeeItems.add(CoffeeItem("ধৈর্য নিয়ে অনুপ্রেরণামূলক অসাধারণ উক্তি/ ২৫","“ধৈর্য ধরতে শেখা মানে কঠিন পরিস্থিতিতে স্থির থাকার শক্তি অর্জন করা”\n\n– হেনরি জোসেফ নোউয়েন, ডাচ লেখক ও ধর্মশিক্ষক", "123","0"))
      coffeeItems.add(CoffeeItem("ধৈর্য নিয়ে অনুপ্রেরণামূলক অসাধারণ উক্তি/ ২৬","“যার ধৈর্য আছে, তার চাওয়া একদিন পূরণ হবেই “\n\n– বেন্জামিন ফ্র্যাঙ্কলিন, আমেরিকান বিজ্ঞানী ও রাজনীতিবিদ", "124","0"))
      coffeeItems.add(CoffeeItem("ধৈর্য নিয়ে অনুপ্রেরণামূলক অসাধারণ উক্তি/ ২৭","“আমি যদি মানুষের জন্য কিছু করে থাকি, তবে সেটা সম্ভব হয়েছে আমার ধৈর্য ধরে চিন্তা করার ক্ষমতার কারণে”\n\n– আইজ্যাক নিউটন, বিজ্ঞানী ও দার্শনিক", "125","0"))
      coffeeItems.add(CoffeeItem("ধৈর্য নিয়ে অনুপ্রেরণামূলক অসাধারণ উক্তি/ ২৮","“ধৈর্য হলো জগতের সবচেয়ে শক্তিমান যোদ্ধা”\n\n– লিও টলস্টয়, রাশিয়ান লেখক", "126","0"))
      coffeeItems.add(CoffeeItem("ধৈর্য নিয়ে অনুপ্রেরণামূলক অসাধারণ উক্তি/ ২৯"," “যেসব মানুষের মাঝে সহজ জিনিসও সুন্দরভাবে করার ধৈর্য আছে, তারা কঠিন জিনিসও সহজে করার মত দক্ষ হতে পারে “\n\n– জেমস.জে.করবেট, সাবেক বিশ্বচ্যাম্পিয়ন বক্সার", "127","0"))
      // Last of the thirty entries. Adding a new entry after it would continue the title count at
      // 31 and the third argument at "129".
      coffeeItems.add(CoffeeItem("ধৈর্য নিয়ে অনুপ্রেরণামূলক অসাধারণ উক্তি/ ৩০","“অসাধারণ কাজগুলো শক্তি নয়, অসীম ধৈর্য দিয়ে সম্পন্ন করতে হয়”\n\n– স্যামুয়েল জনসন, বৃটিশ সাহিত্যিক", "128","0"))
    }

    /**
     * Handles taps on action-bar items. The only one this screen reacts to is the up arrow enabled
     * in onCreate.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // handle arrow click here
        if (item.itemId == android.R.id.home) {
            // Finishing removes this activity from the back stack, so the user returns to whatever
            // screen launched it.
            finish() // close this activity and return to the previous activity (if there is any)
            // Returning true marks the tap as consumed, so the superclass does not also handle the
            // home action.
            return true
        }

        // Every other item id is passed to the default AppCompatActivity handling.
        return super.onOptionsItemSelected(item)
    }

    /**
     * Nothing is inflated into the menu, so the options menu has no items of its own.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        // Returning true tells the framework the menu should be displayed.
        return true
    }
}
