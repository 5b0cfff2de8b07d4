/*
 * Stand-in for the maker's message framework (com.mathworks.resource_core), which no
 * registry serves. It keeps the message identifier, catalog:key, and the arguments in
 * the order given; it looks up no message text.
 */
package com.mathworks.resource_core;

import java.util.Arrays;

public class BaseMsgID {

    private final String id;
    private final Object[] args;

    protected BaseMsgID(String catalogName, String key, Object... args) {
        this.id = catalogName + ":" + key;
        this.args = args;
    }

    @Override
    public String toString() {
        return id + " " + Arrays.toString(args);
    }
}
