/*
 * Builds a 20 dp globe icon as a Compose ImageVector and exposes it as an extension property on
 * KonturIcons. The vector is created lazily on the first read and stored in a private top-level
 * variable, so later reads return the same instance without rebuilding. It is a single even-odd
 * filled path: an outer disc with inner shapes punched out, leaving a 1.5-wide ring and grid lines
 * of the same width.
 */
package ru.brirolor.design.compose.icons.mainSection.locationGlobe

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
 * Null until the first read of LocationGlobe20Regular, then holds the built vector; nothing here
 * clears it.
 */
private var _locationGlobe20Regular: ImageVector? = null

public val KonturIcons.LocationGlobe20Regular: ImageVector get() {
    if (_locationGlobe20Regular != null) {
        // Kotlin cannot smart-cast a mutable top-level var, so !! is required even right after the
        // null check.
        return _locationGlobe20Regular!!
    }
    // Viewport 20 × 20 matches the 20 dp default size, so path coordinates map one-to-one onto dp
    // when drawn at default size.
    _locationGlobe20Regular = Builder(name = "LocationGlobe20Regular", defaultWidth
            = 20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight
            = 20.0f).apply {
        group {
            // With EvenOdd, every subpath after the first falls inside the outer circle, is
            // covered twice and stays transparent; the colour is opaque because its alpha byte is
            // FF.
            path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // Outer circle, centre (10, 10), radius 7.9987, built from four cubic arcs whose
                // control points sit 10 − 5.5824 = 4.4176 from each end, and 4.4176 / 7.9987 ≈
                // 0.552.
                moveTo(10.0f, 2.0015f)
                curveTo(5.5824f, 2.0015f, 2.0013f, 5.5826f, 2.0013f, 10.0001f)
                curveTo(2.0013f, 14.4176f, 5.5824f, 17.9987f, 10.0f, 17.9987f)
                curveTo(14.4175f, 17.9987f, 17.9986f, 14.4176f, 17.9986f, 10.0001f)
                curveTo(17.9986f, 5.5826f, 14.4175f, 2.0015f, 10.0f, 2.0015f)
                close()
                moveTo(7.5849f, 3.965f)
                curveTo(6.0516f, 4.5792f, 4.8068f, 5.7607f, 4.1102f, 7.25f)
                horizontalLineTo(6.4785f)
                curveTo(6.6397f, 6.3199f, 6.8815f, 5.4731f, 7.1893f, 4.7548f)
                curveTo(7.3087f, 4.4762f, 7.4405f, 4.2112f, 7.5849f, 3.965f)
                close()
                // Left hole of the middle band, y 8.75 to 11.25; its outer edge at x 3.5013 is
                // 6.4987 from the centre, so the ring left is 7.9987 − 6.4987 = 1.5 wide.
                moveTo(3.5013f, 10.0001f)
                curveTo(3.5013f, 9.5725f, 3.5426f, 9.1545f, 3.6215f, 8.75f)
                horizontalLineTo(6.2956f)
                curveTo(6.2655f, 9.1578f, 6.25f, 9.5754f, 6.25f, 10.0f)
                curveTo(6.25f, 10.4246f, 6.2655f, 10.8422f, 6.2956f, 11.25f)
                horizontalLineTo(3.6214f)
                curveTo(3.5426f, 10.8455f, 3.5013f, 10.4276f, 3.5013f, 10.0001f)
                close()
                moveTo(4.1101f, 12.75f)
                curveTo(4.8067f, 14.2394f, 6.0516f, 15.4211f, 7.585f, 16.0352f)
                curveTo(7.4406f, 15.789f, 7.3088f, 15.5239f, 7.1893f, 15.2452f)
                curveTo(6.8815f, 14.5269f, 6.6397f, 13.6801f, 6.4785f, 12.75f)
                horizontalLineTo(4.1101f)
                close()
                moveTo(8.0036f, 12.75f)
                curveTo(8.1444f, 13.4727f, 8.3378f, 14.117f, 8.568f, 14.6543f)
                curveTo(8.8157f, 15.2321f, 9.0913f, 15.6518f, 9.3591f, 15.9161f)
                curveTo(9.6237f, 16.1772f, 9.8394f, 16.25f, 10.0f, 16.25f)
                curveTo(10.1606f, 16.25f, 10.3763f, 16.1772f, 10.6409f, 15.9161f)
                curveTo(10.9087f, 15.6518f, 11.1843f, 15.2321f, 11.432f, 14.6543f)
                curveTo(11.6623f, 14.117f, 11.8556f, 13.4727f, 11.9964f, 12.75f)
                horizontalLineTo(8.0036f)
                close()
                moveTo(13.5214f, 12.75f)
                curveTo(13.3603f, 13.6801f, 13.1185f, 14.5269f, 12.8107f, 15.2452f)
                curveTo(12.6912f, 15.5239f, 12.5594f, 15.789f, 12.415f, 16.0352f)
                curveTo(13.9484f, 15.421f, 15.1933f, 14.2394f, 15.8898f, 12.75f)
                horizontalLineTo(13.5214f)
                close()
                moveTo(16.3785f, 11.25f)
                horizontalLineTo(13.7044f)
                curveTo(13.7345f, 10.8422f, 13.75f, 10.4246f, 13.75f, 10.0f)
                curveTo(13.75f, 9.5754f, 13.7345f, 9.1578f, 13.7044f, 8.75f)
                horizontalLineTo(16.3785f)
                curveTo(16.4573f, 9.1545f, 16.4986f, 9.5725f, 16.4986f, 10.0001f)
                curveTo(16.4986f, 10.4276f, 16.4573f, 10.8455f, 16.3785f, 11.25f)
                close()
                // Centre hole spans x 7.8 to 12.2; its gap to the left hole's edge at 6.2956 is
                // about 1.5, the same as the ring and as the gap between the bands at y 7.25 and
                // 8.75.
                moveTo(12.2f, 11.25f)
                horizontalLineTo(7.8f)
                curveTo(7.7673f, 10.8469f, 7.75f, 10.4291f, 7.75f, 10.0f)
                curveTo(7.75f, 9.5709f, 7.7673f, 9.1531f, 7.8f, 8.75f)
                horizontalLineTo(12.2f)
                curveTo(12.2327f, 9.1531f, 12.25f, 9.5709f, 12.25f, 10.0f)
                curveTo(12.25f, 10.4291f, 12.2327f, 10.8469f, 12.2f, 11.25f)
                close()
                moveTo(13.5214f, 7.25f)
                horizontalLineTo(15.8897f)
                curveTo(15.1932f, 5.7608f, 13.9484f, 4.5792f, 12.4151f, 3.9651f)
                curveTo(12.5595f, 4.2112f, 12.6913f, 4.4762f, 12.8107f, 4.7548f)
                curveTo(13.1185f, 5.4731f, 13.3603f, 6.3199f, 13.5214f, 7.25f)
                close()
                // Upper centre hole runs from y 7.25 up to its rounded end at 3.75; the lower
                // centre hole mirrors it about y = 10, spanning 12.75 to 16.25.
                moveTo(8.568f, 5.3457f)
                curveTo(8.3378f, 5.883f, 8.1444f, 6.5273f, 8.0036f, 7.25f)
                horizontalLineTo(11.9964f)
                curveTo(11.8556f, 6.5273f, 11.6623f, 5.883f, 11.432f, 5.3457f)
                curveTo(11.1843f, 4.7679f, 10.9087f, 4.3482f, 10.6409f, 4.0839f)
                curveTo(10.3763f, 3.8228f, 10.1606f, 3.75f, 10.0f, 3.75f)
                curveTo(9.8394f, 3.75f, 9.6237f, 3.8228f, 9.3591f, 4.0839f)
                curveTo(9.0913f, 4.3482f, 8.8157f, 4.7679f, 8.568f, 5.3457f)
                close()
            }
        }
    }
    .build()
    return _locationGlobe20Regular!!
}
