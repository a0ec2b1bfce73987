/*
 * Tells DiffUtil how rows of the cheque detail list match between updates. Identity is decided by
 * item subtype, and position rows must also have equal number. Matched rows are then compared by
 * equality to decide whether they are rebound.
 */
package ru.brirolor.cashbox.presentation.settings.cheques.detail

import androidx.recyclerview.widget.DiffUtil
import ru.brirolor.cashbox.presentation.settings.cheques.detail.item.SettingCompletedOrderDetailListItemModel
import ru.brirolor.cashbox.presentation.settings.cheques.detail.item.SettingsCompletedOrderDetailButtonsModel
import ru.brirolor.cashbox.presentation.settings.cheques.detail.item.SettingsCompletedOrderDetailFooterModel
import ru.brirolor.cashbox.presentation.settings.cheques.detail.item.SettingsCompletedOrderDetailHeaderModel
import ru.brirolor.cashbox.presentation.settings.cheques.detail.item.SettingsCompletedOrderDetailListItem
import ru.brirolor.cashbox.presentation.settings.cheques.detail.item.SettingsCompletedOrderDetailPositionModel

class SettingsCompletedOrderDetailListItemDiffer :
    DiffUtil.ItemCallback<SettingsCompletedOrderDetailListItem>() {

    /**
     * Only position rows carry an identity field. Any two header, buttons, footer or list-item
     * models match each other. Positions match only on equal number, so an old number 3 and a new
     * number 3 count as the same row and go on to the contents check.
     */
    override fun areItemsTheSame(
        oldItem: SettingsCompletedOrderDetailListItem,
        newItem: SettingsCompletedOrderDetailListItem
    ): Boolean = when (oldItem) {
        is SettingsCompletedOrderDetailButtonsModel -> newItem is SettingsCompletedOrderDetailButtonsModel
        is SettingsCompletedOrderDetailHeaderModel -> newItem is SettingsCompletedOrderDetailHeaderModel
        is SettingCompletedOrderDetailListItemModel -> newItem is SettingCompletedOrderDetailListItemModel
        is SettingsCompletedOrderDetailPositionModel -> newItem is SettingsCompletedOrderDetailPositionModel && oldItem.number == newItem.number
        is SettingsCompletedOrderDetailFooterModel -> newItem is SettingsCompletedOrderDetailFooterModel
    }

    /**
     * Uses equals, so any difference that equals detects causes the matched row to be rebound in
     * place.
     */
    override fun areContentsTheSame(
        oldItem: SettingsCompletedOrderDetailListItem,
        newItem: SettingsCompletedOrderDetailListItem
    ): Boolean = oldItem == newItem
}
