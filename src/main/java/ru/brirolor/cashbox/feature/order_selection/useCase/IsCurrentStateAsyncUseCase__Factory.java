package ru.brirolor.cashbox.feature.order_selection.useCase;

import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFeature;

import toothpick.Factory;
import toothpick.Scope;

/**
 * Use this class to get new instances of {@link IsCurrentStateAsyncUseCase} without manually managing dependencies.
 */
public final class IsCurrentStateAsyncUseCase__Factory implements Factory<IsCurrentStateAsyncUseCase> {

    /**
     * Creates an instance of {@link IsCurrentStateAsyncUseCase} using toothpick.
     *
     * @param scope the scope for which this factory creates its instances.
     */
    @Override
    public IsCurrentStateAsyncUseCase createInstance(Scope scope) {
        // The feature is resolved from the requesting scope or a parent and passed as the only
        // constructor argument.
        Scope targetScope = getTargetScope(scope);
        OrderSelectionFeature orderSelectionFeature = targetScope.getInstance(OrderSelectionFeature.class);
        return new IsCurrentStateAsyncUseCase(orderSelectionFeature);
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
     * False means a new use case is created per injection and none is shared.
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
