/*
 * Lazily builds a 16×16 dp icon of a bell outline struck through by a diagonal slash and caches it
 * in a file-private variable. The first read of the KonturIcons extension getter runs
 * ImageVector.Builder and stores the result, and later reads return that same instance. The
 * drawing is two dark grey fills in one group: an even-odd path for the slash, the lower bell body
 * and the clapper, and a non-zero path for the upper arc.
 */
package ru.brirolor.design.compose.icons.mainSection.notificationBellOff

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null only until the first read of the getter below fills it.
 */
private var _notificationBellOff16Light: ImageVector? = null

val KonturIcons.NotificationBellOff16Light: ImageVector
    get() {
        if (_notificationBellOff16Light != null) {
            return _notificationBellOff16Light!!
        }
        // The viewport matches the default size, so one path unit is one dp.
        _notificationBellOff16Light = ImageVector
            .Builder(
                name = "NotificationBellOff16Light",
                defaultWidth = 16.dp,
                defaultHeight = 16.dp,
                viewportWidth = 16f,
                viewportHeight = 16f,
            ).apply {
                group(
                    clipPathData = EmptyPath,
                ) {
                    // Even-odd fill leaves empty any point inside both the outer contour and an
                    // inner one, so the inner contours below hollow the shapes into 1-unit-wide
                    // strokes.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        pathFillType = PathFillType.EvenOdd,
                    ) {
                        // These two curves form the slash's round top cap, radius 0.5 about (2,
                        // 0.5), so the slash is 1 unit wide.
                        moveTo(2.3535f, 0.1464f)
                        curveTo(2.1583f, -0.0488f, 1.8417f, -0.0488f, 1.6465f, 0.1464f)
                        curveTo(1.4512f, 0.3417f, 1.4512f, 0.6583f, 1.6465f, 0.8536f)
                        // Runs along the slash's lower edge, the line x = y + 0.7929, before
                        // turning down the bell's left side.
                        lineTo(3.9125f, 3.1196f)
                        curveTo(3.3377f, 3.9339f, 3.0f, 4.9275f, 3.0f, 6.0f)
                        verticalLineTo(8.8615f)
                        lineTo(1.5712f, 11.2428f)
                        curveTo(1.4786f, 11.3972f, 1.4762f, 11.5896f, 1.5649f, 11.7463f)
                        curveTo(1.6537f, 11.9031f, 1.8199f, 12.0f, 2.0f, 12.0f)
                        horizontalLineTo(6.0f)
                        verticalLineTo(12.5f)
                        curveTo(6.0f, 13.6046f, 6.8954f, 14.5f, 8.0f, 14.5f)
                        curveTo(9.1046f, 14.5f, 10.0f, 13.6046f, 10.0f, 12.5f)
                        verticalLineTo(12.0f)
                        // This is where y = 12 meets that edge, since 12 + 0.7929 = 12.7929. The
                        // contour then runs down the slash, round its bottom cap and back up its
                        // upper edge to the start.
                        horizontalLineTo(12.7929f)
                        lineTo(14.6464f, 13.8536f)
                        curveTo(14.8417f, 14.0488f, 15.1583f, 14.0488f, 15.3536f, 13.8536f)
                        curveTo(15.5488f, 13.6583f, 15.5488f, 13.3417f, 15.3536f, 13.1464f)
                        lineTo(2.3535f, 0.1464f)
                        close()

                        // Interior hole whose diagonal lies on the same edge line (11 + 0.7929 =
                        // 11.7929), so the hole ends exactly at the slash.
                        moveTo(11.7929f, 11.0f)
                        lineTo(4.6328f, 3.8399f)
                        curveTo(4.2323f, 4.4629f, 4.0f, 5.2043f, 4.0f, 6.0f)
                        verticalLineTo(9.0f)
                        curveTo(4.0f, 9.0906f, 3.9754f, 9.1795f, 3.9288f, 9.2572f)
                        lineTo(2.8831f, 11.0f)
                        horizontalLineTo(11.7929f)
                        close()

                        // Clapper hole of radius 1 inside the radius-2 outer curve about (8,
                        // 12.5).
                        moveTo(7.0f, 12.0f)
                        verticalLineTo(12.5f)
                        curveTo(7.0f, 13.0523f, 7.4477f, 13.5f, 8.0f, 13.5f)
                        curveTo(8.5523f, 13.5f, 9.0f, 13.0523f, 9.0f, 12.5f)
                        verticalLineTo(12.0f)
                        horizontalLineTo(7.0f)
                        close()
                    }

                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        pathFillType = PathFillType.NonZero,
                    ) {
                        // Upper arc whose ends are cut along the line y = x − 4.1314, parallel to
                        // the slash, so a clear band separates the arc from the slash.
                        moveTo(12.0f, 6.0f)
                        verticalLineTo(7.8686f)
                        lineTo(13.0107f, 8.8793f)
                        lineTo(13.0f, 8.8615f)
                        verticalLineTo(6.0f)
                        curveTo(13.0f, 3.2386f, 10.7614f, 1.0f, 8.0f, 1.0f)
                        curveTo(7.1682f, 1.0f, 6.3839f, 1.2031f, 5.6938f, 1.5625f)
                        lineTo(6.4449f, 2.3135f)
                        curveTo(6.923f, 2.1116f, 7.4484f, 2.0f, 8.0f, 2.0f)
                        curveTo(10.2091f, 2.0f, 12.0f, 3.7909f, 12.0f, 6.0f)
                        close()
                    }
                }
            }
            .build()
        return _notificationBellOff16Light!!
    }
