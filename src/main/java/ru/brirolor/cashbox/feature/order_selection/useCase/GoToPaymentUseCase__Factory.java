package ru.brirolor.cashbox.feature.order_selection.useCase;

import ru.brirolor.cashbox.domain.useCase.ILoadOrderUseCase;
import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFeature;

import toothpick.Factory;
import toothpick.Scope;

/**
 * Use this class to get new instances of {@link GoToPaymentUseCase} without manually managing dependencies.
 */
public final class GoToPaymentUseCase__Factory implements Factory<GoToPaymentUseCase> {

    /**
     * Creates an instance of {@link GoToPaymentUseCase} using toothpick.
     *
     * @param scope the scope for which this factory creates its instances.
     */
    @Override
    public GoToPaymentUseCase createInstance(Scope scope) {
        // The arguments follow constructor order: the feature, then ILoadOrderUseCase. Both come
        // from the same target scope, and either one missing stops creation.
        Scope targetScope = getTargetScope(scope);
        GoToPaymentUseCase goToPaymentUseCase = new GoToPaymentUseCase(
            targetScope.getInstance(OrderSelectionFeature.class),
            targetScope.getInstance(ILoadOrderUseCase.class)
        );
        return goToPaymentUseCase;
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
     * This is not a singleton, so each injection gets its own instance.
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
