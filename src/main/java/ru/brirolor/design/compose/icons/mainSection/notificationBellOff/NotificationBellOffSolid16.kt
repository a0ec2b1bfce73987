/*
 * Builds the 16-unit solid bell-with-slash icon as a Compose ImageVector on first access and
 * caches it in a private field for later reads. The 16 by 16 viewport matches the 16 dp default
 * size. Three NonZero filled paths draw the shapes: the lower bell fused with the slash, the
 * bell's top-right part cut off from the slash by a diagonal gap, and a small clapper below the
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

public val KonturIcons.NotificationBellOff16Solid: ImageVector
    get() {
        if (_notificationBellOff16Solid != null) {
            return _notificationBellOff16Solid!!
        }
        _notificationBellOff16Solid = Builder(name = "NotificationBellOff16Solid",
            defaultWidth = 16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f,
            viewportHeight = 16.0f).apply {
            group {
            }
            group {
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, strokeAlpha =
                    1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // This is the slash's start cap. Both ends lie 1 unit from (1.6875, 1.0),
                    // since 2.3946 − 1.6875 = 0.7071 per axis, so the slash is 2 units wide.
                    moveTo(2.3946f, 0.2929f)
                    curveTo(2.0041f, -0.0976f, 1.3709f, -0.0976f, 0.9804f,
                        0.2929f)
                    curveTo(0.5899f, 0.6834f, 0.5899f, 1.3166f, 0.9804f, 1.7071f)

                    // Where the slash meets the bell, the outline turns down the bell's left side
                    // to the rim at y = 13, so the bell body and the slash fill as one shape.
                    lineTo(3.4492f, 4.1759f)
                    curveTo(3.1607f, 4.8077f, 3.0f, 5.5101f, 3.0f, 6.25f)
                    verticalLineTo(9.2816f)
                    lineTo(1.3672f, 11.8473f)
                    curveTo(1.2203f, 12.0783f, 1.2108f, 12.3709f, 1.3426f, 12.6109f)

                    curveTo(1.4743f, 12.8509f, 1.7263f, 13.0f, 2.0f, 13.0f)
                    // The contour follows the rim to x ≈ 12.27, then goes back onto the slash
                    // toward its lower-right cap around (14.69, 14).
                    horizontalLineTo(12.2733f)
                    lineTo(13.9804f, 14.7071f)
                    curveTo(14.3709f, 15.0976f, 15.0041f, 15.0976f, 15.3946f,
                        14.7071f)
                    curveTo(15.7851f, 14.3166f, 15.7851f, 13.6834f, 15.3946f, 13.2929f)

                    lineTo(2.3946f, 0.2929f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, strokeAlpha =
                    1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // This path draws the top-right of the bell. The straight edge from (13,
                    // 8.5858) to (6.0561, 1.6419) changes by 6.9439 on both axes, so it runs
                    // parallel to the slash and keeps a gap between the two shapes.
                    moveTo(13.0f, 6.25f)
                    verticalLineTo(8.5858f)
                    lineTo(6.0561f, 1.6419f)
                    curveTo(6.6537f, 1.3895f, 7.3106f, 1.25f, 8.0f, 1.25f)
                    curveTo(10.7614f, 1.25f, 13.0f, 3.4886f, 13.0f, 6.25f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, strokeAlpha =
                    1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // The clapper is a rounded cap below the rim, spanning x 5.7653 to 10.2347 at
                    // y = 14, centered on x = 8 and reaching down to y ≈ 16.
                    moveTo(8.0f, 15.9984f)
                    curveTo(6.8427f, 15.9984f, 5.8897f, 15.1241f, 5.7653f, 14.0f)

                    horizontalLineTo(10.2347f)
                    curveTo(10.1103f, 15.1241f, 9.1573f, 15.9984f, 8.0f, 15.9984f)

                    close()
                }
            }
        }
            .build()
        // The field is non-null here since it was assigned just above.
        return _notificationBellOff16Solid!!
    }

/**
 * Holds the built vector; it stays null until the first read.
 */
private var _notificationBellOff16Solid: ImageVector? = null
