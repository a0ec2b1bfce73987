/*
 * Supplies CloseErrorDialogSharedModel objects to the Toothpick injector through a no-argument
 * constructor, so the scope is never consulted.
 */
package ru.brirolor.cashbox.presentation.errors.common;

import toothpick.Factory;
import toothpick.Scope;

public final class CloseErrorDialogSharedModel__Factory implements Factory<CloseErrorDialogSharedModel> {
    @Override
    public CloseErrorDialogSharedModel createInstance(Scope scope) {
        // No singleton flag is reported, so sharing one model between the dialog view model and
        // its other users has to come from a scope binding, not from this factory.
        return new CloseErrorDialogSharedModel();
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
