package com.elvano.clan.base.json.model;

import java.io.File;

/**
 * A file picked to upload.
 */
public class FileInfo {

    /**
     * Not Serializable, unlike the reply models, so it cannot be passed on as a Serializable
     * extra.
     */
    private File file;

    public File getFile() {
        return file;
    }

    public void setFile(File file) {
        this.file = file;
    }
}
