/*
 * Builds a 20 by 20 vector image of three filled, opaque dark gray shapes on first access and
 * returns that same instance on every later access. The getter checks a file-private nullable
 * variable and fills it through ImageVector.Builder while it is null. The builder adds an empty
 * group, then one group whose paths draw a ring, a curved band and a slanted outline with two
 * holes. The default size in dp equals the viewport, so one path unit is one dp unless the caller
 * scales the image.
 */
package ru.brirolor.design.compose.icons.people.people1Edit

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
 * Holds the built image, and null means the builder has not run yet. The suppression covers the
 * leading underscore in the name.
 */
@Suppress("ObjectPropertyName")
private var _people1Edit20Regular: ImageVector? = null
public val KonturIcons.People1Edit20Regular: ImageVector
    get() {
        if (_people1Edit20Regular != null) {
            // Kotlin cannot smart-cast a mutable top-level variable after the null check, so the
            // non-null assertion is needed here.
            return _people1Edit20Regular!!
        }
        _people1Edit20Regular = ImageVector.Builder(
            name = "People1Edit20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // This group has no children, so it adds nothing to the drawing.
            group {
            }
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outer contour is a circle centred at (10, 6.5063) with radius 4.55. It
                    // is made of four cubic curves whose control points sit 2.5129 from their
                    // ends, which is about 0.5523 times the radius.
                    moveTo(10.0f, 1.9563f)
                    curveTo(7.4871f, 1.9563f, 5.45f, 3.9934f, 5.45f, 6.5063f)
                    curveTo(5.45f, 9.0192f, 7.4871f, 11.0563f, 10.0f, 11.0563f)
                    curveTo(12.5129f, 11.0563f, 14.55f, 9.0192f, 14.55f, 6.5063f)
                    curveTo(14.55f, 3.9934f, 12.5129f, 1.9563f, 10.0f, 1.9563f)
                    close()
                    // This inner circle has radius 3.05 on the same centre. Under the even-odd
                    // rule the area inside both circles stays unfilled, which leaves a ring 1.5
                    // wide.
                    moveTo(6.95f, 6.5063f)
                    curveTo(6.95f, 4.8218f, 8.3155f, 3.4563f, 10.0f, 3.4563f)
                    curveTo(11.6845f, 3.4563f, 13.05f, 4.8218f, 13.05f, 6.5063f)
                    curveTo(13.05f, 8.1908f, 11.6845f, 9.5563f, 10.0f, 9.5563f)
                    curveTo(8.3155f, 9.5563f, 6.95f, 8.1908f, 6.95f, 6.5063f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // This single contour traces a band 1.5 wide from (3, 17.2459) up to (10, 13).
                    // The curves through (10.75, 13) and (3, 17.9958) make round caps of radius
                    // 0.75, since 0.4142 is about 0.75 times 0.5523.
                    moveTo(3.75f, 17.2459f)
                    curveTo(3.75f, 16.4075f, 3.9917f, 15.8139f, 4.3504f, 15.3726f)
                    curveTo(4.7188f, 14.9193f, 5.2514f, 14.5776f, 5.9021f, 14.3269f)
                    curveTo(7.2221f, 13.8183f, 8.849f, 13.75f, 10.0f, 13.75f)
                    curveTo(10.4142f, 13.75f, 10.75f, 13.4142f, 10.75f, 13.0f)
                    curveTo(10.75f, 12.5858f, 10.4142f, 12.25f, 10.0f, 12.25f)
                    curveTo(8.8375f, 12.25f, 6.9643f, 12.3101f, 5.3628f, 12.9271f)
                    curveTo(4.5527f, 13.2393f, 3.769f, 13.7096f, 3.1864f, 14.4265f)
                    curveTo(2.5941f, 15.1553f, 2.25f, 16.0897f, 2.25f, 17.2459f)
                    curveTo(2.25f, 17.6601f, 2.5858f, 17.9958f, 3.0f, 17.9958f)
                    curveTo(3.4142f, 17.9958f, 3.75f, 17.6601f, 3.75f, 17.2459f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // This is the outer edge of the slanted shape, with rounded corners. Under the
                    // even-odd rule the two contours after it become holes.
                    moveTo(10.3661f, 16.5732f)
                    curveTo(10.1317f, 16.8076f, 10.0f, 17.1256f, 10.0f, 17.4571f)
                    verticalLineTo(19.25f)
                    curveTo(10.0f, 19.6642f, 10.3358f, 20.0f, 10.75f, 20.0f)
                    horizontalLineTo(12.5429f)
                    curveTo(12.8744f, 20.0f, 13.1924f, 19.8683f, 13.4268f, 19.6339f)
                    lineTo(18.0295f, 15.0312f)
                    lineTo(18.0303f, 15.0303f)
                    lineTo(19.6061f, 13.4546f)
                    curveTo(20.1333f, 12.9274f, 20.1333f, 12.0726f, 19.6061f, 11.5454f)
                    lineTo(18.4546f, 10.3939f)
                    curveTo(17.9274f, 9.8667f, 17.0726f, 9.8667f, 16.5454f, 10.3939f)
                    lineTo(10.3661f, 16.5732f)
                    close()
                    // The first hole has five corners, running from (15.5, 13.5607) along the
                    // slant to the edge at y = 18.5.
                    moveTo(15.5f, 13.5607f)
                    lineTo(11.5f, 17.5607f)
                    verticalLineTo(18.5f)
                    horizontalLineTo(12.4393f)
                    lineTo(16.4393f, 14.5f)
                    lineTo(15.5f, 13.5607f)
                    close()
                    // The second hole is a diamond centred at (17.5, 12.5) with corners 0.9393
                    // from the centre.
                    moveTo(16.5607f, 12.5f)
                    lineTo(17.5f, 13.4393f)
                    lineTo(18.4393f, 12.5f)
                    lineTo(17.5f, 11.5607f)
                    lineTo(16.5607f, 12.5f)
                    close()
                }
            }
        }.build()
        // Later calls take the early return above and do not rebuild the image.
        return _people1Edit20Regular!!
    }
