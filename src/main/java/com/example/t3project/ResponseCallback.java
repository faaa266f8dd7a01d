/*
 * Callback pair: one method receives a string response, the other a thrown error.
 */
package com.example.t3project;

public interface ResponseCallback {
    void onResponse(String response);
    void onError(Throwable throwable);
}
