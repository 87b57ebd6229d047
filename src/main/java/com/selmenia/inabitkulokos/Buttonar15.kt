/*
 * Shows a fixed list of thirty Bengali quotation entries in a scrolling RecyclerView screen,
 * themed light or dark from a stored preference. onCreate reads the night-mode flag from
 * SharedPref and applies a theme before inflating the layout. It then sets up the action bar's up
 * arrow and title, attaches a CoffeeAdapter and a vertical LinearLayoutManager, and fills
 * coffeeItems with hard-coded CoffeeItem entries. Pressing the up arrow reaches
 * onOptionsItemSelected, which closes the screen.
 */
package com.selmenia.inabitkulokos

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Everything shown is built in onCreate, and the only user action handled is the home/up press.
 */
class Buttonar15 : AppCompatActivity() {
    /**
     * This is the list handed to CoffeeAdapter in onCreate, and it is filled only after that
     * hand-off. Its order is display order, so entry /১ is at position 0 and entry /৩০ is at
     * position 29.
     */
    private val coffeeItems = ArrayList<CoffeeItem>()
    /**
     * Nullable only because it cannot be built before a Context exists; onCreate assigns it before
     * any use, which is why the !! below is safe to read.
     */
    private var sharedpref: SharedPref? = null

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        // The preference has to be read here, after super.onCreate, so the theme can be chosen
        // before any view is inflated.
        sharedpref = SharedPref(this)
        // The == true comparison lets any non-true result fall through to the light AppTheme.
        if (sharedpref!!.loadNightModeState()==true) {
            setTheme(R.style.darktheme);
        }
        else{
            setTheme(R.style.AppTheme);
        }
        // The layout is set after setTheme so its views inflate with the chosen theme; swapping
        // these two lines would render with the wrong theme.
        setContentView(R.layout.activity_btnaro)
        // The !! throws if the applied theme provides no action bar, so both darktheme and
        // AppTheme must supply one for this screen to open.
        val actionBar = supportActionBar!!
        // The arrow shown here produces android.R.id.home, which onOptionsItemSelected turns into
        // finish().
        actionBar.setDisplayHomeAsUpEnabled(true)
        actionBar.setDisplayShowHomeEnabled(true)
        actionBar.title = "মার্টিন লুথার কিং জুনিয়র এর কিছু উক্তি"


        // The layout file activity_btnaro must contain a RecyclerView with the id recyclerViewo,
        // or findViewById fails before any entry is added.
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerViewo)
        // Fixed size lets RecyclerView skip re-measuring itself when adapter content changes.
        recyclerView.setHasFixedSize(true)
        // The adapter gets the coffeeItems field and this activity as its context, and the add
        // calls below run after this line.
        recyclerView.adapter = CoffeeAdapter(coffeeItems, this)
        // A plain LinearLayoutManager lists the entries vertically, one under another, in the
        // order they are added.
        recyclerView.layoutManager = LinearLayoutManager(this)
        // Every entry follows one pattern: a title that is the shared heading plus "/" and a
        // Bengali numeral, then the quote text, then a string that rises by one per entry from
        // "547" here to "576" at entry ৩০, then "0". Some quote texts begin with a space before
        // the opening mark and others do not.
        coffeeItems.add(
            CoffeeItem(
                "মার্টিন লুথার কিং জুনিয়র এর কিছু উক্তি/ ১",
                " “একজন মানুষ কতদিন বাঁচল, তারচেয়ে গুরুত্বপূর্ণ হলো সে তার জীবনে কি করেছে”" ,
                "547", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "মার্টিন লুথার কিং জুনিয়র এর কিছু উক্তি/ ২",
                "“ভালোবাসা হল পৃথিবীর একমাত্র শক্তি, যা শত্রুকেও বন্ধু বানাতে পারে”",
                "548", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "মার্টিন লুথার কিং জুনিয়র এর কিছু উক্তি/ ৩",
                "“সবচেয়ে অন্ধকার রাতেই সবচেয়ে উজ্জ্বল তারাগুলো দেখা যায়”",
                "549", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "মার্টিন লুথার কিং জুনিয়র এর কিছু উক্তি/ ৪",
                "“যদি কোনওকিছুর জন্য মরতে রাজি না থাকো, তবে তুমি বাঁচার উপযুক্ত নও”",
                "550", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "মার্টিন লুথার কিং জুনিয়র এর কিছু উক্তি/ ৫",
                "“তোমার স্বপ্ন পূরণে বাধা দেয়ার অধিকার কোনও মানুষের নেই”",
                "551", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "মার্টিন লুথার কিং জুনিয়র এর কিছু উক্তি/ ৬",
                " “একজন সত্যিকার নেতা শুধু আদর্শ খোঁজে না, সে নতুন আদর্শের সৃষ্টি করে”",
                "552", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "মার্টিন লুথার কিং জুনিয়র এর কিছু উক্তি/ ৭",
                " “জীবনের সবচেয়ে গুরুত্বপূর্ণ প্রশ্ন হল, ‘অন্যদের জন্য আমি কি করছি?’”",
                "553", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "মার্টিন লুথার কিং জুনিয়র এর কিছু উক্তি/ ৮",
                " “সবাই বিখ্যাত হতে পারবে না।  কিন্তু সবার পক্ষেই মহান হওয়া সম্ভব”",
                "554", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "মার্টিন লুথার কিং জুনিয়র এর কিছু উক্তি/ ৯",
                "“আমরা সবাই হয়তো আলাদা নৌকায় করে এখানে এসেছি, কিন্তু এখন আমরা একই জাহাজের যাত্রী”",
                "555", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "মার্টিন লুথার কিং জুনিয়র এর কিছু উক্তি/ ১০",
                "“সময়কে অবশ্যই বুদ্ধিমত্তার সাথে ব্যবহার করতে হবে। কারণ সঠিক কাজ করলেই সময় সবচেয়ে ভালো ফল দেবে”",
                "556", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "মার্টিন লুথার কিং জুনিয়র এর কিছু উক্তি/ ১১",
                " “মিথ্যার আয়ু খুবই অল্প”",
                "557", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "মার্টিন লুথার কিং জুনিয়র এর কিছু উক্তি/ ১২",
                "“সবচেয়ে খারাপ মানুষগুলোর মাঝেও অল্পকিছু ভালো গুণ আছে।  আবার সবচেয়ে ভালো মানুষগুলোর মাঝেও অল্প হলেও খারাপ গুণ আছে।  এটা বুঝতে পারলে আমরা ঘৃণার পথে অনেক কম যাব”",
                "558", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "মার্টিন লুথার কিং জুনিয়র এর কিছু উক্তি/ ১৩",
                " “সত্যিকার শিক্ষার উদ্দেশ্য হলো মানুষকে গভীর ভাবে এবং নতুন ভাবে চিন্তা করতে শেখানো”",
                "559", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "মার্টিন লুথার কিং জুনিয়র এর কিছু উক্তি/ ১৪",
                " “যার দয়া দেখানোর ক্ষমতা নেই, সে ভালোবাসার ক্ষমতা থেকে বঞ্চিত”",
                "560", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "মার্টিন লুথার কিং জুনিয়র এর কিছু উক্তি/ ১৫",
                "“মানুষের জীবনে অনেক সময়ে এমন দিন আসে যখন তাকে এমন কিছু করতে হয় যা নিরাপদ নয়, যার কারণে অন্যরা তাকে অপছন্দ করবে।  কিন্তু সঠিক কাজ করতে হলে তাকে তা করতেই হবে”",
                "561", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "মার্টিন লুথার কিং জুনিয়র এর কিছু উক্তি/ ১৬",
                " “যতক্ষণ না একজন মানুষ জানছে সে কিসের জন্য মরতে রাজি, ততক্ষণ সে জানবেনা সে কিসের জন্য বেঁচে আছে”",
                "562", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "মার্টিন লুথার কিং জুনিয়র এর কিছু উক্তি/ ১৭",
                " “ভয়ের বন্যাকে ঠেকাতে আমাদের সাহসের বাঁধ তৈরী করতে হবে”",
                "563", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "মার্টিন লুথার কিং জুনিয়র এর কিছু উক্তি/ ১৮",
                "“যে তোমার ছোট উপকার করেছে তাকে এমন ভাবে কৃতজ্ঞতা জানাও যেন সে কেন তোমার আরও বড় উপকার করল না – এই ভেবে আফসোস করে”",
                "564", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "মার্টিন লুথার কিং জুনিয়র এর কিছু উক্তি/ ১৯",
                "“মানুষের জন্য সত্যকে এড়িয়ে যাওয়া এবং বোকা সেজে থাকার চেয়ে বিপজ্জনক কিছু আর পৃথিবীতে নেই”",
                "565", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "মার্টিন লুথার কিং জুনিয়র এর কিছু উক্তি/ ২০",
                "“যদি বড় কিছু করার না পাই, তবে ছোট কাজই সবচেয়ে ভালো করে করব”",
                "566", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "মার্টিন লুথার কিং জুনিয়র এর কিছু উক্তি/ ২১",
                " “যারা নিজের জন্য সুখ খোঁজে না, সুখ তাদেরই খুঁজে নেয়। কারণ, যারা নিজের জন্য সুখ খোঁজে তারা জানেনা যে, প্রকৃত সুখ তাদের কাছেই ধরা দেয়, যারা অন্যের জন্য সুখ খোঁজে”",
                "567", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "মার্টিন লুথার কিং জুনিয়র এর কিছু উক্তি/ ২২",
                "“আমি বিশ্বাস করি নিরস্ত্র সত্য আর নি:স্বার্থ ভালোবাসই দিনশেষে জয়ী হয়। এই কারণেই, সত্য সাময়িক ভাবে পরাজিত হলেও সে খারাপ ও মিথ্যার চেয়ে শক্তিশালী”",
                "568", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "মার্টিন লুথার কিং জুনিয়র এর কিছু উক্তি/ ২৩",
                " “যদি উড়তে না পার, তবে দৌড়াও; যদি দৌড়াতে না পার, তবে হাঁটো; হাঁটতে না পারলে হামাগুড়ি দাও।  যে অবস্থাতেই থাকো, সামনে চলা বন্ধ করবে না”",
                "569", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "মার্টিন লুথার কিং জুনিয়র এর কিছু উক্তি/ ২৪",
                " “একজন মানুষের জন্য এরচেয়ে খারাপ কিছুই হতে পারে না যে সে লম্বা একটি জীবন কাটালো, কিন্তু তেমন কোনও জ্ঞান অর্জন করতে পারলো না”",
                "570", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "মার্টিন লুথার কিং জুনিয়র এর কিছু উক্তি/ ২৫",
                "“বজ্র আঘাত করার পরেই শব্দ করে, আগে নয়”",
                "571", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "মার্টিন লুথার কিং জুনিয়র এর কিছু উক্তি/ ২৬",
                "“একজন মানুষের সত্যিকার জীবন ততক্ষণ পর্যন্ত শুরু হয় না, যতক্ষণ না সে শুধুমাত্র নিজের স্বার্থের জন্য বাঁচা বন্ধ করে অন্যদের জন্য বাঁচা শুরু করে”",
                "572", "0"
            )
        )
        coffeeItems.add(
            CoffeeItem(
                "মার্টিন লুথার কিং জুনিয়র এর কিছু উক্তি/ ২৭",
                " “যে কেউ মহ‌ৎ হতে পারে।  কারণ সেবা করার ক্ষমতা সবারই আছে।  মানুষের সেবা করতে তোমার কোনও কলেজ ডিগ্রী দরকার নেই।  মানুষের সেবা করার জন্য ব্যকরণ শেখার দরকার নেই।  তোমার শুধু একটি মহ‌ৎ হৃদয় আর ভালোবাসায় পূর্ণ আত্মা থাকতে হবে”",
                "573", "0"
            )
        )
        // Unlike its neighbours, this text has no opening quotation mark.
        coffeeItems.add(
            CoffeeItem(
                "মার্টিন লুথার কিং জুনিয়র এর কিছু উক্তি/ ২৮",
                "আমাদের জীবন সেখানেই শেষ হওয়া শুরু করে, যেখান থেকে আমরা সত্যের ব্যাপারে চুপ হয়ে যাই”",
                "574", "0"
            )
        )
        // This is entry ২৯, with third argument "575", one more than the entry before it.
        coffeeItems.add(
            CoffeeItem(
                "মার্টিন লুথার কিং জুনিয়র এর কিছু উক্তি/ ২৯",
                " “যেসব কাজে মানুষের কল্যান হয়, তার প্রতিটিই সর্বোচ্চ যত্নের সাথে করা উচি‌ৎ”",
                "575", "0"
            )
        )
        // This is the last entry: title numeral ৩০ and third argument "576", so the list holds
        // thirty items.
        coffeeItems.add(
            CoffeeItem(
                "মার্টিন লুথার কিং জুনিয়র এর কিছু উক্তি/ ৩০",
                " “তোমার জীবনে তুমি যা নিয়েই কাজ কর, তাকে সবচেয়ে ভালোভাবে করার চেষ্টা কর।  এমন ভাবে কাজ কর, যেন তোমার আগে-পরে কেউ এতটা ভালো করে করতে না পারে”",
                "576", "0"
            )
        )

    }

    /**
     * The only id handled is the action-bar home/up arrow. Every other item goes to the
     * superclass, so its return value decides whether those items count as consumed.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // finish() closes only this activity. The user returns to whatever screen opened it,
            // with no result set.
            finish()
            return true
        }
        // Items other than home reach here unchanged. Because onCreateOptionsMenu inflates
        // nothing, only framework-supplied items could arrive.
        return super.onOptionsItemSelected(item)
    }
    /**
     * Returning true tells the framework to show the options menu, but no menu resource is
     * inflated into it, so it stays empty while the action-bar up arrow still works.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
