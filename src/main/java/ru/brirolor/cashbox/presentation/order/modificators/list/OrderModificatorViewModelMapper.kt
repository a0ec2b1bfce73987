/*
 * Turns modificator groups into one flat display list in which each group's title row is followed
 * by one tile per modificator in that group. The counts on every row come from the applied
 * modificators. transform walks the groups and calls the group overload of mapToViewModel for the
 * title and the modificator overload for each tile. The same disabled flag is copied onto every
 * row.
 */
package ru.brirolor.cashbox.presentation.order.modificators.list

import ru.brirolor.cashbox.domain.model.FlatAppliedModificator
import ru.brirolor.cashbox.domain.model.Modificator
import ru.brirolor.cashbox.domain.model.ModificatorGroup

object OrderModificatorViewModelMapper {

    /**
     * @param modificatorGroups Список групп модификаторов.
     * @param appliedModificators Список применённых модификаторов.
     *
     * @return Список элементов для отображения: заголовок группы, за которым следуют её модификаторы.
     * */
    fun transform(
        modificatorGroups: List<ModificatorGroup>,
        appliedModificators: List<FlatAppliedModificator>,
        disabled: Boolean
    ): List<OrderModificatorViewData> {
        val result = mutableListOf<OrderModificatorViewData>()
        // Group order and modificator order inside each group are kept as given, so the list reads
        // title, its tiles, next title, and so on. An empty group still yields its title.
        modificatorGroups.forEach { group ->
            val title = listOf(mapToViewModel(group, appliedModificators, disabled))
            val tiles = buildList {
                group.modificators.forEach { modificator ->
                    add(mapToViewModel(modificator, group.id, appliedModificators, disabled))
                }
            }
            // The title must come before its tiles because the display relies on this order to
            // place each header above its items.
            result += (title + tiles)
        }

        return result
    }

    private fun mapToViewModel(
        modificatorGroup: ModificatorGroup,
        appliedModificators: List<FlatAppliedModificator>,
        disabled: Boolean
    ): OrderModificatorViewData {
        return OrderModificatorViewData.Title(
            modificatorGroupId = modificatorGroup.id,
            disabled = disabled,
            name = modificatorGroup.name,
            count = appliedModificators.count { it.groupId == modificatorGroup.id }
        )
    }

    private fun mapToViewModel(
        modificator: Modificator,
        modifierGroupId: String,
        appliedModificators: List<FlatAppliedModificator>,
        disabled: Boolean
    ): OrderModificatorViewData {
        // The match needs both the group id and the modificator id, so the same modificator used
        // in two groups is counted per group. Only the first match is used.
        val appliedModificator =
            appliedModificators.find { it.groupId == modifierGroupId && it.modificator.id == modificator.id }
        // An applied text modificator counts as 1, an applied product modificator uses its own
        // count, and a modificator with no applied entry gets 0.
        val count = appliedModificator?.let {
            when (it) {
                is FlatAppliedModificator.FlatAppliedTextModificator -> 1
                is FlatAppliedModificator.FlatAppliedProductModificator -> it.count
            }
        } ?: 0

        return OrderModificatorViewData.Tile(
            modificatorId = modificator.id,
            modificatorGroupId = modifierGroupId,
            disabled = disabled,
            name = modificator.name,
            price = (modificator as? Modificator.ProductModificator)?.price,
            type = when (modificator) {
                is Modificator.ProductModificator -> OrderModificatorTileType.Quantity
                is Modificator.TextModificator -> OrderModificatorTileType.Selectable
            },
            count = count
        )
    }
}
