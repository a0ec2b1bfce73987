/*
 * Builds a GlobalOrderModule in two steps. The constructor first receives a Scope resolved from
 * the given scope, and then a GlobalOrderModule__MemberInjector fills the module's injected fields
 * from that same scope. The annotation flags all report false, so no scoping or singleton handling
 * applies.
 */
package ru.brirolor.cashbox.global.di.module;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class GlobalOrderModule__Factory implements Factory<GlobalOrderModule> {

  private MemberInjector<GlobalOrderModule> memberInjector = new ru.brirolor.cashbox.global.di.module.GlobalOrderModule__MemberInjector();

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
  public GlobalOrderModule createInstance(Scope scope) {
    scope = getTargetScope(scope);
    GlobalOrderModule module = new GlobalOrderModule(scope.getInstance(Scope.class));
    // Field injection runs only after construction, so the module's constructor cannot yet rely on
    // those fields.
    memberInjector.inject(module, scope);
    return module;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

}
