package com.lantavel.bean;

/**
 * One key of the emoticons keyboard: an emoticon (its picture and the text it types), the delete
 * key (event type 1) or a user-defined emoticon (event type 2).
 */
public class EmoticonBean {
    /**
     * Compared by value against getEventType(); DefEmoticons builds the delete key with
     * FACE_TYPE_DEL, icon 0 and null content.
     */
    public static final long FACE_TYPE_NOMAL = 0;
    public static final long FACE_TYPE_DEL = 1;
    public static final long FACE_TYPE_USERDEF = 2;

    private long eventType;
    private int iconRes;
    private String content;

    public EmoticonBean(long eventType, int iconRes, String content) {
        this.eventType = eventType;
        this.iconRes = iconRes;
        this.content = content;
    }

    public long getEventType() {
        return eventType;
    }

    public int getIconRes() {
        return iconRes;
    }

    public String getContent() {
        return content;
    }
}
