/*
 * Returns a cached 16 dp vector icon when the file-private field is set; otherwise it builds,
 * stores and returns a new ImageVector. Its even-odd path cuts three quadrilateral holes out of
 * one outer outline, leaving walls 1.5 viewport units wide.
 */
package ru.brirolor.design.compose.icons.mainSection.locationMap

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The receiver is not used, so every KonturIcons value reads the same cached vector.
 */
val KonturIcons.LocationMap16Regular: ImageVector
    get() {
        val cached = _locationMap16Regular
        if (cached != null) {
            return cached
        }

        // The viewport matches the 16 dp default size, so one path unit equals one dp there.
        val built = ImageVector.Builder(
            name = "LocationMap16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group {
                // Stroke is null, so only the fill is drawn and the stroke settings below change
                // nothing.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer outline runs from the top right corner, uses cubic curves at the
                    // corners and straight segments between them, and closes at its start point.
                    moveTo(13.7773f, 1.3962f)
                    curveTo(14.342f, 1.1208f, 15.0f, 1.5319f, 15.0f, 2.1602f)
                    verticalLineTo(11.8439f)
                    curveTo(15.0f, 12.2262f, 14.782f, 12.5751f, 14.4384f, 12.7427f)
                    lineTo(10.907f, 14.4653f)
                    curveTo(10.433f, 14.6965f, 9.8799f, 14.7017f, 9.4017f, 14.4792f)
                    lineTo(5.8577f, 12.8308f)
                    lineTo(2.2227f, 14.604f)
                    curveTo(1.658f, 14.8794f, 1.0f, 14.4683f, 1.0f, 13.8401f)
                    verticalLineTo(4.1563f)
                    curveTo(1.0f, 3.774f, 1.218f, 3.4252f, 1.5616f, 3.2575f)
                    lineTo(5.093f, 1.5349f)
                    curveTo(5.567f, 1.3037f, 6.12f, 1.2986f, 6.5983f, 1.521f)
                    lineTo(10.1423f, 3.1694f)
                    lineTo(13.7773f, 1.3962f)
                    close()
                    // The holes are listed from right to left, and neither their order nor their
                    // direction changes an even-odd fill. Worked widths: the outer edge is at x =
                    // 1, the holes span 2.5 to 5.1, 6.6 to 9.4 and 10.9 to 13.5, and the outer
                    // edge is at 15, so every wall is 1.5 units.
                    moveTo(10.9f, 4.4687f)
                    verticalLineTo(12.7998f)
                    lineTo(13.5f, 11.5315f)
                    verticalLineTo(3.2004f)
                    lineTo(10.9f, 4.4687f)
                    close()
                    moveTo(9.4f, 12.8241f)
                    verticalLineTo(4.4784f)
                    lineTo(6.6f, 3.1761f)
                    verticalLineTo(11.5218f)
                    lineTo(9.4f, 12.8241f)
                    close()
                    moveTo(2.5f, 4.4687f)
                    lineTo(5.1f, 3.2004f)
                    verticalLineTo(11.5315f)
                    lineTo(2.5f, 12.7998f)
                    verticalLineTo(4.4687f)
                    close()
                }
            }
        }.build()

        // Later reads find this stored value and return before building.
        _locationMap16Regular = built

        return built
    }

/**
 * The field is private to this file and holds null until the first build.
 */
private var _locationMap16Regular: ImageVector? = null
