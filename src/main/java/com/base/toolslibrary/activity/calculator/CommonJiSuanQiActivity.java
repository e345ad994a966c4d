/*
 * Hosts two tabs over one container and swaps in a newly created fragment on each tab selection. A
 * fragment's state is therefore lost once the other tab is chosen.
 */
package com.base.toolslibrary.activity.calculator;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import app.calculator.CalculatorFragment;
import app.clicks.ActionClickListener;

import com.base.toolslibrary.R;
import com.google.android.material.tabs.TabLayout;

import converter.BaseConverterFragment;

/**
 * The calculator screen: the standard calculator on one tab, the radix converter on the other.
 */
public class CommonJiSuanQiActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_common_ji_suan_qi);
        ((TextView) findViewById(R.id.title)).setText(R.string.calculator);
        findViewById(R.id.back).setOnClickListener(new ActionClickListener(this, 5));
        TabLayout tabs = findViewById(R.id.tabs);
        tabs.addTab(tabs.newTab().setText(R.string.calculator));
        tabs.addTab(tabs.newTab().setText(R.string.radix_converter));
        // Added after both tabs, because the first addTab selects its tab without this listener;
        // the first fragment comes from the check below instead.
        tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                show(tab.getPosition() == 0 ? new CalculatorFragment() : new BaseConverterFragment());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // On recreation the fragment manager restores the container's fragment itself, and adding
        // one here would replace it.
        if (savedInstanceState == null) {
            show(new CalculatorFragment());
        }
    }

    private void show(Fragment fragment) {
        // commitNow applies the swap at once and adds nothing to the back stack, so system back
        // leaves the screen instead of returning to the previous tab.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commitNow();
    }
}
