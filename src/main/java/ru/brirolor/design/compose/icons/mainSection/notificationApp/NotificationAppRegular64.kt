/*
 * Builds the 64 dp outlined notification-from-app icon on the first read of the extension
 * property, then returns the same instance from a private file-level field on every later read.
 * The vector holds two dark gray paths: a ring in the top-right corner, and a rounded square frame
 * whose outline opens where the ring sits.
 */
package ru.brirolor.design.compose.icons.mainSection.notificationApp

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Иконка «Уведомление с приложения».
 */
val KonturIcons.NotificationApp64Regular: ImageVector
    get() {
        // A non-null cached value skips the build, so only the first read pays for it.
        val current = _notificationApp64Regular
        if (current != null) return current
        // Viewport and default size are both 64, so one path unit is one dp at default size.
        return ImageVector
            .Builder(
                name = "NotificationApp64Regular",
                defaultWidth = 64.dp,
                defaultHeight = 64.dp,
                viewportWidth = 64f,
                viewportHeight = 64f,
            ).group {
                // Even-odd filling turns the inner circle into a hole whatever its drawing
                // direction, leaving a ring 3 units thick (radius 11.5 outside, 8.5 inside,
                // centered at (49.5, 14.5)).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(49.5f, 3f)
                    // Each quarter circle is one cubic curve with control points radius × 0.5523
                    // from the anchor: 11.5 × 0.5523 ≈ 6.3513, so 49.5 − 6.3513 = 43.1487.
                    curveTo(43.1487f, 3f, 38f, 8.1487f, 38f, 14.5f)
                    curveTo(38f, 20.8513f, 43.1487f, 26f, 49.5f, 26f)
                    curveTo(55.8513f, 26f, 61f, 20.8513f, 61f, 14.5f)
                    curveTo(61f, 8.1487f, 55.8513f, 3f, 49.5f, 3f)
                    close()
                    moveTo(41f, 14.5f)
                    curveTo(41f, 9.8056f, 44.8056f, 6f, 49.5f, 6f)
                    curveTo(54.1944f, 6f, 58f, 9.8056f, 58f, 14.5f)
                    curveTo(58f, 19.1944f, 54.1944f, 23f, 49.5f, 23f)
                    curveTo(44.8056f, 23f, 41f, 19.1944f, 41f, 14.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222))) {
                    // Traces the outline of a frame 3 units thick: outer edge from 7 to 57 with
                    // corner radius 10.5, inner edge from 10 to 54 with radius 7.5.
                    moveTo(10f, 17.5f)
                    curveTo(10f, 13.3579f, 13.3579f, 10f, 17.5f, 10f)
                    horizontalLineTo(32f)
                    // A rounded cap of radius 1.5 around (32, 8.5) ends the top edge before the
                    // ring, and the cap around (55.5, 32) ends the right edge below it.
                    curveTo(32.8284f, 10f, 33.5f, 9.3284f, 33.5f, 8.5f)
                    curveTo(33.5f, 7.6716f, 32.8284f, 7f, 32f, 7f)
                    horizontalLineTo(17.5f)
                    curveTo(11.701f, 7f, 7f, 11.701f, 7f, 17.5f)
                    verticalLineTo(46.5f)
                    curveTo(7f, 52.299f, 11.701f, 57f, 17.5f, 57f)
                    horizontalLineTo(46.5f)
                    curveTo(52.299f, 57f, 57f, 52.299f, 57f, 46.5f)
                    verticalLineTo(32f)
                    curveTo(57f, 31.1716f, 56.3284f, 30.5f, 55.5f, 30.5f)
                    curveTo(54.6716f, 30.5f, 54f, 31.1716f, 54f, 32f)
                    verticalLineTo(46.5f)
                    curveTo(54f, 50.6421f, 50.6421f, 54f, 46.5f, 54f)
                    horizontalLineTo(17.5f)
                    curveTo(13.3579f, 54f, 10f, 50.6421f, 10f, 46.5f)
                    verticalLineTo(17.5f)
                    close()
                }
            }.build()
            .also { _notificationApp64Regular = it }
    }

private var _notificationApp64Regular: ImageVector? = null
