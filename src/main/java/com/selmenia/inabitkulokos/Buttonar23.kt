/*
 * Shows a fixed, numbered list of forty quote entries in a vertical RecyclerView, styled by a
 * stored night-mode flag. onCreate first reads that flag through SharedPref and picks a theme, and
 * only then inflates the layout so the views get that theme. It then sets up the action bar with
 * an up button, attaches CoffeeAdapter to coffeeItems, and finally fills that list. The list is
 * built entirely after the adapter is attached, and no change notification is sent afterward.
 * Pressing the up button is handled in onOptionsItemSelected, which closes the activity.
 */
package com.selmenia.inabitkulokos

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class Buttonar23 : AppCompatActivity() {

    /**
     * Stays null until onCreate assigns it. Every use goes through !!, so nothing may read it
     * before onCreate runs.
     */
    private var sharedpref: SharedPref? = null

    /**
     * The list handed to CoffeeAdapter in onCreate. The reference is a val and never changes, and
     * entries are only ever appended. Each CoffeeItem takes four strings: a numbered title, the
     * quote text, a numeric string and "0".
     */
    private val coffeeItems = ArrayList<CoffeeItem>()

    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call comes first, as Android requires. The theme choice below still
        // happens before any view is inflated.
        super.onCreate(savedInstanceState)

        sharedpref = SharedPref(this)

        // Comparing with true means any other result picks AppTheme. That includes null, if
        // loadNightModeState can return it. setTheme must run before setContentView, or the layout
        // below would inflate with the old theme.
        if (sharedpref!!.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else
            setTheme(R.style.AppTheme)

        // This layout must contain a RecyclerView with id recyclerVieww for the lookup further
        // down to find it.
        setContentView(R.layout.activity_buttonarw)

        // The !! on supportActionBar throws if the active theme has no action bar. So both
        // darktheme and AppTheme must provide one. Enabling the home display turns on the arrow,
        // and onOptionsItemSelected reacts to its android.R.id.home click.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // This fixed Bengali title is also the prefix of every entry's title below. Those entries
        // add a slash and a Bengali numeral after it.
        supportActionBar!!.title = "ওয়ারেন বাফেট এর অসাধারণ উক্তি"

        // The id comes from the layout set just above. If it were missing, the lookup would give
        // null and the next call would fail.
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerVieww)

        // Tells RecyclerView that changes to the adapter's contents do not change the view's own
        // size. This lets it skip re-measuring itself when items change.
        recyclerView.setHasFixedSize(true)

        // The list is still empty at this point. The adapter gets it together with the activity,
        // and all forty entries are added afterward without any notify call.
        recyclerView.adapter = CoffeeAdapter(coffeeItems, this)
        recyclerView.layoutManager = LinearLayoutManager(this)


        // Entries are added in display order, titled with Bengali numerals from one to forty. The
        // third argument rises by exactly one per entry, from "845" for the first to "884" for the
        // fortieth. The fourth argument is "0" for every entry.
        coffeeItems.add(
            CoffeeItem(
                "ওয়ারেন বাফেট এর অসাধারণ উক্তি/ ১",
                " তোমার সময়ের নিয়ন্ত্রণ যেন তোমার হাতেই থাকে; আর যতক্ষণ তুমি ‘না’ বলা না শিখছ, ততক্ষণ এটা সম্ভব নয়।  অন্য কাউকে তোমার জীবনের পথ ঠিক করতে দিও না”",
                "845",
                "0"
            )
        )
        // Follows the same pattern: title numeral two and third argument "846". Keep the title
        // numeral and the third argument in step when adding or removing an entry.
        coffeeItems.add(
            CoffeeItem(
                "ওয়ারেন বাফেট এর অসাধারণ উক্তি/ ২",
                "“সাফল্যের সূত্র ০১: ‘কখনও টাকা নষ্ট করো না’, সূত্র ০২: কখনওই সূত্র ০১ ভুলো না”",
                "846",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "ওয়ারেন বাফেট এর অসাধারণ উক্তি/ ৩",
                " “তোমার মাঝে যদি দক্ষতা আর চেষ্টা থাকে, তবে সাফল্য সময়ের ব্যাপার মাত্র”",
                "847",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "ওয়ারেন বাফেট এর অসাধারণ উক্তি/ ৪",
                "“আমার জীবনের সেরা কাজটি ছিলো, সঠিক লোকগুলোকে আদর্শ হিসেবে বেছে নিতে পারা”",
                "848",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "ওয়ারেন বাফেট এর অসাধারণ উক্তি/ ৫",
                "“যদি নিজেকে গর্তের মাঝে আবিষ্কার কর, তবে প্রথমেই গর্ত খোঁড়া বন্ধ কর”",
                "849",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "ওয়ারেন বাফেট এর অসাধারণ উক্তি/ ৬",
                "“একবারে সাত ফুট লাফ দেয়ার চেষ্টা করার চেয়ে, সাতবার এক ফুট লাফ দেয়া ভালো”",
                "850",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "ওয়ারেন বাফেট এর অসাধারণ উক্তি/ ৭",
                " “বেশিরভাগ মানুষের স্বভাব হলো, সহজ জিনিসকে জটিল করে ফেলা”",
                "851",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "ওয়ারেন বাফেট এর অসাধারণ উক্তি/ ৮",
                "“সবচেয়ে বড় ঝুঁকি হলো, তুমি কি করছ সেটা না জানা”",
                "852",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "ওয়ারেন বাফেট এর অসাধারণ উক্তি/ ৯",
                "“ব্যবসার জগতে তারাই সবচেয়ে বেশি সফল, যারা তাদের সবচেয়ে ভালোলাগার কাজটি করছে”",
                "853",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "ওয়ারেন বাফেট এর অসাধারণ উক্তি/ ১০",
                "“আজ কেউ ছায়ায় বসে আছে, কারণ বহু আগে সেখানে কেউ একটা গাছ লাগিয়েছিল”",
                "854",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "ওয়ারেন বাফেট এর অসাধারণ উক্তি/ ১১",
                "“কর্মীদের এমন ভাবে চালিত কর, যেন তোমার সাফল্যের ওপরই তাদের ভালো থাকা-খারাপ থাকা নির্ভর করে”",
                "855",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "ওয়ারেন বাফেট এর অসাধারণ উক্তি/ ১২",
                " “সুনাম গড়তে লাগে ২০ বছর, নষ্ট করতে লাগে মাত্র ৫ মিনিট।  এটা মাথায় রাখলে, তোমার সব কাজ ‘অন্যরকম’ হবে”",
                "856",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "ওয়ারেন বাফেট এর অসাধারণ উক্তি/ ১৩",
                "“যদি তুমি তোমার ব্যবসার দুর্বলতা জানো, তবে ভয় নেই।  কিন্তু না জানলে ঘোর বিপদে আছ”",
                "857",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "ওয়ারেন বাফেট এর অসাধারণ উক্তি/ ১৪",
                "তোমার চেষ্টা আর প্রতিভা যতই প্রবল হোক না কেন, কিছু ব্যাপারে সফল হতে সময় লাগে",
                "858",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "ওয়ারেন বাফেট এর অসাধারণ উক্তি/ ১৫",
                "যদি তুমি আবেগ নিয়ন্ত্রণ করতে না পার, তবে আর্থিক অবস্থাও নিয়ন্ত্রণ করতে পারবে না",
                "859",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "ওয়ারেন বাফেট এর অসাধারণ উক্তি/ ১৬",
                "ব্যবসার ক্ষেত্রে ভবিষ্য\u200cৎ পরিকল্পনার আগে পেছনের ভুল থেকে শিক্ষা নেয়া বেশি জরুরী",
                "860",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "ওয়ারেন বাফেট এর অসাধারণ উক্তি/ ১৭",
                "সাধারণ সফল আর অসাধারণ সফলদের মধ্যে পার্থক্য হলো, অসাধারণ সফলদের ‘না’ বলার ক্ষমতা অসাধারণ",
                "861",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "ওয়ারেন বাফেট এর অসাধারণ উক্তি/ ১৮",
                "সফল বিনিয়োগের জন্য দরকার সময়, শৃঙ্খলা, আর ধৈর্য্য",
                "862",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "ওয়ারেন বাফেট এর অসাধারণ উক্তি/ ১৯",
                "তোমাকে অন্যদের চেয়ে বুদ্ধিমান না হলেও চলবে।  তোমাকে শুধু অন্যদের চেয়ে কাজে বেশি ধারাবাহিক হতে হবে",
                "863",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "ওয়ারেন বাফেট এর অসাধারণ উক্তি/ ২০",
                "ধনীরা সময়ের পেছনে বিনিয়োগ করে, গরীবরা করে টাকার পেছনে",
                "864",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "ওয়ারেন বাফেট এর অসাধারণ উক্তি/ ২১",
                "সবচেয়ে সুখী মানুষদের কাছে সবকিছু নেই, তারা তাদের যা আছে তার জন্য সন্তুষ্ট ও কৃতজ্ঞ",
                "865",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "ওয়ারেন বাফেট এর অসাধারণ উক্তি/ ২২",
                "আমি ১১ বছর বয়সে প্রথম বিনিয়োগ করি, তার আগ পর্যন্ত আমি শুধু সময় নষ্ট করেছি",
                "866",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "ওয়ারেন বাফেট এর অসাধারণ উক্তি/ ২৩",
                "যদি তুমি পৃথিবীর ১% ভাগ্যবানের একজন হও, তবে বাকি ৯৯% এর উন্নতির কথা ভাবা তোমার দায়িত্ব",
                "867",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "ওয়ারেন বাফেট এর অসাধারণ উক্তি/ ২৪",
                "আমি সবসময়েই জানতাম, আমি একদিন ধনী হব।  জীবনে এক মিনিটের জন্যও এ বিষয়ে সন্দেহ করিনি",
                "868",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "ওয়ারেন বাফেট এর অসাধারণ উক্তি/ ২৫",
                "যদি কোনওকিছু ১০ বছর ধরে করার ইচ্ছে না থাকে, তবে সেটা ১০ মিনিট করাও বোকামী",
                "869",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "ওয়ারেন বাফেট এর অসাধারণ উক্তি/ ২৬",
                "তোমার আগ্রহ না থাকলে শক্তি থাকবে না। শক্তি না থাকলে তোমার কিছুই থাকবে না",
                "870",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "ওয়ারেন বাফেট এর অসাধারণ উক্তি/ ২৭",
                "কাউকে চাকরি দেওয়ার সময়ে, সততা, বুদ্ধি, আর কাজ করার ক্ষমতা – এই ৩টি গুণ আছে কিনা নিশ্চিত হও।  যদি সততা বাদে বাকি দু’টো অনেক বেশিও থাকে – তাকে কাজে নিও না।  এর বদলে, সততা পূর্ণ বোকা আর অলসদের কাজে নাও।  অস\u200cৎ বুদ্ধিমান আর কর্মক্ষমরা তোমার সর্বনাশ করবে",
                "871",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "ওয়ারেন বাফেট এর অসাধারণ উক্তি/ ২৮",
                "সততা একটি মহা মূল্যবান গুণ।  সস্তা লোকদের কাছ থেকে এটা কখনওই আশা করো না",
                "872",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "ওয়ারেন বাফেট এর অসাধারণ উক্তি/ ২৯",
                "মানুষ নিজের পেছনে যে বিনিয়োগ করে, সেটাই তার সবচেয়ে লাভজনক বিনিয়োগ",
                "873",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "ওয়ারেন বাফেট এর অসাধারণ উক্তি/ ৩০",
                "যদি এমন কোনও পথ বের করতে না পার, যা তোমার ঘুমের সময়েও তোমার জন্য উপার্জন করবে, তবে তুমি মরার আগ পর্যন্ত কাজ করে যাবে",
                "874",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "ওয়ারেন বাফেট এর অসাধারণ উক্তি/ ৩১",
                "যদি মনে কর যে, উদ্যোক্তা হওয়া ঝুঁকিপূর্ণ, তাহলে ৪০ বছর অন্য কারও জন্য গাধার খাটুনি খেটে অবসর ভাতার ওপর নির্ভরশীল হওয়া পর্যন্ত অপেক্ষা কর",
                "875",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "ওয়ারেন বাফেট এর অসাধারণ উক্তি/ ৩২",
                "আমি যা বুঝি না, তাতে কখনওই বিনিয়োগ করি না",
                "876",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "ওয়ারেন বাফেট এর অসাধারণ উক্তি/ ৩৩",
                "যদি বৃষ্টির জন্য আশ্রয় বানাতে না পার, তবে বৃষ্টির পূর্বাভাস দিতে পারলেও কোনও লাভ নেই",
                "877",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "ওয়ারেন বাফেট এর অসাধারণ উক্তি/ ৩৪",
                "আমাকে তোমার আদর্শ ব্যক্তির নাম বল, আমি তোমার ভবিষ্যৎ বলে দেব",
                "878",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "ওয়ারেন বাফেট এর অসাধারণ উক্তি/ ৩৫",
                "খরচের পরে যা বাকি থাকে- তা জমানোর বদলে, জমানোর পরে যা বাকি থাকে – তা খরচ কর",
                "879",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "ওয়ারেন বাফেট এর অসাধারণ উক্তি/ ৩৬",
                "নিজের ভুল থেকে শেখা ভালো; অন্যের ভুল থেকে শিখতে পারলে আরও ভালো",
                "880",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "ওয়ারেন বাফেট এর অসাধারণ উক্তি/ ৩৭",
                "আমি মদ আর ঋণের কারণে সবচেয়ে বেশি মানুষকে ব্যর্থ হতে দেখেছি।  তুমি যদি বুদ্ধি খাটাও, তবে ঋণ ছাড়াই তোমার হাতে অনেক টাকা আসবে",
                "881",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "ওয়ারেন বাফেট এর অসাধারণ উক্তি/ ৩৮",
                "যদি তুমি বিরামহীন ভাবে অপ্রয়োজনীয় জিনিস কিনতে থাকো, তবে শিঘ্রই তোমাকে প্রয়োজনীয় জিনিস বিক্রী করা শুরু করতে হবে",
                "882",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "ওয়ারেন বাফেট এর অসাধারণ উক্তি/ ৩৯",
                "এমন বন্ধু নির্বাচন কর, যারা সবদিক দিয়ে তোমার চেয়ে ভালো।  তাহলে তুমিও একদিন সেইদিকে ধাবিত হবে",
                "883",
                "0"
            )
        )
        // This is the last entry, with title numeral forty and third argument "884". Any new entry
        // appended after it would continue the sequence with "885".
        coffeeItems.add(
            CoffeeItem(
                "ওয়ারেন বাফেট এর অসাধারণ উক্তি/ ৪০",
                "যদি জীবনে খুব বেশি ভুল না কর, তবে অল্প কিছু সঠিক কাজ করাই যথেষ্ঠ",
                "884",
                "0"
            )
        )
    }

    /**
     * Handles the action bar arrow enabled in onCreate. Any other menu item falls through to the
     * superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        if (item.itemId == android.R.id.home) {
            // Finishing removes this activity. The user then returns to whatever screen lies under
            // it on the back stack.
            finish()
            // Returning true marks the click as consumed, so the superclass does not handle the
            // home item a second time.
            return true
        }
        // No items are inflated in onCreateOptionsMenu, so only the home arrow normally reaches
        // this method. Everything else is left to the default handling.
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returns true without inflating any menu resource. The action bar therefore shows only the
     * title and the up arrow, with no extra items.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

}
