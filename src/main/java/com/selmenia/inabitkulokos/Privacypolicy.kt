package com.selmenia.inabitkulokos

/**
 * Screen that shows what the app keeps on the device, built like Aboutinfo.
 */
class Privacypolicy : Aboutinfo() {
    override val layout = R.layout.activity_privacypolicy
}
