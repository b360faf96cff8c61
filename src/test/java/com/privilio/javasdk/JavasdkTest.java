/*
 * Checks that a body's string form keeps keys in first-put order while a repeated put replaces the
 * value, and that a delete callback's done gets the failure flag and message unchanged.
 */
package com.privilio.javasdk;

import static org.junit.Assert.assertEquals;

import com.privilio.javasdk.callback.JBDeleteCallback;
import org.junit.Test;

public class JavasdkTest {
    @Test
    public void keepsFirstPutOrderAndNewValue() {
        JBHttpBody body = new JBHttpBody();
        body.put("age", 36);
        body.put("name", "Ada");
        // Putting age again replaces 36 with 37 but leaves age ahead of name.
        body.put("age", 37);
        assertEquals("{age=37, name=Ada}", body.toString());
    }

    @Test
    public void callbackReceivesFailureAndMessage() {
        // The builder is mutated, not reassigned, so the anonymous class can capture it.
        StringBuilder got = new StringBuilder();
        new JBDeleteCallback() {
            @Override
            public void done(boolean result, JBException e) {
                got.append(result).append(' ').append(e.getMessage());
            }
        }.done(false, new JBException("not found"));
        assertEquals("false not found", got.toString());
    }
}
