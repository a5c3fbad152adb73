package com.elvano.clan.base.json.upload;

import java.io.Serializable;

/**
 * The result of an upload.
 */
public class Ret implements Serializable {

    private static final long serialVersionUID = 1L;
}
