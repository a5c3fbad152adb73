/*
 * A reply screen. It reads the thread, permission result, fid and optional post from a BundleData,
 * then adds or reuses the ReplyThreadFragment form and passes it fid, tid, the handler and onSend.
 * Sending follows one path: the form's send() runs ThreadReplyActivityClosure2, which leads to
 * send(). send() shows the loading dialog and checks the permission if needed
 * (ThreadReplyActivityClosure4), then gotoUploadFile() starts one upload per picture. The handler
 * counts uploads in uploadTimes and calls gotoSend() once all are done. uploadTimes, fileInfos,
 * checkPostJson and the form's attachSet are shared by these steps.
 */
package com.elvano.clan.thread;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.FragmentManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.PopupWindow;

import com.elvano.android.framework.view.annotation.ContentView;
import com.elvano.android.framework.view.annotation.ViewInject;
import com.elvano.android.framework.view.annotation.event.OnClick;
import com.elvano.clan.R;
import com.elvano.clan.base.BaseActivity;
import com.elvano.clan.base.json.CheckPostJson;
import com.elvano.clan.base.json.model.FileInfo;
import com.elvano.clan.base.json.thread.inner.Post;
import com.elvano.clan.base.json.threadview.ThreadDetailJson;
import com.elvano.clan.base.net.DoThread;
import com.elvano.clan.base.net.ThreadHttp;
import com.elvano.clan.base.util.ClanUtils;
import com.elvano.clan.base.util.ToastUtils;
import com.elvano.clan.base.widget.LoadingDialogFragment;
import com.elvano.clan.thread.replythread.ReplyThreadFragment;
import com.evtaza.utils.intentutils.BundleData;
import com.evtaza.utils.intentutils.IntentUtils;
import com.lantavel.EmoticonsKeyBoardFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 回复界面：帖子界面检查过发帖权限后打开它（BundleData HotThreadDetailJson、CheckPostJson、fid，
 * 回复楼层时还有 post）。发送时先检查权限（没带检查结果时），再逐张上传图片，全部上传后发出回复；
 * 成功返回 30001（回复主题）或 30002（回复楼层）。表情按钮 tb 弹出表情键盘，键盘关闭时 tb 复位。
 */
@ContentView(R.layout.activity_thread_reply)
public class ThreadReplyActivity extends BaseActivity {

    @ViewInject(R.id.tb)
    CompoundButton tb;

    int uploadTimes;
    List<FileInfo> fileInfos = new ArrayList<FileInfo>();
    CheckPostJson checkPostJson;

    private ThreadDetailJson threadDetailJson;
    private String fid;
    private Post post;
    private ReplyThreadFragment fragment;
    private final Handler handler = new ThreadReplyActivityClosure(this);
    PopupWindow popupWindow;

    @Override
    public boolean getExtra() {
        // Without a bundle there is nothing to reply to, so false is returned.
        BundleData data = IntentUtils.getData(getIntent());
        if (data == null) {
            return false;
        }
        threadDetailJson = data.getObject("HotThreadDetailJson", ThreadDetailJson.class);
        checkPostJson = data.getObject("CheckPostJson", CheckPostJson.class);
        fid = data.getObject("fid", String.class);
        post = data.getObject("post", Post.class);
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentManager manager = getSupportFragmentManager();
        // After the activity is recreated, the fragment manager already holds the form, so it is
        // reused instead of a second one being added.
        fragment = (ReplyThreadFragment) manager.findFragmentById(R.id.content);
        if (fragment == null) {
            fragment = newForm();
            manager.beginTransaction().add(R.id.content, fragment).commit();
        }
        // These fields are set on both new and reused forms, because they are plain fields and not
        // arguments.
        fragment.fid = fid;
        if (threadDetailJson != null) {
            // tid is set only when the thread was passed in.
            fragment.tid = threadDetailJson.getVariables().getThread().getTid();
        }
        fragment.handler = handler;
        fragment.onSend = new ThreadReplyActivityClosure2(this);
    }

    /** The form this screen sends. */
    protected ReplyThreadFragment newForm() {
        return new ReplyThreadFragment();
    }

    /** The emoticons button: shows the emoticons keyboard under it, or closes it. */
    @OnClick(R.id.tb)
    public void toggleEmoticons(View v) {
        if (!tb.isChecked()) {
            popupWindow.dismiss();
            return;
        }
        if (popupWindow == null) {
            EmoticonsKeyBoardFragment keyboard = new EmoticonsKeyBoardFragment();
            keyboard.setEditText(fragment.et);
            // executePendingTransactions() makes the keyboard fragment create its view now, so
            // getView() below returns it.
            getSupportFragmentManager().beginTransaction().add(keyboard, "emoticons").commit();
            getSupportFragmentManager().executePendingTransactions();
            popupWindow = new PopupWindow(keyboard.getView(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // The popup gets a background so that setOutsideTouchable has effect and a touch
            // outside closes it.
            popupWindow.setBackgroundDrawable(new ColorDrawable(0xFFEEEEEE));
            popupWindow.setOutsideTouchable(true);
            // ThreadReplyActivityClosure3 resets tb when the popup closes.
            popupWindow.setOnDismissListener(new ThreadReplyActivityClosure3(this));
        }
        // The keyboard is created only once and is shown again under tb each time tb is checked.
        popupWindow.showAsDropDown(tb);
    }

    /** The form was read: check the permission unless the thread screen did, then upload. */
    void send() {
        // The loading dialog stays up until sendFail() dismisses it or the send path does.
        LoadingDialogFragment.getInstance(this).show();
        // gotoUploadFile() needs the upload hash from checkPostJson, so the permission answer must
        // be in place before uploads start.
        if (checkPostJson != null) {
            gotoUploadFile();
        } else {
            ThreadHttp.checkPost(this, fragment.fid, new ThreadReplyActivityClosure4(this));
        }
    }

    /** Uploads each picked picture; the handler counts them and sends when all are up. */
    void gotoUploadFile() {
        // The counter and attachment ids are reset so a repeated send does not reuse ids from the
        // last try. For example, with two pictures, two uploads start and the send follows the
        // second result.
        uploadTimes = 0;
        fragment.attachSet.clear();
        fileInfos = fragment.getFileInfos();
        // With no pictures there is nothing to upload, so the reply goes out at once.
        if (fileInfos.isEmpty()) {
            gotoSend();
            return;
        }
        for (FileInfo fileInfo : fileInfos) {
            DoThread.upload(this, fragment, checkPostJson.getVariables().getUploadhash(), fileInfo, handler);
        }
    }

    void gotoSend() {
        // Without a post, the form sends a reply to the thread itself. With a post, DoThread.send
        // replies to that floor, using the content passed through ClanUtils.appendContent.
        if (post == null) {
            fragment.doSend();
        } else {
            DoThread.send(this, fragment, ClanUtils.appendContent(this, fragment.content), threadDetailJson, post, fragment.attachSet);
        }
    }

    void sendFail(String text) {
        // A failure closes the loading dialog before showing the message.
        LoadingDialogFragment.getInstance(this).dismissWithTag();
        ToastUtils.show(this, text);
    }
}
