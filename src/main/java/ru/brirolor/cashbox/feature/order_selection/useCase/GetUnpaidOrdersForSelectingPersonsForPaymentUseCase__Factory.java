package ru.brirolor.cashbox.feature.order_selection.useCase;

import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFeature;

import toothpick.Factory;
import toothpick.Scope;

/**
 * Use this class to get new instances of {@link GetUnpaidOrdersForSelectingPersonsForPaymentUseCase} without manually managing dependencies.
 */
public final class GetUnpaidOrdersForSelectingPersonsForPaymentUseCase__Factory
    implements Factory<GetUnpaidOrdersForSelectingPersonsForPaymentUseCase> {

    /**
     * Creates an instance of {@link GetUnpaidOrdersForSelectingPersonsForPaymentUseCase} using toothpick.
     *
     * @param scope the scope for which this factory creates its instances.
     */
    @Override
    public GetUnpaidOrdersForSelectingPersonsForPaymentUseCase createInstance(Scope scope) {
        // Only OrderSelectionFeature is read, from the requesting scope or a parent. The use case
        // sees whichever feature instance that scope binds.
        Scope targetScope = getTargetScope(scope);
        GetUnpaidOrdersForSelectingPersonsForPaymentUseCase getUnpaidOrdersForSelectingPersonsForPaymentUseCase =
            new GetUnpaidOrdersForSelectingPersonsForPaymentUseCase(
                targetScope.getInstance(OrderSelectionFeature.class)
            );
        return getUnpaidOrdersForSelectingPersonsForPaymentUseCase;
    }

    /**
     * With no scope annotation, the caller's scope is used as is.
     */
    @Override
    public Scope getTargetScope(Scope scope) {
        return scope;
    }

    @Override
    public boolean hasReleasableAnnotation() {
        return false;
    }

    /**
     * False means every injection constructs its own use case.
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
