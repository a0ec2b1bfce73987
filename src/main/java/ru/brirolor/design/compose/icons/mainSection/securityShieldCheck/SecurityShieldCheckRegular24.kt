/*
 * Describes the 24 dp shield-with-check icon and caches it so the builder runs only when no icon
 * has been stored yet. A read first checks a private nullable slot; on a miss, ImageVector.Builder
 * assembles a group that applies no transform. The group holds a solid band drawn with non-zero
 * fill and a two-contour path drawn with even-odd fill, which leaves a ring. The built vector goes
 * into the slot and is returned.
 */
package ru.brirolor.design.compose.icons.mainSection.securityShieldCheck

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Empty (null) until the getter has built the icon; nothing outside this file can read or replace
 * it.
 */
@Suppress("ObjectPropertyName")
private var _securityShieldCheck24Regular: ImageVector? = null

public val KonturIcons.SecurityShieldCheck24Regular: ImageVector
    get() {
        // A local copy is needed because a mutable top-level property cannot be smart-cast to
        // non-null after the check.
        val current = _securityShieldCheck24Regular
        if (current != null) {
            return current
        }

        // The viewport of 24 by 24 equals the dp size, so coordinates are in dp at default size;
        // (12, 12) is the centre, and any other drawn size scales them proportionally.
        val built = ImageVector.Builder(
            name = "SecurityShieldCheck24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // An empty clip, unit scale, and zero pivot and translation make this group a plain
            // container that moves nothing.
            group(
                clipPathData = emptyList(),
                scaleX = 1f,
                scaleY = 1f,
                pivotX = 0f,
                pivotY = 0f,
                translationX = 0f,
                translationY = 0f,
            ) {
                // No stroke brush is given, so the stroke parameters are inert and the shape comes
                // only from the fill of its closed outline.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(17.3748f, 9.343f)
                    // The band's rounded tip: from (17.3748, 9.343) to (16.3141, 8.2823) is about
                    // 1.06 along each axis, giving a width of about 1.5 units.
                    curveTo(17.6677f, 9.0501f, 17.6677f, 8.5752f, 17.3748f, 8.2823f)
                    curveTo(17.0819f, 7.9895f, 16.607f, 7.9895f, 16.3141f, 8.2823f)
                    lineTo(11.2416f, 13.3548f)
                    curveTo(10.9487f, 13.6477f, 10.4739f, 13.6477f, 10.181f, 13.3548f)
                    lineTo(8.1278f, 11.3017f)
                    curveTo(7.8349f, 11.0088f, 7.3601f, 11.0088f, 7.0672f, 11.3017f)
                    curveTo(6.7743f, 11.5946f, 6.7743f, 12.0695f, 7.0672f, 12.3624f)
                    lineTo(9.1203f, 14.4155f)
                    // The contour goes down one side of the band and returns along the other, and
                    // this curve rounds the inside of the bend where the two arms meet.
                    curveTo(9.999f, 15.2942f, 11.4236f, 15.2942f, 12.3023f, 14.4155f)
                    lineTo(17.3748f, 9.343f)
                    close()
                }
                // With even-odd fill, a region enclosed by both contours crosses two edges and is
                // left clear, while a region between them crosses one and is filled.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(12.8047f, 1.9428f)
                    curveTo(12.2866f, 1.7443f, 11.7134f, 1.7443f, 11.1953f, 1.9428f)
                    lineTo(3.8828f, 4.7433f)
                    curveTo(3.013f, 5.0764f, 2.4314f, 5.9174f, 2.4442f, 6.8576f)
                    curveTo(2.4928f, 10.4513f, 2.8223f, 13.2397f, 4.081f, 15.6025f)
                    curveTo(5.3493f, 17.9832f, 7.5029f, 19.8288f, 10.967f, 21.6818f)
                    curveTo(11.6121f, 22.0268f, 12.3879f, 22.0268f, 13.033f, 21.6818f)
                    curveTo(16.4971f, 19.8288f, 18.6507f, 17.9832f, 19.919f, 15.6025f)
                    curveTo(21.1777f, 13.2397f, 21.5072f, 10.4513f, 21.5558f, 6.8576f)
                    curveTo(21.5686f, 5.9174f, 20.987f, 5.0764f, 20.1172f, 4.7433f)
                    lineTo(12.8047f, 1.9428f)
                    close()
                    // The second subpath forms the hole; at the top its edge is near y 3.3 against
                    // about 1.7 outside, so the ring is roughly 1.5 units thick there.
                    moveTo(11.7318f, 3.3435f)
                    curveTo(11.9045f, 3.2774f, 12.0955f, 3.2774f, 12.2682f, 3.3435f)
                    lineTo(19.5807f, 6.1441f)
                    curveTo(19.8716f, 6.2555f, 20.0601f, 6.5348f, 20.056f, 6.8374f)
                    curveTo(20.0079f, 10.3911f, 19.6751f, 12.87f, 18.5951f, 14.8972f)
                    curveTo(17.5247f, 16.9065f, 15.6633f, 18.5737f, 12.3255f, 20.3591f)
                    curveTo(12.1224f, 20.4677f, 11.8776f, 20.4677f, 11.6745f, 20.3591f)
                    curveTo(8.3367f, 18.5737f, 6.4753f, 16.9065f, 5.4049f, 14.8972f)
                    curveTo(4.3249f, 12.87f, 3.9921f, 10.3911f, 3.944f, 6.8374f)
                    curveTo(3.9399f, 6.5348f, 4.1284f, 6.2555f, 4.4193f, 6.1441f)
                    lineTo(11.7318f, 3.3435f)
                    close()
                }
            }
        }.build()

        // Storing the vector means later reads take the early return instead of building again.
        _securityShieldCheck24Regular = built
        return built
    }
