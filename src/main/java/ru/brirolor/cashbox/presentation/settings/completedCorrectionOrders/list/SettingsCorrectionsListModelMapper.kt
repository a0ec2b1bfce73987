/*
 * Maps a whole list of completed correction orders to row models by running the single-item mapper
 * on each element. As an RxJava Function, it can map a stream that emits whole lists.
 */
package ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.list

import io.reactivex.rxjava3.functions.Function

import ru.brirolor.cashbox.domain.model.CompletedCorrectionOrder
import ru.brirolor.cashbox.global.IResourceManager

/**
 * Маппер из @param[List<CompletedCorrectionOrder>] в @param[List<SettingsCompletedCorrectionOrderListItemModel>]
 */
class SettingsCorrectionsListModelMapper(resManager: IResourceManager) :
    Function<List<CompletedCorrectionOrder>, List<SettingsCompletedCorrectionOrderListItemModel>> {
    /**
     * One item mapper is shared by every apply call on this instance.
     */
    private val delegate = SettingsCorrectionsListItemModelMapper(resManager)

    override fun apply(list: List<CompletedCorrectionOrder>): List<SettingsCompletedCorrectionOrderListItemModel> {
        // The result keeps the input order and size, with no filtering, so an empty input gives an
        // empty list.
        val result = mutableListOf<SettingsCompletedCorrectionOrderListItemModel>()

        list.forEach {
            val listItem = delegate.apply(it)
            result.add(listItem)
        }

        return result
    }
}
