/*
 * A settings screen. It adds three radio buttons at runtime with fixed IDClan ids, checks the
 * stored mode and saves each later choice. getGoToTopMode() is static so other screens can read
 * the mode without opening this one. Check for updates goes through InitUtils with a callback, and
 * feedback opens its own screen.
 */
package com.elvano.clan.setting;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.elvano.android.framework.view.annotation.ContentView;
import com.elvano.android.framework.view.annotation.ViewInject;
import com.elvano.android.framework.view.annotation.event.OnClick;
import com.elvano.clan.R;
import com.elvano.clan.base.BaseActivity;
import com.elvano.clan.base.IDClan;
import com.elvano.clan.base.util.AppSPUtils;
import com.elvano.clan.base.util.InitUtils;
import com.elvano.clan.base.util.ToastUtils;
import com.elvano.clan.feedback.FeedbackActivity;
import com.evtaza.utils.intentutils.IntentUtils;
import com.evtaza.autoupdate.update.UpdateCheckerBuilder;

/**
 * 设置：网页“回到顶部”按钮的显示方式（左侧、隐藏、右侧），检查更新，意见反馈
 */
@ContentView(R.layout.activity_settings)
public class SettingsActivity extends BaseActivity {

    private static final String GO_TO_TOP = "go_to_top";

    @ViewInject(R.id.settings_go_to_top)
    private RadioGroup goToTopGroup;

    /** 回到顶部按钮的显示方式：IDClan的三个单选按钮id之一，默认右侧 */
    public static int getGoToTopMode(Context context) {
        // The stored value is the radio button id itself. When nothing is saved, the right-hand
        // button is the default.
        return AppSPUtils.getPreferences(context).getInt(GO_TO_TOP, IDClan.ID_RADIOBUTTON_SHOW_GO_TO_TOP_RIGHT);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id order must match the string array order, because button i takes names[i] as its
        // label. The array needs at least three entries.
        int[] ids = {IDClan.ID_RADIOBUTTON_SHOW_GO_TO_TOP_LEFT, IDClan.ID_RADIOBUTTON_SHOW_GO_TO_TOP_HIDDEN,
                IDClan.ID_RADIOBUTTON_SHOW_GO_TO_TOP_RIGHT};
        String[] names = getResources().getStringArray(R.array.settings_go_to_top_modes);
        for (int i = 0; i < ids.length; i++) {
            RadioButton button = new RadioButton(this);
            // Setting fixed ids lets check() and the saved value match a button, even though the
            // buttons are created in code.
            button.setId(ids[i]);
            button.setText(names[i]);
            goToTopGroup.addView(button);
        }
        // The listener is attached after check(). check() fires the listener, so this order keeps
        // the initial selection from being saved again.
        goToTopGroup.check(getGoToTopMode(this));
        goToTopGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The checked id is saved asynchronously with apply(), so the next
                // getGoToTopMode() call returns it.
                AppSPUtils.getPreferences(SettingsActivity.this).edit().putInt(GO_TO_TOP, checkedId).apply();
            }
        });
    }

    /** 检查更新：有新版本时弹出更新对话框，否则提示没有新版本或检查失败 */
    @OnClick(R.id.settings_check_update)
    public void checkUpdate(View v) {
        InitUtils.checkUpdate(this, new UpdateCheckerBuilder.CallBack() {
            @Override
            public void onNewVersion(String version) {
            }

            @Override
            public void onNoNewVersion() {
                // Only the no-update and failed-check cases give feedback here.
                ToastUtils.show(SettingsActivity.this, R.string.settings_no_new_version);
            }

            @Override
            public void onCheckFail() {
                ToastUtils.show(SettingsActivity.this, R.string.settings_check_update_fail);
            }
        });
    }

    @OnClick(R.id.settings_feedback)
    public void feedback(View v) {
        IntentUtils.gotoNextActivity(this, FeedbackActivity.class);
    }
}
