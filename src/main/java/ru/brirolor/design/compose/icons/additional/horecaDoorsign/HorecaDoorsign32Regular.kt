/*
 * Builds a 32 by 32 dp vector image as an extension property on KonturIcons and keeps it in a
 * file-private variable, so the path data goes through ImageVector.Builder only once. The getter
 * returns the cached image if there is one. Otherwise it builds the image, stores it and returns
 * the stored value. A single even-odd path holds an outer and an inner contour, and only the band
 * between them is painted.
 */
package ru.brirolor.design.compose.icons.additional.horecaDoorsign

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

public val KonturIcons.HorecaDoorsign32Regular: ImageVector
    get() {
        // A non-null cache means an earlier read already built the image, so that same instance is
        // returned and nothing is rebuilt.
        if (horecaDoorsign32Regular != null) {
            return horecaDoorsign32Regular!!
        }
        // Default size and viewport are both 32, so one path unit is one dp at the default size.
        // At another size the path scales by size divided by 32.
        horecaDoorsign32Regular = Builder(
            name = "HorecaDoorsign32Regular",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f,
        ).apply {
            group {
                // The fill is an opaque solid colour (alpha byte FF) and there is no stroke, so
                // the cap, join, miter and width settings leave the drawing unchanged.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // Outer contour: it arcs over the top with radius 9 to (25,10) and runs down
                    // the right side to y 25.5. It rounds both bottom corners with radius 4.5,
                    // climbs the left side to y 21.506, then runs a diagonal to a radius-2 arc
                    // around (16,10) and a radius-3.5 arc back to the start.
                    moveTo(7.0f, 10.0f)
                    curveTo(7.0f, 5.029f, 11.029f, 1.0f, 16.0f, 1.0f)
                    curveTo(20.971f, 1.0f, 25.0f, 5.029f, 25.0f, 10.0f)
                    verticalLineTo(25.5f)
                    curveTo(25.0f, 27.985f, 22.985f, 30.0f, 20.5f, 30.0f)
                    horizontalLineTo(11.5f)
                    curveTo(9.015f, 30.0f, 7.0f, 27.985f, 7.0f, 25.5f)
                    verticalLineTo(21.506f)
                    curveTo(7.0f, 19.286f, 8.225f, 17.248f, 10.185f, 16.207f)
                    lineTo(16.185f, 13.019f)
                    curveTo(17.302f, 12.426f, 18.0f, 11.265f, 18.0f, 10.0f)
                    curveTo(18.0f, 8.895f, 17.105f, 8.0f, 16.0f, 8.0f)
                    curveTo(14.895f, 8.0f, 14.0f, 8.895f, 14.0f, 10.0f)
                    curveTo(14.0f, 11.933f, 12.433f, 13.5f, 10.5f, 13.5f)
                    curveTo(8.567f, 13.5f, 7.0f, 11.933f, 7.0f, 10.0f)
                    close()
                    // The inner contour follows the same outline 2 units further in (top arc
                    // radius 7 instead of 9, right side at x 23 instead of 25), so even-odd
                    // filling leaves a band about 2 units wide.
                    moveTo(16.0f, 3.0f)
                    curveTo(12.134f, 3.0f, 9.0f, 6.134f, 9.0f, 10.0f)
                    curveTo(9.0f, 10.828f, 9.672f, 11.5f, 10.5f, 11.5f)
                    curveTo(11.328f, 11.5f, 12.0f, 10.828f, 12.0f, 10.0f)
                    curveTo(12.0f, 7.791f, 13.791f, 6.0f, 16.0f, 6.0f)
                    curveTo(18.209f, 6.0f, 20.0f, 7.791f, 20.0f, 10.0f)
                    curveTo(20.0f, 12.004f, 18.893f, 13.845f, 17.123f, 14.786f)
                    lineTo(11.123f, 17.973f)
                    curveTo(9.817f, 18.667f, 9.0f, 20.026f, 9.0f, 21.506f)
                    verticalLineTo(25.5f)
                    curveTo(9.0f, 26.881f, 10.119f, 28.0f, 11.5f, 28.0f)
                    horizontalLineTo(20.5f)
                    curveTo(21.881f, 28.0f, 23.0f, 26.881f, 23.0f, 25.5f)
                    verticalLineTo(10.0f)
                    curveTo(23.0f, 6.134f, 19.866f, 3.0f, 16.0f, 3.0f)
                    close()
                }
            }
        }.build()

        // The assignment above has just stored the built image, so the cache is non-null here.
        return horecaDoorsign32Regular!!
    }

/**
 * This cache is shared by every read of the property. It stays null until the first read builds
 * the icon.
 */
private var horecaDoorsign32Regular: ImageVector? = null
