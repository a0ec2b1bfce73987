package ru.brirolor.cashbox.feature.order_selection.useCase;

import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFeature;

import toothpick.Factory;
import toothpick.Scope;

/**
 * Use this class to get new instances of {@link AddTablePersonUseCase} without manually managing dependencies.
 */
public final class AddTablePersonUseCase__Factory implements Factory<AddTablePersonUseCase> {

    /**
     * Creates an instance of {@link AddTablePersonUseCase} using toothpick.
     *
     * @param scope the scope for which this factory creates its instances.
     */
    @Override
    public AddTablePersonUseCase createInstance(Scope scope) {
        // Dependencies come from the scope returned by getTargetScope. That scope, or one of its
        // parents, must bind OrderSelectionFeature.
        Scope targetScope = getTargetScope(scope);
        OrderSelectionFeature feature = targetScope.getInstance(OrderSelectionFeature.class);
        return new AddTablePersonUseCase(feature);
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
     * False means nothing is cached, so every injection builds a fresh use case around the feature
     * the scope supplies.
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
