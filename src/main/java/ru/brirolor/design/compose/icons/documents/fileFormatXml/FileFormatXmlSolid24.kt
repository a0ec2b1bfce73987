/*
 * Builds a 24 by 24 dp vector icon on the first read of a property on KonturIcons. Later reads
 * return the same ImageVector, which is kept in a file-private nullable variable. The getter
 * checks that variable; when it is null, the Compose ImageVector builder draws five filled paths
 * inside one group, and the result is stored and returned. Every path uses the opaque 0xFF222222
 * fill with no stroke, so the stroke settings passed alongside draw nothing.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatXml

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
 * The getter never reads the KonturIcons receiver, so every receiver gets the one shared cached
 * vector.
 */
public val KonturIcons.FileFormatXml24Solid: ImageVector
    get() {
        // A non-null cache means the build already ran, so this skips rebuilding all five paths.
        // The !! is needed because Kotlin will not smart-cast a top-level var between the check
        // and the use.
        if (_fileFormatXml24Solid != null) {
            return _fileFormatXml24Solid!!
        }
        // The 24 by 24 viewport matches the 24 dp default size, so one path unit equals one dp at
        // default size. At other sizes all coordinates scale together.
        _fileFormatXml24Solid = Builder(name = "FileFormatXml24Solid", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                // The first shape is a band from y=2 to y=8 across the top, with a rounded
                // top-left corner and a diagonal cut at the top-right.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(15.2013f, 2.8787f)
                    curveTo(14.6387f, 2.3161f, 13.8757f, 2.0f, 13.08f, 2.0f)
                    horizontalLineTo(8.0f)
                    // This is a quarter circle of radius 4 from (8,2) to (4.0001,6). The control
                    // offset is 2.2091 ≈ 4 × 0.5523, the usual cubic approximation of a circular
                    // arc.
                    curveTo(5.7909f, 2.0f, 4.0001f, 3.7909f, 4.0001f, 6.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(19.8555f)
                    // The path turns up from (19.8555,8) to (19.1214,6.7987), then runs diagonally
                    // back to (15.2013,2.8787) to close the cut corner.
                    curveTo(19.7109f, 7.5511f, 19.4611f, 7.1384f, 19.1214f, 6.7987f)
                    lineTo(15.2013f, 2.8787f)
                    close()
                }
                // The second shape is a band from y=18 to y=22 spanning x=4 to x=20, with radius-4
                // rounded bottom corners. It leaves the gap between y=8 and y=18 for the three
                // shapes below.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(8.0f, 22.0f)
                    curveTo(5.7909f, 22.0f, 4.0001f, 20.2091f, 4.0001f, 18.0f)
                    horizontalLineTo(20.0001f)
                    curveTo(20.0001f, 20.2091f, 18.2092f, 22.0f, 16.0001f, 22.0f)
                    horizontalLineTo(8.0f)
                    close()
                }
                // The third shape is a closed outline of straight segments within x 1.8811..8.3161
                // and y 9.8099..16.2. It starts left of x=4, so it reaches past the left edge of
                // the bands above and below.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(8.3161f, 16.2f)
                    lineTo(5.9581f, 12.798f)
                    lineTo(8.0551f, 9.8099f)
                    horizontalLineTo(6.4351f)
                    lineTo(5.1121f, 11.763f)
                    lineTo(3.7891f, 9.8099f)
                    horizontalLineTo(2.1421f)
                    lineTo(4.2301f, 12.789f)
                    lineTo(1.8811f, 16.2f)
                    horizontalLineTo(3.4831f)
                    lineTo(5.0941f, 13.86f)
                    lineTo(6.6871f, 16.2f)
                    horizontalLineTo(8.3161f)
                    close()
                }
                // The fourth shape spans x 9.0127..16.1407 on the same 9.8099..16.2 rows. Its two
                // short curves below meet at (12.6037,14.283) with mirrored control points,
                // forming a pointed notch.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(16.1407f, 9.8099f)
                    horizontalLineTo(13.8997f)
                    lineTo(13.1437f, 12.312f)
                    curveTo(12.9217f, 13.062f, 12.7417f, 13.719f, 12.6037f,
                            14.283f)
                    curveTo(12.4657f, 13.719f, 12.2827f, 13.062f, 12.0547f,
                            12.312f)
                    lineTo(11.2897f, 9.8099f)
                    horizontalLineTo(9.0127f)
                    verticalLineTo(16.2f)
                    horizontalLineTo(10.4077f)
                    verticalLineTo(12.933f)
                    // These inner edges bend toward x≈10.38 and x≈14.75 near y≈11. They join the
                    // outer verticals at 10.4077 and 14.7277.
                    curveTo(10.4077f, 12.285f, 10.3987f, 11.643f, 10.3807f, 11.007f)
                    curveTo(10.3927f, 11.049f, 10.4947f, 11.391f, 10.6867f,
                            12.033f)
                    lineTo(11.9647f, 16.2f)
                    horizontalLineTo(13.2247f)
                    lineTo(14.2057f, 12.942f)
                    curveTo(14.3737f, 12.384f, 14.5567f, 11.736f,
                            14.7547f, 10.998f)
                    curveTo(14.7367f, 11.634f, 14.7277f, 12.282f, 14.7277f,
                            12.942f)
                    verticalLineTo(16.2f)
                    horizontalLineTo(16.1407f)
                    verticalLineTo(9.8099f)
                    close()
                }
                // The fifth shape is a vertical bar from x=17.7223 to 19.1803, with a foot
                // reaching right to x=22.0783 between y=14.949 and y=16.2.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(19.1803f, 9.8099f)
                    horizontalLineTo(17.7223f)
                    verticalLineTo(16.2f)
                    horizontalLineTo(22.0783f)
                    verticalLineTo(14.949f)
                    horizontalLineTo(19.1803f)
                    verticalLineTo(9.8099f)
                    close()
                }
            }
        }
        .build()
        // The cache was just assigned a non-null value, so the !! cannot fail on this path.
        return _fileFormatXml24Solid!!
    }

/**
 * This is the backing cache. It is null until the first read, and nothing in this file resets it.
 */
private var _fileFormatXml24Solid: ImageVector? = null
