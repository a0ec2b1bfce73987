/*
 * Produces RelationDateTimeMapper instances for Toothpick by resolving IResourceManager and IClock
 * from the caller's scope and passing them to the constructor. Every annotation check returns
 * false, so each request makes a new mapper. AboutViewModel's factory is one caller that asks for
 * it.
 */
package ru.brirolor.cashbox.presentation.settings.about;

import ru.brirolor.cashbox.core_common.IClock;
import ru.brirolor.cashbox.global.IResourceManager;

import toothpick.Factory;
import toothpick.Scope;

public final class RelationDateTimeMapper__Factory implements Factory<RelationDateTimeMapper> {


    @Override
    public RelationDateTimeMapper createInstance(Scope scope) {
      Scope targetScope = getTargetScope(scope);
    ru.brirolor.cashbox.global.IResourceManager param1 = targetScope.getInstance(IResourceManager.class);
    // The clock is resolved on every call, so the mapper receives whichever IClock the requesting
    // scope binds.
    ru.brirolor.cashbox.core_common.IClock param2 = targetScope.getInstance(IClock.class);
    return new RelationDateTimeMapper(param1, param2
    );
    }

    @Override public boolean hasReleasableAnnotation() {
        return false;
      }

    @Override public boolean hasProvidesReleasableAnnotation() {
        return false;
      }

    @Override public boolean hasScopeAnnotation() {
        return false;
      }

    @Override public boolean hasSingletonAnnotation() {
        return false;
      }

    @Override public boolean hasProvidesSingletonAnnotation() {
        return false;
      }

    @Override public Scope getTargetScope(Scope scope) {
        return scope;
      }
    }
