package com.privilio.javasdk;

/**
 * Says what failed; handed to a callback's done with result false.
 */
public class JBException extends Exception {
    public JBException(String message) {
        super(message);
    }
}
