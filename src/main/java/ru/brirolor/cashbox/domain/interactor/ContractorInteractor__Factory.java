/*
 * Creates ContractorInteractor objects from two requisite repositories, one for customers and one
 * for suppliers, resolved from the scope and passed to the constructor in that order. Since every
 * annotation flag is false, the injector keeps no singleton and ties the interactor to no scope.
 */
package ru.brirolor.cashbox.domain.interactor;

import ru.brirolor.cashbox.domain.repository.ICustomerRequisiteRepository;
import ru.brirolor.cashbox.domain.repository.ISupplierRequisiteRepository;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class ContractorInteractor__Factory implements Factory<ContractorInteractor> {
  @Override
  @SuppressWarnings("CyclomaticComplexity")
  public ContractorInteractor createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ICustomerRequisiteRepository customerRequisiteRepository = targetScope.getInstance(ICustomerRequisiteRepository.class);
    ISupplierRequisiteRepository supplierRequisiteRepository = targetScope.getInstance(ISupplierRequisiteRepository.class);
    return new ContractorInteractor(customerRequisiteRepository, supplierRequisiteRepository);
  }

  /**
   * Returning the scope unchanged means both repositories resolve from the requesting scope and,
   * under Toothpick's lookup rules, from its ancestors.
   */
  @Override
  public Scope getTargetScope(Scope scope) {
    Scope current = scope;
    return current;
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
  public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
