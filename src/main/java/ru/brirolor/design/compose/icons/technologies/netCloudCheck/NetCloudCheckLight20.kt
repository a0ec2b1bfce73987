/*
 * Lazily builds and caches a 20×20 dp version of the same drawing: a check mark and a hollow
 * rounded outline. The first getter call runs ImageVector.Builder and stores the result in a
 * file-private nullable field. Every later call returns that stored instance. The two paths share
 * one group and one fill colour. They differ only in fill rule: the outline needs even-odd to stay
 * hollow.
 */
package ru.brirolor.design.compose.icons.technologies.netCloudCheck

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
 * The receiver only places the property under KonturIcons and is not used in the getter, hence the
 * suppression.
 */
@Suppress("UnusedReceiverParameter")
val KonturIcons.NetCloudCheck20Light: ImageVector
    get() {
        // Cache check: after the first build the field is non-null, and the builder is not run
        // again.
        if (_netCloudCheck20Light != null) {
            return _netCloudCheck20Light!!
        }
        // A 20-unit viewport at 20 dp keeps one path unit equal to one dp at the default size.
        _netCloudCheck20Light = Builder(
            name = "NetCloudCheck20Light", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            group {
                // Filled with no stroke. The stroke settings are ignored because stroke is null.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The curves cap the long arm. Its ends (13.5785, 8.899) and (12.8713, 8.1919)
                    // differ by about 0.707 per axis, roughly 1.0 unit apart, which sets the arm
                    // thickness.
                    moveTo(13.5785f, 8.899f)
                    curveTo(13.7737f, 8.7037f, 13.7737f, 8.3871f, 13.5785f, 8.1919f)
                    curveTo(13.3832f, 7.9966f, 13.0666f, 7.9966f, 12.8713f, 8.1919f)
                    lineTo(9.0357f, 12.0275f)
                    // This curve rounds the inner corner where the two arms meet. The curve at the
                    // later step rounds the outer corner.
                    curveTo(8.8404f, 12.2228f, 8.5239f, 12.2228f, 8.3286f, 12.0275f)
                    lineTo(6.7554f, 10.4543f)
                    curveTo(6.5601f, 10.2591f, 6.2436f, 10.2591f, 6.0483f, 10.4543f)
                    curveTo(5.853f, 10.6496f, 5.853f, 10.9662f, 6.0483f, 11.1614f)
                    lineTo(7.6215f, 12.7346f)
                    curveTo(8.2073f, 13.3204f, 9.157f, 13.3204f, 9.7428f, 12.7346f)
                    lineTo(13.5785f, 8.899f)
                    close()
                }
                // EvenOdd makes the region enclosed by both contours count twice, so it is left
                // unpainted and only the band between them shows.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(9.125f, 2.5f)
                    curveTo(6.5253f, 2.5f, 4.378f, 4.4354f, 4.0448f, 6.9443f)
                    curveTo(2.139f, 7.5158f, 0.75f, 9.2827f, 0.75f, 11.375f)
                    curveTo(0.75f, 13.8671f, 2.7208f, 15.8986f, 5.1891f, 15.9963f)
                    curveTo(5.209f, 15.9988f, 5.2294f, 16.0f, 5.25f, 16.0f)
                    horizontalLineTo(14.0f)
                    curveTo(16.8995f, 16.0f, 19.25f, 13.6495f, 19.25f, 10.75f)
                    curveTo(19.25f, 7.8505f, 16.8995f, 5.5f, 14.0f, 5.5f)
                    curveTo(13.9303f, 5.5f, 13.8609f, 5.5014f, 13.7918f, 5.5041f)
                    curveTo(12.9854f, 3.7326f, 11.1997f, 2.5f, 9.125f, 2.5f)
                    close()
                    // The inner contour starts one unit inside the outer one: its top is y 3.5
                    // against 2.5, and its bottom is y 15.0 against 16.0.
                    moveTo(5.0076f, 7.3714f)
                    curveTo(5.1384f, 5.2116f, 6.932f, 3.5f, 9.125f, 3.5f)
                    curveTo(10.9023f, 3.5f, 12.4183f, 4.6242f, 12.9981f, 6.202f)
                    curveTo(13.0775f, 6.4181f, 13.2941f, 6.552f, 13.5229f, 6.5265f)
                    curveTo(13.6793f, 6.509f, 13.8385f, 6.5f, 14.0f, 6.5f)
                    curveTo(16.3472f, 6.5f, 18.25f, 8.4028f, 18.25f, 10.75f)
                    curveTo(18.25f, 13.0972f, 16.3472f, 15.0f, 14.0f, 15.0f)
                    horizontalLineTo(5.2932f)
                    curveTo(5.2838f, 14.9992f, 5.2744f, 14.9987f, 5.2649f, 14.9984f)
                    curveTo(3.314f, 14.9403f, 1.75f, 13.3402f, 1.75f, 11.375f)
                    curveTo(1.75f, 9.6348f, 2.9768f, 8.1799f, 4.6131f, 7.8301f)
                    curveTo(4.8327f, 7.7832f, 4.9941f, 7.5956f, 5.0076f, 7.3714f)
                    close()
                }
            }
        }
            .build()
        // Hands back the freshly stored image, so later calls return at the early check.
        return _netCloudCheck20Light!!
    }

/**
 * Null until first use; written only by the getter above.
 */
private var _netCloudCheck20Light: ImageVector? = null
