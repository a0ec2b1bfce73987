/*
 * Lazily builds a 16-by-16 dp outline smiley face and caches it in a file-private variable, which
 * an extension property on KonturIcons returns. The first read runs ImageVector.Builder, and later
 * reads reuse the stored instance. The image has two opaque paths: a thin curved mouth band, and a
 * one-unit-wide ring drawn by the even-odd fill rule.
 */
package ru.brirolor.design.compose.icons.people.faceAHappy

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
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
 * Holds the built image. It is null until the getter first runs, and only that getter assigns it.
 */
private var _faceAHappy16Light: ImageVector? = null

public val KonturIcons.FaceAHappy16Light: ImageVector
    get() {
        // Any read after the first returns the cached instance here. The `!!` is required because
        // a mutable top-level property cannot be smart-cast.
        if (_faceAHappy16Light != null) {
            return _faceAHappy16Light!!
        }
        // The viewport of 16 matches the 16 dp default size, so one path unit is one dp when drawn
        // at default size.
        _faceAHappy16Light = Builder(
            name = "FaceAHappy16Light", defaultWidth = 16.0.dp, defaultHeight = 16.0.dp,
            viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The mouth is a closed band. Its inner edge dips to y ≈ 10.011 at x ≈ 7.51,
                    // and its outer edge runs one unit lower, at y ≈ 11.011. The short curves near
                    // (4.6, 8.3) and (10.4, 8.3) round off the two ends of the band.
                    moveTo(10.8918f, 8.4152f)
                    curveTo(10.9633f, 8.1485f, 10.805f, 7.8743f, 10.5383f, 7.8028f)
                    curveTo(10.2715f, 7.7313f, 9.9974f, 7.8896f, 9.9259f, 8.1564f)
                    curveTo(9.7833f, 8.6884f, 9.4692f, 9.1586f, 9.0322f, 9.4939f)
                    curveTo(8.5952f, 9.8292f, 8.0598f, 10.011f, 7.5089f, 10.011f)
                    curveTo(6.9581f, 10.011f, 6.4227f, 9.8292f, 5.9857f, 9.4939f)
                    curveTo(5.5487f, 9.1586f, 5.2345f, 8.6884f, 5.092f, 8.1564f)
                    curveTo(5.0205f, 7.8896f, 4.7463f, 7.7313f, 4.4796f, 7.8028f)
                    curveTo(4.2129f, 7.8743f, 4.0546f, 8.1485f, 4.126f, 8.4152f)
                    curveTo(4.3256f, 9.1599f, 4.7653f, 9.8179f, 5.3769f, 10.2873f)
                    curveTo(5.9886f, 10.7566f, 6.738f, 11.011f, 7.5089f, 11.011f)
                    curveTo(8.2799f, 11.011f, 9.0293f, 10.7566f, 9.641f, 10.2873f)
                    curveTo(10.2526f, 9.8179f, 10.6923f, 9.1599f, 10.8918f, 8.4152f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // The ring has two circles centred at (7.5, 7.5), with radii 6.5 and 5.5.
                    // Under EvenOdd, points inside both circles are crossed twice and stay
                    // unfilled, leaving a band 1 unit wide. The control offset 3.5898 equals 6.5 ×
                    // 0.5523.
                    moveTo(7.5f, 0.9999f)
                    curveTo(3.9102f, 0.9999f, 1.0f, 3.9101f, 1.0f, 7.4999f)
                    curveTo(1.0f, 11.0898f, 3.9102f, 13.9999f, 7.5f, 13.9999f)
                    curveTo(11.0899f, 13.9999f, 14.0f, 11.0898f, 14.0f, 7.4999f)
                    curveTo(14.0f, 3.9101f, 11.0899f, 0.9999f, 7.5f, 0.9999f)
                    close()
                    // The inner circle, radius 5.5, uses a control offset of 3.0376, which equals
                    // 5.5 × 0.5523.
                    moveTo(2.0f, 7.4999f)
                    curveTo(2.0f, 4.4624f, 4.4624f, 1.9999f, 7.5f, 1.9999f)
                    curveTo(10.5376f, 1.9999f, 13.0f, 4.4624f, 13.0f, 7.4999f)
                    curveTo(13.0f, 10.5375f, 10.5376f, 12.9999f, 7.5f, 12.9999f)
                    curveTo(4.4624f, 12.9999f, 2.0f, 10.5375f, 2.0f, 7.4999f)
                    close()
                }
            }
        }.build()
        // Returns the freshly cached image.
        return _faceAHappy16Light!!
    }
