/*
 * Supplies FiscalDeviceErrorMessageFormatter objects to the Toothpick injector; createInstance
 * resolves an IResourceManager from the requesting scope and hands it to the constructor.
 * FiscalDeviceErrorDialogArgumentsFactory__Factory requests this type, so fiscal dialog-arguments
 * objects built through it get a formatter from here unless the scope binds one otherwise. All
 * has* queries answer false.
 */
package ru.brirolor.cashbox.presentation.errors;

import ru.brirolor.cashbox.global.IResourceManager;

import toothpick.Factory;
import toothpick.Scope;

public final class FiscalDeviceErrorMessageFormatter__Factory implements Factory<FiscalDeviceErrorMessageFormatter> {
    @Override
    public FiscalDeviceErrorMessageFormatter createInstance(Scope scope) {
        Scope targetScope = getTargetScope(scope);
        IResourceManager param0 = targetScope.getInstance(IResourceManager.class);
        return new FiscalDeviceErrorMessageFormatter(param0);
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
