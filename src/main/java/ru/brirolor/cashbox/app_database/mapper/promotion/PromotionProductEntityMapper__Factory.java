/*
 * Supplies PromotionProductEntityMapper to Toothpick by calling the no-argument constructor; the
 * mapper takes no dependencies, so the scope is never queried, and all five flags report no
 * annotations.
 */
package ru.brirolor.cashbox.app_database.mapper.promotion;

import toothpick.Factory;
import toothpick.Scope;

public final class PromotionProductEntityMapper__Factory implements Factory<PromotionProductEntityMapper> {

    @Override
    public PromotionProductEntityMapper createInstance(Scope scope) {
        return new PromotionProductEntityMapper();
    }

    @Override
    public Scope getTargetScope(Scope scope) {
        // Returning the given scope unchanged means the instance is made in whichever scope asked
        // for it.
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
        return false;
    }

    @Override
    public boolean hasProvidesReleasableAnnotation() {
        return false;
    }
}
