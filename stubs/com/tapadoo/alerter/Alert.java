// Stand-in for the Alerter banner (not served here): a coloured bar with a title and a text.
package com.tapadoo.alerter;

import android.content.Context;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Alert extends LinearLayout {
    public final TextView title;
    public final TextView text;

    public Alert(Context context) {
        super(context);
        setOrientation(VERTICAL);
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        setPadding(pad, pad * 2, pad, pad);
        title = new TextView(context);
        title.setTextColor(Color.WHITE);
        title.setTextSize(18);
        text = new TextView(context);
        text.setTextColor(Color.WHITE);
        addView(title);
        addView(text);
    }

    public void setText(int resId) {
        text.setText(resId);
    }
}
