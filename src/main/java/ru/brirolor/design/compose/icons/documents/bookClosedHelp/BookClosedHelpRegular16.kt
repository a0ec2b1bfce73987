/*
 * Lazily builds the 16-unit BookClosedHelp16Regular vector on first read and returns the cached
 * ImageVector afterwards. The getter's only state is the file-private nullable variable at the end
 * of the file. A hit returns that variable directly. A miss runs Builder with three solid fills (a
 * dot, a question-mark hook and a book outline) inside one group, stores the built vector there
 * and returns it.
 */
package ru.brirolor.design.compose.icons.documents.bookClosedHelp

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.BookClosedHelp16Regular: ImageVector
    get() {
        // On a cache hit the paths are not rebuilt, so each read after the first returns one
        // shared instance.
        if (_bookClosedHelp16Regular != null) {
            return _bookClosedHelp16Regular!!
        }
        // A 16 by 16 viewport at 16dp gives one unit per dp, so a point such as (7.5, 9.508) lands
        // 7.5dp right of and about 9.5dp below the top-left corner.
        _bookClosedHelp16Regular = Builder(name = "BookClosedHelp16Regular", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // The dot of the question mark, centred at (7.5, 9.508) with radius 8.1673 − 7.5 =
                // 0.6673, sits below the stem, which ends at y 8.138.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero) {
                    moveTo(8.1673f, 9.508f)
                    curveTo(8.1673f, 9.8765f, 7.8685f, 10.1753f, 7.5f, 10.1753f)
                    curveTo(7.1315f, 10.1753f, 6.8327f, 9.8765f, 6.8327f, 9.508f)
                    curveTo(6.8327f, 9.1394f, 7.1315f, 8.8407f, 7.5f, 8.8407f)
                    curveTo(7.8685f, 8.8407f, 8.1673f, 9.1394f, 8.1673f, 9.508f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero) {
                    // Hook outline: the stem's lower end is a half-circle of radius 0.5 around
                    // (7.5, 7.638), so the stem is one unit wide, between x 7.0 and 8.0.
                    moveTo(6.2208f, 5.5027f)
                    curveTo(6.2208f, 5.0909f, 6.6837f, 4.5791f, 7.5f, 4.5791f)
                    curveTo(8.3163f, 4.5791f, 8.7792f, 5.0909f, 8.7792f, 5.5027f)
                    curveTo(8.7792f, 5.8095f, 8.5453f, 6.1534f, 8.0676f, 6.3283f)
                    curveTo(7.5344f, 6.5236f, 7.0f, 6.9323f, 7.0f, 7.638f)
                    curveTo(7.0f, 7.9142f, 7.2239f, 8.138f, 7.5f, 8.138f)
                    curveTo(7.7762f, 8.138f, 8.0f, 7.9142f, 8.0f, 7.638f)
                    curveTo(8.0f, 7.5741f, 8.0191f, 7.5238f, 8.0694f, 7.4693f)
                    curveTo(8.1278f, 7.4058f, 8.2353f, 7.3319f, 8.4115f, 7.2673f)
                    curveTo(9.1608f, 6.993f, 9.7792f, 6.3461f, 9.7792f, 5.5027f)
                    curveTo(9.7792f, 4.3421f, 8.649f, 3.5791f, 7.5f, 3.5791f)
                    curveTo(6.351f, 3.5791f, 5.2208f, 4.3421f, 5.2208f, 5.5027f)
                    curveTo(5.2208f, 5.7788f, 5.4447f, 6.0027f, 5.7208f, 6.0027f)
                    curveTo(5.9969f, 6.0027f, 6.2208f, 5.7788f, 6.2208f, 5.5027f)
                    close()
                }
                // With EvenOdd the region covered by both subpaths stays empty, so the inner page
                // area becomes a hole and only the cover border and bottom strip are painted.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.EvenOdd) {
                    // Outer contour spans x 2 to 13 and y about 1 to 15; a notch from about y
                    // 12.51 to 13.5, entering from the right, separates the cover's lower edge
                    // from the page strip below it.
                    moveTo(13.0f, 2.2506f)
                    curveTo(13.0f, 1.5597f, 12.4395f, 0.9998f, 11.7487f, 1.0006f)
                    lineTo(4.7471f, 1.008f)
                    curveTo(3.2294f, 1.0096f, 2.0f, 2.2403f, 2.0f, 3.758f)
                    verticalLineTo(12.9743f)
                    lineTo(2.0001f, 12.9858f)
                    lineTo(2.0f, 13.0045f)
                    curveTo(2.0f, 14.1059f, 2.8929f, 14.9988f, 3.9943f, 14.9988f)
                    horizontalLineTo(12.25f)
                    curveTo(12.6642f, 14.9988f, 13.0f, 14.663f, 13.0f, 14.2488f)
                    curveTo(13.0f, 13.8345f, 12.6642f, 13.4988f, 12.25f, 13.4988f)
                    horizontalLineTo(3.9943f)
                    curveTo(3.7213f, 13.4988f, 3.5f, 13.2775f, 3.5f, 13.0045f)
                    curveTo(3.5f, 12.7316f, 3.7211f, 12.5104f, 3.9939f, 12.5102f)
                    lineTo(12.2505f, 12.5045f)
                    curveTo(12.6647f, 12.5042f, 13.0003f, 12.1682f, 13.0f, 11.754f)
                    lineTo(12.9999f, 11.74f)
                    lineTo(13.0f, 11.7255f)
                    verticalLineTo(2.2506f)
                    close()
                    // Inner contour spans x 3.5 to 11.5 and y 2.5 to about 11.07; removed from the
                    // outer shape, it leaves a 1.5-unit rim on the left, right and top, against
                    // the one-unit rim of the 20-unit light icon.
                    moveTo(11.5f, 11.005f)
                    verticalLineTo(2.5008f)
                    lineTo(4.7487f, 2.508f)
                    curveTo(4.0588f, 2.5087f, 3.5f, 3.0681f, 3.5f, 3.758f)
                    verticalLineTo(11.0719f)
                    curveTo(3.6576f, 11.0317f, 3.8228f, 11.0103f, 3.9929f, 11.0102f)
                    lineTo(11.5f, 11.005f)
                    close()
                }
            }
        }.build()
        // The value was stored just above and is only ever set to non-null, so the assertion holds
        // here.
        return _bookClosedHelp16Regular!!
    }

/**
 * Cache for the getter; it starts null and is written on the first read.
 */
private var _bookClosedHelp16Regular: ImageVector? = null
