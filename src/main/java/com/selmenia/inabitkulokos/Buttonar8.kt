/*
 * Shows a vertical, scrolling list of 49 Bengali quotation entries on a screen whose up arrow
 * closes it. On creation it reads the saved night mode flag through SharedPref and picks the dark
 * or normal theme before inflating the layout. It then sets up the action bar and a RecyclerView
 * backed by CoffeeAdapter. The adapter is handed the coffeeItems list, which onCreate then fills
 * with CoffeeItem entries built from fixed strings. The options menu is created empty, so the only
 * action bar press handled here is the home arrow, which finishes the activity.
 */
package com.selmenia.inabitkulokos

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * coffeeItems exists as soon as the activity is constructed and is later handed to CoffeeAdapter.
 * sharedpref is lateinit and is only assigned in onCreate, so reading it before that throws
 * UninitializedPropertyAccessException.
 */
class Buttonar8 : AppCompatActivity() {
    //list for Details Screen
    private val coffeeItems = ArrayList<CoffeeItem>()
    //for night mode
    private lateinit var sharedpref: SharedPref

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        //for night mode
        sharedpref = SharedPref(this)

        // The theme has to be applied before setContentView below, because views keep the
        // attributes of the theme in force when they are inflated. Comparing with true means any
        // result other than true selects AppTheme.
        if (sharedpref.loadNightModeState()==true){
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)

        // findViewById below can only return the RecyclerView once this layout has been set, so
        // the list setup has to come after this line.
        setContentView(R.layout.activity_btnarh)

        //for home back button
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        // This call, the one before it and the title assignment all depend on the chosen theme
        // supplying an action bar, since the !! operator throws a NullPointerException if
        // supportActionBar is null. The arrow they enable is handled in onOptionsItemSelected.
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        //to change the action bar title
        supportActionBar!!.title = "বিখ্যাত অনুপ্রেরণা অসাধারন উক্তি"

        //for recyclerView
        val recyclerView: RecyclerView = findViewById(R.id.recyclerViewh)
        // Declares that the RecyclerView's own size does not depend on the adapter's contents, so
        // changes to the items need not trigger a new layout of the RecyclerView itself.
        recyclerView.setHasFixedSize(true)

        //adapter and vertical layout manager
        recyclerView.adapter = CoffeeAdapter(coffeeItems, this)
        // The adapter is attached while coffeeItems is still empty, and the entries added below go
        // into the same list object that was passed to CoffeeAdapter. Without a layout manager the
        // RecyclerView positions no items. LinearLayoutManager built from just a context stacks
        // them vertically.
        recyclerView.layoutManager = LinearLayoutManager(this)

        // Every entry below follows one pattern. The title is the shared heading plus "/ " and a
        // Bengali numeral. Next comes the quote and its attribution, joined by a blank line
        // (\n\n). Then a string that rises by one from "189" here to "237" in the last entry, and
        // finally "0". The order of these add calls is the order of the list.
        coffeeItems.add(CoffeeItem("বিখ্যাত অনুপ্রেরণা অসাধারন উক্তি/ ১",
                "“সম্পন্ন করার আগে সবকিছুই অসম্ভব মনে হয়”\n\n– নেলসন ম্যান্ডেলা","189","0"))

        coffeeItems.add(CoffeeItem("বিখ্যাত অনুপ্রেরণা অসাধারন উক্তি/ ২",
                "“চলুন আজকের দিনটাকে আমরা উৎসর্গ করি, যাতে আমাদের সন্তানরা কালকের দিনটাকে উপভোগ করতে পারে”\n\n– ড. এপিজে আব্দুল কালাম","190","0"))

        coffeeItems.add(CoffeeItem("বিখ্যাত অনুপ্রেরণা অসাধারন উক্তি/ ৩",
                "“লোভ আর হিংসা পরস্পরের নিকট আত্মীয়”\n\n– বিখ্যাত স্কটিশ নীতিবাক্য","191","0"))

        coffeeItems.add(CoffeeItem("বিখ্যাত অনুপ্রেরণা অসাধারন উক্তি/ ৪",
                        " “অপব্যয় কারী শয়তানের ভাই”\n\n– আল হাদিস","192","0"))

        coffeeItems.add(CoffeeItem("বিখ্যাত অনুপ্রেরণা অসাধারন উক্তি/ ৫",
                        "“তুমি যদি টাকা ধার করো, তবে তুমি ব্যাংকের কাছে দায়বদ্ধ; আর যদি টাকার মালিক হও, তাহলে ব্যাংক তোমার কাছে দায়বদ্ধ”\n\n– অস্ট্রিয়ান প্রবাদ","193","0"))

        coffeeItems.add(CoffeeItem("বিখ্যাত অনুপ্রেরণা অসাধারন উক্তি/ ৬",
                        "“নিজেকে বদলাও, ভাগ্য নিজেই বদলে যাবে”\n\n– বিখ্যাত পর্তুগীজ প্রবাদ","194","0"))

        coffeeItems.add(CoffeeItem("বিখ্যাত অনুপ্রেরণা অসাধারন উক্তি/ ৭",
                        "“সৎ কর্ম যত ছোটই হোক, তা কখনও বৃথা যায় না”\n\n– দার্শনিক ঈশপ এর বিখ্যাত উক্তি","195","0"))

        coffeeItems.add(CoffeeItem("বিখ্যাত অনুপ্রেরণা অসাধারন উক্তি/ ৮",
                        "“আলো ছড়ানোর দু’টি উপায় আছে। এক – নিজে মোমবাতি হয়ে জ্বলো, দুই – আয়নার মত আলোকে প্রতিফলিত করো”\n\n– এডিথ ওয়ারটন (বিখ্যাত লেখিকা)","196","0"))

        coffeeItems.add(CoffeeItem("বিখ্যাত অনুপ্রেরণা অসাধারন উক্তি/ ৯",
                        "“সুখী জীবনের জন্য খুব অল্প কিছুর প্রয়োজন। এটা তোমার মধ্যেই আছে, এটা তোমার ভাবনার ধরন।”\n\n– মার্কাস ইলেরিয়াস (প্রাচীন রোমান শাসক ও দার্শনীক)","197","0"))

        coffeeItems.add(CoffeeItem("বিখ্যাত অনুপ্রেরণা অসাধারন উক্তি/ ১০",
                        "“আমরা ভেতর থেকে যেভাবে বদলাই, সে অনুযায়ীই আমাদের বাইরের বাস্তবতা বদলে যায়”\n\n– প্লুতার্ক (প্রাচীন গ্রীক দার্শনিক)","198","0"))

        coffeeItems.add(CoffeeItem("বিখ্যাত অনুপ্রেরণা অসাধারন উক্তি/ ১১",
                " “সৌন্দর্য একদিন তোমাকে ছেড়ে যাবে, কিন্তু জ্ঞান চিরদিন তোমার সাথে থাকবে”\n\n– তুরস্কের বিখ্যাত প্রবাদ","199","0"))

        coffeeItems.add(CoffeeItem("বিখ্যাত অনুপ্রেরণা অসাধারন উক্তি/ ১২",
                        " “আলস্য হল শয়তানের বালিশ”\n\n– বিখ্যাত ড্যানিশ প্রবাদ","200","0"))

        coffeeItems.add(CoffeeItem("বিখ্যাত অনুপ্রেরণা অসাধারন উক্তি/ ১৩",
                        " “অন্ধরা দেখতে না পেলেও আলো আলোই থাকে, সে অন্ধকার হয়ে যায় না”\n\n– অস্ট্রিয়ান প্রবাদ","201","0"))

        coffeeItems.add(CoffeeItem("বিখ্যাত অনুপ্রেরণা অসাধারন উক্তি/ ১৪",
                        "“খারাপ হওয়ার জন্য ভালো কাজ না করে হাত গুটিয়ে বসে থাকাই যথেষ্ঠ”\n\n– জার্মান প্রবাদ","202","0"))

        coffeeItems.add(CoffeeItem("বিখ্যাত অনুপ্রেরণা অসাধারন উক্তি/ ১৫",
                        "“যদি খুব ভালো কিছু করতে না পারো, তবে ছোট ছোট কাজ খুব ভালো করে করো”\n\n– নেপোলিয়ন হিল","203","0"))

        coffeeItems.add(CoffeeItem("বিখ্যাত অনুপ্রেরণা অসাধারন উক্তি/ ১৬",
                "“একসাথে হওয়া মানে শুরু; একসাথে থাকা মানে উন্নতি; দীর্ঘ সময় একসাথে চলা মানে সাফল্য”\n\n– এডওয়ার্ড এভরিট হ্যালি (বিখ্যাত লেখক)","204","0"))

        coffeeItems.add(CoffeeItem("বিখ্যাত অনুপ্রেরণা অসাধারন উক্তি/ ১৭",
                " “বুদ্ধিমানেরা তখন কথা বলে যখন তাদের কিছু বলার থাকে। বোকারা কথা বলে কারণ তারা ভাবে তাদের কথা বলতে হবে”\n\n– প্লেটো (দার্শনিক)","205","0"))

        coffeeItems.add(CoffeeItem("বিখ্যাত অনুপ্রেরণা অসাধারন উক্তি/ ১৮",
                "“সুখ কখনও সম্পত্তি বা অর্থের ওপর নির্ভর করে না। সুখের বাস আত্মার গহীনে”\n\n– দেমোক্রিতাস (প্রাচীন গ্রীক দার্শনিক)","206","0"))

        coffeeItems.add(CoffeeItem("বিখ্যাত অনুপ্রেরণা অসাধারন উক্তি/ ১৯",
                "“জীবন হোক কর্মময়, নিরন্তর ছুটে চলা। চিরকাল বিশ্রাম নেয়ার জন্য তো কবর পড়েই আছে”\n\n– হযরত আলী (রা)","207","0"))

        // The title number and the third string stay in step. This twentieth entry carries "208",
        // which is 189 plus 19.
        coffeeItems.add(CoffeeItem("বিখ্যাত অনুপ্রেরণা অসাধারন উক্তি/ ২০",
                "“যদি স্বপ্ন দেখতে পারো, তবে তা বাস্তবায়নও করতে পারবে”\n\n– ওয়াল্ট ডিজনি","208","0"))

        coffeeItems.add(CoffeeItem("বিখ্যাত অনুপ্রেরণা অসাধারন উক্তি/ ২১",
                "“একজন মানুষ অন্য একজন মানুষের নামে তোমার কাছে কিছু বললে তাতে কান দিও না। সবকিছু নিজের হাতে যাচাই করো।”\n\n– হেনরি জেমস (বিখ্যাত লেখক)","209","0"))

        coffeeItems.add(CoffeeItem("বিখ্যাত অনুপ্রেরণা অসাধারন উক্তি/ ২২",
                " “অন্যদের তামাশা সহ্য করে ভদ্রতা দেখালে, তা এক সময়ে চরম রাগে পরিনত হয়”\n\n– বিখ্যাত বেলজিয়ান নীতিবাক্য","210","0"))

        coffeeItems.add(CoffeeItem("বিখ্যাত অনুপ্রেরণা অসাধারন উক্তি/ ২৩",
                " “নেকড়ের পালের সাথে বসবাস করো, তুমি বিড়াল হলেও একদিন গর্জন করতে শিখবে”\n\n– বিখ্যাত ড্যানিশ প্রবাদ","211","0"))

        coffeeItems.add(CoffeeItem("বিখ্যাত অনুপ্রেরণা অসাধারন উক্তি/ ২৪",
                "“অতীত নিয়ে সবসময়ে পড়ে থাকলে তোমার এক চোখ অন্ধ; অতীতকে ভুলে গেলে তোমার দুই চোখই অন্ধ”\n\n– বিখ্যাত রাশিয়ান প্রবাদ","212","0"))

        coffeeItems.add(CoffeeItem("বিখ্যাত অনুপ্রেরণা অসাধারন উক্তি/ ২৫",
                "“অকর্মার কাছেও মাঝে মাঝে সৌভাগ্য আসে, কিন্তু কখনওই বেশিক্ষণ থাকে না”\n\n– জার্মান প্রবাদ","213","0"))

        coffeeItems.add(CoffeeItem("বিখ্যাত অনুপ্রেরণা অসাধারন উক্তি/ ২৬",
                " “হাজার মাইলের যাত্রা শুরু হয় একটি মাত্র পদক্ষেপের মধ্য দিয়ে”\n\n– লাও ঝু (বিখ্যাত চীনা দার্শনিক)","214","0"))

        coffeeItems.add(CoffeeItem("বিখ্যাত অনুপ্রেরণা অসাধারন উক্তি/ ২৭",
                "“যারা নতুন কিছু খোঁজে না, একদিন তাদেরও কেউ খুঁজবে না”\n\n– জে আর আর টলকিন (লেখক, লর্ড অব দ্য রিংস)","215","0"))

        coffeeItems.add(CoffeeItem("বিখ্যাত অনুপ্রেরণা অসাধারন উক্তি/ ২৮",
                "“জীবনে উন্নতি করার গোপন সূত্র হল কাজ শুরু করা”\n\n– মার্ক টোয়েন (ইতিহাসের সফলতম লেখকদের একজন)","216","0"))

        coffeeItems.add(CoffeeItem("বিখ্যাত অনুপ্রেরণা অসাধারন উক্তি/ ২৯",
                "“সব ধরনের অনিশ্চয়তা, হতাশা আর বাধা সত্ত্বেও নিজের সবটুকু দিয়ে সফল হওয়ার চেষ্টাই শক্তিমান মানুষকে দুর্বলদের থেকে আলাদা করে”\n\n– থমাস কার্লাইল (স্কটিশ দার্শনিক ও গণিতবিদ)","217","0"))

        coffeeItems.add(CoffeeItem("বিখ্যাত অনুপ্রেরণা অসাধারন উক্তি/ ৩০",
                "“চোখ নিজেকে বিশ্বাস করে; কান বিশ্বাস করে অন্যকে”\n\n– জার্মান প্রবাদ","218","0"))

        coffeeItems.add(CoffeeItem("বিখ্যাত অনুপ্রেরণা অসাধারন উক্তি/ ৩১",
                "“বুদ্ধিমানেরা নিজেদের মধ্যে ঝগড়া করে না”\n\n– বিখ্যাত ড্যানিশ প্রবাদ","219","0"))

        coffeeItems.add(CoffeeItem("বিখ্যাত অনুপ্রেরণা অসাধারন উক্তি/ ৩২",
                "“যদি বুদ্ধি খরচ করতে না জানো, তবে টাকার থলি থেকে খরচ হবে”\n\n– বিখ্যাত বেলজিয়ান নীতিবাক্য","220","0"))

        coffeeItems.add(CoffeeItem("বিখ্যাত অনুপ্রেরণা অসাধারন উক্তি/ ৩৩",
                " “যে তার পিতামাতাকে সম্মান করে, তার মৃত্যু নেই”\n\n– প্রাচীন গ্রীক প্রবাদ","221","0"))

        coffeeItems.add(CoffeeItem("বিখ্যাত অনুপ্রেরণা অসাধারন উক্তি/ ৩৪",
                " “সফল মানুষেরা কাজ করে যায়। তারা ভুল করে, ভুল শোধরায় – কিন্তু কখনও হাল ছাড়ে না”\n\n– কনরাড হিলটন (প্রতিষ্ঠাতা, হিলটন হোটেল চেইন)","222","0"))

        coffeeItems.add(CoffeeItem("বিখ্যাত অনুপ্রেরণা অসাধারন উক্তি/ ৩৫",
                " “ভালো মানুষ খুব ধীরে ‘না’ বলে। বুদ্ধিমান মানুষ চট করে ‘না’ বলতে পারে”\n\n– প্রাচীন গ্রীক প্রবাদ","223","0"))

        coffeeItems.add(CoffeeItem("বিখ্যাত অনুপ্রেরণা অসাধারন উক্তি/ ৩৬",
                "“পানির গভীরতা নাকের কাছে উঠে আসার আগেই সাঁতার শিখে নাও”\n\n– ড্যানিশ প্রবাদ","224","0"))

        // Entry 37 likewise carries "225" (189 + 36). Any inserted or removed entry would shift
        // this pairing for every entry after it.
        coffeeItems.add(CoffeeItem("বিখ্যাত অনুপ্রেরণা অসাধারন উক্তি/ ৩৭",
                "“প্রশ্ন করতে যে লজ্জা পায়, সে শিখতে পারে না”.\n\n– বিখ্যাত ড্যানিশ প্রবাদ","225","0"))

        coffeeItems.add(CoffeeItem("বিখ্যাত অনুপ্রেরণা অসাধারন উক্তি/ ৩৮",
                " “খারাপ মানুষের সঙ্গের চেয়ে একা থাকাও অনেক ভালো”\n\n– জর্জ ওয়াশিংটন","226","0"))

        coffeeItems.add(CoffeeItem("বিখ্যাত অনুপ্রেরণা অসাধারন উক্তি/ ৩৯",
                "“সুযোগ যদি তোমার দরজায় কড়া না নাড়ে, তবে নতুন একটি দরজা বানাও”\n\n– মিল্টন বার্লে (বিখ্যাত অভিনেতা)","227","0"))

        coffeeItems.add(CoffeeItem("বিখ্যাত অনুপ্রেরণা অসাধারন উক্তি/ ৪০",
                " “কাককে মুখে তুলে খাওয়াতে গেলে, সে তোমার চোখ উপড়ে খাবে”\n\n– তুরস্কের বিখ্যাত প্রবাদ","228","0"))

        coffeeItems.add(CoffeeItem("বিখ্যাত অনুপ্রেরণা অসাধারন উক্তি/ ৪১",
                "“ বিখ্যাত না হয়ে জীবন কাটালেও সুন্দর জীবন কাটানো সম্ভব, কিন্তু জীবনের মত জীবন না কাটিয়ে বিখ্যাত হওয়া কখনও সুন্দর জীবন হতে পারে না”\n\n– ক্লাইভ জেমস","229","0"))

        coffeeItems.add(CoffeeItem("বিখ্যাত অনুপ্রেরণা অসাধারন উক্তি/ ৪২",
                "“মানুষ পরাজয়ের জন্য সৃষ্টি হয়নি। তাকে হয়তো ধ্বংস করা যায়, কিন্তু হারানো যায় না।”\n\n– আর্নেস্ট হেমিংওয়ে","230","0"))

        coffeeItems.add(CoffeeItem("বিখ্যাত অনুপ্রেরণা অসাধারন উক্তি/ ৪৩",
                " “শুধু কথা দিয়ে চুলায় রুটি ওঠানো যায় না”\n\n– পর্তুগীজ প্রবাদ","231","0"))

        coffeeItems.add(CoffeeItem("বিখ্যাত অনুপ্রেরণা অসাধারন উক্তি/ ৪৪",
                "“যুদ্ধের সবচেয়ে সেরা কৌশল হল, লড়াই করা ছাড়াই শত্রুকে পরাজিত করতে পারা”\n\n– সান জু (লেখক, দি আর্ট অব ওয়ার)","232","0"))

        coffeeItems.add(CoffeeItem("বিখ্যাত অনুপ্রেরণা অসাধারন উক্তি/ ৪৫",
                "“বললে আমি ভুলে যাব। শেখালে মনে রাখব। সাথে নিলে আমি শিখব”\n\n– বেন্জামিন ফ্র্যাঙ্কলিন","233","0"))

        coffeeItems.add(CoffeeItem("বিখ্যাত অনুপ্রেরণা অসাধারন উক্তি/ ৪৬",
                "“সত্য কথা বলে শয়তানকে অপমান করো”\n\n– প্রাচীন ইংলিশ প্রবাদ","234","0"))

        coffeeItems.add(CoffeeItem("বিখ্যাত অনুপ্রেরণা অসাধারন উক্তি/ ৪৭",
                " “সবচেয়ে বড় জ্ঞানের পরিচয় হল, তুমি কিছুই জানো না – এটা জানা”\n\n– সক্রেটিস (গ্রীক দার্শনিক)","235","0"))

        coffeeItems.add(CoffeeItem("বিখ্যাত অনুপ্রেরণা অসাধারন উক্তি/ ৪৮",
                "“সততা হল জ্ঞানী হওয়ার বইয়ের প্রথম অধ্যায়”\n\n– থমাস জেফারসন","236","0"))

        // The last entry, number 49, ends the run at "237" (189 + 48), giving 49 items in total.
        // To keep the pattern, a further entry would take the numeral ৫০ and "238".
        coffeeItems.add(CoffeeItem("বিখ্যাত অনুপ্রেরণা অসাধারন উক্তি/ ৪৯",
                " “নিজের প্রতি বিশ্বাস রাখো! নিজের যোগ্যতার ওপর ভরসা রাখো! নিজের শক্তির ওপর বিনয়ী কিন্তু যথেষ্ঠ আস্থা ছাড়া তুমি সফল বা সুখী হতে পারবে না”\n\n– নরম্যান ভিনসেন্ট পীল (লেখক, দার্শনিক)","237","0"))

    }

    //for back arrow
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the id the action bar uses for the up arrow enabled in onCreate.
        // finish() ends this activity, so the previous one in the task is shown again. Returning
        // true marks the selection as handled.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }

        // Any other item id is passed on to the superclass handling, which returns false when
        // nothing consumes it.
        return super.onOptionsItemSelected(item)
    }

    //options menu is shown without items
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Returning true lets the menu be displayed. Since nothing is inflated into it, it holds
        // no items, and the only selection onOptionsItemSelected handles itself is the home arrow.
        return true
    }
}
