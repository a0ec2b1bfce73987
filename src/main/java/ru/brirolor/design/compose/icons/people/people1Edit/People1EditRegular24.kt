/*
 * Lazily builds a 24 by 24 vector image of three opaque dark gray filled shapes and caches it, so
 * every access after the first returns the same object. The extension getter on KonturIcons reads
 * a file-private nullable variable and runs ImageVector.Builder only while it is null. The builder
 * emits an empty group, then a group holding a ring, a slanted outline with two cut-outs, and a
 * curved band, drawn in that order. All paths share one fully opaque color, so their order does
 * not change the result.
 */
package ru.brirolor.design.compose.icons.people.people1Edit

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
 * This is the cache for the built image, and null means it has not been built. The suppression
 * only silences the naming check on the underscore prefix.
 */
@Suppress("ObjectPropertyName")
private var _people1Edit24Regular: ImageVector? = null
public val KonturIcons.People1Edit24Regular: ImageVector
    get() {
        if (_people1Edit24Regular != null) {
            // A mutable top-level variable cannot be smart-cast, so the assertion restates the
            // non-null result of the check just above.
            return _people1Edit24Regular!!
        }
        _people1Edit24Regular = ImageVector.Builder(
            name = "People1Edit24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // This group is empty and draws nothing.
            group {
            }
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outer circle is centred at (12, 7) with radius 6. Its four cubic curves
                    // use control offsets of 3.3137, which is 6 times about 0.5523.
                    moveTo(12.0f, 1.0f)
                    curveTo(8.6863f, 1.0f, 6.0f, 3.6863f, 6.0f, 7.0f)
                    curveTo(6.0f, 10.3137f, 8.6863f, 13.0f, 12.0f, 13.0f)
                    curveTo(15.3137f, 13.0f, 18.0f, 10.3137f, 18.0f, 7.0f)
                    curveTo(18.0f, 3.6863f, 15.3137f, 1.0f, 12.0f, 1.0f)
                    close()
                    // This circle shares the centre and has radius 4.5. The even-odd rule turns it
                    // into a hole, so the filled ring is 1.5 wide.
                    moveTo(7.5f, 7.0f)
                    curveTo(7.5f, 4.5147f, 9.5147f, 2.5f, 12.0f, 2.5f)
                    curveTo(14.4853f, 2.5f, 16.5f, 4.5147f, 16.5f, 7.0f)
                    curveTo(16.5f, 9.4853f, 14.4853f, 11.5f, 12.0f, 11.5f)
                    curveTo(9.5147f, 11.5f, 7.5f, 9.4853f, 7.5f, 7.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // This is the outline of the slanted shape, and its curves round off the
                    // corners. The two contours after it lie inside it and are cut out under the
                    // even-odd rule.
                    moveTo(13.3661f, 19.5732f)
                    lineTo(20.5454f, 12.3939f)
                    curveTo(21.0726f, 11.8667f, 21.9274f, 11.8667f, 22.4546f, 12.3939f)
                    lineTo(23.6061f, 13.5454f)
                    curveTo(24.1333f, 14.0726f, 24.1333f, 14.9274f, 23.6061f, 15.4546f)
                    lineTo(22.0303f, 17.0303f)
                    lineTo(16.4268f, 22.6339f)
                    curveTo(16.1924f, 22.8683f, 15.8744f, 23.0f, 15.5429f, 23.0f)
                    horizontalLineTo(13.75f)
                    curveTo(13.3358f, 23.0f, 13.0f, 22.6642f, 13.0f, 22.25f)
                    verticalLineTo(20.4571f)
                    curveTo(13.0f, 20.1256f, 13.1317f, 19.8076f, 13.3661f, 19.5732f)
                    close()
                    // The first cut-out has five corners, from (14.5, 20.5607) to (20.4393, 16.5)
                    // and back through (14.5, 21.5).
                    moveTo(14.5f, 20.5607f)
                    lineTo(19.5f, 15.5607f)
                    lineTo(20.4393f, 16.5f)
                    lineTo(15.4393f, 21.5f)
                    horizontalLineTo(14.5f)
                    verticalLineTo(20.5607f)
                    close()
                    // The second cut-out is a diamond around (21.5, 14.5) whose corners lie 0.9393
                    // from that point.
                    moveTo(21.5f, 15.4393f)
                    lineTo(20.5607f, 14.5f)
                    lineTo(21.5f, 13.5607f)
                    lineTo(22.4393f, 14.5f)
                    lineTo(21.5f, 15.4393f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // This one contour is a band 1.5 wide between (3, 21) and (12, 15). The curves
                    // around (12.75, 15) and (3, 21.75) give each end a round cap of radius 0.75.
                    moveTo(3.75f, 21.0f)
                    curveTo(3.75f, 19.7325f, 4.0856f, 18.8136f, 4.591f, 18.1302f)
                    curveTo(5.102f, 17.4392f, 5.8251f, 16.9374f, 6.677f, 16.5767f)
                    curveTo(8.4042f, 15.8452f, 10.5202f, 15.75f, 12.0f, 15.75f)
                    curveTo(12.4142f, 15.75f, 12.75f, 15.4142f, 12.75f, 15.0f)
                    curveTo(12.75f, 14.5858f, 12.4142f, 14.25f, 12.0f, 14.25f)
                    curveTo(10.5053f, 14.25f, 8.1212f, 14.3362f, 6.0921f, 15.1954f)
                    curveTo(5.0658f, 15.63f, 4.0966f, 16.2759f, 3.3849f, 17.2384f)
                    curveTo(2.6675f, 18.2085f, 2.25f, 19.4489f, 2.25f, 21.0f)
                    curveTo(2.25f, 21.4142f, 2.5858f, 21.75f, 3.0f, 21.75f)
                    curveTo(3.4142f, 21.75f, 3.75f, 21.4142f, 3.75f, 21.0f)
                    close()
                }
            }
        }.build()
        // Returns the freshly stored image, and any later call leaves through the early return
        // instead.
        return _people1Edit24Regular!!
    }
