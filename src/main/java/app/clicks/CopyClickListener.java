/*
 * Handles the UTF-8 decoding screen's buttons. Kind 0 acts as back, and any other kind copies the
 * decoded result text to the clipboard and shows a success banner.
 */
package app.clicks;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import com.base.toolslibrary.R;
import com.base.toolslibrary.activity.Utf8Activity;
import com.tapadoo.alerter.Alerter;

public final class CopyClickListener implements View.OnClickListener {

	private final int kind;
    private final Utf8Activity activity;

    public CopyClickListener(Utf8Activity activity, int kind) {
	    this.kind = kind;
        this.activity = activity;
    }

	@Override
	public final void onClick(View view) {
		switch (kind) {
			case 0:
			    activity.onBackPressed();
			    break; 
			
			default:
                ClipboardManager cm = (ClipboardManager)view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                // 将文本内容放到系统剪贴板里。
                cm.setPrimaryClip(ClipData.newPlainText("clipboard", activity.resultTextView.getText().toString()));
                // The cast requires the view's context to be an Activity, otherwise
                // ClassCastException is thrown before the banner is built.
                Alerter alerter = Alerter.create((Activity) view.getContext());
                alerter.setTitle(R.string.复制成功);
                alerter.setText(R.string.已成功将内容复制到剪切板);
                // The banner colour comes from the activity's resources, while the title and text
                // are passed as resource ids.
                alerter.setBackgroundColorInt(activity.getResources().getColor(R.color.success));
                alerter.show();
				break;
		}
	}
}
