/*
 * Removes every applied modificator whose group id matches the given group and returns a new list,
 * keeping the rest in their original order.
 */
package ru.brirolor.cashbox.domain.interactor.reducers.flatAppliedModificators

import ru.brirolor.cashbox.domain.model.FlatAppliedModificator

/**
 * Абсолютная функция для сброса примененных модификаторов в группе
 */
fun FlatAppliedModificatorsListReducers.dropGroupAppliedModificators(
    appliedModificators: List<FlatAppliedModificator>,
    modificatorGroupId: String,
): List<FlatAppliedModificator> {
    return appliedModificators.filter { it.groupId != modificatorGroupId }
}
