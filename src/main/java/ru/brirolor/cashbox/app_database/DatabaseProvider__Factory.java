/*
 * Builds a DatabaseProvider for the Toothpick dependency injection library: createInstance looks
 * up the Application in the scope it is handed and passes it to the DatabaseProvider constructor.
 * All five flag methods return false, so the factory declares no scope, singleton or releasable
 * behaviour, and getTargetScope returns the given scope unchanged.
 */
package ru.brirolor.cashbox.app_database;

import toothpick.Factory;
import toothpick.Scope;

/**
 * Factory for {@link DatabaseProvider}.
 */
@SuppressWarnings({
        "unchecked",
        "KotlinInternal",
        "KotlinInternalInJava",
        "RedundantSuppression"
})
public final class DatabaseProvider__Factory implements Factory<DatabaseProvider> {

    @Override
    public DatabaseProvider createInstance(Scope scope) {
        Scope targetScope = getTargetScope(scope);
        // The Application must be resolvable from the caller's scope, and each createInstance call
        // itself constructs a new DatabaseProvider.
        Object param1 = (android.app.Application) targetScope.getInstance(android.app.Application.class);
        return new DatabaseProvider(
                        (android.app.Application) param1
                        )
                ;
    }

    @Override
    public boolean hasScopeAnnotation() {
        return false;
    }

    @Override
    public boolean hasProvidesSingletonAnnotation() {
        return false;
    }

    @Override
    public boolean hasSingletonAnnotation() {
        return false;
    }

    @Override
    public boolean hasProvidesReleasableAnnotation() {
        return false;
    }

    @Override
    public boolean hasReleasableAnnotation() {
        return false;
    }

    @Override
    public Scope getTargetScope(Scope scope) {
        return scope;
    }

}
