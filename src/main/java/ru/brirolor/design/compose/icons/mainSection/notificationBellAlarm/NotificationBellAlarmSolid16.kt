/*
 * Builds a 16 by 16 solid bell icon with an arc on each side the first time it is read, keeps it
 * in a private field and returns that instance on later reads. The Builder adds an empty group and
 * then a group of four filled paths: left arc, bell, clapper cap and right arc. Here the bell is a
 * single closed contour under NonZero, so its whole inside is painted, unlike the 64 outline,
 * which leaves a hole.
 */
package ru.brirolor.design.compose.icons.mainSection.notificationBellAlarm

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

/**
 * Null until the first read builds the icon; after that it holds that one instance.
 */
private var _notificationBellAlarm16Solid: ImageVector? = null

public val KonturIcons.NotificationBellAlarm16Solid: ImageVector
    get() {
        // Returns the cached instance, so the path data below is built only on the first read.
        if (_notificationBellAlarm16Solid != null) {
            return _notificationBellAlarm16Solid!!
        }
        // Viewport 16 matches 16.dp, so one unit is one dp at the default size.
        _notificationBellAlarm16Solid = Builder(
            name = "NotificationBellAlarm16Solid", defaultWidth = 16.dp,
            defaultHeight = 16.dp, viewportWidth = 16f, viewportHeight = 16f
        ).apply {
            group {
            }
            group {
                // Left arc, a band 1.5 units wide ending in a half-circle cap of radius 0.75
                // centred at (0.75, 6.25); the outer edge runs from x 2.8 at the top out to x 0.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(3.843f, 0.2631f)
                    curveTo(4.113f, 0.5772f, 4.0772f, 1.0507f, 3.7631f, 1.3207f)
                    curveTo(3.0531f, 1.931f, 2.4834f, 2.6873f, 2.0928f, 3.5381f)
                    curveTo(1.7022f, 4.3888f, 1.5f, 5.3139f, 1.5f, 6.2501f)
                    curveTo(1.5f, 6.6643f, 1.1642f, 7.0001f, 0.75f, 7.0001f)
                    curveTo(0.3358f, 7.0001f, 0.0f, 6.6643f, 0.0f, 6.2501f)
                    curveTo(0.0f, 5.0979f, 0.2489f, 3.9593f, 0.7296f, 2.9122f)
                    curveTo(1.2103f, 1.8651f, 1.9116f, 0.9342f, 2.7853f, 0.1832f)
                    curveTo(3.0995f, -0.0868f, 3.573f, -0.051f, 3.843f, 0.2631f)
                    close()
                }
                // Bell body: a dome of radius 5 centred at (8, 6.25) spanning x 3 to 13, straight
                // sides down to y 9.2817, then lines that flare out to rounded corners on a base
                // at y 13.0001 from x 2 to 14.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(8.0f, 1.2501f)
                    curveTo(5.2386f, 1.2501f, 3.0f, 3.4887f, 3.0f, 6.2501f)
                    verticalLineTo(9.2817f)
                    lineTo(1.3672f, 11.8474f)
                    curveTo(1.2203f, 12.0784f, 1.2108f, 12.371f, 1.3426f, 12.611f)
                    curveTo(1.4743f, 12.851f, 1.7263f, 13.0001f, 2.0f, 13.0001f)
                    horizontalLineTo(14.0f)
                    curveTo(14.2737f, 13.0001f, 14.5257f, 12.851f, 14.6575f, 12.611f)
                    curveTo(14.7892f, 12.371f, 14.7797f, 12.0784f, 14.6327f, 11.8474f)
                    lineTo(13.0f, 9.2817f)
                    verticalLineTo(6.2501f)
                    curveTo(13.0f, 3.4887f, 10.7614f, 1.2501f, 8.0f, 1.2501f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // Clapper cap between x 5.7653 and 10.2347; its flat top at y 14.0001 sits one
                    // unit below the bell base and it curves down to (8, 15.9985).
                    moveTo(8.0f, 15.9985f)
                    curveTo(6.8427f, 15.9985f, 5.8897f, 15.1242f, 5.7653f, 14.0001f)
                    horizontalLineTo(10.2347f)
                    curveTo(10.1103f, 15.1242f, 9.1573f, 15.9985f, 8.0f, 15.9985f)
                    close()
                }
                // Mirrors the left arc about x 8: each x becomes 16 minus x, so 3.843 becomes
                // 12.157, and y values are unchanged.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(12.2369f, 1.3207f)
                    curveTo(11.9228f, 1.0507f, 11.887f, 0.5772f, 12.157f, 0.2631f)
                    curveTo(12.427f, -0.051f, 12.9005f, -0.0868f, 13.2147f, 0.1832f)
                    curveTo(14.0884f, 0.9342f, 14.7897f, 1.8651f, 15.2704f, 2.9122f)
                    curveTo(15.7511f, 3.9593f, 16.0f, 5.0979f, 16.0f, 6.2501f)
                    curveTo(16.0f, 6.6643f, 15.6642f, 7.0001f, 15.25f, 7.0001f)
                    curveTo(14.8358f, 7.0001f, 14.5f, 6.6643f, 14.5f, 6.2501f)
                    curveTo(14.5f, 5.3139f, 14.2978f, 4.3888f, 13.9072f, 3.5381f)
                    curveTo(13.5166f, 2.6873f, 12.9469f, 1.931f, 12.2369f, 1.3207f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so the assertion holds for this call.
        return _notificationBellAlarm16Solid!!
    }
