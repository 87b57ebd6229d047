package com.selmenia.inabitkulokos

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * The marked quotes, kept on the device by their key with the title and text that Favlist shows.
 * Each call opens the database and closes it again, so no screen holds it open.
 */
class FavDB(context: Context) : SQLiteOpenHelper(context, "favourites.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE favourites (quote_key TEXT PRIMARY KEY, title TEXT, text TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }

    fun add(item: CoffeeItem) {
        val values = ContentValues()
        values.put("quote_key", item.key)
        values.put("title", item.title)
        values.put("text", item.text)
        writableDatabase.use { it.insertWithOnConflict("favourites", null, values, SQLiteDatabase.CONFLICT_REPLACE) }
    }

    fun remove(key: String) {
        writableDatabase.use { it.delete("favourites", "quote_key = ?", arrayOf(key)) }
    }

    /**
     * Every marked quote, in the order they were marked.
     */
    fun all(): ArrayList<CoffeeItem> {
        val items = ArrayList<CoffeeItem>()
        readableDatabase.use { db ->
            db.query("favourites", arrayOf("quote_key", "title", "text"), null, null, null, null, "rowid").use {
                while (it.moveToNext()) {
                    items.add(CoffeeItem(it.getString(1), it.getString(2), it.getString(0), "1"))
                }
            }
        }
        return items
    }
}
