/*
 * Builds a 20 by 20 dp solid bent-arrow icon for KonturIcons and keeps it in a private file-level
 * cache. The first property read constructs the ImageVector and stores it; every later read
 * returns the stored object unchanged. One group contains one filled path with no stroke, drawn on
 * a 20-unit viewport.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDCornerUpLeft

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
 * Starts as null; the first getter call stores the built vector here for reuse.
 */
private var _arrowDCornerUpLeft20Solid: ImageVector? = null

val KonturIcons.ArrowDCornerUpLeft20Solid: ImageVector
    get() {
        // Reuses the stored vector instead of building it again.
        if (_arrowDCornerUpLeft20Solid != null) {
            return _arrowDCornerUpLeft20Solid!!
        }
        // The viewport size equals the dp default size, so one unit is one dp.
        _arrowDCornerUpLeft20Solid = ImageVector.Builder(
            name = "ArrowDCornerUpLeft20Solid",
            defaultWidth = 20f.dp,
            defaultHeight = 20f.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group {
                // Opaque dark gray with nonzero winding is the only paint; stroke stays null, so
                // the stroke fields have no effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Starts on the upper barb, rounds its end, and runs down to the shaft's top
                    // edge at y = 6.25.
                    moveTo(6.3659f, 1.1161f)
                    curveTo(6.8541f, 0.628f, 7.6455f, 0.628f, 8.1337f, 1.1161f)
                    curveTo(8.6218f, 1.6043f, 8.6218f, 2.3957f, 8.1337f, 2.8839f)
                    lineTo(4.7675f, 6.25f)
                    horizontalLineTo(13.9998f)
                    // Outer bend of radius about 3.75, from (14, 6.25) to (17.75, 10).
                    curveTo(16.0708f, 6.25f, 17.7498f, 7.9289f, 17.7498f, 10.0f)
                    verticalLineTo(17.5f)
                    // Rounded foot of the 2.5-unit-wide leg (x 15.25 to 17.75), reaching down to y
                    // = 18.75.
                    curveTo(17.7498f, 18.1904f, 17.1901f, 18.75f, 16.4998f, 18.75f)
                    curveTo(15.8094f, 18.75f, 15.2498f, 18.1904f, 15.2498f, 17.5f)
                    verticalLineTo(10.0f)
                    // Inner bend of radius about 1.25, which keeps the shaft 2.5 units thick (y
                    // 6.25 to 8.75).
                    curveTo(15.2498f, 9.3096f, 14.6901f, 8.75f, 13.9998f, 8.75f)
                    horizontalLineTo(4.7675f)
                    // Lower barb edge and its rounded end, then the path heads back toward the
                    // point.
                    lineTo(8.1337f, 12.1161f)
                    curveTo(8.6218f, 12.6043f, 8.6218f, 13.3957f, 8.1337f, 13.8839f)
                    curveTo(7.6455f, 14.372f, 6.854f, 14.372f, 6.3659f, 13.8839f)
                    lineTo(1.9266f, 9.4445f)
                    // Rounds the arrow point, whose leftmost reach is about x = 0.85, before the
                    // outline closes.
                    curveTo(0.8526f, 8.3706f, 0.8526f, 6.6294f, 1.9266f, 5.5554f)
                    lineTo(6.3659f, 1.1161f)
                    close()
                }
            }
        }.build()

        // The value is always non-null at this point, because the branch above has just assigned
        // it.
        return _arrowDCornerUpLeft20Solid!!
    }
