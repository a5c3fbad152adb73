/*
 * Builds the screen for replying to a forum thread: a text field that supports emoticons plus a
 * grid of selected images, both looked up in the host activity once it exists. getValues reads the
 * text into the inherited content field and the chosen images into imageBeans, returning false on
 * empty text, and doSend wraps fid and tid in a ThreadDetailJson for DoThread.send together with
 * content and attachSet. Images returned by the picker screen under request code 9001 are appended
 * to the grid adapter's data.
 */
package com.elvano.clan.thread.replythread;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import com.lantavel.utils.DefEmoticons;
import com.lantavel.view.EmoticonsEditText;
import com.evtaza.imagelib.ImageSelectAdapter;
import com.evtaza.imagelib.entity.ImageBean;
import com.evtaza.utils.log.ZogUtils;
import com.elvano.android.framework.ViewUtils;
import com.elvano.android.framework.view.annotation.event.OnClick;
import com.elvano.clan.R;
import com.elvano.clan.base.json.forumdisplay.Thread;
import com.elvano.clan.base.json.threadview.ThreadDetailJson;
import com.elvano.clan.base.json.threadview.ThreadDetailVariables;
import com.elvano.clan.base.net.DoThread;
import com.elvano.clan.base.util.ClanUtils;
import com.elvano.clan.base.util.ToastUtils;
import com.elvano.clan.common.images.PicSelectorActivity;
import com.elvano.clan.thread.ThreadAddBaseFragment;
import com.elvano.clan.thread.ThreadReplyActivity;

import java.util.List;

public class ReplyThreadFragment extends ThreadAddBaseFragment {
    public GridView gridView;
    public EmoticonsEditText et;
    public ImageSelectAdapter adapter;
    /**
     * Read by doSend as the thread id of the reply; it is passed through unchecked.
     */
    public String tid;//回复的主题 tid

    public ReplyThreadFragment() {
        super();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View contentView = inflater.inflate(R.layout.fragment_thread_reply, container, false);
        ViewUtils.inject(this, contentView);
        return contentView;
    }

    /***
     * 点击发送
     */
    @OnClick(R.id.send)
    public void send(View v) {
        send();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public void setValue() {
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The views are looked up through the activity rather than the inflated view, so they must
        // be in the activity's hierarchy by the time onActivityCreated runs.
        gridView = (GridView) getActivity().findViewById(R.id.gridView);
        et = (EmoticonsEditText) getActivity().findViewById(R.id.et);
        // Runs before the adapter is created; here it does nothing.
        setValue();
        // Created after the views are found because the last step attaches it to gridView.
        adapter = new ImageSelectAdapter(this);
        //设置点击添加按钮 就会跳转到PicSelectorActivity
        adapter.setOnAddPicImageClick2Class(PicSelectorActivity.class);

        ZogUtils.i(ThreadReplyActivity.class, "adapter:" + adapter + " gridView:" + gridView);
        //绑定适配器
        gridView.setAdapter(adapter);
    }


    @Override
    public void doSend() {
        //用appendContent统一格式
        content = ClanUtils.appendContent(getActivity(), content);
        ThreadDetailJson threadDetailJson = new ThreadDetailJson();
        ThreadDetailVariables variables = new ThreadDetailVariables();
        // Only fid and the thread id are filled in; the rest of the JSON object stays at its
        // defaults.
        variables.setFid(fid);
        Thread thread = new Thread();
        thread.setTid(tid);
        variables.setThread(thread);
        threadDetailJson.setVariables(variables);
        DoThread.send(getActivity(), this, content, threadDetailJson, null, attachSet);
    }

    @Override
    public boolean getValues() {
        //返回所有实际 添加图片集合
        imageBeans = adapter.getRealData();
        String text = et.getText().toString();
        //EditText表情转化成字符串
        content = DefEmoticons.replaceUnicodeByShortname(getActivity(), text).toString();

        // The check uses the raw text, not the converted content, and matches only an exactly
        // empty string, so input of a single space passes and returns true.
        if (text.equals("")) {
            ToastUtils.mkShortTimeToast(getActivity(), getString(R.string.verify_error_empty_content_input));
            return false;
        }
        return true;
    }

    public void reset() {
        et.setText("");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        //输出返回的resultCode和requestCode
        ZogUtils.e(ReplyThreadFragment.class, "onActivityResult resultCode = " + resultCode+ ", requestCode = " + requestCode);
        switch (requestCode) {
            //查询图片
            case 9001:
                if (resultCode == Activity.RESULT_OK) {
                    List<ImageBean> pickedImages = (List<ImageBean>) data.getSerializableExtra("images");
                    for(ImageBean image:pickedImages){
                        ZogUtils.i(ThreadReplyActivity.class,"image:"+ image.toString());
                    }
                    //将返回的图片集合里面保存的信息添加到数据里面,更新界面
                    List<ImageBean> allImages = adapter.getRealData();
                    allImages.addAll(pickedImages);
                    adapter.setData(allImages);
                    adapter.notifyDataSetChanged();
                }
                break;
            case 9002:
                if (resultCode == Activity.RESULT_OK) {
                    // Results for this code are only logged; the adapter is not updated.
                    List<ImageBean> images = (List<ImageBean>) data.getSerializableExtra("M_LIST");
                    ZogUtils.i(ThreadReplyActivity.class,"\u8fd4\u56de\u7684\u6570\u636e\u91cf:"+images.size());
                    for (ImageBean image : images) {
                        System.out.println(image.path);
                    }
                }
                break;
            default:
                break;
        }
        // The parent's result handling runs after this fragment's own handling of the codes above.
        super.onActivityResult(requestCode, resultCode, data);
    }
}
