/*
 * Lazily builds and caches the medium-weight 16 by 16 variant of the seated-figure-and-wheel icon
 * as an extension property on KonturIcons. On the first read the getter fills a file-private
 * nullable cache from ImageVector.Builder; every later read returns that stored instance. The
 * builder adds an empty group and then a group with two filled, unstroked paths, so only the
 * second group contributes visible shapes. Outline widths here are 1.5 viewport units, against 1
 * in the light variant.
 */
package ru.brirolor.design.compose.icons.additional.medWheelchair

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
 * Null until the getter first builds the icon; only the getter below assigns it.
 */
private var medWheelchair16Regular: ImageVector? = null

public val KonturIcons.MedWheelchair16Regular: ImageVector
    get() {
        // When the icon is already built, this returns it directly without rerunning any path
        // commands.
        if (medWheelchair16Regular != null) {
            return medWheelchair16Regular!!
        }
        // A 16-unit viewport at a 16 dp default size gives one dp per path unit when drawn
        // unscaled.
        medWheelchair16Regular = ImageVector.Builder(
                name = "MedWheelchair16Regular",
                defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp,
                viewportWidth = 16.0f,
                viewportHeight = 16.0f
            ).apply {
                group(
                    name = "",
            ) {
            }
            group(
                name = "",
            ) {
                // Main Path (Person)
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outer subpath traces a head circle of radius 2.25 centred at (6, 2.25),
                    // then a vertical bar from x 5.25 to 6.75. It continues into a seat edge at y
                    // 8.25 to 9.75 and a diagonal leg ending near (13.3, 13.7), then returns
                    // through a horizontal bar between y 5.25 and 6.75 that reaches x 10.75.
                    moveTo(6.0f, 0.0f)
                    curveTo(4.757f, 0.0f, 3.75f, 1.007f, 3.75f, 2.25f)
                    curveTo(3.75f, 3.23f, 4.376f, 4.063f, 5.25f, 4.372f)
                    verticalLineTo(8.5f)
                    curveTo(5.25f, 9.19f, 5.81f, 9.75f, 6.5f, 9.75f)
                    horizontalLineTo(10.536f)
                    lineTo(12.329f, 13.335f)
                    curveTo(12.507f, 13.691f, 12.98f, 13.849f, 13.335f, 13.671f)
                    lineTo(14.835f, 12.921f)
                    curveTo(15.206f, 12.736f, 15.356f, 12.285f, 15.171f, 11.915f)
                    curveTo(14.986f, 11.544f, 14.535f, 11.394f, 14.165f, 11.579f)
                    lineTo(13.335f, 11.994f)
                    lineTo(11.809f, 8.941f)
                    curveTo(11.597f, 8.517f, 11.164f, 8.25f, 10.691f, 8.25f)
                    horizontalLineTo(6.75f)
                    verticalLineTo(6.75f)
                    horizontalLineTo(10.0f)
                    curveTo(10.414f, 6.75f, 10.75f, 6.414f, 10.75f, 6.0f)
                    curveTo(10.75f, 5.586f, 10.414f, 5.25f, 10.0f, 5.25f)
                    horizontalLineTo(6.75f)
                    verticalLineTo(4.372f)
                    curveTo(7.624f, 4.063f, 8.25f, 3.23f, 8.25f, 2.25f)
                    curveTo(8.25f, 1.007f, 7.243f, 0.0f, 6.0f, 0.0f)
                    close()
                    // This is a circle of radius 0.75 at the head's centre; EvenOdd fill removes
                    // it, so the head becomes a ring 1.5 units thick.
                    moveTo(5.25f, 2.25f)
                    curveTo(5.25f, 1.836f, 5.586f, 1.5f, 6.0f, 1.5f)
                    curveTo(6.414f, 1.5f, 6.75f, 1.836f, 6.75f, 2.25f)
                    curveTo(6.75f, 2.664f, 6.414f, 3.0f, 6.0f, 3.0f)
                    curveTo(5.586f, 3.0f, 5.25f, 2.664f, 5.25f, 2.25f)
                    close()
                }
                // Wheel Path
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Fills the band between an outer arc of radius 5.25 and an inner arc of
                    // radius 3.75, both centred at (6, 10). For example, the outer arc runs from
                    // (0.75, 10) to (6, 15.25) and the inner one from (6, 13.75) back to (2.25,
                    // 10), giving a 1.5-unit wheel line with rounded ends.
                    moveTo(3.643f, 7.083f)
                    curveTo(3.965f, 6.822f, 4.015f, 6.35f, 3.754f, 6.028f)
                    curveTo(3.494f, 5.706f, 3.022f, 5.656f, 2.7f, 5.917f)
                    curveTo(1.512f, 6.878f, 0.75f, 8.35f, 0.75f, 10.0f)
                    curveTo(0.75f, 12.899f, 3.101f, 15.25f, 6.0f, 15.25f)
                    curveTo(7.821f, 15.25f, 9.425f, 14.322f, 10.366f, 12.917f)
                    curveTo(10.596f, 12.573f, 10.504f, 12.107f, 10.159f, 11.877f)
                    curveTo(9.815f, 11.646f, 9.349f, 11.739f, 9.119f, 12.083f)
                    curveTo(8.445f, 13.09f, 7.299f, 13.75f, 6.0f, 13.75f)
                    curveTo(3.929f, 13.75f, 2.25f, 12.071f, 2.25f, 10.0f)
                    curveTo(2.25f, 8.822f, 2.792f, 7.772f, 3.643f, 7.083f)
                    close()
                }
            }
            }.build()
        // Safe to assert non-null, since on a cache miss the assignment above has just stored the
        // built icon.
        return medWheelchair16Regular!!
    }
