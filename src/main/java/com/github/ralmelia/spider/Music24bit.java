package com.github.ralmelia.spider;

/**
 * A site that only the hidden layer's clicks (DialogClickListener2) name; its members are not in
 * the project.
 */
public class Music24bit {
}
