/*
 * Lazily builds the filled 20 by 20 up-arrow ImageVector on the first read of this KonturIcons
 * extension property and then serves the copy cached in a private file-level variable. One closed
 * path draws a chevron with rounded ends and a rounded tip, plus a shaft 2.5 units wide from x =
 * 8.75 to 11.25. The wings join the shaft with straight diagonal lines.
 */
package ru.brirolor.design.compose.icons.arrows.arrowAUp

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the first read of the property.
 */
private var _arrowAUp20Solid: ImageVector? = null

val KonturIcons.ArrowAUp20Solid: ImageVector
    get() {
        if (_arrowAUp20Solid != null) {
            // The `!!` is needed because a mutable top-level var gets no smart cast after the null
            // check.
            return _arrowAUp20Solid!!
        }
        // The viewport equals the dp size, so path units equal dp.
        _arrowAUp20Solid = ImageVector.Builder(
            name = "ArrowAUp20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group {
                // The stroke is null, so the stroke parameters have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(4.3214f, 9.1652f)
                    // These curves make a half-circle end of radius 1.25, because the endpoints
                    // are 2.5 apart.
                    curveTo(3.8332f, 9.6533f, 3.0418f, 9.6533f, 2.5536f, 9.1652f)
                    curveTo(2.0655f, 8.677f, 2.0655f, 7.8855f, 2.5536f, 7.3974f)
                    // This is a 45 degree edge, with x and y each changing by 5.2367.
                    lineTo(7.7903f, 2.1607f)
                    // This curve is symmetric about x = 10 and rounds the tip.
                    curveTo(9.0107f, 0.9403f, 10.9893f, 0.9403f, 12.2097f, 2.1607f)
                    lineTo(17.4464f, 7.3974f)
                    curveTo(17.9345f, 7.8855f, 17.9345f, 8.677f, 17.4464f, 9.1652f)
                    curveTo(16.9582f, 9.6533f, 16.1668f, 9.6533f, 15.6786f, 9.1652f)
                    // This is a straight 45 degree inner edge, about 4.4286 in each axis, down to
                    // the shaft's right side.
                    lineTo(11.25f, 4.7365f)
                    verticalLineTo(17.5f)
                    // This is a rounded foot of radius 1.25 centred on (10, 17.5); 0.6904 is 1.25
                    // times 0.5523.
                    curveTo(11.25f, 18.1904f, 10.6904f, 18.75f, 10f, 18.75f)
                    curveTo(9.3096f, 18.75f, 8.75f, 18.1904f, 8.75f, 17.5f)
                    verticalLineTo(4.7365f)
                    lineTo(4.3214f, 9.1652f)
                    close()
                }
            }

        }.build()
        return _arrowAUp20Solid!!
    }
