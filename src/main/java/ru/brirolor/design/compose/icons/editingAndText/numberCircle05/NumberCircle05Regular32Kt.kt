/*
 * Lazily builds a 32 by 32 vector icon as a KonturIcons extension property and caches it in a
 * private top-level variable, so the builder runs only while that variable is null. The vector
 * holds one group with two opaque dark gray fills. The first is a closed outline of lines and
 * cubic curves, and the second is a ring cut from two circles centered at 16, 16 by the even-odd
 * fill rule.
 */
package ru.brirolor.design.compose.icons.editingAndText.numberCircle05

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon after the first read so that later reads reuse it instead of rebuilding the
 * paths.
 */
private var _numberCircle0532Regular: ImageVector? = null

public val KonturIcons.NumberCircle0532Regular: ImageVector
    get() {
        val current = _numberCircle0532Regular
        if (current != null) {
            return current
        }
        // Here 32 viewport units span 32 dp by default, so a unit equals a dp; other drawing sizes
        // scale all coordinates proportionally.
        val built = ImageVector.Builder(
            name = "NumberCircle0532Regular",
            defaultWidth = 32f.dp,
            defaultHeight = 32f.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
        ).apply {
            group {
                // The fill uses non-zero winding on one closed subpath that returns to its start
                // point.
                path(
                    fill = SolidColor(Color(0xff222222)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(18.4493f, 14.707f)
                    curveTo(17.8827f, 14.367f, 17.2253f, 14.197f, 16.4773f, 14.197f)
                    curveTo(15.6273f, 14.197f, 14.8963f, 14.4123f, 14.2843f, 14.843f)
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
                // The outer circle has radius 16 minus 3, giving 13, and the inner has 16 minus 5,
                // giving 11; the even-odd rule leaves the overlap empty, painting a band 2 units
                // wide.
                path(
                    fill = SolidColor(Color(0xff222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(16.0f, 3.0f)
                    // These four cubics approximate quarter circles: 16 minus 8.8203 is 7.1797,
                    // which is 0.5523 times 13; the inner loop's 6.0751 offset is 0.5523 times 11.
                    curveTo(8.8203f, 3.0f, 3.0f, 8.8203f, 3.0f, 16.0f)
                    curveTo(3.0f, 23.1797f, 8.8203f, 29.0f, 16.0f, 29.0f)
                    curveTo(23.1797f, 29.0f, 29.0f, 23.1797f, 29.0f, 16.0f)
                    curveTo(29.0f, 8.8203f, 23.1797f, 3.0f, 16.0f, 3.0f)
                    close()
                    moveTo(5.0f, 16.0f)
                    curveTo(5.0f, 9.9249f, 9.9249f, 5.0f, 16.0f, 5.0f)
                    curveTo(22.0751f, 5.0f, 27.0f, 9.9249f, 27.0f, 16.0f)
                    curveTo(27.0f, 22.0751f, 22.0751f, 27.0f, 16.0f, 27.0f)
                    curveTo(9.9249f, 27.0f, 5.0f, 22.0751f, 5.0f, 16.0f)
                    close()
                }
            }
        }.build()
        // Caching here makes every later read return this instance through the early-return check.
        _numberCircle0532Regular = built
        return built
    }
