package com.elvano.clan.main.wechatstyle;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elvano.android.framework.ViewUtils;
import com.elvano.android.framework.view.annotation.ViewInject;
import com.elvano.clan.R;
import com.elvano.clan.base.callback.BaseCallback;
import com.elvano.clan.base.json.BaseJson;
import com.elvano.clan.base.json.ProfileJson;
import com.elvano.clan.base.json.signin.SignInJson;
import com.elvano.clan.base.net.ClanHttp;
import com.elvano.clan.base.util.AppSPUtils;
import com.elvano.clan.base.util.ClanUtils;
import com.elvano.clan.base.util.ToastUtils;
import com.elvano.clan.base.util.jump.JumpProfileUtils;

/**
 * 微信风格主界面的“我”：用户名（未登录时点它登录，已登录时打开自己的主页）、新消息数、签到和签到页
 */
public class MineProfileFragment extends Fragment {

    /**
     * Sent with the parent fragment, so the result comes back through PlaceholderFragment's
     * forwarding.
     */
    private static final int REQUEST_LOGIN = 1;

    @ViewInject(R.id.mine_username)
    private TextView username;
    @ViewInject(R.id.mine_new_message)
    public TextView newMessage;
    private SharedPreferences.OnSharedPreferenceChangeListener messageCountListener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_mine_profile, container, false);
        ViewUtils.inject(this, view);
        view.findViewById(R.id.mine_sign_in).setOnClickListener(new SignInClickListener(this));
        view.findViewById(R.id.mine_sign_link).setOnClickListener(new SignLinkClickListener(this));
        username.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The parent fragment makes the request, because this nested page would not get
                // the result itself.
                if (!ClanUtils.isToLogin(getActivity(), getParentFragment(), REQUEST_LOGIN, false)) {
                    JumpProfileUtils.gotoProfilePage(getActivity(), AppSPUtils.getUid(getActivity()));
                }
            }
        });
        SharedPreferences preferences = AppSPUtils.getPreferences(getActivity());
        messageCountListener = new MessageCountListener(this);
        // Called by hand so the stored count shows before any change arrives.
        messageCountListener.onSharedPreferenceChanged(preferences, AppSPUtils.NEW_MESSAGE);
        // The listener is held in a field because SharedPreferences keeps its listeners only
        // weakly.
        preferences.registerOnSharedPreferenceChangeListener(messageCountListener);
        updateUserInfo();
        return view;
    }

    @Override
    public void onDestroyView() {
        // Matches the register in onCreateView.
        AppSPUtils.getPreferences(getActivity()).unregisterOnSharedPreferenceChangeListener(messageCountListener);
        super.onDestroyView();
    }

    /** 登录的结果：由外层的PlaceholderFragment请求（嵌套页面的请求结果会被activity丢掉），它转交给本页 */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only this page's login request with this result code starts ExecuteTask.
        // PlaceholderFragment forwards every result, so all others must be ignored here.
        if (requestCode == REQUEST_LOGIN && resultCode == 10000) {
            new ExecuteTask(this).execute();
        }
    }

    /** 显示登录用户的用户名，未登录时提示登录 */
    public void updateUserInfo() {
        // A guest sees the login prompt and no request is sent.
        if (!AppSPUtils.isLogin(getActivity())) {
            username.setText(R.string.mine_login);
            return;
        }
        ClanHttp.getProfile(getActivity(), new BaseCallback() {
            @Override
            public void onSuccess(BaseJson json) {
                // The reply is read as a ProfileJson.
                username.setText(((ProfileJson) json).getVariables().getSpace().getUsername());
            }
        });
    }

    /** 签到（要先登录），提示论坛的回复 */
    public void signIn() {
        // A guest goes no further than isToLogin; the sign-in is not sent.
        if (ClanUtils.isToLogin(getActivity(), getParentFragment(), REQUEST_LOGIN, false)) {
            return;
        }
        BaseCallback callback = new BaseCallback() {
            @Override
            public void onSuccess(BaseJson json) {
                ToastUtils.show(getActivity(), json.getMessage().getMessagestr());
            }

            @Override
            public void onFailure(String messageval, String messagestr) {
                // A failure with no message from the forum shows sign_in_fail.
                ToastUtils.show(getActivity(), messagestr != null ? messagestr : getString(R.string.sign_in_fail));
            }
        };
        // Set before signIn sends the request, so the reply is read as a SignInJson.
        callback.jsonClass = SignInJson.class;
        ClanHttp.signIn(getActivity(), callback);
    }
}
