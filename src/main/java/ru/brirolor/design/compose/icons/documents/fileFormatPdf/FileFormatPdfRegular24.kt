/*
 * Defines a 24 by 24 dp vector icon on KonturIcons as one group of five filled paths in opaque
 * dark gray. Two of the paths together outline a page, and three trace letter shapes across its
 * middle. The extension getter builds the ImageVector on its first read and keeps it in the
 * private field. Later reads skip the builder and return that same instance.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatPdf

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
 * Holds the built icon and stays null until the getter below first runs; that getter is the only
 * code in this file that writes it.
 */
private var _fileFormatPdf24Regular: ImageVector? = null

public val KonturIcons.FileFormatPdf24Regular: ImageVector
    get() {
        // Cache hit: returns the vector built on an earlier read instead of running the path
        // builder again.
        if (_fileFormatPdf24Regular != null) {
            return _fileFormatPdf24Regular!!
        }
        // The 24 by 24 viewport equals the 24 dp default size, so at default scale one path unit
        // is one dp.
        _fileFormatPdf24Regular = Builder(name = "FileFormatPdf24Regular", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The group applies no transform, so each path below is drawn in plain viewport
            // coordinates, in the order listed.
            group {
                // Upper part of the page outline. It is a band 1.5 units thick, from x 4.25 on the
                // outside to 5.75 on the inside down the left. It has a round top-left corner and
                // a diagonal from (15.2, 3.06) to (18.94, 6.8) at top right. Both of its sides
                // stop at y 8.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(8.0001f, 3.75f)
                    curveTo(6.7574f, 3.75f, 5.7501f, 4.7574f, 5.7501f, 6.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(4.2501f)
                    verticalLineTo(6.0f)
                    curveTo(4.2501f, 3.9289f, 5.929f, 2.25f, 8.0001f, 2.25f)
                    horizontalLineTo(13.2565f)
                    curveTo(13.9858f, 2.25f, 14.6853f, 2.5397f, 15.201f, 3.0555f)
                    lineTo(18.9446f, 6.799f)
                    // The curve ends at y 8, and the horizontal line back to 18.0 closes the
                    // band's right end level with the left end's cut.
                    curveTo(19.281f, 7.1354f, 19.5212f, 7.55f, 19.6476f, 8.0f)
                    horizontalLineTo(18.0049f)
                    curveTo(17.9683f, 7.9506f, 17.9279f, 7.9037f, 17.8839f, 7.8597f)
                    lineTo(14.1404f, 4.1161f)
                    curveTo(13.906f, 3.8817f, 13.588f, 3.75f, 13.2565f, 3.75f)
                    horizontalLineTo(8.0001f)
                    close()
                }
                // Lower part of the outline: a U-shaped band from y 18 down to 21.75 with an outer
                // corner radius of 3.75 (8.0 - 4.25). Together with the upper path, it leaves both
                // sides open between y 8 and 18.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(4.2501f, 18.0f)
                    horizontalLineTo(5.7501f)
                    curveTo(5.7501f, 19.2426f, 6.7574f, 20.25f, 8.0001f, 20.25f)
                    horizontalLineTo(16.0001f)
                    curveTo(17.2427f, 20.25f, 18.2501f, 19.2426f, 18.2501f, 18.0f)
                    horizontalLineTo(19.7501f)
                    curveTo(19.7501f, 20.0711f, 18.0711f, 21.75f, 16.0001f, 21.75f)
                    horizontalLineTo(8.0001f)
                    curveTo(5.929f, 21.75f, 4.2501f, 20.0711f, 4.2501f, 18.0f)
                    close()
                }
                // P shape with a stem from x 2.95 to 4.40 over y 9.81 to 16.2 and a rounded bowl
                // reaching x 8.29. The stem lies left of the outline's outer edge at 4.25, inside
                // the side gap the outline paths leave open.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = EvenOdd) {
                    moveTo(7.2932f, 10.071f)
                    curveTo(6.9752f, 9.8969f, 6.6032f, 9.8099f, 6.1772f, 9.8099f)
                    horizontalLineTo(2.9462f)
                    verticalLineTo(16.2f)
                    horizontalLineTo(4.4042f)
                    verticalLineTo(13.923f)
                    horizontalLineTo(6.1772f)
                    curveTo(6.6032f, 13.923f, 6.9752f, 13.839f, 7.2932f, 13.671f)
                    curveTo(7.6172f, 13.497f, 7.8632f, 13.254f, 8.0312f, 12.942f)
                    curveTo(8.2052f, 12.63f, 8.2922f, 12.273f, 8.2922f, 11.871f)
                    curveTo(8.2922f, 11.469f, 8.2052f, 11.112f, 8.0312f, 10.8f)
                    curveTo(7.8632f, 10.488f, 7.6172f, 10.245f, 7.2932f, 10.071f)
                    close()
                    // Inner contour of the bowl: under EvenOdd, it is enclosed once more than the
                    // bowl, so its area is left unfilled as the P's hole.
                    moveTo(4.3952f, 12.717f)
                    verticalLineTo(11.016f)
                    horizontalLineTo(5.8982f)
                    curveTo(6.1922f, 11.016f, 6.4232f, 11.091f, 6.5912f, 11.241f)
                    curveTo(6.7592f, 11.391f, 6.8432f, 11.601f, 6.8432f, 11.871f)
                    curveTo(6.8432f, 12.141f, 6.7592f, 12.351f, 6.5912f, 12.501f)
                    curveTo(6.4232f, 12.645f, 6.1922f, 12.717f, 5.8982f, 12.717f)
                    horizontalLineTo(4.3952f)
                    close()
                }
                // D shape with a straight left edge at x 9.11 from y 9.81 to 16.2 and a curved
                // right side reaching x 14.73 at y 13.005. EvenOdd cuts out the inner contour,
                // leaving a left stroke 1.45 units wide (10.563 - 9.114).
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = EvenOdd) {
                    moveTo(13.353f, 10.215f)
                    curveTo(12.909f, 9.945f, 12.384f, 9.8099f, 11.778f, 9.8099f)
                    horizontalLineTo(9.114f)
                    verticalLineTo(16.2f)
                    horizontalLineTo(11.778f)
                    curveTo(12.384f, 16.2f, 12.909f, 16.065f, 13.353f, 15.795f)
                    curveTo(13.797f, 15.525f, 14.136f, 15.15f, 14.37f, 14.67f)
                    curveTo(14.61f, 14.184f, 14.73f, 13.629f, 14.73f, 13.005f)
                    curveTo(14.73f, 12.381f, 14.61f, 11.829f, 14.37f, 11.349f)
                    curveTo(14.136f, 10.863f, 13.797f, 10.485f, 13.353f, 10.215f)
                    close()
                    moveTo(10.563f, 14.976f)
                    verticalLineTo(11.034f)
                    horizontalLineTo(11.562f)
                    curveTo(12.054f, 11.034f, 12.453f, 11.196f, 12.759f, 11.52f)
                    curveTo(13.065f, 11.844f, 13.218f, 12.339f, 13.218f, 13.005f)
                    curveTo(13.218f, 13.671f, 13.065f, 14.166f, 12.759f, 14.49f)
                    curveTo(12.453f, 14.814f, 12.054f, 14.976f, 11.562f, 14.976f)
                    horizontalLineTo(10.563f)
                    close()
                }
                // F shape drawn as one contour, so NonZero fill is enough. Its stem runs from x
                // 16.0 to 17.45, its top bar reaches x 20.59 down to y 11.03, and its middle bar
                // reaches 20.37 between y 12.47 and 13.69. The top bar passes the outline's outer
                // right edge at 19.75, inside the open side gap.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(20.5945f, 9.8099f)
                    horizontalLineTo(15.9955f)
                    verticalLineTo(16.2f)
                    horizontalLineTo(17.4535f)
                    verticalLineTo(13.689f)
                    horizontalLineTo(20.3695f)
                    verticalLineTo(12.465f)
                    horizontalLineTo(17.4535f)
                    verticalLineTo(11.034f)
                    horizontalLineTo(20.5945f)
                    verticalLineTo(9.8099f)
                    close()
                }
            }
        }
        .build()
        // Non-null here because the field was assigned by the statement just above.
        return _fileFormatPdf24Regular!!
    }
