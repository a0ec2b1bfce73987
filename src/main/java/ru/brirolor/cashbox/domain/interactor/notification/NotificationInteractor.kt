/*
 * Keeps the current list of notifications in a BehaviorSubject and lets detectors add or remove
 * entries, with at most one entry per notification type. Every change reads the current list with
 * blockingFirst, builds a new list and emits it. Observers receive the list sorted in descending
 * order, and a new value only when the sorted list differs from the last one.
 */
package ru.brirolor.cashbox.domain.interactor.notification

import io.reactivex.rxjava3.core.BackpressureStrategy
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.subjects.BehaviorSubject
import javax.inject.Inject
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.model.Notification
import ru.brirolor.cashbox.domain.model.NotificationType

class NotificationInteractor @Inject constructor() {

    /**
     * Seeded with an empty list, so blockingFirst always returns at once, and serialized so onNext
     * may be called from different threads.
     */
    private val notificationsSubject = BehaviorSubject
        .createDefault<List<Notification>>(emptyList())
        .toSerialized()

    fun observe(): Flowable<List<Notification>> {
        return notificationsSubject
            .toFlowable(BackpressureStrategy.LATEST)
            .map { notifications -> notifications.sortedByDescending { it } } // важно отсортировать
            .distinctUntilChanged()
    }

    fun push(notification: Notification) {
        // A push of a notification equal to one already in the list does nothing and emits
        // nothing.
        if (!notificationsSubject.blockingFirst().contains(notification)) {
            val updatedNotifications = handleNotification(notification)
            ServerLog.d("NotificationInteractor push new notification: $notification, " +
                    "list size: ${updatedNotifications.size}")
            notificationsSubject.onNext(updatedNotifications)
        }
    }

    fun removeByType(type: NotificationType) {
        notificationsSubject.onNext(removeNotification(type))
    }

    // Заменяет уведомление того же типа новым
    private fun handleNotification(notification: Notification): MutableList<Notification> {
        return removeNotification(notification.type).apply {
            add(notification)
        }
    }

    private fun removeNotification(type: NotificationType): MutableList<Notification> {
        val notifications = notificationsSubject.blockingFirst().toMutableList()
        // Entries match when the classes of their types are the same, not when the types are
        // equal, and only the first match is removed.
        val indexToRemove = notifications.indexOfFirst { it.type::class == type::class }
        if (indexToRemove > -1) {
            notifications.removeAt(indexToRemove)
        }
        return notifications
    }
}
