package ru.brirolor.cashbox.feature.order_selection.useCase;

import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFeature;

import toothpick.Factory;
import toothpick.Scope;

/**
 * Use this class to get new instances of {@link CloseUseCase} without manually managing dependencies.
 */
public final class CloseUseCase__Factory implements Factory<CloseUseCase> {

    /**
     * Creates an instance of {@link CloseUseCase} using toothpick.
     *
     * @param scope the scope for which this factory creates its instances.
     */
    @Override
    public CloseUseCase createInstance(Scope scope) {
        // The feature is looked up in the requesting scope, so that scope or a parent must bind
        // OrderSelectionFeature.
        Scope targetScope = getTargetScope(scope);
        OrderSelectionFeature feature = targetScope.getInstance(OrderSelectionFeature.class);
        return new CloseUseCase(feature);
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
     * False keeps the instance from being cached, so each injection gets its own CloseUseCase.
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
