package ru.brirolor.cashbox.feature.order_selection.useCase;

import toothpick.Factory;
import toothpick.Scope;

/**
 * Use this class to get new instances of {@link GetNullableOrderPaymentStateUseCase} without manually managing dependencies.
 */
public final class GetNullableOrderPaymentStateUseCase__Factory implements Factory<GetNullableOrderPaymentStateUseCase> {

    /**
     * Creates an instance of {@link GetNullableOrderPaymentStateUseCase} using toothpick.
     *
     * @param scope the scope for which this factory creates its instances.
     */
    @Override
    public GetNullableOrderPaymentStateUseCase createInstance(Scope scope) {
        // The constructor is empty, so the passed scope is ignored and the instance does not
        // depend on any binding.
        return new GetNullableOrderPaymentStateUseCase();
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
     * Because this is false, separate injections never share the same instance.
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
