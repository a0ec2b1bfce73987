/*
 * Takes the flat modificator groups and asks the worker for a Single of structured modificator
 * groups, seeded with any modificators already applied to the item.
 */
package ru.brirolor.cashbox.feature.item_add_edit

import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Function

import ru.brirolor.cashbox.domain.model.FlatModificatorGroup
import ru.brirolor.cashbox.domain.model.ModificatorGroup

internal class InfoForModificatorsGroupsFunction(
    private val worker: ItemAddEditAsyncWorker,
    private val state: ItemAddEditFSMState.AsyncWorkState.InfoForModificatorsGetting,
) : Function<List<FlatModificatorGroup>, SingleSource<List<ModificatorGroup>>> {

    override fun apply(it: List<FlatModificatorGroup>): SingleSource<List<ModificatorGroup>> {
        // Use this only while typeBasedInfo is the Add variant, or the as-cast throws
        // ClassCastException; a null applied list becomes an empty one.
        val appliedModificators = (state.typeBasedInfo as ItemAddEditFSMState.AsyncWorkState.InfoForModificatorsGetting.TypeBasedInfo.Add).appliedModificators.orEmpty()
        return worker.getModificatorGroupsSingle(it, appliedModificators)
    }
}
