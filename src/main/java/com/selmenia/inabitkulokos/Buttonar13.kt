/*
 * Shows a scrolling list of forty fixed Bengali quote entries in an AppCompat activity that has an
 * up button. In onCreate, the night-mode flag read through SharedPref picks the theme, then the
 * layout is inflated and the action bar is set up. A RecyclerView then gets a CoffeeAdapter built
 * over coffeeItems and a vertical LinearLayoutManager. The entries are appended to that list in
 * order, each built from a numbered title, the quote text, a consecutive number string and "0".
 * Tapping the up arrow in the action bar closes the activity through onOptionsItemSelected.
 */
package com.selmenia.inabitkulokos

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Every row shown by this screen comes from the constant data in onCreate, so changing the list
 * means editing the coffeeItems.add calls there.
 */
class Buttonar13 : AppCompatActivity() {
    /**
     * Backing list handed to the adapter. It is a per-instance field initialised empty, so when
     * the system recreates the activity (for example on rotation), the new instance starts with no
     * entries and refills them once, without duplicates.
     */
    private val coffeeItems: ArrayList<CoffeeItem> = ArrayList()
    /**
     * Nullable only because it cannot be built before a Context exists. onCreate assigns it before
     * the first use, and the `!!` right after depends on that order.
     */
    private var sharedpref: SharedPref? = null

    /**
     * The order of steps matters here: the theme must be set before setContentView, and the action
     * bar must exist before it is configured. The list rows are added last, after the adapter and
     * layout manager are attached.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // Comparing with true means any other result picks AppTheme, including null if
        // loadNightModeState can return it. A stored true picks darktheme.
        if (sharedpref!!.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else {
            setTheme(R.style.AppTheme)
        }
        // Calling setTheme after this line would not restyle views that are already inflated, so
        // the theme choice above has to come first.
        setContentView(R.layout.activity_btnarm)

        // `!!` throws NullPointerException if the chosen theme provides no support action bar, so
        // both darktheme and AppTheme must include one. Together these two calls show the up arrow
        // whose clicks arrive as android.R.id.home.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // The action bar title is a fixed Bengali string, not a resource, so it does not change
        // with the device locale.
        supportActionBar!!.title = "জ্যাক মা এর অসাধারণ কিছু উক্তি"

        // The layout activity_btnarm must contain a RecyclerView with id recyclerViewm. Otherwise
        // findViewById returns null and the following call fails.
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerViewm)
        // Tells RecyclerView that changes to the adapter's contents do not change the
        // RecyclerView's own size, so it can skip re-measuring itself on item updates.
        recyclerView.setHasFixedSize(true)
        // The adapter is attached while coffeeItems is still empty, and no notify call follows the
        // adds below. The rows are appended inside onCreate, before the first layout pass that
        // happens after this method returns.
        recyclerView.adapter = CoffeeAdapter(coffeeItems, this)

        // Without a layout manager, RecyclerView lays out no children. LinearLayoutManager with
        // only a Context gives a vertical list in adapter order.
        recyclerView.layoutManager = LinearLayoutManager(this)

        // Each CoffeeItem takes four strings in a fixed order: a title ending in a Bengali numeral
        // (১ to ৪০), the quote text, a number string, and "0". The third value goes up by one per
        // entry: this first entry uses "357" and entry n uses 356 + n, so the fortieth gets "396".
        coffeeItems.add(
            CoffeeItem(
                "জ্যাক মা এর অসাধারণ কিছু উক্তি/ ১",
                " “সমস্যা আর অভিযোগ যেখানে যত বেশি, সেখানে সুযোগও তত বেশি”",
                "357",
                "0"
            )
        )
        // The rows appear in the order of these add calls. Inserting an entry in the middle
        // changes the position of every later row but not its number string, because those are
        // literals.
        coffeeItems.add(
            CoffeeItem(
                "জ্যাক মা এর অসাধারণ কিছু উক্তি/ ২",
                " “আপনার মাঝে যে জিনিসটি থাকা সবচেয়ে জরুরী, তা হল ধৈর্য”",
                "358",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "জ্যাক মা এর অসাধারণ কিছু উক্তি/ ৩",
                "“অতীতের সাফল্য হয়তো তোমাকে ভবিষ্যতের ব্যর্থতার দিকে নিয়ে যাবে।  কিন্তু তুমি যদি প্রতিটি ব্যর্থতা থেকে শিক্ষা নিতে পারো, তবে দিন শেষে তুমি একজন সফল মানুষই হবে।”",
                "359",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "জ্যাক মা এর অসাধারণ কিছু উক্তি/ ৪",
                "”সবাই তোমাকে পছন্দ করবে – এটা অসম্ভব।  কিন্তু এটা খুবই সম্ভব যে, সবাই তোমাকে সম্মান করবে।”",
                "360",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "জ্যাক মা এর অসাধারণ কিছু উক্তি/ ৫",
                "“আমি নিজেকে অন্ধ বাঘের পিঠে বসা একজন অন্ধ মানুষ ভাবি।”",
                "361",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "জ্যাক মা এর অসাধারণ কিছু উক্তি/ ৬",
                "“আমি ব্যর্থ হলেও কোনও সমস্যা ছিল না।  অন্তত আমার আইডিয়াটা মানুষ জানতো। আমি সফল না হলেও, অন্যকেউ নিশ্চই হতো।”",
                "362",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "জ্যাক মা এর অসাধারণ কিছু উক্তি/ ৭",
                " “৫০ বছর বয়স হওয়ার পর তোমার জ্ঞান ও সম্পদকে নতুনদের সাহায্য করার কাজে লাগাও।  কারণ তারা যে কোনও কাজ তোমার চেয়ে ভালো পারবে।”",
                "363",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "জ্যাক মা এর অসাধারণ কিছু উক্তি/ ৮",
                " “যদি ৯টি খরগোশকে মাঠে চরতে দেখেন, এবং আপনার উদ্দেশ্য হয় তাদের মাঝে ১টি ধরা।  তাহলে ১টির ওপরই মনযোগ দিন”",
                "364",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "জ্যাক মা এর অসাধারণ কিছু উক্তি/ ৯",
                "“যদি চেষ্টাই না করো, তবে কিভাবে বুঝবে যে, তুমি পারতে কি পারতে না?”",
                "365",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "জ্যাক মা এর অসাধারণ কিছু উক্তি/ ১০",
                "“৩০ বছর বয়সের আগে একটি ছোট কোম্পানীতে কাজ করুন।  সেখানে আপনি ধৈর্য ধরা ও স্বপ্ন দেখা শিখতে পারবেন”",
                "366",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "জ্যাক মা এর অসাধারণ কিছু উক্তি/ ১১",
                "“তুমি অবশ্যই তোমার প্রতিযোগীর থেকে শিখবে।  কিন্তু কখনওই কপি করতে যাবে না।  কপি করেছ, কি মরেছ”",
                "367",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "জ্যাক মা এর অসাধারণ কিছু উক্তি/ ১২",
                "“আমি কখনও ভাবিনি, আমার টাকা শুধুই আমার সম্পদ।  এটা আসলে সবার সম্পদ।”",
                "368",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "জ্যাক মা এর অসাধারণ কিছু উক্তি/ ১৩",
                " “যাত্রা যত কঠিনই হোক, প্রথম দেখা স্বপ্নটা তোমার প্রতিদিন দেখে যাওয়া উচিৎ।  এটা তোমাকে অনুপ্রেরণা দেবে, আর হতাশা  থেকে বাঁচাবে।”",
                "369",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "জ্যাক মা এর অসাধারণ কিছু উক্তি/ ১৪",
                "“আমি ইতিহাস বদলাতে চাই, আমি চাই জীবনে অর্থপূর্ণ কিছু করতে।  সেই সাথে কোটি মানুষের জীবনকে প্রভাবিত করতে চাই, যেভাবে আমরা লক্ষ লক্ষ ছোট ব্যবসাকে আলিবাবার মাধ্যমে প্রভাবিত করেছি।  যাতে তারা আমাদের সম্মান করে, কারণ আমরা তাদের জীবনকে উন্নত করেছি।”",
                "370",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "জ্যাক মা এর অসাধারণ কিছু উক্তি/ ১৫",
                "“মানুষের কোনও ধারণাই নেই, সে আসলে কতটা ক্ষমতা রাখে!”",
                "371",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "জ্যাক মা এর অসাধারণ কিছু উক্তি/ ১৬",
                "“প্রতিটি মানুষের একটি স্বপ্ন থাকা উচিৎ।”",
                "372",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "জ্যাক মা এর অসাধারণ কিছু উক্তি/ ১৭",
                "“অতি বুদ্ধিমানদের টিমের লিডার একজন বোকা লোক হওয়া উচিৎ।  যদি একটি টিমে সবাই বিজ্ঞানী হয়, তবে তাদের নেতৃত্বে একজন অবিজ্ঞানী থাকলে ভালো।  কারণ তার চিন্তা ভাবনা হবে আলাদা।  তার কাজ হবে বিজ্ঞানীরা যে প্রজেক্টে আছে, সেটা নিয়েই যেন গবেষণা করে – তা নিশ্চিত করা।”",
                "373",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "জ্যাক মা এর অসাধারণ কিছু উক্তি/ ১৮",
                "“মনকে উন্নত করো, সংস্কৃতিকে উন্নত করো, নীতিকে উন্নত করো, আর অবশ্যই, জ্ঞানকে উন্নত করো।”",
                "374",
                "0"
            )
        )
        // Some quote strings start with a space before the opening quote mark, as here, and a few
        // start with a closing-style mark (see entries ৪ and ৩৬). The text is shown exactly as
        // written.
        coffeeItems.add(
            CoffeeItem(
                "জ্যাক মা এর অসাধারণ কিছু উক্তি/ ১৯",
                " “যতক্ষণ হাল না ছাড়ছেন, ততক্ষণ আপনার জেতার সম্ভাবনা আছে।  হাল ছেড়ে দেয়াই সবচেয়ে বড় পরাজয়”",
                "375",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "জ্যাক মা এর অসাধারণ কিছু উক্তি/ ২০",
                "“যদি তুমি ৩৫ বছর বয়সেও গরিব থাকো, তবে তা শুধুই তোমার দোষ”",
                "376",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "জ্যাক মা এর অসাধারণ কিছু উক্তি/ ২১",
                "“যদি তোমার স্বপ্ন দেখার সাহস থাকে, আর সেই স্বপ্নের জন্য যদি মরতে রাজি থাকো, তবে টাকার অভাব কোনও বাধাই হবে না…”",
                "377",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "জ্যাক মা এর অসাধারণ কিছু উক্তি/ ২২",
                "“জীবনে একবার হলেও কোনওকিছুর জন্য মন প্রাণ উজাড় করে কাজ করো। নিজেকে বদলানোর চেষ্টা করো।  এতে খারাপ কিছু হতেই পারে না”",
                "378",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "জ্যাক মা এর অসাধারণ কিছু উক্তি/ ২৩",
                " “তুমি অনেক মানুষের চিন্তাকে কোনওভাবেই এক করতে পারবে না।  কিন্তু তুমি একটি লক্ষ্যকে সবার লক্ষ্য বানাতে পারবে”",
                "379",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "জ্যাক মা এর অসাধারণ কিছু উক্তি/ ২৪",
                "“একজন নেতাকে অবশ্যই স্বপ্নদর্শী হতে হবে।  সেই সাথে, ভবিষ্যৎ সম্পর্কে ধারণা করার ক্ষমতা তার অনুসারীর চেয়ে বেশি হতে হবে”",
                "380",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "জ্যাক মা এর অসাধারণ কিছু উক্তি/ ২৫",
                "“তারা আমার নাম দিয়েছে, ‘পাগল জ্যাক’।  আমি মনে করি পাগল খুব একটা খারাপ নয়।  আমরা পাগল, কিন্তু আমরা বোকা নই।”",
                "381",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "জ্যাক মা এর অসাধারণ কিছু উক্তি/ ২৬",
                "“তুমি যদি ২১ শতককে জিততে চাও, তবে অবশ্যই তোমাকে অন্যদের উন্নতির জন্য কাজ করতে হবে ।  নিশ্চিত করো, যেন তারা তোমার চেয়েও ভালো হয়।”",
                "382",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "জ্যাক মা এর অসাধারণ কিছু উক্তি/ ২৭",
                "“ব্যবসায় সফল হতে হলে প্রতিযোগীদের ওপর নজরদারী বন্ধ করো।  এর বদলে তোমার ক্রেতাদের প্রতি মনযোগী হও।”",
                "383",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "জ্যাক মা এর অসাধারণ কিছু উক্তি/ ২৮",
                "“আজকাল টাকা কামানো খুব সোজা।  কিন্তু বলার মত পরিমান টাকা কামানোর পাশাপাশি, একই সময়ে সমাজের প্রতি দায়িত্ব পালন ও পৃথিবীকে উন্নত করা খুব কঠিন কাজ।”",
                "384",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "জ্যাক মা এর অসাধারণ কিছু উক্তি/ ২৯",
                " “তোমার সাথে যদি একটি বিষয়কে আলাদা আলাদা দৃষ্টিভঙ্গীতে দেখা বেশ কিছু লোক থাকে, তবে তোমার জন্য বিজয়ী হওয়া সহজ হবে।”",
                "385",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "জ্যাক মা এর অসাধারণ কিছু উক্তি/ ৩০",
                "“আমরা যদি একটি ভালো টিম হই, এবং লক্ষ্য সম্পর্কে আমাদের পরিস্কার ধারণা থাকে, তবে আমাদের ১ জন ওদের ১০ জনকে হারাতে পারবে।”",
                "386",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "জ্যাক মা এর অসাধারণ কিছু উক্তি/ ৩১",
                "“পৃথিবীকে বদলাতে চাইলে, আগে নিজেকে বদলাও”",
                "387",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "জ্যাক মা এর অসাধারণ কিছু উক্তি/ ৩২",
                "“আজকের দিনটি কঠিন, কাল হবে অন্ধকার; তারপর সূর্যকে উঠতেই হবে”",
                "388",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "জ্যাক মা এর অসাধারণ কিছু উক্তি/ ৩৩",
                "“তুমি কি বলেছ, তা পৃথিবী মনে রাখবে না।  কিন্তু তোমার কাজকে চিরদিন মনে রাখবে”",
                "389",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "জ্যাক মা এর অসাধারণ কিছু উক্তি/ ৩৪",
                "“একজন নেতার সহ্যক্ষমতা অনেক বেশি হওয়া উচিৎ।  তার কর্মীরা যা সহ্য করতে পারবে না, সে যেন তা সহ্য করতে পারে।”",
                "390",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "জ্যাক মা এর অসাধারণ কিছু উক্তি/ ৩৫",
                "“আমার কাজ হলো, অন্যদের কাজ খুঁজে পেতে সাহায্য করা।”",
                "391",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "জ্যাক মা এর অসাধারণ কিছু উক্তি/ ৩৬",
                "”যদি আমরা সকাল ৮টা থেকে বিকাল ৫টা পর্যন্ত কাজ করি, তবে এটা কোনও হাই-টেক কোম্পানী নয়, এবং আলিবাবা কোনওদিন সফল হবে না।  যদি আমাদের মাঝে ৮টা-৫টা কাজ করার মনোভাব থাকে, তবে আমাদের অন্যকিছু করা উচিৎ।”",
                "392",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "জ্যাক মা এর অসাধারণ কিছু উক্তি/ ৩৭",
                " “যদি বিরাট কোম্পানী হতে চাও, তবে চিন্তা করো মানুষের সমস্যাটি তুমি সমাধান করতে পারো।  মানুষের সমস্যা সমাধান করতে পারাটাই মূল ব্যাপার।”",
                "393",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "জ্যাক মা এর অসাধারণ কিছু উক্তি/ ৩৮",
                "“যখন তুমি  আকারে ছোট, তোমার গায়ের শক্তির বদলে মগজের শক্তির ওপর ভরসা করা উচিৎ।”",
                "394",
                "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "জ্যাক মা এর অসাধারণ কিছু উক্তি/ ৩৯",
                "“তরুণদের সাহায্য করুন।  ছোটদের দেখে রাখুন। কারণ ছোটরা একদিন বড় হবে।  তারা তাদের মনে আপনার বপন করা বীজ ধারণ করবে।  আর যখন তারা বড় হবে, তারা এই পৃথিবীকে বদলে দেবে”",
                "395",
                "0"
            )
        )
        // Last of the forty entries. After this add, coffeeItems has size 40 and its number
        // strings cover 357 through 396 with no gaps.
        coffeeItems.add(
            CoffeeItem(
                "জ্যাক মা এর অসাধারণ কিছু উক্তি/ ৪০",
                " “অন্যের সাফল্যের বদলে, অন্যের ভুল থেকে শেখার চেষ্টা করো।  বেশিরভাগ মানুষ মোটামুটি একই রকম কারণে ব্যর্থ হয়।  অন্যদিকে সফল হওয়ার অনেক কারণ থাকতে পারে।”",
                "396",
                "0"
            )
        )
    }

    /**
     * Returns true without inflating any menu resource, so no menu items are shown. The only
     * action bar control handled in this activity is the up arrow.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    /**
     * Called for action bar item clicks. With no menu inflated, the only item this code acts on is
     * the home/up arrow.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        // android.R.id.home is the platform id sent for the up arrow enabled in onCreate.
        if (id == android.R.id.home) {
            // Finishes this activity so the previous one in the back stack comes back into view.
            // No result is set and no parent activity is started.
            finish()
            // Returning true marks the click as handled, so it is not passed to the superclass as
            // well.
            return true
        }
        // Any other item id goes to the AppCompatActivity default, which returns false when
        // nothing handles it.
        return super.onOptionsItemSelected(item)
    }
}
