/*
 * Holds the theme's fourteen text styles in read-only fields set once by the constructor;
 * CashboxTheme provides one instance built for the current orientation.
 */
package ru.brirolor.cashbox.ui_common.ui_theme

import androidx.compose.ui.text.TextStyle

class CashboxTypography(
    val header1: TextStyle,
    val header2: TextStyle,
    val header3: TextStyle,
    val label: TextStyle,
    val bodyAccent: TextStyle,
    val body: TextStyle,
    val captionAccent: TextStyle,
    val caption: TextStyle,

    val buttonAndLinkLarge: TextStyle,
    val buttonAndLinkMedium: TextStyle,
    val buttonAndLinkSmall: TextStyle,

    val otherCharL: TextStyle,
    val otherCharM: TextStyle,
    val otherCharS: TextStyle
)
