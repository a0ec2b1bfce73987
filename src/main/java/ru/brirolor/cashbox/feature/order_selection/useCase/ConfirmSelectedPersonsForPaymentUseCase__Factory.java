package ru.brirolor.cashbox.feature.order_selection.useCase;

import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFeature;

import toothpick.Factory;
import toothpick.Scope;

/**
 * Use this class to get new instances of {@link ConfirmSelectedPersonsForPaymentUseCase} without manually managing dependencies.
 */
public final class ConfirmSelectedPersonsForPaymentUseCase__Factory implements Factory<ConfirmSelectedPersonsForPaymentUseCase> {

    /**
     * Creates an instance of {@link ConfirmSelectedPersonsForPaymentUseCase} using toothpick.
     *
     * @param scope the scope for which this factory creates its instances.
     */
    @Override
    public ConfirmSelectedPersonsForPaymentUseCase createInstance(Scope scope) {
        // Only OrderSelectionFeature is needed. It is fetched from the requesting scope or a
        // parent, so each instance works with whatever feature that scope binds.
        Scope targetScope = getTargetScope(scope);
        OrderSelectionFeature feature = targetScope.getInstance(OrderSelectionFeature.class);
        return new ConfirmSelectedPersonsForPaymentUseCase(feature);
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
     * This is not a singleton, so repeated injections create separate use cases.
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
