package com.github.ralmelia.spider.merge.dialog;

/**
 * A type that only the hidden layer's clicks (DialogClickListener2) hand on; its members are not
 * in the project.
 */
public final class FullTask {
}
