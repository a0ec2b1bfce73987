/*
 * Builds a heavier 16 by 16 variant of the page-with-brackets icon on first access and caches it
 * in a file-private field. Compared with the 16 unit light shape, the page frame is 1.5 units
 * thick and the brackets are wider. The getter returns the cached ImageVector when present;
 * otherwise it assembles three filled paths in one group and stores the result. All paths share
 * one opaque dark fill and have no stroke.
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

public val KonturIcons.`FileTypeMarkup16Regular`: ImageVector
    get() {
        // A non-null field is returned directly, so later reads skip every path command below.
        if (_fileTypeMarkup16Regular != null) {
            return _fileTypeMarkup16Regular!!
        }
        // Viewport and default size are both 16, so one unit is one dp at default size.
        _fileTypeMarkup16Regular = Builder(name = "FileTypeMarkup16Regular", defaultWidth
                = 16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight =
                16.0f).apply {
            group {
                // Left bracket, centred on y = 8.5. Its tip, rounded by control points at x =
                // 3.9576, reaches further left than in the light variant, and its arm ends are
                // rounded by curves.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(7.0377f, 6.2272f)
                    curveTo(7.3264f, 6.5242f, 7.3197f, 6.999f, 7.0227f, 7.2877f)
                    lineTo(5.7759f, 8.5f)
                    lineTo(7.0227f, 9.7122f)
                    curveTo(7.3197f, 10.001f, 7.3264f, 10.4758f, 7.0377f, 10.7728f)
                    curveTo(6.749f, 11.0698f, 6.2741f, 11.0765f, 5.9771f, 10.7877f)
                    lineTo(4.3615f, 9.217f)
                    curveTo(3.9576f, 8.8243f, 3.9576f, 8.1757f, 4.3615f, 7.783f)
                    lineTo(5.9771f, 6.2123f)
                    curveTo(6.2741f, 5.9235f, 6.749f, 5.9302f, 7.0377f, 6.2272f)
                    close()
                }
                // Right bracket, mirroring the left one about x = 8. For example, the tips 3.9576
                // and 12.0423 sum to 15.9999.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(8.9772f, 7.2877f)
                    curveTo(8.6802f, 6.999f, 8.6735f, 6.5242f, 8.9622f, 6.2272f)
                    curveTo(9.251f, 5.9302f, 9.7258f, 5.9235f, 10.0228f, 6.2123f)
                    lineTo(11.6384f, 7.783f)
                    curveTo(12.0423f, 8.1757f, 12.0423f, 8.8243f, 11.6384f, 9.217f)
                    lineTo(10.0228f, 10.7877f)
                    curveTo(9.7258f, 11.0765f, 9.251f, 11.0698f, 8.9622f, 10.7728f)
                    curveTo(8.6735f, 10.4758f, 8.6802f, 10.001f, 8.9772f, 9.7122f)
                    lineTo(10.2241f, 8.5f)
                    lineTo(8.9772f, 7.2877f)
                    close()
                }
                // EvenOdd leaves the space inside both contours empty, so only the frame between
                // them is filled. The outer contour spans x 2.0002 to 14.0002 and y 1 to 15, and
                // the inner one spans x 3.5002 to 12.5002 and y 2.5 to 13.5, giving a frame 1.5
                // units wide.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = EvenOdd) {
                    moveTo(2.0002f, 3.75f)
                    curveTo(2.0002f, 2.2312f, 3.2315f, 1.0f, 4.7502f, 1.0f)
                    horizontalLineTo(9.347f)
                    curveTo(9.8111f, 1.0f, 10.2563f, 1.1844f, 10.5845f, 1.5126f)
                    // This diagonal edge, from about (10.58, 1.51) to (13.49, 4.42), forms the cut
                    // top-right corner.
                    lineTo(13.4877f, 4.4158f)
                    curveTo(13.8159f, 4.744f, 14.0002f, 5.1891f, 14.0002f, 5.6532f)
                    verticalLineTo(12.25f)
                    curveTo(14.0002f, 13.7688f, 12.769f, 15.0f, 11.2502f, 15.0f)
                    horizontalLineTo(4.7502f)
                    curveTo(3.2315f, 15.0f, 2.0002f, 13.7688f, 2.0002f, 12.25f)
                    verticalLineTo(3.75f)
                    close()
                    moveTo(4.7502f, 2.5f)
                    // The inner corner radius is 1.25 against the outer 2.75, so the frame keeps
                    // its 1.5 unit width around the bends.
                    curveTo(4.0599f, 2.5f, 3.5002f, 3.0596f, 3.5002f, 3.75f)
                    verticalLineTo(12.25f)
                    curveTo(3.5002f, 12.9404f, 4.0599f, 13.5f, 4.7502f, 13.5f)
                    horizontalLineTo(11.2502f)
                    curveTo(11.9406f, 13.5f, 12.5002f, 12.9404f, 12.5002f, 12.25f)
                    verticalLineTo(5.6532f)
                    curveTo(12.5002f, 5.5869f, 12.4739f, 5.5233f, 12.427f, 5.4764f)
                    lineTo(9.5238f, 2.5732f)
                    curveTo(9.4769f, 2.5263f, 9.4133f, 2.5f, 9.347f, 2.5f)
                    horizontalLineTo(4.7502f)
                    close()
                }
            }
        }
        .build()
        // The field was assigned the built image just above, so the non-null assertion holds here.
        return _fileTypeMarkup16Regular!!
    }

/**
 * Cached image for this icon; null until the getter first builds it.
 */
private var _fileTypeMarkup16Regular: ImageVector? = null
