/*
 * Follows the same caching pattern at 32 by 32: the getter builds the filled disc with its cut-out
 * glyph once, keeps it in the private field at the bottom, and returns the stored instance on
 * later reads. The disc is a radius-13 circle around (16, 16). The glyph is a second subpath in
 * the same even-odd path, so its region is left empty. Its coordinates are written out directly,
 * not derived from the 24 variant at run time.
 */
package ru.brirolor.design.compose.icons.editingAndText.numberCircle05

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

public val KonturIcons.NumberCircle0532Solid: ImageVector
    get() {
        // This is the fast path once the field is set; it skips the Builder work entirely.
        if (_numberCircle0532Solid != null) {
            return _numberCircle0532Solid!!
        }
        // Name, 32 dp default size and 32-unit viewport are set together, so the path coordinates
        // below are in a 0 to 32 square.
        _numberCircle0532Solid = Builder(name = "NumberCircle0532Solid", defaultWidth = 32.0.dp,
                defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
            group {
                // The stroke is null, so the width, cap, join and miter arguments have no visible
                // effect; only the fill is drawn.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(16.0f, 29.0f)
                    // Control points sit 7.1797 from each arc endpoint, which is 0.5523 times the
                    // radius of 13, so the four curves approximate the circle.
                    curveTo(23.1797f, 29.0f, 29.0f, 23.1797f, 29.0f, 16.0f)
                    curveTo(29.0f, 8.8203f, 23.1797f, 3.0f, 16.0f, 3.0f)
                    curveTo(8.8203f, 3.0f, 3.0f, 8.8203f, 3.0f, 16.0f)
                    curveTo(3.0f, 23.1797f, 8.8203f, 29.0f, 16.0f, 29.0f)
                    close()
                    // The glyph subpath starts on the right side of its bowl; because it lies
                    // entirely inside the circle, even-odd filling removes it from the disc.
                    moveTo(18.4493f, 14.707f)
                    curveTo(17.8827f, 14.367f, 17.2253f, 14.197f, 16.4773f, 14.197f)
                    curveTo(15.6273f, 14.197f, 14.8963f, 14.4123f, 14.2843f, 14.843f)
                    // The straight run from here to the line ending at (14.0973, 16.798) traces
                    // the glyph's top bar and stem before the curves return around its bowl.
                    lineTo(14.5223f, 11.902f)
                    horizontalLineTo(19.6563f)
                    verticalLineTo(9.981f)
                    horizontalLineTo(12.5843f)
                    lineTo(12.0743f, 16.594f)
                    lineTo(14.0973f, 16.798f)
                    curveTo(14.3127f, 16.5713f, 14.5733f, 16.3957f, 14.8793f, 16.271f)
                    curveTo(15.1967f, 16.135f, 15.531f, 16.067f, 15.8823f, 16.067f)
                    curveTo(16.517f, 16.067f, 17.0213f, 16.254f, 17.3953f, 16.628f)
                    curveTo(17.7693f, 17.002f, 17.9563f, 17.512f, 17.9563f, 18.158f)
                    curveTo(17.9563f, 18.804f, 17.741f, 19.331f, 17.3103f, 19.739f)
                    curveTo(16.891f, 20.147f, 16.3753f, 20.351f, 15.7633f, 20.351f)
                    curveTo(15.242f, 20.351f, 14.7547f, 20.2547f, 14.3013f, 20.062f)
                    curveTo(13.848f, 19.8693f, 13.2473f, 19.5293f, 12.4993f, 19.042f)
                    lineTo(11.3773f, 20.657f)
                    curveTo(12.2273f, 21.2577f, 12.9867f, 21.6827f, 13.6553f, 21.932f)
                    curveTo(14.324f, 22.1813f, 15.0777f, 22.306f, 15.9163f, 22.306f)
                    curveTo(16.7323f, 22.306f, 17.469f, 22.119f, 18.1263f, 21.745f)
                    curveTo(18.7837f, 21.371f, 19.2993f, 20.8553f, 19.6733f, 20.198f)
                    curveTo(20.0473f, 19.5407f, 20.2343f, 18.7983f, 20.2343f, 17.971f)
                    curveTo(20.2343f, 17.291f, 20.0757f, 16.662f, 19.7583f, 16.084f)
                    curveTo(19.4523f, 15.506f, 19.016f, 15.047f, 18.4493f, 14.707f)
                    close()
                }
            }
        }
        .build()
        return _numberCircle0532Solid!!
    }

/**
 * Holds the built vector; it stays null until the first read of the property above.
 */
private var _numberCircle0532Solid: ImageVector? = null
