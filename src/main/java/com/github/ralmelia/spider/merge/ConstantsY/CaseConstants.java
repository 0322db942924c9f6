package com.github.ralmelia.spider.merge.ConstantsY;

/**
 * Stand-in for a seed class of the hidden layer, whose values are not in the project: its fields
 * keep their default values.
 */
public final class CaseConstants {
    public static int BASE;

    /**
     * The state key's hash is the state it names.
     */
    public static int stateOf(String key) {
        // Distinct keys can share a hash, so two different keys may name the same state.
        return key.hashCode();
    }
}
