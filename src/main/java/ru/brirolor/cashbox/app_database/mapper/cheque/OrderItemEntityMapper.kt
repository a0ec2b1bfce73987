/*
 * Converts order line items both ways between the app_database class OrderItemEntityRoom and the
 * data-layer OrderItemEntity. Each public transform builds the target field by field. Plain fields
 * are copied as they are. The nested product goes through the injected ProductEntityMapper. Mark,
 * completion and catering blocks go through private extension overloads of transform, which Kotlin
 * picks by receiver type. The one change of shape is in mark info: the storage class keeps the
 * online check requisites as two flat fields, while the data model groups them in one object.
 */
package ru.brirolor.cashbox.app_database.mapper.cheque

import javax.inject.Inject

import ru.brirolor.cashbox.app_database.entity.cheque.OrderItemEntityRoom
import ru.brirolor.cashbox.app_database.mapper.ProductEntityMapper
import ru.brirolor.cashbox.data.database.entity.cheque.OrderItemEntity

/**
 * The product mapper is the only dependency; the mapper keeps no other state, so calls can be made
 * in any order.
 */
class OrderItemEntityMapper @Inject constructor(
    private val productEntityMapper: ProductEntityMapper
) {

    /**
     * Reads a stored item into the data model. A null product, mark info, completion block or
     * catering block stays null, because each is converted only through a safe call.
     */
    fun transform(entity: OrderItemEntityRoom): OrderItemEntity {
        // The scalar fields, including correctionDetails and postponedDetails, are assigned
        // directly, so both classes must declare them with matching types. Only the product, mark,
        // completion and catering blocks are rebuilt.
        return OrderItemEntity(
            id = entity.id,
            ownerId = entity.ownerId,
            orderId = entity.orderId,
            type = entity.type,
            receiptLinePositionType = entity.receiptLinePositionType,
            productEntity = entity.productEntity?.let { productEntityMapper.transform(it) },
            quantity = entity.quantity,
            discountInitial = entity.discountInitial,
            pricePerUnitBeforeDiscount = entity.pricePerUnitBeforeDiscount,
            pointsSum = entity.pointsSum,
            promotionInfo = entity.promotionInfo,
            workerId = entity.workerId,
            workerNumber = entity.workerNumber,
            workerFullName = entity.workerFullName,
            supplierInn = entity.supplierInn,
            supplierName = entity.supplierName,
            supplierPhone = entity.supplierPhone,
            markInfo = entity.markInfo?.transform(),
            controlIdentificationMark = entity.controlIdentificationMark,
            completedDetails = entity.completedDetails?.transform(),
            correctionDetails = entity.correctionDetails,
            postponedDetails = entity.postponedDetails,
            cateringDetails = entity.cateringDetails?.transform()
        )
    }

    /**
     * Inverse of the read overload, with the same field list. A field added to both classes must
     * also be added here. Otherwise it falls back to its constructor default, or the call fails to
     * compile if there is none.
     */
    fun transform(entity: OrderItemEntity): OrderItemEntityRoom {
        return OrderItemEntityRoom(
            id = entity.id,
            ownerId = entity.ownerId,
            orderId = entity.orderId,
            type = entity.type,
            receiptLinePositionType = entity.receiptLinePositionType,
            productEntity = entity.productEntity?.let { productEntityMapper.transform(it) },
            quantity = entity.quantity,
            discountInitial = entity.discountInitial,
            pricePerUnitBeforeDiscount = entity.pricePerUnitBeforeDiscount,
            pointsSum = entity.pointsSum,
            promotionInfo = entity.promotionInfo,
            workerId = entity.workerId,
            workerNumber = entity.workerNumber,
            workerFullName = entity.workerFullName,
            supplierInn = entity.supplierInn,
            supplierName = entity.supplierName,
            supplierPhone = entity.supplierPhone,
            markInfo = entity.markInfo?.transform(),
            controlIdentificationMark = entity.controlIdentificationMark,
            completedDetails = entity.completedDetails?.transform(),
            correctionDetails = entity.correctionDetails,
            postponedDetails = entity.postponedDetails,
            cateringDetails = entity.cateringDetails?.transform()
        )
    }

    /**
     * Copies all ten completion fields one to one, with modificators and modificator kept as
     * separate fields. No sums are recomputed, so finalPricePerUnit, discountSum, taxSum and
     * totalSum keep whatever was stored.
     */
    private fun OrderItemEntityRoom.CompletedDetails.transform(): OrderItemEntity.CompletedDetails {
        return OrderItemEntity.CompletedDetails(
            registrationInfoId = this.registrationInfoId,
            modificators = this.modificators,
            modificator = this.modificator,
            name = this.name,
            receiptLineCalculationMode = this.receiptLineCalculationMode,
            scannedBarcode = this.scannedBarcode,
            finalPricePerUnit = this.finalPricePerUnit,
            discountSum = this.discountSum,
            taxSum = this.taxSum,
            totalSum = this.totalSum
        )
    }

    /**
     * Write-side twin of the completion copy above, over the same ten fields.
     */
    private fun OrderItemEntity.CompletedDetails.transform(): OrderItemEntityRoom.CompletedDetails {
        return OrderItemEntityRoom.CompletedDetails(
            registrationInfoId = this.registrationInfoId,
            modificators = this.modificators,
            modificator = this.modificator,
            name = this.name,
            receiptLineCalculationMode = this.receiptLineCalculationMode,
            scannedBarcode = this.scannedBarcode,
            finalPricePerUnit = this.finalPricePerUnit,
            discountSum = this.discountSum,
            taxSum = this.taxSum,
            totalSum = this.totalSum
        )
    }

    /**
     * Catering details wrap only table details. A missing table block stays null rather than
     * becoming an empty object.
     */
    private fun OrderItemEntityRoom.CateringDetails.transform(): OrderItemEntity.CateringDetails {
        return OrderItemEntity.CateringDetails(
            tableDetails = this.tableDetails?.transform()
        )
    }

    /**
     * Copies personId and personNumber unchanged.
     */
    private fun OrderItemEntityRoom.CateringDetails.TableDetails.transform(): OrderItemEntity.CateringDetails.TableDetails {
        return OrderItemEntity.CateringDetails.TableDetails(
            personId = this.personId,
            personNumber = this.personNumber
        )
    }

    /**
     * Mirror of the catering read; table details are again converted only when present.
     */
    private fun OrderItemEntity.CateringDetails.transform(): OrderItemEntityRoom.CateringDetails {
        return OrderItemEntityRoom.CateringDetails(
            tableDetails = this.tableDetails?.transform()
        )
    }

    private fun OrderItemEntity.CateringDetails.TableDetails.transform(): OrderItemEntityRoom.CateringDetails.TableDetails {
        return OrderItemEntityRoom.CateringDetails.TableDetails(
            personId = this.personId,
            personNumber = this.personNumber
        )
    }

    /**
     * Builds the online requisites object from the flat requestId and requestTimeStamp fields only
     * when both are non-null. If a row has just one of them, the data model gets null and that
     * single value is not carried over. Offline requisites are already nested, so they are
     * rewrapped field by field when present.
     */
    private fun OrderItemEntityRoom.MarkInfo.transform(): OrderItemEntity.MarkInfo {
        return OrderItemEntity.MarkInfo(
            mark = this.mark,
            parseInfoType = this.parseInfoType,
            gtin = this.gtin,
            serialNumber = this.serialNumber,
            price = this.price,
            weightInGrams = this.weightInGrams,
            productDetailsCheckResult = this.productDetailsCheckResult,
            onlineMarkCheckingResultRequisites = if (this.requestId != null
                && this.requestTimeStamp != null
            ) OrderItemEntity.OnlineMarkCheckingResultRequisites(
                requestId = this.requestId,
                requestTimeStamp = this.requestTimeStamp
            )
            else null,
            offlineMarkCheckingResultRequisites = this.offlineMarkCheckingResult?.let {
                OrderItemEntity.OfflineMarkCheckingResultRequisites(
                    requestId = it.requestId,
                    requestTimeStamp = it.requestTimeStamp
                )
            }
        )
    }

    /**
     * Splits the online requisites back into requestId and requestTimeStamp. A null requisites
     * object writes null to both fields, so either both fields are set or both are empty. The
     * offline block is rewrapped in the storage class.
     */
    private fun OrderItemEntity.MarkInfo.transform(): OrderItemEntityRoom.MarkInfo {
        return OrderItemEntityRoom.MarkInfo(
            mark = this.mark,
            parseInfoType = this.parseInfoType,
            gtin = this.gtin,
            serialNumber = this.serialNumber,
            price = this.price,
            weightInGrams = this.weightInGrams,
            productDetailsCheckResult = this.productDetailsCheckResult,
            requestId = this.onlineMarkCheckingResultRequisites?.requestId,
            requestTimeStamp = this.onlineMarkCheckingResultRequisites?.requestTimeStamp,
            offlineMarkCheckingResult = this.offlineMarkCheckingResultRequisites?.let {
                OrderItemEntityRoom.OfflineMarkCheckingResult(
                    requestId = it.requestId,
                    requestTimeStamp = it.requestTimeStamp
                )
            }
        )
    }
}
