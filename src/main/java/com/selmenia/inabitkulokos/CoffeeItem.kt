package com.selmenia.inabitkulokos

/**
 * One quote. The key is unique across all screens and names the quote in the favourites; the
 * favourite state is "1" for a marked quote and "0" otherwise.
 */
class CoffeeItem(val title: String, val text: String, val key: String, var favourite: String)
