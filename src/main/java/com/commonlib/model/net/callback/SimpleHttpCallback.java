package com.commonlib.model.net.callback;

/**
 * Receives the result of one request: success gets the server's reply body; error gets the HTTP
 * status and body of a non-2xx reply, or a code below zero and the message of a failed connection.
 */
public abstract class SimpleHttpCallback {

    public abstract void success(String response);

    public abstract void error(int code, String message);
}
