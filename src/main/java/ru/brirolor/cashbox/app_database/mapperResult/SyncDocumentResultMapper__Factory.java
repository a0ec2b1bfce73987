/*
 * Provides SyncDocumentResultMapper to Toothpick with a direct no-argument constructor call;
 * unlike the other result-mapper factories here, it resolves no collaborators from the scope.
 */
package ru.brirolor.cashbox.app_database.mapperResult;

import toothpick.Factory;
import toothpick.Scope;

public final class SyncDocumentResultMapper__Factory implements Factory<SyncDocumentResultMapper> {

    @Override
    public SyncDocumentResultMapper createInstance(Scope scope) {
        return new SyncDocumentResultMapper();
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
        // False means no cached copy, so each injection gets its own SyncDocumentResultMapper.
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
