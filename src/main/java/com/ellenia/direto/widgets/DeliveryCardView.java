package com.ellenia.direto.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;

import com.ellenia.capixabao.R;

public class DeliveryCardView extends CardView
{
	public DeliveryCardView(Context context, AttributeSet attrs)
	{
		super(context, attrs, 0);
		// Compat padding reserves room for the shadow inside the card bounds on every API level,
		// so card size stays consistent.
		setUseCompatPadding(true);
	}
	
	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b)
	{
		// The cast requires a parent whose layout params carry margins; any other parent type
		// makes it throw.
		final ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) getLayoutParams();
		// Horizontal margins are reset from the dimension resource on each layout pass, replacing
		// any margins set in XML.
		params.leftMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.card_margin_horizontal);
		params.rightMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.card_margin_horizontal);
		setLayoutParams(params);
		super.onLayout(changed, l, t, r, b);
	}
}
