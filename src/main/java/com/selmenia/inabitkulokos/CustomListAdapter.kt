package com.selmenia.inabitkulokos

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView

/**
 * Shows each Card in the given row layout: its drawable beside its title.
 */
class CustomListAdapter(context: Context, private val resource: Int, cards: ArrayList<Card>) :
    ArrayAdapter<Card>(context, resource, cards) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = convertView ?: LayoutInflater.from(context).inflate(resource, parent, false)
        val card = getItem(position)!!
        view.findViewById<TextView>(R.id.cardTitle).text = card.title
        // The number after "drawable://" is the resource id itself.
        view.findViewById<ImageView>(R.id.cardImage)
            .setImageResource(card.image.removePrefix("drawable://").toInt())
        return view
    }
}
