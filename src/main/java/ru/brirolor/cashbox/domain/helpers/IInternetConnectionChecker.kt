/*
 * Reports connectivity as one InternetConnectionStatus value, or an error, through an RxJava
 * Single.
 */
package ru.brirolor.cashbox.domain.helpers

import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.domain.state.InternetConnectionStatus

interface IInternetConnectionChecker {

    fun check(): Single<InternetConnectionStatus>
}
