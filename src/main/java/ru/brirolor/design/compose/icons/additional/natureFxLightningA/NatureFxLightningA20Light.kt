/*
 * Builds a 20 by 20 dp outlined bolt icon on first read and caches it in a private file-level
 * variable, so later reads return the same ImageVector. Its one path has an outer contour and an
 * inner contour inset by about one unit. With the EvenOdd fill type, the area inside the inner
 * contour stays unpainted, which leaves a thin bolt-shaped ring.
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
 * Holds the built icon. It is null until the getter first runs and is then reused for every later
 * read.
 */
private var natureFxLightningA20Light: ImageVector? = null

val KonturIcons.NatureFxLightningA20Light: ImageVector get() {
    // On every read after the first, this returns the cached instance early, so the builder below
    // runs only once.
    natureFxLightningA20Light ?.let { return it }
    
    // The viewport of 20 units maps onto 20 dp, so one path unit is 1 dp at the default size and 2
    // dp if the icon is drawn at 40 dp.
    natureFxLightningA20Light = Builder(
        name = "NatureFxLightningA20Light",
        defaultWidth = 20.0.dp,
        defaultHeight = 20.0.dp,
        viewportWidth = 20.0f,
        viewportHeight = 20.0f
    ).apply {
        group {
            // The fill is opaque 0xFF222222 and there is no stroke, so the stroke width, cap, join
            // and miter values change nothing on screen.
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // This starts the outer contour. Each curveTo takes two control points and then an
                // end point, so this one rounds the corner from (5.98, 1.933) to (7.088, 1.0).
                moveTo(5.98f, 1.933f)
                curveTo(6.074f, 1.394f, 6.541f, 1.0f, 7.088f, 1.0f)
                horizontalLineTo(11.99f)
                curveTo(12.734f, 1.0f, 13.273f, 1.709f, 13.074f, 2.426f)
                lineTo(11.804f, 7.0f)
                horizontalLineTo(14.632f)
                curveTo(15.577f, 7.0f, 16.101f, 8.095f, 15.508f, 8.831f)
                lineTo(8.012f, 18.136f)
                curveTo(7.488f, 18.787f, 6.44f, 18.317f, 6.578f, 17.493f)
                lineTo(7.66f, 11.0f)
                horizontalLineTo(5.743f)
                curveTo(5.045f, 11.0f, 4.515f, 10.37f, 4.634f, 9.683f)
                lineTo(5.98f, 1.933f)
                close()
                // This starts the inner contour at y = 2.0, while the outer top edge sits at y =
                // 1.0, so the painted band is about one unit thick.
                moveTo(7.088f, 2.0f)
                curveTo(7.028f, 2.0f, 6.976f, 2.044f, 6.965f, 2.104f)
                lineTo(5.62f, 9.854f)
                curveTo(5.606f, 9.93f, 5.665f, 10.0f, 5.743f, 10.0f)
                horizontalLineTo(7.881f)
                curveTo(8.383f, 10.0f, 8.765f, 10.451f, 8.683f, 10.946f)
                lineTo(7.682f, 16.952f)
                lineTo(14.729f, 8.203f)
                curveTo(14.795f, 8.122f, 14.736f, 8.0f, 14.632f, 8.0f)
                horizontalLineTo(11.557f)
                curveTo(11.02f, 8.0f, 10.63f, 7.488f, 10.774f, 6.97f)
                lineTo(12.111f, 2.158f)
                curveTo(12.133f, 2.079f, 12.073f, 2.0f, 11.99f, 2.0f)
                horizontalLineTo(7.088f)
                close()
            }
        }
    }.build()
    
    // The !! is needed because Kotlin does not smart-cast a mutable top-level property, even right
    // after it is assigned.
    return natureFxLightningA20Light!!
}
