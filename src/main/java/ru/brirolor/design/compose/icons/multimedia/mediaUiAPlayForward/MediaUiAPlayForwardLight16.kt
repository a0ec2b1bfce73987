/*
 * Supplies a 16 by 16 dp icon as an extension property on KonturIcons. The getter builds the
 * ImageVector on first access, keeps it in the private file-level field, and returns that same
 * instance afterwards. The drawing is two filled paths in one group: a rounded vertical bar at the
 * left and a rounded right-pointing triangle outline beside it.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaUiAPlayForward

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

public val KonturIcons.MediaUiAPlayForward16Light: ImageVector
    get() {
        // On a cache hit, later reads skip the builder entirely and return the stored object.
        if (_mediaUiAPlayForward16Light != null) {
            return _mediaUiAPlayForward16Light!!
        }
        _mediaUiAPlayForward16Light = ImageVector.Builder(
            name = "MediaUiAPlayForward16Light",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f
        ).apply {
            group {
                // With stroke null, the stroke width, cap, join and miter settings draw nothing,
                // so only the fill shapes the icon.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // This traces a capsule from x 3 to 4 and y 2 to 14. Each end is a half circle
                    // of radius 0.5 built from two cubics whose control points sit 0.2761 from the
                    // end point, hence 2.5 − 0.2761 = 2.2239.
                    moveTo(4.0f, 2.5f)
                    curveTo(4.0f, 2.2239f, 3.7761f, 2.0f, 3.5f, 2.0f)
                    curveTo(3.2239f, 2.0f, 3.0f, 2.2239f, 3.0f, 2.5f)
                    verticalLineTo(13.5f)
                    curveTo(3.0f, 13.7761f, 3.2239f, 14.0f, 3.5f, 14.0f)
                    curveTo(3.7761f, 14.0f, 4.0f, 13.7761f, 4.0f, 13.5f)
                    verticalLineTo(2.5f)
                    close()
                }
                // EvenOdd turns the second, inner contour into a hole, so only the band between
                // the two contours is filled.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(7.7641f, 2.207f)
                    curveTo(6.9983f, 1.7234f, 6.0f, 2.2736f, 6.0f, 3.1793f)
                    verticalLineTo(12.8207f)
                    curveTo(6.0f, 13.7264f, 6.9983f, 14.2766f, 7.7641f, 13.793f)
                    lineTo(15.3968f, 8.9723f)
                    curveTo(16.1114f, 8.521f, 16.1114f, 7.479f, 15.3968f, 7.0277f)
                    lineTo(7.7641f, 2.207f)
                    close()
                    // The inner contour is kept one unit inside the outer one. The left edges are
                    // x 7 and 6, and the tips peak at x 14.93 and 15.93 at each tip cubic's
                    // midpoint, giving an outline one unit thick.
                    moveTo(7.0f, 3.1793f)
                    curveTo(7.0f, 3.0612f, 7.1302f, 2.9894f, 7.2301f, 3.0525f)
                    lineTo(14.8629f, 7.8732f)
                    curveTo(14.9561f, 7.932f, 14.9561f, 8.068f, 14.8629f, 8.1268f)
                    lineTo(7.2301f, 12.9475f)
                    curveTo(7.1302f, 13.0106f, 7.0f, 12.9388f, 7.0f, 12.8207f)
                    verticalLineTo(3.1793f)
                    close()
                }
            }
        }.build()

        return _mediaUiAPlayForward16Light!!
    }

private var _mediaUiAPlayForward16Light: ImageVector? = null
