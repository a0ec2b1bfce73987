/*
 * Creates OpenShiftInfoByOwnerEntityMapper for Toothpick; the mapper needs no collaborators, so
 * createInstance ignores its scope argument and simply calls the no-argument constructor.
 */
package ru.brirolor.cashbox.app_database.mapper.shift;

import toothpick.Factory;
import toothpick.Scope;

public final class OpenShiftInfoByOwnerEntityMapper__Factory implements Factory<OpenShiftInfoByOwnerEntityMapper> {

    @Override
    public OpenShiftInfoByOwnerEntityMapper createInstance(Scope scope) {
        return new OpenShiftInfoByOwnerEntityMapper();
    }

    @Override
    public Scope getTargetScope(Scope scope) {
        return scope;
    }

    @Override
    public boolean hasScopeAnnotation() {
        // False tells Toothpick the mapper is not pinned to a named scope, so any scope that
        // requests it can build it.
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
        return false;
    }

    @Override
    public boolean hasProvidesReleasableAnnotation() {
        return false;
    }
}
