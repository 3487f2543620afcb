/*
 * A CardView that always draws with compatibility padding and, on each attach to a window, sets
 * its left and right margins from one dimension resource.
 */
package com.ellenia.direto.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;

import com.ellenia.apartamentoClandestino.R;

public class DeliveryCardView extends CardView {
    public DeliveryCardView(final Context context, final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private DeliveryCardView(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
        // Compat padding reserves space for the card's shadow on every platform version.
        setUseCompatPadding(true);
    }

    @Override protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The parent must supply margin-capable layout params, or this cast throws.
        final ViewGroup.MarginLayoutParams params = ViewGroup.MarginLayoutParams.class.cast(getLayoutParams());
        // Each attach replaces XML horizontal margins with the dimen value.
        params.leftMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.card_margin_horizontal);
        params.rightMargin = getContext().getResources().getDimensionPixelOffset(R.dimen.card_margin_horizontal);
        // Reassigning the params makes the view lay out again with the new margins.
        setLayoutParams(params);
    }
}
