/*
 * Lazily builds a 20-by-20 light "smartphone off" glyph and caches it in a private top-level
 * variable, following the same order of check, build, store and return. Three filled paths share
 * one group: the slash fused with the upper-right outline and camera dot, the lower-left outline,
 * and the speaker bar. The last two stop on the line y = x + 2.6617, parallel to the slash, so a
 * gap separates them from it.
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
private var _techPhoneSmartOff20Light: ImageVector? = null

/**
 * Корпоративная иконка: Смартфон выключен
 */
val KonturIcons.TechPhoneSmartOff20Light: ImageVector
    get() {
        if (_techPhoneSmartOff20Light != null) return _techPhoneSmartOff20Light!!

        _techPhoneSmartOff20Light = Builder(
            name = "TechPhoneSmartOff20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).addGroup().apply {

            // Even-odd path: the first contour is the slash plus the outer upper-right outline,
            // and the second is the screen area cut out of it.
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

                moveTo(2.3535f, 1.6465f)

                // Round cap of radius 0.5 around (2, 2); the slash edges run along y = x ± 0.7071,
                // making it 1 unit wide, and it ends in a matching cap around (18, 18).
                curveTo(2.1583f, 1.4512f, 1.8417f, 1.4512f, 1.6465f, 1.6465f)
                curveTo(1.4512f, 1.8417f, 1.4512f, 2.1583f, 1.6465f, 2.3535f)
                lineTo(17.6464f, 18.3536f)
                curveTo(17.8417f, 18.5488f, 18.1583f, 18.5488f, 18.3536f, 18.3536f)
                curveTo(18.5488f, 18.1583f, 18.5488f, 17.8417f, 18.3536f, 17.6464f)
                // Turns off the slash at (15.9871, 15.28), where its edge meets the outer right
                // side x = 16; the outer corner radius is 3 (16 − 13).
                lineTo(15.9871f, 15.28f)
                curveTo(15.9956f, 15.1878f, 16f, 15.0944f, 16f, 15f)
                verticalLineTo(5f)
                curveTo(16f, 3.3431f, 14.6569f, 2f, 13f, 2f)
                horizontalLineTo(7f)
                curveTo(5.8385f, 2f, 4.8312f, 2.6601f, 4.3327f, 3.6256f)
                lineTo(2.3535f, 1.6465f)
                close()
                // The hole contour runs along the slash edge, then detours around a circle of
                // radius 1 centred at (7, 5) before it rejoins the edge, so the camera dot stays
                // outside the hole and remains filled, attached to the slash.
                moveTo(5.0953f, 4.3882f)
                lineTo(6.0665f, 5.3594f)
                curveTo(6.0236f, 5.2479f, 6f, 5.1267f, 6f, 5f)
                curveTo(6f, 4.4477f, 6.4477f, 4f, 7f, 4f)
                curveTo(7.5523f, 4f, 8f, 4.4477f, 8f, 5f)
                curveTo(8f, 5.5523f, 7.5523f, 6f, 7f, 6f)
                curveTo(6.8733f, 6f, 6.7521f, 5.9764f, 6.6406f, 5.9335f)
                // Back on the slash edge y = x − 0.7071 (15 − 0.7071 = 14.2929), then up the inner
                // right side x = 15, with an inner corner radius of 2.
                lineTo(15f, 14.2929f)
                verticalLineTo(5f)
                curveTo(15f, 3.8954f, 14.1046f, 3f, 13f, 3f)
                horizontalLineTo(7f)
                curveTo(6.1088f, 3f, 5.3538f, 3.5829f, 5.0953f, 4.3882f)
                close()
            }

            // Lower-left outline: outer edges x = 4 and y = 18 with corner radius 3, inner edges x
            // = 5 and y = 17 with radius 2.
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
                moveTo(4f, 15f)
                verticalLineTo(6.6617f)
                // Diagonal cut: 6.6617 − 4 = 2.6617, matching 16.706 − 14.0443 and 17.4264 −
                // 14.7647 at the other end, so both ends lie on y = x + 2.6617.
                lineTo(5f, 7.6617f)
                verticalLineTo(15f)
                curveTo(5f, 16.1046f, 5.8954f, 17f, 7f, 17f)
                horizontalLineTo(13f)
                // The inner bottom-right corner is cut short at the diagonal instead of completing
                // a radius-2 quarter arc to (15, 15).
                curveTo(13.3827f, 17f, 13.7404f, 16.8925f, 14.0443f, 16.706f)
                lineTo(14.7647f, 17.4264f)
                curveTo(14.2695f, 17.7871f, 13.6596f, 18f, 13f, 18f)
                horizontalLineTo(7f)
                curveTo(5.3432f, 18f, 4f, 16.6569f, 4f, 15f)
                close()
            }

            // Speaker bar between y 15 and 16 from x = 7.5, with a half circle of radius 0.5 on
            // the left.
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
                moveTo(7.5f, 15f)
                horizontalLineTo(12.3383f)
                // The right end is cut on the same diagonal (15 − 12.3383 = 2.6617), then rounded
                // down to (12.5, 16).
                lineTo(12.9797f, 15.6414f)
                curveTo(12.9187f, 15.8487f, 12.727f, 16f, 12.5f, 16f)
                horizontalLineTo(7.5f)
                curveTo(7.2239f, 16f, 7f, 15.7761f, 7f, 15.5f)
                curveTo(7f, 15.2239f, 7.2239f, 15f, 7.5f, 15f)
                close()
            }
            // Closes the group opened by addGroup, so all three paths belong to that group before
            // build().
            clearGroup()
        }.build()

        return _techPhoneSmartOff20Light!!
    }
