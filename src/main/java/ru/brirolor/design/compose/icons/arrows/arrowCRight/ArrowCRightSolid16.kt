/*
 * Builds the 16 dp solid right-pointing chevron as a Compose ImageVector on KonturIcons and caches
 * it in a private file-level field. The first read of the getter builds one filled path and stores
 * it. Each later read returns the stored instance.
 */
package ru.brirolor.design.compose.icons.arrows.arrowCRight

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.ArrowCRight16Solid: ImageVector
    get() {
        val current = _arrowCRight16Solid
        if (current != null) {
            return current
        }

        return ImageVector.Builder(
            name = "ArrowCRight16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group {
                // EvenOdd fills this single outline, which does not cross itself, the same as
                // NonZero would. The stroke settings are unused because stroke is null.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // The outer and inner edges are offset by (1.7678, 1.7678), a thickness of 2.5
                    // units. The outer tip spans y 6.409 to 9.591, centred on 8.
                    moveTo(5.1161f, 2.6161f)
                    curveTo(5.6043f, 2.1280f, 6.3957f, 2.1280f, 6.8839f, 2.6161f)
                    lineTo(10.6768f, 6.4090f)
                    curveTo(11.5555f, 7.2877f, 11.5555f, 8.7123f, 10.6768f, 9.5910f)
                    lineTo(6.8839f, 13.3839f)
                    curveTo(6.3957f, 13.8720f, 5.6043f, 13.8720f, 5.1161f, 13.3839f)
                    curveTo(4.6280f, 12.8957f, 4.6280f, 12.1043f, 5.1161f, 11.6161f)
                    // The inner tip is a sharp corner at (8.7322, 8) with no curve, unlike the
                    // rounded outer tip.
                    lineTo(8.7322f, 8.0f)
                    lineTo(5.1161f, 4.3839f)
                    curveTo(4.6280f, 3.8957f, 4.6280f, 3.1043f, 5.1161f, 2.6161f)
                    close()
                }
            }
        }.build()
            .also { _arrowCRight16Solid = it }
    }

private var _arrowCRight16Solid: ImageVector? = null
