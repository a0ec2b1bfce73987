/*
 * Declares a Single lookup of the latest app version for a cashbox and application id, wrapped in
 * EmptiableResult.
 */
package ru.brirolor.cashbox.domain.repository

import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.domain.state.EmptiableResult

interface IUpdaterRepository {
    fun getLatestAppVersion(
        cashboxId: String,
        applicationId: String,
    ): Single<EmptiableResult<Int>>
}
