/*
 * Exposes the fragment's boolean argument as a named BooleanWrapper binding, so the view model can
 * receive it by injection.
 */
package ru.brirolor.cashbox.presentation.order.payment.chequeCertificateOverdraft

import ru.brirolor.cashbox.core_common.BooleanWrapper
import ru.brirolor.cashbox.presentation.order.payment.chequeCertificateOverdraft.OrderPaymentCertificateOverdraftDialogFragment.Companion.ARG_IS_POINTS_CALCULATING
import toothpick.config.Module

internal class ArgIsPointsCalculatingModule(
    fragment: OrderPaymentCertificateOverdraftDialogFragment
) : Module() {
    init {
        // requireArguments throws if the fragment has no bundle, and getBoolean gives false when
        // the key is absent.
        bind(BooleanWrapper::class.java)
            .withName(ARG_IS_POINTS_CALCULATING)
            .toInstance(BooleanWrapper(
                fragment.requireArguments().getBoolean(ARG_IS_POINTS_CALCULATING)
            ))
    }
}
