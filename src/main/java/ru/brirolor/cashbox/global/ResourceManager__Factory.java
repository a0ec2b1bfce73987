/*
 * Builds ResourceManager for Toothpick by pulling a Context from the requesting scope and passing
 * it to the constructor. It asks for Context rather than Application, so it relies on a Context
 * binding in the scope. Every annotation flag is false, so a new manager is created for every
 * lookup.
 */
package ru.brirolor.cashbox.global;

import android.content.Context;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("ALL")
public final class ResourceManager__Factory implements Factory<ResourceManager> {

	@Override
  public ResourceManager createInstance(Scope scope) {
    Scope targetScope = (Scope) getTargetScope(scope);
    Context context = (Context) targetScope.getInstance(Context.class);
    ru.brirolor.cashbox.global.ResourceManager resourceManager = new ru.brirolor.cashbox.global.ResourceManager(context);

    return resourceManager;
  }

	@Override public Scope getTargetScope(Scope scope) {
    return scope;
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
  public boolean hasScopeAnnotation() {
    return false;
  }
}
