/*
 * Shows a scrolling list of forty fixed Bengali text entries on a screen whose light or dark theme
 * comes from a stored night-mode setting. onCreate reads that setting through SharedPref, applies
 * the theme, inflates the layout and sets up the action bar. It then attaches a CoffeeAdapter and
 * a vertical LinearLayoutManager to the RecyclerView and fills coffeeItems, the list that was
 * passed to the adapter. The action bar's up arrow closes the screen, and the options menu is
 * created with no items.
 */
package com.selmenia.inabitkulokos

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Activity whose only state is the list of entries and the SharedPref handle; both are set up
 * inside onCreate.
 */
class Buttonar21 : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // sharedpref must be assigned here, before it is read on the next line; reading the
        // lateinit field any earlier would throw UninitializedPropertyAccessException.
        sharedpref= SharedPref(this)
        // Comparing with true sends every other result to AppTheme. The theme must be chosen
        // before setContentView, because views inflated earlier would keep the old theme's
        // attributes.
        if (sharedpref.loadNightModeState()==true){
            setTheme(R.style.darktheme)
        }
        else setTheme(R.style.AppTheme)
        // From this point findViewById can find recyclerViewu, since the layout now exists.
        setContentView(R.layout.activity_buttonaru)
        // The !! calls throw a NullPointerException if the chosen theme gives the activity no
        // action bar, so both darktheme and AppTheme must provide one.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // The title is a fixed Bengali string and does not come from resources, so it does not
        // change with the device locale.
        supportActionBar!!.title = "মাকে নিয়ে কিছু সেরা উক্তি ও স্ট্যাটাস"
        val recyclerView: RecyclerView = findViewById(R.id.recyclerViewu)
        // Tells RecyclerView that changes to the adapter's contents never change the size of the
        // RecyclerView itself, which saves a full relayout on each change.
        recyclerView.setHasFixedSize(true)
        // The adapter gets coffeeItems while the list is still empty, and every add below comes
        // after this line with no notify call. The entries show up only because the list is read
        // at the first layout, which happens after onCreate returns.
        recyclerView.adapter = CoffeeAdapter(coffeeItems, this)
        recyclerView.layoutManager = LinearLayoutManager(this)
        // Each entry has the same shape: a title ending in a Bengali numeral from ১ to ৪০, a body
        // whose line breaks come from \n, a third string running from "780" to "819" in steps of
        // one, and the fourth string "0". An entry added in the middle must keep that third-string
        // sequence in mind.
        coffeeItems.add(CoffeeItem("মাকে নিয়ে কিছু সেরা উক্তি ও স্ট্যাটাস/ ১",
         "সকাল দুপুর রাত্রী বেলা\nপাইছি সবার অবহেলা ।\nসকল দুঃখ যেতাম ভুলে\nমায়ের কোলে মাথা তুলে!\nমা যে আমার শেষ্ট বন্ধু ,\nমায়ের কোলে সুখের সিন্দু ।", "780", "0"))
        coffeeItems.add(CoffeeItem("মাকে নিয়ে কিছু সেরা উক্তি ও স্ট্যাটাস/ ২",
         "মা মানে মমতা, মা মানে ক্ষমতা,\nমা মানে নিরাপত্তা, মা মানে নিশ্চয়তা,\nমা মানে আশ্রয়দাতা,\nমা মানে সকল আশা,\nমা মানে একবুক ভালোবাসা।",
         "781", "0"))
        coffeeItems.add(CoffeeItem("মাকে নিয়ে কিছু সেরা উক্তি ও স্ট্যাটাস/ ৩",
         "কষ্ট বুকে চেপে একলা থাকি,,\nকান্নার নোনাজল অধরে মাখি,,\nলাভ কি বৃথা মনে কষ্ট চেপে,,\nআয় না ফিরে তুই আমারি বুকে..!!",
         "782", "0"))
        coffeeItems.add(CoffeeItem("মাকে নিয়ে কিছু সেরা উক্তি ও স্ট্যাটাস/ ৪",
         "আমি অনেক বোকা হতে পারি,\nঅনেক খারাপ ছাত্র হতে পারি,\nআমি অনেক কাল হতে পারি।\nকিন্তু আমার মায়ের কাছে \nআমি তার শ্রেষ্ঠ সন্তান!",
         "783", "0"))
        coffeeItems.add(CoffeeItem("মাকে নিয়ে কিছু সেরা উক্তি ও স্ট্যাটাস/ ৫",
         "মা যেমন তাঁর নিজ পুত্রকে নিজের\nজীবন দিয়ে রক্ষা করে তেমনি সকল\nপ্রাণীর প্রতি অপরিমেয় মৈত্রীভাব পোষণ করবে",
         "784", "0"))
        coffeeItems.add(CoffeeItem("মাকে নিয়ে কিছু সেরা উক্তি ও স্ট্যাটাস/ ৬",
         "মায়ের শিক্ষাই শিশুর\nভবিষ্যতের বুনিয়াদ,\nমা-ই হচ্ছেন শিশুর সর্বোৎকৃষ্ট বিদ্যাপীঠ",
         "785", "0"))
        coffeeItems.add(CoffeeItem("মাকে নিয়ে কিছু সেরা উক্তি ও স্ট্যাটাস/ ৭",
         "আমাদের পরিবারে মায়ের ভালোবাসা\nসবসময় সবচেয়ে টেকসই শক্তি।\nআর তার একাগ্রতা, মমতা আর\nবুদ্ধিমত্তা আমাদের মধ্যে দেখে আনন্দিত হই।",
         "786", "0"))
        coffeeItems.add(CoffeeItem("মাকে নিয়ে কিছু সেরা উক্তি ও স্ট্যাটাস/ ৮",
         "মায়ের পায়ের নিচে সন্তানের বেহেশত,\nমাকে যারা কষ্ট দিবে তার কখনও\nজান্নাতে যেতে পারবে না।\nতাই সকলের কাছে আমার অনুরোধ\nতোমরা কখনও মাকে কষ্ট দিওনা।",
         "787", "0"))
        coffeeItems.add(CoffeeItem("মাকে নিয়ে কিছু সেরা উক্তি ও স্ট্যাটাস/ ৯",
         "মা মাগো মা_\nআমি এলাম তোমার কোলে,\nতোমার ছায়ায় তোমার\nমায়ায়\u202a মানুষ \u202cহব বলে।",
         "788", "0"))
        coffeeItems.add(CoffeeItem("মাকে নিয়ে কিছু সেরা উক্তি ও স্ট্যাটাস/ ১০",
         "ফেলে আসা ছেলেবেলা,,\nমনে পড়ে আজ,\nযত্ন নিতে তুমি আমার ফেলে\nতোমার কাজ।তুমি কত ভালবাস,\nকষ্ট দাও না,\nতোমাকে এখনও\nভালবাসি ও আমার “”মা””",
         "789", "0"))
        coffeeItems.add(CoffeeItem("মাকে নিয়ে কিছু সেরা উক্তি ও স্ট্যাটাস/ ১১",
         "ভালোবাস তাকে.\nযার কারনে পৃথিবী দেখেছো।\nভালোবাস তাকে.।\nযে তোমাকে ১০মাস ১০দিনগর্ভে রেখেছে।\nভালোবাস তাকে..\nযার পা এর নিচে তোমার জান্নাত আছে।\nতিনি হলেন মা..",
         "790", "0"))
        coffeeItems.add(CoffeeItem("মাকে নিয়ে কিছু সেরা উক্তি ও স্ট্যাটাস/ ১২",
         "মা হল পৃথিবীর একমাত্র ব্যাংক,\nযেখানে আমরা আমাদের সব দুঃখ,\nকষ্ট জমা রাখি এবং বিনিময়ে নিই\nবিনা সুদে অকৃত্রিম ভালবাসা –",
         "791", "0"))
        coffeeItems.add(CoffeeItem("মাকে নিয়ে কিছু সেরা উক্তি ও স্ট্যাটাস/ ১৩",
         "আমার দেখা সবচেয়ে সুন্দরী মহিলা আমার মা।\nমায়ের কাছে আমি চিরঋণী।\nআমার জীবনের সমস্ত অর্জন\nতারই কাছ থেকে পাওয়া নৈতিকতা,\nবুদ্ধিমত্তা আর শারীরিক শিক্ষার ফল।",
         "792", "0"))
        coffeeItems.add(CoffeeItem("মাকে নিয়ে কিছু সেরা উক্তি ও স্ট্যাটাস/ ১৪",
         "আমার মা বিস্ময়কর আর\nআমার কাছে উৎকর্ষতার\nআরেক নাম।",
         "793", "0"))
        coffeeItems.add(CoffeeItem("মাকে নিয়ে কিছু সেরা উক্তি ও স্ট্যাটাস/ ১৫",
         "মায়ের অভিশাপ কখনো\nসন্তানের গায়ে লাগেনা।\nদোয়া গায়ে লাগে, অভিশাপ গায়ে লাগেনা।\nহাঁসের গায়ের পানির মত,\nঅভিশাপ ঝরে পড়ে যায়।",
         "794", "0"))
        coffeeItems.add(CoffeeItem("মাকে নিয়ে কিছু সেরা উক্তি ও স্ট্যাটাস/ ১৬",
         "মায়ের ১টি কষ্টের নিঃশ্বাস\n৭টি দোযখের চেয়েও ভয়ংকর!!\nআর ১টি খুশির হাসি\n8টি বেহেস্তের চেয়েও উত্তম।\nমা এর মনে কষ্ট দিওনা",
         "795", "0"))
        coffeeItems.add(CoffeeItem("মাকে নিয়ে কিছু সেরা উক্তি ও স্ট্যাটাস/ ১৭",
         "পৃথিবীতে সবচেয়ে পবিত্র জিনিস\nহচ্ছে আল কোরআন,\nসবচেয়ে নিস্পাপ জিনিস হচ্ছে ফুল,\nসবচেয়ে সুন্দর জীব হচ্ছে মানুষ\nসবচেয়ে মধুর নাম হচ্ছে মা",
         "796", "0"))
        coffeeItems.add(CoffeeItem("মাকে নিয়ে কিছু সেরা উক্তি ও স্ট্যাটাস/ ১৮",
         "পৃথিবীর সব চেয়ে সুখ কি জান?\nমা-বাবার আদর সব চেয়ে কষ্ট কি জান?\nমা-বাবার চোখের জল.\nসব চেয়ে অমুল্য রতন কি জান?\nমা-বাবার ভালোবাসা।।।",
         "797", "0"))
        coffeeItems.add(CoffeeItem("মাকে নিয়ে কিছু সেরা উক্তি ও স্ট্যাটাস/ ১৯",
         "পৃথীবিতে কেউ’ই স্বার্থহীন নয়,\nপ্রতিটি সর্ম্পকেই কম-বেশী স্বার্থ থাকে,\nশুধু মাত্র মায়ের ভালবাসা টাই নিঃশ্বার্থ,\n১জন “মা”ই পারেন সন্তান কে\nকোন স্বার্থ ছাড়া ভালবাসতে !",
         "798", "0"))
        coffeeItems.add(CoffeeItem("মাকে নিয়ে কিছু সেরা উক্তি ও স্ট্যাটাস/ ২০",
         "পৃথিবীতে সবাই তোমাকে ভালোবাসবে,\nসেই ভালোবাসার মাঝে যে কোনো\nপ্রয়োজন লুকিয়ে থাকে।\nকিন্তু একজন ব্যক্তি কোনো প্রয়োজন\nছাড়াই তোমাকে ভালোবাসবে সে হলো মা",
         "799", "0"))
        coffeeItems.add(CoffeeItem("মাকে নিয়ে কিছু সেরা উক্তি ও স্ট্যাটাস/ ২১",
         "আমার বসার ঘরের দেয়ালে\nআমার মায়ের ছবি টাঙানো আছে,\nকারণ তিনিই আমার কাছে\nসবচেয়ে বড় আকর্ষণ।",
         "800", "0"))
        coffeeItems.add(CoffeeItem("মাকে নিয়ে কিছু সেরা উক্তি ও স্ট্যাটাস/ ২২",
         "আমার মা মনে করেন আমিই সেরা,\nআর মা মনে করেন বলেই\nআমি সেরা হয়ে গড়ে উঠেছি।",
         "801", "0"))
        coffeeItems.add(CoffeeItem("মাকে নিয়ে কিছু সেরা উক্তি ও স্ট্যাটাস/ ২৩",
         "আমার মা যখন হাসে,\nতখন আমার খুব ভালো লাগে।\nকিন্তু যখন মা আমার কারনে হাসে,\nতখন আরো বেশি ভালো লাগে",
         "802", "0"))
        coffeeItems.add(CoffeeItem("মাকে নিয়ে কিছু সেরা উক্তি ও স্ট্যাটাস/ ২৪",
         "প্রথম স্পর্শ মা প্রথম পাওয়া মা\nপ্রথম শব্দ মা প্রথম দেখা মা\nআমার জান্নাত তুমি মা",
         "803", "0"))
        coffeeItems.add(CoffeeItem("মাকে নিয়ে কিছু সেরা উক্তি ও স্ট্যাটাস/ ২৫",
         "মা জননী চোখের মনি,\nঅসিম তোমার দান.,\nখোদার পরে তোমার আসন আসমানের সমান.\nত্রিভুবনে তোমার মত হয়না কারো মান,",
         "804", "0"))
        coffeeItems.add(CoffeeItem("মাকে নিয়ে কিছু সেরা উক্তি ও স্ট্যাটাস/ ২৬",
         "ভালবাসা মাপার জন্য বিজ্ঞানীরা\nএইপর্যন্ত কোন মাপকাঠি বানাতে পারে নি।\nযদি পারত তাহলে সেখানে\nপ্রথম স্থানে থাকতো ‘মা'\nনামের নিঃস্বার্থ মহিলাটি।",
         "805", "0"))
        coffeeItems.add(CoffeeItem("মাকে নিয়ে কিছু সেরা উক্তি ও স্ট্যাটাস/ ২৭",
         "পৃথিবীটা অনেক কঠিন,\nসবাই সবাইকে ছেড়ে যায়,\nসবাই সবাই কে ভুলে যায়,\nশুধু একজনযে ছেড়ে যায় না ভুলেও যায়না।\nআর সারা জিবন থাকবে।\nসে মানুষ টি হচ্ছে,–আমার মা–",
         "806", "0"))
        coffeeItems.add(CoffeeItem("মাকে নিয়ে কিছু সেরা উক্তি ও স্ট্যাটাস/ ২৮",
         "যার মা আছে,\nসে কখনই গরীব নয়।",
         "807", "0"))
        coffeeItems.add(CoffeeItem("মাকে নিয়ে কিছু সেরা উক্তি ও স্ট্যাটাস/ ২৯",
         "আমি যা হয়েছি বা যা হতে চাই,\nতার সবটুকুর জন্যই আমি\nআমার মায়ের কাছে ঋণী।\nআমার মায়ের প্রার্থনাগুলো\nসব সময় আমার সঙ্গে সঙ্গে ছিল।",
         "808", "0"))
        coffeeItems.add(CoffeeItem("মাকে নিয়ে কিছু সেরা উক্তি ও স্ট্যাটাস/ ৩০",
         "মা দিয়ে মাসজিদ।\nমা দিয়ে মাদ্রাসা। \nমা দিয়ে মাদিনা।\nমা দিয়ে মাক্কা।\nসো মা কে কেউ কষ্ট দিয় না।",
         "809", "0"))
        coffeeItems.add(CoffeeItem("মাকে নিয়ে কিছু সেরা উক্তি ও স্ট্যাটাস/ ৩১",
         "মাকে তুই কষ্ট দিয়ে,করিস নারে ভুল\nমা হারালে হারাবি তুই,আল্লাহ রাসুল\nতুই যতই পারস, মার যত্ন সেবা কর\nমা তখন হবে আপন যখন সবাই হবে পর !",
         "810", "0"))
        coffeeItems.add(CoffeeItem("মাকে নিয়ে কিছু সেরা উক্তি ও স্ট্যাটাস/ ৩২",
         "যারা প্রেমের জন্য নিজেরজীবন দিতে প্রস্তুত,\nতাদেরকে বলছি. পারলে একটু\nমন থেকে বলুন “মা”\nএর জন্যজীবন দিতে পারি “মা”\nইতো আপনের আপন.",
         "811", "0"))
        coffeeItems.add(CoffeeItem("মাকে নিয়ে কিছু সেরা উক্তি ও স্ট্যাটাস/ ৩৩",
         "যার ললাটের ঐ সিঁদুর নিয়ে\nভোরের রবি ওঠে আলতা রাঙ্গা\nপায়ের ছোঁয়ায় রক্ত কোমল ফোটে।\nসেই যে আমার মা, যার হয়না তুলনা।",
         "812", "0"))
        // This entry and entry ৪ have nearly the same body, and entries ৩৫ and ৩৮ differ by only
        // one dash. The list keeps duplicates as separate rows.
        coffeeItems.add(CoffeeItem("মাকে নিয়ে কিছু সেরা উক্তি ও স্ট্যাটাস/ ৩৪",
         "আমি বোকা হতে পারি,\nঅনেক খারাপ ছাত্র হতে পারি,\nদেখতে অনেক কালো হতে পারি,\nকিন্তু আমার মায়ের কাছে-\nআমিই শ্রেষ্ঠ সন্তান।",
         "813", "0"))
        coffeeItems.add(CoffeeItem("মাকে নিয়ে কিছু সেরা উক্তি ও স্ট্যাটাস/ ৩৫",
         "দুনিয়ার সব কিছুই বদলাতে পারে,\nকিন্তু মায়ের ভালবাসা-\nকখনো বদলাবার নয়..!!",
         "814", "0"))
        coffeeItems.add(CoffeeItem("মাকে নিয়ে কিছু সেরা উক্তি ও স্ট্যাটাস/ ৩৬",
         "কোন একটা বিষয়\nমায়েদেরকে দুইবার ভাবতে হয়।\nএকবার তার সন্তানের জন্য,\nআরেকবার নিজের জন্য।",
         "815", "0"))
        coffeeItems.add(CoffeeItem("মাকে নিয়ে কিছু সেরা উক্তি ও স্ট্যাটাস/ ৩৭",
         "মায়ের হৃদয় হচ্ছে এক গভীর আশ্রয়,\nসেখানে আপনি সহজেই খুঁজে পাবেন\nমমতার সুশীতল ছায়া।’ জন গে বলেছেন,\n‘মা, মা-ই, তার অন্য কোনো রূপ নেই।",
         "816", "0"))
        coffeeItems.add(CoffeeItem("মাকে নিয়ে কিছু সেরা উক্তি ও স্ট্যাটাস/ ৩৮",
         "দুনিয়ার সব কিছুই বদলাতে পারে,\nকিন্তু মায়ের ভালবাসা\nকখনো বদলাবার নয়..!!",
         "817", "0"))
        coffeeItems.add(CoffeeItem("মাকে নিয়ে কিছু সেরা উক্তি ও স্ট্যাটাস/ ৩৯",
         "মা মমতার মহল মা পিপাসার জল মা\nভালবাসার সিন্ধু মা উত্তম বন্ধু মা\nব্যাথার ঔষধ মা কষ্টের মাঝে সুখ মা\nচাঁদের ঝিলিক মা স্বর্গের মালিক",
         "818", "0"))
        coffeeItems.add(CoffeeItem("মাকে নিয়ে কিছু সেরা উক্তি ও স্ট্যাটাস/ ৪০",
         "মা আমাদের সবসময় এটা বুঝাতে চাইতেন যে,\nজীবনের চরম কষ্টের মূহুর্তগুলো তোমাদের\nহাসির কোন গল্পের অংশ হয়ে যাবে একসময়।",
         "819", "0"))


    }

    /**
     * Initialised when the activity is constructed, so it already exists before onCreate runs,
     * even though it is declared below it. Each call to onCreate adds another forty entries. A
     * recreated activity is a new instance, so it starts again from an empty list.
     */
    private val coffeeItems = ArrayList<CoffeeItem>()
    /**
     * Assigned only in onCreate, so no method may use it before that.
     */
    private lateinit var sharedpref: SharedPref

    /**
     * Handles the up arrow turned on in onCreate. Any other item goes to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the id the framework gives to the action bar's home or up button.
        if (item.itemId == android.R.id.home) {
            finish() // close this activity and return to the previous activity (if there is any)
            // Returning true marks the event as consumed, so the superclass does not handle it a
            // second time.
            return true
        }

        return super.onOptionsItemSelected(item)
    }


    /**
     * Nothing is inflated into the menu. Returning true still tells the framework to show it, but
     * it has no items.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

}
