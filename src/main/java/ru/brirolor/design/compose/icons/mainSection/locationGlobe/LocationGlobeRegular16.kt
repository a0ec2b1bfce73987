/*
 * Builds a 16 dp globe icon as a Compose ImageVector and exposes it as an extension property on
 * KonturIcons. The getter caches the vector in a private top-level variable, so the Builder runs
 * only on the first read and each later read returns that same instance. The drawing is one
 * even-odd filled path: an outer disc with smaller shapes cut out of it, which leaves a ring plus
 * the meridian and parallel lines between the holes.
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
 * Null until the first read of LocationGlobe16Regular; after that it keeps the built vector, since
 * nothing here resets it.
 */
private var _locationGlobe16Regular: ImageVector? = null

public val KonturIcons.LocationGlobe16Regular: ImageVector get() {
    if (_locationGlobe16Regular != null) {
        // The !! is needed because Kotlin cannot smart-cast a mutable top-level var after a null
        // check, even though the value is known to be non-null here.
        return _locationGlobe16Regular!!
    }
    // Viewport and default size are both 16, so one path unit is one dp at default size; at any
    // other size the whole path scales uniformly.
    _locationGlobe16Regular = Builder(name = "LocationGlobe16Regular", defaultWidth
            = 16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight
            = 16.0f).apply {
        group {
        }
        group {
            // EvenOdd is what makes the holes: each later subpath lies inside the outer circle, so
            // its area is covered twice and left unpainted. 0xFF222222 is ARGB with alpha FF, so
            // the fill is fully opaque.
            path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                // Outer circle as four cubic quarter arcs, centre (8, 8), radius 7.0045; control
                // points sit 3.8685 from each end, and 3.8685 / 7.0045 ≈ 0.552, the usual ratio
                // for approximating a circle with Béziers.
                moveTo(8.0f, 0.9956f)
                curveTo(4.1315f, 0.9956f, 0.9955f, 4.1316f, 0.9955f, 8.0001f)
                curveTo(0.9955f, 11.8685f, 4.1315f, 15.0046f, 8.0f, 15.0046f)
                curveTo(11.8685f, 15.0046f, 15.0045f, 11.8685f, 15.0045f, 8.0001f)
                curveTo(15.0045f, 4.1316f, 11.8685f, 0.9956f, 8.0f, 0.9956f)
                close()
                // Left hole of the middle band, y 7.0501 to 8.9501; its outer edge at x 2.4955 is
                // 5.5045 from the centre, leaving a ring 7.0045 − 5.5045 = 1.5 wide.
                moveTo(2.5772f, 7.0501f)
                curveTo(2.5235f, 7.3587f, 2.4955f, 7.6761f, 2.4955f, 8.0001f)
                curveTo(2.4955f, 8.324f, 2.5235f, 8.6415f, 2.5772f, 8.9501f)
                horizontalLineTo(4.9481f)
                curveTo(4.9271f, 8.6396f, 4.9163f, 8.3223f, 4.9163f, 8.0001f)
                curveTo(4.9163f, 7.6779f, 4.9271f, 7.3606f, 4.9482f, 7.0501f)
                horizontalLineTo(2.5772f)
                close()
                moveTo(2.8899f, 5.9501f)
                horizontalLineTo(5.069f)
                curveTo(5.2027f, 5.082f, 5.4199f, 4.2948f, 5.7038f, 3.6386f)
                curveTo(5.8318f, 3.3426f, 5.9763f, 3.0665f, 6.1373f, 2.8188f)
                curveTo(4.6587f, 3.3504f, 3.4734f, 4.497f, 2.8899f, 5.9501f)
                close()
                // The gap from the left hole's edge at 4.9481 to this edge at 6.0509 is about 1.1,
                // which becomes the painted meridian between them.
                moveTo(6.0509f, 7.0501f)
                curveTo(6.0282f, 7.3578f, 6.0163f, 7.6752f, 6.0163f, 8.0001f)
                curveTo(6.0163f, 8.325f, 6.0282f, 8.6424f, 6.0509f, 8.9501f)
                horizontalLineTo(9.9503f)
                curveTo(9.973f, 8.6424f, 9.9849f, 8.325f, 9.9849f, 8.0001f)
                curveTo(9.9849f, 7.6752f, 9.973f, 7.3578f, 9.9503f, 7.0501f)
                horizontalLineTo(6.0509f)
                close()
                // Upper holes end at y 5.9501 and the middle band starts at 7.0501, leaving a
                // 1.1-wide painted parallel; the lower holes start at 10.0501, the same 1.1 below
                // 8.9501.
                moveTo(9.8179f, 5.9501f)
                horizontalLineTo(6.1832f)
                curveTo(6.3052f, 5.2324f, 6.4884f, 4.5955f, 6.7134f, 4.0752f)
                curveTo(6.9249f, 3.5861f, 7.1627f, 3.2252f, 7.3987f, 2.9944f)
                curveTo(7.6322f, 2.766f, 7.8349f, 2.6907f, 8.0006f, 2.6907f)
                curveTo(8.1663f, 2.6907f, 8.369f, 2.766f, 8.6025f, 2.9944f)
                curveTo(8.8385f, 3.2252f, 9.0763f, 3.5861f, 9.2878f, 4.0752f)
                curveTo(9.5128f, 4.5955f, 9.6959f, 5.2324f, 9.8179f, 5.9501f)
                close()
                moveTo(11.053f, 7.0501f)
                curveTo(11.0741f, 7.3606f, 11.0849f, 7.6779f, 11.0849f, 8.0001f)
                curveTo(11.0849f, 8.3223f, 11.0741f, 8.6396f, 11.053f, 8.9501f)
                horizontalLineTo(13.4228f)
                curveTo(13.4765f, 8.6415f, 13.5045f, 8.324f, 13.5045f, 8.0001f)
                curveTo(13.5045f, 7.6761f, 13.4765f, 7.3587f, 13.4228f, 7.0501f)
                horizontalLineTo(11.053f)
                close()
                moveTo(13.1101f, 5.9501f)
                horizontalLineTo(10.9322f)
                curveTo(10.7985f, 5.082f, 10.5813f, 4.2948f, 10.2974f, 3.6386f)
                curveTo(10.1695f, 3.3428f, 10.0252f, 3.0669f, 9.8643f, 2.8193f)
                curveTo(11.3422f, 3.3512f, 12.5268f, 4.4975f, 13.1101f, 5.9501f)
                close()
                moveTo(6.1372f, 13.1814f)
                curveTo(4.6586f, 12.6497f, 3.4734f, 11.5031f, 2.8899f, 10.0501f)
                horizontalLineTo(5.0689f)
                curveTo(5.2026f, 10.9182f, 5.4199f, 11.7054f, 5.7038f, 12.3617f)
                curveTo(5.8318f, 12.6576f, 5.9762f, 12.9337f, 6.1372f, 13.1814f)
                close()
                // Mirrors the upper centre hole about y ≈ 8: its straight edge at 5.9501 becomes
                // 10.0501 here, and its rounded end at 2.6907 becomes about 13.31.
                moveTo(6.7134f, 11.925f)
                curveTo(6.4884f, 11.4048f, 6.3052f, 10.7678f, 6.1832f, 10.0501f)
                horizontalLineTo(9.818f)
                curveTo(9.696f, 10.7678f, 9.5128f, 11.4048f, 9.2878f, 11.925f)
                curveTo(9.0763f, 12.4141f, 8.8385f, 12.7751f, 8.6025f, 13.0059f)
                curveTo(8.369f, 13.2342f, 8.1663f, 13.3096f, 8.0006f, 13.3096f)
                curveTo(7.8349f, 13.3096f, 7.6322f, 13.2342f, 7.3987f, 13.0059f)
                curveTo(7.1627f, 12.7751f, 6.9249f, 12.4141f, 6.7134f, 11.925f)
                close()
                moveTo(10.2974f, 12.3617f)
                curveTo(10.5813f, 11.7054f, 10.7985f, 10.9182f, 10.9323f, 10.0501f)
                horizontalLineTo(13.1101f)
                curveTo(12.5268f, 11.5026f, 11.3422f, 12.6489f, 9.8644f, 13.1808f)
                curveTo(10.0252f, 12.9333f, 10.1695f, 12.6574f, 10.2974f, 12.3617f)
                close()
            }
        }
    }
    .build()
    return _locationGlobe16Regular!!
}
