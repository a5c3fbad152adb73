/*
 * Calls the app's network helpers directly against the local server: a feedback image upload, a
 * feedback entry, and the treasure config fetch. callback and treasureDo both append whatever they
 * receive to results, so each test waits for the list to reach a count and then checks the newest
 * entry's type and content. Success and failure are told apart by that type: JSON text or a
 * BaseResponse on success, a message string or a Throwable on failure.
 */
package com.elvano.clan.base.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.elvano.clan.ServerTest;
import com.elvano.clan.app.InjectDo;
import com.elvano.clan.base.callback.JSONCallback;
import com.elvano.clan.base.json.BaseResponse;
import com.elvano.clan.base.json.feedback.FeedBackJson;
import com.elvano.clan.base.json.feedback.FeedbackUploadJson;
import com.elvano.clan.base.json.model.FileInfo;
import com.elvano.clan.base.util.AppSPUtils;
import com.elvano.clan.base.util.ClanHelper;
import com.elvano.clan.base.util.ClanUtils;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class BackServerTest extends ServerTest {

    /**
     * Filled by both callbacks in arrival order; a String is JSON from onSuccess or a message from
     * doFail, depending on which helper was called.
     */
    private final List<Object> results = new ArrayList<>();

    private JSONCallback callback() {
        return new JSONCallback() {
            @Override
            public void onSuccess(String json) {
                results.add(json);
            }

            @Override
            public void onError(Throwable t) {
                results.add(t);
            }
        };
    }

    private InjectDo<BaseResponse> treasureDo() {
        return new InjectDo<BaseResponse>() {
            @Override
            public boolean doSuccess(BaseResponse response) {
                results.add(response);
                return true;
            }

            @Override
            public boolean doFail(BaseResponse response, String message) {
                results.add(message);
                return true;
            }
        };
    }

    @Test
    public void feedbackImageAndEntryReachTheBackServer() throws Exception {
        File image = File.createTempFile("shot", ".png");
        // Eight bytes are written so the stored upload's length can be checked as 8.
        Files.write(image.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0, 7});
        FileInfo fileInfo = new FileInfo();
        fileInfo.setFile(image);
        FeedbackHttp.feedBackUploadFile(app, fileInfo, callback());
        await(() -> results.size() == 1);
        // The reply's imgid is the key the server filed the upload under, and it is then sent with
        // the feedback entry.
        FeedbackUploadJson upload = ClanUtils.parseObject((String) results.get(0), FeedbackUploadJson.class);
        String imgid = upload.getData().getImgid();
        assertEquals(8, server.feedbackUploads.get(imgid).bytes.length);

        FeedbackHttp.feedBack(app, "clan", "1.2.0", "发帖按钮点不动", imgid, "qq 10001", callback());
        await(() -> results.size() == 2);
        assertEquals(0, ClanUtils.parseObject((String) results.get(1), FeedBackJson.class).getErrorCode());
        assertEquals("发帖按钮点不动", server.feedbacks.get(0).get("content"));
        assertEquals(imgid, server.feedbacks.get(0).get("imgids"));
        // The helper adds os "1" itself, since the call passes no such value.
        assertEquals("1", server.feedbacks.get(0).get("os"));

        // Imgid "99" matches no upload, so the server answers error code 2 and the feedback list
        // keeps its single entry.
        FeedbackHttp.feedBack(app, "clan", "1.2.0", "再来一条", "99", "", callback());
        await(() -> results.size() == 3);
        assertEquals(2, ClanUtils.parseObject((String) results.get(2), FeedBackJson.class).getErrorCode());
        assertEquals(1, server.feedbacks.size());
    }

    @Test
    public void treasureConfigIsKeptWithItsVersion() throws Exception {
        // The version set on the server comes back on the response and is also found in the config
        // saved under ClanHelper.TREASURE.
        server.treasureVersion = 7;
        DoTreasure.indexcfg2(app, treasureDo());
        await(() -> results.size() == 1);
        assertEquals("7", ((BaseResponse) results.get(0)).getVersion());
        assertEquals("7", BaseResponse.parse(AppSPUtils.getConfig(app, ClanHelper.TREASURE), BaseResponse.class).getVersion());
    }

    @Test
    public void aStoppedServerEndsInTheFailureCallback() throws Exception {
        // With the server stopped, the treasure fetch ends in doFail with a message, the feedback
        // call ends in onError with an IOException, and no treasure config is saved.
        server.stop();
        DoTreasure.indexcfg2(app, treasureDo());
        await(() -> results.size() == 1);
        assertTrue(results.get(0) instanceof String);
        FeedbackHttp.feedBack(app, "clan", "1.2.0", "内容", "", "", callback());
        await(() -> results.size() == 2);
        assertTrue(results.get(1) instanceof java.io.IOException);
        assertEquals(null, AppSPUtils.getConfig(app, ClanHelper.TREASURE));
    }
}
