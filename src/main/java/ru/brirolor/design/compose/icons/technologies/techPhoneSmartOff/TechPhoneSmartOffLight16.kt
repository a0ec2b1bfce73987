/*
 * Lazily builds a 16-by-16 light "smartphone off" glyph: a phone outline with a camera dot and a
 * speaker bar, crossed by a bar from top-left to bottom-right. The getter returns the cached
 * vector when there is one; otherwise it builds four filled paths in one group, stores the result
 * and returns it. The slash is fused with the upper-right part of the outline, while the
 * lower-left part and the speaker bar stop on the parallel line y = x + 2.5607, leaving a clear
 * strip beside the slash.
 */
package ru.brirolor.design.compose.icons.technologies.techPhoneSmartOff

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter first runs, then holds the built vector for reuse.
 */
private var _techPhoneSmartOff16Light: ImageVector? = null

/**
 * Корпоративная иконка: Смартфон выключен
 */
val KonturIcons.TechPhoneSmartOff16Light: ImageVector
    get() {
        if (_techPhoneSmartOff16Light != null) return _techPhoneSmartOff16Light!!

        _techPhoneSmartOff16Light = Builder(
            name = "TechPhoneSmartOff16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
         ).addGroup().apply {

            // Camera dot: a circle of radius 0.5781 centred at (5.5, 3.5), drawn as four cubic
            // quarter arcs with control offsets 0.5781 × 0.5523 ≈ 0.3193.
            path(
                fill = SolidColor(Color(0xFF222222)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                moveTo(5.5f, 4.0781f)
                curveTo(5.8193f, 4.0781f, 6.0781f, 3.8193f, 6.0781f, 3.5f)
                curveTo(6.0781f, 3.1807f, 5.8193f, 2.9219f, 5.5f, 2.9219f)
                curveTo(5.1807f, 2.9219f, 4.9219f, 3.1807f, 4.9219f, 3.5f)
                curveTo(4.9219f, 3.8193f, 5.1807f, 4.0781f, 5.5f, 4.0781f)
                close()
            }

            // Slash plus the upper-right outline, filled even-odd so the second subpath removes
            // the screen area and leaves a frame band 1 unit wide.
            path(
                fill = SolidColor(Color(0xFF222222)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = EvenOdd,
            ) {
                moveTo(1.3535f, 0.6464f)

                // Round cap of radius 0.5 around (1, 1); the straight edges of the slash run along
                // y = x ± 0.7071, which makes the bar 1 unit wide, and a matching cap closes it
                // around (14.5, 14.5).
                curveTo(1.1583f, 0.4512f, 0.8417f, 0.4512f, 0.6464f, 0.6464f)
                curveTo(0.4512f, 0.8417f, 0.4512f, 1.1583f, 0.6464f, 1.3535f)
                lineTo(14.1464f, 14.8536f)
                curveTo(14.3417f, 15.0488f, 14.6583f, 15.0488f, 14.8536f, 14.8536f)
                curveTo(15.0488f, 14.6583f, 15.0488f, 14.3417f, 14.8536f, 14.1464f)
                // Leaves the slash edge at x = 12.9021 to follow the outer right side x = 13 up,
                // round the top corners of radius 2.5 and back to the slash at (3.2078, 2.5006).
                lineTo(12.9021f, 12.195f)
                curveTo(12.9659f, 11.9744f, 13f, 11.7412f, 13f, 11.5f)
                verticalLineTo(3.5f)
                curveTo(13f, 2.1193f, 11.8807f, 1f, 10.5f, 1f)
                horizontalLineTo(5.5f)
                curveTo(4.4746f, 1f, 3.5934f, 1.6173f, 3.2078f, 2.5006f)
                lineTo(1.3535f, 0.6464f)
                close()
                // Inner contour: it starts on the slash edge y = x − 0.7071 and follows the inside
                // corner of radius 1.5, so even-odd turns it into a hole; the camera dot is a
                // separate path painted inside that hole.
                moveTo(4.0125f, 3.3054f)
                lineTo(12f, 11.2929f)
                verticalLineTo(3.5f)
                curveTo(12f, 2.6716f, 11.3284f, 2f, 10.5f, 2f)
                horizontalLineTo(5.5f)
                curveTo(4.7375f, 2f, 4.1079f, 2.5689f, 4.0125f, 3.3054f)
                close()
            }

            // Lower-left outline: outer edges x = 3 and y = 14 with corner radius 2.5, inner edges
            // x = 4 and y = 13 with radius 1.5.
            path(
                fill = SolidColor(Color(0xFF222222)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                moveTo(10.4393f, 13f)
                lineTo(11.3064f, 13.8671f)
                curveTo(11.0534f, 13.9533f, 10.7822f, 14f, 10.5f, 14f)
                horizontalLineTo(5.5f)
                curveTo(4.1193f, 14f, 3f, 12.8807f, 3f, 11.5f)
                // Both cut ends lie on y = x + 2.5607: 5.5607 − 3 here, and 13 − 10.4393 at the
                // start, keep the piece parallel to the slash.
                verticalLineTo(5.5607f)
                lineTo(4f, 6.5607f)
                verticalLineTo(11.5f)
                curveTo(4f, 12.3284f, 4.6716f, 13f, 5.5f, 13f)
                horizontalLineTo(10.4393f)
                close()
            }

            // Speaker bar between y 11 and 12 from x = 6, with a half circle of radius 0.5 on the
            // left.
            path(
                fill = SolidColor(Color(0xFF222222)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                moveTo(6f, 11f)
                horizontalLineTo(8.4394f)
                // The right end is cut on the same diagonal as the outline, since 11 − 8.4394 ≈
                // 2.5606.
                lineTo(9.4394f, 12f)
                horizontalLineTo(6f)

                curveTo(5.7239f, 12f, 5.5f, 11.7762f, 5.5f, 11.5f)
                curveTo(5.5f, 11.2239f, 5.7239f, 11f, 6f, 11f)
                close()
            }
            // Closes the group opened by addGroup, so all four paths belong to that group before
            // build().
            clearGroup()
        }.build()

        return _techPhoneSmartOff16Light!!
    }
