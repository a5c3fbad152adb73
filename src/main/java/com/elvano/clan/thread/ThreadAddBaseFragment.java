package com.elvano.clan.thread;

import android.os.Handler;
import android.support.v4.app.Fragment;

import com.elvano.clan.base.json.model.FileInfo;
import com.evtaza.app.core.task.DoSomeThing;
import com.evtaza.imagelib.entity.ImageBean;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 发帖、回复表单的模板：getValues() 读出内容（content）和所选图片（imageBeans），图片逐张上传后
 * 得到的附件id放进 attachSet，再由 doSend() 发出。宿主界面给出 onSend（发送按钮读完表单后的检查、
 * 上传、发送）和 handler（发送结果：51 回复楼层成功，52 回复主题成功，53 失败）。
 */
public abstract class ThreadAddBaseFragment extends Fragment {

    public String content;
    public String fid;
    /**
     * Not final, because getValues may replace the list.
     */
    public List<ImageBean> imageBeans = new ArrayList<ImageBean>();
    /**
     * The host clears this before each upload round, and each upload adds its attachment id.
     */
    public final List<String> attachSet = new ArrayList<String>();
    public Handler handler;
    public DoSomeThing onSend;

    /** The send button: reads the form, then the host goes on with it. */
    public void send() {
        // getValues runs first; onSend runs only when the form can be sent. With no onSend, the
        // button only reads the form.
        if (getValues() && onSend != null) {
            onSend.execute();
        }
    }

    /** The picked pictures as the files to upload. */
    public List<FileInfo> getFileInfos() {
        List<FileInfo> fileInfos = new ArrayList<FileInfo>();
        for (ImageBean imageBean : imageBeans) {
            FileInfo fileInfo = new FileInfo();
            // One file per picked image, in pick order, with the path used as it stands.
            fileInfo.setFile(new File(imageBean.path));
            fileInfos.add(fileInfo);
        }
        return fileInfos;
    }

    /** Reads the form into content and imageBeans; false (after telling the user) when it can't be sent. */
    public abstract boolean getValues();

    /** Sends content with attachSet. */
    public abstract void doSend();
}
