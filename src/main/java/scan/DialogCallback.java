package scan;

import com.ralrobex.scanlibrary.camera.CardScanActivity;
import com.ralrobex.scanlibrary.dialog.CameraPremissDialog;

/** The camera permission dialog's answer on the card scan screen: allow, then open the camera. */
public final class DialogCallback implements CameraPremissDialog.Callback {
    private final CardScanActivity activity;

    public DialogCallback(CardScanActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onButtonClick() {
        activity.setCameraAllowed(true);
        activity.openCamera();
    }
}
