/*
 * Puts the review-order screen into a state where a schedule must be chosen: it flags the finish
 * button, shows a themed prompt in the schedule row's time text, then refreshes the button.
 */
package com.ellenia.direto.presenters

import android.widget.TextView

import com.ellenia.direto.R
import com.ellenia.direto.fragments.ReviewOrderFragment
import com.ellenia.direto.utils.AppSettings

/**
 * Require schedule and show message to click.
 */
internal object ReviewOrderPresenterSetupScheduleOption2 : (ReviewOrderFragment) -> Unit
{
    override fun invoke(fragment: ReviewOrderFragment)
    {
        // Must be set before updateFinishButton below, which runs afterwards and is expected to
        // read this state.
        fragment.mFinishButtonState = ReviewOrderFragment.FinishButtonState.REQUIRE_SCHEDULE

        fragment.findCachedViewById(R.id.layoutChangeSchedule).findViewById<TextView>(R.id.time).apply {
            setTextColor(AppSettings.getInstance().themeColor)
            // Takeout and delivery orders get different prompt text.
            text = if (fragment.mIsTakeout)
                fragment.getString(com.ellenia.capixabao.R.string.select_schedule_time_takeout)
            else
                fragment.getString(com.ellenia.capixabao.R.string.select_schedule_time_delivery)
        }

        fragment.updateFinishButton()
    }
}
