/*
 * Builds a 32 by 32 up-arrow ImageVector the first time this extension property on KonturIcons is
 * read, and keeps it in a private file-level variable so that later reads return the same object.
 * The icon is one filled, closed outline traced in a single pass: the left wing, a rounded tip,
 * the right wing, then a vertical shaft 2 units wide with a rounded foot.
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
 * Stays null until the getter first builds the vector.
 */
private var _arrowAUp32Regular: ImageVector? = null

val KonturIcons.ArrowAUp32Regular: ImageVector
    get() {
        if (_arrowAUp32Regular != null) {
            // The `!!` is needed because Kotlin cannot smart-cast a mutable top-level var after a
            // null check.
            return _arrowAUp32Regular!!
        }
        // The viewport matches the dp size, so one path unit is one dp at the default size.
        _arrowAUp32Regular = ImageVector.Builder(
            name = "ArrowAUp32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f
        ).apply {
            group {
                // Stroke is null, so only the fill is drawn and the stroke width, cap, join and
                // miter values have no visible effect.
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
                    moveTo(6.2071f, 13.9571f)
                    // These two curves round off the left wing's end as a half circle of radius 1
                    // centred on (5.5, 13.25).
                    curveTo(5.8166f, 14.3476f, 5.1834f, 14.3476f, 4.7929f, 13.9571f)
                    curveTo(4.4024f, 13.5666f, 4.4024f, 12.9334f, 4.7929f, 12.5429f)
                    // The wing runs at 45 degrees: from (4.7929, 12.5429), x and y each change by
                    // 8.3787.
                    lineTo(13.1716f, 4.1642f)
                    // This curve is symmetric about x = 16 and rounds the arrow tip.
                    curveTo(14.7337f, 2.6021f, 17.2663f, 2.6021f, 18.8284f, 4.1642f)
                    lineTo(27.2071f, 12.5429f)
                    curveTo(27.5976f, 12.9334f, 27.5976f, 13.5666f, 27.2071f, 13.9571f)
                    curveTo(26.8166f, 14.3476f, 26.1834f, 14.3476f, 25.7929f, 13.9571f)
                    lineTo(17.4142f, 5.5784f)
                    // This curve joins the inner edge of the right wing to the shaft's right side
                    // at x = 17.
                    curveTo(17.2875f, 5.4517f, 17.1481f, 5.3456f, 17f, 5.26f)
                    verticalLineTo(28f)
                    // This is a half circle of radius 1 centred on (16, 28); the 0.5523 offsets
                    // are the usual cubic approximation of a quarter circle.
                    curveTo(17f, 28.5523f, 16.5523f, 29f, 16f, 29f)
                    curveTo(15.4477f, 29f, 15f, 28.5523f, 15f, 28f)
                    verticalLineTo(5.26f)
                    curveTo(14.8519f, 5.3456f, 14.7125f, 5.4517f, 14.5858f, 5.5784f)
                    lineTo(6.2071f, 13.9571f)
                    close()
                }
            }

        }.build()
        return _arrowAUp32Regular!!
    }
