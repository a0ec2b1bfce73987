/*
 * Builds the 16 dp light picture-file icon as a Compose ImageVector, exposed as an extension
 * property on KonturIcons. If the file-private cache is set, the getter returns it. Otherwise it
 * builds one group of three opaque filled paths (a disc, a bent band and a document outline with a
 * cut corner) and stores the result, so later reads reuse it.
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
 * Null until the first getter run finishes; only the trailing also block writes it.
 */
private var _fileTypePicture16Light: ImageVector? = null

val KonturIcons.FileTypePicture16Light: ImageVector
    get() {
        _fileTypePicture16Light?.let { return it }
        // The default size equals the viewport, so one path unit is 1 dp; at 32 dp the point (7,
        // 5) lands at (14, 10) dp.
        return ImageVector.Builder(
            name = "FileTypePicture16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null, strokeLineWidth = 0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4f, pathFillType = NonZero
                ) {
                    // Four cubic arcs trace a circle of radius 1 centred at (6, 5); each control
                    // point sits 0.5523 × radius from its end point.
                    moveTo(7f, 5f)
                    curveTo(7f, 5.5523f, 6.5523f, 6f, 6f, 6f)
                    curveTo(5.4477f, 6f, 5f, 5.5523f, 5f, 5f)
                    curveTo(5f, 4.4477f, 5.4477f, 4f, 6f, 4f)
                    curveTo(6.5523f, 4f, 7f, 4.4477f, 7f, 5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null, strokeLineWidth = 0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4f, pathFillType = NonZero
                ) {
                    // A band 1 unit wide is bent into a caret, with half-circle caps at both ends:
                    // (10.4289, 9.3385) and (11.136, 8.6314) are 1 unit apart.
                    moveTo(8.2672f, 8.2374f)
                    curveTo(8.5601f, 7.9445f, 9.0349f, 7.9445f, 9.3278f, 8.2374f)
                    lineTo(10.4289f, 9.3385f)
                    curveTo(10.6241f, 9.5337f, 10.9407f, 9.5337f, 11.136f, 9.3385f)
                    curveTo(11.3313f, 9.1432f, 11.3313f, 8.8266f, 11.136f, 8.6314f)
                    lineTo(10.0349f, 7.5303f)
                    curveTo(9.3515f, 6.8469f, 8.2435f, 6.8469f, 7.5601f, 7.5303f)
                    lineTo(4.8711f, 10.2193f)
                    curveTo(4.6758f, 10.4146f, 4.6758f, 10.7312f, 4.8711f, 10.9264f)
                    curveTo(5.0663f, 11.1217f, 5.3829f, 11.1217f, 5.5782f, 10.9264f)
                    lineTo(8.2672f, 8.2374f)
                    close()
                }
                // EvenOdd fills only the ring between the outer and inner contours, so the
                // document renders as an outline, not a solid sheet.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null, strokeLineWidth = 0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4f, pathFillType = EvenOdd
                ) {
                    // The outer contour is a rectangle from (3, 1) to (13, 14) with corner radius
                    // 2.5, and its top-right corner is cut by a diagonal.
                    moveTo(3f, 3.5f)
                    curveTo(3f, 2.1193f, 4.1193f, 1f, 5.5f, 1f)
                    horizontalLineTo(8.5152f)
                    curveTo(8.9131f, 1f, 9.2946f, 1.158f, 9.5759f, 1.4393f)
                    lineTo(12.5607f, 4.4241f)
                    curveTo(12.842f, 4.7054f, 13f, 5.0869f, 13f, 5.4848f)
                    verticalLineTo(11.5f)
                    curveTo(13f, 12.8807f, 11.8807f, 14f, 10.5f, 14f)
                    horizontalLineTo(5.5f)
                    curveTo(4.1193f, 14f, 3f, 12.8807f, 3f, 11.5f)
                    verticalLineTo(3.5f)
                    close()
                    // The inner contour is the outer one inset by 1 unit with corner radius 1.5,
                    // so the outline is 1 unit thick; its opposite winding does not matter under
                    // EvenOdd.
                    moveTo(5.5f, 2f)
                    curveTo(4.6716f, 2f, 4f, 2.6716f, 4f, 3.5f)
                    verticalLineTo(11.5f)
                    curveTo(4f, 12.3284f, 4.6716f, 13f, 5.5f, 13f)
                    horizontalLineTo(10.5f)
                    curveTo(11.3284f, 13f, 12f, 12.3284f, 12f, 11.5f)
                    verticalLineTo(5.4848f)
                    curveTo(12f, 5.3522f, 11.9473f, 5.225f, 11.8536f, 5.1312f)
                    lineTo(8.8688f, 2.1465f)
                    curveTo(8.775f, 2.0527f, 8.6478f, 2f, 8.5152f, 2f)
                    horizontalLineTo(5.5f)
                    close()
                }
            }
        }.build().also { _fileTypePicture16Light = it }
    }
