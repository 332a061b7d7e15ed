/*
 * Lets the user compose a banner, preview it live and then open BarrageActivity with the chosen
 * settings. The text field mirrors into the preview view tvExhibitionContent, two seek bars pick
 * background and text colours from fixed bands, and groups of buttons choose scroll mode, speed
 * and text size. The public fields hold the current choices, and every handler updates a field and
 * the preview together. The confirm button copies the fields into intent extras, so whatever they
 * hold at that moment is what BarrageActivity receives.
 */
package flc.ast.barrage;

import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.SeekBar;

import com.dance.btgb.R;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityHandBarrageBinding;

import lib.base.common.ad.AdManager;

public class HandBarrageActivity extends BaseAc<ActivityHandBarrageBinding> {

    /**
     * The defaults match the buttons preselected in initView: static display, center speed and
     * center text size.
     */
    public boolean isRoll = false;
    /**
     * Sent as rollSpeed, and each speed button sets 3000, 8000 or 12000.
     */
    public int rollSpeed = 8000;
    /**
     * The text size sent to BarrageActivity, set to 108, 128 or 148 by the size buttons.
     */
    public int textSize = 128;
    /**
     * The default colours are kept apart from the current ones so that the reset buttons can
     * restore them.
     */
    public String bgColorDef = "#025FF9";
    public String bgColor = bgColorDef;
    public String textColorDef = "#ffffff";
    public String textColor = textColorDef;

    @Override
    public int onCreate() {
        return R.layout.activity_hand_barrage;
    }

    @Override
    public void initData() {
        mDataBinding.etHandBarrageContent.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Copies the full text into the preview and shows its length against 100, so
                // typing abc shows (3/100).
                mDataBinding.tvExhibitionContent.setText(s.toString());
                mDataBinding.tvHandBarrageSize.setText("(" + s.toString().length() + "/100)");
            }
        });

        // Installs the two colour seek bar listeners, and the colours stay at their defaults until
        // a bar moves.
        setSeekBarBgColor();
        setSeekBarTextColor();
    }

    @Override
    public void initView() {
        AdManager.getInstance().showBanner(this, mDataBinding.rlContainer);
        //初始化页面时，键盘不自动弹出
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        mDataBinding.ivBack.setOnClickListener(v -> finish());
        // All these views share onClickCallback, which switches on the view id.
        mDataBinding.ivHandBarrageConfirm.setOnClickListener(this);
        mDataBinding.tvDisplayModeStop.setOnClickListener(this);
        mDataBinding.tvDisplayModeStart.setOnClickListener(this);
        mDataBinding.tvSpeedQuick.setOnClickListener(this);
        mDataBinding.tvSpeedCenter.setOnClickListener(this);
        mDataBinding.tvSpeedSlow.setOnClickListener(this);
        mDataBinding.tvTextSmall.setOnClickListener(this);
        mDataBinding.tvTextCenter.setOnClickListener(this);
        mDataBinding.tvTextBig.setOnClickListener(this);
        mDataBinding.ivBgColorReset.setOnClickListener(this);
        mDataBinding.ivTextColorReset.setOnClickListener(this);

        // Marks the starting choice in each group so that it matches the field defaults.
        mDataBinding.tvDisplayModeStop.setSelected(true);
        mDataBinding.tvSpeedCenter.setSelected(true);
        mDataBinding.tvTextCenter.setSelected(true);
    }

    /**
     * Clears both display-mode buttons so the caller can select exactly one, and initSpeed and
     * initText do the same for their groups.
     */
    private void initDisplayMode() {
        mDataBinding.tvDisplayModeStop.setSelected(false);
        mDataBinding.tvDisplayModeStart.setSelected(false);
    }

    private void initSpeed() {
        mDataBinding.tvSpeedQuick.setSelected(false);
        mDataBinding.tvSpeedCenter.setSelected(false);
        mDataBinding.tvSpeedSlow.setSelected(false);
    }

    private void initText() {
        mDataBinding.tvTextBig.setSelected(false);
        mDataBinding.tvTextCenter.setSelected(false);
        mDataBinding.tvTextSmall.setSelected(false);
    }

    private void setSeekBarBgColor() {
        mDataBinding.sbBgColor.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                // Progress is split into bands of ten. Below 10, 10 to 19 and so on up to 80 to 89
                // each get their own colour, and anything 90 or above takes the last one. For
                // progress 35 the first three tests fail and the 30 to 39 branch is taken. The
                // lower-bound checks repeat what the earlier branches already exclude.
                if (progress < 10) {
                    // Kept as a string because it travels as an intent extra and is parsed again
                    // in BarrageActivity.
                    bgColor = "#FF5800";
                    mDataBinding.tvExhibitionContent.setBgColor(Color.parseColor(bgColor));
                } else if (progress < 20 && progress >= 10) {
                    bgColor = "#FFD500";
                    mDataBinding.tvExhibitionContent.setBgColor(Color.parseColor(bgColor));
                } else if (progress < 30 && progress >= 20) {
                    bgColor = "#7FFF00";
                    mDataBinding.tvExhibitionContent.setBgColor(Color.parseColor(bgColor));
                } else if (progress < 40 && progress >= 30) {
                    bgColor = "#00FF3A";
                    mDataBinding.tvExhibitionContent.setBgColor(Color.parseColor(bgColor));
                } else if (progress < 50 && progress >= 40) {
                    bgColor = "#00DDFF";
                    mDataBinding.tvExhibitionContent.setBgColor(Color.parseColor(bgColor));
                } else if (progress < 60 && progress >= 50) {
                    bgColor = "#2A00FF";
                    mDataBinding.tvExhibitionContent.setBgColor(Color.parseColor(bgColor));
                } else if (progress < 70 && progress >= 60) {
                    bgColor = "#FF00EB";
                    mDataBinding.tvExhibitionContent.setBgColor(Color.parseColor(bgColor));
                } else if (progress < 80 && progress >= 70) {
                    bgColor = "#FF0000";
                    mDataBinding.tvExhibitionContent.setBgColor(Color.parseColor(bgColor));
                } else if (progress < 90 && progress >= 80) {
                    bgColor = "#FF6600";
                    mDataBinding.tvExhibitionContent.setBgColor(Color.parseColor(bgColor));
                }else {
                    bgColor = "#FFFFFF";
                    mDataBinding.tvExhibitionContent.setBgColor(Color.parseColor(bgColor));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    private void setSeekBarTextColor() {
        mDataBinding.sbTextColor.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Uses the same ten-wide bands and the same colour list as the background bar, but
                // stores the result in textColor and applies it to the preview text.
                if (progress < 10) {
                    textColor = "#FF5800";
                    mDataBinding.tvExhibitionContent.setTextColor(Color.parseColor(textColor));
                } else if (progress < 20 && progress >= 10) {
                    textColor = "#FFD500";
                    mDataBinding.tvExhibitionContent.setTextColor(Color.parseColor(textColor));
                } else if (progress < 30 && progress >= 20) {
                    textColor = "#7FFF00";
                    mDataBinding.tvExhibitionContent.setTextColor(Color.parseColor(textColor));
                } else if (progress < 40 && progress >= 30) {
                    textColor = "#00FF3A";
                    mDataBinding.tvExhibitionContent.setTextColor(Color.parseColor(textColor));
                } else if (progress < 50 && progress >= 40) {
                    textColor = "#00DDFF";
                    mDataBinding.tvExhibitionContent.setTextColor(Color.parseColor(textColor));
                } else if (progress < 60 && progress >= 50) {
                    textColor = "#2A00FF";
                    mDataBinding.tvExhibitionContent.setTextColor(Color.parseColor(textColor));
                } else if (progress < 70 && progress >= 60) {
                    textColor = "#FF00EB";
                    mDataBinding.tvExhibitionContent.setTextColor(Color.parseColor(textColor));
                } else if (progress < 80 && progress >= 70) {
                    textColor = "#FF0000";
                    mDataBinding.tvExhibitionContent.setTextColor(Color.parseColor(textColor));
                } else if (progress < 90 && progress >= 80) {
                    textColor = "#FF6600";
                    mDataBinding.tvExhibitionContent.setTextColor(Color.parseColor(textColor));
                }else {
                    textColor = "#FFFFFF";
                    mDataBinding.tvExhibitionContent.setTextColor(Color.parseColor(textColor));
                }

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_hand_barrage_confirm:
                // The text is taken from the preview, which the text watcher keeps equal to the
                // edit field. The colours go as strings and are parsed by the receiving activity.
                Intent intent = new Intent(mContext, BarrageActivity.class);
                intent.putExtra("isRoll", isRoll);
                intent.putExtra("rollSpeed", rollSpeed);
                intent.putExtra("textSize", textSize);
                intent.putExtra("bgColor", bgColor);
                intent.putExtra("textColor", textColor);
                intent.putExtra("textContent", mDataBinding.tvExhibitionContent.getText().toString());
                startActivity(intent);
                break;
            case R.id.tv_display_mode_stop:
                // Clears the group, selects the tapped button and then sets the field, so only one
                // option in each group appears selected.
                initDisplayMode();
                mDataBinding.tvDisplayModeStop.setSelected(true);
                isRoll = false;
                break;
            case R.id.tv_display_mode_start:
                initDisplayMode();
                mDataBinding.tvDisplayModeStart.setSelected(true);
                isRoll = true;
                break;
            case R.id.tv_speed_quick:
                initSpeed();
                mDataBinding.tvSpeedQuick.setSelected(true);
                // The quick button sets the smallest duration of the three: 3000, against 8000 for
                // center and 12000 for slow. BarrageActivity passes this value to setRndDuration.
                rollSpeed = 3000;
                break;
            case R.id.tv_speed_center:
                initSpeed();
                mDataBinding.tvSpeedCenter.setSelected(true);
                rollSpeed = 8000;
                break;
            case R.id.tv_speed_slow:
                initSpeed();
                mDataBinding.tvSpeedSlow.setSelected(true);
                rollSpeed = 12000;
                break;
            case R.id.tv_text_small:
                initText();
                mDataBinding.tvTextSmall.setSelected(true);
                // Small, center and big map to 108, 128 and 148, which are 20 apart.
                textSize = 108;
                break;
            case R.id.tv_text_center:
                initText();
                mDataBinding.tvTextCenter.setSelected(true);
                textSize = 128;
                break;
            case R.id.tv_text_big:
                initText();
                mDataBinding.tvTextBig.setSelected(true);
                textSize = 148;
                break;
            case R.id.iv_bg_color_reset:
                // Restores the default colour in the field and the preview. The seek bar position
                // is left as it was, so the next move of the bar picks a band colour again.
                bgColor = bgColorDef;
                mDataBinding.tvExhibitionContent.setBgColor(Color.parseColor(bgColor));
                break;
            case R.id.iv_text_color_reset:
                textColor = textColorDef;
                mDataBinding.tvExhibitionContent.setTextColor(Color.parseColor(textColor));
                break;
        }
    }
}
