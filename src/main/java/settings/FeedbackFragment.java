/*
 * Uses setting_row, which must have a TextView root, as this fragment's only view, showing the
 * feedback string; clicks go to a ClickDispatcher built from this fragment and 15, and the
 * fragment manager attaches the row.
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

/** The settings row "意见反馈". */
public class FeedbackFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView row = (TextView) inflater.inflate(R.layout.setting_row, container, false);
        row.setText(R.string.feedback);
        row.setOnClickListener(new ClickDispatcher(this, 15));
        return row;
    }
}
