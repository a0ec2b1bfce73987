/*
 * Builds a 16 by 16 vector image on first access and keeps it in a file-private field. The image
 * is a page outline with a cut top-right corner and a pair of angle brackets inside it. The getter
 * checks the field and runs the Builder only when the field is null. Every later read returns the
 * stored ImageVector. All three paths sit in one group and use one opaque dark fill with no
 * stroke, so every shape is a filled outline.
 */
package ru.brirolor.design.compose.icons.documents.fileTypeMarkup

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

public val KonturIcons.`FileTypeMarkup16Light`: ImageVector
    get() {
        // Once the field is set, later reads skip all the path commands below and get the same
        // instance.
        if (_fileTypeMarkup16Light != null) {
            return _fileTypeMarkup16Light!!
        }
        // Viewport and default size are both 16, so one path unit is one dp at default size. For
        // example, the point (7.0474, 6.3705) lands about 7 dp from the left and 6.4 dp from the
        // top.
        _fileTypeMarkup16Light = Builder(name = "FileTypeMarkup16Light", defaultWidth =
                16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight =
                16.0f).apply {
            group {
                // Left bracket: two arms meet at a tip near x = 4.74, centred on y = 8.5, and
                // curves round the arm ends.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(7.0474f, 6.3705f)
                    curveTo(7.2569f, 6.5504f, 7.281f, 6.8661f, 7.1011f, 7.0756f)
                    lineTo(5.8785f, 8.4999f)
                    lineTo(7.1011f, 9.9243f)
                    curveTo(7.281f, 10.1338f, 7.2569f, 10.4495f, 7.0474f, 10.6293f)
                    curveTo(6.8379f, 10.8092f, 6.5222f, 10.7851f, 6.3423f, 10.5756f)
                    lineTo(4.98f, 8.9884f)
                    // Both control points lie at x = 4.7388, which rounds the tip between y =
                    // 8.0114 and 8.9884.
                    curveTo(4.7388f, 8.7074f, 4.7388f, 8.2924f, 4.98f, 8.0114f)
                    lineTo(6.3423f, 6.4243f)
                    curveTo(6.5222f, 6.2147f, 6.8379f, 6.1907f, 7.0474f, 6.3705f)
                    close()
                }
                // Right bracket, a near mirror of the left one about x = 8. The inner corners
                // 5.8785 and 10.1202 sum to about 16, and so do the tips 4.7388 and 11.2597.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(8.8987f, 7.0754f)
                    curveTo(8.7189f, 6.8658f, 8.7432f, 6.5501f, 8.9528f, 6.3704f)
                    curveTo(9.1624f, 6.1906f, 9.4781f, 6.2148f, 9.6578f, 6.4245f)
                    lineTo(11.0188f, 8.0117f)
                    curveTo(11.2597f, 8.2926f, 11.2597f, 8.7072f, 11.0188f, 8.9881f)
                    lineTo(9.6578f, 10.5754f)
                    curveTo(9.4781f, 10.785f, 9.1624f, 10.8092f, 8.9528f, 10.6295f)
                    curveTo(8.7432f, 10.4497f, 8.7189f, 10.1341f, 8.8987f, 9.9245f)
                    lineTo(10.1202f, 8.4999f)
                    lineTo(8.8987f, 7.0754f)
                    close()
                }
                // EvenOdd leaves the area inside both contours empty. The outer contour spans x 3
                // to 13 and y 1 to 14, and the inner one spans x 4 to 12 and y 2 to 13. That
                // leaves a filled band 1 unit wide.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = EvenOdd) {
                    moveTo(3.0f, 3.5f)
                    curveTo(3.0f, 2.1193f, 4.1193f, 1.0f, 5.5f, 1.0f)
                    horizontalLineTo(8.5152f)
                    curveTo(8.9131f, 1.0f, 9.2946f, 1.158f, 9.5759f, 1.4393f)
                    // This diagonal edge, from about (9.58, 1.44) to (12.56, 4.42), forms the cut
                    // top-right corner.
                    lineTo(12.5607f, 4.4241f)
                    curveTo(12.842f, 4.7054f, 13.0f, 5.0869f, 13.0f, 5.4848f)
                    verticalLineTo(11.5f)
                    curveTo(13.0f, 12.8807f, 11.8807f, 14.0f, 10.5f, 14.0f)
                    horizontalLineTo(5.5f)
                    curveTo(4.1193f, 14.0f, 3.0f, 12.8807f, 3.0f, 11.5f)
                    verticalLineTo(3.5f)
                    close()
                    moveTo(5.5f, 2.0f)
                    // The inner corner radius is 1.5, one less than the outer 2.5, so the band
                    // stays 1 unit wide around the bends.
                    curveTo(4.6716f, 2.0f, 4.0f, 2.6716f, 4.0f, 3.5f)
                    verticalLineTo(11.5f)
                    curveTo(4.0f, 12.3284f, 4.6716f, 13.0f, 5.5f, 13.0f)
                    horizontalLineTo(10.5f)
                    curveTo(11.3284f, 13.0f, 12.0f, 12.3284f, 12.0f, 11.5f)
                    verticalLineTo(5.4848f)
                    curveTo(12.0f, 5.3522f, 11.9473f, 5.225f, 11.8536f, 5.1312f)
                    lineTo(8.8688f, 2.1465f)
                    curveTo(8.775f, 2.0527f, 8.6478f, 2.0f, 8.5152f, 2.0f)
                    horizontalLineTo(5.5f)
                    close()
                }
            }
        }
        .build()
        // The field is non-null here because it was just assigned the built image.
        return _fileTypeMarkup16Light!!
    }

/**
 * Holds the cached image for this icon alone; null until the first read.
 */
private var _fileTypeMarkup16Light: ImageVector? = null
