/*
 * Shows the order review screen: it inflates its layout, then hands itself to a schedule presenter
 * once the view exists. mFinishButtonState decides, through updateFinishButton, whether the finish
 * button is enabled.
 */
package com.ellenia.direto.fragments

import android.app.Fragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ellenia.direto.R
import com.ellenia.direto.presenters.ReviewOrderPresenterSetupScheduleOption2

class ReviewOrderFragment : Fragment() {
    companion object {
        enum class FinishButtonState { ENABLED, REQUIRE_SCHEDULE }
    }

    var mFinishButtonState = FinishButtonState.ENABLED
    /**
     * Read from the host activity's intent on every access; false when the extra is absent.
     */
    val mIsTakeout get() = activity.intent.getBooleanExtra("takeout", false)

    /**
     * Searches the view tree on each call, so it only works after onCreateView has returned a
     * view.
     */
    fun findCachedViewById(id: Int): View = view.findViewById(id)

    fun updateFinishButton() {
        // Only REQUIRE_SCHEDULE disables the button.
        findCachedViewById(R.id.finish).isEnabled = mFinishButtonState != FinishButtonState.REQUIRE_SCHEDULE
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_review_order, container, false)

    /**
     * Runs after inflation, so the presenter is created once the fragment's views exist.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) = ReviewOrderPresenterSetupScheduleOption2(this)
}
