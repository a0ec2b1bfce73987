package ru.brirolor.design.compose.icons.documents.fileTypePicture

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
 * Null means the vector has not been built yet. Once the getter runs, this holds the instance it
 * returns.
 */
private var _fileTypePicture64Regular: ImageVector? = null

val KonturIcons.FileTypePicture64Regular: ImageVector
    get() {
        // Later reads stop here and skip building the vector again.
        if (_fileTypePicture64Regular != null) return _fileTypePicture64Regular!!
        // With a viewport of 64 matching 64 dp, one path unit is one dp at the default size.
        _fileTypePicture64Regular = ImageVector.Builder(
            name = "FileTypePicture64Regular", 
            defaultWidth = 64.dp, defaultHeight = 64.dp, viewportWidth = 64f, viewportHeight = 64f
        ).apply {
            group(
                clipPathData = EmptyPath
            ) {
                // The two contours are circles centred on (25.5, 24) with radii 6 and 3. Even-odd
                // fill removes the inner disc, so a ring 3 units wide remains.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, stroke = null,
                    strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(19.5f, 24f)
                    // The control offset 3.3137 is 6 times about 0.5523, the usual cubic factor
                    // for a quarter circle. The inner arcs use 1.6569, which is 3 times that
                    // factor.
                    curveTo(19.5f, 20.6863f, 22.1863f, 18f, 25.5f, 18f)
                    curveTo(28.8137f, 18f, 31.5f, 20.6863f, 31.5f, 24f)
                    curveTo(31.5f, 27.3137f, 28.8137f, 30f, 25.5f, 30f)
                    curveTo(22.1863f, 30f, 19.5f, 27.3137f, 19.5f, 24f)
                    close()
                    moveTo(25.5f, 21f)
                    curveTo(23.8431f, 21f, 22.5f, 22.3431f, 22.5f, 24f)
                    curveTo(22.5f, 25.6569f, 23.8431f, 27f, 25.5f, 27f)
                    curveTo(27.1569f, 27f, 28.5f, 25.6569f, 28.5f, 24f)
                    curveTo(28.5f, 22.3431f, 27.1569f, 21f, 25.5f, 21f)
                    close()
                }
                // Non-zero fill is enough for this one contour, the outline of a bent bar with
                // rounded ends. Its width is 3: from (20.9393, 44.4394) to (23.0607, 46.5607) is
                // 2.1214 on each axis.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, stroke = null,
                    strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(34.5251f, 35.0962f)
                    curveTo(35.892f, 33.7294f, 38.108f, 33.7294f, 39.4749f, 35.0962f)
                    lineTo(43.9393f, 39.5607f)
                    curveTo(44.5251f, 40.1464f, 45.4749f, 40.1464f, 46.0607f, 39.5607f)
                    curveTo(46.6464f, 38.9749f, 46.6464f, 38.0251f, 46.0607f, 37.4393f)
                    lineTo(41.5962f, 32.9749f)
                    curveTo(39.0578f, 30.4365f, 34.9422f, 30.4365f, 32.4038f, 32.9749f)
                    lineTo(20.9393f, 44.4394f)
                    curveTo(20.3536f, 45.0252f, 20.3536f, 45.975f, 20.9393f, 46.5608f)
                    curveTo(21.5251f, 47.1465f, 22.4749f, 47.1465f, 23.0607f, 46.5607f)
                    lineTo(34.5251f, 35.0962f)
                    close()
                }
                // The outer page runs x 11 to 53 and y 6 to 58, and the inner page runs x 14 to 50
                // and y 9 to 55. Even-odd fill leaves the 3-unit band between them.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, stroke = null,
                    strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(11f, 16.5f)
                    curveTo(11f, 10.701f, 15.701f, 6f, 21.5f, 6f)
                    // The top edge ends at x 35.9522, and a rounded diagonal then cuts the corner
                    // down to y 23.0478 on the right edge.
                    horizontalLineTo(35.9522f)
                    curveTo(37.9413f, 6f, 39.8489f, 6.7902f, 41.2555f, 8.1967f)
                    lineTo(50.8033f, 17.7445f)
                    curveTo(52.2098f, 19.1511f, 53f, 21.0587f, 53f, 23.0478f)
                    verticalLineTo(47.5f)
                    curveTo(53f, 53.299f, 48.299f, 58f, 42.5f, 58f)
                    horizontalLineTo(21.5f)
                    curveTo(15.701f, 58f, 11f, 53.299f, 11f, 47.5f)
                    verticalLineTo(16.5f)
                    close()
                    // The inner contour is inset by 3, so its corner radius is 7.5 (21.5 minus 14)
                    // against the outer 10.5 (21.5 minus 11).
                    moveTo(21.5f, 9f)
                    curveTo(17.3579f, 9f, 14f, 12.3579f, 14f, 16.5f)
                    verticalLineTo(47.5f)
                    curveTo(14f, 51.6421f, 17.3579f, 55f, 21.5f, 55f)
                    horizontalLineTo(42.5f)
                    curveTo(46.6421f, 55f, 50f, 51.6421f, 50f, 47.5f)
                    verticalLineTo(23.0478f)
                    curveTo(50f, 21.8544f, 49.5259f, 20.7098f, 48.682f, 19.8659f)
                    lineTo(39.1341f, 10.318f)
                    curveTo(38.2902f, 9.4741f, 37.1456f, 9f, 35.9522f, 9f)
                    horizontalLineTo(21.5f)
                    close()
                }
            }
        }.build()
        return _fileTypePicture64Regular!!
    }
