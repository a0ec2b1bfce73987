package ru.brirolor.cashbox.feature.order_selection.useCase;

import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFeature;

import toothpick.Factory;
import toothpick.Scope;

/**
 * Use this class to get new instances of {@link GoToOrderMenuUseCase} without manually managing dependencies.
 */
public final class GoToOrderMenuUseCase__Factory implements Factory<GoToOrderMenuUseCase> {

    /**
     * Creates an instance of {@link GoToOrderMenuUseCase} using toothpick.
     *
     * @param scope the scope for which this factory creates its instances.
     */
    @Override
    public GoToOrderMenuUseCase createInstance(Scope scope) {
        // OrderSelectionFeature is taken from the requesting scope chain. It is the only
        // dependency of this use case.
        Scope targetScope = getTargetScope(scope);
        OrderSelectionFeature feature = targetScope.getInstance(OrderSelectionFeature.class);
        return new GoToOrderMenuUseCase(feature);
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
     * False means nothing is cached and a new GoToOrderMenuUseCase is made each time.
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
