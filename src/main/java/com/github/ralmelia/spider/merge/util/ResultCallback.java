/*
 * Receives a map of values through a single accept call.
 */
package com.github.ralmelia.spider.merge.util;

import java.util.HashMap;

public interface ResultCallback {
   void accept(HashMap values);
}
