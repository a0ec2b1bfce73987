/*
 * Builds a LoadOrderUseCase for Toothpick by resolving its five collaborators from the given scope
 * and passing them to the constructor. The remaining methods report no scope, singleton or
 * releasable annotation, and the factory caches nothing, so each createInstance call constructs a
 * new object.
 */
package ru.brirolor.cashbox.feature.order_selection.useCase;

import ru.brirolor.cashbox.domain.interactor.DiscountInteractor;
import ru.brirolor.cashbox.domain.repository.IOrderRegistrationInfoRepository;
import ru.brirolor.cashbox.domain.repository.IOrderRepository;
import ru.brirolor.cashbox.domain.useCase.CheckMarkingCodeQueueEnabledUseCase;
import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFeature;

import toothpick.Factory;
import toothpick.Scope;

/**
 * Use this class to get new instances of {@link LoadOrderUseCase} without manually managing dependencies.
 */
public final class LoadOrderUseCase__Factory implements Factory<LoadOrderUseCase> {

    /**
     * Creates an instance of {@link LoadOrderUseCase} using toothpick.
     *
     * @param scope the scope for which this factory creates its instances.
     */
    @Override
    public LoadOrderUseCase createInstance(Scope scope) {
        Scope targetScope = getTargetScope(scope);
        // The getInstance calls run in argument order and must match the LoadOrderUseCase
        // constructor; an interface with no binding in the scope makes the lookup fail.
        LoadOrderUseCase loadOrderUseCase = new LoadOrderUseCase(
            targetScope.getInstance(IOrderRepository.class),
            targetScope.getInstance(DiscountInteractor.class),
            targetScope.getInstance(IOrderRegistrationInfoRepository.class),
            targetScope.getInstance(OrderSelectionFeature.class),
            targetScope.getInstance(CheckMarkingCodeQueueEnabledUseCase.class)
        );
        return loadOrderUseCase;
    }

    /**
     * Returns the caller's scope unchanged, matching hasScopeAnnotation being false.
     */
    @Override
    public Scope getTargetScope(Scope scope) {
        return scope;
    }

    /**
     * These false flags tell Toothpick not to keep or release a shared instance.
     */
    @Override
    public boolean hasReleasableAnnotation() {
        return false;
    }

    @Override
    public boolean hasSingletonAnnotation() {
        return false;
    }

    @Override
    public boolean hasProvidesSingletonAnnotation() {
        return false;
    }

    @Override
    public boolean hasProvidesReleasableAnnotation() {
        return false;
    }

    @Override
    public boolean hasScopeAnnotation() {
        return false;
    }
}
