/*
 * Supplies the 20 by 20 dp variant of the same light-weight icon as an extension property on
 * KonturIcons, built lazily and cached. Reading the property checks a private nullable field and
 * returns it when set. Otherwise it builds an ImageVector from one group with an empty clip, which
 * holds one closed NonZero path filled with opaque 0xFF222222, stores it and returns it. Stroke is
 * null, so the stroke settings in the path call have no visible effect.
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
 * Null until the first read of ArrowRoundTimeForward20Light, afterwards the built vector that
 * every later read returns unchanged.
 */
private var _arrowRoundTimeForward20Light: ImageVector? = null
public val KonturIcons.ArrowRoundTimeForward20Light: ImageVector
    get() {
        // Read once into a local so the null check below can smart-cast it; a var property cannot
        // be smart-cast directly.
        val current = _arrowRoundTimeForward20Light
        if (current != null) return current
        // A viewport of 20 matches the 20.dp default size, so path coordinates map one to one onto
        // dp unless the caller scales the icon. The path begins and ends at (13.2632, 3.8072),
        // since the final curveTo lands on the moveTo point. The end cap around (17.5, 2.7482)
        // runs from x 17.0 to 18.0, a radius of 0.5, so this size keeps the 1-unit bar width of
        // the 16 light icon.
        val built = ImageVector.Builder(
                name = "ArrowRoundTimeForward20Light",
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
                    moveTo(13.2632f, 3.8072f)
                    curveTo(11.8305f, 3.0522f, 10.1803f, 2.8174f, 8.5938f, 3.1427f)
                    curveTo(7.0073f, 3.468f, 5.5827f, 4.3334f, 4.5628f, 5.5913f)
                    curveTo(3.5428f, 6.8493f, 2.9906f, 8.422f, 3.0001f, 10.0414f)
                    curveTo(3.0097f, 11.6609f, 3.5805f, 13.2269f, 4.6153f, 14.4727f)
                    curveTo(5.6501f, 15.7185f, 7.0848f, 16.5669f, 8.675f, 16.8735f)
                    curveTo(10.2652f, 17.18f, 11.9125f, 16.9257f, 13.3362f, 16.1538f)
                    curveTo(14.7599f, 15.382f, 15.872f, 14.1404f, 16.4829f, 12.6405f)
                    curveTo(16.587f, 12.3848f, 16.8788f, 12.2619f, 17.1346f, 12.366f)
                    curveTo(17.3903f, 12.4702f, 17.5132f, 12.762f, 17.409f, 13.0177f)
                    curveTo(16.7108f, 14.7318f, 15.4399f, 16.1508f, 13.8128f, 17.033f)
                    curveTo(12.1857f, 17.9151f, 10.3031f, 18.2057f, 8.4857f, 17.8554f)
                    curveTo(6.6683f, 17.505f, 5.0286f, 16.5354f, 3.846f, 15.1116f)
                    curveTo(2.6634f, 13.6879f, 2.0111f, 11.8981f, 2.0001f, 10.0473f)
                    curveTo(1.9892f, 8.1965f, 2.6203f, 6.3992f, 3.786f, 4.9615f)
                    curveTo(4.9517f, 3.5239f, 6.5798f, 2.5349f, 8.3929f, 2.1631f)
                    curveTo(10.206f, 1.7913f, 12.092f, 2.0596f, 13.7294f, 2.9225f)
                    curveTo(15.1139f, 3.652f, 16.2483f, 4.7684f, 17.0f, 6.127f)
                    verticalLineTo(2.7482f)
                    curveTo(17.0f, 2.472f, 17.2239f, 2.2482f, 17.5f, 2.2482f)
                    curveTo(17.7761f, 2.2482f, 18.0f, 2.472f, 18.0f, 2.7482f)
                    verticalLineTo(7.5f)
                    curveTo(18.0f, 7.7761f, 17.7761f, 8.0f, 17.5f, 8.0f)
                    horizontalLineTo(13.0f)
                    curveTo(12.7239f, 8.0f, 12.5f, 7.7761f, 12.5f, 7.5f)
                    curveTo(12.5f, 7.2238f, 12.7239f, 7.0f, 13.0f, 7.0f)
                    horizontalLineTo(16.3245f)
                    curveTo(15.6773f, 5.6353f, 14.6043f, 4.5138f, 13.2632f, 3.8072f)
                    close()
                },
            )
            }
        }.build()
        // Caching here is what makes every read after the first skip the builder entirely.
        _arrowRoundTimeForward20Light = built
        return built
    }
