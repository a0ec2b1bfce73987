/*
 * Supplies SyncExecutionHandler instances to Toothpick through the no-argument constructor,
 * ignoring the scope. Since all annotation flags return false, Toothpick does not store the
 * result, so two requests produce two distinct handlers.
 */
package ru.brirolor.cashbox.global;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("ALL")
public final class SyncExecutionHandler__Factory implements Factory<SyncExecutionHandler> {

	@Override
  public SyncExecutionHandler createInstance(Scope scope) {
    SyncExecutionHandler syncExecutionHandler = new SyncExecutionHandler();

    return syncExecutionHandler;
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
