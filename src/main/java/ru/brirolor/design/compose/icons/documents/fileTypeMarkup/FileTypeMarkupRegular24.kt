/*
 * Supplies the 24 by 24 dp variant as an extension property on KonturIcons: a left and a right
 * chevron over a document outline with a cut top-right corner. The first read of the property
 * builds the ImageVector and saves it in a file-private variable, and each later read hands back
 * that saved object. The shapes match the 20 dp file, redrawn in a 24-unit viewport, with the same
 * fill rules and colour.
 */
package ru.brirolor.design.compose.icons.documents.fileTypeMarkup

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

val KonturIcons.FileTypeMarkup24Regular: ImageVector
    get() {
        // An already built vector short-circuits the getter, so construction happens only while
        // the cache is still null.
        _fileTypeMarkup24Regular?.let { return it }

        // A 24-unit viewport drawn at a default of 24 dp gives one unit per dp. The assignment
        // fills the cache before the return below reads it.
        _fileTypeMarkup24Regular = ImageVector.Builder(
            name = "FileTypeMarkup24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // One untransformed group wraps all three paths.
            group {
                // Left-pointing chevron, painted with NonZero fill only. The zero stroke width and
                // missing stroke brush mean no outline is added.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The chevron's inner corner is at (8.8035, 13.5402), and its rounded tip
                    // spans y 14.3706 to 12.7097 near x 7.53. The arms end in round caps around x
                    // 10.65.
                    moveTo(10.6451f, 10.3394f)
                    curveTo(10.9547f, 10.6146f, 10.9826f, 11.0887f, 10.7074f, 11.3983f)
                    lineTo(8.8035f, 13.5402f)
                    lineTo(10.7074f, 15.682f)
                    curveTo(10.9826f, 15.9916f, 10.9547f, 16.4657f, 10.6451f, 16.7409f)
                    curveTo(10.3355f, 17.0161f, 9.8614f, 16.9882f, 9.5863f, 16.6786f)
                    lineTo(7.5347f, 14.3706f)
                    curveTo(7.1137f, 13.897f, 7.1137f, 13.1833f, 7.5347f, 12.7097f)
                    lineTo(9.5863f, 10.4017f)
                    curveTo(9.8614f, 10.0921f, 10.3355f, 10.0643f, 10.6451f, 10.3394f)
                    close()
                }

                // Right-pointing chevron, mirrored about x = 12. For example, 10.6451 on the left
                // pairs with 13.3549 here, which sum to 24.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(13.2926f, 11.3983f)
                    curveTo(13.0174f, 11.0887f, 13.0453f, 10.6146f, 13.3549f, 10.3394f)
                    curveTo(13.6645f, 10.0643f, 14.1385f, 10.0921f, 14.4137f, 10.4017f)
                    lineTo(16.4652f, 12.7097f)
                    curveTo(16.8862f, 13.1833f, 16.8862f, 13.8970f, 16.4652f, 14.3706f)
                    lineTo(14.4137f, 16.6786f)
                    curveTo(14.1385f, 16.9882f, 13.6645f, 17.0161f, 13.3549f, 16.7409f)
                    curveTo(13.0453f, 16.4657f, 13.0174f, 15.9916f, 13.2926f, 15.6820f)
                    // Inner corner at 15.1965, which is 24 minus the left chevron's 8.8035, on the
                    // common centre line y 13.5402.
                    lineTo(15.1965f, 13.5402f)
                    lineTo(13.2926f, 11.3983f)
                    close()
                }

                // Document frame. EvenOdd cancels the fill where the two contours overlap, leaving
                // a painted ring.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer contour: rounded corners of radius 3.75, for example from (4.25, 6.0)
                    // to (8.0, 2.25). The top edge stops at 13.2564, and a 45 degree cut joins
                    // (15.201, 3.0555) to (18.9445, 6.799).
                    moveTo(4.25f, 6.0f)
                    curveTo(4.25f, 3.9289f, 5.9289f, 2.25f, 8.0f, 2.25f)
                    horizontalLineTo(13.2564f)
                    curveTo(13.9858f, 2.25f, 14.6853f, 2.5397f, 15.201f, 3.0555f)
                    lineTo(18.9445f, 6.799f)
                    curveTo(19.4603f, 7.3148f, 19.75f, 8.0142f, 19.75f, 8.7436f)
                    verticalLineTo(18.0f)
                    curveTo(19.75f, 20.0711f, 18.0711f, 21.75f, 16.0f, 21.75f)
                    horizontalLineTo(8.0f)
                    curveTo(5.9289f, 21.75f, 4.25f, 20.0711f, 4.25f, 18.0f)
                    verticalLineTo(6.0f)
                    close()

                    // The inner contour is inset 1.5 units from x 4.25 to 5.75 and from y 2.25 to
                    // 3.75, giving a 1.5-unit frame. The corner radius shrinks from 3.75 to 2.25.
                    moveTo(8.0f, 3.75f)
                    curveTo(6.7574f, 3.75f, 5.75f, 4.7574f, 5.75f, 6.0f)
                    verticalLineTo(18.0f)
                    curveTo(5.75f, 19.2426f, 6.7574f, 20.25f, 8.0f, 20.25f)
                    horizontalLineTo(16.0f)
                    curveTo(17.2426f, 20.25f, 18.25f, 19.2426f, 18.25f, 18.0f)
                    verticalLineTo(8.7436f)
                    // The inner cut goes from (17.8839, 7.8597) to (14.1403, 4.1161), a change of
                    // 3.7436 in both coordinates. It stays parallel to the outer cut.
                    curveTo(18.25f, 8.4121f, 18.1183f, 8.0941f, 17.8839f, 7.8597f)
                    lineTo(14.1403f, 4.1161f)
                    curveTo(13.9059f, 3.8817f, 13.588f, 3.75f, 13.2564f, 3.75f)
                    horizontalLineTo(8.0f)
                    close()
                }
            }
        }.build()

        // The cache cannot be null at this point, since it was assigned just before.
        return _fileTypeMarkup24Regular!!
    }

/**
 * Backing storage for the 24 dp vector. It starts as null and only this file's getter writes it.
 */
@Suppress("ObjectPropertyName")
private var _fileTypeMarkup24Regular: ImageVector? = null
