/*
 * Builds the 64 by 64 up-arrow ImageVector on first read of this KonturIcons extension property
 * and caches it in a private file-level variable for every later read. It has the same shape as
 * the 32 size, scaled: a chevron head with rounded wing ends and tip, and a shaft 3 units wide
 * from x = 30.5 to 33.5, all as one filled, closed outline.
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
private var _arrowAUp64Regular: ImageVector? = null

val KonturIcons.ArrowAUp64Regular: ImageVector
    get() {
        if (_arrowAUp64Regular != null) {
            // The `!!` is required because a mutable top-level var cannot be smart-cast after the
            // null check.
            return _arrowAUp64Regular!!
        }
        // The viewport equals the dp size, so path units map one to one onto dp.
        _arrowAUp64Regular = ImageVector.Builder(
            name = "ArrowAUp64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f
        ).apply {
            group {
                // With a null stroke, only the fill paints; the stroke settings are inert.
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
                    moveTo(12.0607f, 27.5607f)
                    // These curves make a half-circle cap of radius 1.5 around (11, 26.5), because
                    // the two endpoints are 3 units apart.
                    curveTo(11.4749f, 28.1465f, 10.5251f, 28.1465f, 9.9393f, 27.5607f)
                    curveTo(9.3535f, 26.9749f, 9.3535f, 26.0251f, 9.9393f, 25.4394f)
                    // This is a 45 degree edge, with x and y each changing by 16.7574.
                    lineTo(26.6967f, 8.682f)
                    // This curve is symmetric about x = 32 and rounds the tip.
                    curveTo(29.6256f, 5.7531f, 34.3744f, 5.7531f, 37.3033f, 8.682f)
                    lineTo(54.0607f, 25.4394f)
                    curveTo(54.6464f, 26.0251f, 54.6464f, 26.9749f, 54.0607f, 27.5607f)
                    curveTo(53.4749f, 28.1465f, 52.5251f, 28.1465f, 51.9393f, 27.5607f)
                    lineTo(35.182f, 10.8033f)
                    // This curve eases the right wing's inner edge into the shaft's right side at
                    // x = 33.5.
                    curveTo(34.6907f, 10.3121f, 34.1142f, 9.9581f, 33.5f, 9.7415f)
                    verticalLineTo(56f)
                    // This is a half-circle foot of radius 1.5 centred on (32, 56); 0.8284 is 1.5
                    // times the 0.5523 circle constant.
                    curveTo(33.5f, 56.8284f, 32.8284f, 57.5f, 32f, 57.5f)
                    curveTo(31.1716f, 57.5f, 30.5f, 56.8284f, 30.5f, 56f)
                    verticalLineTo(9.7415f)
                    curveTo(29.8858f, 9.9581f, 29.3093f, 10.3121f, 28.818f, 10.8033f)
                    lineTo(12.0607f, 27.5607f)
                    close()
                }
            }

        }.build()
        return _arrowAUp64Regular!!
    }
