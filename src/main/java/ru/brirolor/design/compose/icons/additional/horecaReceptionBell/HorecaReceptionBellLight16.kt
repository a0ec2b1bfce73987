/*
 * Defines a 16 by 16 dp icon as a KonturIcons extension property that is built lazily and cached
 * in a private variable, so ImageVector.Builder runs only on the first read. Inside one group, six
 * filled paths are drawn in order. One even-odd path has three contours and forms the outlined
 * main shape. Five single-contour paths form small rounded bars around it: one vertical bar, two
 * horizontal bars and two diagonal bars. Every shape is mirrored about x 7.5 rather than the
 * viewport centre 8. For example, the horizontal bars are centred at 1.5 and 13.5, and
 * (1.5+13.5)/2 = 7.5.
 */
package ru.brirolor.design.compose.icons.additional.horecaReceptionBell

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

public val KonturIcons.HorecaReceptionBell16Light: ImageVector
    get() {
        // If the icon was built before, the same ImageVector instance is returned and the six
        // paths are not rebuilt.
        if (_horecaReceptionBell16Light != null) {
            return _horecaReceptionBell16Light!!
        }
        // A 16-unit viewport at 16 dp default size means one path unit equals one dp when drawn at
        // default size.
        _horecaReceptionBell16Light = Builder(
            name = "HorecaReceptionBell16Light",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group {
                // Every path in this icon uses the same opaque fill (alpha byte FF) and no stroke,
                // so the stroke arguments have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // A vertical bar from x 7 to 8 and y 0 to 2, with ends rounded at radius 0.5
                    // and centred on x 7.5. NonZero and EvenOdd paint a single simple contour the
                    // same way.
                    moveTo(8.0f, 0.5f)
                    curveTo(8.0f, 0.2239f, 7.7761f, 0.0f, 7.5f, 0.0f)
                    curveTo(7.2239f, 0.0f, 7.0f, 0.2239f, 7.0f, 0.5f)
                    verticalLineTo(1.5f)
                    curveTo(7.0f, 1.7761f, 7.2239f, 2.0f, 7.5f, 2.0f)
                    curveTo(7.7761f, 2.0f, 8.0f, 1.7761f, 8.0f, 1.5f)
                    verticalLineTo(0.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // A short bar tilted at 45 degrees near (11.75, 2.1), about 0.7 units thick
                    // with rounded ends. The path at 288 is its mirror image about x 7.5.
                    moveTo(12.1036f, 1.3965f)
                    curveTo(12.2988f, 1.5917f, 12.2988f, 1.9083f, 12.1036f, 2.1035f)
                    lineTo(11.3536f, 2.8535f)
                    curveTo(11.1583f, 3.0488f, 10.8417f, 3.0488f, 10.6464f, 2.8535f)
                    curveTo(10.4512f, 2.6583f, 10.4512f, 2.3417f, 10.6464f, 2.1465f)
                    lineTo(11.3964f, 1.3965f)
                    curveTo(11.5917f, 1.2012f, 11.9083f, 1.2012f, 12.1036f, 1.3965f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // Three contours in one even-odd path. The first is the solid outer shape: a
                    // handle from x 5.5 to 9.5 at y 4 to 5, a stem from y 5 to 6.0228, a dome and
                    // a rounded base from x 0.75 to 14.25 at y 11 to 14. The other two lie inside
                    // it and become holes, leaving an outline.
                    moveTo(7.0f, 5.0f)
                    verticalLineTo(6.0228f)
                    // The dome starts at the stem's left edge (7, 6.0228) and curves down to
                    // (2.0212, 11.0173). It then wraps around the left end of the base with radius
                    // 0.75.
                    curveTo(4.3863f, 6.2614f, 2.2515f, 8.4028f, 2.0212f, 11.0173f)
                    curveTo(1.3014f, 11.1275f, 0.75f, 11.7494f, 0.75f, 12.5f)
                    curveTo(0.75f, 13.3284f, 1.4216f, 14.0f, 2.25f, 14.0f)
                    horizontalLineTo(12.75f)
                    curveTo(13.5784f, 14.0f, 14.25f, 13.3284f, 14.25f, 12.5f)
                    curveTo(14.25f, 11.7494f, 13.6986f, 11.1275f, 12.9788f, 11.0173f)
                    curveTo(12.7484f, 8.4028f, 10.6137f, 6.2614f, 8.0f, 6.0228f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(9.0f)
                    curveTo(9.2761f, 5.0f, 9.5f, 4.7761f, 9.5f, 4.5f)
                    curveTo(9.5f, 4.2239f, 9.2761f, 4.0f, 9.0f, 4.0f)
                    horizontalLineTo(6.0f)
                    curveTo(5.7239f, 4.0f, 5.5f, 4.2239f, 5.5f, 4.5f)
                    curveTo(5.5f, 4.7761f, 5.7239f, 5.0f, 6.0f, 5.0f)
                    horizontalLineTo(7.0f)
                    close()
                    // First hole: a rounded bar from x 1.75 to 13.25 at y 12 to 13. It sits inside
                    // the base, so even-odd filling leaves a 0.5-unit rim around it.
                    moveTo(2.25f, 12.0f)
                    horizontalLineTo(12.75f)
                    curveTo(13.0261f, 12.0f, 13.25f, 12.2239f, 13.25f, 12.5f)
                    curveTo(13.25f, 12.7761f, 13.0261f, 13.0f, 12.75f, 13.0f)
                    horizontalLineTo(2.25f)
                    curveTo(1.9739f, 13.0f, 1.75f, 12.7761f, 1.75f, 12.5f)
                    curveTo(1.75f, 12.2239f, 1.9739f, 12.0f, 2.25f, 12.0f)
                    close()
                    // Second hole: the area under a curve from (3.0279, 11) up to (7.5, 7) and
                    // down to (11.9721, 11), closed by the straight line at y 11. It shares the y
                    // 11 edge with the base, so the strip between the hole and the dome is painted
                    // only above that line.
                    moveTo(3.0279f, 11.0f)
                    horizontalLineTo(11.9721f)
                    curveTo(11.7213f, 8.7565f, 9.7616f, 7.0f, 7.5f, 7.0f)
                    curveTo(5.2384f, 7.0f, 3.2787f, 8.7565f, 3.0279f, 11.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // A horizontal bar from x 12.5 to 14.5 at y 5 to 6, with rounded ends. It
                    // mirrors the bar at 306 about x 7.5.
                    moveTo(13.0f, 6.0f)
                    lineTo(14.0f, 6.0f)
                    curveTo(14.2761f, 6.0f, 14.5f, 5.7761f, 14.5f, 5.5f)
                    curveTo(14.5f, 5.2238f, 14.2761f, 5.0f, 14.0f, 5.0f)
                    lineTo(13.0f, 5.0f)
                    curveTo(12.7238f, 5.0f, 12.5f, 5.2239f, 12.5f, 5.5f)
                    curveTo(12.5f, 5.7762f, 12.7239f, 6.0f, 13.0f, 6.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // A diagonal bar near (3.6, 2.1), the left-hand mirror of the bar at 211. For
                    // example, 12.1036 + 2.8965 = 15.0001, which is about twice 7.5.
                    moveTo(2.8965f, 1.3965f)
                    curveTo(3.0917f, 1.2012f, 3.4083f, 1.2012f, 3.6035f, 1.3965f)
                    lineTo(4.3535f, 2.1465f)
                    curveTo(4.5488f, 2.3417f, 4.5488f, 2.6583f, 4.3535f, 2.8535f)
                    curveTo(4.1583f, 3.0488f, 3.8417f, 3.0488f, 3.6465f, 2.8535f)
                    lineTo(2.8965f, 2.1035f)
                    curveTo(2.7012f, 1.9083f, 2.7012f, 1.5917f, 2.8965f, 1.3965f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // A horizontal bar from x 0.5 to 2.5 at y 5 to 6, mirroring the bar at 270.
                    moveTo(1.0f, 6.0f)
                    lineTo(2.0f, 6.0f)
                    curveTo(2.2761f, 6.0f, 2.5f, 5.7761f, 2.5f, 5.5f)
                    curveTo(2.5f, 5.2238f, 2.2761f, 5.0f, 2.0f, 5.0f)
                    lineTo(1.0f, 5.0f)
                    curveTo(0.7238f, 5.0f, 0.5f, 5.2239f, 0.5f, 5.5f)
                    curveTo(0.5f, 5.7762f, 0.7239f, 6.0f, 1.0f, 6.0f)
                    close()
                }
            }
        }.build()

        // This is reached only after the assignment above, so the cache holds the image built on
        // this read.
        return _horecaReceptionBell16Light!!
    }

/**
 * The single store for the built icon. It is null until the property is first read, and after that
 * it holds the same instance for every read.
 */
private var _horecaReceptionBell16Light: ImageVector? = null
