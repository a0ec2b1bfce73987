/*
 * Constructs a SettingsModule from a Scope and an unqualified String, both resolved in the given
 * scope. SettingsModule__MemberInjector then sets the module's remaining fields from that same
 * scope before it is returned. All annotation flags are false and getTargetScope is the identity,
 * so the module is neither scoped nor cached here.
 */
package ru.brirolor.cashbox.global.di.module;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class SettingsModule__Factory implements Factory<SettingsModule> {

  private MemberInjector<SettingsModule> memberInjector = new ru.brirolor.cashbox.global.di.module.SettingsModule__MemberInjector();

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

  @Override
  public SettingsModule createInstance(Scope scope) {
    scope = getTargetScope(scope);
    SettingsModule module = new SettingsModule(scope.getInstance(Scope.class),
        scope.getInstance(String.class));
    memberInjector.inject(module, scope);
    return module;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

}
