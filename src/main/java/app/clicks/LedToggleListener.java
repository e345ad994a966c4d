/*
 * Reacts to toggle-group changes on two LED screens by sliding a settings view out or in. Kind 0
 * drives the LedActivity imported here, and any other kind drives the other library's LedActivity
 * through its view binding and its own ids. The callback only changes visibility, and button ids
 * other than b1 and b2 are ignored.
 */
package app.clicks;

import android.view.Gravity;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.transition.Slide;
import androidx.transition.TransitionManager;

import com.base.toolslibrary.R;
import com.base.toolslibrary.activity.LedActivity;
import com.google.android.material.button.MaterialButtonToggleGroup;

public final class LedToggleListener implements MaterialButtonToggleGroup.OnButtonCheckedListener {

    private final int kind;
    /**
     * Kept as Object; each branch casts it to its own LedActivity type when a button changes.
     */
    private final Object target;

    /**
     * Accepts any AppCompatActivity. Whether it matches the kind is only checked by the cast in
     * onButtonChecked.
     */
    public LedToggleListener(AppCompatActivity target, int kind) {
        this.kind = kind;
        this.target = target;
    }

	@Override
	public final void onButtonChecked(MaterialButtonToggleGroup group, int checkedId, boolean isChecked) {
        switch (kind) {
            case 0:
                LedActivity mLedActivity = (LedActivity) target;
                // The callback also fires for unchecks; requiring isChecked means only the newly checked
                // button acts. b1 hides the view sliding toward the end edge, and b2 shows it from
                // the start edge.
                if ((checkedId == R.id.b1) && isChecked) {
                    // The transition starts before the visibility change so TransitionManager
                    // records the current layout and animates the change on the next frame.
                    TransitionManager.beginDelayedTransition(mLedActivity.rootLayout, new Slide(Gravity.END));
                    mLedActivity.sdView.setVisibility(View.GONE);
                }
                // A plain if rather than else-if is enough, because checkedId equals at most one
                // of the two ids.
                if ((checkedId == R.id.b2) && isChecked) {
                    TransitionManager.beginDelayedTransition(mLedActivity.rootLayout, new Slide(Gravity.START));
                    mLedActivity.sdView.setVisibility(View.VISIBLE);
                }
            break;
            default:
                // Same logic as kind 0, but the views come from the binding, and the ids are
                // checked against the other library's resources, whose values may differ.
                com.ralrobex.smalltoolslibrary.LedActivity mMicroLedActivity = (com.ralrobex.smalltoolslibrary.LedActivity) target;
                if ((checkedId == com.ralrobex.smalltoolslibrary.R.id.b1) && isChecked) {
                    TransitionManager.beginDelayedTransition(mMicroLedActivity.binding.rootLayout, new Slide(Gravity.END));
                    mMicroLedActivity.binding.sd.setVisibility(View.GONE);
                }
                if ((checkedId == com.ralrobex.smalltoolslibrary.R.id.b2) && isChecked) {
                    TransitionManager.beginDelayedTransition(mMicroLedActivity.binding.rootLayout, new Slide(Gravity.START));
                    mMicroLedActivity.binding.sd.setVisibility(View.VISIBLE);
                }
            break;
        }
	}
}
