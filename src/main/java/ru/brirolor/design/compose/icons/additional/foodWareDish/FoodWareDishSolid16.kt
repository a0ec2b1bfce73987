/*
 * Produces a 16 by 16 filled dish icon as a Compose vector image on KonturIcons, built on first
 * read and then served from a private cache field. Both paths use NonZero fill with no holes, so
 * knob, stem and dome paint as one solid shape above a separate bar.
 */
package ru.brirolor.design.compose.icons.additional.foodWareDish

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
 * Null until first read; then holds the one instance the getter keeps returning.
 */
private var _foodWareDish16Solid: ImageVector? = null

/**
 * foodWareDish16Solid
 */
public val KonturIcons.FoodWareDish16Solid: ImageVector
    get() {
        _foodWareDish16Solid?.let {
            return it
        }
        _foodWareDish16Solid = ImageVector.Builder(
            name = "FoodWareDish16Solid",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f
        ).apply {
            group {
                // One closed subpath traces knob, stem and dome together, so no seam appears
                // between them.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Starts at the stem's right edge, x 8.75, and arcs over the top of a radius
                    // 1.5 circle about (8, 2.5) back to x 7.25.
                    moveTo(8.75f, 3.7994f)
                    curveTo(9.1983f, 3.5401f, 9.5f, 3.0553f, 9.5f, 2.5001f)
                    curveTo(9.5f, 1.6716f, 8.8284f, 1.0f, 8.0f, 1.0f)
                    curveTo(7.1716f, 1.0f, 6.5f, 1.6716f, 6.5f, 2.5001f)
                    curveTo(6.5f, 3.0553f, 6.8017f, 3.5401f, 7.25f, 3.7994f)
                    // Stem 1.5 units wide, dropping to y 4.7945 where the dome's left flank
                    // begins.
                    verticalLineTo(4.7945f)
                    curveTo(4.3149f, 5.1456f, 2.0047f, 7.5308f, 1.7697f, 10.5001f)
                    // Small curve turns the dome's edge at x 1.77 into the flat base at y 11,
                    // which runs from x 2.25 to 13.75.
                    curveTo(1.7479f, 10.7754f, 1.9739f, 11.0f, 2.25f, 11.0f)
                    horizontalLineTo(13.75f)
                    curveTo(14.0261f, 11.0f, 14.2521f, 10.7754f, 14.2303f, 10.5001f)
                    curveTo(13.9953f, 7.5308f, 11.6851f, 5.1456f, 8.75f, 4.7945f)
                    verticalLineTo(3.7994f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Bar across the full width, x 0 to 16 and y 12 to 14, with radius 1 round
                    // ends.
                    moveTo(1.0f, 12.0f)
                    curveTo(0.4477f, 12.0f, 0.0f, 12.4477f, 0.0f, 13.0f)
                    curveTo(0.0f, 13.5523f, 0.4477f, 14.0f, 1.0f, 14.0f)
                    horizontalLineTo(15.0f)
                    curveTo(15.5523f, 14.0f, 16.0f, 13.5523f, 16.0f, 13.0f)
                    curveTo(16.0f, 12.4477f, 15.5523f, 12.0f, 15.0f, 12.0f)
                    horizontalLineTo(1.0f)
                    close()
                }
            }
        }
            .build()

        // Returns the image stored just above.
        return _foodWareDish16Solid!!
    }
