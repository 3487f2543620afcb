/*
 * Puts the review-order screen into the state where a schedule must be picked before finishing: it
 * sets the finish-button state, shows the time label in the theme color with a takeout or delivery
 * prompt, then refreshes the finish button.
 */
package com.ellenia.direto.presenters

import android.widget.TextView
import com.ellenia.direto.R
import com.ellenia.direto.fragments.ReviewOrderFragment
import com.ellenia.direto.utils.AppSettings

/** Marks the order as requiring a schedule and asks the user to pick a time. */
internal object ReviewOrderPresenterSetupScheduleOption2 : (ReviewOrderFragment) -> Unit {
    override fun invoke(reviewOrderFragment: ReviewOrderFragment) {
        // Set before updateFinishButton runs, so the refresh sees REQUIRE_SCHEDULE.
        reviewOrderFragment.mFinishButtonState = ReviewOrderFragment.Companion.FinishButtonState.REQUIRE_SCHEDULE
        reviewOrderFragment.findCachedViewById(R.id.layoutChangeSchedule).findViewById<TextView>(R.id.time).setTextColor(AppSettings.instance().themeColor)
        // The label's text comes from a different package's R class than the view ids above.
        reviewOrderFragment.findCachedViewById(R.id.layoutChangeSchedule).findViewById<TextView>(R.id.time).text = if (reviewOrderFragment.mIsTakeout) reviewOrderFragment.getString(com.ellenia.apartamentoClandestino.R.string.select_schedule_time_takeout) else reviewOrderFragment.getString(com.ellenia.apartamentoClandestino.R.string.select_schedule_time_delivery)
        reviewOrderFragment.updateFinishButton()
    }
}
