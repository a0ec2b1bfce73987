/*
 * Builds a 64 by 64 outline award cup as a Compose ImageVector and caches it in a file-private
 * variable, so the getter constructs it once and then keeps returning that object. A single
 * even-odd path draws the shape. The outer contour outlines the rim, handles, stem and base, and
 * three inner contours cut out the handle openings and the bowl. At this size the walls, rim and
 * stem are 3 units thick.
 */
package ru.brirolor.design.compose.icons.additional.awardCup

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.AwardCup64Regular: ImageVector
    get() {
        // The backing variable has no other writer, so after the first build this branch is the
        // one that returns.
        if (_awardCup64Regular != null) {
            return _awardCup64Regular!!
        }
        // The default size matches the 64-unit viewport, so path coordinates map one to one onto
        // dp.
        _awardCup64Regular = Builder(
            name = "AwardCup64Regular",
            defaultWidth = 64.0.dp,
            defaultHeight = 64.0.dp,
            viewportWidth = 64.0f,
            viewportHeight = 64.0f,
        ).apply {
            group {
                // A null stroke means only the opaque 0xFF222222 fill paints. EvenOdd turns every
                // inner contour into a hole, whatever its winding.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(2.0f, 12.5f)
                    // The outer corners are quarter circles of radius 3.5. Their control points
                    // lie 3.5 times 0.5523, or 1.933, in from the corner, which gives 10.567.
                    curveTo(2.0f, 10.567f, 3.567f, 9.0f, 5.5f, 9.0f)
                    horizontalLineTo(58.5f)
                    curveTo(60.433f, 9.0f, 62.0f, 10.567f, 62.0f, 12.5f)
                    verticalLineTo(20.5f)
                    curveTo(62.0f, 27.347f, 56.4949f, 32.9082f, 49.6694f, 32.9989f)
                    curveTo(47.0579f, 39.5863f, 40.8692f, 44.3661f, 33.5f, 44.9417f)
                    // The stem spans x 30.5 to 33.5 and runs from the bowl down to the top of the
                    // base at y 56.
                    verticalLineTo(56.0f)
                    horizontalLineTo(43.7812f)
                    // The base ends are half circles of radius 1.5, so the base spans x 18.7188 to
                    // 45.2812 and y 56 to 59.
                    curveTo(44.6097f, 56.0f, 45.2812f, 56.6716f, 45.2812f, 57.5f)
                    curveTo(45.2812f, 58.3284f, 44.6097f, 59.0f, 43.7812f, 59.0f)
                    horizontalLineTo(20.2188f)
                    curveTo(19.3903f, 59.0f, 18.7188f, 58.3284f, 18.7188f, 57.5f)
                    curveTo(18.7188f, 56.6716f, 19.3903f, 56.0f, 20.2188f, 56.0f)
                    horizontalLineTo(30.5f)
                    verticalLineTo(44.9417f)
                    curveTo(23.1308f, 44.3661f, 16.9421f, 39.5863f, 14.3306f, 32.9989f)
                    curveTo(7.5051f, 32.9082f, 2.0f, 27.347f, 2.0f, 20.5f)
                    verticalLineTo(12.5f)
                    close()
                    // The right handle hole runs from x 51 to 59 under the rim, which ends at y
                    // 12. Its top outer corner is rounded with radius 0.5, giving 12.2239.
                    moveTo(50.5914f, 29.938f)
                    curveTo(55.3241f, 29.3967f, 59.0f, 25.3776f, 59.0f, 20.5f)
                    verticalLineTo(12.5f)
                    curveTo(59.0f, 12.2239f, 58.7761f, 12.0f, 58.5f, 12.0f)
                    horizontalLineTo(51.0f)
                    verticalLineTo(26.0f)
                    curveTo(51.0f, 27.3502f, 50.8592f, 28.6675f, 50.5914f, 29.938f)
                    close()
                    moveTo(5.5f, 12.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(26.0f)
                    curveTo(13.0f, 27.3502f, 13.1408f, 28.6675f, 13.4086f, 29.938f)
                    curveTo(8.6759f, 29.3967f, 5.0f, 25.3776f, 5.0f, 20.5f)
                    verticalLineTo(12.5f)
                    curveTo(5.0f, 12.2239f, 5.2239f, 12.0f, 5.5f, 12.0f)
                    close()
                    // The bowl hole runs from x 16 to 48, which leaves 3-unit walls at 13 to 16
                    // and 48 to 51.
                    moveTo(16.0f, 12.0f)
                    verticalLineTo(26.0f)
                    // Two quarter circles of radius 16 meet at x 32, y 42: 26 plus 16 is 42, and
                    // 26 plus 8.8366 places the control point.
                    curveTo(16.0f, 34.8366f, 23.1634f, 42.0f, 32.0f, 42.0f)
                    curveTo(40.8366f, 42.0f, 48.0f, 34.8366f, 48.0f, 26.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(16.0f)
                    close()
                }
            }
        }
            .build()
        return _awardCup64Regular!!
    }

/**
 * Starts null and is written only by the getter above.
 */
private var _awardCup64Regular: ImageVector? = null
