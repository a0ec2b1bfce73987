/*
 * Implements MarketApi locally, so every call succeeds at once with a result built from constants.
 * The auth header, shop id, URL and most request contents are ignored, and no state is kept
 * between calls. The only values taken from input or the clock are the reservation ids echoed by
 * withdrawalFromReservation and the availableQuantity set by getAndReserveMarkingCode.
 */
package ru.brirolor.cashbox.data.network

import io.reactivex.rxjava3.core.Single

import ru.brirolor.cashbox.data.network.model.ApiDequeueMarkingCodeRequest
import ru.brirolor.cashbox.data.network.model.ApiEnqueueMarkingCodeRequest
import ru.brirolor.cashbox.data.network.model.ApiGetAndReserveMarkingCodeRequest
import ru.brirolor.cashbox.data.network.model.ApiMarkStatus
import ru.brirolor.cashbox.data.network.model.ApiMarkStatusRequest
import ru.brirolor.cashbox.data.network.model.ApiMarkingCodeCheckShortResponse
import ru.brirolor.cashbox.data.network.model.ApiMarkingCodeReservationResult
import ru.brirolor.cashbox.data.network.model.ApiMarkingQueueActionResult
import ru.brirolor.cashbox.data.network.model.ApiWithdrawReservationRequest
import ru.brirolor.cashbox.data.network.model.ApiWithdrawReservationResponse

class MarketApiDebugMock : MarketApi {

    /**
     * Reports the code as checked but leaves every other status field null and the mark code
     * empty, whatever the request contains.
     */
    override fun getMarkStatus(url: String, authHeader: String, request: ApiMarkStatusRequest): Single<ApiMarkStatus> {
        return Single.just(
            ApiMarkStatus(
                markCode = "",
                checked = true,
                found = null,
                verified = null,
                sold = null,
                blocked = null,
                expired = null,
                expirationDate = null,
                productName = null,
                productBrand = null,
                productTnVedEaeuCode = null,
                inn = null,
                quantity = null,
            )
        )
    }

    override fun withdrawalFromReservation(
        authHeader: String,
        shopId: String,
        withdrawalRequest: List<ApiWithdrawReservationRequest>,
    ): Single<List<ApiWithdrawReservationResponse>> {
        // Builds exactly one response per request, in the same order. Each response echoes that
        // request's reservationId, with a success flag of true and a null third field. Three
        // requests give three responses, and an empty list gives an empty list.
        return Single.just(
            List(withdrawalRequest.size) {
                ApiWithdrawReservationResponse(withdrawalRequest[it].reservationId, true, null)
            }
        )
    }

    /**
     * Always reports the code as found, with no error. availableQuantity takes
     * System.currentTimeMillis() at the moment of the call, so it differs on each call and grows
     * over time.
     */
    override fun getAndReserveMarkingCode(
        authHeader: String,
        shopId: String,
        getAndReserveMarkingCodeRequest: ApiGetAndReserveMarkingCodeRequest
    ) = Single.just(
        ApiMarkingCodeReservationResult(
            found = true,
            isParentReservation = null,
            errorCode = null,
            checkInfo = ApiMarkingCodeCheckShortResponse(
                markCode = "",
                checked = true,
                found = null,
                verified = null,
                sold = null,
                blocked = null,
                expired = null,
                expirationDate = null,
                productName = null,
                productBrand = null,
                productTnVedEaeuCode = null,
                productCode = "",
                availableQuantity = System.currentTimeMillis()
            ),
        )
    )

    /**
     * Always reports success, with no error code and no queue configuration.
     */
    override fun enqueueMarkingCode(
        authHeader: String,
        shopId: String,
        request: ApiEnqueueMarkingCodeRequest
    ) = Single.just(
        ApiMarkingQueueActionResult(
            success = true,
            errorCode = null,
            markingQueueConfiguration = null
        )
    )

    /**
     * Behaves exactly like enqueueMarkingCode: success, with no error code and no configuration.
     */
    override fun dequeueMarkingCode(
        authHeader: String,
        shopId: String,
        request: ApiDequeueMarkingCodeRequest
    ) = Single.just(
        ApiMarkingQueueActionResult(
            success = true,
            errorCode = null,
            markingQueueConfiguration = null
        )
    )
}
