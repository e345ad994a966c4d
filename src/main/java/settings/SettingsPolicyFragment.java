/*
 * The row comes from setting_row, whose root must be a TextView, and is labelled privacy_settings;
 * its clicks go to a ClickDispatcher built from this fragment and 18, and the fragment manager,
 * not the inflater, attaches it.
 */
package settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.p.a_b.common.R;

import app.click.ClickDispatcher;

/** The settings row "隐私设置". */
public class SettingsPolicyFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView row = (TextView) inflater.inflate(R.layout.setting_row, container, false);
        row.setText(R.string.privacy_settings);
        row.setOnClickListener(new ClickDispatcher(this, 18));
        return row;
    }
}
