/*
 * Inflates the order-review layout and passes itself to a presenter once the view exists. The
 * finish button's enabled state comes from mFinishButtonState, and the "takeout" argument is read
 * from the fragment's arguments.
 */
package com.ellenia.direto.fragments

import android.app.Fragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.ellenia.direto.R
import com.ellenia.direto.presenters.ReviewOrderPresenterSetupScheduleOption2

class ReviewOrderFragment : Fragment()
{
    enum class FinishButtonState
    {
        READY, REQUIRE_SCHEDULE
    }

    /**
     * updateFinishButton must be called after this changes for the button to reflect it.
     */
    var mFinishButtonState = FinishButtonState.READY

    /**
     * Is false when there are no arguments or no "takeout" key.
     */
    val mIsTakeout get() = arguments?.getBoolean("takeout") == true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.review_order, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?)
    {
        ReviewOrderPresenterSetupScheduleOption2(this)
    }

    /**
     * Valid only between onCreateView and view destruction.
     */
    fun findCachedViewById(id: Int): View = view.findViewById(id)

    fun updateFinishButton()
    {
        // Disabled only while REQUIRE_SCHEDULE.
        findCachedViewById(R.id.finish).isEnabled = mFinishButtonState != FinishButtonState.REQUIRE_SCHEDULE
    }
}
