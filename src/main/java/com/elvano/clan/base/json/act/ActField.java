/*
 * Serializable holder of a field id and text, each with accessors that defer to $change when it is
 * non-null, plus a public isSelected flag.
 */
package com.elvano.clan.base.json.act;

import com.android.tools.fd.runtime.IncrementalChange;

import java.io.Serializable;

public class ActField implements Serializable {
    public static transient volatile IncrementalChange $change;
    private String fieldid;
    private String fieldtext;
    /**
     * isSelected has no accessors, so it is read and written directly and never passes through
     * $change; it is not transient, so it is kept when an ActField is serialized, and it starts
     * false.
     */
    public boolean isSelected;


    public String getFieldid() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getFieldid.()Ljava/lang/String;", this) : this.fieldid;
    }

    public String getFieldtext() {
        IncrementalChange change = $change;
        return change != null ? (String) change._access$dispatch("getFieldtext.()Ljava/lang/String;", this) : this.fieldtext;
    }

    public void setFieldid(String fieldid) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setFieldid.(Ljava/lang/String;)V", this, fieldid);
        } else {
            this.fieldid = fieldid;
        }
    }

    public void setFieldtext(String fieldtext) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setFieldtext.(Ljava/lang/String;)V", this, fieldtext);
        } else {
            this.fieldtext = fieldtext;
        }
    }
}
