/*
 * Builds a 16-unit, solid-weight U-turn arrow as one filled ImageVector and caches it in a private
 * field, so only the first read runs the builder. The outline runs from the right shaft over an
 * outer arc, down the left leg and around its rounded foot. It then comes back up along an inner
 * arc, down the shaft into a chevron, and up to its start. Its fill is opaque 0x222222, and the
 * path has no stroke.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDUturnRightDown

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
 * Filled on the getter's first call; every later call returns this same instance.
 */
private var _arrowDUturnRightDown16Solid: ImageVector? = null

public val KonturIcons.ArrowDUturnRightDown16Solid: ImageVector
    get() {
        _arrowDUturnRightDown16Solid?.let {
            return it
        }
        // Both the default size and the viewport are 16, so the coordinates below are in dp at
        // default size.
        _arrowDUturnRightDown16Solid = ImageVector.Builder(
            name = "ArrowDUturnRightDown16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(11.875f, 7.25f)
                    // The outer arc has radius 5.875 around (6, 7.25): 11.875 − 6 and 7.25 − 1.375
                    // both give 5.875.
                    curveTo(11.875f, 4.0053f, 9.2447f, 1.375f, 6f, 1.375f)
                    curveTo(2.7553f, 1.375f, 0.125f, 4.0053f, 0.125f, 7.25f)
                    lineTo(0.125f, 11.75f)
                    // The foot is a half circle of radius 1.125 around (1.25, 11.75).
                    curveTo(0.125f, 12.3713f, 0.6287f, 12.875f, 1.25f, 12.875f)
                    curveTo(1.8713f, 12.875f, 2.375f, 12.3713f, 2.375f, 11.75f)
                    lineTo(2.375f, 7.25f)
                    // The inner radius is 3.625, so the stroke is 5.875 − 3.625 = 2.25 thick,
                    // heavier than the 2 of the 32 regular icon.
                    curveTo(2.375f, 5.248f, 3.998f, 3.625f, 6f, 3.625f)
                    curveTo(8.002f, 3.625f, 9.625f, 5.248f, 9.625f, 7.25f)
                    lineTo(9.625f, 11.041f)
                    // The chevron wings are mirrored about x = 10.75, the shaft's middle: 7.5908
                    // and 13.9092 both lie 3.1592 from it.
                    lineTo(7.5908f, 8.7526f)
                    curveTo(7.1781f, 8.2882f, 6.467f, 8.2464f, 6.0026f, 8.6592f)
                    curveTo(5.5382f, 9.0719f, 5.4964f, 9.783f, 5.9092f, 10.2474f)
                    lineTo(9.1618f, 13.9066f)
                    // This curve rounds the chevron tip; its lowest control point is at y 14.8575.
                    curveTo(10.0071f, 14.8575f, 11.4929f, 14.8575f, 12.3382f, 13.9066f)
                    lineTo(15.5908f, 10.2474f)
                    curveTo(16.0036f, 9.783f, 15.9618f, 9.0719f, 15.4974f, 8.6592f)
                    curveTo(15.033f, 8.2464f, 14.3219f, 8.2882f, 13.9092f, 8.7526f)
                    lineTo(11.875f, 11.041f)
                    // This plain lineTo keeps x at 11.875, so it runs vertically back to the
                    // start.
                    lineTo(11.875f, 7.25f)
                    close()
                }
            }
        }.build()
        return _arrowDUturnRightDown16Solid!!
    }
