/*
 * Builds a 64 by 64 dp vector icon of two hollow rounded squares on the left, each beside a pair
 * of horizontal rounded bars, all filled in one fully opaque dark gray. The extension getter
 * creates the ImageVector on its first read and keeps it in a private file-level variable, so
 * later reads return that same instance instead of rebuilding the paths. Each square outline is a
 * single path with an inner contour that the even-odd rule turns into a hole, while each bar is
 * one closed contour filled with the non-zero rule.
 */
package ru.brirolor.design.compose.icons.editingAndText.textBulletGroup

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.TextBulletGroup64Regular: ImageVector
    get() {
        // A non-null cache short-circuits here, so the builder below runs only while the variable
        // is still null.
        if (_textBulletGroup64Regular != null) {
            return _textBulletGroup64Regular!!
        }
        // The viewport equals the default size, so one path unit is one dp at 64 dp and every
        // coordinate scales in proportion when the icon is drawn larger or smaller.
        _textBulletGroup64Regular = Builder(name = "TextBulletGroup64Regular", defaultWidth = 64.0.dp, defaultHeight =
                64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f).apply {
            group {
                // Top bullet outer contour spans x 7..23 and y 11..27 with 3.5-unit corners; each
                // control point sits 3.5 × 0.5523 ≈ 1.933 in from its corner end (10.5 − 1.933 =
                // 8.567), the usual cubic approximation of a quarter circle.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(7.0f, 14.5f)
                    curveTo(7.0f, 12.567f, 8.567f, 11.0f, 10.5f, 11.0f)
                    horizontalLineTo(19.5f)
                    curveTo(21.433f, 11.0f, 23.0f, 12.567f, 23.0f, 14.5f)
                    verticalLineTo(23.5f)
                    curveTo(23.0f, 25.433f, 21.433f, 27.0f, 19.5f, 27.0f)
                    horizontalLineTo(10.5f)
                    curveTo(8.567f, 27.0f, 7.0f, 25.433f, 7.0f, 23.5f)
                    verticalLineTo(14.5f)
                    close()
                    // Inner contour spans x 10..20 and y 14..24 with 0.5-unit corners, leaving a
                    // 3-unit frame; EvenOdd makes it a hole, and it also runs opposite to the
                    // outer contour, so NonZero would cut the same hole.
                    moveTo(10.5f, 14.0f)
                    curveTo(10.2239f, 14.0f, 10.0f, 14.2239f, 10.0f, 14.5f)
                    verticalLineTo(23.5f)
                    curveTo(10.0f, 23.7761f, 10.2239f, 24.0f, 10.5f, 24.0f)
                    horizontalLineTo(19.5f)
                    curveTo(19.7761f, 24.0f, 20.0f, 23.7761f, 20.0f, 23.5f)
                    verticalLineTo(14.5f)
                    curveTo(20.0f, 14.2239f, 19.7761f, 14.0f, 19.5f, 14.0f)
                    horizontalLineTo(10.5f)
                    close()
                }
                // First text bar spans x 30..56 and y 12..15 with ends rounded at radius 1.5 (1.5
                // × 0.5523 ≈ 0.828, giving 30.6716 and 55.3284); this bar and the one after it
                // both lie inside the top bullet's 11..27 height.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(31.5f, 12.0f)
                    curveTo(30.6716f, 12.0f, 30.0f, 12.6716f, 30.0f, 13.5f)
                    curveTo(30.0f, 14.3284f, 30.6716f, 15.0f, 31.5f, 15.0f)
                    horizontalLineTo(54.5f)
                    curveTo(55.3284f, 15.0f, 56.0f, 14.3284f, 56.0f, 13.5f)
                    curveTo(56.0f, 12.6716f, 55.3284f, 12.0f, 54.5f, 12.0f)
                    horizontalLineTo(31.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Second bar spans y 23..26; it begins at its left end midpoint rather than
                    // its top edge, which moves only the contour's start point, not the filled
                    // shape.
                    moveTo(30.0f, 24.5f)
                    curveTo(30.0f, 23.6716f, 30.6716f, 23.0f, 31.5f, 23.0f)
                    horizontalLineTo(54.5f)
                    curveTo(55.3284f, 23.0f, 56.0f, 23.6716f, 56.0f, 24.5f)
                    curveTo(56.0f, 25.3284f, 55.3284f, 26.0f, 54.5f, 26.0f)
                    horizontalLineTo(31.5f)
                    curveTo(30.6716f, 26.0f, 30.0f, 25.3284f, 30.0f, 24.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Lower pair of bars, y 38..41 here and y 49..52 next, lies inside the bottom
                    // bullet's 37..53 height, matching how the upper pair sits beside the top
                    // bullet.
                    moveTo(31.5f, 38.0f)
                    curveTo(30.6716f, 38.0f, 30.0f, 38.6716f, 30.0f, 39.5f)
                    curveTo(30.0f, 40.3284f, 30.6716f, 41.0f, 31.5f, 41.0f)
                    horizontalLineTo(54.5f)
                    curveTo(55.3284f, 41.0f, 56.0f, 40.3284f, 56.0f, 39.5f)
                    curveTo(56.0f, 38.6716f, 55.3284f, 38.0f, 54.5f, 38.0f)
                    horizontalLineTo(31.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(31.5f, 49.0f)
                    curveTo(30.6716f, 49.0f, 30.0f, 49.6716f, 30.0f, 50.5f)
                    curveTo(30.0f, 51.3284f, 30.6716f, 52.0f, 31.5f, 52.0f)
                    horizontalLineTo(54.5f)
                    curveTo(55.3284f, 52.0f, 56.0f, 51.3284f, 56.0f, 50.5f)
                    curveTo(56.0f, 49.6716f, 55.3284f, 49.0f, 54.5f, 49.0f)
                    horizontalLineTo(31.5f)
                    close()
                }
                // Bottom bullet has the top bullet's geometry moved down 26 units; its outer and
                // inner contours are traced in the reverse directions of the top one's, but they
                // still run opposite to each other, and EvenOdd leaves the inner square hollow
                // either way.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(10.5f, 37.0f)
                    curveTo(8.567f, 37.0f, 7.0f, 38.567f, 7.0f, 40.5f)
                    verticalLineTo(49.5f)
                    curveTo(7.0f, 51.433f, 8.567f, 53.0f, 10.5f, 53.0f)
                    horizontalLineTo(19.5f)
                    curveTo(21.433f, 53.0f, 23.0f, 51.433f, 23.0f, 49.5f)
                    verticalLineTo(40.5f)
                    curveTo(23.0f, 38.567f, 21.433f, 37.0f, 19.5f, 37.0f)
                    horizontalLineTo(10.5f)
                    close()
                    moveTo(10.0f, 40.5f)
                    curveTo(10.0f, 40.2239f, 10.2239f, 40.0f, 10.5f, 40.0f)
                    horizontalLineTo(19.5f)
                    curveTo(19.7761f, 40.0f, 20.0f, 40.2239f, 20.0f, 40.5f)
                    verticalLineTo(49.5f)
                    curveTo(20.0f, 49.7761f, 19.7761f, 50.0f, 19.5f, 50.0f)
                    horizontalLineTo(10.5f)
                    curveTo(10.2239f, 50.0f, 10.0f, 49.7761f, 10.0f, 49.5f)
                    verticalLineTo(40.5f)
                    close()
                }
            }
        }.build()
        // The assignment above has just made the variable non-null, so this assertion returns the
        // newly built instance.
        return _textBulletGroup64Regular!!
    }

/**
 * Backing cache for the getter: null until the first read and private to this file, so only that
 * getter assigns it.
 */
private var _textBulletGroup64Regular: ImageVector? = null
