/*
 * Lazily builds a 32 by 32 dp icon and caches it in a private file-level variable, so repeated
 * reads of the extension property skip the builder. A single group holds two filled paths of the
 * same color. The first is an open band along the left and top edges of a rounded rectangle in the
 * upper left; the second is a rounded-rectangle ring in the lower right. Both bands are 2 viewport
 * units wide, and since the viewport equals the default size, one unit is one dp at that size.
 */
package ru.brirolor.design.compose.icons.interfaces.uiWindowNewDownRight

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

/**
 * The receiver is never read; it only scopes the icon name under KonturIcons.
 */
public val KonturIcons.UiWindowNewDownRight32Regular: ImageVector
    get() {
        // This is the cache hit: after the first build, the stored vector is returned and no new
        // one is made.
        if (_uiWindowNewDownRight32Regular != null) {
            return _uiWindowNewDownRight32Regular!!
        }
        _uiWindowNewDownRight32Regular = Builder(name = "UiWindowNewDownRight32Regular", defaultWidth
                = 32.0.dp, defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
            group {
                // The open band's outer edges are at x 2 and y 4 and its inner edges at x 4 and y
                // 6, with corner radii of 4.5 and 2.5. Its two tips end in round caps set on a
                // slant.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // The path starts on the inner edge near the lower tip. The next two curves
                    // round that tip with a cap of radius about 1, running from (5.6792, 19.9667)
                    // across to (5.3208, 21.9344), points about 2 units apart.
                    moveTo(5.6792f, 19.9667f)
                    curveTo(6.2225f, 20.0657f, 6.5828f, 20.5864f, 6.4838f, 21.1297f)
                    curveTo(6.3849f, 21.6731f, 5.8642f, 22.0333f, 5.3208f, 21.9344f)
                    curveTo(3.432f, 21.5904f, 2.0f, 19.9385f, 2.0f, 17.95f)
                    verticalLineTo(8.5f)
                    curveTo(2.0f, 6.0147f, 4.0147f, 4.0f, 6.5f, 4.0f)
                    horizontalLineTo(19.95f)
                    // The outer top edge bends down to the right tip, which is capped the same way
                    // between (23.9343, 7.3206) and (21.9667, 7.6791).
                    curveTo(21.9384f, 4.0f, 23.5903f, 5.4319f, 23.9343f, 7.3206f)
                    curveTo(24.0333f, 7.864f, 23.6731f, 8.3847f, 23.1297f, 8.4837f)
                    curveTo(22.5864f, 8.5826f, 22.0657f, 8.2224f, 21.9667f, 7.6791f)
                    curveTo(21.7927f, 6.724f, 20.9549f, 6.0f, 19.95f, 6.0f)
                    horizontalLineTo(6.5f)
                    curveTo(5.1193f, 6.0f, 4.0f, 7.1193f, 4.0f, 8.5f)
                    verticalLineTo(17.95f)
                    curveTo(4.0f, 18.9549f, 4.7241f, 19.7928f, 5.6792f, 19.9667f)
                    close()
                }
                // Under EvenOdd, the area inside both contours is left unfilled, which turns the
                // inner contour into the ring's hole.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // The outer contour spans x 8 to 30 and y just under 10 to just under 28, with
                    // a corner radius of 4.5; the control offset 2.4853 is about 0.5523 times that
                    // radius.
                    moveTo(12.5f, 27.9999f)
                    curveTo(10.0147f, 27.9999f, 8.0f, 25.9851f, 8.0f, 23.4999f)
                    verticalLineTo(14.4999f)
                    curveTo(8.0f, 12.0146f, 10.0147f, 9.9999f, 12.5f, 9.9999f)
                    horizontalLineTo(25.5f)
                    curveTo(27.9853f, 9.9999f, 30.0f, 12.0146f, 30.0f, 14.4999f)
                    verticalLineTo(23.4999f)
                    curveTo(30.0f, 25.9851f, 27.9853f, 27.9999f, 25.5f, 27.9999f)
                    horizontalLineTo(12.5f)
                    close()
                    // The inner contour is inset by 2 on each side (x 10 to 28, y about 12 to 26)
                    // with a corner radius of 2.5, so the ring is 2 units wide.
                    moveTo(10.0f, 23.4999f)
                    curveTo(10.0f, 24.8806f, 11.1193f, 25.9999f, 12.5f, 25.9999f)
                    horizontalLineTo(25.5f)
                    curveTo(26.8807f, 25.9999f, 28.0f, 24.8806f, 28.0f, 23.4999f)
                    verticalLineTo(14.4999f)
                    curveTo(28.0f, 13.1191f, 26.8807f, 11.9999f, 25.5f, 11.9999f)
                    horizontalLineTo(12.5f)
                    curveTo(11.1193f, 11.9999f, 10.0f, 13.1191f, 10.0f, 14.4999f)
                    verticalLineTo(23.4999f)
                    close()
                }
            }
        }
        .build()
        // The assignment above guarantees a non-null value here.
        return _uiWindowNewDownRight32Regular!!
    }

/**
 * This holds the built vector after the first read and is null before it.
 */
private var _uiWindowNewDownRight32Regular: ImageVector? = null
