/*
 * Immutable screen state holding access rights, a separate menu-access flag and the shift-action
 * menu items.
 */
package ru.brirolor.cashbox.presentation.settings.info.shiftActions

import ru.brirolor.cashbox.core_common.enums.AccessRight

data class ShiftActionsState(
    val accessRights: List<AccessRight>,
    val hasAccessRightsToMenuShiftActions: Boolean,
    val menuItems: List<SettingsShiftAction>
)
