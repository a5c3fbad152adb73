package com.elvano.clan.base.json.signin;

import com.elvano.clan.base.json.model.Variables;

/**
 * Variables of the sign-in reply.
 */
public class SignInVariables2 extends Variables {

    /**
     * Adds no fields; only the login state in Variables is read from the sign-in reply.
     */
    private static final long serialVersionUID = 1L;
}
