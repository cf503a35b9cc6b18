/*
 * Shows the order-review screen by placing a ReviewOrderFragment over the whole content area,
 * passing the launch intent's extras to it as arguments.
 */
package com.ellenia.direto.activities

import android.app.Activity
import android.os.Bundle

import com.ellenia.direto.fragments.ReviewOrderFragment

class ReviewOrderActivity : Activity()
{
    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)
        // Adds the fragment only on first creation, because on recreation the restored fragment
        // would otherwise be duplicated.
        if (savedInstanceState == null)
            fragmentManager.beginTransaction().add(android.R.id.content, ReviewOrderFragment().apply { arguments = intent.extras }).commit()
    }
}
