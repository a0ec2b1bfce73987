/*
 * Gives Toothpick a way to make SettingsSelectTabSharedModel objects with their empty constructor,
 * reading nothing from the scope it is passed.
 */
package ru.brirolor.cashbox.presentation.settings;

import toothpick.Factory;
import toothpick.Scope;

public final class SettingsSelectTabSharedModel__Factory implements Factory<SettingsSelectTabSharedModel> {


    @Override
    public SettingsSelectTabSharedModel createInstance(Scope scope) {
    return new SettingsSelectTabSharedModel(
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

    /**
     * Returns the caller's scope unchanged, which has no effect for this type because
     * createInstance never consults a scope or resolves a dependency.
     */
    @Override public Scope getTargetScope(Scope scope) {
        return scope;
      }
    }
