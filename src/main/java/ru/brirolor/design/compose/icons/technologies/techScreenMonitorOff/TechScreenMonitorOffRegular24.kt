/*
 * Lazily builds and caches the 24 dp version of the monitor-off icon behind a KonturIcons
 * extension property. The first read runs ImageVector.Builder, saves the result in a private
 * nullable variable, and returns it; every later read hits the early return. Two filled paths sit
 * in one untransformed group. The even-odd path holds the slash, the lower-left body, the stand
 * and the base, with the screen and stand gap cut as holes. The non-zero path draws the
 * upper-right frame, separated from the slash by a gap.
 */
package ru.brirolor.design.compose.icons.technologies.techScreenMonitorOff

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
 * Holds the single built instance once the getter has run.
 */
private var _techScreenMonitorOff24Regular: ImageVector? = null

/**
 * TechScreenMonitorOff · Regular · 24px
 *
 * Доступ:
 * ```
 * KonturIcons.TechScreenMonitorOff24Regular
 * ```
 */
val KonturIcons.TechScreenMonitorOff24Regular: ImageVector
    get() {
        // Early return keeps repeated reads from rebuilding the paths.
        _techScreenMonitorOff24Regular?.let { return it }

        // Viewport and default size are both 24, so a coordinate such as 21.75 means 21.75 dp.
        _techScreenMonitorOff24Regular = ImageVector.Builder(
            name = "TechScreenMonitorOff24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Slash caps are centred at (2.5, 1.5) and (21.5, 20.5) with radius 0.75,
                    // giving a bar 1.5 wide.
                    moveTo(3.0303f, 0.9697f)
                    curveTo(2.7374f, 0.6768f, 2.2626f, 0.6768f, 1.9697f, 0.9697f)
                    curveTo(1.6768f, 1.2626f, 1.6768f, 1.7374f, 1.9697f, 2.0303f)
                    // Goes down the slash's lower edge y = x + 0.0606, then bends into the body's
                    // left side at x 2.25 and traces the bottom, the stand from x 9.25 to 14.75,
                    // and the base from y 20.25 to 21.75.
                    lineTo(3.8597f, 3.9204f)
                    curveTo(2.8867f, 4.5978f, 2.25f, 5.7245f, 2.25f, 7.0f)
                    verticalLineTo(14.0f)
                    curveTo(2.25f, 16.0711f, 3.9289f, 17.75f, 6.0f, 17.75f)
                    horizontalLineTo(9.25f)
                    verticalLineTo(20.25f)
                    horizontalLineTo(7.0f)
                    curveTo(6.5858f, 20.25f, 6.25f, 20.5858f, 6.25f, 21.0f)
                    curveTo(6.25f, 21.4142f, 6.5858f, 21.75f, 7.0f, 21.75f)
                    horizontalLineTo(17.0f)
                    curveTo(17.4142f, 21.75f, 17.75f, 21.4142f, 17.75f, 21.0f)
                    curveTo(17.75f, 20.5858f, 17.4142f, 20.25f, 17.0f, 20.25f)
                    horizontalLineTo(14.75f)
                    verticalLineTo(17.75f)
                    // Returns to the slash's lower edge at (17.6893, 17.75), where 17.75 − 17.6893
                    // = 0.0607.
                    horizontalLineTo(17.6893f)
                    lineTo(20.9697f, 21.0303f)
                    curveTo(21.2626f, 21.3232f, 21.7374f, 21.3232f, 22.0303f, 21.0303f)
                    curveTo(22.3232f, 20.7374f, 22.3232f, 20.2626f, 22.0303f, 19.9697f)
                    lineTo(3.0303f, 0.9697f)
                    close()
                    // Screen hole, inset 1.5 from the outer outline (3.75 vs 2.25, 16.25 vs
                    // 17.75). Its diagonal edge lies on the slash's lower edge, so the filled band
                    // between it and the upper edge forms the slash.
                    moveTo(16.1893f, 16.25f)
                    lineTo(4.9493f, 5.0099f)
                    curveTo(4.236f, 5.3873f, 3.75f, 6.1369f, 3.75f, 7.0f)
                    verticalLineTo(14.0f)
                    curveTo(3.75f, 15.2426f, 4.7574f, 16.25f, 6.0f, 16.25f)
                    horizontalLineTo(16.1893f)
                    close()
                    // Stand hole from x 10.75 to 13.25, leaving legs 1.5 wide at 9.25–10.75 and
                    // 13.25–14.75.
                    moveTo(13.25f, 17.75f)
                    verticalLineTo(20.25f)
                    horizontalLineTo(10.75f)
                    verticalLineTo(17.75f)
                    horizontalLineTo(13.25f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The frame's cut ends, (19.7846, 15.3704) and (7.6642, 3.25), both lie on y =
                    // x − 4.4142. That keeps a gap of about 1.66 units from the slash's upper edge
                    // y = x − 2.0606.
                    moveTo(20.25f, 14.0f)
                    curveTo(20.25f, 14.5157f, 20.0765f, 14.9909f, 19.7846f, 15.3704f)
                    lineTo(20.8507f, 16.4365f)
                    curveTo(21.4114f, 15.7811f, 21.75f, 14.9301f, 21.75f, 14.0f)
                    verticalLineTo(7.0f)
                    curveTo(21.75f, 4.9289f, 20.0711f, 3.25f, 18.0f, 3.25f)
                    horizontalLineTo(7.6642f)
                    lineTo(9.1642f, 4.75f)
                    horizontalLineTo(18.0f)
                    curveTo(19.2426f, 4.75f, 20.25f, 5.7574f, 20.25f, 7.0f)
                    verticalLineTo(14.0f)
                    close()
                }
            }
        }.build()

        // The assignment above has just run on this path, so the cache is non-null.
        return _techScreenMonitorOff24Regular!!
    }
