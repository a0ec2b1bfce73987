/*
 * Supplies PaymentDeviceErrorHandler objects to the Toothpick injector; its single dependency is a
 * PaymentDeviceErrorDialogArgumentsFactory resolved from the requesting scope. As that factory's
 * own factory shows, this lookup in turn needs an IResourceManager in the scope. All has* queries
 * answer false.
 */
package ru.brirolor.cashbox.presentation.errors.payment_hardware;

import toothpick.Factory;
import toothpick.Scope;

public final class PaymentDeviceErrorHandler__Factory implements Factory<PaymentDeviceErrorHandler> {
    @Override
    public PaymentDeviceErrorHandler createInstance(Scope scope) {
        Scope targetScope = getTargetScope(scope);
        // getTargetScope returns the caller's scope unchanged, so the lookup runs there.
        PaymentDeviceErrorDialogArgumentsFactory param0 = targetScope.getInstance(PaymentDeviceErrorDialogArgumentsFactory.class);
        return new PaymentDeviceErrorHandler(param0);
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
