/*
 * Supplies a 24 dp variant of the same lazily cached KonturIcons vector. The getter returns the
 * file-private field when it is set; otherwise it assembles one group of two solid-filled even-odd
 * paths, stores the built ImageVector and returns it. Because of the even-odd rule, each path's
 * later contours punch holes in its first one, which is how the frame, ring and tab outlines get
 * their thickness.
 */
package ru.brirolor.design.compose.icons.additional.counter

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Default size and viewport are both 24, so path coordinates map one to one onto dp at default
 * size.
 */
public val KonturIcons.Counter24Regular: ImageVector
    get() {
        if (_counter24Regular != null) {
            return _counter24Regular!!
        }
        _counter24Regular = Builder(name = "Counter24Regular", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.EvenOdd) {
                    // Capsule 5 units wide (x 6 to 11) and 8 tall, with end caps of radius 2.5.
                    moveTo(8.5f, 8.0f)
                    curveTo(7.1193f, 8.0f, 6.0f, 9.1193f, 6.0f, 10.5f)
                    verticalLineTo(13.5f)
                    curveTo(6.0f, 14.8807f, 7.1193f, 16.0f, 8.5f, 16.0f)
                    curveTo(9.8807f, 16.0f, 11.0f, 14.8807f, 11.0f, 13.5f)
                    verticalLineTo(10.5f)
                    curveTo(11.0f, 9.1193f, 9.8807f, 8.0f, 8.5f, 8.0f)
                    close()
                    // Inner capsule 2 wide with radius 1; as a hole it leaves a ring 1.5 thick.
                    moveTo(7.5f, 10.5f)
                    curveTo(7.5f, 9.9477f, 7.9477f, 9.5f, 8.5f, 9.5f)
                    curveTo(9.0523f, 9.5f, 9.5f, 9.9477f, 9.5f, 10.5f)
                    verticalLineTo(13.5f)
                    curveTo(9.5f, 14.0523f, 9.0523f, 14.5f, 8.5f, 14.5f)
                    curveTo(7.9477f, 14.5f, 7.5f, 14.0523f, 7.5f, 13.5f)
                    verticalLineTo(10.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.EvenOdd) {
                    // Outer rounded rectangle from (2.25, 4.25) to (21.75, 19.75), with corner
                    // radius 3.75.
                    moveTo(6.0f, 4.25f)
                    curveTo(3.9289f, 4.25f, 2.25f, 5.9289f, 2.25f, 8.0f)
                    verticalLineTo(16.0f)
                    curveTo(2.25f, 18.0711f, 3.9289f, 19.75f, 6.0f, 19.75f)
                    horizontalLineTo(18.0f)
                    curveTo(20.0711f, 19.75f, 21.75f, 18.0711f, 21.75f, 16.0f)
                    verticalLineTo(8.0f)
                    curveTo(21.75f, 5.9289f, 20.0711f, 4.25f, 18.0f, 4.25f)
                    horizontalLineTo(6.0f)
                    close()
                    // Inner boundary begins at the bottom of a filled stem 1.5 wide (x 15.5 to 17)
                    // rising to y 13, whose top carries a diagonal stroke reaching left to about x
                    // 13.2. Even-odd fill ignores where a contour starts.
                    moveTo(17.0f, 18.25f)
                    verticalLineTo(13.0f)
                    curveTo(17.0f, 12.6967f, 16.8173f, 12.4232f, 16.537f, 12.3071f)
                    curveTo(16.2568f, 12.191f, 15.9342f, 12.2552f, 15.7197f, 12.4697f)
                    lineTo(13.4697f, 14.7197f)
                    curveTo(13.1768f, 15.0126f, 13.1768f, 15.4874f, 13.4697f, 15.7803f)
                    curveTo(13.7626f, 16.0732f, 14.2374f, 16.0732f, 14.5303f, 15.7803f)
                    lineTo(15.5f, 14.8107f)
                    verticalLineTo(18.25f)
                    // The rest of the inner boundary sits 1.5 inside the outer contour, so the
                    // frame is 1.5 thick.
                    horizontalLineTo(6.0f)
                    curveTo(4.7574f, 18.25f, 3.75f, 17.2426f, 3.75f, 16.0f)
                    verticalLineTo(8.0f)
                    curveTo(3.75f, 6.7574f, 4.7574f, 5.75f, 6.0f, 5.75f)
                    // Dips between x 13 and 18 to a rounded bottom at y 10.25, leaving a tab
                    // joined to the top of the frame.
                    horizontalLineTo(13.0f)
                    verticalLineTo(7.75f)
                    curveTo(13.0f, 9.1307f, 14.1193f, 10.25f, 15.5f, 10.25f)
                    curveTo(16.8807f, 10.25f, 18.0f, 9.1307f, 18.0f, 7.75f)
                    verticalLineTo(5.75f)
                    curveTo(19.2426f, 5.75f, 20.25f, 6.7574f, 20.25f, 8.0f)
                    verticalLineTo(16.0f)
                    curveTo(20.25f, 17.2426f, 19.2426f, 18.25f, 18.0f, 18.25f)
                    horizontalLineTo(17.0f)
                    close()
                    // Hole inside the tab, 2 wide, so the tab becomes a U-shaped band 1.5 thick on
                    // each side.
                    moveTo(14.5f, 5.75f)
                    horizontalLineTo(16.5f)
                    verticalLineTo(7.75f)
                    curveTo(16.5f, 8.3023f, 16.0523f, 8.75f, 15.5f, 8.75f)
                    curveTo(14.9477f, 8.75f, 14.5f, 8.3023f, 14.5f, 7.75f)
                    verticalLineTo(5.75f)
                    close()
                }
            }
        }
        .build()
        return _counter24Regular!!
    }

/**
 * Written only by the getter above; it is file-private, so other sizes keep separate caches.
 */
private var _counter24Regular: ImageVector? = null
