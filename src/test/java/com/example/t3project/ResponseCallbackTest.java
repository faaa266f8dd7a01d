/*
 * Checks that a ResponseCallback implementation receives exactly the objects handed to it. The
 * anonymous callback records each argument into a shared array that the assertions then read.
 */
package com.example.t3project;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ResponseCallbackTest {

    @Test
    public void callerReceivesTheOutcomeHandedToIt() {
        // Slot 0 holds the response and slot 1 the throwable. An array is used because the
        // anonymous class can only capture effectively final locals.
        Object[] received = new Object[2];
        ResponseCallback callback = new ResponseCallback() {
            @Override
            public void onResponse(String response) {
                received[0] = response;
            }

            @Override
            public void onError(Throwable throwable) {
                received[1] = throwable;
            }
        };
        // new String gives a distinct instance, so assertSame proves the same object arrived, not
        // just equal text.
        String text = new String("ok");
        Throwable failure = new IllegalStateException("down");
        callback.onResponse(text);
        callback.onError(failure);
        assertSame(text, received[0]);
        assertSame(failure, received[1]);
    }
}
