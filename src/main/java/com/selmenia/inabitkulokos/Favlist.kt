/*
 * Sets its theme like the other screens, then shows a CoffeeAdapter over the list that FavDB
 * returns. Rows therefore appear in the order the quotes were marked, and each starts marked.
 * Because its context is Favlist, the adapter drops an unmarked row from this same list.
 */
package com.selmenia.inabitkulokos

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Screen that lists the quotes marked as favourites. Unmarking one here takes it off the list.
 */
class Favlist : AppCompatActivity() {
    private lateinit var sharedpref: SharedPref

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        setContentView(R.layout.activity_favlist)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        val recyclerView = findViewById<RecyclerView>(R.id.recyclerViewfav)
        // The list is read only once, here. Quotes marked elsewhere while this screen stays open
        // appear only when it is started again.
        recyclerView.adapter = CoffeeAdapter(FavDB(this).all(), this)
        recyclerView.layoutManager = LinearLayoutManager(this)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
