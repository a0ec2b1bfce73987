/*
 * Builds a SelectContractorSharedModel from the ContractorInteractor found in the requesting
 * scope. Every marker query returns false, so each request that reaches this factory makes a new
 * instance.
 */
package ru.brirolor.cashbox.presentation.order.itemList.organizationRequisite;

import ru.brirolor.cashbox.domain.interactor.ContractorInteractor;

import toothpick.Factory;
import toothpick.Scope;

public final class SelectContractorSharedModel__Factory implements Factory<SelectContractorSharedModel> {
  @Override
  @SuppressWarnings("unchecked")
  public SelectContractorSharedModel createInstance(Scope scope) {
    // getInstance's generic return type already yields a ContractorInteractor, so no cast is
    // needed; a missing binding makes this call fail before the constructor runs.
    ContractorInteractor contractorInteractor = getTargetScope(scope).getInstance(ContractorInteractor.class);
    return new SelectContractorSharedModel(contractorInteractor);
  }

  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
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
