package ru.brirolor.cashbox.feature.order_selection.useCase;

import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFeature;

import toothpick.Factory;
import toothpick.Scope;

/**
 * Use this class to get new instances of {@link IsDeliveryOrderDetailsShowedUseCase} without manually managing dependencies.
 */
public final class IsDeliveryOrderDetailsShowedUseCase__Factory implements Factory<IsDeliveryOrderDetailsShowedUseCase> {

    /**
     * Creates an instance of {@link IsDeliveryOrderDetailsShowedUseCase} using toothpick.
     *
     * @param scope the scope for which this factory creates its instances.
     */
    @Override
    public IsDeliveryOrderDetailsShowedUseCase createInstance(Scope scope) {
        // OrderSelectionFeature must be bound in the requesting scope or a parent for creation to
        // succeed.
        Scope targetScope = getTargetScope(scope);
        OrderSelectionFeature feature = targetScope.getInstance(OrderSelectionFeature.class);
        return new IsDeliveryOrderDetailsShowedUseCase(feature);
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
     * With no singleton annotation, every injection constructs a new instance.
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
