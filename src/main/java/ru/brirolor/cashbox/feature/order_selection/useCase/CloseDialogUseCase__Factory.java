package ru.brirolor.cashbox.feature.order_selection.useCase;

import ru.brirolor.cashbox.domain.useCase.IIsDialogShownUseCase;
import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFeature;

import toothpick.Factory;
import toothpick.Scope;

/**
 * Use this class to get new instances of {@link CloseDialogUseCase} without manually managing dependencies.
 */
public final class CloseDialogUseCase__Factory implements Factory<CloseDialogUseCase> {

    /**
     * Creates an instance of {@link CloseDialogUseCase} using toothpick.
     *
     * @param scope the scope for which this factory creates its instances.
     */
    @Override
    public CloseDialogUseCase createInstance(Scope scope) {
        // Both lookups go to the same target scope. The arguments must stay in constructor order:
        // the feature first, then IIsDialogShownUseCase. A missing binding for either type stops
        // creation.
        Scope targetScope = getTargetScope(scope);
        CloseDialogUseCase closeDialogUseCase = new CloseDialogUseCase(
            targetScope.getInstance(OrderSelectionFeature.class),
            targetScope.getInstance(IIsDialogShownUseCase.class)
        );
        return closeDialogUseCase;
    }

    /**
     * The given scope is returned unchanged, so the use case is created in whichever scope asks
     * for it.
     */
    @Override
    public Scope getTargetScope(Scope scope) {
        return scope;
    }

    @Override
    public boolean hasReleasableAnnotation() {
        return false;
    }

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
