/*
 * Builds the 20 dp light picture-file icon as a Compose ImageVector, exposed as an extension
 * property on KonturIcons. When the file-private cache is set, the getter returns it at once.
 * Otherwise it builds one group of three opaque filled paths (a disc, a bent band and a document
 * outline with a cut corner) and caches the result for later reads.
 */
package ru.brirolor.design.compose.icons.documents.fileTypePicture

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the first build completes; the trailing also block is its only writer.
 */
private var _fileTypePicture20Light: ImageVector? = null

val KonturIcons.FileTypePicture20Light: ImageVector
    get() {
        _fileTypePicture20Light?.let { return it }
        // The viewport matches the 20 dp default, so one unit is 1 dp; at 40 dp the point (8.75,
        // 6.5) maps to (17.5, 13) dp.
        return ImageVector.Builder(
            name = "FileTypePicture20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null, strokeLineWidth = 0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4f, pathFillType = NonZero
                ) {
                    // Four cubic arcs trace a circle of radius 1.25 centred at (7.5, 6.5); the
                    // control offset of 0.6904 is 0.5523 × 1.25.
                    moveTo(8.75f, 6.5f)
                    curveTo(8.75f, 7.1904f, 8.1903f, 7.75f, 7.5f, 7.75f)
                    curveTo(6.8096f, 7.75f, 6.25f, 7.1904f, 6.25f, 6.5f)
                    curveTo(6.25f, 5.8096f, 6.8096f, 5.25f, 7.5f, 5.25f)
                    curveTo(8.1903f, 5.25f, 8.75f, 5.8096f, 8.75f, 6.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null, strokeLineWidth = 0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4f, pathFillType = NonZero
                ) {
                    // A caret-shaped band 1 unit wide has half-circle end caps: (13.3491, 11.726)
                    // and (14.0562, 11.0189) are 1 unit apart.
                    moveTo(10.379f, 10.2585f)
                    curveTo(10.7939f, 9.8435f, 11.4666f, 9.8435f, 11.8816f, 10.2585f)
                    lineTo(13.3491f, 11.726f)
                    curveTo(13.5443f, 11.9212f, 13.8609f, 11.9212f, 14.0562f, 11.726f)
                    curveTo(14.2515f, 11.5307f, 14.2515f, 11.2141f, 14.0562f, 11.0189f)
                    lineTo(12.5887f, 9.5513f)
                    curveTo(11.7832f, 8.7459f, 10.4773f, 8.7459f, 9.6719f, 9.5513f)
                    lineTo(6.1464f, 13.0768f)
                    curveTo(5.9512f, 13.272f, 5.9512f, 13.5886f, 6.1464f, 13.7839f)
                    curveTo(6.3417f, 13.9791f, 6.6583f, 13.9791f, 6.8535f, 13.7839f)
                    lineTo(10.379f, 10.2585f)
                    close()
                }
                // EvenOdd keeps only the ring between the two contours filled, which turns the
                // sheet into an outline.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null, strokeLineWidth = 0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4f, pathFillType = EvenOdd
                ) {
                    // The outer contour is a rectangle from (4, 2) to (16, 18) with corner radius
                    // 3, and its top-right corner is cut by a diagonal from about (11.68, 2.44) to
                    // (15.56, 6.32).
                    moveTo(4f, 5f)
                    curveTo(4f, 3.3431f, 5.3432f, 2f, 7f, 2f)
                    horizontalLineTo(10.622f)
                    curveTo(11.0198f, 2f, 11.4014f, 2.158f, 11.6827f, 2.4393f)
                    lineTo(15.5607f, 6.3173f)
                    curveTo(15.842f, 6.5986f, 16f, 6.9802f, 16f, 7.378f)
                    verticalLineTo(15f)
                    curveTo(16f, 16.6569f, 14.6569f, 18f, 13f, 18f)
                    horizontalLineTo(7f)
                    curveTo(5.3432f, 18f, 4f, 16.6569f, 4f, 15f)
                    verticalLineTo(5f)
                    close()
                    // The inner contour is inset by 1 unit with corner radius 2, so the outline is
                    // as thick as the one in the 16 dp light icon.
                    moveTo(7f, 3f)
                    curveTo(5.8954f, 3f, 5f, 3.8954f, 5f, 5f)
                    verticalLineTo(15f)
                    curveTo(5f, 16.1046f, 5.8954f, 17f, 7f, 17f)
                    horizontalLineTo(13f)
                    curveTo(14.1046f, 17f, 15f, 16.1046f, 15f, 15f)
                    verticalLineTo(7.378f)
                    curveTo(15f, 7.2454f, 14.9473f, 7.1182f, 14.8536f, 7.0244f)
                    lineTo(10.9756f, 3.1465f)
                    curveTo(10.8818f, 3.0527f, 10.7546f, 3f, 10.622f, 3f)
                    horizontalLineTo(7f)
                    close()
                }
            }
        }.build().also { _fileTypePicture20Light = it }
    }
