/*
 * Builds a 20 by 20 vector image on first access and caches it in a file-private field. The image
 * is a page outline with a cut top-right corner that encloses two angle brackets. The getter
 * returns the cached ImageVector when it is set; otherwise it assembles three filled paths in one
 * group, stores the result and returns it. Each path uses the same opaque dark fill and no stroke.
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

public val KonturIcons.`FileTypeMarkup20Light`: ImageVector
    get() {
        // A set field short-circuits the getter, so the path commands below do not run again while
        // it holds a value.
        if (_fileTypeMarkup20Light != null) {
            return _fileTypeMarkup20Light!!
        }
        // The viewport equals the 20 dp default size, so path units map one to one onto dp. The
        // brackets centred on y = 11 therefore sit a little below the page's vertical middle of
        // 10.
        _fileTypeMarkup20Light = Builder(name = "FileTypeMarkup20Light", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight =
                20.0f).apply {
            group {
                // Left bracket: the arms meet at a rounded tip with control points at x = 6.0781,
                // and the whole bracket spans y 7.94 to 14.06.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(8.9654f, 8.1202f)
                    curveTo(9.1752f, 8.2998f, 9.1997f, 8.6154f, 9.0201f, 8.8252f)
                    lineTo(7.1582f, 11.0f)
                    lineTo(9.0201f, 13.1748f)
                    curveTo(9.1997f, 13.3846f, 9.1752f, 13.7002f, 8.9654f, 13.8798f)
                    curveTo(8.7557f, 14.0594f, 8.44f, 14.0349f, 8.2605f, 13.8252f)
                    lineTo(6.3986f, 11.6503f)
                    curveTo(6.0781f, 11.276f, 6.0781f, 10.724f, 6.3986f, 10.3497f)
                    lineTo(8.2605f, 8.1748f)
                    curveTo(8.44f, 7.9651f, 8.7557f, 7.9406f, 8.9654f, 8.1202f)
                    close()
                }
                // Right bracket, mirroring the left one about x = 10. For example, 8.9654 pairs
                // with 11.0346 and the tips 6.0781 and 13.9219 both sum to 20.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(10.9799f, 8.8252f)
                    curveTo(10.8003f, 8.6154f, 10.8248f, 8.2998f, 11.0346f, 8.1202f)
                    curveTo(11.2443f, 7.9406f, 11.56f, 7.9651f, 11.7396f, 8.1748f)
                    lineTo(13.6014f, 10.3497f)
                    curveTo(13.9219f, 10.724f, 13.9219f, 11.276f, 13.6014f, 11.6503f)
                    lineTo(11.7396f, 13.8252f)
                    curveTo(11.56f, 14.0349f, 11.2443f, 14.0594f, 11.0346f, 13.8798f)
                    curveTo(10.8248f, 13.7002f, 10.8003f, 13.3846f, 10.9799f, 13.1748f)
                    lineTo(12.8418f, 11.0f)
                    lineTo(10.9799f, 8.8252f)
                    close()
                }
                // EvenOdd keeps the region enclosed by both contours unfilled, which leaves only
                // the frame. The outer contour spans x 4 to 16 and y 2 to 18, and the inner one
                // spans x 5 to 15 and y 3 to 17, so the frame is 1 unit thick.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = EvenOdd) {
                    moveTo(4.0f, 5.0f)
                    curveTo(4.0f, 3.3431f, 5.3432f, 2.0f, 7.0f, 2.0f)
                    horizontalLineTo(10.622f)
                    curveTo(11.0198f, 2.0f, 11.4014f, 2.158f, 11.6827f, 2.4393f)
                    // This diagonal edge, from about (11.68, 2.44) to (15.56, 6.32), is the cut
                    // corner.
                    lineTo(15.5607f, 6.3173f)
                    curveTo(15.842f, 6.5986f, 16.0f, 6.9802f, 16.0f, 7.378f)
                    verticalLineTo(15.0f)
                    curveTo(16.0f, 16.6569f, 14.6569f, 18.0f, 13.0f, 18.0f)
                    horizontalLineTo(7.0f)
                    curveTo(5.3432f, 18.0f, 4.0f, 16.6569f, 4.0f, 15.0f)
                    verticalLineTo(5.0f)
                    close()
                    moveTo(7.0f, 3.0f)
                    // The inner corners use radius 2 against the outer 3, so the frame stays 1
                    // unit wide along the curves.
                    curveTo(5.8954f, 3.0f, 5.0f, 3.8954f, 5.0f, 5.0f)
                    verticalLineTo(15.0f)
                    curveTo(5.0f, 16.1046f, 5.8954f, 17.0f, 7.0f, 17.0f)
                    horizontalLineTo(13.0f)
                    curveTo(14.1046f, 17.0f, 15.0f, 16.1046f, 15.0f, 15.0f)
                    verticalLineTo(7.378f)
                    curveTo(15.0f, 7.2454f, 14.9473f, 7.1182f, 14.8536f, 7.0244f)
                    lineTo(10.9756f, 3.1465f)
                    curveTo(10.8818f, 3.0527f, 10.7546f, 3.0f, 10.622f, 3.0f)
                    horizontalLineTo(7.0f)
                    close()
                }
            }
        }
        .build()
        // The field cannot be null here, since the Builder result was just stored in it.
        return _fileTypeMarkup20Light!!
    }

/**
 * Backing cache for this icon, starting null and filled by the getter above.
 */
private var _fileTypeMarkup20Light: ImageVector? = null
