package com.selmenia.inabitkulokos

/**
 * One topic row of the main screen. The image is "drawable://" followed by a drawable's resource id.
 */
class Card(val image: String, val title: String)
