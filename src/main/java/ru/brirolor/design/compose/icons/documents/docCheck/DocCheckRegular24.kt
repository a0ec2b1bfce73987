/*
 * Builds the 24 dp page-with-tick icon and exposes it as an extension property on KonturIcons,
 * using the same lazy cache as the smaller sizes. The getter fills the private field from the
 * builder on the first read that finds it null. After that it returns the stored ImageVector. One
 * group draws two opaque dark grey paths: a tick outline with non-zero fill, then a page whose
 * three subpaths use even-odd fill to hollow the interior and cut the fold gap. Unlike the smaller
 * sizes, the tick's long arm is not at 45 degrees.
 */
package ru.brirolor.design.compose.icons.documents.docCheck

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
 * Reads the cache first, so building happens only while the field is still null.
 */
val KonturIcons.DocCheck24Regular: ImageVector
    get() {
        if (_docCheck24Regular != null) {
            return _docCheck24Regular!!
        }
        // The default size and viewport are both 24, so one unit is one dp; a 48 dp draw scales
        // every coordinate by two.
        _docCheck24Regular = Builder(name = "DocCheck24Regular", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            group {
                // The short arm runs at 45 degrees, moving 1.5875 in both x and y from (8.1143,
                // 15.8222) to (9.7018, 17.4097). The long arm from (15.1407, 12.2711) to (11.4877,
                // 16.33) moves 3.653 left but 4.0589 down, so it is steeper.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke =
                        null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(16.2557f, 13.2745f)
                    curveTo(16.5328f, 12.9666f, 16.5078f, 12.4924f, 16.1999f, 12.2153f)
                    curveTo(15.892f, 11.9382f, 15.4178f, 11.9632f, 15.1407f, 12.2711f)
                    lineTo(11.4877f, 16.33f)
                    curveTo(11.296f, 16.5429f, 10.965f, 16.5516f, 10.7625f, 16.3491f)
                    lineTo(9.175f, 14.7616f)
                    curveTo(8.8821f, 14.4687f, 8.4072f, 14.4687f, 8.1143f, 14.7616f)
                    curveTo(7.8214f, 15.0545f, 7.8214f, 15.5294f, 8.1143f, 15.8222f)
                    lineTo(9.7018f, 17.4097f)
                    curveTo(10.5121f, 18.22f, 11.8361f, 18.1852f, 12.6026f, 17.3335f)
                    lineTo(16.2557f, 13.2745f)
                    close()
                }
                // Even-odd fill empties any region covered by two subpaths. Without it, the
                // non-zero rule could leave the page interior solid, depending on the subpaths'
                // winding directions.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke =
                        null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // Unlike the smaller sizes, this outer edge starts at the bottom-right,
                    // (19.75, 18.0), and climbs the right side first. It spans x 4.25 to 19.75 and
                    // y 2.25 to 21.75, with corner radius 3.75.
                    moveTo(19.75f, 18.0f)
                    verticalLineTo(8.9506f)
                    curveTo(19.75f, 8.2212f, 19.4603f, 7.5218f, 18.9445f, 7.0061f)
                    lineTo(14.9939f, 3.0555f)
                    curveTo(14.4782f, 2.5397f, 13.7787f, 2.25f, 13.0494f, 2.25f)
                    horizontalLineTo(8.0f)
                    curveTo(5.9289f, 2.25f, 4.25f, 3.9289f, 4.25f, 6.0f)
                    verticalLineTo(18.0f)
                    curveTo(4.25f, 20.0711f, 5.9289f, 21.75f, 8.0f, 21.75f)
                    horizontalLineTo(16.0f)
                    curveTo(18.0711f, 21.75f, 19.75f, 20.0711f, 19.75f, 18.0f)
                    close()
                    // The inner edge sits 1.5 units inside, spanning x 5.75 to 18.25 and y 3.75 to
                    // 20.25. Its notch turns at x 12.25 and bends to y 9.75 with radius 2.75 (15.0
                    // − 12.25), leaving the top-right block filled.
                    moveTo(8.0f, 3.75f)
                    curveTo(6.7574f, 3.75f, 5.75f, 4.7574f, 5.75f, 6.0f)
                    verticalLineTo(18.0f)
                    curveTo(5.75f, 19.2426f, 6.7574f, 20.25f, 8.0f, 20.25f)
                    horizontalLineTo(16.0f)
                    curveTo(17.2426f, 20.25f, 18.25f, 19.2426f, 18.25f, 18.0f)
                    verticalLineTo(9.75f)
                    horizontalLineTo(15.0f)
                    curveTo(13.4812f, 9.75f, 12.25f, 8.5188f, 12.25f, 7.0f)
                    verticalLineTo(3.75f)
                    horizontalLineTo(8.0f)
                    close()
                    // This fold shape is bounded by y 8.25 and x 13.75 inside the filled block, so
                    // even-odd fill turns it into a gap. Its inner corner from (13.75, 7.0) to
                    // (15.0, 8.25) is rounded with radius 1.25, and short curves join its diagonal
                    // to both legs.
                    moveTo(15.0f, 8.25f)
                    horizontalLineTo(18.0352f)
                    curveTo(17.991f, 8.1847f, 17.9404f, 8.1233f, 17.8839f, 8.0667f)
                    lineTo(13.9333f, 4.1161f)
                    curveTo(13.8767f, 4.0596f, 13.8153f, 4.009f, 13.75f, 3.9648f)
                    verticalLineTo(7.0f)
                    curveTo(13.75f, 7.6904f, 14.3096f, 8.25f, 15.0f, 8.25f)
                    close()
                }
            }
        }
        .build()
        // Safe to assert non-null, because the field was assigned from build() just above.
        return _docCheck24Regular!!
    }

/**
 * Per-file cache behind the getter; null until first use, then it holds the one shared instance.
 */
private var _docCheck24Regular: ImageVector? = null
