/*
 * Acts as the Toothpick factory for ShiftEntityMapper: createInstance returns a new mapper from
 * the no-argument constructor, and the all-false annotation flags make the binding unscoped,
 * uncached and not releasable.
 */
package ru.brirolor.cashbox.app_database.mapper.shift;

import toothpick.Factory;
import toothpick.Scope;

public final class ShiftEntityMapper__Factory implements Factory<ShiftEntityMapper> {

    @Override
    public ShiftEntityMapper createInstance(Scope scope) {
        return new ShiftEntityMapper();
    }

    @Override
    public Scope getTargetScope(Scope scope) {
        return scope;
    }

    @Override
    public boolean hasScopeAnnotation() {
        return false;
    }

    @Override
    public boolean hasSingletonAnnotation() {
        return false;
    }

    @Override
    public boolean hasProvidesSingletonAnnotation() {
        return false;
    }

    @Override
    public boolean hasReleasableAnnotation() {
        // Since no instance is ever cached, a scope release has nothing to discard for this
        // mapper.
        return false;
    }

    @Override
    public boolean hasProvidesReleasableAnnotation() {
        return false;
    }
}
