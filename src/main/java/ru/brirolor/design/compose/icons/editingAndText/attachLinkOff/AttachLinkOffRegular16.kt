/*
 * Defines a 16 by 16 dp vector icon as an extension property on KonturIcons, built lazily from
 * three filled paths and cached in a file-private variable. The first read of the getter runs
 * ImageVector.Builder and stores the result, and later reads return that same instance, so the
 * path commands are replayed only once. The three paths share one solid fill color, no stroke and
 * the non-zero fill rule, inside a single group.
 */
package ru.brirolor.design.compose.icons.editingAndText.attachLinkOff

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
 * Holds the built icon; it is null until the getter below first runs, and only that getter writes
 * it.
 */
private var _attachLinkOff16Regular: ImageVector? = null

public val KonturIcons.AttachLinkOff16Regular: ImageVector
    get() {
        // On a cache hit the getter returns at once, so the builder runs only while this variable
        // is still null.
        if (_attachLinkOff16Regular != null) {
            return _attachLinkOff16Regular!!
        }
        // The viewport equals the default size, so one viewport unit maps to one dp; drawn at 32
        // dp, every coordinate simply doubles.
        _attachLinkOff16Regular = ImageVector.Builder(
            name = "AttachLinkOff16Regular",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            // A single group wraps all three paths, and EmptyPath means no clip is applied to
            // them.
            group(
                name = "",
                clipPathData = EmptyPath,
            ) {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The contour opens with a diagonal bar whose ends are half circles of radius
                    // 0.75 around (1.75, 1.75) and (14.25, 14.25); for example 2.2803 - 1.75 =
                    // 0.5303 = 0.75 / sqrt 2, so the bar is 1.5 units wide.
                    moveTo(2.2803f, 1.2197f)
                    curveTo(1.9874f, 0.9268f, 1.5126f, 0.9268f, 1.2197f, 1.2197f)
                    curveTo(0.9268f, 1.5126f, 0.9268f, 1.9874f, 1.2197f, 2.2803f)
                    lineTo(13.7197f, 14.7803f)
                    curveTo(14.0126f, 15.0732f, 14.4874f, 15.0732f, 14.7803f, 14.7803f)
                    curveTo(15.0732f, 14.4874f, 15.0732f, 14.0126f, 14.7803f, 13.7197f)
                    // After the bar's lower end the outline turns back at (13.2468, 12.1861) and
                    // traces the right-hand rounded shape, so bar and shape fill as one closed
                    // contour.
                    lineTo(13.2468f, 12.1861f)
                    curveTo(14.737f, 11.3846f, 15.75f, 9.8106f, 15.75f, 8.0f)
                    curveTo(15.75f, 5.3766f, 13.6234f, 3.25f, 11.0f, 3.25f)
                    horizontalLineTo(9.75f)
                    // Rounded ends use the cubic circle approximation: 0.4142 is 0.75 times about
                    // 0.5523, giving a near half circle of radius 0.75 centered on (9.75, 4.0).
                    curveTo(9.3358f, 3.25f, 9.0f, 3.5858f, 9.0f, 4.0f)
                    curveTo(9.0f, 4.4142f, 9.3358f, 4.75f, 9.75f, 4.75f)
                    horizontalLineTo(11.0f)
                    curveTo(12.7949f, 4.75f, 14.25f, 6.2051f, 14.25f, 8.0f)
                    curveTo(14.25f, 9.4034f, 13.3605f, 10.599f, 12.1145f, 11.0539f)
                    lineTo(9.8107f, 8.75f)
                    horizontalLineTo(11.25f)
                    curveTo(11.6642f, 8.75f, 12.0f, 8.4142f, 12.0f, 8.0f)
                    curveTo(12.0f, 7.5858f, 11.6642f, 7.25f, 11.25f, 7.25f)
                    horizontalLineTo(8.3107f)
                    lineTo(5.8107f, 4.75f)
                    horizontalLineTo(6.25f)
                    curveTo(6.6642f, 4.75f, 7.0f, 4.4142f, 7.0f, 4.0f)
                    curveTo(7.0f, 3.5858f, 6.6642f, 3.25f, 6.25f, 3.25f)
                    horizontalLineTo(5.0f)
                    curveTo(4.781f, 3.25f, 4.5654f, 3.2648f, 4.3542f, 3.2935f)
                    // The outline returns to its start point, so close() adds no visible segment.
                    lineTo(2.2803f, 1.2197f)
                    close()
                }
                // The second contour is the left arc, whose end from (1.7593, 4.5271) to (2.8209,
                // 5.5887) runs at 45 degrees, parallel to the diagonal bar.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(0.25f, 8.0f)
                    curveTo(0.25f, 6.6293f, 0.8306f, 5.3941f, 1.7593f, 4.5271f)
                    lineTo(2.8209f, 5.5887f)
                    curveTo(2.1632f, 6.1834f, 1.75f, 7.0434f, 1.75f, 8.0f)
                    curveTo(1.75f, 9.7949f, 3.2051f, 11.25f, 5.0f, 11.25f)
                    horizontalLineTo(6.25f)
                    curveTo(6.6642f, 11.25f, 7.0f, 11.5858f, 7.0f, 12.0f)
                    curveTo(7.0f, 12.4142f, 6.6642f, 12.75f, 6.25f, 12.75f)
                    horizontalLineTo(5.0f)
                    curveTo(2.3767f, 12.75f, 0.25f, 10.6234f, 0.25f, 8.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The third contour is a short bar spanning y 7.25 to 8.75 with a round left
                    // end and a right edge cut at 45 degrees, from (4.4824, 7.2502) to (5.9822,
                    // 8.75).
                    moveTo(3.75f, 8.0f)
                    curveTo(3.75f, 7.5917f, 4.0763f, 7.2595f, 4.4824f, 7.2502f)
                    lineTo(5.9822f, 8.75f)
                    horizontalLineTo(4.5f)
                    curveTo(4.0858f, 8.75f, 3.75f, 8.4142f, 3.75f, 8.0f)
                    close()
                }
            }
        }.build()
        // This is non-null because the assignment above has just stored the built vector.
        return _attachLinkOff16Regular!!
    }
