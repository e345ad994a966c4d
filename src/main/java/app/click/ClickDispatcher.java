/*
 * Routes clicks from many unrelated screens through one View.OnClickListener. Each instance holds
 * a target object and an integer kind. onClick switches on kind, casts target to the class that
 * case expects, and then closes a screen, opens an activity, shows a dialog, or changes views and
 * fields on that target. Both fields are set once in the constructor, and instances share no
 * state. A caller must pair each kind with a target of the matching class, because a mismatch
 * throws ClassCastException when the click arrives, not when the listener is built.
 */
package app.click;

import config.ToolConfig;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;

import com.base.toolslibrary.activity.dianfei.ElectricalAppliancesActivity;
import com.base.toolslibrary.activity.dianfei.ShengDianActivity;
import com.base.toolslibrary.activity.dianfei.ShengDianSmFinishActivity;
import com.base.toolslibrary.activity.knowledge.PlantActivity;
import com.base.toolslibrary.activity.light.ScreenLightActivity;
import com.base.toolslibrary.activity.xiaoyanxiaoyu.JiTangXiaoHuaActivity;
import com.base.toolslibrary.activity.xiaoyanxiaoyu.XingZuoItemActivity;
import com.base.toolslibrary.utils.PremissDialogUtils;
import com.ralrobex.scanlibrary.camera.CardScanActivity;
import com.ralrobex.scanlibrary.dialog.CameraPremissDialog;
import com.ralrobex.scanlibrary.img.ImgDetailsActivity;
import com.ralrobex.scanlibrary.img.VideoDetailsActivity;
import com.ralrobex.smalltoolslibrary.AvatarMakeActivity;
import com.ralrobex.smalltoolslibrary.AvatarMakeActivity.AvatarSaveListener;
import com.ralrobex.smalltoolslibrary.QRCodeActivity;
import com.ralrobex.smalltoolslibrary.R;
import com.ralrobex.smalltoolslibrary.SmallLevelActivity;
import com.ralrobex.smalltoolslibrary.SpecialTextActivity;
import com.ralrobex.smalltoolslibrary.utils.ActivityHelper;
import com.cln.setting.AboutToolSetActivity;
import com.cln.setting.FeedBackSettingActivity;
import com.cln.setting.PolicyToolsSetActivity;
import com.example.tallynotes.ui.NotebookActivity;
import com.example.tallynotes.ui.NotesMainActivity;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.p.a_b.weather.AboutActivity;

import ads.AdHelper;

import ads.AdListener;

import scan.DialogCallback;

import listeners.DismissClickListener;

import listeners.SaveClickListener;

import settings.AboutFragment;
import settings.FeedbackFragment;
import settings.PolicyFragment;
import settings.SettingsPolicyFragment;

import qrcode.QrCodeGenerator;

/**
 * Click listener shared by several screens; {@code kind} selects the handler
 * that runs on {@code target}.
 */
public final class ClickDispatcher implements View.OnClickListener {

    /**
     * Selects the branch in onClick. Values 0 to 22 each have their own case, and any other value
     * falls to the default branch.
     */
    public final int kind;
    /**
     * The screen, fragment or dialog the handler acts on. It is held as Object and cast only
     * inside onClick, so its class is checked on each click, never here.
     */
    public final Object target;

    /**
     * Stores the pair without validation; note the argument order is target first, then kind.
     */
    public ClickDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The clicked view is never read, so the outcome depends only on kind and target.
     */
    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0: {
                // Closes this screen; finish() removes it from the back stack so the screen
                // beneath it shows again.
                ElectricalAppliancesActivity app = (ElectricalAppliancesActivity) target;
                      app.finish();
                      break;
            }
            case 1: {
                        // Starts ShengDianSmFinishActivity before calling finish(), so the new
                        // activity takes this one's place and Back does not return here.
                        ShengDianActivity app = (ShengDianActivity) target;
                        app.startActivity(new Intent(app, ShengDianSmFinishActivity.class));
                        app.finish();
                        break;
            }
            case 2: {
                    PlantActivity app = (PlantActivity) target;
                    app.finish();
                    break;
            }
            case 3: {
                    // Reveals the options panel and its label, hides the button that opened them,
                    // and records the open state in the activity's optionsShown field.
                    ScreenLightActivity app = (ScreenLightActivity) target;
                    app.optionsLayout.setVisibility(View.VISIBLE);
                    app.optionsLabel.setVisibility(View.VISIBLE);
                    app.openButton.setVisibility(View.GONE);
                    app.optionsShown = true;
                    break;
            }
            case 4: {
                    JiTangXiaoHuaActivity app = (JiTangXiaoHuaActivity) target;
                    app.finish();
                    break;
            }
            case 5: {
	                        XingZuoItemActivity app = (XingZuoItemActivity) target;
	                        app.finish();
                        break;
            }
            case 6: {
                    // The callback is read at click time and skipped when null, so a dialog shown
                    // without one still dismisses. When a callback is present, it runs before
                    // dismiss().
                    PremissDialogUtils dialog = (PremissDialogUtils) target;
                    PremissDialogUtils.Callback callback = dialog.callback;
                    if (callback != null) {
                        callback.onButtonClick();
                    }
                    dialog.dismiss();
                    break;
            }
            case 7: {
                    CardScanActivity app = (CardScanActivity) target;
                    // The permission flag is read through the activity's delegate, using the first
                    // entry of delegatedProperties, and cast to Boolean. If it is true, the camera
                    // opens directly.
                    if ((Boolean) app.cameraAllowedDelegate.getValue(app, CardScanActivity.delegatedProperties[0])) {
                        app.openCamera();
                    } else {
                        // Otherwise a CameraPremissDialog is shown. Its callback is attached just
                        // after show(), which is enough because case 8 reads the callback only
                        // when a dialog button is clicked.
                        CameraPremissDialog cameraPremissDialog = new CameraPremissDialog(app, com.ralrobex.scanlibrary.R.style.dialog);
                        cameraPremissDialog.show();
                        cameraPremissDialog.callback = new DialogCallback(app);
                    }
                    break;
            }
            case 8: {
                    // Same pattern as case 6, applied to the camera dialog: a null-checked
                    // callback first, then dismiss.
                    CameraPremissDialog dialog = (CameraPremissDialog) target;
                    CameraPremissDialog.Callback callback = dialog.callback;
                    if (callback != null) {
                        callback.onButtonClick();
                    }
                    dialog.dismiss();
                    break;
            }
            case 9: {
                    ImgDetailsActivity app = (ImgDetailsActivity) target;
                    // The image and video details screens both delegate to handleAction. The image
                    // screen passes false, and the video screen passes true plus a second
                    // argument.
                    app.handleAction(false);
                    break;
            }
            case 10: {
                    VideoDetailsActivity app = (VideoDetailsActivity) target;
                    app.handleAction(true, "");
                    break;
            }
            case 11: {
                    AvatarMakeActivity app = (AvatarMakeActivity) target;
                    
                    // 创建一个监听器实例
                    AvatarSaveListener saveListener = new AvatarSaveListener(app);
                    
                    // The listener is bound to this activity, and both are handed to the shared
                    // ActivityHelper instance.
                    ActivityHelper.INSTANCE.run(app, saveListener);
                    break;
            }
            case 12: {
                    QRCodeActivity app = (QRCodeActivity) target;



                    // Blank input only flags the text layout with an error and leaves this case
                    // without building or showing any dialog.
                    if (TextUtils.isEmpty(app.binding.textInputEditText.getText()
                            .toString())) {
                                app.binding.textInputLayout.setError("");
                                app.binding.textInputLayout.setErrorEnabled(true);
                    } else {
                        // 创建一个AlertDialog.Builder对象
                        AlertDialog.Builder builder = new MaterialAlertDialogBuilder(app);
                        AlertDialog alertDialog = builder.create();
                        // 加载自定义布局文件到变量中
                        final View dialogView= View.inflate(app, R.layout.dialog_tp, null);
                        // 将自定义布局文件设置给dialog
                        alertDialog.setView(dialogView);
                        // 使用show()方法显示dialog
                        alertDialog.show();

                        // The image view and both buttons come from the inflated dialog layout, so
                        // that layout must contain these ids for the setText and setImageBitmap
                        // calls below to work.
                        ImageView imageView = dialogView.findViewById(R.id.imageView);
                        MaterialButton dismissButton = dialogView.findViewById(R.id.button1);
                        MaterialButton saveButton = dialogView.findViewById(R.id.button2);
                        dismissButton.setText("");
                        dismissButton.setBackgroundColor(app.getResources().getColor(R.color.itemBackColor));
                        saveButton.setText("");
                        saveButton.setBackgroundColor(app.getResources().getColor(R.color.zts));
                        // With no logo chosen, null is passed as the last argument; otherwise the
                        // activity's logo goes along. The same seekbar progress is passed for two
                        // arguments. The colours and text are read at click time, so the bitmap
                        // reflects the settings at the moment the button is pressed.
                        if (app.logo == null) {
                            imageView.setImageBitmap(QrCodeGenerator.generate(String.valueOf(app.binding.textInputEditText.getText()), app.binding.seekbar1.getProgress(), app.binding.seekbar1.getProgress(), app.foregroundColor, app.backgroundColor, null));
                        } else {
                                imageView.setImageBitmap(QrCodeGenerator.generate(String.valueOf(app.binding.textInputEditText.getText()), app.binding.seekbar1.getProgress(), app.binding.seekbar1.getProgress(), app.foregroundColor, app.backgroundColor, app.logo));
                        }
                        // Both listeners receive the dialog, and the save listener also gets the
                        // image view that holds the generated bitmap.
                        dismissButton.setOnClickListener(new DismissClickListener(alertDialog,3));
                        saveButton.setOnClickListener(new SaveClickListener(app,alertDialog,imageView));
                                WindowManager.LayoutParams layoutParams = alertDialog.getWindow().getAttributes();
                                // Width is 90 percent of the screen, computed with integer math.
                                // For 1080 px: 1080/10 = 108, and 108 × 9 = 972. For 1085 px, the
                                // division drops the remainder, so the result is also 972.
                                layoutParams.width  = app.getResources().getDisplayMetrics().widthPixels /10 *9;  //设置宽度

                        alertDialog.getWindow().setAttributes(layoutParams);

                    }
                    break;
            }
            case 13: {
                    SmallLevelActivity smallLevelActivity = (SmallLevelActivity) target;
                    // Goes through onBackPressed rather than finish(), so any back handling the
                    // activity defines still runs.
                    smallLevelActivity.onBackPressed();
                    break;
            }
            case 14: {
                    SpecialTextActivity specialTextActivity = (SpecialTextActivity) target;
                    
                    // Empty input puts a resource error message on the input layout and skips both
                    // the ad and the result panel.
                    if (TextUtils.isEmpty(specialTextActivity.  inputEdit.getText().toString())) {
                                specialTextActivity.  inputLayout.setError(specialTextActivity.getString(R.string.请输入文本内容));
                                specialTextActivity.  inputLayout.setErrorEnabled(true);
                    } else {
                        // The ad is started on the root layout before the result panel becomes
                        // visible.
                        AdHelper.start(specialTextActivity.rootLayout, new AdListener());
                        
                        specialTextActivity.  resultLayout.setVisibility(View.VISIBLE);
                        // Any exception from the conversions below is caught and dropped. The
                        // result panel stays visible with whatever text resultText last received.
                        try {
                            // The checks below all run in turn, with no else between them. When
                            // several match, the last matching one decides the final text in
                            // resultText.
                            if (specialTextActivity.  styleText.getText().toString().equals("")) {
                                specialTextActivity.  resultText.setText(specialTextActivity.  inputEdit.getText().toString().replace("", ""));

                            }
                            if (specialTextActivity.  styleText.getText().toString().equals("")) {
                                specialTextActivity.  resultText.setText(specialTextActivity.  inputEdit.getText().toString().replace("", ""));
                            }
                            if (specialTextActivity.  styleText.getText().toString().equals("")) {
                                specialTextActivity.  resultText.setText("".concat(specialTextActivity.  inputEdit.getText().toString()));
                            }
                            if (specialTextActivity.  styleText.getText().toString().equals("")) {
                                specialTextActivity.  resultText.setText(specialTextActivity.  inputEdit.getText().toString().replace("", ""));
                            }
                            if (specialTextActivity.  styleText.getText().toString().equals("")) {
                                specialTextActivity.  resultText.setText(specialTextActivity.  inputEdit.getText().toString().replace("", ""));
                            }
                            if (specialTextActivity.  styleText.getText().toString().equals("")) {
                                specialTextActivity.  resultText.setText(specialTextActivity.  inputEdit.getText().toString().replace("", ""));
                            }
                            if (specialTextActivity.  styleText.getText().toString().equals("")) {
                                specialTextActivity.  resultText.setText(specialTextActivity.  inputEdit.getText().toString().replace("", "" + 
       
       
                                    "\u0336\u0336\u0336\u0336\u0336\u0336\u0336\u0336"));
                            }
                            if (specialTextActivity.  styleText.getText().toString().equals("")) {
                                specialTextActivity.  resultText.setText(specialTextActivity.  inputEdit.getText().toString().replace("", "").replace(" ","")
                                );
                            }
                            if (specialTextActivity.  styleText.getText().toString().equals("")) {
                                specialTextActivity.  resultText.setText(specialTextActivity.  inputEdit.getText().toString().replace("", "" + 
                                    "\u0489" +
                                    "\u0489" +
                                    "\u0489" +
                                    "\u0489" +
                                    ""));
                            }
                            if (specialTextActivity.  styleText.getText().toString().equals("")) {
                                specialTextActivity.  resultText.setText(specialTextActivity.  inputEdit.getText().toString().replace("", "").replace(" ","").concat("" + 
                                    
                                    ""));
                            }
                        } catch (Exception unused) {
                        }
                    }
                    break;
            }
            case 15: {
                    FeedbackFragment feedbackFragment = (FeedbackFragment) target;
                    // requireActivity() supplies the Intent's context, and it throws
                    // IllegalStateException if the fragment is no longer attached when the click
                    // arrives.
                    feedbackFragment.startActivity(new Intent(feedbackFragment.requireActivity(), FeedBackSettingActivity.class));
                    break;
            }
            case 16: {
                    FeedBackSettingActivity feedBackSettingActivity = (FeedBackSettingActivity) target;
                    // Closes the feedback settings screen.
                    feedBackSettingActivity.finish();
                    break;
            }
            case 17: {
                    PolicyToolsSetActivity policyToolsSetActivity = (PolicyToolsSetActivity) target;
                    // Closes the policy screen, which cases 18 and 19 open.
                    policyToolsSetActivity.finish();
                    break;
            }
            case 18: {
                    SettingsPolicyFragment settingsPolicyFragment = (SettingsPolicyFragment) target;
                    // Cases 18 and 19 build the same Intent carrying ToolConfig.policyExtra, and
                    // each starts it from the host activity rather than from the fragment.
                    Intent intent = new Intent(settingsPolicyFragment.requireActivity(), PolicyToolsSetActivity.class);
                    intent.putExtra("", "");
                    intent.putExtra("", ToolConfig.policyExtra);
                    settingsPolicyFragment.requireActivity().startActivity(intent);
                    break;
            }
            case 19: {
                    PolicyFragment policyFragment = (PolicyFragment) target;
                    Intent intent = new Intent(policyFragment.requireActivity(), PolicyToolsSetActivity.class);
                    intent.putExtra("", "");
                    intent.putExtra("", ToolConfig.policyExtra);
                    // Case 19 also logs the current policyExtra at debug level before starting the
                    // screen.
                    Log.d("aaaaaaaaa", "" + ToolConfig.policyExtra);
                    policyFragment.requireActivity().startActivity(intent);
                    break;
            }
            case 20: {
                    AboutFragment aboutFragment = (AboutFragment) target;
                    // Opens the about-settings screen with no extras, again from the host
                    // activity.
                    Intent intent = new Intent(aboutFragment.requireActivity(), AboutToolSetActivity.class);
                    aboutFragment.requireActivity().startActivity(intent);
                    break;
            }
            case 21: {
                    NotebookActivity notebookActivity = (NotebookActivity) target;
                    // Closes the notebook screen, returning to the screen that case 22 opened it
                    // from.
                    notebookActivity.finish();
                    break;
            }
            case 22: {
                    NotesMainActivity notesMainActivity = (NotesMainActivity) target;
                    // Opens the notebook on top without finishing this screen, so Back, or case
                    // 21, comes back here.
                    notesMainActivity.startActivity(new Intent(notesMainActivity, NotebookActivity.class));
                    break;
            }
            default: {
                    // Any kind outside 0 to 22, including negative values, lands here and must
                    // come with an AboutActivity target, which is then finished.
                    AboutActivity aboutActivity = (AboutActivity) target;
                    aboutActivity.finish();
                    break;
            }
        }
    }
}
