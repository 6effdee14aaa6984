package app.permission2;

import android.service.notification.NotificationListenerService;

/**
 * The app's notification listener: the one the user enables under notification access, which
 * PermissionHelper.hasAllRequiredPermissions needs before a call show is set.
 */
public class CallNotificationListener extends NotificationListenerService {
}
