package ru.brirolor.cashbox.feature.order_selection.useCase;

import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFeature;

import toothpick.Factory;
import toothpick.Scope;

/**
 * Use this class to get new instances of {@link GoToOrderCompositionFromOrderSelectionUseCase} without manually managing dependencies.
 */
public final class GoToOrderCompositionFromOrderSelectionUseCase__Factory
    implements Factory<GoToOrderCompositionFromOrderSelectionUseCase> {

    /**
     * Creates an instance of {@link GoToOrderCompositionFromOrderSelectionUseCase} using toothpick.
     *
     * @param scope the scope for which this factory creates its instances.
     */
    @Override
    public GoToOrderCompositionFromOrderSelectionUseCase createInstance(Scope scope) {
        // The feature must be bound in the requesting scope or a parent. Otherwise the lookup
        // fails before the use case is constructed.
        Scope targetScope = getTargetScope(scope);
        OrderSelectionFeature feature = targetScope.getInstance(OrderSelectionFeature.class);
        return new GoToOrderCompositionFromOrderSelectionUseCase(feature);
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
     * This is not a singleton, so each injection produces a separate instance that wraps the
     * scope's feature.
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
