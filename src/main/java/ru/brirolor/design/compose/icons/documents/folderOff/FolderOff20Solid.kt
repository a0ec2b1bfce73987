/*
 * Builds the filled slashed folder as a 20 by 20 ImageVector, cached in a file-private field after
 * the first read. Two filled regions sit on either side of a gap about 1.6 units wide. An even-odd
 * region holds the slash merged with the folder's lower-left part, and a nonzero region holds the
 * upper-right part with the tab. The bar across the folder shows as empty space: a hole in the
 * first region and a notch in the second.
 */
package ru.brirolor.design.compose.icons.documents.folderOff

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

val KonturIcons.FolderOff20Solid: ImageVector
    get() {
        if (folderOff20Solid != null) {
            return folderOff20Solid!!
        }
        folderOff20Solid = ImageVector.Builder(
            name = "FolderOff20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group {
                // The outer subpath fills everything inside the folder below the slash's upper
                // edge, y = x - 0.591. The slash therefore shows only through the gap above it and
                // the bar hole below it.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(1.944f, 1.353f)
                    curveTo(0.918f, 0.327f, -0.673f, 1.918f, 0.353f, 2.944f)
                    lineTo(2.0f, 4.591f)
                    verticalLineTo(14.0f)
                    curveTo(2.0f, 15.657f, 3.343f, 17.0f, 5.0f, 17.0f)
                    horizontalLineTo(14.409f)
                    lineTo(16.705f, 19.295f)
                    curveTo(17.73f, 20.321f, 19.321f, 18.73f, 18.295f, 17.704f)
                    lineTo(1.944f, 1.353f)
                    close()
                    // The hole's right edge lies on y = x + 2.591, the line through the slash's
                    // lower cap point. The filled strip between this hole and the gap therefore
                    // reads as a slash about 2.25 units wide.
                    moveTo(6.909f, 9.5f)
                    lineTo(5.409f, 8.0f)
                    horizontalLineTo(5.0f)
                    curveTo(4.033f, 8.0f, 4.033f, 9.5f, 5.0f, 9.5f)
                    horizontalLineTo(6.909f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(15.0f, 9.5f)
                    horizontalLineTo(12.371f)
                    // This edge and the one ending at (10.871, 8) lie on y = x - 2.871. That is
                    // 2.28 units above the slash edge vertically, about 1.61 units perpendicular
                    // to it.
                    lineTo(17.84f, 14.969f)
                    curveTo(17.944f, 14.665f, 18.0f, 14.339f, 18.0f, 14.0f)
                    verticalLineTo(8.0f)
                    curveTo(18.0f, 6.343f, 16.657f, 5.0f, 15.0f, 5.0f)
                    horizontalLineTo(10.915f)
                    curveTo(10.677f, 5.0f, 10.454f, 4.887f, 10.312f, 4.696f)
                    lineTo(9.505f, 3.607f)
                    curveTo(9.222f, 3.225f, 8.775f, 3.0f, 8.3f, 3.0f)
                    horizontalLineTo(5.871f)
                    lineTo(10.871f, 8.0f)
                    horizontalLineTo(15.0f)
                    // The outline detours around the bar's right part, from x 10.871 to a rounded
                    // end past x 15, so that strip stays unfilled.
                    curveTo(15.967f, 8.0f, 15.967f, 9.5f, 15.0f, 9.5f)
                    close()
                }
            }
        }.build()
        return folderOff20Solid!!
    }

private var folderOff20Solid: ImageVector? = null
