package ru.brirolor.cashbox.feature.order_selection.useCase;

import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFeature;

import toothpick.Factory;
import toothpick.Scope;

/**
 * Use this class to get new instances of {@link GetNotCombinedTableOrdersGettingCallingInfoUseCase} without manually managing dependencies.
 */
public final class GetNotCombinedTableOrdersGettingCallingInfoUseCase__Factory
    implements Factory<GetNotCombinedTableOrdersGettingCallingInfoUseCase> {

    /**
     * Creates an instance of {@link GetNotCombinedTableOrdersGettingCallingInfoUseCase} using toothpick.
     *
     * @param scope the scope for which this factory creates its instances.
     */
    @Override
    public GetNotCombinedTableOrdersGettingCallingInfoUseCase createInstance(Scope scope) {
        // The single OrderSelectionFeature dependency is looked up in the requesting scope or its
        // parents. No other binding is needed.
        Scope targetScope = getTargetScope(scope);
        GetNotCombinedTableOrdersGettingCallingInfoUseCase getNotCombinedTableOrdersGettingCallingInfoUseCase =
            new GetNotCombinedTableOrdersGettingCallingInfoUseCase(
                targetScope.getInstance(OrderSelectionFeature.class)
            );
        return getNotCombinedTableOrdersGettingCallingInfoUseCase;
    }

    /**
     * Creation happens in the scope that asked, because no scope annotation pins it to another
     * one.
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
     * False means a new instance is made on every injection and is never reused.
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
