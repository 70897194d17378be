/*
 * Keeps reported events in order in a copy-on-write list.
 */
package app.tracker;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 埋点: 上报的事件按顺序记录在这里
 */
public final class TrackerConfig {
    public final List<String> events = new CopyOnWriteArrayList<>();
}
