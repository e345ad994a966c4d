package com.ralrobex.scanlibrary.camera;

/** The recognition service's access token answer. */
public class TokenBean {
    public String access_token;
}
