/*
 * Renders a tappable form field that shows a caption label, the current value with an optional
 * trailing icon, an underline and an optional error message; it takes no text input and reports
 * taps only through onClick. The value passes through the given VisualTransformation only to build
 * the text that is shown. isError and enabled together choose the label and underline colours and
 * whether the icon is drawn. getIcon picks the icon variant for the current screen orientation.
 */
package ru.brirolor.cashbox.ui_common.component

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import ru.brirolor.cashbox.ui_common.extension.testErrorText
import ru.brirolor.cashbox.ui_common.extension.testLabelText
import ru.brirolor.cashbox.ui_common.extension.testValueText
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.LocalScreenOrientation
import ru.brirolor.cashbox.ui_common.ui_theme.ScreenOrientation
import ru.brirolor.design.compose.icons.arrows.arrowCDown.ArrowCDown20Regular as arrowCDown20Regular
import ru.brirolor.design.compose.icons.arrows.arrowCDown.ArrowCDown24Regular as arrowCDown24Regular
import ru.brirolor.design.compose.icons.core.KonturIcons
import ru.brirolor.design.compose.icons.mainSection.calendar.Calendar20Regular as calendar20Regular
import ru.brirolor.design.compose.icons.mainSection.calendar.Calendar24Regular as calendar24Regular

@Composable
fun CashboxSelect(
    modifier: Modifier = Modifier,
    label: String,
    value: String,
    maxLines: Int = 1,
    type: CashboxSelectIconType = CashboxSelectIconType.ArrowDown,
    transformation: VisualTransformation = VisualTransformation.None,
    errorText: String? = null,
    isError: Boolean = false,
    enabled: Boolean = true,
    onClick: () -> Unit
) {
    // The click handler sits on the whole Column, so a tap on the label, value, icon or divider
    // calls onClick; enabled = false turns it off for all of them.
    Column(
        modifier = modifier
            .testLabelText(label)
            .testValueText(value)
            .testErrorText(errorText ?: "")
            .clickable(enabled = enabled, onClick = onClick),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = label,
            modifier = Modifier.fillMaxWidth(),
            color = if (isError) {
                CashboxTheme.colors.textAndIcon.error
            } else {
                CashboxTheme.colors.textAndIcon.defaultSecondary
            },
            maxLines = 1,
            style = CashboxTheme.typography.caption
        )

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // The transformation is applied for display only: its offset mapping is dropped, and
            // the test modifiers above get the raw value rather than this transformed text.
            val annotatedText = buildAnnotatedString { append(value) }
            val transformed = transformation.filter(annotatedText)
            val text = transformed.text.text

            Text(
                text = text,
                modifier = Modifier.weight(1f),
                color = CashboxTheme.colors.textAndIcon.defaultPrimary,
                overflow = TextOverflow.Ellipsis,
                maxLines = maxLines,
                style = CashboxTheme.typography.body
            )

            val icon = getIcon(type)
            // The icon is hidden both for CashboxSelectIconType.None and when the field is
            // disabled, so a disabled field shows no affordance.
            if (icon != null && enabled) {
                Icon(
                    imageVector = icon,
                    contentDescription = null,
                    tint = CashboxTheme.colors.textAndIcon.defaultSecondary
                )
            }
        }

        Spacer(Modifier.height(7.dp))

        HorizontalDivider(
            color = when {
                // Error is checked first, so a disabled field in error still shows the error line.
                // A disabled field without error gets a transparent divider, which keeps its
                // height so the layout does not shift.
                isError -> CashboxTheme.colors.line.error
                !enabled -> CashboxTheme.colors.fill.transparent
                else -> CashboxTheme.colors.line.default
            }
        )

        // The message shows whenever errorText is non-null, even if isError is false; isError
        // alone only recolours the label and divider.
        if (errorText != null) {
            Spacer(Modifier.height(8.dp))
            Text(
                text = errorText,
                color = CashboxTheme.colors.textAndIcon.error,
                style = CashboxTheme.typography.caption
            )
        }
    }
}

@Composable
private fun getIcon(type: CashboxSelectIconType): ImageVector? {
    // Read from a composition local, so this must run inside composition; a change in orientation
    // recomposes and swaps the icon size.
    val orientation = LocalScreenOrientation.current
    // Both whens are exhaustive expressions, so adding an orientation or icon type fails to
    // compile until a branch is added here.
    return when (orientation) {
        ScreenOrientation.Portrait -> when (type) {
            CashboxSelectIconType.None -> null
            CashboxSelectIconType.ArrowDown -> KonturIcons.arrowCDown20Regular
            CashboxSelectIconType.Calendar -> KonturIcons.calendar20Regular
        }

        // Landscape uses the 24 icon variants, against the 20 variants used in portrait.
        ScreenOrientation.Landscape -> when (type) {
            CashboxSelectIconType.None -> null
            CashboxSelectIconType.ArrowDown -> KonturIcons.arrowCDown24Regular
            CashboxSelectIconType.Calendar -> KonturIcons.calendar24Regular
        }
    }
}
