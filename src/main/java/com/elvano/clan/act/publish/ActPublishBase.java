package com.elvano.clan.act.publish;

import com.elvano.clan.base.BaseActivity;
import com.elvano.clan.base.json.forumnav.NavForum;
import com.elvano.clan.base.json.model.FileInfo;
import com.elvano.clan.base.net.DoAct;
import com.elvano.clan.base.util.ToastUtils;
import com.elvano.clan.base.widget.LoadingDialogFragment;
import com.evtaza.imagelib.entity.ImageBean;
import com.evtaza.utils.AppUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Base of the screens that publish an activity in a forum (extra "forum", the forum screen's
 * NavForum): publish() uploads each picture, then sends the values; its handler
 * (ActPublishBaseClosure) counts the uploads and closes the screen with RESULT_OK once the
 * activity is sent.
 */
public abstract class ActPublishBase extends BaseActivity {

    /**
     * Reset to 0 before each round of uploads.
     */
    public int uploadTimes;
    public ArrayList<FileInfo> fileInfos = new ArrayList<FileInfo>();
    protected String fid;
    private final ArrayList<String> aids = new ArrayList<String>();
    private final ActPublishBaseClosure handler = new ActPublishBaseClosure(this);
    private Map<String, String> values;

    @Override
    public boolean getExtra() {
        NavForum forum = (NavForum) getIntent().getSerializableExtra("forum");
        // Without a forum there is no fid, and returning false reports the missing extra.
        fid = forum == null ? null : forum.getFid();
        return forum != null;
    }

    /** The activity's values to send, or null after telling the user what is missing. */
    protected abstract Map<String, String> getValues();

    /** The pictures picked for the activity. */
    protected abstract List<ImageBean> getPictures();

    public void publish() {
        values = getValues();
        // getValues() has already told the user what is missing.
        if (values == null) {
            return;
        }
        LoadingDialogFragment.getInstance(this).show();
        // The pictures are read once the loading dialog shows.
        AppUtils.delay(100L, new ActPublishBaseClosure2x1(this));
    }

    static void access$000(ActPublishBase activity) {
        activity.send();
    }

    static void access$100(ActPublishBase activity, String msg) {
        activity.sendFail(msg);
    }

    static void access$300(ActPublishBase activity) {
        activity.gotoUploadFile();
    }

    private void gotoUploadFile() {
        // Fresh lists for each publish, so a second attempt does not reuse the previous round's
        // files or aids.
        fileInfos = new ArrayList<FileInfo>();
        aids.clear();
        uploadTimes = 0;
        for (ImageBean picture : getPictures()) {
            FileInfo fileInfo = new FileInfo();
            fileInfo.setFile(new File(picture.path));
            fileInfos.add(fileInfo);
        }
        // With no pictures nothing is uploaded, and the values are sent at once.
        if (fileInfos.isEmpty()) {
            send();
            return;
        }
        // All uploads start together and share aids and the handler.
        for (FileInfo fileInfo : fileInfos) {
            DoAct.upload(this, fid, fileInfo, aids, handler);
        }
    }

    private void send() {
        DoAct.publish(this, fid, values, aids, handler);
    }

    private void sendFail(String msg) {
        LoadingDialogFragment.getInstance(this).dismissAllowingStateLoss();
        ToastUtils.show(this, msg);
    }
}
