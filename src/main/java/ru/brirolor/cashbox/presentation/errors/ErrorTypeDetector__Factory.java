/*
 * Supplies ErrorTypeDetector objects to the Toothpick injector; the constructor takes no
 * arguments, so createInstance never consults the scope. All has* queries answer false, leaving
 * the object unscoped and not cached by this factory.
 */
package ru.brirolor.cashbox.presentation.errors;

import toothpick.Factory;
import toothpick.Scope;

public final class ErrorTypeDetector__Factory implements Factory<ErrorTypeDetector> {
    @Override
    public ErrorTypeDetector createInstance(Scope scope) {
        // Each call builds a new detector, since no singleton flag is reported.
        return new ErrorTypeDetector();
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
