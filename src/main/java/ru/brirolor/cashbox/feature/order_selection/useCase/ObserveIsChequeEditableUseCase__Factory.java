package ru.brirolor.cashbox.feature.order_selection.useCase;

import toothpick.Factory;
import toothpick.Scope;

/**
 * Use this class to get new instances of {@link ObserveIsChequeEditableUseCase} without manually managing dependencies.
 */
public final class ObserveIsChequeEditableUseCase__Factory implements Factory<ObserveIsChequeEditableUseCase> {

    /**
     * Creates an instance of {@link ObserveIsChequeEditableUseCase} using toothpick.
     *
     * @param scope the scope for which this factory creates its instances.
     */
    @Override
    public ObserveIsChequeEditableUseCase createInstance(Scope scope) {
        // No arguments are needed, so the scope is never consulted and no binding can be missing.
        return new ObserveIsChequeEditableUseCase();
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
     * Each injection yields a fresh instance, since nothing marks it as a singleton.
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
