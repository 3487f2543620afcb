/*
 * Robolectric test that launches MainActivity and checks the schedule card's initial text, colour,
 * disabled finish button and layout.
 */
package com.ellenia.direto

import android.view.View
import android.view.ViewGroup.MarginLayoutParams
import android.widget.TextView
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsReviewAskingForSchedule() {
        val card = Robolectric.setupActivity(MainActivity::class.java).findViewById<View>(R.id.layoutChangeSchedule)
        val time = card.findViewById<TextView>(R.id.time)
        assertEquals("Select a delivery time", time.text)
        // Same value as the default AppSettings.themeColor.
        assertEquals(0xFFE91E63.toInt(), time.currentTextColor)
        // finish is looked up inside the card, so it must sit within layoutChangeSchedule.
        assertFalse(card.findViewById<View>(R.id.finish).isEnabled)
        assertTrue(card.paddingLeft > 0)
        assertEquals(16, (card.layoutParams as MarginLayoutParams).leftMargin)
        assertEquals(16, card.left)
        // Laying out the card directly should leave its parent with no pending layout request.
        card.layout(0, 0, 9, 9)
        assertFalse(card.parent.isLayoutRequested)
    }
}
