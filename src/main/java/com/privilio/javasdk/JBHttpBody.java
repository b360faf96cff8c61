/*
 * A string-keyed map of any values whose iteration follows key insertion order.
 */
package com.privilio.javasdk;

import java.util.LinkedHashMap;

public class JBHttpBody extends LinkedHashMap<String, Object> {
}
