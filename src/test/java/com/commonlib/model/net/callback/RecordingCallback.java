package com.commonlib.model.net.callback;

/** Keeps what a request handed to its callback, for the tests to check. */
public class RecordingCallback extends SimpleHttpCallback {

    public String response;
    public Integer code;
    public String message;

    @Override
    public void success(String response) {
        this.response = response;
    }

    @Override
    public void error(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
