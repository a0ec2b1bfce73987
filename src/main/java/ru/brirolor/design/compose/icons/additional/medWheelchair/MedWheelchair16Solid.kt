/*
 * Lazily builds and caches the heaviest 16 by 16 variant of the seated-figure-and-wheel icon as an
 * extension property on KonturIcons. The getter reads a file-private cache and, only when it is
 * empty, builds the icon and stores it. The builder adds an empty group, then a group with two
 * filled, unstroked paths. Both paths use NonZero fill, and the person path has no inner subpath,
 * so the head is a filled disc. All outline widths here are 2 viewport units.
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
 * Cache for the built icon; stays null until the first read of the property below.
 */
private var medWheelchair16Solid: ImageVector? = null

public val KonturIcons.MedWheelchair16Solid: ImageVector
    get() {
        // Once cached, the icon is returned at once and the builder is not run again.
        if (medWheelchair16Solid != null) {
            return medWheelchair16Solid!!
        }
        // The viewport matches the 16 dp default size, so coordinates below are dp at the default
        // size.
        medWheelchair16Solid = ImageVector.Builder(
                name = "MedWheelchair16Solid",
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
                    pathFillType = PathFillType.NonZero
                ) {
                    // Starts where the neck meets the head at (7, 4.266) and sweeps a circle of
                    // radius 2.25 centred at (6, 2.25) round to (5, 4.266). It then runs a body
                    // bar from x 5 to 7, a seat edge at y 8 to 10 and a leg to about (13.4, 13.9).
                    // It returns through a bar between y 5 and 7 that reaches x 11 with a rounded
                    // end of radius 1.
                    moveTo(7.0f, 4.266f)
                    curveTo(7.741f, 3.898f, 8.25f, 3.133f, 8.25f, 2.25f)
                    curveTo(8.25f, 1.007f, 7.243f, 0.0f, 6.0f, 0.0f)
                    curveTo(4.757f, 0.0f, 3.75f, 1.007f, 3.75f, 2.25f)
                    curveTo(3.75f, 3.133f, 4.259f, 3.898f, 5.0f, 4.266f)
                    verticalLineTo(8.5f)
                    curveTo(5.0f, 9.328f, 5.672f, 10.0f, 6.5f, 10.0f)
                    horizontalLineTo(10.382f)
                    lineTo(12.106f, 13.447f)
                    curveTo(12.349f, 13.934f, 12.96f, 14.138f, 13.447f, 13.894f)
                    lineTo(14.947f, 13.144f)
                    curveTo(15.441f, 12.897f, 15.641f, 12.297f, 15.394f, 11.803f)
                    curveTo(15.147f, 11.309f, 14.547f, 11.109f, 14.053f, 11.356f)
                    lineTo(13.447f, 11.658f)
                    lineTo(12.033f, 8.829f)
                    curveTo(11.778f, 8.321f, 11.259f, 8.0f, 10.691f, 8.0f)
                    horizontalLineTo(7.0f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(10.0f)
                    curveTo(10.552f, 7.0f, 11.0f, 6.552f, 11.0f, 6.0f)
                    curveTo(11.0f, 5.448f, 10.552f, 5.0f, 10.0f, 5.0f)
                    horizontalLineTo(7.0f)
                    verticalLineTo(4.266f)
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
                    // Fills the band between an outer arc of radius 5.5, from (0.5, 10) to (6,
                    // 15.5), and an inner arc of radius 3.5, from (6, 13.5) to (2.5, 10), both
                    // centred at (6, 10). The result is a 2-unit wheel line whose open ends are
                    // rounded by the short end curves.
                    moveTo(3.667f, 7.391f)
                    curveTo(4.078f, 7.023f, 4.113f, 6.39f, 3.745f, 5.979f)
                    curveTo(3.377f, 5.567f, 2.745f, 5.532f, 2.333f, 5.901f)
                    curveTo(1.209f, 6.906f, 0.5f, 8.371f, 0.5f, 10.0f)
                    curveTo(0.5f, 13.038f, 2.962f, 15.5f, 6.0f, 15.5f)
                    curveTo(7.728f, 15.5f, 9.271f, 14.702f, 10.277f, 13.458f)
                    curveTo(10.625f, 13.028f, 10.558f, 12.399f, 10.129f, 12.051f)
                    curveTo(9.7f, 11.704f, 9.07f, 11.77f, 8.723f, 12.2f)
                    curveTo(8.079f, 12.995f, 7.099f, 13.5f, 6.0f, 13.5f)
                    curveTo(4.067f, 13.5f, 2.5f, 11.933f, 2.5f, 10.0f)
                    curveTo(2.5f, 8.964f, 2.949f, 8.033f, 3.667f, 7.391f)
                    close()
                }
            }
            }.build()
        // Non-null because on a cache miss the builder result was stored just above.
        return medWheelchair16Solid!!
    }
