package com.elvano.clan.base.json.threadview.comment;

import com.elvano.android.framework.json.annotation.JSONField;
import com.elvano.clan.base.json.model.Variables;

/**
 * Variables of the reply that says whether the member may comment, with the comment form's
 * fields: the JSON text of a list of CommentField.
 */
public class CommentCheckVariables extends Variables {

    private static final long serialVersionUID = 1L;
    /**
     * JSON text, not a parsed list: parse it into CommentField entries before use. It is null when
     * the reply lacks the key.
     */
    private String commentFields;

    public String getCommentFields() {
        return commentFields;
    }

    /**
     * The reply names the fields "comment_fields".
     */
    @JSONField(name = "comment_fields")
    public void setCommentFields(String commentFields) {
        this.commentFields = commentFields;
    }
}
