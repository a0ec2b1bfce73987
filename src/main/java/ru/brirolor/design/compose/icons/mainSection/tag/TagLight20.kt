/*
 * Lazily builds and caches a 20 dp dark-gray vector icon: a solid dot plus an outlined shape whose
 * right end is a rounded rectangle and whose left end tapers to a rounded point. On the first read
 * the getter fills the file-private cache. Every read after that returns the cached instance
 * without rebuilding.
 */
package ru.brirolor.design.compose.icons.mainSection.tag

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.Tag20Light: ImageVector
    get() {
        if (_tag20Light != null) {
            return _tag20Light!!
        }
        // The viewport equals the default size, so each path unit is one dp.
        _tag20Light = ImageVector.Builder(
            name = "Tag20Light",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // A circle of radius 1 centred at (5, 10), built from four cubic arcs whose
                    // control points sit 0.5523 × radius from each endpoint.
                    moveTo(5.0f, 11.0f)
                    curveTo(5.5523f, 11.0f, 6.0f, 10.5523f, 6.0f, 10.0f)
                    curveTo(6.0f, 9.4477f, 5.5523f, 9.0f, 5.0f, 9.0f)
                    curveTo(4.4477f, 9.0f, 4.0f, 9.4477f, 4.0f, 10.0f)
                    curveTo(4.0f, 10.5523f, 4.4477f, 11.0f, 5.0f, 11.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // The outer contour has its top edge at y = 4, its bottom at y = 16, and right
                    // corners of radius 3 (18 − 15). Its left tip curve reaches about x = 0.58 at
                    // its midpoint.
                    moveTo(6.1847f, 4.0f)
                    curveTo(5.2849f, 4.0f, 4.4326f, 4.4039f, 3.8628f, 5.1003f)
                    lineTo(1.1492f, 8.4169f)
                    curveTo(0.3958f, 9.3378f, 0.3958f, 10.6622f, 1.1492f, 11.5831f)
                    lineTo(3.8628f, 14.8997f)
                    curveTo(4.4326f, 15.5961f, 5.2849f, 16.0f, 6.1847f, 16.0f)
                    horizontalLineTo(15.0f)
                    curveTo(16.6569f, 16.0f, 18.0f, 14.6569f, 18.0f, 13.0f)
                    verticalLineTo(7.0f)
                    curveTo(18.0f, 5.3432f, 16.6569f, 4.0f, 15.0f, 4.0f)
                    horizontalLineTo(6.1847f)
                    close()
                    // The inner contour is inset by 1 unit on each straight side (y 5 to 15, right
                    // edge 17, corner radius 2). Under EvenOdd, only the band between the two
                    // contours is filled.
                    moveTo(4.6368f, 5.7335f)
                    curveTo(5.0166f, 5.2692f, 5.5848f, 5.0f, 6.1847f, 5.0f)
                    horizontalLineTo(15.0f)
                    curveTo(16.1046f, 5.0f, 17.0f, 5.8954f, 17.0f, 7.0f)
                    verticalLineTo(13.0f)
                    curveTo(17.0f, 14.1046f, 16.1046f, 15.0f, 15.0f, 15.0f)
                    horizontalLineTo(6.1847f)
                    curveTo(5.5848f, 15.0f, 5.0166f, 14.7307f, 4.6368f, 14.2665f)
                    lineTo(1.9232f, 10.9499f)
                    curveTo(1.4711f, 10.3973f, 1.4711f, 9.6027f, 1.9232f, 9.0501f)
                    lineTo(4.6368f, 5.7335f)
                    close()
                }
            }
        }.build()
        // The value is non-null because it was just assigned, but a mutable top-level var still
        // needs `!!`.
        return _tag20Light!!
    }

/**
 * Backing cache for Tag20Light, null until the first read.
 */
private var _tag20Light: ImageVector? = null
