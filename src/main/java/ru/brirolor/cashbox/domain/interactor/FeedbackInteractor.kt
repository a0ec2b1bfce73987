/*
 * Decides whether to show the feedback screen from the repository's completed-order count and a
 * stored flag saying feedback was already sent.
 */
package ru.brirolor.cashbox.domain.interactor

import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import ru.brirolor.cashbox.domain.preferences.IFeedbackPreferences
import ru.brirolor.cashbox.domain.repository.IOrderRepository

class FeedbackInteractor @Inject constructor(
    private val feedbackPreferences: IFeedbackPreferences,
    private val orderRepository: IOrderRepository
) {
    fun isNeedToShowFeedbackScreen(): Single<Boolean> =
        orderRepository.completedOrdersCount
            .map { completedOrdersCount ->
                completedOrdersCount <= 0 && !feedbackPreferences.feedbackSent
            }
}
