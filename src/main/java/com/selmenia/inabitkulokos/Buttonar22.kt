/*
 * Shows a screen that applies a light or dark theme from a stored night-mode flag and then lists
 * twenty-five hard-coded Bengali quotes in a vertical RecyclerView. In onCreate, a SharedPref is
 * created first so the flag can be read before setContentView inflates the layout. Next the
 * RecyclerView is given a CoffeeAdapter built from the coffeeItems list, and the list is filled
 * afterwards in the same call. The action bar's up arrow ends the activity through
 * onOptionsItemSelected.
 */
package com.selmenia.inabitkulokos

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Screen with no constructor arguments that holds its state in two fields, declared at the bottom
 * and both set up in onCreate.
 */
class Buttonar22 : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Stored in the nullable field so the later non-null assertion has a value; it must stay
        // above the theme check that dereferences it.
        sharedPref = SharedPref(this)


        // The explicit comparison with true picks the dark style only for a true result, and any
        // other result falls to AppTheme. Calling setTheme before setContentView matters because
        // the chosen style applies to the views inflated from the layout.
        if (sharedPref!!.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)

        // The layout must contain a RecyclerView with the id recyclerViewv, or the lookup below
        // fails.
        setContentView(R.layout.activity_buttonarv)
        // supportActionBar is asserted non-null, so both darktheme and AppTheme must give the
        // activity an action bar or this line throws. Enabling the home button here is what makes
        // android.R.id.home reach onOptionsItemSelected.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // Setting the title in code replaces any label the activity would otherwise show in the
        // action bar.
        supportActionBar!!.title = "কষ্ট নিয়ে অসাধারণ উক্তি ও বাণী"
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerViewv)
        // Fixed size tells the RecyclerView that changes to the adapter's content do not change
        // its own dimensions, so it can skip re-measuring itself.
        recyclerView.setHasFixedSize(true)

        // The adapter receives the list while it is still empty, together with the activity as its
        // second argument; the items are only added from the next statements onward.
        recyclerView.adapter = CoffeeAdapter(coffeeItems, this)
        // A LinearLayoutManager with the default settings stacks the rows vertically in list
        // order.
        recyclerView.layoutManager = LinearLayoutManager(this)

        // Each CoffeeItem takes a numbered heading, the quote text with the author after a blank
        // line and a dash, a numeric string and "0". The third argument rises by one per item, so
        // item n carries 819 + n, for example "820" for item 1 and "844" for item 25. The fourth
        // argument is "0" for every item.
        coffeeItems.add(
            CoffeeItem(
                "কষ্ট নিয়ে অসাধারণ উক্তি ও বাণী/ ১", "যতদিন ভবে, না হবে না হবে, \n" +
                        "তোমার অবস্থা আমার সম। \n" +
                        "ঈষৎ হাসিবে, শুনে না শুনিবে , \n" +
                        "বুঝে না বুঝিবে, যাতনা মম |\n\n- কৃষ্ণচন্দ্র মজুমদার !!", "820", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "কষ্ট নিয়ে অসাধারণ উক্তি ও বাণী/ ২", "প্রতিদিন কিছু ইচ্ছেকে পুড়িয়ে মারি ,\nপ্রতিদিন কিছু ইচ্ছেকে পাঠাই ,\nনির্বাসনে ভালবাসা কি ভীষণ ,\nপ্রতারক হৃদয় ভেঙেছে যার সেই জানে !!\n\n- জয় গোস্বামী ।", "821", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "কষ্ট নিয়ে অসাধারণ উক্তি ও বাণী/ ৩", "একদা ছিল না ‘জুতো’ চরণ-যুগলে \n" +
                        "দহিল হৃদয় মম সেই ক্ষোভানলে। \n" +
                        "ধীরে ধীরে চুপি চুপি দুঃখাকুল মনে, \n" +
                        "গেলাম ভজনালয়ে ভজন কারণে!\n\n- কৃষ্ণচন্দ্র মজুমদার ।।", "822", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "কষ্ট নিয়ে অসাধারণ উক্তি ও বাণী/ ৪", "এতোটা নিশব্দে জেগে থাকা যায় না, \n" +
                        "তবু জেগে আছি !\n" +
                        "আরো কতো শব্দহীন হাঁটবে তুমি, \n" +
                        "আরো কতো নিভৃত চরনে আমি \n" +
                        "কি কিছুই শুনবো না- \n" +
                        "আমি কি কিছুই জানবো না!\n\n- রুদ্র মুহাম্মদ শহীদুল্লাহ ।", "823", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "কষ্ট নিয়ে অসাধারণ উক্তি ও বাণী/ ৫", "ঘরের কষ্ট পরেরর কষ্ট পাখি ,\nএবং পাতার কষ্ট দাড়ির কষ্ট ,\nচোখের বুকের নখের কষ্ট, \n১টি মানুষ খুব নীরবে নষ্ট ,\nহবার কষ্ট আছে কষ্ট নেবে কষ্ট ।।\n\n- হেলাল হাফিজ !!", "824", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "কষ্ট নিয়ে অসাধারণ উক্তি ও বাণী/ ৬", "দুরত্ব জানে শুধু ১দিন খুব ,\nবেশি নিকটে ছিলাম !\n\n- রুদ্র মুহাম্মদ শহীদুল্লাহ ।", "825", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "কষ্ট নিয়ে অসাধারণ উক্তি ও বাণী/ ৭", "বোকা মানুষ গুলো হয়তো \nঅন্যকে বিরক্ত করতে জানে।\nকিন্তু কখনও কাউকে ঠকাতে জানে না।\n\n- হুমায়ূন আহমেদ !!", "826", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "কষ্ট নিয়ে অসাধারণ উক্তি ও বাণী/ ৮", "আজ দুজনার ২টি পথ ওগো ,\n২টি দিকে গেছে বেঁকে !\n\n- গৌরী প্রসন্ন মজুমদার ।।", "827", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "কষ্ট নিয়ে অসাধারণ উক্তি ও বাণী/ ৯", "নরম কাঁদা একবার পুড়ে যদি ইট হয়ে যায়,\n" +
                        "তারপর যতই পানি ঢালা হোক না কেন, \n" +
                        "তা আর গলে না বরং শক্তিশালী হয়। ,\n" +
                        "মানুষের মনও একই রকম, \n" +
                        "একবার কষ্ট পেলে এরপর শত ,\n" +
                        "আবেগেও তার কোন পরিবর্তন হয় না।\n\n- টার্মস টমাস ।", "828", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "কষ্ট নিয়ে অসাধারণ উক্তি ও বাণী/ ১০", "আমি এমনভাবে পা ফেলি যেন ,\nমাটির বুকেও আঘাত না লাগে। \nআমার তো কারুকে দুঃখ দেবার কথা নয় !\n\n- সুনীল গঙ্গোপাধ্যায় ।।", "829", "0"
            )
        )
        // Lines in the quote text are split by explicit \n escapes and joined with + across source
        // lines, so the breaks shown come only from those escapes.
        coffeeItems.add(
            CoffeeItem(
                "কষ্ট নিয়ে অসাধারণ উক্তি ও বাণী/ ১১", "সব কিছুকেই একটি নির্দিষ্ট সংজ্ঞায় ,\nসংজ্ঞায়িত করা যায়, \nBut কষ্টকে কোন \n" +
                        "নির্দিষ্ট সঙ্গায় ফেলা যায় না। \nকারন কষ্ট এমন ১ জিনিস যা ,\n" +
                        "ব্যক্তি থেকে ব্যক্তি ভিন্ন হয় !\n\n- রেদোয়ান মাসুদ ।।", "830", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "কষ্ট নিয়ে অসাধারণ উক্তি ও বাণী/ ১২", "আমি একা এই ব্রহ্মান্ডের,\nভেতর একটি বিন্দুর মতো আমি একা !\n\n- রুদ্র মুহাম্মদ শহীদুল্লাহ ।।", "831", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "কষ্ট নিয়ে অসাধারণ উক্তি ও বাণী/ ১৩", "যারা নিজেকে নিয়ে ব্যস্ত থাকে ,\nতারা কখনও অন্যের দুঃখ ,\nকষ্টকে উপলদ্ধি করতে পারেনা |\n\n- রেদোয়ান মাসুদ !!", "832", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "কষ্ট নিয়ে অসাধারণ উক্তি ও বাণী/ ১৪", "লাল কষ্ট নীল কষ্ট কাঁচা হলুদ রঙের কষ্ট ,\n" +
                        "পাথর চাপা সবুজ ঘাসের সাদা কষ্ট, \nআলোর মাঝে কালোর কষ্ট ,\n" +
                        "‘মালটি-কালার’ কষ্ট ,\nআছে কষ্ট নেবে কষ্ট ।\n\n- হেলাল হাফিজ ।।", "833", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "কষ্ট নিয়ে অসাধারণ উক্তি ও বাণী/ ১৫", "যেদিন আমি হারিয়ে যাব, \n" +
                        "বুঝবে সেদিন বুঝবে অস্তপারের ,\n" +
                        "সন্ধ্যাতারায় আমার খবর ,\n" +
                        "পুঁছবে বুঝবে সেদিন বুঝবে।\n\n- কাজী নজরুল ইসলাম ।", "834", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "কষ্ট নিয়ে অসাধারণ উক্তি ও বাণী/ ১৬", "আর কে দেবে আমি ছাড়া আসল শোভন কষ্ট, \n" +
                        "কার পুড়েছে জন্ম থেকে কপাল,\n" +
                        "এমন আমার মত ক’জনের ,\n" +
                        "আর সব হয়েছে নষ্ট, আর কে ,\n" +
                        "দেবে আমার  মতো হৃষ্টপুষ্ট কষ্ট !\n\n- হেলাল হাফিজ ।", "835", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "কষ্ট নিয়ে অসাধারণ উক্তি ও বাণী/ ১৭", "মানুষের কষ্ট দেখাও কষ্টের কাজ !\n\n- হুমায়ূন আহমেদ", "836", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "কষ্ট নিয়ে অসাধারণ উক্তি ও বাণী/ ১৮", "যত্ন করে কাঁদানোর জন্য খুব ,\nআপন মানুষগুলোই যথেষ্ট!\n\n- হুমায়ূন আহমেদ ।।", "837", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "কষ্ট নিয়ে অসাধারণ উক্তি ও বাণী/ ১৯", "দেখি তথা এক জন, পদ নাহি তার, \n" +
                        "অমনি ‘জুতো’র খেদ ঘুচিল আমার, \n" +
                        "পরের অভাব মনে করিলে চিন্তন ,\n" +
                        "নিজের অভাব ক্ষোভ রহে কতক্ষণ?\n\n- কৃষ্ণচন্দ্র মজুমদার !!", "838", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "কষ্ট নিয়ে অসাধারণ উক্তি ও বাণী/ ২০", "চলে যাওয়া মানে প্রস্থান নয়- \n" +
                        "বিচ্ছেদ নয় চলে যাওয়া মানে ,\n" +
                        "নয় বন্ধন ছিন্ন-করা আর্দ্র রজনী ,\n" +
                        "চলে গেলে আমারও অধিক কিছু ,\n" +
                        "থেকে যাবে আমার না-থাকা জুড়ে !\n\n- রুদ্র মুহাম্মদ শহীদুল্লাহ ।", "839", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "কষ্ট নিয়ে অসাধারণ উক্তি ও বাণী/ ২১", "পাখিকে জিজ্ঞেস করো নিরিবিলি, \n" +
                        "পক্ষপাতহীন পাখি বিস্তারিত সংবাদ ,\n" +
                        "জানাবে কী কী ব্যথা এবং আর্দ্রতা ,\n" +
                        "রেখেছে দখল করে আশৈশব আমার একালা, \n" +
                        "আমি কতো একা, কতোখানি ক্ষত,\n আর ক্ষতি নিয়ে বেদনার ,\n" +
                        "অনুকূলে প্রবাহিত আমার লাইফ !!\n\n- হেলাল হাফিজ !!", "840", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "কষ্ট নিয়ে অসাধারণ উক্তি ও বাণী/ ২২", "লাইফে কিছু কিছু প্রশ্ন থাকে ,\n" +
                        "যার উত্তর কখনও মিলেনা, \n" +
                        "কিছু কিছু ভুল থাকে যা,\n" +
                        " শোধরানো যায়না, \n" +
                        "আর কিছু কিছু কষ্ট থাকে ,\n" +
                        "যা কখনও কাউকে বলা যায়না !\n\n- হুমায়ূন আহমেদ ।।", "841", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "কষ্ট নিয়ে অসাধারণ উক্তি ও বাণী/ ২৩", "অধিকার ছাড়িয়া দিয়া অধিকার ,\n" +
                        "রাখিতে যাইবার মত ,\n" +
                        "এমন বিড়ম্বনা আর না !\n\n- রবীন্দ্রনাথ ঠাকুর ।", "842", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "কষ্ট নিয়ে অসাধারণ উক্তি ও বাণী/ ২৪", "ছবি আমার বুকে বেধে পাগল হয়ে ,\n" +
                        "কেঁদে কেঁদে ফিরবে মরু কানন ,\n" +
                        "গিরি সাগর আকাশ বাতাশ চিরি ,\n" +
                        "সেদিন আমায় খুজবে বুঝবে সেদিন বুঝবে।\n\n- কাজী নজরুল ইসলাম ।", "843", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "কষ্ট নিয়ে অসাধারণ উক্তি ও বাণী/ ২৫", "কষ্ট নেবে কষ্ট হরেক রকম \n" +
                        "কষ্ট আছে কষ্ট নেবে কষ্ট !\n\n- হেলাল হাফিজ !", "844", "0"
            )
        )

    }



    /**
     * Returns true without inflating any menu resource, so no options-menu items are added.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    /**
     * Handles only the home id itself and passes every other item to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the id the framework gives the up button enabled in onCreate;
        // finishing here removes this activity and returns to whatever screen is below it.
        if (item.itemId == android.R.id.home) {
            finish()
            // Returning true marks the event as consumed, so the superclass does not handle it
            // again.
            return true
        }

        return super.onOptionsItemSelected(item)

    }

    /**
     * Nullable because a SharedPref built from this activity is only created in onCreate, not when
     * the field is initialised.
     */
    private var sharedPref: SharedPref? = null
    /**
     * Created empty with each activity instance and filled once per onCreate, so each instance
     * ends up holding exactly the twenty-five items added there.
     */
    private val coffeeItems = ArrayList<CoffeeItem>()

}
