package ru.brirolor.cashbox.feature.order_selection.useCase;

import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFeature;

import toothpick.Factory;
import toothpick.Scope;

/**
 * Use this class to get new instances of {@link CloseDeliveryOrderDetailsUseCase} without manually managing dependencies.
 */
public final class CloseDeliveryOrderDetailsUseCase__Factory implements Factory<CloseDeliveryOrderDetailsUseCase> {

    /**
     * Creates an instance of {@link CloseDeliveryOrderDetailsUseCase} using toothpick.
     *
     * @param scope the scope for which this factory creates its instances.
     */
    @Override
    public CloseDeliveryOrderDetailsUseCase createInstance(Scope scope) {
        // OrderSelectionFeature is resolved from the requesting scope or its parents. Whether two
        // use cases share one feature depends on how that scope binds it.
        Scope targetScope = getTargetScope(scope);
        OrderSelectionFeature feature = targetScope.getInstance(OrderSelectionFeature.class);
        return new CloseDeliveryOrderDetailsUseCase(feature);
    }

    @Override
    public Scope getTargetScope(Scope scope) {
        return scope;
    }

    @Override
    public boolean hasReleasableAnnotation() {
        return false;
    }

    /**
     * With no singleton or scope annotation, a new use case is built for each injection.
     */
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
