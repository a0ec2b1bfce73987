/*
 * Converts completed orders in both directions between the database form and the domain
 * CompletedOrder. The database form is an order entity plus item, payment and registration-info
 * rows. On read, the full result is first repacked into the variant without original registration
 * info, so both read entry points share one mapping. In that mapping, order-level fields come from
 * the order's completed details, while the discount, points and tax totals and the supplier
 * requisite are derived from the item rows. On write, the domain order is split back into an order
 * entity, item entities, payment rows and registration-info rows. The injected mappers convert
 * tables, marks, payments, registration info, products and catering details; this class keeps no
 * other state.
 */
package ru.brirolor.cashbox.data.database.mapper

import java.util.UUID

import javax.inject.Inject

import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.data.database.entity.cheque.OrderEntity
import ru.brirolor.cashbox.data.database.entity.cheque.OrderItemEntity
import ru.brirolor.cashbox.data.database.result.cheque.OrderWithItemsAndInfoResult
import ru.brirolor.cashbox.data.database.result.cheque.OrderWithItemsAndInfoWithoutOriginalRegistrationInfoResult
import ru.brirolor.cashbox.data.network.mapper.CateringDetailsMapper
import ru.brirolor.cashbox.data.network.mapper.OrderPaymentMapper
import ru.brirolor.cashbox.data.network.mapper.OrderRegistrationInfoMapper
import ru.brirolor.cashbox.domain.model.CompletedOrder
import ru.brirolor.cashbox.domain.model.CompletedOrderItem
import ru.brirolor.cashbox.domain.model.CustomerRequisite
import ru.brirolor.cashbox.domain.model.Discount
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.OrderCateringDetails
import ru.brirolor.cashbox.domain.model.OrderItemCateringDetails
import ru.brirolor.cashbox.domain.model.ScannedCode
import ru.brirolor.cashbox.domain.model.SupplierRequisite
import ru.brirolor.cashbox.domain.model.TablePerson
import ru.brirolor.cashbox.domain.model.TablePersonId
import ru.brirolor.cashbox.domain.model.Worker

/**
 * Holds only the injected collaborator mappers, so one instance can serve any number of
 * conversions.
 */
class CompletedOrderMapper @Inject constructor(
   private val tableMapper: TableMapper,
   private val markMapper: MarkMapper,
   private val orderPaymentMapper: OrderPaymentMapper,
   private val registrationInfoMapper: OrderRegistrationInfoMapper,
   private val productMapper: ProductMapper,
   private val cateringDetailsMapper: CateringDetailsMapper
) {

   /**
    * Copies the six fields one-to-one into the other result type and delegates, so the read logic
    * lives in a single overload below.
    */
   fun transform(completedOrderEntityWithItems: OrderWithItemsAndInfoResult): CompletedOrder {
      return transform(
         OrderWithItemsAndInfoWithoutOriginalRegistrationInfoResult(
            completedOrderEntityWithItems.orderEntity,
            completedOrderEntityWithItems.orderItems,
            completedOrderEntityWithItems.customerEntities,
            completedOrderEntityWithItems.paymentEntities,
            completedOrderEntityWithItems.tableEntities,
            completedOrderEntityWithItems.registrationInfo
         )
      )
   }

   fun transform(
      completedOrderEntityWithItems: OrderWithItemsAndInfoWithoutOriginalRegistrationInfoResult,
   ): CompletedOrder {
      // The with scope lets orderItems, paymentEntities and table() be used unqualified further
      // down.
      return with(completedOrderEntityWithItems) {
         val orderEntity = completedOrderEntityWithItems.orderEntity
         // This bare assertion throws NullPointerException for an order with no completed details.
         // It also smart-casts completedDetails to non-null for the rest of the block, which is
         // why the later accesses need no further assertions.
         orderEntity.completedDetails!!
         // Summed fields start from Money.ZERO and add one value per item, so two items with
         // discounts 10 and 5 give 15, and an order with no items gives zero. Each item must carry
         // completed details, or the discount and tax folds throw. The completion date time is
         // asserted non-null as well.
         CompletedOrder(
            id = orderEntity.id,
            documentNumber = orderEntity.number,
            completedOrderItems = completedOrderEntityWithItems.orderItems.map(::transformPosition),
            totalSum = orderEntity.completedDetails.totalSum,
            discountSum = orderItems.fold(Money.ZERO) { acc, e ->
               acc + e.completedDetails!!.discountSum
            },
            pointsSum = orderItems.fold(Money.ZERO) { acc, e ->
               acc + e.pointsSum
            },
            pointsAmount = orderEntity.completedDetails.pointsAmount,
            endDateTime = orderEntity.completedDetails.completingDateTime!!,
            number = orderEntity.number,
            supplier = orderItems.firstOrNull {
               // The supplier is taken from the first item that has an INN; items without one are
               // skipped.
               it.supplierInn != null
            }?.let {
               // If no item has an INN the supplier is null. A missing supplier name is replaced
               // by an empty name, and the phone is passed through as it is.
               it.supplierInn?.let { inn ->
                  SupplierRequisite(
                     name = it.supplierName ?: "",
                     inn = inn,
                     it.supplierPhone
                  )
               }
            },
            customerId = orderEntity.customerId,
            customerRequisite = orderEntity.completedDetails.let {
               // Both the organisation name and the INN must be present. If only one of them is
               // stored, the requisite is dropped as a whole.
               if (it.nameOrganizationRequisite != null && it.innOrganizationRequisite != null) {
                  CustomerRequisite(
                     it.nameOrganizationRequisite,
                     it.innOrganizationRequisite
                  )
               } else null
            },
            wasSentFlag = orderEntity.wasSentFlag,
            wasSentToLoyaltyFlag = orderEntity.wasSentToLoyaltyFlag,
            type = orderEntity.completedDetails.type,
            beginDateTime = orderEntity.beginDateTime,
            discount = orderEntity.completedDetails.discountValue?.let {
               // Only the discount value is persisted, so each read builds a new Discount with a
               // random UUID. Two reads of the same order therefore yield different discount ids.
               // The name is the stored value followed by a percent sign.
               Discount(
                  id = UUID.randomUUID().toString(), name = "${orderEntity.completedDetails.discountValue}%",
                  value = it
               )
            },
            buyerContact = orderEntity.completedDetails.buyerContact,
            taxSum = orderItems.fold(Money.ZERO) { acc, e ->
               acc + e.completedDetails!!.taxSum
            },
            changeSum = orderEntity.completedDetails.changeSum,
            payments = completedOrderEntityWithItems.paymentEntities?.map {
               // A null payment list maps to an empty list, never to null.
               orderPaymentMapper.transform(it)
            } ?: emptyList(),
            isPrepaid = orderEntity.completedDetails.prepaid,
            saleOrderId = orderEntity.completedDetails.saleOrderId,
            registrationInfo = completedOrderEntityWithItems.registrationInfo?.map { registrationInfoEntity ->
               registrationInfoMapper.transform(
                  registrationInfoEntity,
                  completedOrderEntityWithItems.orderItems
               )
            } ?: emptyList(),
            completedCorrectionOrderId = completedOrderEntityWithItems.registrationInfo?.firstOrNull {
               // Takes the correction order id from the first registration info that has one. The
               // result is null when none has one or when the list itself is null.
               it.correctionOrderId != null
            }?.correctionOrderId,
            cateringDetails = orderEntity.cateringDetails?.let {
               // The catering mapper receives the mapped table, or null, together with the stored
               // catering entity.
               cateringDetailsMapper.transform(
                  it,
                  completedOrderEntityWithItems.table()?.let(tableMapper::transform)
               )
            },
            tableDetails = table()?.let(tableMapper::transform)?.let { table ->
               val tableDetails = orderEntity.cateringDetails?.tableDetails
               // A linked table is expected to come with table details on the order
               if (tableDetails == null) {
                  // The mismatch is only logged to the server log. Mapping continues, and
                  // tableDetails ends up null instead of failing the whole order.
                  ServerLog.e(IllegalStateException("table is not null, but tableDetails is null"))
               }
               // The stored person id is wrapped in TablePersonId, and the person number is copied
               // as it is.
               tableDetails?.let { entity ->
                  OrderCateringDetails.TableDetails(
                     table,
                     entity.tableCommentary,
                     TablePerson(TablePersonId(entity.person.id), entity.person.number)
                  )
               }
            }
         )
      }
   }

   /**
    * This maps the order back for storage. Customer and table entities are written as null, and
    * the delete flags are always written as false. Summed totals and the
    * supplier requisite are not stored on the order; they are derived again from the items on
    * read.
    */
   fun transform(completedOrder: CompletedOrder, orderType: OrderEntity.Type): OrderWithItemsAndInfoResult {
      // The two unnamed nulls are positional arguments that follow cateringDetails in
      // OrderEntity's constructor. Reordering that constructor would silently shift them. The
      // discount id and name are not written, which is why the read path has to rebuild them.
      return OrderWithItemsAndInfoResult(
         orderEntity = OrderEntity(
            id = completedOrder.id,
            orderType = orderType,
            number = completedOrder.documentNumber,
            beginDateTime = completedOrder.beginDateTime,
            customerId = completedOrder.customerId,
            cateringDetails = completedOrder.cateringDetails?.let(cateringDetailsMapper::transform),
            null,
            null,
            completedDetails = OrderEntity.CompletedDetails(
               type = completedOrder.type,
               saleOrderId = completedOrder.saleOrderId,
               totalSum = completedOrder.totalSum,
               buyerContact = completedOrder.buyerContact,
               pointsAmount = completedOrder.pointsAmount,
               nameOrganizationRequisite = completedOrder.customerRequisite?.name,
               innOrganizationRequisite = completedOrder.customerRequisite?.inn,
               changeSum = completedOrder.changeSum,
               discountValue = completedOrder.discount?.value,
               prepaid = completedOrder.isPrepaid,
               completingDateTime = completedOrder.endDateTime
            ),
            wasSentFlag = completedOrder.wasSentFlag,
            wasSentToLoyaltyFlag = completedOrder.wasSentToLoyaltyFlag,
            wasSentToDeleteFlag = false,
            wasDeleted = false
         ),
         orderItems = completedOrder.completedOrderItems.map {
            // Every item receives the order's prepaid flag, which is forwarded to the product
            // mapping.
            transformOrderItem(completedOrder.isPrepaid, it)
         },
         customerEntities = null,
         paymentEntities = completedOrder.payments.map {
            // Payment and registration-info rows are linked back to the order through its id.
            orderPaymentMapper.transform(it, completedOrder.id)
         },
         tableEntities = null,
         registrationInfo = completedOrder.registrationInfo.map {
            registrationInfoMapper.transform(it, completedOrder.id)
         }
      )
   }

   /**
    * Builds one domain item from a stored item row and throws if the row has no completed details.
    * The mark comes from markInfo, mapped with the item's type. When there is no markInfo, a
    * stored control identification mark is wrapped instead. When there is neither, the mark is
    * null.
    */
   fun transformPosition(entity: OrderItemEntity): CompletedOrderItem {
      return with(entity) {
         CompletedOrderItem(
            id = id,
            ownerId = ownerId,
            completedOrderId = orderId,
            registrationInfoId = completedDetails!!.registrationInfoId,
            positionType = receiptLinePositionType,
            receiptLineCalculationMode = completedDetails.receiptLineCalculationMode,
            scannedBarcode = completedDetails.scannedBarcode,
            name = completedDetails.name,
            pricePerUnitBeforeDiscount = pricePerUnitBeforeDiscount,
            finalPricePerUnit = completedDetails.finalPricePerUnit,
            quantity = quantity,
            discountPercent = discountInitial,
            promotionInfo = promotionInfo,
            discountSum = completedDetails.discountSum,
            pointsSum = pointsSum,
            taxSum = completedDetails.taxSum,
            totalSum = completedDetails.totalSum,
            product = productEntity?.let(productMapper::transform),
            worker = if (workerId != null && workerNumber != null && workerFullName != null) {
               // A worker is built only when the id, number and full name are all present; if any
               // one is missing, the worker is null.
               Worker(id = workerId, number = workerNumber, fullName = workerFullName)
            } else null,
            mark = markInfo?.let { markMapperInfo ->
               markMapper.transform(markMapperInfo, type)
            } ?: controlIdentificationMark?.let(ScannedCode::ControlIdentificationMark),
            supplierInn = supplierInn,
            supplierName = supplierName,
            supplierPhone = supplierPhone,
            modificators = completedDetails.modificators,
            modificator = completedDetails.modificator,
            cateringDetails = cateringDetails?.tableDetails?.let {
               // Item catering details exist only when the row has table details, and they carry
               // just the table person.
               OrderItemCateringDetails(
                  OrderItemCateringDetails.TableDetails(
                     person = TablePerson(
                        TablePersonId(it.personId),
                        it.personNumber
                     )
                  )
               )
            }
         )
      }
   }

   /**
    * Reverses transformPosition. The entity type is fixed to Completed, and the correction and
    * postponed details are always null.
    */
   private fun transformOrderItem(
      isPrepaid: Boolean,
      completedOrderItem: CompletedOrderItem
   ): OrderItemEntity {
      // A TwoDimensionCode is stored through markMapper into markInfo, and a
      // ControlIdentificationMark is stored as its raw value. Any other ScannedCode kind fills
      // neither column, so it reads back as a null mark.
      val mark = completedOrderItem.mark as? ScannedCode.TwoDimensionCode
      return OrderItemEntity(
         id = completedOrderItem.id,
         ownerId = completedOrderItem.ownerId,
         orderId = completedOrderItem.completedOrderId,
         type = OrderItemEntity.Type.Completed,
         receiptLinePositionType = completedOrderItem.positionType,
         productEntity = completedOrderItem.product?.let {
            // The product entity mapping also receives the order's prepaid flag.
            productMapper.transform(it, isPrepaid)
         },
         quantity = completedOrderItem.quantity,
         discountInitial = completedOrderItem.discountPercent,
         pricePerUnitBeforeDiscount = completedOrderItem.pricePerUnitBeforeDiscount,
         pointsSum = completedOrderItem.pointsSum,
         promotionInfo = completedOrderItem.promotionInfo,
         workerId = completedOrderItem.worker?.id,
         workerNumber = completedOrderItem.worker?.number,
         workerFullName = completedOrderItem.worker?.fullName,
         supplierInn = completedOrderItem.supplierInn,
         supplierName = completedOrderItem.supplierName,
         supplierPhone = completedOrderItem.supplierPhone,
         markInfo = mark?.let(markMapper::transform),
         controlIdentificationMark = (completedOrderItem.mark as? ScannedCode.ControlIdentificationMark)?.value,
         completedDetails = OrderItemEntity.CompletedDetails(
            registrationInfoId = completedOrderItem.registrationInfoId,
            modificators = completedOrderItem.modificators,
            modificator = completedOrderItem.modificator,
            name = completedOrderItem.name,
            receiptLineCalculationMode = completedOrderItem.receiptLineCalculationMode,
            scannedBarcode = completedOrderItem.scannedBarcode,
            finalPricePerUnit = completedOrderItem.finalPricePerUnit,
            discountSum = completedOrderItem.discountSum,
            taxSum = completedOrderItem.taxSum,
            totalSum = completedOrderItem.totalSum
         ),
         correctionDetails = null,
         postponedDetails = null,
         cateringDetails = completedOrderItem.cateringDetails?.tableDetails?.let {
            // The TablePersonId is unwrapped to its value, which mirrors the wrapping done on
            // read.
            OrderItemEntity.CateringDetails(
               OrderItemEntity.CateringDetails.TableDetails(
                  personId = it.person.id.value,
                  personNumber = it.person.number
               )
            )
         }
      )
   }
}
