package ru.brirolor.cashbox.feature.order_selection.useCase;

import toothpick.Factory;
import toothpick.Scope;

/**
 * Use this class to get new instances of {@link GetNullableCurrentOrderUseCase} without manually managing dependencies.
 */
public final class GetNullableCurrentOrderUseCase__Factory implements Factory<GetNullableCurrentOrderUseCase> {

    /**
     * Creates an instance of {@link GetNullableCurrentOrderUseCase} using toothpick.
     *
     * @param scope the scope for which this factory creates its instances.
     */
    @Override
    public GetNullableCurrentOrderUseCase createInstance(Scope scope) {
        // There are no constructor arguments, so the scope is not read and no binding can be
        // missing.
        return new GetNullableCurrentOrderUseCase();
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
     * Each injection gets a fresh instance, because nothing marks it as a singleton.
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
