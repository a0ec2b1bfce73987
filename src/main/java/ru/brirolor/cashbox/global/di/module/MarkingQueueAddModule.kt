/*
 * Binds the marking-queue add feature, its async worker and both use cases as singletons. Within
 * the scope that installs this module, each is created once and shared by all classes that inject
 * it.
 */
package ru.brirolor.cashbox.global.di.module

import ru.brirolor.cashbox.feature.marking_queue_add.MarkingQueueAddAsyncWorker
import ru.brirolor.cashbox.feature.marking_queue_add.MarkingQueueAddFeature
import ru.brirolor.cashbox.feature.marking_queue_add.useCase.AddMarkToQueueUseCase
import ru.brirolor.cashbox.feature.marking_queue_add.useCase.GetProductByBarcodeUseCase
import toothpick.config.Module

class MarkingQueueAddModule : Module() {
    init {
        bind(MarkingQueueAddFeature::class.java).singleton()
        bind(MarkingQueueAddAsyncWorker::class.java).singleton()
        bind(AddMarkToQueueUseCase::class.java).singleton()
        bind(GetProductByBarcodeUseCase::class.java).singleton()
    }
}
