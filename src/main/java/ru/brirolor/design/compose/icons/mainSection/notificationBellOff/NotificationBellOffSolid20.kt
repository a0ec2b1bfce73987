/*
 * Builds the 20-unit solid bell-with-slash icon as a Compose ImageVector on first read, then
 * reuses the cached instance from a private field. The 20 by 20 viewport matches the 20 dp default
 * size. One group holds three NonZero filled paths: the lower bell joined to the slash, the
 * upper-right dome separated from the slash by a parallel cut, and a half-disc clapper under the
 * rim.
 */
package ru.brirolor.design.compose.icons.mainSection.notificationBellOff

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.NotificationBellOff20Solid: ImageVector
    get() {
        if (_notificationBellOff20Solid != null) {
            return _notificationBellOff20Solid!!
        }
        _notificationBellOff20Solid = Builder(name = "NotificationBellOff20Solid",
            defaultWidth = 20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f,
            viewportHeight = 20.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, strokeAlpha =
                    1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // This is the slash's start cap. It is centered on (2, 2) with radius 1, since
                    // 2.7071 − 2 = 0.7071 per axis, so the slash is 2 units wide.
                    moveTo(2.7071f, 1.2929f)
                    curveTo(2.3166f, 0.9024f, 1.6834f, 0.9024f, 1.2929f,
                        1.2929f)
                    curveTo(0.9024f, 1.6834f, 0.9024f, 2.3166f, 1.2929f, 2.7071f)

                    // Where the slash meets the bell, the contour turns down the bell's left side,
                    // bevels slightly and slants out to the rim at y = 16.
                    lineTo(4.4076f, 5.8218f)
                    curveTo(4.1444f, 6.497f, 4.0f, 7.2316f, 4.0f, 8.0f)
                    verticalLineTo(11.7947f)
                    curveTo(4.0f, 11.8267f, 3.99f, 11.858f, 3.9715f, 11.8841f)
                    lineTo(2.2252f,
                        14.3418f)
                    curveTo(1.7313f, 15.0371f, 2.2283f, 16.0f, 3.0812f, 16.0f)
                    // The contour runs along the rim to x ≈ 14.59, then rejoins the slash and goes
                    // around its end cap centered on (18, 18) before returning along the other
                    // edge.
                    horizontalLineTo(14.5858f)

                    lineTo(17.2929f, 18.7071f)
                    curveTo(17.6834f, 19.0976f, 18.3166f, 19.0976f,
                        18.7071f, 18.7071f)
                    curveTo(19.0976f, 18.3166f, 19.0976f, 17.6834f, 18.7071f, 17.2929f)

                    lineTo(2.7071f, 1.2929f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, strokeAlpha =
                    1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // The curve from (10, 2) to (16, 8) is a quarter circle of radius 6 around
                    // (10, 8). The straight cut from (16, 11.7322) to (7.0448, 2.777) changes by
                    // 8.9552 on both axes, so it parallels the slash and leaves a gap.
                    moveTo(16.0f, 8.0f)
                    verticalLineTo(11.7322f)
                    lineTo(7.0448f, 2.777f)
                    curveTo(7.9171f, 2.2824f, 8.9256f, 2.0f, 10.0f, 2.0f)

                    curveTo(13.3137f, 2.0f, 16.0f, 4.6863f, 16.0f, 8.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, strokeAlpha =
                    1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // The clapper is a half-disc of radius 2.5002 centered at (10, 17). It spans x
                    // 7.4998 to 12.5002 and reaches down to y 19.5002.
                    moveTo(10.0f, 19.5002f)
                    curveTo(8.6192f, 19.5002f, 7.4998f, 18.3808f, 7.4998f,
                        17.0f)

                    horizontalLineTo(12.5002f)
                    curveTo(12.5002f, 18.3808f, 11.3808f, 19.5002f, 10.0f,
                        19.5002f)

                    close()
                }
            }
        }
            .build()
        // The field is non-null here because it was assigned just above.
        return _notificationBellOff20Solid!!
    }

/**
 * Cache for the built vector; it stays null until the property is first read.
 */
private var _notificationBellOff20Solid: ImageVector? = null
