package ru.brirolor.cashbox.feature.order_selection.useCase;

import toothpick.Factory;
import toothpick.Scope;

/**
 * Use this class to get new instances of {@link CancelPaymentForMultiplePersonsUseCase} without manually managing dependencies.
 */
public final class CancelPaymentForMultiplePersonsUseCase__Factory implements Factory<CancelPaymentForMultiplePersonsUseCase> {

    /**
     * Creates an instance of {@link CancelPaymentForMultiplePersonsUseCase} using toothpick.
     *
     * @param scope the scope for which this factory creates its instances.
     */
    @Override
    public CancelPaymentForMultiplePersonsUseCase createInstance(Scope scope) {
        // The constructor takes nothing, so the scope is never read and creation does not depend
        // on any binding.
        return new CancelPaymentForMultiplePersonsUseCase();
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
     * This is not a singleton, so each request yields a separate instance and none is shared.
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
