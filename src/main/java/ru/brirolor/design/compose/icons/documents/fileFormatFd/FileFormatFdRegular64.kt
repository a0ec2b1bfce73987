/*
 * Builds a 64 dp icon as an extension property on KonturIcons from four filled paths on a 64 by 64
 * viewport and keeps it in a file-private variable. The getter checks that variable first, so the
 * Builder runs only on a read that finds it null and later reads return the stored instance. The
 * paths sit in one identity group and are painted in order in the same opaque dark grey. The last
 * two paths use even-odd filling so that their inner subpaths cut holes.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatFd

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built vector once the getter has run; null means not yet built, and in the shown code
 * only that getter assigns it.
 */
private var _fileFormatFd64Regular: ImageVector? = null

/**
 * Формат ФД
 */
public val KonturIcons.FileFormatFd64Regular: ImageVector
    get() {
        // Early return stops repeated reads from rebuilding every path, and the !! holds because
        // the value was just checked for non-null.
        if (_fileFormatFd64Regular != null) {
            return _fileFormatFd64Regular!!
        }
        // The viewport matches the 64 dp default size, so one path unit is one dp at that size;
        // drawn at 32 dp, each unit becomes 0.5 dp.
        _fileFormatFd64Regular = Builder(
            name = "FileFormatFd64Regular", defaultWidth = 64.0.dp, defaultHeight =
                64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f,
        ).apply {
            // Rotation 0, scale 1, no translation and an empty clip, so path coordinates are used
            // exactly as written.
            group(
                name = "", rotate = 0.0f, pivotX = 0.0f, pivotY = 0.0f, scaleX = 1.0f,
                scaleY = 1.0f, translationX = 0.0f, translationY = 0.0f, clipPathData = EmptyPath
            ) {
                // L-shaped band 3 units wide that runs down from (34.5, 11) and turns right at y
                // 22..25 out to x 48; color 0xFF222222 has alpha FF, so it is fully opaque.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(34.5f, 11.0f)
                    curveTo(35.3284f, 11.0f, 36.0f, 11.6716f, 36.0f, 12.5f)
                    verticalLineTo(18.5f)
                    curveTo(36.0f, 20.433f, 37.567f, 22.0f, 39.5f, 22.0f)
                    horizontalLineTo(46.5f)
                    curveTo(47.3284f, 22.0f, 48.0f, 22.6716f, 48.0f, 23.5f)
                    curveTo(48.0f, 24.3284f, 47.3284f, 25.0f, 46.5f, 25.0f)
                    horizontalLineTo(39.5f)
                    curveTo(35.9101f, 25.0f, 33.0f, 22.0899f, 33.0f, 18.5f)
                    verticalLineTo(12.5f)
                    curveTo(33.0f, 11.6716f, 33.6716f, 11.0f, 34.5f, 11.0f)
                    close()
                }
                // Outline made only of horizontal and vertical segments within x 23.97..30.51 and
                // y 32.96..42.05, with no inner subpath, so NonZero filling paints all of it.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(30.5112f, 32.962f)
                    horizontalLineTo(23.9704f)
                    verticalLineTo(42.05f)
                    horizontalLineTo(26.044f)
                    verticalLineTo(38.4788f)
                    horizontalLineTo(30.1912f)
                    verticalLineTo(36.738f)
                    horizontalLineTo(26.044f)
                    verticalLineTo(34.7028f)
                    horizontalLineTo(30.5112f)
                    verticalLineTo(32.962f)
                    close()
                }
                // The second subpath, starting at (35.05, 40.31), lies inside the first one, which
                // spans x 32.98..40.97, so EvenOdd leaves their overlap unfilled as a hole.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(39.0137f, 33.538f)
                    curveTo(38.3822f, 33.154f, 37.6355f, 32.962f, 36.7737f, 32.962f)
                    horizontalLineTo(32.9849f)
                    verticalLineTo(42.05f)
                    horizontalLineTo(36.7737f)
                    curveTo(37.6355f, 42.05f, 38.3822f, 41.858f, 39.0137f, 41.474f)
                    curveTo(39.6451f, 41.09f, 40.1273f, 40.5567f, 40.4601f, 39.8741f)
                    curveTo(40.8014f, 39.1828f, 40.9721f, 38.3935f, 40.9721f, 37.506f)
                    curveTo(40.9721f, 36.6186f, 40.8014f, 35.8335f, 40.4601f, 35.1508f)
                    curveTo(40.1273f, 34.4596f, 39.6451f, 33.922f, 39.0137f, 33.538f)
                    close()
                    moveTo(35.0457f, 40.3092f)
                    verticalLineTo(34.7028f)
                    horizontalLineTo(36.4665f)
                    curveTo(37.1662f, 34.7028f, 37.7337f, 34.9332f, 38.1689f, 35.394f)
                    curveTo(38.6041f, 35.8548f, 38.8217f, 36.5588f, 38.8217f, 37.506f)
                    curveTo(38.8217f, 38.4532f, 38.6041f, 39.1572f, 38.1689f, 39.618f)
                    curveTo(37.7337f, 40.0788f, 37.1662f, 40.3092f, 36.4665f, 40.3092f)
                    horizontalLineTo(35.0457f)
                    close()
                }
                // Outer rounded outline from (11, 6) to (53, 58) with a diagonal corner from
                // (41.26, 8.2) to (50.8, 17.74), then an inner copy inset by 3; EvenOdd fills only
                // the area between them.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(11.0f, 16.5f)
                    curveTo(11.0f, 10.701f, 15.701f, 6.0f, 21.5f, 6.0f)
                    horizontalLineTo(35.9522f)
                    curveTo(37.9413f, 6.0f, 39.8489f, 6.7902f, 41.2555f, 8.1967f)
                    lineTo(50.8033f, 17.7445f)
                    curveTo(52.2098f, 19.1511f, 53.0f, 21.0587f, 53.0f, 23.0478f)
                    verticalLineTo(47.5f)
                    curveTo(53.0f, 53.299f, 48.299f, 58.0f, 42.5f, 58.0f)
                    horizontalLineTo(21.5f)
                    curveTo(15.701f, 58.0f, 11.0f, 53.299f, 11.0f, 47.5f)
                    verticalLineTo(16.5f)
                    close()
                    // Inner corners use radius 7.5 against 10.5 outside, so the border stays 3
                    // units wide along the curves too.
                    moveTo(21.5f, 9.0f)
                    curveTo(17.3579f, 9.0f, 14.0f, 12.3579f, 14.0f, 16.5f)
                    verticalLineTo(47.5f)
                    curveTo(14.0f, 51.6421f, 17.3579f, 55.0f, 21.5f, 55.0f)
                    horizontalLineTo(42.5f)
                    curveTo(46.6421f, 55.0f, 50.0f, 51.6421f, 50.0f, 47.5f)
                    verticalLineTo(23.0478f)
                    curveTo(50.0f, 21.8544f, 49.5259f, 20.7098f, 48.682f, 19.8659f)
                    lineTo(39.1341f, 10.318f)
                    curveTo(38.2902f, 9.4741f, 37.1456f, 9.0f, 35.9522f, 9.0f)
                    horizontalLineTo(21.5f)
                    close()
                }
            }
        }.build()
        // build() was assigned just above, so this assertion cannot fail here.
        return _fileFormatFd64Regular!!
    }
