/*
 * Produces a 20 by 20 vector icon on first use and caches it in a file-private variable, so
 * repeated reads reuse one ImageVector. A single group holds two paths with the same solid fill
 * and no stroke. One path is the filled outline of a check mark whose bar is 1.5 units wide with
 * round ends. The other is a rounded-square ring formed by an outer and an inner contour under
 * even-odd filling. Only the getter writes the cache.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.checkSquare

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

/**
 * Stores the icon after its first build; it is null until then and is not reset.
 */
private var _checkSquare20Regular: ImageVector? = null

/**
 * Extension on KonturIcons, read as KonturIcons.CheckSquare20Regular. The receiver is ignored, and
 * each call past the first returns the stored vector.
 */
public val KonturIcons.CheckSquare20Regular: ImageVector
    get() {
        // Once a vector exists, it is returned immediately and no new one is built.
        if (_checkSquare20Regular != null) {
            return _checkSquare20Regular!!
        }
        // The 20-unit viewport and 20 dp default size make one path unit equal one dp.
        _checkSquare20Regular = ImageVector.Builder(
            name = "CheckSquare20Regular",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            group {
                // Check mark as a filled outline. The first point (14.3289, 7.9918) and the cap
                // end (13.2683, 6.9311) are about 1.0607 apart on each axis, a bar 1.5 wide.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(14.3289f, 7.9918f)
                    // These two curves cap the upper-right end of the bar with a half circle of
                    // radius 0.75.
                    curveTo(14.6218f, 7.6989f, 14.6218f, 7.224f, 14.3289f, 6.9311f)
                    curveTo(14.0361f, 6.6382f, 13.5612f, 6.6382f, 13.2683f, 6.9311f)
                    lineTo(9.0939f, 11.1055f)
                    // Inner bend of the mark, joining the inner edges of the two arms.
                    curveTo(8.8987f, 11.3007f, 8.5821f, 11.3007f, 8.3868f, 11.1055f)
                    lineTo(6.7316f, 9.4503f)
                    curveTo(6.4387f, 9.1574f, 5.9639f, 9.1574f, 5.671f, 9.4503f)
                    curveTo(5.3781f, 9.7432f, 5.3781f, 10.2181f, 5.671f, 10.511f)
                    lineTo(7.3262f, 12.1661f)
                    // Outer bottom corner, rounded with a wider curve than the inner bend.
                    curveTo(8.1072f, 12.9472f, 9.3735f, 12.9472f, 10.1546f, 12.1661f)
                    lineTo(14.3289f, 7.9918f)
                    close()
                }
                // With even-odd filling, the inner contour becomes a hole and only the frame
                // between the two contours is filled.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer contour from 2.25 to 17.75 with corner radius 3.75. The 3.9289 control
                    // offset equals 6 minus about 0.5523 times 3.75.
                    moveTo(6.0f, 2.25f)
                    curveTo(3.9289f, 2.25f, 2.25f, 3.9289f, 2.25f, 6.0f)
                    verticalLineTo(14.0f)
                    curveTo(2.25f, 16.0711f, 3.9289f, 17.75f, 6.0f, 17.75f)
                    horizontalLineTo(14.0f)
                    curveTo(16.0711f, 17.75f, 17.75f, 16.0711f, 17.75f, 14.0f)
                    verticalLineTo(6.0f)
                    curveTo(17.75f, 3.9289f, 16.0711f, 2.25f, 14.0f, 2.25f)
                    horizontalLineTo(6.0f)
                    close()
                    // Inner contour from 3.75 to 16.25 with radius 2.25, a frame 1.5 units thick,
                    // the same as the check mark bar.
                    moveTo(3.75f, 6.0f)
                    curveTo(3.75f, 4.7574f, 4.7574f, 3.75f, 6.0f, 3.75f)
                    horizontalLineTo(14.0f)
                    curveTo(15.2426f, 3.75f, 16.25f, 4.7574f, 16.25f, 6.0f)
                    verticalLineTo(14.0f)
                    curveTo(16.25f, 15.2426f, 15.2426f, 16.25f, 14.0f, 16.25f)
                    horizontalLineTo(6.0f)
                    curveTo(4.7574f, 16.25f, 3.75f, 15.2426f, 3.75f, 14.0f)
                    verticalLineTo(6.0f)
                    close()
                }
            }
        }.build()

        // Non-null because the builder result was stored just above.
        return _checkSquare20Regular!!
    }
