/*
 * Fetches the changelog entries for one version string as a Single list.
 */
package ru.brirolor.cashbox.domain.repository

import io.reactivex.rxjava3.core.Single

import ru.brirolor.cashbox.domain.model.ChangelogItem

interface IChangelogRepository {
    fun getChangelog(version: String): Single<List<ChangelogItem>>
}
