package com.elvano.clan.base.json.mythread2;

import java.io.Serializable;

/**
 * A thread or reply of the member's own.
 */
public class MyThread implements Serializable {

    /**
     * Adds no fields, so none of the thread's data is kept from the reply.
     */
    private static final long serialVersionUID = 1L;
}
