/*
 * Fetches release notes for a given app version from the API and converts each entry into a domain
 * ChangelogItem. The release date string is parsed with the API ISO 8601 format, and the work runs
 * on the IO scheduler.
 */
package ru.brirolor.cashbox.data.repository

import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.core_common.extension.DateFormat
import ru.brirolor.cashbox.core_common.extension.subscribeOnIo
import ru.brirolor.cashbox.core_common.extension.toDate
import ru.brirolor.cashbox.data.network.CashboxServiceApi
import ru.brirolor.cashbox.domain.model.ChangelogItem
import ru.brirolor.cashbox.domain.repository.IChangelogRepository
import javax.inject.Inject

class ChangelogRepository @Inject constructor(
    private val cashboxServiceApi: CashboxServiceApi
) : IChangelogRepository {

    override fun getChangelog(version: String): Single<List<ChangelogItem>> {
        return cashboxServiceApi.getChangelog(version)
            .map {
                // The outer map handles the single list emission and this inner map converts each
                // item, keeping the server's order.
                it.map { changelogItem ->
                    ChangelogItem(
                        changelogItem.releaseDate.toDate(DateFormat.API_ISO_8601),
                        changelogItem.version,
                        changelogItem.text
                    )
                }
            }
            .subscribeOnIo()
    }
}
