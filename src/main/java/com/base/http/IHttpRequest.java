package com.base.http;

import java.io.IOException;

import okhttp3.Request;

/** Answers of a request to the app's server, given on the main thread. */
public interface IHttpRequest {
    /** The server answered: its body, and the entity parsed from it when a class was given. */
    void responseSucceed(int requestCode, String result, Object entity);

    /** The server could not be reached or did not answer with success. */
    void requestFailure(Request request, IOException e);
}
