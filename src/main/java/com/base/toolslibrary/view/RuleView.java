package com.base.toolslibrary.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A ruler view; its labels' values come through a ValueTransformer. */
public class RuleView extends View {

    public RuleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Turns a tick number into the value its label shows. */
    public interface ValueTransformer {
        double invoke(double value);
    }
}
