/*
 * Lets Toothpick create SettingsSelectShiftSharedModel objects through the no-argument
 * constructor; the passed scope is ignored and nothing is looked up.
 */
package ru.brirolor.cashbox.presentation.settings;

import toothpick.Factory;
import toothpick.Scope;

public final class SettingsSelectShiftSharedModel__Factory implements Factory<SettingsSelectShiftSharedModel> {


    @Override
    public SettingsSelectShiftSharedModel createInstance(Scope scope) {
    return new SettingsSelectShiftSharedModel(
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

    /**
     * False here and in the other checks means the factory itself asks for no caching or scoping,
     * so every createInstance call returns a distinct instance.
     */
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
