/*
 * Builds a 16 by 16 dp vector image once and then hands back that same ImageVector through an
 * extension property on KonturIcons. The first read runs ImageVector.Builder and stores the result
 * in a file-private nullable field. Each later read finds the field set and returns it without
 * building again. The picture is one closed contour filled with opaque 0xFF222222. The contour
 * runs out along one edge of a band about 1.5 viewport units wide and back along its other edge,
 * so the band outlines itself.
 */
package ru.brirolor.design.compose.icons.logos.logoVk

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built vector. It is null until the first read of LogoVk16Regular and is reused
 * after that; being private, only the getter below assigns it.
 */
private var _logoVk16Regular: ImageVector? = null

/**
 * The property has no backing field, so every access runs this getter. After the first access the
 * cost is one null check and a return.
 */
public val KonturIcons.LogoVk16Regular: ImageVector
    get() {
        if (_logoVk16Regular != null) {
            // The double bang is needed because Kotlin will not smart-cast a mutable top-level var
            // after a null check.
            return _logoVk16Regular!!
        }
        // The viewport and default size are both 16, so one path unit equals one dp at default
        // size. Drawn at 32 dp, the start point (7.2324, 10.7145) lands near (14.46, 21.43) dp.
        _logoVk16Regular = ImageVector.Builder(
            name = "LogoVk16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group {
                // NonZero is enough because this path is a single contour with no second subpath
                // that has to be cut out.
                path(
                    fill = SolidColor(
                        Color(0xFF222222)
                    ),
                    pathFillType = PathFillType.NonZero
                ) {
                    // Starts at the lower end of the left band's inner edge. The next two curves
                    // climb to the top at (2.7349, 3.6277).
                    moveTo(7.2324f, 10.7145f)
                    curveTo(
                        5.7376f,
                        10.4667f,
                        4.6887f,
                        9.6081f,
                        3.9698f,
                        8.45f
                    )
                    curveTo(
                        3.1143f,
                        7.0718f,
                        2.7349f,
                        5.2698f,
                        2.7349f,
                        3.6277f
                    )
                    // This 1.5-unit step outward (2.7349 to 1.2349) sets the band width. The same
                    // step recurs at 13.5156 to 15.0156, 14.4444 to 12.9444 and 8.7324 to 7.2324.
                    horizontalLineTo(1.2349f)
                    curveTo(
                        1.2349f,
                        5.4633f,
                        1.6528f,
                        7.5615f,
                        2.6954f,
                        9.2411f
                    )
                    curveTo(
                        3.7571f,
                        10.9515f,
                        5.4731f,
                        12.2246f,
                        7.9641f,
                        12.2852f
                    )
                    // This short straight join from (7.9641, 12.2852) to (8.7324, 12.3039)
                    // finishes the bottom of the left band. The vertical at x 8.7324 then rises to
                    // 8.7913.
                    lineTo(
                        8.7324f,
                        12.3039f
                    )
                    verticalLineTo(8.7913f)
                    curveTo(
                        10.2795f,
                        8.9648f,
                        11.4285f,
                        9.6615f,
                        12.2216f,
                        10.4244f
                    )
                    curveTo(
                        12.6829f,
                        10.8681f,
                        13.0194f,
                        11.3308f,
                        13.2369f,
                        11.717f
                    )
                    curveTo(
                        13.3457f,
                        11.9102f,
                        13.4204f,
                        12.0768f,
                        13.4661f,
                        12.2049f
                    )
                    curveTo(
                        13.5015f,
                        12.3041f,
                        13.5116f,
                        12.3584f,
                        13.5145f,
                        12.3738f
                    )
                    // These two very short curves bring the edge to (13.5156, 12.3723), where the
                    // outward step at the lower right begins.
                    curveTo(
                        13.515f,
                        12.3769f,
                        13.5155f,
                        12.3785f,
                        13.5155f,
                        12.3785f
                    )
                    curveTo(
                        13.5155f,
                        12.3785f,
                        13.5156f,
                        12.3764f,
                        13.5156f,
                        12.3723f
                    )
                    horizontalLineTo(15.0156f)
                    curveTo(
                        15.0156f,
                        12.1459f,
                        14.9527f,
                        11.9078f,
                        14.8789f,
                        11.7011f
                    )
                    curveTo(
                        14.8001f,
                        11.4798f,
                        14.6872f,
                        11.2356f,
                        14.5439f,
                        10.9811f
                    )
                    curveTo(
                        14.2573f,
                        10.4719f,
                        13.8318f,
                        9.8919f,
                        13.2615f,
                        9.3433f
                    )
                    curveTo(
                        12.7128f,
                        8.8156f,
                        12.0261f,
                        8.3137f,
                        11.1983f,
                        7.9338f
                    )
                    // (11.1983, 7.9338) is where the lower right band turns into the upper right
                    // one, which ends at (14.4444, 3.6277).
                    curveTo(
                        11.6189f,
                        7.7164f,
                        12.0128f,
                        7.4638f,
                        12.3699f,
                        7.186f
                    )
                    curveTo(
                        13.5301f,
                        6.2836f,
                        14.4444f,
                        4.9964f,
                        14.4444f,
                        3.6277f
                    )
                    horizontalLineTo(12.9444f)
                    curveTo(
                        12.9444f,
                        4.3394f,
                        12.4307f,
                        5.2384f,
                        11.4489f,
                        6.002f
                    )
                    curveTo(
                        10.6829f,
                        6.5978f,
                        9.7193f,
                        7.0377f,
                        8.7324f,
                        7.1909f
                    )
                    // x 8.7324 and x 7.2324 are 1.5 apart, so this vertical and the final one form
                    // the two sides of the centre band, which reaches up to y 3.6277.
                    verticalLineTo(3.6277f)
                    horizontalLineTo(7.2324f)
                    verticalLineTo(10.7145f)
                    // The last vertical already ends on the start point, so close only marks the
                    // contour as closed for the fill.
                    close()
                }
            }
        }.build()

        // The field cannot be null here because it was just assigned from build().
        return _logoVk16Regular!!
    }
