package com.selmenia.inabitkulokos

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * Shows each quote's title and text with a button that marks it as a favourite or unmarks it.
 * The list is read when rows are bound, so the screens may fill it after handing it over.
 */
class CoffeeAdapter(private val coffeeItems: ArrayList<CoffeeItem>, private val context: Context) :
    RecyclerView.Adapter<CoffeeAdapter.ViewHolder>() {

    private val favDB = FavDB(context)
    // The keys of the marked quotes, read once here and kept in step with each tap.
    private val marked = favDB.all().mapTo(HashSet()) { it.key }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val titleTextView: TextView = itemView.findViewById(R.id.titleTextView)
        val textView: TextView = itemView.findViewById(R.id.textView)
        val favButton: Button = itemView.findViewById(R.id.favButton)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(context).inflate(R.layout.coffee_item, parent, false))
    }

    override fun getItemCount(): Int {
        return coffeeItems.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = coffeeItems[position]
        // The screens pass "0" for every quote; the saved marks decide the state shown.
        item.favourite = if (item.key in marked) "1" else "0"
        holder.titleTextView.text = item.title
        holder.textView.text = item.text
        showFavourite(holder.favButton, item)
        holder.favButton.setOnClickListener {
            if (item.favourite == "0") {
                favDB.add(item)
                marked.add(item.key)
                item.favourite = "1"
            } else {
                favDB.remove(item.key)
                marked.remove(item.key)
                item.favourite = "0"
            }
            // Favlist lists only marked quotes, so an unmarked one leaves it.
            if (context is Favlist && item.favourite == "0") {
                val at = holder.bindingAdapterPosition
                coffeeItems.removeAt(at)
                notifyItemRemoved(at)
            } else {
                showFavourite(holder.favButton, item)
            }
        }
    }

    private fun showFavourite(button: Button, item: CoffeeItem) {
        val marked = item.favourite == "1"
        button.isActivated = marked
        button.setText(if (marked) R.string.favourite_remove else R.string.favourite_add)
    }
}
