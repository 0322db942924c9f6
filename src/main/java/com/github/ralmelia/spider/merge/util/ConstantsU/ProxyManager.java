package com.github.ralmelia.spider.merge.util.ConstantsU;

/**
 * Stand-in for a seed class of the hidden layer, whose values are not in the project: its fields
 * keep their default values.
 */
public final class ProxyManager {
    /**
     * These static fields have no initialisers, so until something assigns them they read false
     * and 0.
     */
    public static boolean proxyEnabled;
    public static boolean proxyFallback;
    public static int portA;
    public static int portB;
    public static int portC;
    public static int portD;
    public static int portE;
    public static int portF;
    public static int portG;
}
