package com.github.ralmelia.spider.merge.ConstantsD;

/**
 * Stand-in for a seed class of the hidden layer, whose values are not in the project: its fields
 * keep their default values.
 */
public final class Codes {

    /**
     * The state key's hash is the state it names.
     */
    public static int nextState(String key) {
        // A null key throws NullPointerException, and equal keys always give the same state.
        return key.hashCode();
    }
}
