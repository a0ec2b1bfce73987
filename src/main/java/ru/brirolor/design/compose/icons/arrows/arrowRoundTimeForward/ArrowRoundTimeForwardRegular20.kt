/*
 * Supplies the 20 by 20 dp regular-weight icon as an extension property on KonturIcons, building
 * it once and caching it in a private top-level field. The getter returns the field when non-null.
 * Otherwise it assembles an ImageVector with one group, an empty clip and one closed path filled
 * with opaque 0xFF222222 under NonZero. It then saves that vector in the field and returns it.
 * Stroke is null, so the strokeLine values are inert.
 */
package ru.brirolor.design.compose.icons.arrows.arrowRoundTimeForward

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the regular 20 icon: null before the first read, and after that the single built
 * instance returned by each read.
 */
private var _arrowRoundTimeForward20Regular: ImageVector? = null
public val KonturIcons.ArrowRoundTimeForward20Regular: ImageVector
    get() {
        // Taken into a local so the check below can smart-cast away the nullability, which is not
        // possible on the var itself.
        val current = _arrowRoundTimeForward20Regular
        if (current != null) return current
        // Both the default size and the viewport are 20, so coordinates equal dp at default size
        // and scale evenly otherwise. The rounded end around (17.2497, 2.7554) spans x 16.4997 to
        // 17.9997, a radius of 0.75, so bars are 1.5 units wide as in the regular 16 icon. The
        // last curveTo returns to the starting point (12.4315, 3.974) before close().
        val built = ImageVector.Builder(
                name = "ArrowRoundTimeForward20Regular",
                defaultWidth = 20.dp,
                defaultHeight = 20.dp,
                viewportWidth = 20.0f,
                viewportHeight = 20.0f
            ).apply {group(
            clipPathData = EmptyPath
            ) {            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
                pathBuilder = {
                    moveTo(12.4315f, 3.974f)
                    curveTo(11.0858f, 3.431f, 9.5971f, 3.3541f, 8.2027f, 3.7555f)
                    curveTo(6.8082f, 4.1568f, 5.5881f, 5.0134f, 4.7369f, 6.1886f)
                    curveTo(3.8857f, 7.3638f, 3.4524f, 8.7901f, 3.5059f, 10.2402f)
                    curveTo(3.5594f, 11.6904f, 4.0967f, 13.0808f, 5.0322f, 14.1901f)
                    curveTo(5.9677f, 15.2994f, 7.2476f, 16.0637f, 8.6678f, 16.3612f)
                    curveTo(10.0881f, 16.6587f, 11.5671f, 16.4722f, 12.8691f, 15.8316f)
                    curveTo(14.1712f, 15.191f, 15.2213f, 14.133f, 15.8523f, 12.8262f)
                    curveTo(16.0324f, 12.4532f, 16.4808f, 12.2969f, 16.8538f, 12.477f)
                    curveTo(17.2268f, 12.6571f, 17.3832f, 13.1054f, 17.203f, 13.4785f)
                    curveTo(16.4265f, 15.0868f, 15.1339f, 16.389f, 13.5314f, 17.1775f)
                    curveTo(11.9288f, 17.966f, 10.1084f, 18.1955f, 8.3603f, 17.8293f)
                    curveTo(6.6122f, 17.4632f, 5.037f, 16.5225f, 3.8855f, 15.1572f)
                    curveTo(2.7341f, 13.7918f, 2.0728f, 12.0804f, 2.0069f, 10.2956f)
                    curveTo(1.941f, 8.5107f, 2.4744f, 6.7552f, 3.5221f, 5.3087f)
                    curveTo(4.5698f, 3.8622f, 6.0714f, 2.808f, 7.7878f, 2.314f)
                    curveTo(9.5041f, 1.82f, 11.3364f, 1.9147f, 12.9928f, 2.5829f)
                    curveTo(14.4043f, 3.1524f, 15.6189f, 4.1106f, 16.4997f, 5.3387f)
                    verticalLineTo(2.7554f)
                    curveTo(16.4997f, 2.3412f, 16.8355f, 2.0054f, 17.2497f, 2.0054f)
                    curveTo(17.664f, 2.0054f, 17.9997f, 2.3412f, 17.9997f, 2.7554f)
                    verticalLineTo(7.2554f)
                    curveTo(17.9997f, 7.6696f, 17.664f, 8.0054f, 17.2497f, 8.0054f)
                    horizontalLineTo(13.0001f)
                    curveTo(12.5859f, 8.0054f, 12.2501f, 7.6696f, 12.2501f, 7.2554f)
                    curveTo(12.2501f, 6.8412f, 12.5859f, 6.5054f, 13.0001f, 6.5054f)
                    horizontalLineTo(15.4788f)
                    curveTo(14.7526f, 5.367f, 13.6882f, 4.4809f, 12.4315f, 3.974f)
                    close()
                },
            )
            }
        }.build()
        // Saving the vector here means the builder runs only on a read that finds the cache null.
        _arrowRoundTimeForward20Regular = built
        return built
    }
