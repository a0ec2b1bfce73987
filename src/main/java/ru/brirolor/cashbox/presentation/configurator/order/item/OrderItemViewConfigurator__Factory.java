/*
 * Supplies OrderItemViewConfigurator objects to the Toothpick injector: createInstance resolves an
 * IResourceManager from the requesting scope and passes it to the constructor. Every has* query
 * answers false, so the factory asks for no scope binding, singleton reuse or release handling.
 */
package ru.brirolor.cashbox.presentation.configurator.order.item;

import ru.brirolor.cashbox.global.IResourceManager;

import toothpick.Factory;
import toothpick.Scope;

public final class OrderItemViewConfigurator__Factory implements Factory<OrderItemViewConfigurator> {
    @Override
    public OrderItemViewConfigurator createInstance(Scope scope) {
        Scope targetScope = getTargetScope(scope);
        // getTargetScope returns its argument unchanged, so this lookup runs in the caller's own
        // scope.
        IResourceManager param0 = targetScope.getInstance(IResourceManager.class);
        return new OrderItemViewConfigurator(param0);
    }

    @Override
    public Scope getTargetScope(Scope scope) {
        return scope;
    }

    @Override
    public boolean hasProvidesReleasableAnnotation() {
        return false;
    }

    @Override
    public boolean hasProvidesSingletonAnnotation() {
        return false;
    }

    @Override
    public boolean hasReleasableAnnotation() {
        return false;
    }

    @Override
    public boolean hasScopeAnnotation() {
        return false;
    }

    @Override
    public boolean hasSingletonAnnotation() {
        return false;
    }
}
