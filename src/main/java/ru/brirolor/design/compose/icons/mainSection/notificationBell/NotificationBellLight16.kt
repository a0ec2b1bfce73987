/*
 * Builds a 16 by 16 bell outline with a clapper as a Compose ImageVector and exposes it through an
 * extension property on KonturIcons. The getter builds the vector on its first read and stores it
 * in a file-private variable. Later reads return that same instance. The visible lines come from
 * one even-odd filled path with three overlapping subpaths, not from a stroke.
 */
package ru.brirolor.design.compose.icons.mainSection.notificationBell

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * Null until the getter's first read, then set once; nothing in this code clears it.
 */
private var _notificationBell16Light: ImageVector? = null

public val KonturIcons.NotificationBell16Light: ImageVector
    get() {
        // Once the vector exists, reads skip the builder and rebuild no path.
        if (_notificationBell16Light != null) {
            return _notificationBell16Light!!
        }
        // Viewport and default size match, so one path unit equals one dp at default size, and
        // every coordinate below stays between 0 and 16.
        _notificationBell16Light = Builder(name = "NotificationBell16Light", defaultWidth
                = 16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight =
                16.0f).apply {
            group {
                // Stroke is null, so the width, cap, join and miter arguments have no visible
                // effect and only the fill draws. With EvenOdd, a region covered by two subpaths
                // is left transparent, which is how the inner body and inner clapper become holes.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(8.0f, 1.0f)
                    // Quarter arc of radius 5 around (8, 6): the control point sits 5 × 0.55228 ≈
                    // 2.7614 from the start, giving 8 − 2.7614 = 5.2386.
                    curveTo(5.2386f, 1.0f, 3.0f, 3.2386f, 3.0f, 6.0f)
                    verticalLineTo(8.8615f)
                    lineTo(1.5712f, 11.2428f)
                    curveTo(1.4786f, 11.3972f, 1.4762f, 11.5896f, 1.5649f, 11.7463f)
                    curveTo(1.6537f, 11.9031f, 1.8199f, 12.0f, 2.0f, 12.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(12.5f)
                    curveTo(6.0f, 13.6046f, 6.8954f, 14.5f, 8.0f, 14.5f)
                    curveTo(9.1046f, 14.5f, 10.0f, 13.6046f, 10.0f, 12.5f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(14.0f)
                    curveTo(14.1801f, 12.0f, 14.3463f, 11.9031f, 14.4351f, 11.7463f)
                    curveTo(14.5239f, 11.5896f, 14.5214f, 11.3972f, 14.4287f, 11.2428f)
                    lineTo(13.0f, 8.8615f)
                    verticalLineTo(6.0f)
                    curveTo(13.0f, 3.2386f, 10.7614f, 1.0f, 8.0f, 1.0f)
                    close()
                    // The inner body starts at x 4 against the outer x 3, so the bell wall is 1
                    // unit thick. Its base at y 11 against the outer y 12 keeps the rim 1 unit
                    // thick too.
                    moveTo(4.0f, 6.0f)
                    curveTo(4.0f, 3.7909f, 5.7909f, 2.0f, 8.0f, 2.0f)
                    curveTo(10.2091f, 2.0f, 12.0f, 3.7909f, 12.0f, 6.0f)
                    verticalLineTo(9.0f)
                    curveTo(12.0f, 9.0906f, 12.0246f, 9.1795f, 12.0713f, 9.2572f)
                    lineTo(13.1169f, 11.0f)
                    horizontalLineTo(2.8831f)
                    lineTo(3.9288f, 9.2572f)
                    curveTo(3.9754f, 9.1795f, 4.0f, 9.0906f, 4.0f, 9.0f)
                    verticalLineTo(6.0f)
                    close()
                    // The clapper hole spans x 7 to 9 inside the outer clapper's 6 to 10 and
                    // reaches y 13.5 against 14.5, leaving a ring 1 unit wide.
                    moveTo(9.0f, 12.0f)
                    horizontalLineTo(7.0f)
                    verticalLineTo(12.5f)
                    curveTo(7.0f, 13.0523f, 7.4477f, 13.5f, 8.0f, 13.5f)
                    curveTo(8.5523f, 13.5f, 9.0f, 13.0523f, 9.0f, 12.5f)
                    verticalLineTo(12.0f)
                    close()
                }
            }
        }
            .build()
        // The variable was assigned just above, so the non-null assertion holds here.
        return _notificationBell16Light!!
    }
