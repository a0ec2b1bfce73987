/*
 * Creates a StartModule from a Scope and an unqualified String taken from the given scope, then
 * runs StartModule__MemberInjector so that its injected fields are filled before the module is
 * returned.
 */
package ru.brirolor.cashbox.global.di.module;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class StartModule__Factory implements Factory<StartModule> {

  private MemberInjector<StartModule> memberInjector = new ru.brirolor.cashbox.global.di.module.StartModule__MemberInjector();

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
  public StartModule createInstance(Scope scope) {
    scope = getTargetScope(scope);
    StartModule module = new StartModule(scope.getInstance(Scope.class),
        scope.getInstance(String.class));
    // Injection must come after construction and before the return, so callers receive a module
    // whose orientation provider and start screen mapper are already set.
    memberInjector.inject(module, scope);
    return module;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

}
