/*
 * Builds a screen that hands a fixed, in-code list of 55 Bengali quotations to a vertically
 * scrolling RecyclerView. On creation the activity reads a saved night-mode flag to choose between
 * two themes, inflates its layout, and gives the action bar an up arrow and a fixed title. It then
 * attaches a CoffeeAdapter and fills the coffeeItems list with one CoffeeItem per quote. The
 * adapter is given the list while it is still empty, so the rows depend on the adapter reading
 * that list when the RecyclerView first lays out. Tapping the up arrow ends the activity, and
 * every other menu event goes to the superclass.
 */
package com.selmenia.inabitkulokos

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Keeps no saved instance state of its own. Each new instance, including one rebuilt after a
 * configuration change, rebuilds the theme choice and the whole list from scratch in onCreate.
 */
class Buttonar24 : AppCompatActivity() {
    /**
     * Declared lateinit because it needs this activity as its context, which is only assigned once
     * onCreate runs. Reading it before that assignment throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var sharedpref : SharedPref
    /**
     * Filled once per instance in onCreate with 55 entries. The platform constructs a fresh
     * activity object on recreation, so entries are never appended twice to the same list.
     */
    private val coffeeItems = ArrayList<CoffeeItem>()
    /**
     * Order matters here. The preference is read and the theme set before the layout is inflated,
     * the action bar is configured after setContentView, and the list is filled after the adapter
     * is attached.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created with this activity as its context; it must exist before the theme check that
        // follows.
        sharedpref = SharedPref(this)
        // Only a result equal to true selects darktheme, and any other result falls through to
        // AppTheme. The theme has to be set before setContentView so that the inflated views
        // resolve their attributes from the chosen theme.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        setContentView(R.layout.activity_buttonarx)
        // The !! asserts that both themes provide an action bar; with a theme lacking one,
        // supportActionBar would be null and this line would throw a NullPointerException.
        // Enabling home-as-up makes the arrow send android.R.id.home, which onOptionsItemSelected
        // handles.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // The same fixed text is the prefix of every item title below, each followed by a slash
        // and a Bengali numeral from one to fifty-five.
        supportActionBar!!.title = "হৃদয়ে অনুপ্রেরণা জাগানোর উক্তি"
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerViewx)
        // Tells RecyclerView that changes to the adapter contents do not alter its own dimensions,
        // so it can skip re-measuring itself when items change.
        recyclerView.setHasFixedSize(true)
        // The adapter receives coffeeItems before any item is added. All the additions below
        // happen within this same onCreate call, before the first layout pass, so no change
        // notification follows; this relies on the adapter reading coffeeItems itself rather than
        // a copy taken here.
        recyclerView.adapter = CoffeeAdapter(coffeeItems, this)
        // A LinearLayoutManager with default settings stacks rows vertically, top to bottom in the
        // order they were added.
        recyclerView.layoutManager = LinearLayoutManager(this)
        // Each CoffeeItem gets four strings: a numbered title, the quote with its attribution, a
        // numeric id string, and "0". The id string equals 884 plus the entry number, so entry 1
        // gets 885, entry 36 gets 920 and entry 55 gets 939; the last argument is "0" for every
        // entry. Most bodies follow the pattern of quote, blank line, then a dash and the
        // attribution.
        coffeeItems.add(CoffeeItem("হৃদয়ে অনুপ্রেরণা জাগানোর উক্তি/ ১",
            "কখনো হাল ছেড়ে দিও না! এখনকার এই দাঁতে দাঁত চেপে করা কষ্টগুলো তোমাকে বিজয়ীর খেতাব দেবে সারাজীবনের জন্য।\n" +
                    "\n" +
                    "-Muhammad Ali",
        "885","0"))
        // Text is passed exactly as written, including the leading space that some bodies start
        // with, such as this one.
        coffeeItems.add(CoffeeItem("হৃদয়ে অনুপ্রেরণা জাগানোর উক্তি/ ২"," সহজে জেতার আনন্দ কোথায়? বাধা যত বিশাল, বিজয়ের আনন্দও ততোই বাঁধভাঙ্গা!\n" +
                "\n" +
                "-Pele","886","0"))
        coffeeItems.add(CoffeeItem("হৃদয়ে অনুপ্রেরণা জাগানোর উক্তি/ ৩"," জীবনে আমি হাজার হাজার ভুল করেছি, হাজারবার হোঁচট খেয়েছি- এবং সেটি নিয়ে আমি গর্বিত! প্রত্যেকটি ভুল, প্রত্যেকবার হোঁচট খাওয়া আমাকে গড়ে তুলেছে আরো শক্তিশালী, আরো পরিণত করে।\n" +
                "\n" +
                "-Drew Barrymore","887","0"))
        coffeeItems.add(CoffeeItem("হৃদয়ে অনুপ্রেরণা জাগানোর উক্তি/ ৪"," খুব শিগগির অসম্ভব চমৎকার একটা কিছু ঘটতে চলেছে তোমার জীবনে, তুমি কি সেটি অনুভব করতে পারো?\n" +
                "\n" +
                "-Anonymous","888","0"))
        coffeeItems.add(CoffeeItem("হৃদয়ে অনুপ্রেরণা জাগানোর উক্তি/ ৫",
            "বাঁচার মতো বাঁচতে জানলে জীবনটা অসম্ভব রোমাঞ্চকর একটি অভিযান, আর একদম ঝুঁকিহীন জীবন সে তো মুরগির খোঁয়াড়ে ধুঁকে ধুঁকে টিকে থাকা।\n" +
                    "\n" +
                    "-Anonymous",
        "889","0"))
        coffeeItems.add(CoffeeItem("হৃদয়ে অনুপ্রেরণা জাগানোর উক্তি/ ৬",
            "দাম্ভিক হওয়া সহজ, বিনয়ী হতে হলে প্রয়োজন অসাধারণ আত্মসম্মান এবং মানসিক শক্তিমত্তার।\n" +
                    "\n" +
                    "-Anonymous","890","0"))
        coffeeItems.add(CoffeeItem("হৃদয়ে অনুপ্রেরণা জাগানোর উক্তি/ ৭",
            " ঘুমিয়েই কি কেটে যাবে একটি জীবন? জীবন হোক কর্মচাঞ্চল্যে ভরপুর, ছুটে চলার নিরন্তর অনুপ্রেরণা। বিশ্রাম নেওয়ার জন্য কবরের জীবন চিরকাল পড়ে রয়েছেই।\n" +
                    "\n" +
                    "-হযরত আলী (রাঃ)",
        "891","0"))
        coffeeItems.add(CoffeeItem("হৃদয়ে অনুপ্রেরণা জাগানোর উক্তি/ ৮",
            "জীবনে সবকিছু একবার হলেও চেষ্টা করে দেখা উচিত। স্রষ্টা প্রতিটি মানুষকে কিছু না কিছু ক্ষেত্রে অনুপম দক্ষতা দিয়ে পাঠিয়েছেন, তুমি সেটি কখনো জানতেও পারবে না যতদিন না তুমি সেটি চেষ্টা করে দেখছো।\n" +
                    "\n" +
                    "-Anonymous",
        "892","0"))
        coffeeItems.add(CoffeeItem("হৃদয়ে অনুপ্রেরণা জাগানোর উক্তি/ ৯",
            "কখনো ভেঙে পড়ো না। পৃথিবীর যা কিছু হারিয়ে যায়, অন্য কোন রূপে সেটি ঠিকই আবার ফিরে আসে জীবনে।\n" +
                    "\n" +
                    "-Rumi","893","0"))
        coffeeItems.add(CoffeeItem("হৃদয়ে অনুপ্রেরণা জাগানোর উক্তি/ ১০",
            " জীবনকে ভালবাসুন। ভালবাসতে ভালবাসুন। ভালবাসায় কিছু উন্মাদনা থাকবেই। কিন্তু সব উন্মাদনায়ই কিছু আন্তরিকতা মিশে থাকে।\n" +
                    "\n" +
                    "-Petrach","894","0"))
        coffeeItems.add(CoffeeItem("হৃদয়ে অনুপ্রেরণা জাগানোর উক্তি/ ১১",
            " স্বপ্ন দেখতে জানলে জীবনের কাঁটাগুলোও ধরা দেয় গোলাপ হয়ে।\n" +
                    "\n" +
                    "-Theodore Zeldin","895","0"))
        coffeeItems.add(CoffeeItem("হৃদয়ে অনুপ্রেরণা জাগানোর উক্তি/ ১২",
            "অভিজ্ঞতা- এই জিনিসটি কেউ কাউকে শেখাতে পারে না। তোমাকে পৃথিবীর সবচেয়ে জ্ঞানী মানুষটি পরামর্শ দিতে পারেন, কিন্তু যতক্ষণ না নিজে অভিজ্ঞতাটি অর্জন করছো বিষয়টি তুমি সত্যিকার উপলব্ধি করতে পারবে না।\n" +
                    "\n" +
                    "-Anonymous","896","0"))
        coffeeItems.add(CoffeeItem("হৃদয়ে অনুপ্রেরণা জাগানোর উক্তি/ ১৩",
            " তুমি যখন সবাইকে ভালবাসতে শিখবে, সবার কল্যাণে কাজ করে যাবে- জীবনের প্রান্তিলগ্নে গিয়ে দেখবে মানুষের ভালবাসায় তুমি একদম আকণ্ঠ ডুবে আছো! বিশ্বাস করো এরচেয়ে পরিতৃপ্তি জীবনে আর কিছুতে হতে পারে না!\n" +
                    "\n" +
                    "-Anonymous","897","0"))
        coffeeItems.add(CoffeeItem("হৃদয়ে অনুপ্রেরণা জাগানোর উক্তি/ ১৪",
            "পৃথিবীর সবচেয়ে আনন্দের অনুভূতিটি হচ্ছে যখন তুমি একটি লক্ষ্য ঠিক করেছিলে সেই লক্ষ্যটি পূরণ করতে পারলে!\n" +
                    "\n" +
                    "-Anonymous","898","0"))
        coffeeItems.add(CoffeeItem("হৃদয়ে অনুপ্রেরণা জাগানোর উক্তি/ ১৫",
            "তোমার জীবনটা কিন্তু একান্তই তোমার, তুমি কী হবে কী করবে সে ব্যাপারে অন্যরা পরামর্শ দিতে পারে কিন্তু তাদের ইচ্ছা তোমার উপর চাপিয়ে দেওয়ার কোন অধিকার নেই কারো। কাউকে সেই সুযোগ দিতে নেই কখনো।\n" +
                    "\n" +
                    "-Anonymous","899","0"))
        coffeeItems.add(CoffeeItem("হৃদয়ে অনুপ্রেরণা জাগানোর উক্তি/ ১৬",
            " তোমার স্বপ্ন আর তোমার মাঝে দাঁড়িয়ে আছে কেবল একটি জিনিস- সেটি হচ্ছে অজুহাত! যে মুহূর্ত থেকে তুমি নিজেকে অজুহাত দেখানো বন্ধ করে কাজ শুরু করবে সে মুহূর্ত থেকে তোমার স্বপ্ন আর স্বপ্ন থাকবে না- সেটি বাস্তবে রূপ নিতে শুরু করবে!\n" +
                    "\n" +
                    "-Jordan Belfort","900","0"))
        coffeeItems.add(CoffeeItem("হৃদয়ে অনুপ্রেরণা জাগানোর উক্তি/ ১৭",
            "সম্ভাবনা আর বিপদ হাতে হাত রেখে চলে। তাই বলে সম্ভাবনার দ্বার না খুললে কি চলবে?\n" +
                    "\n" +
                    "-Anonymous","901","0"))
        coffeeItems.add(CoffeeItem("হৃদয়ে অনুপ্রেরণা জাগানোর উক্তি/ ১৮",
            "দুঃসময়ের অন্ধকার কখনো কখনো আমাদের জীবনের সবচেয়ে উজ্জ্বল মুহূর্তটির দ্বার খুলে দেয়।\n" +
                    "\n" +
                    "-Anonymous","902","0"))
        // Entry 19 separates the attribution with a single newline instead of a blank line, so the
        // attribution sits directly under the quote.
        coffeeItems.add(CoffeeItem("হৃদয়ে অনুপ্রেরণা জাগানোর উক্তি/ ১৯",
            "অন্যের ভালো দিকগুলো খুঁজতে গেলেই নিজের সেরাটা বের করে আনা যায়।\n" +
                    "-William Arthur Ward","903","0"))
        coffeeItems.add(CoffeeItem("হৃদয়ে অনুপ্রেরণা জাগানোর উক্তি/ ২০",
            "প্রত্যেকটি জিনিসেরই একদম নিজস্ব একটি সৌন্দর্য আছে। তুমি কি সেটি অনুভব করতে জানো?\n" +
                    "\n" +
                    "-Confucius","904","0"))
        coffeeItems.add(CoffeeItem("হৃদয়ে অনুপ্রেরণা জাগানোর উক্তি/ ২১",
            "যার নেশা আর পেশা মিলে যায় তার চেয়ে সৌভাগ্যবান আর কে হতে পারে?\n" +
                    "\n" +
                    "-Anonymous","905","0"))
        coffeeItems.add(CoffeeItem("হৃদয়ে অনুপ্রেরণা জাগানোর উক্তি/ ২২",
            "বিশাল মহাজগতে ক্ষুদ্র বালুকণার চেয়ে ছোট্ট এ পৃথিবী, তার মাঝে ক্ষণিকের এ জীবন- জগতের বুকে একটি আঁচড় না কেটেই হারিয়ে যাবে অতলে?\n" +
                    "\n" +
                    "-Anonymous","906","0"))
        coffeeItems.add(CoffeeItem("হৃদয়ে অনুপ্রেরণা জাগানোর উক্তি/ ২৩",
            " তোমার মেধার ঘাটতি থাকতে পারে, কিন্তু তোমার চেয়ে বেশি পরিশ্রম অন্য কেউ করবে সেটি তো হতে দেওয়া যায় না- পরিশ্রম দিয়ে মেধার ঘাটতি অবশ্যই পুষিয়ে নেওয়া যায়, আমিই তার উদাহরণ!\n" +
                    "\n" +
                    "-Derek Jeter","907","0"))
        coffeeItems.add(CoffeeItem("হৃদয়ে অনুপ্রেরণা জাগানোর উক্তি/ ২৪",
            " তুমি যদি এখন থেকেই তোমার স্বপ্নগুলো সত্যি করার পেছনে ছুটে না চলো, একদিন তোমাকে কাজ করতে হবে অন্যদের অধীনে- তাদের স্বপ্নগুলো সত্যি করার জন্য।\n" +
                    "\n" +
                    "-Anonymous","908","0"))
        coffeeItems.add(CoffeeItem("হৃদয়ে অনুপ্রেরণা জাগানোর উক্তি/ ২৫",
            "লক্ষ্যের পেছনে অক্লান্ত পরিশ্রম করেও যখন ব্যর্থতার তিক্ত স্বাদ পেতে হয়- তাতে দুঃখের কিছু নেই। এই কঠোর পরিশ্রমের ভেতর দিয়ে তুমি হয়ে উঠেছ আরো শক্তিশালী, আরো অভিজ্ঞ, আরো দক্ষ- এটাই তো সত্যিকারের বিজয়!\n" +
                    "\n" +
                    "-Anonymous","909","0"))
        coffeeItems.add(CoffeeItem("হৃদয়ে অনুপ্রেরণা জাগানোর উক্তি/ ২৬",
            " পৃথিবীর সুন্দরতম জিনিসগুলো হাতে ছোঁয়া যায় না, চোখে দেখা যায় না, সেগুলো একমাত্র হৃদয় দিয়ে অনুভব করতে হয়- ভালবাসা, দয়া, আন্তরিকতা।  \n" +
                    "\n" +
                    "-Helen Keller","910","0"))
        coffeeItems.add(CoffeeItem("হৃদয়ে অনুপ্রেরণা জাগানোর উক্তি/ ২৭",
            " তুমি ভুল করছো এতে লজ্জার কিছু নেই। বারবার ভুল করা একটি জিনিসই প্রমাণ করে- তুমি হাল ছাড়োনি, তুমি চেষ্টা করে চলেছ।\n" +
                    "\n" +
                    "-Anonymous","911","0"))
        coffeeItems.add(CoffeeItem("হৃদয়ে অনুপ্রেরণা জাগানোর উক্তি/ ২৮",
            "প্রত্যেকের জীবনের একটা গল্প আছে। অতীতে ফিরে গিয়ে গল্পের শুরুটা কখনো পরিবর্তন করা সম্ভব নয়, কিন্তু কঠোর পরিশ্রমের মাধ্যমে তুমি গল্পের শেষটা চাইলেই নতুন করে সাজিয়ে তুলতে পারো।\n" +
                    "\n" +
                    "-Chico Xavier","912","0"))
        coffeeItems.add(CoffeeItem("হৃদয়ে অনুপ্রেরণা জাগানোর উক্তি/ ২৯",
            "ভয় পাওয়ায় দোষের কিছু নেই। কিন্তু ভয় পেয়ে পড়ে থাকলে চলবে না, তোমাকে উঠে দাঁড়াতে হবে, ফাইট দিতে হবে, হেরে গেলে আবার নতুন উদ্যমে সব শুরু করার উদ্যম থাকতে হবে।\n" +
                    "\n" +
                    "-Anonymous","913","0"))
        coffeeItems.add(CoffeeItem("হৃদয়ে অনুপ্রেরণা জাগানোর উক্তি/ ৩০",
            " জীবনটা উপভোগ করতে হয় প্রতিদিন, প্রতি মুহূর্তে, প্রতিটি ছোট্ট ছোট্ট স্মৃতি আনন্দে উপলক্ষ্যে। যত বেশি হাসবে, যত কম অভিযোগ করবে, জীবনটা ততোই ভরে উঠবে সুখে, পরিতৃপ্তিতে।\n" +
                    "\n" +
                    "-Anonymous","914","0"))
        coffeeItems.add(CoffeeItem("হৃদয়ে অনুপ্রেরণা জাগানোর উক্তি/ ৩১",
            "ব্যর্থতা মানে হচ্ছে ব্যর্থতা- কেন হয়েছে কার কারণে হয়েছে সেগুলো কেউ জানতে চাইবে না। তুমি ব্যর্থ হলে তার যন্ত্রণা তোমাকে একদম একাকী সইতে হবে, কেউ তোমার পাশে এসে দাঁড়াবে না। তাই কখনো অজুহাত বানাবে না, অন্যদের সুযোগ দেবে না তোমার জীবনটাকে নিয়ন্ত্রণ করার। জিততে তোমাকে হবেই!\n" +
                    "\n" +
                    "-Anonymous","915","0"))
        coffeeItems.add(CoffeeItem("হৃদয়ে অনুপ্রেরণা জাগানোর উক্তি/ ৩২",
            " ব্যর্থ হওয়া মানে হেরে যাওয়া নয়, ব্যর্থতা নতুন করে আবার শুরু করার প্রেরণা। হাল ছেড়ে দেওয়া মানেই হেরে যাওয়া।\n" +
                    "\n" +
                    "-Anonymous","916","0"))
        coffeeItems.add(CoffeeItem("হৃদয়ে অনুপ্রেরণা জাগানোর উক্তি/ ৩৩",
            "হতাশা একটি বিলাসিতা। হতাশার জায়গাটি আজ থেকে দখল করুক কাজ শেষের তৃপ্তিমাখা ক্লান্তি।\n" +
                    "\n" +
                    "-Anonymous","917","0"))
        coffeeItems.add(CoffeeItem("হৃদয়ে অনুপ্রেরণা জাগানোর উক্তি/ ৩৪",
            "জীবনে অনেক বিষয় আছে যেগুলো তোমার নিয়ন্ত্রণের বাইরে এবং সেগুলো নিয়ে মাথা ঘামানোরও মানে হয়না, কারণ এর বাইরেও তোমার হাতে হাজার হাজার জিনিস রয়েছে যেগুলো তুমি বিজয় করতে পারো!\n" +
                    "\n" +
                    "-Roy T. Bennett","918","0"))
        coffeeItems.add(CoffeeItem("হৃদয়ে অনুপ্রেরণা জাগানোর উক্তি/ ৩৫",
            "জীবনটাকে নতুন করে আবিষ্কার করার জন্য কখনো কখনো সব ছেড়েছুড়ে হারিয়ে যেতে হয়!\n" +
                    "\n" +
                    "-Erol Ozan","919","0"))
        // Entries 36 to 43 put the attribution on the same line after a closing quote mark, with
        // no blank line before it.
        coffeeItems.add(CoffeeItem("হৃদয়ে অনুপ্রেরণা জাগানোর উক্তি/ ৩৬",
            "পিসি ওপেন করার সময় থেকেই মানুষ জানতো যে এটা গুরুত্বপূর্ণ,” – বিল গেটস","920","0"))
        coffeeItems.add(CoffeeItem("হৃদয়ে অনুপ্রেরণা জাগানোর উক্তি/ ৩৭",
            "জীবন কতগুলো পরীক্ষার সেমিস্টারে বিভক্ত নয়। এখানে কোনই গ্রীষ্মকালীন ছুটি নেই এবং খুব কম সংখ্যক লোকই তোমার সার্মথ্য চেনাতে সাহায্য করতে আসবে।” – বিল গেটস","921","0"))
        coffeeItems.add(CoffeeItem("হৃদয়ে অনুপ্রেরণা জাগানোর উক্তি/ ৩৮",
            "একবার পরীক্ষায় কয়েকটা বিষয়ে আমি ফেল করেছিলাম কিন্তু আমার বন্ধু সব বিষয়েই পাশ করে। এখন সে মাইক্রোসফটের একজন ইঞ্জিনিয়ার আর আমি মাইক্রোসফটের প্রতিষ্ঠাতা।” – বিল গেটস","922","0"))
        coffeeItems.add(CoffeeItem("হৃদয়ে অনুপ্রেরণা জাগানোর উক্তি/ ৩৯",
            "যখন তোমার পকেট ভর্তি টাকা থাকবে তখন শুধুমাত্র তুমি ভুলে যাবে যে ‘তুমি কে’; কিন্তু যখন তোমার পকেট ফাঁকা থাকবে তখন সমগ্র দুনিয়া ভুলে যাবে ‘তুমি কে’!” – বিল গেটস","923","0"))
        coffeeItems.add(CoffeeItem("হৃদয়ে অনুপ্রেরণা জাগানোর উক্তি/ ৪০",
            "আপনি যদি গরীব হয়ে জন্ম নেন তাহলে এটা আপনার দোষ নয়, কিন্তু যদি গরীব থেকেই মারা যান তবে সেটা আপনার দোষ।” – বিল গেটস","924","0"))
        coffeeItems.add(CoffeeItem("হৃদয়ে অনুপ্রেরণা জাগানোর উক্তি/ ৪১",
            "আপনার অসন্তুষ্ট ক্রেতাদের থেকেই আপনি শিক্ষাগ্রহণ করতে পারবেন। তাদের সকল অভিযোগই হচ্ছে শিক্ষার মূল উৎস। ” – বিল গেটস","925","0"))
        coffeeItems.add(CoffeeItem("হৃদয়ে অনুপ্রেরণা জাগানোর উক্তি/ ৪২",
            "আমাদেরকে প্রচুর টাকা ঢালতে হবে আমাদের স্বভাবের পেছনে, যদি তা আমরা বদলাতে চাই” – বিল গেটস","926","0"))
        coffeeItems.add(CoffeeItem("হৃদয়ে অনুপ্রেরণা জাগানোর উক্তি/ ৪৩",
            "সাফল্য অনেকটা উস্কানি দেয়া শিক্ষকদের মত। এটা দক্ষ ও বুদ্ধিমান লোকদের চিন্তা করতে বাধ্য করায় যে তারা কখনো হারবে না।” – বিল গেটস","927","0"))
        // Entries 44 to 50 end the quote with a closing quote mark and place the attribution after
        // a blank line, without a leading dash.
        coffeeItems.add(CoffeeItem("হৃদয়ে অনুপ্রেরণা জাগানোর উক্তি/ ৪৪",
            "কেউ কেউ খুব স্মার্ট কিংবা দক্ষ হতে পারে, কিন্তু তারা যদি তাতে বিশ্বাস না রাখে, তাহলে তারা কঠোর পরিশ্রমে আগ্রহী হয় না ”\n" +
                    "\n" +
                    "মার্ক জাকারবার্গ","928","0"))
        coffeeItems.add(CoffeeItem("হৃদয়ে অনুপ্রেরণা জাগানোর উক্তি/ ৪৫",
            "দ্রুত কাজ করে অন্যকে অতিক্রম করুন। আপনি যদি সেটি না পারেন, তাহলে বুঝতে হবে আপনি খুব দ্রুত কাজ করতে পারছেন না। ”\n" +
                    "\n" +
                    "মার্ক জাকারবার্গ","929","0"))
        coffeeItems.add(CoffeeItem("হৃদয়ে অনুপ্রেরণা জাগানোর উক্তি/ ৪৬",
            " আপনার সম্পর্কে একটা ম্যুভিতে কি বলা হল কিংবা আপনি কী বলছেন, তাতে অন্যরা খুব একটা গুরুত্ব দিবে না। আপনি কী করেছেন, সবাই সেটি দেখতে চায়। ”\n" +
                    "\n" +
                    "মার্ক জাকারবার্গ","930","0"))
        coffeeItems.add(CoffeeItem("হৃদয়ে অনুপ্রেরণা জাগানোর উক্তি/ ৪৭",
            "আমরা মানুষের সম্পর্কে কী জানতে চাই, সেটি প্রশ্ন না। প্রশ্ন হল মানুষ তাদের সম্পর্কে কতটুকু জানাতে চায়। ”\n" +
                    "\n" +
                    "মার্ক জাকারবার্গ","931","0"))
        coffeeItems.add(CoffeeItem("হৃদয়ে অনুপ্রেরণা জাগানোর উক্তি/ ৪৮",
            "আমি প্রতিদিনই আমাকে যে প্রশ্নটি করি তা হল, “আমি কি সবথেকে গুরুত্বপূর্ণ কাজটি করছি যা আমি করতে পারতাম?” আমি যদি মনে না করি যে আমি সবথেকে গুরুত্বপূর্ণ কাজটি করছি, তাহলে সময় কাটানোটা আমার কাছে মূল্যহীন মনে হয়। ”\n" +
                    "\n" +
                    "মার্ক জাকারবার্গ","932","0"))
        coffeeItems.add(CoffeeItem("হৃদয়ে অনুপ্রেরণা জাগানোর উক্তি/ ৪৯",
            "আমি আমার ডর্ম রুমে ফেসবুকের কোড লিখেছি এবং সেখান থেকেই ফেসবুক চালু করেছি। প্রতি মাসে ৮৫ ডলারের বিনিময়ে আমি সার্ভার ভাড়া করেছিলাম, এই টাকা জোগাতে আমি সাইটে একটি বিজ্ঞাপন দিয়েছিলাম। আর এখন পর্যন্ত বিজ্ঞাপন দিয়েই আমরা আমাদের খরচ যোগাচ্ছি। ”\n" +
                    "\n" +
                    "মার্ক জাকারবার্গ","933","0"))
        coffeeItems.add(CoffeeItem("হৃদয়ে অনুপ্রেরণা জাগানোর উক্তি/ ৫০",
            "সিলিকন ভ্যালীতে সবার মধ্যে একটা মনোভাব কাজ করে যে আমাকে এখানে কিছু একটা করতেই হবে। কিন্তু কিছু করার জন্য এটাই একমাত্র জায়গা নয়। আমি যদি এখন শুরু করতাম, তাহলে আমি বোস্টনকে বেছে নিতাম। সিলিকন ভ্যালী ব্যাপারটা কেমন যেন সংকীর্ণ মনে হয় আমার কাছে যা সত্যিই বিরক্তিকর। ”\n" +
                    "\n" +
                    "মার্ক জাকারবার্গ","934","0"))
        // From entry 51 onward the dash-prefixed attribution after a blank line resumes.
        coffeeItems.add(CoffeeItem("হৃদয়ে অনুপ্রেরণা জাগানোর উক্তি/ ৫১",
            "জীবন মানে নিরন্তর ছুটে চলা.. পদে পদে বাধা-বিপত্তি, প্রতিকূলতায় রক্তাক্ত ক্ষতবিক্ষত হওয়া, সে ক্ষত মুছে আবার প্রবল আগ্রাসে ঝাঁপিয়ে পড়া.. সংগ্রাম এবং সাফল্য – এই তো জীবন!\n" +
                    "\n" +
                    "-Roy T. Bennett","935","0"))
        coffeeItems.add(CoffeeItem("হৃদয়ে অনুপ্রেরণা জাগানোর উক্তি/ ৫২",
            " এই ঝলমলে রোদ যতদিন হাসবে, এই পাখির কলকাকলি, এই গাছের পাতায় হাওয়ার দোলায় ঝিরঝির শব্দ যতদিন আমি শুনবো, ভোরের খোলা হাওয়ায় বুকভরে শ্বাস নিতে পারবো- কি করে আমি জীবনকে ভালবেসে না থাকতে পারি?\n" +
                    "\n" +
                    "-Anne Frank","936","0"))
        coffeeItems.add(CoffeeItem("হৃদয়ে অনুপ্রেরণা জাগানোর উক্তি/ ৫৩",
            " পৃথিবীটা হচ্ছে একটি আয়নার মতো- তুমি সবার সাথে যেমন ব্যবহার করবে যেমন মনোভাব পোষণ করবে ঠিক তেমনটাই ফিরে পাবে প্রতিদানে।\n" +
                    "\n" +
                    "-Anonymous","937","0"))
        // Entry 54 writes its newline inside one literal instead of concatenating pieces. The
        // resulting layout matches entry 19's, with no blank line before the attribution.
        coffeeItems.add(CoffeeItem("হৃদয়ে অনুপ্রেরণা জাগানোর উক্তি/ ৫৪",
            "আমরা অনেকসময় ভুলে যাই একটু আন্তরিকতার ছোঁয়া, একটা প্রাঞ্জল হাসি, কিছু সুন্দর কথা, সুন্দর ব্যবহারের কী অসম্ভব ক্ষমতা রয়েছে একটা মানুষের জীবন বদলে দেওয়ার!\n-Anonymous","938","0"))
        // This is the last entry. Its id string 939 closes the unbroken run from 885, so the list
        // holds 55 items once onCreate returns.
        coffeeItems.add(CoffeeItem("হৃদয়ে অনুপ্রেরণা জাগানোর উক্তি/ ৫৫",
            " “কী বলা হচ্ছে”, সেটি হৃদয়ে ধারণ করো, “কে বলছে” সেটি বিবেচ্য নয়। পথের ভিখারীও কখনো তোমাকে পৃথিবীর সবচেয়ে মূল্যবান পরামর্শ দিতে পারে।\n" +
                    "\n" +
                    "-Anonymous","939","0"))
    }

    /**
     * Returning true lets the options menu be shown, but nothing is inflated into it, so it holds
     * no items of its own. The home arrow still reaches onOptionsItemSelected because it belongs
     * to the action bar.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    /**
     * Consumes only the home event; returning true stops any further dispatch of that event.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the id the action bar gives the up arrow enabled in onCreate.
        if (item.itemId == android.R.id.home) {
            finish() // close this activity and return to previous activity
            return true
        }
        // Any other item id goes to the superclass, and its result is returned unchanged.
        return super.onOptionsItemSelected(item)
    }
}
