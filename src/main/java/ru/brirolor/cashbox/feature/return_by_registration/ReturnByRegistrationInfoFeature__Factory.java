/*
 * Builds a ReturnByRegistrationInfoFeature from an OrderRegistrationInfoIdsWrapper plus the worker
 * and callbacks made by the two factories beside this one. One request resolves the whole chain in
 * a single scope: the five worker dependencies, the three callback dependencies and the ids
 * wrapper.
 */
package ru.brirolor.cashbox.feature.return_by_registration;

import ru.brirolor.cashbox.domain.model.OrderRegistrationInfoIdsWrapper;

import toothpick.Factory;
import toothpick.Scope;

public final class ReturnByRegistrationInfoFeature__Factory implements Factory<ReturnByRegistrationInfoFeature> {
  @Override
  public ReturnByRegistrationInfoFeature createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The ids wrapper is looked up like any other dependency, so the feature works on whatever the
    // scope provides for that type at the time of the request.
    OrderRegistrationInfoIdsWrapper param1 = targetScope.getInstance(ru.brirolor.cashbox.domain.model.OrderRegistrationInfoIdsWrapper.class);
    // This runs ReturnByRegistrationInfoFSMAsyncWorker__Factory, so a missing repository or
    // preference binding surfaces here as a failed feature request.
    ReturnByRegistrationInfoFSMAsyncWorker param2 = targetScope.getInstance(ru.brirolor.cashbox.feature.return_by_registration.ReturnByRegistrationInfoFSMAsyncWorker.class);
    ReturnByRegistrationInfoFSMTransitionCallbacks param3 = targetScope.getInstance(ru.brirolor.cashbox.feature.return_by_registration.ReturnByRegistrationInfoFSMTransitionCallbacks.class);
    return new ReturnByRegistrationInfoFeature(param1, param2, param3);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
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
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    // False means each request builds a separate feature together with its own worker and
    // callbacks.
    return false;
  }
}
