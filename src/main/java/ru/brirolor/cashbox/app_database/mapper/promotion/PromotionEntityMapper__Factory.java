/*
 * Lets the Toothpick injector create PromotionEntityMapper without reflection: createInstance
 * calls the no-argument constructor and reads nothing from the scope, and every annotation flag
 * returns false, so the mapper is unscoped and built anew for each request.
 */
package ru.brirolor.cashbox.app_database.mapper.promotion;

import toothpick.Factory;
import toothpick.Scope;

public final class PromotionEntityMapper__Factory implements Factory<PromotionEntityMapper> {

    @Override
    public PromotionEntityMapper createInstance(Scope scope) {
        return new PromotionEntityMapper();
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
        // Returning false keeps Toothpick from caching the mapper, so two injections give two
        // distinct objects.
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
