/*
 * Supplies FiscalDeviceErrorDialogArgumentsFactory objects to the Toothpick injector by resolving
 * three collaborators from the requesting scope and passing them to the constructor in order: a
 * resource manager, a FiscalDeviceErrorMessageFormatter and an ErrorTypeDetector. Both of the last
 * two have their own factories in this package. All has* queries answer false.
 */
package ru.brirolor.cashbox.presentation.errors;

import ru.brirolor.cashbox.global.IResourceManager;

import toothpick.Factory;
import toothpick.Scope;

public final class FiscalDeviceErrorDialogArgumentsFactory__Factory implements Factory<FiscalDeviceErrorDialogArgumentsFactory> {
    @Override
    public FiscalDeviceErrorDialogArgumentsFactory createInstance(Scope scope) {
        Scope targetScope = getTargetScope(scope);
        // Lookups run in argument order; if any type cannot be resolved, the call fails before the
        // constructor runs.
        IResourceManager param0 = targetScope.getInstance(IResourceManager.class);
        FiscalDeviceErrorMessageFormatter param1 = targetScope.getInstance(FiscalDeviceErrorMessageFormatter.class);
        ErrorTypeDetector param2 = targetScope.getInstance(ErrorTypeDetector.class);
        return new FiscalDeviceErrorDialogArgumentsFactory(param0, param1, param2);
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
