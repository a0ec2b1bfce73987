/*
 * Builds a 16 by 16 dp filled vector of two side-by-side rounded loops joined at the centre, and
 * caches it so the path is assembled only on the first read. The extension getter checks the
 * private field and returns the stored vector if there is one. Otherwise it builds an ImageVector,
 * stores it in the field and returns it. Both loops come from one closed contour that runs along
 * the outer and the inner edge of each loop.
 */
package ru.brirolor.design.compose.icons.editingAndText.mathInfinity

import androidx.compose.ui.graphics.Color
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
 * Holds the built vector; it is null until the getter below first runs and is only written there,
 * so it stays set for later reads.
 */
private var _mathInfinity16Regular: ImageVector? = null

public val KonturIcons.MathInfinity16Regular: ImageVector
    get() {
        // Cache hit: returning here skips rebuilding the path, and later callers get the instance
        // stored by the first build.
        if (_mathInfinity16Regular != null) {
            return _mathInfinity16Regular!!
        }
        // Viewport and default size are both 16, so one path unit is one dp; drawn at 32 dp the
        // shape scales by 2.
        _mathInfinity16Regular = Builder(name = "MathInfinity16Regular", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // With stroke set to null no outline is drawn, so the cap, join and miter values
                // do not change the output; the shape comes only from the opaque dark fill.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Starts at the bottom of the left loop's inner edge. The left loop is centred
                    // at (4, 8) with inner radius 2.25 and outer radius 3.75, so the band is 1.5
                    // units wide. The right loop mirrors it around (12, 8).
                    moveTo(4.0f, 10.25f)
                    curveTo(4.9875f, 10.25f, 5.667f, 9.7983f, 6.3033f, 9.0605f)
                    // These short segments end the bottom-left to top-right strand before the
                    // centre, leaving a gap where the other strand passes between (7.44, 8.51) and
                    // (8.56, 7.49).
                    lineTo(6.3359f, 9.1094f)
                    curveTo(6.3737f, 9.166f, 6.4127f, 9.225f, 6.453f, 9.2859f)
                    curveTo(6.6574f, 9.5949f, 6.8961f, 9.9555f, 7.1791f, 10.3283f)
                    curveTo(6.4042f, 11.1283f, 5.4066f, 11.75f, 4.0f, 11.75f)
                    curveTo(1.9175f, 11.75f, 0.25f, 10.0695f, 0.25f, 8.0f)
                    curveTo(0.25f, 5.9305f, 1.9175f, 4.25f, 4.0f, 4.25f)
                    // Crossing edge from the left loop's outer top to the right loop's inner
                    // bottom; together with the edge that returns later, it forms the unbroken
                    // strand from top left to bottom right.
                    curveTo(6.4045f, 4.25f, 7.6138f, 6.0665f, 8.5584f, 7.4855f)
                    lineTo(8.624f, 7.584f)
                    curveTo(9.6694f, 9.1521f, 10.4605f, 10.25f, 12.0f, 10.25f)
                    curveTo(13.2509f, 10.25f, 14.25f, 9.2442f, 14.25f, 8.0f)
                    curveTo(14.25f, 6.7558f, 13.2509f, 5.75f, 12.0f, 5.75f)
                    curveTo(11.0125f, 5.75f, 10.333f, 6.2017f, 9.6967f, 6.9395f)
                    lineTo(9.6641f, 6.8906f)
                    curveTo(9.6264f, 6.8341f, 9.5875f, 6.7753f, 9.5472f, 6.7144f)
                    curveTo(9.3428f, 6.4055f, 9.1039f, 6.0445f, 8.8209f, 5.6717f)
                    curveTo(9.5958f, 4.8717f, 10.5934f, 4.25f, 12.0f, 4.25f)
                    curveTo(14.0825f, 4.25f, 15.75f, 5.9305f, 15.75f, 8.0f)
                    curveTo(15.75f, 10.0695f, 14.0825f, 11.75f, 12.0f, 11.75f)
                    curveTo(9.5955f, 11.75f, 8.3862f, 9.9335f, 7.4416f, 8.5145f)
                    lineTo(7.376f, 8.416f)
                    // Returns to the inner edge of the left loop, traced top, left, bottom, while
                    // the outer edge was traced bottom, left, top. The two turns cancel under the
                    // NonZero rule, so the loop centres stay unfilled.
                    curveTo(6.3306f, 6.8479f, 5.5395f, 5.75f, 4.0f, 5.75f)
                    curveTo(2.7492f, 5.75f, 1.75f, 6.7558f, 1.75f, 8.0f)
                    curveTo(1.75f, 9.2442f, 2.7492f, 10.25f, 4.0f, 10.25f)
                    close()
                }
            }
        }
        .build()
        // The field was assigned from build() just above, so the non-null assertion holds here.
        return _mathInfinity16Regular!!
    }
