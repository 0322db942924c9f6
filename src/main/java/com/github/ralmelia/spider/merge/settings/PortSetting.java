package com.github.ralmelia.spider.merge.settings;

/**
 * A port setting that the hidden layer reads; its members are not in the project.
 */
public final class PortSetting {
}
