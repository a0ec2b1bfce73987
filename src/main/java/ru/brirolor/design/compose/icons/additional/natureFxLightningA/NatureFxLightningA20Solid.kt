/*
 * Builds a 20 by 20 dp filled bolt icon on first read and keeps it in a private variable for
 * reuse. It traces the same outer contour as the outlined regular variant, but no inner contour
 * follows. Nothing is cut out, so the EvenOdd rule paints the whole interior.
 */
package ru.brirolor.design.compose.icons.additional.natureFxLightningA

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stores the built icon and stays null until the getter first runs.
 */
private var natureFxLightningA20Solid: ImageVector? = null

val KonturIcons.NatureFxLightningA20Solid: ImageVector get() {
    // Later reads return the stored instance here, without rebuilding.
    natureFxLightningA20Solid ?.let { return it }
    
    natureFxLightningA20Solid = Builder(
        name = "NatureFxLightningA20Solid",
        defaultWidth = 20.0.dp,
        defaultHeight = 20.0.dp,
        viewportWidth = 20.0f,
        viewportHeight = 20.0f
    ).apply {
        group {
            // The fill is opaque dark gray 0xFF222222; with stroke set to null, the stroke
            // parameters have no visible effect.
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // This is the only contour. It starts at (5.42, 2.133), and the path ends with
                // close() back at that same point.
                moveTo(5.42f, 2.133f)
                curveTo(5.537f, 1.477f, 6.107f, 1.0f, 6.773f, 1.0f)
                lineTo(11.984f, 1.0f)
                curveTo(12.897f, 1.0f, 13.557f, 1.874f, 13.306f, 2.753f)
                lineTo(12.092f, 7.0f)
                horizontalLineTo(14.632f)
                curveTo(15.787f, 7.0f, 16.427f, 8.338f, 15.702f, 9.238f)
                lineTo(8.207f, 18.543f)
                curveTo(7.521f, 19.394f, 6.151f, 18.779f, 6.331f, 17.701f)
                lineTo(7.406f, 11.25f)
                horizontalLineTo(5.434f)
                curveTo(4.578f, 11.25f, 3.93f, 10.476f, 4.08f, 9.633f)
                lineTo(5.42f, 2.133f)
                close()
            }
        }
    }.build()
    
    // Kotlin cannot smart-cast a top-level var, so !! unwraps the value just assigned.
    return natureFxLightningA20Solid!!
}
