/*
 * Supplies PaymentDeviceErrorDialogArgumentsFactory objects to the Toothpick injector;
 * createInstance resolves an IResourceManager from the requesting scope and passes it to the
 * constructor. PaymentDeviceErrorHandler__Factory asks the scope for this type, so this factory
 * feeds that handler. All has* queries answer false, so this factory caches nothing it builds.
 */
package ru.brirolor.cashbox.presentation.errors.payment_hardware;

import ru.brirolor.cashbox.global.IResourceManager;

import toothpick.Factory;
import toothpick.Scope;

public final class PaymentDeviceErrorDialogArgumentsFactory__Factory implements Factory<PaymentDeviceErrorDialogArgumentsFactory> {
    @Override
    public PaymentDeviceErrorDialogArgumentsFactory createInstance(Scope scope) {
        Scope targetScope = getTargetScope(scope);
        IResourceManager param0 = targetScope.getInstance(IResourceManager.class);
        return new PaymentDeviceErrorDialogArgumentsFactory(param0);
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
