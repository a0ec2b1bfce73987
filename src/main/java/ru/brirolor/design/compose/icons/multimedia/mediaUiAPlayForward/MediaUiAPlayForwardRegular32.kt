/*
 * Builds the 32 by 32 form of the outlined play triangle with a bar and exposes it as an extension
 * property on KonturIcons. The getter returns the file-private cached vector when it is set.
 * Otherwise it builds one group holding the bar path and then the triangle path, both dark gray,
 * stores the result and returns it. The path structure matches the other regular sizes, with
 * coordinates scaled so that strokes come out 2 units wide.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaUiAPlayForward

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

private var _mediaUiAPlayForward32Regular: ImageVector? = null

public val KonturIcons.MediaUiAPlayForward32Regular: ImageVector get() = _mediaUiAPlayForward32Regular
    ?: ImageVector.Builder(
        name = "MediaUiAPlayForward32Regular",
        defaultWidth = 32.dp,
        defaultHeight = 32.dp,
        viewportWidth = 32f,
        viewportHeight = 32f
    ).apply {
        group {
            path(
                fill = SolidColor(Color(0xFF222222))
            ) {
                // The bar spans x 6 to 8 and y 5 to 27, and its curves form half-circle caps of
                // radius 1 centred at (7, 6) and (7, 26).
                moveTo(8.0f, 6.0f)
                curveTo(8.0f, 5.4477f, 7.5523f, 5.0f, 7.0f, 5.0f)
                curveTo(6.4477f, 5.0f, 6.0f, 5.4477f, 6.0f, 6.0f)
                verticalLineTo(26.0f)
                curveTo(6.0f, 26.5523f, 6.4477f, 27.0f, 7.0f, 27.0f)
                curveTo(7.5523f, 27.0f, 8.0f, 26.5523f, 8.0f, 26.0f)
                verticalLineTo(6.0f)
                close()
            }
            // With even-odd fill, the inner triangle starting at x 14 stays unpainted inside the
            // outer one starting at x 12, leaving a 2-unit outline. The bar ends at x 8, so the
            // two shapes do not overlap.
            path(
                fill = SolidColor(Color(0xFF222222)),
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(15.8657f, 5.425f)
                curveTo(14.2028f, 4.3405f, 12.0f, 5.5338f, 12.0f, 7.5191f)
                verticalLineTo(24.4809f)
                curveTo(12.0f, 26.4663f, 14.2027f, 27.6595f, 15.8657f, 26.575f)
                lineTo(28.8698f, 18.0941f)
                curveTo(30.3822f, 17.1077f, 30.3822f, 14.8924f, 28.8698f, 13.906f)
                lineTo(15.8657f, 5.425f)
                close()
                moveTo(14.0f, 7.5191f)
                curveTo(14.0f, 7.122f, 14.4405f, 6.8834f, 14.7731f, 7.1003f)
                lineTo(27.7772f, 15.5812f)
                curveTo(28.0797f, 15.7785f, 28.0797f, 16.2216f, 27.7772f, 16.4188f)
                lineTo(14.7731f, 24.8997f)
                curveTo(14.4405f, 25.1166f, 14.0f, 24.878f, 14.0f, 24.4809f)
                verticalLineTo(7.5191f)
                close()
            }
        }
    }.build().also { _mediaUiAPlayForward32Regular = it }
