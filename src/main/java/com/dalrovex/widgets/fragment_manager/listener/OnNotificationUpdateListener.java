package com.dalrovex.widgets.fragment_manager.listener;

import java.util.Map;

/**
 * Implemented by a host activity that shows notification counts for its fragments.
 */
public interface OnNotificationUpdateListener {

    void onUpdateNotification(Map<Integer, Integer> notificationMap);
}
