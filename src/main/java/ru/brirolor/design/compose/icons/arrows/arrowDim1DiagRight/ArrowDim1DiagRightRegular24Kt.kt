/*
 * Builds the 24×24 dp variant of the diagonal arrow outline with a 1.5-unit stroke on first read
 * of this KonturIcons extension property. It caches the result in a private field, so reads after
 * the first reuse the same instance.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDim1DiagRight

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.ArrowDim1DiagRight24Regular: ImageVector
    get() {
        // A null field means the icon has not been built yet. Otherwise the cached instance
        // returns immediately, and the assertion is needed because a mutable top-level property
        // cannot be smart cast.
        if (_arrowDim1DiagRight24Regular != null)
            return _arrowDim1DiagRight24Regular!!
        _arrowDim1DiagRight24Regular = ImageVector.Builder(
            name = "ArrowDim1DiagRight24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(13.5f, 2.25f)
                    curveTo(13.0858f, 2.25f, 12.75f, 2.5858f, 12.75f, 3f)
                    // The offset 0.4142 = 0.75 × 0.5523 traces a radius-0.75 half circle, so each
                    // arm tip is a round cap on a 1.5-unit stroke.
                    curveTo(12.75f, 3.4142f, 13.0858f, 3.75f, 13.5f, 3.75f)
                    horizontalLineTo(19.1893f)
                    // The diagonal edges lie on x + y = 22.9393 and x + y = 25.0607, a gap of
                    // 2.1214 / √2 = 1.5 units.
                    lineTo(3.75f, 19.1893f)
                    verticalLineTo(13.5f)
                    curveTo(3.75f, 13.0858f, 3.4142f, 12.75f, 3f, 12.75f)
                    curveTo(2.5858f, 12.75f, 2.25f, 13.0858f, 2.25f, 13.5f)
                    verticalLineTo(19.75f)
                    // The offset 1.1046 = 2 × 0.5523 rounds both outer corners with radius 2.
                    curveTo(2.25f, 20.8546f, 3.1454f, 21.75f, 4.25f, 21.75f)
                    horizontalLineTo(10.5f)
                    curveTo(10.9142f, 21.75f, 11.25f, 21.4142f, 11.25f, 21f)
                    curveTo(11.25f, 20.5858f, 10.9142f, 20.25f, 10.5f, 20.25f)
                    horizontalLineTo(4.8107f)
                    lineTo(20.25f, 4.8107f)
                    verticalLineTo(10.5f)
                    curveTo(20.25f, 10.9142f, 20.5858f, 11.25f, 21f, 11.25f)
                    curveTo(21.4142f, 11.25f, 21.75f, 10.9142f, 21.75f, 10.5f)
                    verticalLineTo(4.25f)
                    curveTo(21.75f, 3.1454f, 20.8546f, 2.25f, 19.75f, 2.25f)
                    horizontalLineTo(13.5f)
                    close()
                }
            }
        }.build()

        return _arrowDim1DiagRight24Regular!!
    }

/**
 * Holds the cached icon and is null until the first read.
 */
private var _arrowDim1DiagRight24Regular: ImageVector? = null
