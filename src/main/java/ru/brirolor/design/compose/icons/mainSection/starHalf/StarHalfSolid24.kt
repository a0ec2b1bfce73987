/*
 * Builds a 24 by 24 dp left-half solid star icon on first read and keeps it in a private field.
 * Each later read of the KonturIcons extension property returns that stored instance, so the path
 * is parsed only once.
 */
package ru.brirolor.design.compose.icons.mainSection.starHalf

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

val KonturIcons.StarHalf24Solid: ImageVector
    get() {
        // If the field is set, the stored vector comes back here. Otherwise execution continues
        // and builds it.
        if (_starHalf24Solid != null) {
            return _starHalf24Solid!!
        }
        // The viewport is 24 units for a 24 dp default. At 48 dp, each path unit scales to 2 dp.
        _starHalf24Solid = ImageVector.Builder(
            name = "StarHalf24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group {
                // The path uses one opaque dark grey fill and no stroke. With a single closed
                // contour, NonZero fills everything the contour encloses.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The path starts at the top tip on x = 12, the horizontal middle. It runs
                    // down the left outline through the left arm and the lower-left point.
                    moveTo(12.0f, 1.1196f)
                    curveTo(11.581f, 1.1196f, 11.162f, 1.3463f, 10.9667f, 1.7997f)
                    lineTo(8.4363f, 7.6754f)
                    lineTo(2.0662f, 8.2663f)
                    curveTo(1.0832f, 8.3574f, 0.686f, 9.5801f, 1.4276f, 10.2316f)
                    lineTo(6.2339f, 14.4539f)
                    lineTo(4.8273f, 20.6948f)
                    curveTo(4.6103f, 21.6579f, 5.6503f, 22.4135f, 6.4992f, 21.9095f)
                    // This is the bottom notch on the centre line, 18.6432 units down.
                    lineTo(12.0f, 18.6432f)
                    // Returning to the tip along x = 12 forms the vertical cut that ends the half
                    // star.
                    lineTo(12.0f, 1.1196f)
                    close()
                }
            }
        }.build()
        return _starHalf24Solid!!
    }

/**
 * This field caches the built icon. It is null until the first read.
 */
private var _starHalf24Solid: ImageVector? = null
