/*
 * Fills a LinearLayout with shift action rows, filtered by the user's access rights, and both
 * attributes are required. The action's type decides which right a row needs. Rows whose right is
 * missing are skipped, and types that need no right are always shown. Rows come from
 * ShiftActionViewGenerator and keep the input order.
 */
package ru.brirolor.cashbox.presentation.bindings

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.BindingAdapter
import ru.brirolor.cashbox.core_common.enums.AccessRight
import ru.brirolor.cashbox.presentation.settings.info.shiftActions.SettingsShiftAction
import ru.brirolor.cashbox.presentation.settings.info.shiftActions.SettingsShiftActionType

@BindingAdapter(value = ["shiftActions", "accessRights"])
fun bindShiftActions(
    layout: LinearLayout,
    shiftActions: List<SettingsShiftAction>,
    accessRights: List<AccessRight>
) {
    // Clearing first means that a rebind with fewer rights removes rows that are no longer
    // allowed.
    layout.removeAllViews()
    if (shiftActions.isNotEmpty()) {
        val inflater = LayoutInflater.from(layout.context)
        val shiftActionViewGenerator = ShiftActionViewGenerator(inflater, layout as ViewGroup)

        shiftActions.forEach {
            when (it.action) {
                // Income and outcome share one right, so InsertionsAndWithdrawals shows both rows
                // and its absence hides both.
                SettingsShiftActionType.CASHFLOW_INCOME,
                SettingsShiftActionType.CASHFLOW_OUTCOME -> {
                    if (accessRights.contains(AccessRight.InsertionsAndWithdrawals))
                        layout.addView(shiftActionViewGenerator.generate(it))

                }
                SettingsShiftActionType.RETURN -> {
                    if (accessRights.contains(AccessRight.CreateReceiptToReturn))
                        layout.addView(shiftActionViewGenerator.generate(it))
                }
                SettingsShiftActionType.CORRECTION -> {
                    if (accessRights.contains(AccessRight.CorrectionReceipts))
                        layout.addView(shiftActionViewGenerator.generate(it))
                }
                SettingsShiftActionType.REPORTS -> {
                    if (accessRights.contains(AccessRight.PrintReports))
                        layout.addView(shiftActionViewGenerator.generate(it))
                }
                else -> {
                    layout.addView(shiftActionViewGenerator.generate(it))
                }
            }
        }
    }
}
