/*
 * Routes clicks from many screens and dialogs through one listener: the index fixed at
 * construction picks a branch, and that branch casts the stored target to the type it expects
 * before acting on it. Many branches only close a screen or dialog. Others open colour pickers
 * whose confirm buttons hand off to ColorSelectListener or ColorConfirmAction, step a tap counter,
 * decode or encode text into a result card, delete an album photo, flip the camera, or animate a
 * light/dark switch. All state lives in the target's fields, such as clickCount, photoPaths,
 * currentIndex, mode and isLight, which the branches read and write directly.
 */
package app.clicks;

import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.camera.core.CameraSelector;
import androidx.transition.AutoTransition;
import androidx.transition.TransitionManager;

import com.base.toolslibrary.R;
import com.base.toolslibrary.activity.EatActivity;
import com.base.toolslibrary.activity.LedActivity;
import com.base.toolslibrary.activity.LevelActivity;
import com.base.toolslibrary.activity.ScreenActivity;
import com.base.toolslibrary.activity.Utf8Activity;
import com.base.toolslibrary.activity.calculator.CommonJiSuanQiActivity;
import com.base.toolslibrary.activity.dianfei.ShengDianActivity;
import com.base.toolslibrary.activity.knowledge.AnimationActivity;
import com.base.toolslibrary.activity.knowledge.PlantDetailActivity;
import com.base.toolslibrary.activity.light.FlashLightActivity;
import com.base.toolslibrary.activity.light.ScreenLightActivity;
import com.base.toolslibrary.activity.light.WarningLightActivity;
import com.base.toolslibrary.activity.xiaoyanxiaoyu.XiaoHuaDaQuanActivity;
import com.base.toolslibrary.utils.PremissDialogUtils;
import com.bumptech.glide.Glide;
import com.flask.colorpicker.ColorPickerView;
import com.flask.colorpicker.builder.ColorPickerDialogBuilder;
import com.ralrobex.scanlibrary.camera.NewAlbumActivity;
import com.ralrobex.scanlibrary.camera.SpyglassToolsActivity;
import com.ralrobex.scanlibrary.dialog.CameraPremissDialog;
import com.ralrobex.scanlibrary.dialog.DiscernTipsDialog;
import com.ralrobex.scanlibrary.img.ImgDetailsActivity;
import com.ralrobex.scanlibrary.img.PicStyleActivity;
import com.ralrobex.scanlibrary.img.VideoDetailsActivity;
import com.ralrobex.smalltoolslibrary.AvatarMakeActivity;
import com.ralrobex.smalltoolslibrary.ClockActivity;
import com.ralrobex.smalltoolslibrary.MetalDetectionActivity;
import com.ralrobex.smalltoolslibrary.MorseCodeActivity;
import com.ralrobex.smalltoolslibrary.SpecialTextActivity;

import actions.ColorConfirmAction;
import java.io.File;
import java.net.URLDecoder;
import java.util.Objects;
import kotlin.collections.CollectionsKt;
import timer.TimerController;

// Click handler shared by several screens; the action index selects the behaviour.
public final class ActionClickListener implements View.OnClickListener{
    /**
     * Selects the branch in onClick. Values 0 to 28 each have their own case, and every other
     * value, negatives included, falls through to the SpecialTextActivity branch.
     */
    private final int action;
    /**
     * Held as Object and cast inside each branch to the type that branch expects. A wrong pairing
     * of target and action is not caught at construction; it throws ClassCastException on the
     * first click.
     */
    private final Object target;

    /**
     * Stores both values without checking them. The target's fields are only read when a click
     * arrives, so they need to be set by then rather than now.
     */
    public ActionClickListener(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        // Each branch reads the target's fields at click time, not when the listener was built, so
        // it acts on whatever state the screen holds at that moment.
        switch (action) {
            case 0:
                // This branch and actions 5, 6, 8 to 13 and 21 only finish their activity. Actions
                // 2, 23 and 26 call onBackPressed instead, so any back handling those screens
                // define still runs.
                EatActivity mEatActivity = (EatActivity) target;
                mEatActivity.finish();
                break;
            case 1:
                LedActivity mLedActivity = (LedActivity) target;
                Context context = v.getContext();
                // Builds a background colour picker seeded from the screen's stored
                // backgroundColor. Color.parseColor throws IllegalArgumentException if that string
                // is not a form it accepts, such as "#RRGGBB" or "#AARRGGBB".
                ColorPickerDialogBuilder picker = ColorPickerDialogBuilder.with(context);
                picker.setTitle(mLedActivity.getString(R.string.背景颜色));
                picker.initialColor(Color.parseColor(mLedActivity.backgroundColor));
                picker.wheelType(ColorPickerView.WHEEL_TYPE.FLOWER);
                picker.density(12);
                // The selection and cancel listeners do nothing. Only the positive button changes
                // state, through ColorSelectListener kind 0, which writes backgroundColor and
                // recolours the background card.
                picker.setOnColorSelectedListener(IndexSelectListener.DEFAULT_INSTANCE);
                picker.setPositiveButton(mLedActivity.getString(R.string.确定), new ColorSelectListener(mLedActivity, 0));
                picker.setNegativeButton(mLedActivity.getString(R.string.取消), DialogButtonListener.DEFAULT_INSTANCE);
                picker.showColorEdit(true);
                picker.showLightnessSlider(true);
                picker.setColorEditTextColor(mLedActivity.getResources().getColor(R.color.editTextColor));
                picker.build().show();
                break;
            case 2:
                LevelActivity mLevelActivity = (LevelActivity) target;
                mLevelActivity.onBackPressed();
                break;
            case 3:
                // Cycles the background colour on each tap, then closes the screen.
                ScreenActivity mScreenActivity = (ScreenActivity) target;
                // The checks run from 3 down to 0 so each tap advances exactly one step. In
                // ascending order a single tap would walk the count through 0, 1, 2 and 3 at once.
                // From 0 the taps give the first colour, the second colour, white, then
                // finish on the fourth tap without incrementing.
                if (mScreenActivity.clickCount == 3) {
                    // finish() does not end this method. The later checks still run, but none of
                    // them match 3, so the count stays at 3.
                    mScreenActivity.finish();
                }
                if (mScreenActivity.clickCount == 2) {
                    mScreenActivity.colorView.setBackgroundColor(Color.WHITE);
                    mScreenActivity.clickCount++;
                }
                if (mScreenActivity.clickCount == 1) {
                    mScreenActivity.colorView.setBackgroundColor(-16776962);
                    mScreenActivity.clickCount++;
                }
                if (mScreenActivity.clickCount == 0) {
                    mScreenActivity.colorView.setBackgroundColor(-16711935);
                    mScreenActivity.clickCount++;
                }
                break;
            case 4:
                Utf8Activity utf8Activity = (Utf8Activity) target;
                // Empty input sets the error and leaves the result card with whatever visibility
                // it had after the last run.
                if (TextUtils.isEmpty(utf8Activity.inputEditText.getText().toString())) {
                    utf8Activity.inputLayout.setError(utf8Activity.getString(R.string.请输入文本内容));
                    utf8Activity.inputLayout.setErrorEnabled(true);
                } else {
                    // The transition starts before the visibility and error changes so that
                    // AutoTransition animates them together on the next layout pass.
                    TransitionManager.beginDelayedTransition(utf8Activity.rootLayout, new AutoTransition());
                    utf8Activity.resultCard.setVisibility(View.VISIBLE);
                    // Clears any earlier error before decoding. The catch block turns it back on
                    // if decoding fails.
                    utf8Activity.inputLayout.setErrorEnabled(false);
                    try {
                        // URLDecoder turns %XX sequences into UTF-8 bytes and '+' into a space,
                        // e.g. "a%20b+c" becomes "a b c". Malformed escapes throw; the card is then
                        // hidden again and the input shows the error.
                        utf8Activity.resultTextView.setText(URLDecoder.decode(utf8Activity.inputEditText.getText().toString(), "utf-8"));
                    } catch (Exception ex) {
                        utf8Activity.resultCard.setVisibility(View.GONE);
                        utf8Activity.inputLayout.setError(utf8Activity.getString(R.string.文本格式错误));
                        utf8Activity.inputLayout.setErrorEnabled(true);
                    }
                }
                break;
            case 5:
                CommonJiSuanQiActivity mCommonJiSuanQiActivity = (CommonJiSuanQiActivity) target;
                mCommonJiSuanQiActivity.finish();
                break;
            case 6:
                ShengDianActivity mShengDianActivity = (ShengDianActivity) target;
                mShengDianActivity.finish();
                break;
            case 7:
                // Here the target is a dialog rather than an activity, and the click only
                // dismisses it.
                AlertDialog mAlertDialog = (AlertDialog) target;
                mAlertDialog.dismiss();
                break;
            case 8:
                AnimationActivity mAnimationActivity = (AnimationActivity) target;
                mAnimationActivity.finish();
                break;
            case 9:
                PlantDetailActivity mPlantDetailActivity = (PlantDetailActivity) target;
                mPlantDetailActivity.finish();
                break;
            case 10:
                FlashLightActivity mFlashLightActivity = (FlashLightActivity) target;
                mFlashLightActivity.finish();
                break;
            case 11:
                ScreenLightActivity mScreenLightActivity = (ScreenLightActivity) target;
                mScreenLightActivity.finish();
                break;
            case 12:
                WarningLightActivity mWarningLightActivity = (WarningLightActivity) target;
                mWarningLightActivity.finish();
                break;
            case 13:
                XiaoHuaDaQuanActivity mXiaoHuaDaQuanActivity = (XiaoHuaDaQuanActivity) target;
                mXiaoHuaDaQuanActivity.finish();
                break;
            case 14:
                PremissDialogUtils mDialog = (PremissDialogUtils) target;
                // The callback runs before dismiss; with no callback the button only closes the
                // dialog.
                if (mDialog.callback != null) {
                    mDialog.callback.onButtonClick();
                }
                mDialog.dismiss();
                break;
            case 15:
                NewAlbumActivity mNewAlbumActivity = (NewAlbumActivity) target;
                // The file at currentIndex is deleted from disk first, and then the same path is
                // removed from the list. minus returns a new list without the first element equal
                // to that path, and the field is replaced with that list.
                new File(mNewAlbumActivity.photoPaths.get(mNewAlbumActivity.currentIndex)).delete();
                mNewAlbumActivity.photoPaths = CollectionsKt.minus(mNewAlbumActivity.photoPaths,mNewAlbumActivity.photoPaths.get(mNewAlbumActivity.currentIndex));
                // An empty list means the last photo is gone. The screen shows a toast and closes
                // instead of trying to load an image.
                if (mNewAlbumActivity.photoPaths.isEmpty()) {
                    Toast.makeText(mNewAlbumActivity,"没有照片了！",Toast.LENGTH_SHORT).show();
                    mNewAlbumActivity.finish();
                } else {
                    // The index steps back one and is clamped at zero. Deleting index 2 of five
                    // photos leaves four and shows index 1. Deleting index 0 stays at 0, which now
                    // holds the photo that was at index 1.
                    mNewAlbumActivity.currentIndex = --mNewAlbumActivity.currentIndex < 0 ? 0 : mNewAlbumActivity.currentIndex;
                    // Glide loads the new current path into imageView. requireNonNull throws
                    // NullPointerException if imageView has not been set.
                    Glide.with(mNewAlbumActivity).load(mNewAlbumActivity.photoPaths.get(mNewAlbumActivity.currentIndex)).into(Objects.requireNonNull(mNewAlbumActivity.imageView));
                }
                break;
            case 16:
                SpyglassToolsActivity mSpyglassToolsActivity = (SpyglassToolsActivity) target;
                // Flips between the front and the back camera. Any mode other than the front
                // camera, null included, becomes the front camera, and requireNonNull throws if the
                // chosen value is null. applyMode runs after the field is set, so it reads the new value.
                mSpyglassToolsActivity.mode = Objects.requireNonNull(Objects.equals(CameraSelector.DEFAULT_FRONT_CAMERA, mSpyglassToolsActivity.mode)?CameraSelector.DEFAULT_BACK_CAMERA:CameraSelector.DEFAULT_FRONT_CAMERA);
                mSpyglassToolsActivity.applyMode();
                break;
            case 17:
                CameraPremissDialog mCameraPremissDialog = (CameraPremissDialog) target;
                // As in case 14, the callback runs before dismiss and a null callback just closes
                // the dialog.
                if (mCameraPremissDialog.callback != null) {
                    mCameraPremissDialog.callback.onButtonClick();
                }
                mCameraPremissDialog.dismiss();
                break;
            case 18:
                DiscernTipsDialog mDiscernTipsDialog = (DiscernTipsDialog) target;
                mDiscernTipsDialog.dismiss();
                break;
            case 19:
                TimerController mTimerController = (TimerController) target;
                // The target here is a controller rather than a screen, and the click is passed on
                // to it with true.
                mTimerController.handleClick(true);
                break;
            case 20:
                ImgDetailsActivity mImgDetailsActivity = (ImgDetailsActivity) target;
                // Clicks that arrive while currentImage is null are ignored, so handleAction runs
                // only once an image is set.
                if (mImgDetailsActivity.currentImage != null) {
                    mImgDetailsActivity.handleAction(true);
                }
                break;
            case 21:
                PicStyleActivity mPicStyleActivity = (PicStyleActivity) target;
                mPicStyleActivity.finish();
                break;
            case 22:
                VideoDetailsActivity mVideoDetailsActivity = (VideoDetailsActivity) target;
                mVideoDetailsActivity.handleAction(false, "video_play_all");
                break;
            case 23:
                AvatarMakeActivity mAvatarMakeActivity = (AvatarMakeActivity) target;
                mAvatarMakeActivity.onBackPressed();
                break;
            case 24:
                // Toggles between light and dark clock colours with a short animation.
                ClockActivity mClockActivity = (ClockActivity) target;
                // isLight is flipped before the animators start. Light to dark moves the
                // background from white to black and the texts from black to white; the else
                // branch is the exact mirror.
                if (mClockActivity.isLight) {
                    mClockActivity.isLight = false;
                    // ofInt with the property name BackgroundColor drives the view's
                    // setBackgroundColor by reflection. ArgbEvaluator blends each colour channel
                    // separately, so the in-between frames are greys rather than the odd hues that
                    // plain integer steps would give.
                    ObjectAnimator backgroundAnimator = ObjectAnimator.ofInt(mClockActivity.backgroundView, "BackgroundColor", Color.WHITE, Color.BLACK);
                    backgroundAnimator.setDuration(800L);
                    backgroundAnimator.setEvaluator(new ArgbEvaluator());
                    backgroundAnimator.setRepeatMode(ValueAnimator.RESTART);
                    backgroundAnimator.start();
                    // The primary and secondary texts get their own animators with the same 800 ms
                    // duration. All three start in the same click, so they finish together.
                    ObjectAnimator primaryAnimator = ObjectAnimator.ofInt(mClockActivity.primaryText, "TextColor", Color.BLACK, Color.WHITE);
                    primaryAnimator.setDuration(800L);
                    primaryAnimator.setEvaluator(new ArgbEvaluator());
                    primaryAnimator.setRepeatMode(ValueAnimator.RESTART);
                    primaryAnimator.start();
                    ObjectAnimator secondaryAnimator = ObjectAnimator.ofInt(mClockActivity.secondaryText, "TextColor", Color.BLACK, Color.WHITE);
                    secondaryAnimator.setDuration(800L);
                    secondaryAnimator.setEvaluator(new ArgbEvaluator());
                    secondaryAnimator.setRepeatMode(ValueAnimator.RESTART);
                    secondaryAnimator.start();
                } else {
                    mClockActivity.isLight = true;
                    ObjectAnimator backgroundAnimator = ObjectAnimator.ofInt(mClockActivity.backgroundView, "BackgroundColor", Color.BLACK, Color.WHITE);
                    backgroundAnimator.setDuration(800L);
                    backgroundAnimator.setEvaluator(new ArgbEvaluator());
                    backgroundAnimator.setRepeatMode(ValueAnimator.RESTART);
                    backgroundAnimator.start();
                    ObjectAnimator primaryAnimator = ObjectAnimator.ofInt(mClockActivity.primaryText, "TextColor", Color.WHITE, Color.BLACK);
                    primaryAnimator.setDuration(800L);
                    primaryAnimator.setEvaluator(new ArgbEvaluator());
                    primaryAnimator.setRepeatMode(ValueAnimator.RESTART);
                    primaryAnimator.start();
                    ObjectAnimator secondaryAnimator = ObjectAnimator.ofInt(mClockActivity.secondaryText, "TextColor", Color.WHITE, Color.BLACK);
                    secondaryAnimator.setDuration(800L);
                    secondaryAnimator.setEvaluator(new ArgbEvaluator());
                    secondaryAnimator.setRepeatMode(ValueAnimator.RESTART);
                    secondaryAnimator.start();
                }
                break;
            case 25:
                com.ralrobex.smalltoolslibrary.LedActivity mSmallLedActivity = (com.ralrobex.smalltoolslibrary.LedActivity) target;
                // Same picker setup as action 1, but for the other library's LedActivity and its
                // own string and colour resources. The seed colour comes from that screen's
                // backgroundColor and must parse with Color.parseColor.
                ColorPickerDialogBuilder colorDialog = ColorPickerDialogBuilder.with(v.getContext());
                colorDialog.setTitle(mSmallLedActivity.getString(com.ralrobex.smalltoolslibrary.R.string.背景颜色));
                colorDialog.initialColor(Color.parseColor(mSmallLedActivity.backgroundColor));
                colorDialog.wheelType(ColorPickerView.WHEEL_TYPE.FLOWER);
                colorDialog.density(12);
                // FOURTH_INSTANCE does nothing on selection, and the cancel button below gets a
                // listener that also does nothing.
                colorDialog.setOnColorSelectedListener(IndexSelectListener.FOURTH_INSTANCE);
                String confirmText = mSmallLedActivity.getString(com.ralrobex.smalltoolslibrary.R.string.确定);
                ColorConfirmAction confirmAction = new ColorConfirmAction(mSmallLedActivity, 1);
                // The positive button hands the picked colour to ColorConfirmAction kind 1.
                colorDialog.setPositiveButton(confirmText, confirmAction);
                colorDialog.setNegativeButton(mSmallLedActivity.getString(com.ralrobex.smalltoolslibrary.R.string.取消), DialogButtonListener.FOURTH_INSTANCE);
                colorDialog.showColorEdit(true);
                colorDialog.showLightnessSlider(true);
                colorDialog.setColorEditTextColor(mSmallLedActivity.getResources().getColor(com.ralrobex.smalltoolslibrary.R.color.editTextColor));
                colorDialog.build().show();
                break;
            case 26:
                MetalDetectionActivity mMetalDetectionActivity = (MetalDetectionActivity) target;
                mMetalDetectionActivity.onBackPressed();
                break;
            case 27:
                MorseCodeActivity mMorseCodeActivity = (MorseCodeActivity) target;
                // Empty input sets the error on the layout and leaves the card as it was.
                if (TextUtils.isEmpty(mMorseCodeActivity.binding.textInputEditText.getText().toString())) {
                    mMorseCodeActivity.binding.textInputLayout.setError(mMorseCodeActivity.getString(com.ralrobex.smalltoolslibrary.R.string.请输入文本内容));
                    mMorseCodeActivity.binding.textInputLayout.setErrorEnabled(true);
                } else {
                    TransitionManager.beginDelayedTransition(mMorseCodeActivity.binding.rootLayout, new AutoTransition());
                    mMorseCodeActivity.binding.card.setVisibility(View.VISIBLE);
                    try {
                        // A new encoder is made on each click. If encode throws, the card stays
                        // visible and keeps the text it already had, because setText is never
                        // reached.
                        final MorseCodeActivity.MorseEncoder encoder = new MorseCodeActivity.MorseEncoder();
                        mMorseCodeActivity.binding.textView.setText(encoder.encode(mMorseCodeActivity.binding.textInputEditText.getText().toString()));
                    } catch (Exception ex) { }
                }
                break;
            case 28:
                // Cycles the background colour on each tap, then closes the screen.
                com.ralrobex.smalltoolslibrary.ScreenActivity mSmallScreenActivity = (com.ralrobex.smalltoolslibrary.ScreenActivity) target;
                // Same descending checks as action 3, so each tap moves the count by one and the
                // fourth tap closes the screen.
                if (mSmallScreenActivity.clickCount == 3) {
                    mSmallScreenActivity.finish();
                }
                if (mSmallScreenActivity.clickCount == 2) {
                    mSmallScreenActivity.colorView.setBackgroundColor(Color.WHITE);
                    mSmallScreenActivity.clickCount++;
                }
                if (mSmallScreenActivity.clickCount == 1) {
                    mSmallScreenActivity.colorView.setBackgroundColor(-16776962);
                    mSmallScreenActivity.clickCount++;
                }
                if (mSmallScreenActivity.clickCount == 0) {
                    mSmallScreenActivity.colorView.setBackgroundColor(-16711935);
                    mSmallScreenActivity.clickCount++;
                }
                break;
            default:
                // Reached for every action not listed above. It clears the input and hides the
                // result layout, with AutoTransition animating the hide.
                SpecialTextActivity mSpecialTextActivity = (SpecialTextActivity) target;
                TransitionManager.beginDelayedTransition(mSpecialTextActivity.rootLayout, new AutoTransition());
                mSpecialTextActivity.inputEdit.setText("");
                mSpecialTextActivity.resultLayout.setVisibility(View.GONE);
                break;
        }
    }
}
