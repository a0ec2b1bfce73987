/*
 * Builds a 64 by 64 dp icon from two dark gray filled shapes, a screen on a stand drawn as
 * outlines and an open band partly framing it from behind, and exposes it as an extension property
 * on KonturIcons. The getter builds the ImageVector on first access, stores it in a file-private
 * field, and returns the stored instance after that. Neither path has a stroke. The front shape
 * uses even-odd filling, so its inner contours become holes.
 */
package ru.brirolor.design.compose.icons.technologies.techPcDesktop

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
 * Holds the built icon. It is null until the first call to the getter and is never reset in this
 * file.
 */
private var _techPcDesktop64Regular: ImageVector? = null

/**
 * The viewport matches the default size, so one path unit is one dp when the icon is drawn at 64
 * dp.
 */
val KonturIcons.TechPcDesktop64Regular: ImageVector
    get() {
        // Later calls return the cached instance, so the builder and path commands do not run
        // again.
        _techPcDesktop64Regular?.let { return it }
        _techPcDesktop64Regular = ImageVector.Builder(
            name = "TechPcDesktop64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64.0f,
            viewportHeight = 64.0f,
        ).apply {
            group {
                // This band is 3 units wide and drawn as one closed outline. It starts with a
                // round tip near (27.5, 14.5), runs along the top between y 8 and 11, goes down
                // the right side between x 55 and 58, and ends in a round tip near (42, 55.5). The
                // stroke settings have no effect because stroke is null.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(32.0f, 8.0f)
                    // Each rounded corner is a cubic curve whose control points sit 0.5523 of the
                    // radius from the corner's end points. With radius 6, this gives 32 − 6 ×
                    // 0.5523 ≈ 28.6863.
                    curveTo(28.6863f, 8.0f, 26.0f, 10.6863f, 26.0f, 14.0f)
                    verticalLineTo(14.5f)
                    // A half-circle of radius 1.5 closes the band's upper-left end between x 26
                    // and 29.
                    curveTo(26.0f, 15.3284f, 26.6716f, 16.0f, 27.5f, 16.0f)
                    curveTo(28.3284f, 16.0f, 29.0f, 15.3284f, 29.0f, 14.5f)
                    verticalLineTo(14.0f)
                    curveTo(29.0f, 12.3431f, 30.3431f, 11.0f, 32.0f, 11.0f)
                    horizontalLineTo(52.0f)
                    curveTo(53.6569f, 11.0f, 55.0f, 12.3431f, 55.0f, 14.0f)
                    verticalLineTo(51.0f)
                    curveTo(55.0f, 52.6569f, 53.6569f, 54.0f, 52.0f, 54.0f)
                    // The band's lower end starts at x 41, 5 units right of the front base's end
                    // at x 36, so the two shapes do not touch.
                    horizontalLineTo(42.5f)
                    curveTo(41.6716f, 54.0f, 41.0f, 54.6716f, 41.0f, 55.5f)
                    curveTo(41.0f, 56.3284f, 41.6716f, 57.0f, 42.5f, 57.0f)
                    horizontalLineTo(52.0f)
                    curveTo(55.3137f, 57.0f, 58.0f, 54.3137f, 58.0f, 51.0f)
                    verticalLineTo(14.0f)
                    curveTo(58.0f, 10.6863f, 55.3137f, 8.0f, 52.0f, 8.0f)
                    horizontalLineTo(32.0f)
                    close()
                }

                // With EvenOdd, a point inside two of the subpaths below stays unfilled. This is
                // how the neck rectangle and the inner screen rectangle become holes.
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
                    // The outer contour combines three parts. The screen is a rounded rectangle
                    // from x 5 to 45 and y 19 to 49 with radius 7.5. The neck runs from x 19 to 31
                    // down to y 54. The base bar spans x 14 to 36 between y 54 and 57 and has
                    // round ends.
                    moveTo(5.0f, 26.5f)
                    // For radius 7.5, the control offset is 7.5 × 0.5523 ≈ 4.1421, so the control
                    // point lands at 12.5 − 4.1421 = 8.3579.
                    curveTo(5.0f, 22.3579f, 8.3579f, 19.0f, 12.5f, 19.0f)
                    horizontalLineTo(37.5f)
                    curveTo(41.6421f, 19.0f, 45.0f, 22.3579f, 45.0f, 26.5f)
                    verticalLineTo(41.5f)
                    curveTo(45.0f, 45.6421f, 41.6421f, 49.0f, 37.5f, 49.0f)
                    horizontalLineTo(30.9999f)
                    verticalLineTo(53.9999f)
                    horizontalLineTo(34.5f)
                    curveTo(35.3285f, 53.9999f, 36.0f, 54.6715f, 36.0f, 55.4999f)
                    curveTo(36.0f, 56.3283f, 35.3285f, 56.9999f, 34.5f, 56.9999f)
                    horizontalLineTo(15.5f)
                    curveTo(14.6716f, 56.9999f, 14.0f, 56.3283f, 14.0f, 55.4999f)
                    curveTo(14.0f, 54.6715f, 14.6716f, 53.9999f, 15.5f, 53.9999f)
                    horizontalLineTo(18.9999f)
                    verticalLineTo(49.0f)
                    horizontalLineTo(12.5f)
                    curveTo(8.3579f, 49.0f, 5.0f, 45.6421f, 5.0f, 41.5f)
                    verticalLineTo(26.5f)
                    close()
                    // This rectangle covers x 22 to 28 inside the neck. Even-odd filling leaves it
                    // empty, so the neck draws as two posts, each 3 units wide.
                    moveTo(21.9999f, 49.0f)
                    horizontalLineTo(27.9999f)
                    verticalLineTo(53.9999f)
                    horizontalLineTo(21.9999f)
                    verticalLineTo(49.0f)
                    close()
                    // The inner rounded rectangle is inset 3 units, covering x 8 to 42 and y 22 to
                    // 46 with radius 4.5. Cutting it out leaves the screen as a frame 3 units
                    // thick.
                    moveTo(12.5f, 22.0f)
                    curveTo(10.0147f, 22.0f, 8.0f, 24.0147f, 8.0f, 26.5f)
                    verticalLineTo(41.5f)
                    curveTo(8.0f, 43.9853f, 10.0147f, 46.0f, 12.5f, 46.0f)
                    horizontalLineTo(37.5f)
                    curveTo(39.9853f, 46.0f, 42.0f, 43.9853f, 42.0f, 41.5f)
                    verticalLineTo(26.5f)
                    curveTo(42.0f, 24.0147f, 39.9853f, 22.0f, 37.5f, 22.0f)
                    horizontalLineTo(12.5f)
                    close()
                }
            }
        }.build()
        // The field is non-null here because it was assigned just above.
        return _techPcDesktop64Regular!!
    }
