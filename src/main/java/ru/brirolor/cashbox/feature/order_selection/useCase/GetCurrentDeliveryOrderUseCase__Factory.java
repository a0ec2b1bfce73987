package ru.brirolor.cashbox.feature.order_selection.useCase;

import ru.brirolor.cashbox.domain.repository.IOrderRepository;
import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFeature;

import toothpick.Factory;
import toothpick.Scope;

/**
 * Use this class to get new instances of {@link GetCurrentDeliveryOrderUseCase} without manually managing dependencies.
 */
public final class GetCurrentDeliveryOrderUseCase__Factory implements Factory<GetCurrentDeliveryOrderUseCase> {

    /**
     * Creates an instance of {@link GetCurrentDeliveryOrderUseCase} using toothpick.
     *
     * @param scope the scope for which this factory creates its instances.
     */
    @Override
    public GetCurrentDeliveryOrderUseCase createInstance(Scope scope) {
        // Two dependencies come from one scope and are passed in constructor order: the feature
        // first, then IOrderRepository. Both must be resolvable from this scope or a parent.
        Scope targetScope = getTargetScope(scope);
        GetCurrentDeliveryOrderUseCase getCurrentDeliveryOrderUseCase = new GetCurrentDeliveryOrderUseCase(
            targetScope.getInstance(OrderSelectionFeature.class),
            targetScope.getInstance(IOrderRepository.class)
        );
        return getCurrentDeliveryOrderUseCase;
    }

    /**
     * There is no scope annotation, so the target scope is the caller's own and both dependencies
     * resolve from there.
     */
    @Override
    public Scope getTargetScope(Scope scope) {
        return scope;
    }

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
