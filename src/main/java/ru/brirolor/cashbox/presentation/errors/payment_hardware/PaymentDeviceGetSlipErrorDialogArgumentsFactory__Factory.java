/*
 * Supplies PaymentDeviceGetSlipErrorDialogArgumentsFactory objects to the Toothpick injector;
 * createInstance resolves an IResourceManager from the requesting scope and passes it to the
 * constructor. It mirrors PaymentDeviceErrorDialogArgumentsFactory__Factory and is requested by
 * PaymentDeviceGetSlipErrorHandler__Factory. All has* queries answer false, so the factory asks
 * for no scope binding, singleton reuse or release handling.
 */
package ru.brirolor.cashbox.presentation.errors.payment_hardware;

import ru.brirolor.cashbox.global.IResourceManager;

import toothpick.Factory;
import toothpick.Scope;

public final class PaymentDeviceGetSlipErrorDialogArgumentsFactory__Factory implements Factory<PaymentDeviceGetSlipErrorDialogArgumentsFactory> {
    @Override
    public PaymentDeviceGetSlipErrorDialogArgumentsFactory createInstance(Scope scope) {
        Scope targetScope = getTargetScope(scope);
        IResourceManager param0 = targetScope.getInstance(IResourceManager.class);
        return new PaymentDeviceGetSlipErrorDialogArgumentsFactory(param0);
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
