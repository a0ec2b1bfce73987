/*
 * Builds a 20 by 20 solid right-pointing arrow as a Compose ImageVector behind an extension
 * property on KonturIcons. The first read of the getter constructs the vector and keeps it in a
 * file-private field. Every later read returns that same instance. The drawing is one closed,
 * filled outline made of a chevron head with a rounded tip and a shaft with a rounded left end.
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
 * Cache for the vector; while it is null, the getter builds the vector and assigns it.
 */
private var _arrowARight20Solid: ImageVector? = null

public val KonturIcons.ArrowARight20Solid: ImageVector
    get() {
        if (_arrowARight20Solid != null) {
            return _arrowARight20Solid!!
        }
        // The 20 by 20 viewport matches the 20 dp default size, so one unit equals one dp at that
        // size.
        _arrowARight20Solid = Builder(
            name = "ArrowARight20Solid",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            group {
                // Because stroke is null, the line width, cap, join and miter values leave no
                // mark, and only the fill is painted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(10.8349f, 4.3214f)
                    curveTo(10.3467f, 3.8332f, 10.3467f, 3.0418f, 10.8349f, 2.5536f)
                    curveTo(11.323f, 2.0655f, 12.1145f, 2.0655f, 12.6026f, 2.5536f)
                    lineTo(17.8393f, 7.7903f)
                    // The tip curve goes from y 7.79 to 12.21, centered on y 10, with control
                    // points at x 19.06.
                    curveTo(19.0597f, 9.0107f, 19.0597f, 10.9893f, 17.8393f, 12.2097f)
                    lineTo(12.6026f, 17.4464f)
                    curveTo(12.1145f, 17.9345f, 11.323f, 17.9345f, 10.8349f, 17.4464f)
                    curveTo(10.3467f, 16.9582f, 10.3467f, 16.1668f, 10.8349f, 15.6786f)
                    // The lower arm joins the shaft at a sharp corner at x 15.2635.
                    lineTo(15.2635f, 11.25f)
                    // The shaft spans y 8.75 to 11.25, 2.5 units thick about y 10; the two curves
                    // that follow round its left end with radius 1.25 about x 2.5.
                    horizontalLineTo(2.5f)
                    curveTo(1.8096f, 11.25f, 1.25f, 10.6904f, 1.25f, 10.0f)
                    curveTo(1.25f, 9.3096f, 1.8096f, 8.75f, 2.5f, 8.75f)
                    horizontalLineTo(15.2635f)
                    lineTo(10.8349f, 4.3214f)
                    close()
                }
            }
        }
            .build()
        // The field was set just above, so this assertion cannot throw.
        return _arrowARight20Solid!!
    }
