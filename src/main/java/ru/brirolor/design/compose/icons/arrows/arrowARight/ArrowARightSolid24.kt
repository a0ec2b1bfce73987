/*
 * Builds a 24 by 24 solid right-pointing arrow as a Compose ImageVector, exposed as an extension
 * property on KonturIcons. The getter constructs the vector only on its first read and caches it
 * in a file-private field. Later reads return the cached instance. One closed, filled path
 * outlines a chevron head with a rounded tip, joined to a horizontal shaft with a rounded left
 * end.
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
 * Holds the vector once it is built; null means the next read of the getter will build it.
 */
private var _arrowARight24Solid: ImageVector? = null

public val KonturIcons.ArrowARight24Solid: ImageVector
    get() {
        if (_arrowARight24Solid != null) {
            return _arrowARight24Solid!!
        }
        // The viewport equals the 24 dp default size, so one path unit maps to one dp at that
        // size.
        _arrowARight24Solid = Builder(
            name = "ArrowARight24Solid",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            group {
                // Stroke is null, so the stroke width, cap, join and miter values do not affect
                // rendering; only the fill is visible.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(13.0018f, 5.1857f)
                    curveTo(12.4161f, 4.5999f, 12.4161f, 3.6501f, 13.0018f, 3.0643f)
                    curveTo(13.5876f, 2.4785f, 14.5374f, 2.4785f, 15.1232f, 3.0643f)
                    lineTo(21.4072f, 9.3483f)
                    // The tip curve runs from y 9.35 to 14.65, symmetric about y 12, with control
                    // points at x 22.87.
                    curveTo(22.8716f, 10.8128f, 22.8716f, 13.1872f, 21.4072f, 14.6517f)
                    lineTo(15.1232f, 20.9357f)
                    curveTo(14.5374f, 21.5214f, 13.5876f, 21.5214f, 13.0018f, 20.9357f)
                    curveTo(12.4161f, 20.3499f, 12.4161f, 19.4001f, 13.0018f, 18.8143f)
                    // The lower arm meets the shaft at a sharp corner at x 18.3162, with no
                    // rounding.
                    lineTo(18.3162f, 13.5f)
                    // The shaft spans y 10.5 to 13.5, 3 units thick about y 12; the next two
                    // curves round its left end with radius 1.5 about x 3.
                    lineTo(3.0f, 13.5f)
                    curveTo(2.1716f, 13.5f, 1.5f, 12.8284f, 1.5f, 12.0f)
                    curveTo(1.5f, 11.1716f, 2.1716f, 10.5f, 3.0f, 10.5f)
                    lineTo(18.3162f, 10.5f)
                    lineTo(13.0018f, 5.1857f)
                    close()
                }
            }
        }
            .build()
        // Assigned just above, so the non-null assertion holds.
        return _arrowARight24Solid!!
    }
