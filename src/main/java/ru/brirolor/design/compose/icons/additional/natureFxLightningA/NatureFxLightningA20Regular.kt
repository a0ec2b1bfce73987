/*
 * Builds a 20 by 20 dp outlined bolt icon with a heavier line than a one-unit outline, and caches
 * it on first read. A private nullable variable holds the built ImageVector, and the getter fills
 * it once and then returns it. The path pairs an outer contour with an inset inner contour.
 * Because the fill type is EvenOdd, the region the inner contour encloses becomes a hole.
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
 * This is the cache slot for the built icon. It stays null until the first access.
 */
private var natureFxLightningA20Regular: ImageVector? = null

val KonturIcons.NatureFxLightningA20Regular: ImageVector get() {
    // After the first build, this returns the stored vector, so the path commands are not
    // replayed.
    natureFxLightningA20Regular ?.let { return it }
    
    natureFxLightningA20Regular = Builder(
        name = "NatureFxLightningA20Regular",
        defaultWidth = 20.0.dp,
        defaultHeight = 20.0.dp,
        viewportWidth = 20.0f,
        viewportHeight = 20.0f
    ).apply {
        group {
            // The icon is a solid fill of opaque 0xFF222222 with a null stroke, so the stroke
            // settings here are inert.
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // This is the outer contour. Its top edge runs along y = 1.0, and rounded corners
                // come from the cubic curves, e.g. (5.42, 2.133) to (6.773, 1.0).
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
                // The inner contour's top edge is at y = 2.5 against the outer edge at 1.0, which
                // gives a band 1.5 units thick. Unlike the outer contour, its corners are sharp
                // lineTo joins.
                moveTo(6.878f, 2.5f)
                lineTo(5.583f, 9.75f)
                horizontalLineTo(7.923f)
                curveTo(8.579f, 9.75f, 9.079f, 10.34f, 8.971f, 10.987f)
                lineTo(8.085f, 16.302f)
                lineTo(14.37f, 8.5f)
                horizontalLineTo(11.512f)
                curveTo(10.807f, 8.5f, 10.297f, 7.824f, 10.491f, 7.146f)
                lineTo(11.818f, 2.5f)
                lineTo(6.878f, 2.5f)
                close()
            }
        }
    }.build()
    
    // The !! only turns the nullable property type into ImageVector; the value was assigned just
    // above.
    return natureFxLightningA20Regular!!
}
