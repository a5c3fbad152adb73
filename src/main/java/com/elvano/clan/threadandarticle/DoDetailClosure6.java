/*
 * Runs after a reply check succeeds on a thread detail page. A normal reply opens
 * ThreadReplyActivity with the thread data, the check result and the forum id. Then, if the host's
 * reply button type is "0", the quick-reply fragment sends. The DoDetail, reply type and fid come
 * from the constructor.
 */
package com.elvano.clan.threadandarticle;

import com.evtaza.utils.intentutils.BundleData;
import com.evtaza.utils.intentutils.IntentUtils;
import com.elvano.clan.app.InjectDo;
import com.elvano.clan.thread.ThreadReplyActivity;
import com.elvano.clan.thread.detail.ThreadDetailActivity;

/**
 * 校验通过后处理帖子详情的回复(普通回复打开回复页/快捷回复直接发送)
 */
public class DoDetailClosure6 implements InjectDo {
        public final DoDetail detail;
        public final String replyType;
        public final String fid;

        public DoDetailClosure6(final DoDetail detail, final String replyType, final String fid) {
            super();
            this.detail = detail;
            this.replyType = replyType;
            this.fid = fid;
        }


        @Override
        public boolean doSuccess(final Object baseJson) {
            boolean bSuccess = false;
            // With no thread detail loaded, nothing is opened or sent.
            if (this.detail.getThreadDetailData() == null) {
                return bSuccess;
            }
            // Only "normal" and "chat" go on to the quick-reply step; "chat" opens nothing, and
            // any other type returns at once.
            switch (this.replyType) {
                case "normal":
                    final BundleData dataBundle = new BundleData();
                    dataBundle.put("HotThreadDetailJson", this.detail.getThreadDetailData());
                    dataBundle.put("CheckPostJson", baseJson);
                    dataBundle.put("fid", fid);
                    // Any result from ThreadReplyActivity comes back under REQUEST_REPLY, so the
                    // receiver must match that value.
                    IntentUtils.gotoSingleNextActivity(DoDetail.access$000(detail), ThreadReplyActivity.class, dataBundle, ThreadDetailActivity.REQUEST_REPLY);
                    break;

                case "chat":
                    break;

                default:
                    return bSuccess;
            }
            // Runs for both normal and chat, so with type "0" a normal reply opens the reply page
            // and also sends the quick reply.
            switch (DoDetail.access$000(detail).getReplyButtonType()) {
                case "0":
                    DoDetail.access$000(detail).getQuickReplyFragment().send();
                    break;
                default:
                    break;
            }
            // Every path returns false, even after a send.
            return bSuccess;
        }


        @Override
        public boolean doFail(final Object baseJson, final String message) {
            return false;
        }
    }
