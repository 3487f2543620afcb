/*
 * Starts the app by placing a ReviewOrderFragment as the activity's whole content view.
 */
package com.ellenia.direto

import android.app.Activity
import android.os.Bundle
import com.ellenia.direto.fragments.ReviewOrderFragment

class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        fragmentManager.beginTransaction().add(android.R.id.content, ReviewOrderFragment()).commit()
    }
}
