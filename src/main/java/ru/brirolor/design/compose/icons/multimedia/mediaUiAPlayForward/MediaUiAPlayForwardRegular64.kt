/*
 * Builds the 64 by 64 outlined play triangle with a bar to its left as a cached extension property
 * on KonturIcons. On the first read the file-private field is null, so the getter builds one group
 * with the even-odd triangle path and the bar path, both in 0xFF222222. It stores the built vector
 * in the field and returns it. After that, the getter returns the field directly.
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

private var _mediaUiAPlayForward64Regular: ImageVector? = null

public val KonturIcons.MediaUiAPlayForward64Regular: ImageVector get() = _mediaUiAPlayForward64Regular
    ?: ImageVector.Builder(
        name = "MediaUiAPlayForward64Regular",
        defaultWidth = 64.dp,
        defaultHeight = 64.dp,
        viewportWidth = 64f,
        viewportHeight = 64f
    ).apply {
        group {
            // Even-odd fill turns the two triangle contours into an outline: the outer contour
            // starts at x 21 and the inner one at x 24, so the painted band is 3 units wide.
            path(
                fill = SolidColor(Color(0xFF222222)),
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(28.7362f, 8.7853f)
                curveTo(25.4107f, 6.611f, 21.0f, 8.9969f, 21.0f, 12.9702f)
                verticalLineTo(51.0298f)
                curveTo(21.0f, 55.0031f, 25.4108f, 57.389f, 28.7363f, 55.2146f)
                lineTo(57.8406f, 36.1848f)
                curveTo(60.859f, 34.2112f, 60.859f, 29.7886f, 57.8406f, 27.8151f)
                lineTo(28.7362f, 8.7853f)
                close()
                moveTo(24.0f, 12.9702f)
                curveTo(24.0f, 11.3809f, 25.7643f, 10.4265f, 27.0945f, 11.2963f)
                lineTo(56.1989f, 30.326f)
                curveTo(57.4062f, 31.1154f, 57.4062f, 32.8844f, 56.1989f, 33.6738f)
                lineTo(27.0945f, 52.7037f)
                curveTo(25.7643f, 53.5735f, 24.0f, 52.6191f, 24.0f, 51.0298f)
                verticalLineTo(12.9702f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF222222))
            ) {
                // The bar runs from x 10 to 13 over y 8 to 56, capped by half circles of radius
                // 1.5 centred at (11.5, 9.5) and (11.5, 54.5).
                moveTo(13.0f, 9.5f)
                curveTo(13.0f, 8.6716f, 12.3284f, 8.0f, 11.5f, 8.0f)
                curveTo(10.6716f, 8.0f, 10.0f, 8.6716f, 10.0f, 9.5f)
                verticalLineTo(54.5f)
                curveTo(10.0f, 55.3284f, 10.6716f, 56.0f, 11.5f, 56.0f)
                curveTo(12.3284f, 56.0f, 13.0f, 55.3284f, 13.0f, 54.5f)
                verticalLineTo(9.5f)
                close()
            }
        }
    }.build().also { _mediaUiAPlayForward64Regular = it }
