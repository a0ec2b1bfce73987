/*
 * Configures a Toothpick scope for item add/edit. The flow type passed in is bound as a fixed
 * instance, so the feature and its worker can inject it. The feature and worker are singletons
 * within the scope that installs this module. The two dialog use cases are bound to their
 * implementations with no singleton mark here.
 */
package ru.brirolor.cashbox.global.di.module

import ru.brirolor.cashbox.domain.useCase.ICloseDialogUseCase
import ru.brirolor.cashbox.domain.useCase.IIsDialogShownUseCase
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditAsyncWorker
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFSMFlowType
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFeature
import ru.brirolor.cashbox.feature.item_add_edit.useCases.CloseDialogUseCase
import ru.brirolor.cashbox.feature.item_add_edit.useCases.IsDialogShownUseCase
import toothpick.config.Module

class AddEditModule(flowType: ItemAddEditFSMFlowType) : Module() {
    init {
        bind(ItemAddEditFSMFlowType::class.java).toInstance(flowType)

        bind(ItemAddEditFeature::class.java).singleton()
        bind(ItemAddEditAsyncWorker::class.java).singleton()

        bind(IIsDialogShownUseCase::class.java).to(IsDialogShownUseCase::class.java)
        bind(ICloseDialogUseCase::class.java).to(CloseDialogUseCase::class.java)
    }
}
