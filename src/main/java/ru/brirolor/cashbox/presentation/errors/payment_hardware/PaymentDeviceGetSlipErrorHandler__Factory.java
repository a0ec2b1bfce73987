/*
 * Supplies PaymentDeviceGetSlipErrorHandler objects to the Toothpick injector by resolving a
 * PaymentDeviceGetSlipErrorDialogArgumentsFactory from the requesting scope and passing it to the
 * constructor. Building a handler therefore also needs an IResourceManager in that scope, through
 * the arguments factory. All has* queries answer false.
 */
package ru.brirolor.cashbox.presentation.errors.payment_hardware;

import toothpick.Factory;
import toothpick.Scope;

public final class PaymentDeviceGetSlipErrorHandler__Factory implements Factory<PaymentDeviceGetSlipErrorHandler> {
    @Override
    public PaymentDeviceGetSlipErrorHandler createInstance(Scope scope) {
        Scope targetScope = getTargetScope(scope);
        PaymentDeviceGetSlipErrorDialogArgumentsFactory param0 = targetScope.getInstance(PaymentDeviceGetSlipErrorDialogArgumentsFactory.class);
        // Each call constructs a new handler; no singleton flag is reported, so any reuse depends
        // on scope bindings.
        return new PaymentDeviceGetSlipErrorHandler(param0);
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
