/*
 * Supplies FiscalDeviceErrorHandler objects to the Toothpick injector, combining a
 * FiscalDeviceErrorDialogArgumentsFactory with an IFiscalDeviceClientHolder from the same scope.
 * When that arguments factory is built through its own factory, resolving the handler also pulls
 * in a resource manager, a message formatter and an error-type detector. All has* queries answer
 * false.
 */
package ru.brirolor.cashbox.presentation.errors;

import ru.brirolor.cashbox.domain.preferences.IFiscalDeviceClientHolder;

import toothpick.Factory;
import toothpick.Scope;

public final class FiscalDeviceErrorHandler__Factory implements Factory<FiscalDeviceErrorHandler> {
    @Override
    public FiscalDeviceErrorHandler createInstance(Scope scope) {
        Scope targetScope = getTargetScope(scope);
        FiscalDeviceErrorDialogArgumentsFactory param0 = targetScope.getInstance(FiscalDeviceErrorDialogArgumentsFactory.class);
        // This is resolved after the dialog-arguments factory, which matches the constructor's
        // parameter order.
        IFiscalDeviceClientHolder param1 = targetScope.getInstance(IFiscalDeviceClientHolder.class);
        return new FiscalDeviceErrorHandler(param0, param1);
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
