/*
 * Shows a scrolling list of 57 education-themed quotes on a screen that has an up button. On
 * creation it picks the light or dark theme from the night-mode flag read through SharedPref. It
 * then inflates the layout, titles the action bar and attaches a vertical RecyclerView whose
 * CoffeeAdapter is given coffeeItems. After that it fills that list with CoffeeItem entries. The
 * list belongs to this activity instance and is rebuilt whenever onCreate runs again, for example
 * after recreation. Pressing the up arrow finishes the activity, and the options menu is accepted
 * without adding any items to it.
 */
package com.selmenia.inabitkulokos

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Holds no data beyond the preference helper and the quote list, and everything is set up inside
 * onCreate.
 */
class Buttonar10 : AppCompatActivity() {

    /**
     * Assigned as the first step of onCreate and only used there to choose the theme; reading it
     * before onCreate has run throws UninitializedPropertyAccessException.
     */
    private lateinit var sharedpref: SharedPref
    /**
     * Created empty with each activity instance, so a recreated activity starts from an empty list
     * and gets exactly one copy of every quote rather than duplicates.
     */
    private val coffeeItems = ArrayList<CoffeeItem>()

    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Built from the activity itself as its context, before any theme or view work, because
        // the theme choice below depends on it.
        sharedpref = SharedPref(this)

        // Comparing with true picks the dark theme only on an explicit true; false, or null if the
        // method can return it, falls through to AppTheme.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else
            setTheme(R.style.AppTheme)

        // setTheme must run before the layout is inflated here, otherwise the views are created
        // with the theme from the manifest and the night-mode choice has no effect.
        setContentView(R.layout.activity_btnarj)
        // The double-bang throws NullPointerException if the chosen theme provides no action bar,
        // so both darktheme and AppTheme need one for this screen to open.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // A fixed title set in code, which replaces whatever label the activity would otherwise
        // show.
        supportActionBar!!.title = "শিক্ষামূলক অসাধারণ উক্তি"

        // The id must exist in activity_btnarj; if the lookup returns null, the non-null declared
        // type makes the assignment fail at once with a NullPointerException.
        val recyclerView: RecyclerView = findViewById(R.id.recyclerViewj)
        // Tells RecyclerView that changes in adapter content do not change its own size, so it can
        // skip re-measuring itself when items change.
        recyclerView.setHasFixedSize(true)
        // The adapter is created while coffeeItems is still empty. All the adds below run
        // synchronously in this same onCreate, before the first layout pass that happens after
        // onCreate returns, and no notify call follows them.
        recyclerView.adapter = CoffeeAdapter(coffeeItems, this)
        // A default LinearLayoutManager lays the items out as a single vertical column.
        recyclerView.layoutManager = LinearLayoutManager(this)

        // Each entry takes four strings. The first is a title of the form "heading/ n" with a
        // Bengali numeral, and the second is the quote followed by a blank line, a dash and an
        // attribution. The third is an id string that rises by one per entry, so entry n gets 257
        // + n, for example 1 gives "258". The fourth is always "0".
        coffeeItems.add(CoffeeItem(
            "শিক্ষামূলক অসাধারণ উক্তি/ ১", "শিক্ষা হচ্ছে ধনাগার ও সংস্কৃতি হচ্ছে এর প্রকাশ, যার মৃত্যু নেই" +
                    "\n\n- সংগৃহীত", "258","0"))
        coffeeItems.add(CoffeeItem(
            "শিক্ষামূলক অসাধারণ উক্তি/ ২", "শিক্ষা মানুষের দিগন্তকে প্রসারিত করে" +
                    "\n\n- সংগৃহীত", "259","0"))
        coffeeItems.add(CoffeeItem(
            "শিক্ষামূলক অসাধারণ উক্তি/ ৩", "শিক্ষা যিনি দান করেন তিনি আলোকিত মানুষ, কাজটি তার জীবনকে আলোকিত করে" +
                    "\n\n- সংগৃহীত", "260","0"))
        coffeeItems.add(CoffeeItem(
            "শিক্ষামূলক অসাধারণ উক্তি/ ৪", "শিক্ষা সুযোগ নয়, অধিকার, শিক্ষার আলো ঘরে ঘরে জালো" +
                    "\n\n- সংগৃহীত", "261","0"))
        // Quote bodies have no length limit here, and this one runs to several sentences, so row
        // views must cope with long wrapped text.
        coffeeItems.add(CoffeeItem(
            "শিক্ষামূলক অসাধারণ উক্তি/ ৫", "এই সৌরমন্ডলের এই পৃথিবীর এক কীর্তনখোলা নদীর পাড়ে যে-শিশুর জন্ম । দিগন্তবিস্তৃত মাঠে ছুটে বেড়ানোর অদম্য স্বপ্ন যে-কিশোরের । জ্যোৎস্না যাকে প্লাবিত করে । বনভূমি যাকে দুর্বিনীত করে । নদীর জোয়াড় যাকে ডাকে নশার ডাকের মতো । অথচ যার ঘাড়ে চাপিয়ে দেয়া হয়েছে ঔপনিবেশিক জোয়াল গোলাম বানানোর শিক্ষাযন্ত্র । অথচ যার ঘাড়ে চাপিয়ে দেয়া হয়েছে এক হৃদয়হীন ধর্মের আচার । অথচ যাকে শৃঙ্খলিত করা হয়েছে স্বপ্নহীন সংস্কারে ।" +
                    "\n\n- রুদ্র মুহাম্মদ শহীদুল্লাহ", "262","0"))
        coffeeItems.add(CoffeeItem(
            "শিক্ষামূলক অসাধারণ উক্তি/ ৬", "প্রশ্নফাঁস হলেও ভালো ছাত্রদের কোনও ক্ষতি হবে না" +
                    "\n\n- অ্যাড. কামরুল ইসলাম", "263","0"))
        coffeeItems.add(CoffeeItem(
            "শিক্ষামূলক অসাধারণ উক্তি/ ৭", "একজন ঘুমন্ত ব্যক্তি আরেকজন ঘুমন্ত ব্যক্তিকে জাগ্রত করতে পারে না।" +
                    "\n\n- শেখ সাদি", "264","0"))
        coffeeItems.add(CoffeeItem(
            "শিক্ষামূলক অসাধারণ উক্তি/ ৮", "শিক্ষার চূড়ান্ত ফল হচ্ছে সহনশীলতা" +
                    "\n\n- হেলেন কেলার", "265","0"))
        coffeeItems.add(CoffeeItem(
            "শিক্ষামূলক অসাধারণ উক্তি/ ৯", "আমলা নয় মানুষ সৃষ্টি করুন" +
                    "\n\n- বঙ্গবন্ধু শেখ মুজিবুর রহমান", "266","0"))
        coffeeItems.add(CoffeeItem(
            "শিক্ষামূলক অসাধারণ উক্তি/ ১০", "যেই শিক্ষা গ্রহন করে যেই শিক্ষার গুণে গুনান্নিত হয়ে ছেলে মেয়ে সাজে, মেয়ে ছেলে সাজতে পছন্দ করে, ঐ শিক্ষাকে জ্ঞানীরা শিক্ষা না জাতীর জন্য বিষ বলে গন্য করেছেন" +
                    "\n\n- আল্লামা ইকবাল", "267","0"))
        coffeeItems.add(CoffeeItem(
            "শিক্ষামূলক অসাধারণ উক্তি/ ১১", "শিক্ষা হচ্ছে মানুষের মধ্যে ইতোমধ্যে থাকা উৎকর্ষের প্রকাশ" +
                    "\n\n- স্বামী বিবেকানন্দ", "268","0"))
        coffeeItems.add(CoffeeItem(
            "শিক্ষামূলক অসাধারণ উক্তি/ ১২", "আমাদের দেশের শতকরা নব্বই জনই অশিক্ষিত,অথচ কে তাহাদের বিষয় চিন্তা করে? এইসকল বাবুর দল কিংবা তথাকথিত দেশহিতৈষীর দল কি?" +
                    "\n\n- স্বামী বিবেকানন্দ", "269","0"))
        coffeeItems.add(CoffeeItem(
            "শিক্ষামূলক অসাধারণ উক্তি/ ১৩", "মানুষের ৫টি মৌলিক অধিকারের মধ্যে শিক্ষা অন্যতম চারটিকে প্ররোচিত করে" +
                    "\n\n- সংগৃহীত", "270","0"))
        coffeeItems.add(CoffeeItem(
            "শিক্ষামূলক অসাধারণ উক্তি/ ১৪", "শিক্ষকবৃন্দ জাতি গড়ার নিপুন কারিগর" +
                    "\n\n- সংগৃহীত", "271","0"))
        coffeeItems.add(CoffeeItem(
            "শিক্ষামূলক অসাধারণ উক্তি/ ১৫", "কেবল শিক্ষাই পারে দেশকে দারিদ্র মুক্ত করতে" +
                    "\n\n- সংগৃহীত", "272","0"))
        coffeeItems.add(CoffeeItem(
            "শিক্ষামূলক অসাধারণ উক্তি/ ১৬", "ইকরা বিসমিকাল্লাজী খালাক - পড় তোমার প্রভুর নামে, যিনি তোমাকে সৃষ্টি করেছেন" +
                    "\n\n- আল কুরআন", "273","0"))
        coffeeItems.add(CoffeeItem(
            "শিক্ষামূলক অসাধারণ উক্তি/ ১৭", "মায়ের শিক্ষাই শিশুর ভবিষ্যতের বুনিয়াদ, মা-ই হচ্ছেন শিশুর সর্বোৎকৃষ্ট বিদ্যাপীঠ" +
                    "\n\n- সংগৃহীত", "274","0"))
        // The same four-argument form written on fewer lines; the concatenation still yields
        // "quote\n\n- attribution".
        coffeeItems.add(CoffeeItem("শিক্ষামূলক অসাধারণ উক্তি/ ১৮","শিক্ষা মানুষকে সকল অবস্থায় সহনশীল হতে শিখায়" +
                    "\n\n- সংগৃহীত","275","0"))
        coffeeItems.add(CoffeeItem(
            "শিক্ষামূলক অসাধারণ উক্তি/ ১৯", "যে জাতি যত শিক্ষিত সে জাতি তত উন্নত" +
                    "\n\n- সংগৃহীত", "276","0"))
        coffeeItems.add(CoffeeItem(
            "শিক্ষামূলক অসাধারণ উক্তি/ ২০", "শিক্ষাই সর্বোত্তম বিনিয়োগ" +
                    "\n\n- সংগৃহীত", "277","0"))
        coffeeItems.add(CoffeeItem(
            "শিক্ষামূলক অসাধারণ উক্তি/ ২১", "একজন প্রাইমারি স্কুলের শিক্ষকের বেতন কেন একজন দারোয়ানের মতো হবে? কেন তাঁদের সঙ্গে আপনারা পিয়নের মতো আচরণ করবেন? যদি তাঁদের সঙ্গে দারোয়ানের মতো আচরণ করেন, আপনার ছেলেমেয়েদেরও দারোয়ানের মনোবৃত্তি হবে।" +
                    "\n\n- মুনতাসীর মামুন", "278","0"))
        coffeeItems.add(CoffeeItem(
            "শিক্ষামূলক অসাধারণ উক্তি/ ২২", "বিষ থেকে সুধা, নোংরা স্থান থেকে সোনা, নিচ কারো থেকে জ্ঞান এবং নিচু পরিবার থেকে শুভলক্ষণা স্ত্রী – এসব গ্রহণ করা সঙ্গত" +
                    "\n\n- চাণক্য", "279","0"))
        coffeeItems.add(CoffeeItem(
            "শিক্ষামূলক অসাধারণ উক্তি/ ২৩", "অজ্ঞের পক্ষে নীরবতাই হচ্ছে সবচেয়ে উত্তম পন্থা। এটা যদি সবাই জানত তাহলে কেউ অজ্ঞ হত না।" +
                    "\n\n- শেখ সাদি", "280","0"))
        // Here the separator sits inside a single literal instead of being joined with +, which
        // produces the same string shape as the concatenated entries above.
        coffeeItems.add(CoffeeItem("শিক্ষামূলক অসাধারণ উক্তি/ ২৪","বিশ্বের সবচেয়ে অজ্ঞেয় বিষয় তা বোধগম্য হয় না\n\n- অ্যালবার্ট আইনস্টাইন","281","0"))
        coffeeItems.add(CoffeeItem(
            "শিক্ষামূলক অসাধারণ উক্তি/ ২৫", "যদি তা সঠিক হয় তবে মাত্র একটি ধারণা আমাদের বহুসংখ্যক অভিজ্ঞতা অর্জনের শ্রম থেকে বচিয়ে দেয়।\n\n- জ্যাক মারিত্যা","282","0"))
        coffeeItems.add(CoffeeItem("শিক্ষামূলক অসাধারণ উক্তি/ ২৬","আজকালকার আধিকাংশ পি এইচ ডি অভিসন্দর্ভই মনে আশার আলো জ্বালায়; মনে হয় এখানেই নিহিত আমাদের শিক্ষাসমস্যা সমাধানের বীজ। প্রথম বর্ষ অনার্স শ্রেণীতেই এখন পি এইচ ডি কোর্স চালু করা সম্ভব, এতে ছাত্ররা আড়াই বছরে একটি ডক্টরেট ডিগ্রি পেতে পারে। এখানকার অধিকাংশ ডক্টরেটই স্নাতকপূর্ব ডক্টরেট; অদূর ভবিষ্যতে উচ্চ-মাধ্যমিক ডক্টরেটও পাওয়া যাবে।\n\n- হুমায়ূন আজাদ","283","0"))
        coffeeItems.add(CoffeeItem("শিক্ষামূলক অসাধারণ উক্তি/ ২৭","এদেশে সবাই শিক্ষানুরাগী ও সমাজসেবক : দারোগার শোকসংবাদেও লেখা হয়, ‘তিনি শিক্ষানুরাগী ও সমাজসেবক ছিলেন’\n\n- হুমায়ূন আজাদ","284","0"))
        coffeeItems.add(CoffeeItem("শিক্ষামূলক অসাধারণ উক্তি/ ২৮","জানা সত্ত্বেও মেনে না চলার চেয়ে না জানাই ভালো\n\n- টেনিসন","285","0"))
        coffeeItems.add(CoffeeItem("শিক্ষামূলক অসাধারণ উক্তি/ ২৯","যেকোন বুদ্ধিমান বোকা জিনিষকে বড় করতে পারে, আরো জটিল, এবং আরও তীব্র। এটি একটি প্রতিভাকে স্পর্শ করে, এবং সাহস অনেকটা বিপরীত দিকে অগ্রসর হয়।\n\n- অ্যালবার্ট আইনস্টাইন","286","0"))
        coffeeItems.add(CoffeeItem("শিক্ষামূলক অসাধারণ উক্তি/ ৩০","ধর্ম ও নৈতিকতার শিক্ষা সন্তানের জন্য সবচেয়ে বড় সম্পদ\n\n- আল কুরআন","287","0"))
        coffeeItems.add(CoffeeItem("শিক্ষামূলক অসাধারণ উক্তি/ ৩১","যখন একা থাকার অভ্যাস হয়ে যায় ঠিক তখনি সৃষ্টিকর্তা কিছু মানুষের সন্ধান দেন। যখন তাদেরকে নিয়ে ভালো থাকার অভ্যাস হয়ে যায়, ঠিক তখনি আবার একা হয়ে যেতে হয়\n\n- জর্জ বার্নার্ড শ","288","0"))
        coffeeItems.add(CoffeeItem("শিক্ষামূলক অসাধারণ উক্তি/ ৩২","একমাত্র শিক্ষার মাধ্যমেই দেশ ও জাতিকে উন্নত করা যেতে পারে\n\n- সংগৃহীত","289","0"))
        coffeeItems.add(CoffeeItem("শিক্ষামূলক অসাধারণ উক্তি/ ৩৩","শিক্ষাই ঐক্য, শিক্ষাই মুক্তি\n\n- সংগৃহীত","290","0"))
        coffeeItems.add(CoffeeItem("শিক্ষামূলক অসাধারণ উক্তি/ ৩৪","শিক্ষাই শক্তি, জ্ঞানই আলো, শিক্ষাই জাতির মেরুদন্ড\n\n- সংগৃহীত","291","0"))
        coffeeItems.add(CoffeeItem("শিক্ষামূলক অসাধারণ উক্তি/ ৩৫","শিক্ষা মানুয়ের জীবনের মূল চালিকা শক্তি\n\n- সংগৃহীত","292","0"))
        coffeeItems.add(CoffeeItem("শিক্ষামূলক অসাধারণ উক্তি/ ৩৬","বৈষম্য কমাতে শিক্ষা ব্যবস্থার ওপর জোর দিতে হবে। বর্তমান শিক্ষা ব্যবস্থা আমূল পরিবর্তন করতে হবে। আমাদের যে শিক্ষা ব্যবস্থা হচ্ছে সেটা মানুষকে চাকরির দিকে নিয়ে যায়। কিন্তু আমাদের উদ্যোক্তা তৈরি করতে হবে\n\n- ড. মুহাম্মদ ইউনূস","293","0"))
        coffeeItems.add(CoffeeItem("শিক্ষামূলক অসাধারণ উক্তি/ ৩৭","তুমি আমাকে শিক্ষিত মা দাও, আমি তোমাকে শিক্ষিত জাতি দিবো\n\n- নেপোলিয়ন বোনাপার্ট","294","0"))
        coffeeItems.add(CoffeeItem("শিক্ষামূলক অসাধারণ উক্তি/ ৩৮","এদেশের শিক্ষাকে রাজনীতি মুক্ত করা না গেলেও রাজনীতিকে শিক্ষা মুক্ত করা গিয়েছে\n\n- সংগৃহীত","295","0"))
        coffeeItems.add(CoffeeItem("শিক্ষামূলক অসাধারণ উক্তি/ ৩৯","অন্যদের ভুল থেকে শিক্ষাগ্রহণ করুন এবং সেইরকম মানুষ হয়ে যাওয়া থেকে নিজেকে বিরত রাখুন যাদের ভুলগুলো থেকে অন্যেরা শিক্ষাগ্রহণ করে।\n\n- শাইখ ইয়াসির ক্বাদী","296","0"))
        coffeeItems.add(CoffeeItem("শিক্ষামূলক অসাধারণ উক্তি/ ৪০","যে কখনও ভুল করেনা। সে নতুন কিছু করার চেষ্টা করে না।\n\n- অ্যালবার্ট আইনস্টাইন","297","0"))
        coffeeItems.add(CoffeeItem("শিক্ষামূলক অসাধারণ উক্তি/ ৪১","নতুন জানার যেমন যন্ত্রনা আছে, তেমনি আনন্দও আছে\n\n- ক্রিস্টোফার মর্লি","298","0"))
        coffeeItems.add(CoffeeItem("শিক্ষামূলক অসাধারণ উক্তি/ ৪২","কল্পনা জ্ঞানের চেয়ে আরো গুরুত্বপূর্ণ\n\n- অ্যালবার্ট আইনস্টাইন","299","0"))
        coffeeItems.add(CoffeeItem("শিক্ষামূলক অসাধারণ উক্তি/ ৪৩","আগে প্রতিভাবানেরা বিদেশ যেতো; এখন প্রতিভাবানেরা নিয়মিত বিদেশ যায়\n\n- হুমায়ূন আজাদ","300","0"))
        coffeeItems.add(CoffeeItem("শিক্ষামূলক অসাধারণ উক্তি/ ৪৪","শিক্ষার উচিত তাকে উদ্যোক্তা বা চাকরি সৃষ্টিকারী হতে প্রস্তুত করা, চাকরি খুঁজতে নয়।...আমরা যদি তরুণদের চাকরি সৃষ্টিকারী হিসেবে গড়ে তুলতাম, তাহলে বেকারত্ব বলে কিছু থাকত না\n\n- ড. মুহাম্মদ ইউনূস","301","0"))
        coffeeItems.add(CoffeeItem("শিক্ষামূলক অসাধারণ উক্তি/ ৪৫","দেশের শিক্ষা বিভাগ সুসংগঠিত ও সফল হলে অন্য সকল বিভাগ সহজেই সফল হবে\n\n- সংগৃহীত","302","0"))
        coffeeItems.add(CoffeeItem("শিক্ষামূলক অসাধারণ উক্তি/ ৪৬","শিক্ষা অর্জনে সূদুর চীন দেশে যেতে হলে যাও\n\n- আল হাদিস","303","0"))
        coffeeItems.add(CoffeeItem("শিক্ষামূলক অসাধারণ উক্তি/ ৪৭","শিক্ষার শেকড় তেতো হলেও এর ফল সুমিষ্ঠ\n\n- সংগৃহীত","304","0"))
        coffeeItems.add(CoffeeItem("শিক্ষামূলক অসাধারণ উক্তি/ ৪৮","বড় বড় নামকরা স্কুলে বাচ্চারা বিদ্যার চাইতে অহংকার টা বেশি শিক্ষা করে\n\n- আহমদ ছফা","305","0"))
        coffeeItems.add(CoffeeItem("শিক্ষামূলক অসাধারণ উক্তি/ ৪৯","আমরা যতই অধ্যয়ন করি ততই আমাদের অজ্ঞানতাকে আবিষ্কার করি\n\n- শেলী","306","0"))
        coffeeItems.add(CoffeeItem("শিক্ষামূলক অসাধারণ উক্তি/ ৫০","আমরা যা শিখছি তা যদি আমাদের বিশ্বাসের উপর কোন প্রভাব ফেলতে না পারে, আমাদেরকে আল্লাহর কাছাকাছি নিয়ে যেতে না পারে, আমাদের বিশ্বাসকে আরো মজবুত করতে না পারে তাহলে এর অর্থ হচ্ছে আমাদের উদ্দেশ্যে, নিয়্যতে ভুল আছে\n\n- ড. আবু আমিনাহ বিলাল ফিলিপস","307","0"))
        coffeeItems.add(CoffeeItem("শিক্ষামূলক অসাধারণ উক্তি/ ৫১","সমগ্র বিজ্ঞান দৈনন্দিনের একটি পরিশোধন চিন্তা ছাড়া আর কিছুই না।\n\n- অ্যালবার্ট আইনস্টাইন","308","0"))
        coffeeItems.add(CoffeeItem("শিক্ষামূলক অসাধারণ উক্তি/ ৫২","জ্ঞানীরা ধনসঞ্চয় করেন অর্থপিশাচদের মুখাপেক্ষী না হওয়ার জন্য\n\n- এরিস্টটল","309","0"))
        coffeeItems.add(CoffeeItem("শিক্ষামূলক অসাধারণ উক্তি/ ৫৩","যারা আমাকে সাহায্য করতে না করে দিয়েছিল আমি তাদের প্রতি কৃতজ্ঞ, কারন তাদের ‘না’ এর জন্যই আজ আমি নিজের কাজ নিজে করতে শিখেছি\n\n- অ্যালবার্ট আইনস্টাইন","310","0"))
        coffeeItems.add(CoffeeItem("শিক্ষামূলক অসাধারণ উক্তি/ ৫৪","মনুষ্যত্বের শিক্ষাটাই চরম শিক্ষা আর সমস্তই তার অধীন\n\n- রবীন্দ্রনাথ ঠাকুর","311","0"))
        coffeeItems.add(CoffeeItem("শিক্ষামূলক অসাধারণ উক্তি/ ৫৫","মূর্খের উপাসনা অপেক্ষা জ্ঞানীর নিদ্রা শ্রেয়\n\n- আল হাদিস","312","0"))
        coffeeItems.add(CoffeeItem("শিক্ষামূলক অসাধারণ উক্তি/ ৫৬","শিক্ষার শেকড়ের স্বাদ তেঁতো হলেও এর ফল মিষ্টি\n\n- এরিস্টটল","313","0"))
        // Final entry, numbered 57 with id "314", which closes the consecutive run 258 to 314 with
        // no gaps or repeats.
        coffeeItems.add(CoffeeItem("শিক্ষামূলক অসাধারণ উক্তি/ ৫৭","দেখবার জন্য আমাদের চোখের যেমন আলোর প্রয়োজন, ঠিক তেমনী কোনো প্রত্যয় অর্জন করবার জন্য আমাদের ভাবনার প্রয়োজন\n\n- নিকোলাস খালব্রাঁশ","314","0"))
    }

    /**
     * Handles taps on action bar items; the only one handled here is the up arrow enabled in
     * onCreate.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        // android.R.id.home is the platform id for that up arrow.
        if (id == android.R.id.home) {
            // finish() closes this screen and returns to whatever activity is below it on the back
            // stack, rather than starting a parent activity.
            finish()
            // Returning true marks the event as consumed so no further handling runs.
            return true
        }
        // Every other item is passed on to the default AppCompat handling.
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returning true lets the menu be shown even though nothing is inflated into it, so it stays
     * empty and only the up arrow can reach onOptionsItemSelected.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
