/*
 * Builds a 24 by 24 vector icon of an outlined play triangle with a vertical bar to its left, and
 * exposes it as an extension property on KonturIcons. The getter reads a file-private field: while
 * the field is null it runs ImageVector.Builder, adds one group holding two dark-gray paths,
 * builds the vector and stores it in the field. Later reads return the stored vector. The viewport
 * equals the default size, so one path unit is one dp.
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

private var _mediaUiAPlayForward24Regular: ImageVector? = null

public val KonturIcons.MediaUiAPlayForward24Regular: ImageVector get() = _mediaUiAPlayForward24Regular
    ?: ImageVector.Builder(
        name = "MediaUiAPlayForward24Regular",
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f
    ).apply {
        group {
            // Even-odd fill makes the inner contour cut a hole in the outer one, so only a band
            // 1.5 units wide is painted, for example between the left edges at x 8.25 and 9.75.
            path(
                fill = SolidColor(Color(0xFF222222)),
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(10.9498f, 3.9671f)
                curveTo(9.7853f, 3.2147f, 8.25f, 4.0506f, 8.25f, 5.437f)
                verticalLineTo(18.5635f)
                curveTo(8.25f, 19.9498f, 9.7853f, 20.7857f, 10.9498f, 20.0333f)
                lineTo(21.1072f, 13.4701f)
                curveTo(22.1742f, 12.7806f, 22.1742f, 11.2198f, 21.1072f, 10.5304f)
                lineTo(10.9498f, 3.9671f)
                close()
                moveTo(9.75f, 5.437f)
                curveTo(9.75f, 5.2389f, 9.9693f, 5.1195f, 10.1357f, 5.227f)
                lineTo(20.2931f, 11.7902f)
                curveTo(20.4455f, 11.8887f, 20.4455f, 12.1117f, 20.2931f, 12.2102f)
                lineTo(10.1357f, 18.7734f)
                curveTo(9.9693f, 18.8809f, 9.75f, 18.7615f, 9.75f, 18.5635f)
                verticalLineTo(5.437f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF222222))
            ) {
                // The bar spans x 4.25 to 5.75 and y 3.75 to 20.25, and each pair of curves forms
                // a half-circle cap of radius 0.75 centred at (5, 4.5) or (5, 19.5).
                moveTo(5.75f, 4.5001f)
                curveTo(5.75f, 4.0859f, 5.4142f, 3.7501f, 5.0f, 3.7501f)
                curveTo(4.5858f, 3.7501f, 4.25f, 4.0859f, 4.25f, 4.5001f)
                verticalLineTo(19.5001f)
                curveTo(4.25f, 19.9143f, 4.5858f, 20.2501f, 5.0f, 20.2501f)
                curveTo(5.4142f, 20.2501f, 5.75f, 19.9143f, 5.75f, 19.5001f)
                verticalLineTo(4.5001f)
                close()
            }
        }
    }.build().also { _mediaUiAPlayForward24Regular = it }
