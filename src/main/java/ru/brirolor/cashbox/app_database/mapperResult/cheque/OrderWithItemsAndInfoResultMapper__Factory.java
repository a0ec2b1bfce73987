/*
 * Assembles OrderWithItemsAndInfoResultMapper for Toothpick from seven collaborators fetched out
 * of the requesting scope: mappers for orders, order items, customers, order payments, tables and
 * order registration info, plus one more result mapper,
 * OrderRegistrationInfoWithOrderResultMapper. Every dependency is resolved before the constructor
 * runs. The all-false annotation flags leave the result unscoped and uncached, so each injection
 * repeats all seven lookups.
 */
package ru.brirolor.cashbox.app_database.mapperResult.cheque;

import ru.brirolor.cashbox.app_database.mapper.CustomerEntityMapper;
import ru.brirolor.cashbox.app_database.mapper.TableEntityMapper;
import ru.brirolor.cashbox.app_database.mapper.cheque.OrderEntityMapper;
import ru.brirolor.cashbox.app_database.mapper.cheque.OrderItemEntityMapper;
import ru.brirolor.cashbox.app_database.mapper.order.OrderPaymentEntityMapper;
import ru.brirolor.cashbox.app_database.mapper.order.OrderRegistrationInfoEntityMapper;
import ru.brirolor.cashbox.app_database.mapperResult.order.OrderRegistrationInfoWithOrderResultMapper;

import toothpick.Factory;
import toothpick.Scope;

public final class OrderWithItemsAndInfoResultMapper__Factory implements Factory<OrderWithItemsAndInfoResultMapper> {

    @Override
    public OrderWithItemsAndInfoResultMapper createInstance(Scope scope) {
        // The target scope is the scope passed in, so each lookup resolves from the caller's scope
        // up through its parents.
        Scope targetScope = getTargetScope(scope);
        OrderEntityMapper orderEntityMapper = targetScope.getInstance(OrderEntityMapper.class);
        OrderItemEntityMapper orderItemEntityMapper = targetScope.getInstance(OrderItemEntityMapper.class);
        CustomerEntityMapper customerEntityMapper = targetScope.getInstance(CustomerEntityMapper.class);
        OrderPaymentEntityMapper orderPaymentEntityMapper = targetScope.getInstance(OrderPaymentEntityMapper.class);
        TableEntityMapper tableEntityMapper = targetScope.getInstance(TableEntityMapper.class);
        OrderRegistrationInfoEntityMapper orderRegistrationInfoEntityMapper = targetScope.getInstance(OrderRegistrationInfoEntityMapper.class);
        // This is the one collaborator that the otherwise identical
        // OrderWithItemsAndInfoWithoutOriginalRegistrationInfoResultMapper factory below does not
        // request.
        OrderRegistrationInfoWithOrderResultMapper orderRegistrationInfoWithOrderResultMapper = targetScope.getInstance(OrderRegistrationInfoWithOrderResultMapper.class);
        // The seven arguments must stay in the constructor's declared order; their types all
        // differ, so a misplaced one fails to compile.
        return new OrderWithItemsAndInfoResultMapper(orderEntityMapper, orderItemEntityMapper, customerEntityMapper, orderPaymentEntityMapper, tableEntityMapper, orderRegistrationInfoEntityMapper, orderRegistrationInfoWithOrderResultMapper);
    }

    @Override
    public Scope getTargetScope(Scope scope) {
        return scope;
    }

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
}
