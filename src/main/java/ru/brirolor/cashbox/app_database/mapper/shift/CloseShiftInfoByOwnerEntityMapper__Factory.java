/*
 * Creates CloseShiftInfoByOwnerEntityMapper for Toothpick with a plain no-argument constructor
 * call, and reports no scope, singleton or releasable annotations, so the injector binds it to no
 * scope and never reuses an instance.
 */
package ru.brirolor.cashbox.app_database.mapper.shift;

import toothpick.Factory;
import toothpick.Scope;

public final class CloseShiftInfoByOwnerEntityMapper__Factory implements Factory<CloseShiftInfoByOwnerEntityMapper> {

    @Override
    public CloseShiftInfoByOwnerEntityMapper createInstance(Scope scope) {
        return new CloseShiftInfoByOwnerEntityMapper();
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
        // With this false, each request for the mapper runs createInstance again.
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
    public boolean hasProvidesReleasableAnnotation() {
        return false;
    }
}
