/*
 * Builds a 16 by 16 light vector icon of a window frame with an arrow cursor over its lower right
 * corner, and exposes it as an extension property on KonturIcons. The getter builds the
 * ImageVector on the first read, stores it in a file-private variable and returns that stored
 * instance on later reads. One group holds two opaque dark grey filled paths. The frame is a
 * single closed band with a gap where the cursor overlaps it. The cursor is an outer and an inner
 * contour, and only the space between them is filled.
 */
package ru.brirolor.design.compose.icons.interfaces.uiCursorAWindow

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * Cache for the built icon: null until the getter first runs, then assigned by the getter.
 */
private var _uiCursorAWindow16Light: ImageVector? = null

public val KonturIcons.UiCursorAWindow16Light: ImageVector
    get() {
        // Once the icon has been built, reads return the cached instance and skip the builder.
        if (_uiCursorAWindow16Light != null) {
            return _uiCursorAWindow16Light!!
        }
        // The viewport equals the default size, so one path unit maps to one dp.
        _uiCursorAWindow16Light = Builder(
            name = "UiCursorAWindow16Light", defaultWidth = 16.0.dp, defaultHeight =
            16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The frame band is about 1 unit wide, with its outer edge at 2.0017 and its
                    // inner edge at 2.9982. Its corners are Bezier quarter circles of radius about
                    // 2.5, with control points 1.38 from the ends (2.5 times 0.552). The band
                    // stops at x 6.504 along the bottom and at y 7.0 on the right. Each end gets a
                    // half-round cap of radius about 0.5, which leaves the bottom right corner
                    // open.
                    moveTo(4.5f, 2.0017f)
                    curveTo(3.1202f, 2.0017f, 2.0017f, 3.1202f, 2.0017f, 4.5f)
                    verticalLineTo(10.5f)
                    curveTo(2.0017f, 11.8797f, 3.1202f, 12.9982f, 4.5f, 12.9982f)
                    horizontalLineTo(6.504f)
                    curveTo(6.7792f, 12.9982f, 7.0023f, 12.7751f, 7.0023f, 12.5f)
                    curveTo(7.0023f, 12.2248f, 6.7792f, 12.0017f, 6.504f, 12.0017f)
                    horizontalLineTo(4.5f)
                    curveTo(3.6706f, 12.0017f, 2.9982f, 11.3294f, 2.9982f, 10.5f)
                    verticalLineTo(4.5f)
                    curveTo(2.9982f, 3.6706f, 3.6706f, 2.9982f, 4.5f, 2.9982f)
                    horizontalLineTo(10.5f)
                    curveTo(11.3294f, 2.9982f, 12.0017f, 3.6706f, 12.0017f, 4.5f)
                    verticalLineTo(7.0f)
                    curveTo(12.0017f, 7.2751f, 12.2248f, 7.4982f, 12.5f, 7.4982f)
                    curveTo(12.7751f, 7.4982f, 12.9982f, 7.2751f, 12.9982f, 7.0f)
                    verticalLineTo(4.5f)
                    curveTo(12.9982f, 3.1202f, 11.8797f, 2.0017f, 10.5f, 2.0017f)
                    horizontalLineTo(4.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // With EvenOdd, the second contour (starting at 8.9798, 7.9651) becomes a hole
                    // inside the first. Only a ring about 1 unit wide is filled, so the cursor
                    // shows as an outline.
                    moveTo(9.8449f, 7.0341f)
                    curveTo(9.0775f, 6.4573f, 7.9809f, 7.004f, 7.9798f, 7.964f)
                    lineTo(7.9725f, 14.4105f)
                    curveTo(7.9713f, 15.5301f, 9.396f, 16.0068f, 10.0687f, 15.1119f)
                    lineTo(11.606f, 13.067f)
                    curveTo(11.6372f, 13.0255f, 11.6861f, 13.0011f, 11.7381f, 13.0012f)
                    lineTo(14.2963f, 13.0041f)
                    curveTo(15.4159f, 13.0053f, 15.8926f, 11.5807f, 14.9977f, 10.9079f)
                    lineTo(9.8449f, 7.0341f)
                    close()
                    moveTo(8.9798f, 7.9651f)
                    curveTo(8.98f, 7.8292f, 9.1353f, 7.7517f, 9.244f, 7.8334f)
                    lineTo(14.3968f, 11.7072f)
                    curveTo(14.5235f, 11.8025f, 14.456f, 12.0043f, 14.2975f, 12.0041f)
                    lineTo(11.7392f, 12.0012f)
                    curveTo(11.3725f, 12.0008f, 11.027f, 12.173f, 10.8067f, 12.4661f)
                    lineTo(9.2694f, 14.511f)
                    curveTo(9.1741f, 14.6377f, 8.9723f, 14.5702f, 8.9725f, 14.4116f)
                    lineTo(8.9798f, 7.9651f)
                    close()
                }
            }
        }.build()
        return _uiCursorAWindow16Light!!
    }
