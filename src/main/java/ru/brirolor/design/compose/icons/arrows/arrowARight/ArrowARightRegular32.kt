/*
 * Builds a 32 by 32 right-pointing arrow as a Compose ImageVector and exposes it as an extension
 * property on KonturIcons. The getter creates the vector on first read, caches it in a
 * file-private field, and returns that same instance on every later read. The shape is one closed,
 * filled path: a chevron head joined to a horizontal shaft with a rounded left end.
 */
package ru.brirolor.design.compose.icons.arrows.arrowARight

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
 * Cache for the built vector, where null means it has not been built yet; nothing in this file
 * sets it back to null.
 */
private var _arrowARight32Regular: ImageVector? = null

public val KonturIcons.ArrowARight32Regular: ImageVector
    get() {
        if (_arrowARight32Regular != null) {
            return _arrowARight32Regular!!
        }
        _arrowARight32Regular = Builder(
            name = "ArrowARight32Regular",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f
        ).apply {
            group {
                // Because stroke is null, the stroke width, cap, join and miter settings draw
                // nothing, so only the fill shows.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(18.0429f, 6.207f)
                    curveTo(17.6524f, 5.8165f, 17.6524f, 5.1834f, 18.0429f, 4.7928f)
                    curveTo(18.4334f, 4.4023f, 19.0666f, 4.4023f, 19.4571f, 4.7928f)
                    lineTo(27.8358f, 13.1715f)
                    // The tip curve runs from y 13.17 to 18.83, symmetric about the midline y 16,
                    // and bulges out toward control points at x 29.4.
                    curveTo(29.3979f, 14.7336f, 29.3979f, 17.2663f, 27.8358f, 18.8284f)
                    lineTo(19.4571f, 27.207f)
                    curveTo(19.0666f, 27.5976f, 18.4334f, 27.5976f, 18.0429f, 27.207f)
                    curveTo(17.6524f, 26.8165f, 17.6524f, 26.1834f, 18.0429f, 25.7928f)
                    lineTo(26.4216f, 17.4142f)
                    curveTo(26.5483f, 17.2875f, 26.6544f, 17.148f, 26.74f, 16.9999f)
                    // The shaft spans y 15 to 17, so it is 2 units thick and centered on y 16; the
                    // next two curves round its left end with radius 1 about x 4.
                    lineTo(4.0f, 16.9999f)
                    curveTo(3.4477f, 16.9999f, 3.0f, 16.5522f, 3.0f, 15.9999f)
                    curveTo(3.0f, 15.4477f, 3.4477f, 14.9999f, 4.0f, 14.9999f)
                    horizontalLineTo(26.74f)
                    curveTo(26.6544f, 14.8519f, 26.5483f, 14.7124f, 26.4216f, 14.5857f)
                    lineTo(18.0429f, 6.207f)
                    close()
                }
            }
        }
            .build()
        // The field was assigned just above, so this non-null assertion cannot fail.
        return _arrowARight32Regular!!
    }
