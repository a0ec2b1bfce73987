/*
 * Lazily builds and caches the 20 by 20 dp version of the four-ring grid icon, exposed as an
 * extension property on KonturIcons. It uses the same check, build, store and return sequence as
 * the 16 dp version, with its own private cache field. The rings are larger here: each outer
 * circle has radius 3.5 and each inner hole has radius 2.5. The rings are centred at (14.5,5.5),
 * (5.5,14.5), (14.5,14.5) and (5.5,5.5), in that drawing order.
 */
package ru.brirolor.design.compose.icons.interfaces.uiMenuShapeCircle4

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

public val KonturIcons.UiMenuShapeCircle420Light: ImageVector
    get() {
        // Cache check. Once the field is set, the Builder and path code below are skipped on every
        // later read.
        if (_uiMenuShapeCircle420Light != null) {
            return _uiMenuShapeCircle420Light!!
        }
        // The 20 dp default size matches the 20-unit viewport, so one path unit is 1 dp at the
        // default size.
        _uiMenuShapeCircle420Light = ImageVector.Builder(
            name = "UiMenuShapeCircle420Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // A single untransformed group holds the four ring paths.
            group {
                // The even-odd rule subtracts the second subpath from the first, leaving a ring 1
                // unit wide (3.5 minus 2.5), just as in the 16 dp version.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Top-right outer circle starting at its leftmost point (11,5.5). The control
                    // offset is 3.5 × 0.5523 ≈ 1.933, so 14.5 − 1.933 = 12.567 and 5.5 − 1.933 ≈
                    // 3.567.
                    moveTo(11f, 5.5f)
                    curveTo(11f, 3.567f, 12.567f, 2f, 14.5f, 2f)
                    curveTo(16.433f, 2f, 18f, 3.567f, 18f, 5.5f)
                    curveTo(18f, 7.433f, 16.433f, 9f, 14.5f, 9f)
                    curveTo(12.567f, 9f, 11f, 7.433f, 11f, 5.5f)
                    close()
                    // Inner hole of radius 2.5. Its control offset is 2.5 × 0.5523 ≈ 1.3807,
                    // giving 13.1193 and 15.8807 around the centre 14.5.
                    moveTo(14.5f, 3f)
                    curveTo(13.1193f, 3f, 12f, 4.1193f, 12f, 5.5f)
                    curveTo(12f, 6.8807f, 13.1193f, 8f, 14.5f, 8f)
                    curveTo(15.8807f, 8f, 17f, 6.8807f, 17f, 5.5f)
                    curveTo(17f, 4.1193f, 15.8807f, 3f, 14.5f, 3f)
                    close()
                }
                // Bottom-left ring centred at (5.5,14.5). The circles span 2–9 and 11–18, which
                // gives a 2-unit gap between rings and a 2-unit margin at the edges.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(5.5f, 11f)
                    curveTo(3.567f, 11f, 2f, 12.567f, 2f, 14.5f)
                    curveTo(2f, 16.433f, 3.567f, 18f, 5.5f, 18f)
                    curveTo(7.433f, 18f, 9f, 16.433f, 9f, 14.5f)
                    curveTo(9f, 12.567f, 7.433f, 11f, 5.5f, 11f)
                    close()
                    moveTo(3f, 14.5f)
                    curveTo(3f, 13.1193f, 4.1193f, 12f, 5.5f, 12f)
                    curveTo(6.8807f, 12f, 8f, 13.1193f, 8f, 14.5f)
                    curveTo(8f, 15.8807f, 6.8807f, 17f, 5.5f, 17f)
                    curveTo(4.1193f, 17f, 3f, 15.8807f, 3f, 14.5f)
                    close()
                }
                // Bottom-right ring centred at (14.5,14.5), traced from its top point.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(14.5f, 11f)
                    curveTo(12.567f, 11f, 11f, 12.567f, 11f, 14.5f)
                    curveTo(11f, 16.433f, 12.567f, 18f, 14.5f, 18f)
                    curveTo(16.433f, 18f, 18f, 16.433f, 18f, 14.5f)
                    curveTo(18f, 12.567f, 16.433f, 11f, 14.5f, 11f)
                    close()
                    moveTo(12f, 14.5f)
                    curveTo(12f, 13.1193f, 13.1193f, 12f, 14.5f, 12f)
                    curveTo(15.8807f, 12f, 17f, 13.1193f, 17f, 14.5f)
                    curveTo(17f, 15.8807f, 15.8807f, 17f, 14.5f, 17f)
                    curveTo(13.1193f, 17f, 12f, 15.8807f, 12f, 14.5f)
                    close()
                }
                // Top-left ring centred at (5.5,5.5). The paths are drawn in a different order
                // from the 16 dp variant, but with the same colour and no overlap the result looks
                // the same.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(5.5f, 2f)
                    curveTo(3.567f, 2f, 2f, 3.567f, 2f, 5.5f)
                    curveTo(2f, 7.433f, 3.567f, 9f, 5.5f, 9f)
                    curveTo(7.433f, 9f, 9f, 7.433f, 9f, 5.5f)
                    curveTo(9f, 3.567f, 7.433f, 2f, 5.5f, 2f)
                    close()
                    moveTo(3f, 5.5f)
                    curveTo(3f, 4.1193f, 4.1193f, 3f, 5.5f, 3f)
                    curveTo(6.8807f, 3f, 8f, 4.1193f, 8f, 5.5f)
                    curveTo(8f, 6.8807f, 6.8807f, 8f, 5.5f, 8f)
                    curveTo(4.1193f, 8f, 3f, 6.8807f, 3f, 5.5f)
                    close()
                }
            }
        }.build()

        // Safe to assert non-null, because the assignment above always runs before this line on a
        // cache miss.
        return _uiMenuShapeCircle420Light!!
    }

/**
 * File-private cache for the 20 dp vector, separate from the 16 dp field. It starts as null and is
 * filled on the first access.
 */
private var _uiMenuShapeCircle420Light: ImageVector? = null
