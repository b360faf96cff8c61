/*
 * An abstract callback; subclasses implement done to receive a boolean result and a JBException.
 */
package com.privilio.javasdk.callback;

import com.privilio.javasdk.JBException;

public abstract class JBImportCallback {
    public abstract void done(boolean result, JBException e);
}
