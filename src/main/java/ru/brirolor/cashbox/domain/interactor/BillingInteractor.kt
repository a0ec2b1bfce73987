/*
 * Turns the stored billing dates into a BillingState based on whole days left until expiry. The
 * later of the expire date and the first billing load date is used, and a missing date is ignored.
 * The work is deferred until subscription, and each subscription reads the preferences and the
 * clock again.
 */
package ru.brirolor.cashbox.domain.interactor

import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.temporal.ChronoUnit
import ru.brirolor.cashbox.core_common.IClock
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences
import ru.brirolor.cashbox.domain.state.BillingState

class BillingInteractor @Inject constructor(
    private val cashboxPreferences: ICashboxPreferences,
    private val clock: IClock,
) {

    fun getBillingState(): Single<BillingState> {
        return Single.fromCallable {
            val firstBillingLoad: ZonedDateTime? = cashboxPreferences.firstBillingLoad
            val billingExpireDate: ZonedDateTime? = cashboxPreferences.billingExpireDate
            // For example, if the first load date is later than the expire date, the first load
            // date decides the state.
            val actualBillingExpireDate: ZonedDateTime? = max(billingExpireDate, firstBillingLoad)

            ServerLog.i(
                "BillingInteractor firstBillingLoadedDate=$firstBillingLoad " +
                    "billingExpireDate=$billingExpireDate " +
                    "actualBillingExpireDate=$actualBillingExpireDate"
            )

            if (actualBillingExpireDate == null) {
                // возможен случай, когда в настройках обе даты - null
                // в этом случае будем считать, что подписка оплачена
                BillingState.Purchased
            } else {
                val dateNow: ZonedDateTime = clock.now()
                // Counts whole days and truncates toward zero, so 30 days 23 hours gives 30 and
                // 6.5 days overdue gives -6.
                val daysLeft: Long = dateNow.until(
                    actualBillingExpireDate,
                    ChronoUnit.DAYS
                )

                ServerLog.i("BillingInteractor dateNow=$dateNow daysLeft=$daysLeft")

                // The bands are: 31 or more days is Purchased, 8 to 30 is DaysLeftBetween7and30, 1
                // to 7 is DaysLeftBetween0and7, -6 to 0 is DaysLeftBetweenMinus7and0, and -7 or
                // less is Locked.
                when {
                    daysLeft > 30 -> BillingState.Purchased
                    daysLeft > 7 -> BillingState.DaysLeftBetween7and30(expireDate = actualBillingExpireDate)
                    daysLeft > 0 -> BillingState.DaysLeftBetween0and7(expireDate = actualBillingExpireDate)
                    daysLeft > -7 -> BillingState.DaysLeftBetweenMinus7and0
                    else -> BillingState.Locked
                }
            }
        }
    }

    /**
     * Returns the later date, or the one non-null date, or null when both are null; when the dates
     * are equal it returns dateTime2.
     */
    private fun max(dateTime1: ZonedDateTime?, dateTime2: ZonedDateTime?): ZonedDateTime? {
        return when {
            dateTime1 != null && dateTime2 != null -> if (dateTime1 > dateTime2) {
                dateTime1
            } else {
                dateTime2
            }
            dateTime1 != null && dateTime2 == null -> dateTime1
            dateTime1 == null && dateTime2 != null -> dateTime2
            else -> null
        }
    }
}
