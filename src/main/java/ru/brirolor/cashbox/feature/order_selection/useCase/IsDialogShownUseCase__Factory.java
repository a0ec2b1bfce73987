package ru.brirolor.cashbox.feature.order_selection.useCase;

import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFeature;

import toothpick.Factory;
import toothpick.Scope;

/**
 * Use this class to get new instances of {@link IsDialogShownUseCase} without manually managing dependencies.
 */
public final class IsDialogShownUseCase__Factory implements Factory<IsDialogShownUseCase> {

    /**
     * Creates an instance of {@link IsDialogShownUseCase} using toothpick.
     *
     * @param scope the scope for which this factory creates its instances.
     */
    @Override
    public IsDialogShownUseCase createInstance(Scope scope) {
        // The only dependency is the feature bound in the requesting scope or one of its parents.
        Scope targetScope = getTargetScope(scope);
        OrderSelectionFeature orderSelectionFeature = targetScope.getInstance(OrderSelectionFeature.class);
        return new IsDialogShownUseCase(orderSelectionFeature);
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
     * False means instances are never reused and each injection gets a new one.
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
