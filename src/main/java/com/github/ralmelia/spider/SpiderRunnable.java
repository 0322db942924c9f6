package com.github.ralmelia.spider;

/**
 * A task that only the hidden layer's clicks (DialogClickListener2) create and hand on; its body
 * is not in the project.
 */
public final class SpiderRunnable {
    /**
     * Both fields are final and set only in the constructor, so a task never changes what it
     * carries.
     */
    public final FishPs fishPs;
    public final int kind;

    public SpiderRunnable(FishPs fishPs, int kind) {
        this.fishPs = fishPs;
        this.kind = kind;
    }
}
