/*
 * Binds the marking-queue remove feature, its worker and its use case as singletons, so the scope
 * holding this module creates each once and shares it.
 */
package ru.brirolor.cashbox.global.di.module

import ru.brirolor.cashbox.feature.marking_queue_remove.MarkingQueueRemoveAsyncWorker
import ru.brirolor.cashbox.feature.marking_queue_remove.MarkingQueueRemoveFeature
import ru.brirolor.cashbox.feature.marking_queue_remove.useCase.RemoveMarkFromQueueUseCase
import toothpick.config.Module

class MarkingQueueRemoveModule : Module() {
    init {
        bind(MarkingQueueRemoveFeature::class.java).singleton()
        bind(MarkingQueueRemoveAsyncWorker::class.java).singleton()
        bind(RemoveMarkFromQueueUseCase::class.java).singleton()
    }
}
