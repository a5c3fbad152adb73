/*
 * Keeps the whole reply screen, with its posting checks, image upload and send, and swaps only its
 * form, because newForm returns a FeedbackThreadFragment.
 */
package com.elvano.clan.feedback;

import com.elvano.clan.thread.ThreadReplyActivity;
import com.elvano.clan.thread.replythread.ReplyThreadFragment;

/**
 * 意见反馈：反馈作为回复发到固定的反馈帖（FeedbackThreadFragment），带联系方式和图片；
 * 检查发帖权限、上传图片、发送都和回复界面一样。
 */
public class FeedbackActivity extends ThreadReplyActivity {

    @Override
    protected ReplyThreadFragment newForm() {
        return new FeedbackThreadFragment();
    }
}
