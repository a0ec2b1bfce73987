/*
 * Builds and caches a 24 by 24 dp vector icon: a document outline with a folded top-right corner,
 * and three filled letter shapes placed between its top and bottom parts. The extension getter
 * checks a file-private cache first. On the first call it runs the ImageVector builder, adds five
 * filled paths inside one unclipped group, builds the image and stores it, so later calls return
 * that same instance. The outline is split into a top piece ending at y = 8 and a bottom piece
 * starting at y = 18. The letters sit in that gap, spanning x 4.012 to 20.5729, which is wider
 * than the outline's sides at 4.25 and 19.75.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatRtf

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built image. It stays null until the property below is first read, and nothing in this
 * file resets it afterwards.
 */
private var _fileFormatRtf24Regular: ImageVector? = null

public val KonturIcons.FileFormatRtf24Regular: ImageVector
    get() {
        // Copying the mutable top-level field into a local lets the null check smart-cast it to a
        // non-null ImageVector.
        val current = _fileFormatRtf24Regular
        if (current != null) return current
        // Viewport and default size are both 24, so one path unit equals one dp at default size;
        // drawn at 48 dp, the point (8, 3.75) lands at (16, 7.5).
        return ImageVector.Builder(
            name = "FileFormatRtf24Regular",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Passing EmptyPath as the clip means the group applies no clipping to its paths.
            group(
                clipPathData = EmptyPath,
            ) {
                // 0xFF222222 is ARGB with full alpha and equal red, green and blue, an opaque dark
                // gray shared by every path here. No stroke brush is given, so only the fill is
                // painted and the stroke settings have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Top piece of the outline, a wall 1.5 units thick: the inner edge runs from x
                    // 5.75 to 4.25 and from y 3.75 to 2.25. The curve here rounds the inner
                    // top-left corner with radius 2.25, from (8, 3.75) to (5.75, 6).
                    moveTo(8.0f, 3.75f)
                    curveTo(6.7573f, 3.75f, 5.75f, 4.7574f, 5.75f, 6.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(4.25f)
                    verticalLineTo(6.0f)
                    curveTo(4.25f, 3.9289f, 5.9289f, 2.25f, 8.0f, 2.25f)
                    horizontalLineTo(13.2564f)
                    curveTo(13.9857f, 2.25f, 14.6852f, 2.5397f, 15.2009f, 3.0555f)
                    // The diagonal from (15.2009, 3.0555) to (18.9445, 6.799) forms the outer edge
                    // of the folded corner, and the line at 55 forms its inner edge.
                    lineTo(18.9445f, 6.799f)
                    curveTo(19.2809f, 7.1354f, 19.5211f, 7.55f, 19.6475f, 8.0f)
                    // The inner side also stops at y = 8, so this piece ends at the same height on
                    // both the left and the right.
                    horizontalLineTo(18.0048f)
                    curveTo(17.9682f, 7.9506f, 17.9278f, 7.9037f, 17.8838f, 7.8597f)
                    lineTo(14.1403f, 4.1161f)
                    curveTo(13.9059f, 3.8817f, 13.5879f, 3.75f, 13.2564f, 3.75f)
                    horizontalLineTo(8.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Bottom piece with no fold, starting at y = 18. The curves at 72 and 74 round
                    // the inner bottom corners with radius 2.25, and those at 76 and 78 round the
                    // outer ones with radius 3.75, leaving the same 1.5-unit wall.
                    moveTo(4.25f, 18.0f)
                    horizontalLineTo(5.75f)
                    curveTo(5.75f, 19.2426f, 6.7573f, 20.25f, 8.0f, 20.25f)
                    horizontalLineTo(16.0f)
                    curveTo(17.2426f, 20.25f, 18.25f, 19.2426f, 18.25f, 18.0f)
                    horizontalLineTo(19.75f)
                    curveTo(19.75f, 20.0711f, 18.071f, 21.75f, 16.0f, 21.75f)
                    horizontalLineTo(8.0f)
                    curveTo(5.9289f, 21.75f, 4.25f, 20.0711f, 4.25f, 18.0f)
                    close()
                }
                // EvenOdd fill: the first subpath bounds a letter shape spanning x 4.012 to 9.538
                // and y 9.8099 to 16.2. The second subpath lies inside it, so points there are
                // enclosed twice and stay unfilled whichever way each subpath winds.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(7.945f, 16.2f)
                    horizontalLineTo(9.538f)
                    lineTo(7.981f, 13.797f)
                    curveTo(8.389f, 13.653f, 8.713f, 13.41f, 8.953f, 13.068f)
                    curveTo(9.193f, 12.726f, 9.313f, 12.327f, 9.313f, 11.871f)
                    curveTo(9.313f, 11.481f, 9.223f, 11.13f, 9.043f, 10.818f)
                    curveTo(8.863f, 10.5f, 8.611f, 10.254f, 8.287f, 10.08f)
                    curveTo(7.963f, 9.9f, 7.597f, 9.8099f, 7.189f, 9.8099f)
                    horizontalLineTo(4.012f)
                    verticalLineTo(16.2f)
                    horizontalLineTo(5.47f)
                    verticalLineTo(13.923f)
                    horizontalLineTo(6.505f)
                    lineTo(7.945f, 16.2f)
                    close()
                    // The hole is a rectangle from x 5.461 to 6.919, between y 11.016 and 12.717.
                    // Its right end is rounded by curves that bulge out to x 7.873.
                    moveTo(6.919f, 12.717f)
                    horizontalLineTo(5.461f)
                    verticalLineTo(11.016f)
                    horizontalLineTo(6.919f)
                    curveTo(7.213f, 11.016f, 7.444f, 11.091f, 7.612f, 11.241f)
                    curveTo(7.786f, 11.391f, 7.873f, 11.601f, 7.873f, 11.871f)
                    curveTo(7.873f, 12.135f, 7.786f, 12.342f, 7.612f, 12.492f)
                    curveTo(7.444f, 12.642f, 7.213f, 12.717f, 6.919f, 12.717f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // A single outline forms the second letter shape. It has a top bar from x
                    // 9.8742 to 15.1302 and y 9.8099 to 11.061, and a stem 1.458 wide, from x
                    // 11.7642 to 13.2222, running down to y = 16.2.
                    moveTo(15.1302f, 9.8099f)
                    horizontalLineTo(9.8742f)
                    verticalLineTo(11.061f)
                    horizontalLineTo(11.7642f)
                    verticalLineTo(16.2f)
                    horizontalLineTo(13.2222f)
                    verticalLineTo(11.061f)
                    horizontalLineTo(15.1302f)
                    verticalLineTo(9.8099f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The third letter shape has a stem from x 15.9739 to 17.4319. Its top arm
                    // reaches out to x 20.5729 (y 9.8099 to 11.034), and a shorter middle arm
                    // reaches to 20.3479 (y 12.465 to 13.689); each arm is about 1.224 tall.
                    moveTo(20.5729f, 9.8099f)
                    horizontalLineTo(15.9739f)
                    verticalLineTo(16.2f)
                    horizontalLineTo(17.4319f)
                    verticalLineTo(13.689f)
                    horizontalLineTo(20.3479f)
                    verticalLineTo(12.465f)
                    horizontalLineTo(17.4319f)
                    verticalLineTo(11.034f)
                    horizontalLineTo(20.5729f)
                    verticalLineTo(9.8099f)
                    close()
                }
            }
        }.build().also { _fileFormatRtf24Regular = it }
    }
