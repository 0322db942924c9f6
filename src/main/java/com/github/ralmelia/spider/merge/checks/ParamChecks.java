package com.github.ralmelia.spider.merge.checks;

/**
 * Null checks on parameters and values, failing with the offending name.
 */
public final class ParamChecks {

    public static void checkNotNullParameter(Object value, String name) {
        // The message names the parameter, so a stack trace shows which argument was null.
        if (value == null) throw new NullPointerException("Parameter specified as non-null is null: " + name);
    }

    public static void checkNotNull(Object value) {
        // Unlike checkNotNullParameter, this throws with no message.
        if (value == null) throw new NullPointerException();
    }
}
