/*
 * Supplies the 64 by 64 form of the plus-in-rounded-square icon as an ImageVector, created lazily
 * and cached in a private file-level variable. On first read the getter builds a filled plus and
 * an EvenOdd frame ring in opaque dark gray and stores the result. Every later read returns that
 * stored instance. The shapes match the 32 unit form scaled up, with a stroke 3 units thick
 * instead of 2.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.plusSquare

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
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
 * The 64 unit viewport maps to 64 dp at the default size, so path coordinates read directly as dp.
 */
val KonturIcons.PlusSquare64Regular: ImageVector
    get() {
        // Returns the cached vector so the Builder below is skipped after the first successful
        // build.
        if (_plusSquare64Regular != null) {
            return _plusSquare64Regular!!
        }
        _plusSquare64Regular = Builder(name = "PlusSquare64Regular", defaultWidth = 64.0.dp,
                defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f).apply {
            group {
                // The plus is a single contour with arms 3 units thick (x 30.5 to 33.5), spanning
                // 17.5 to 46.5 on both axes and crossing at the center (32,32). The null stroke
                // makes the stroke parameters inert.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(33.5f, 19.0f)
                    // Arm ends are rounded with radius 1.5: 0.8284 is 1.5 times 0.5523, the cubic
                    // quarter-circle constant. The tip of this end is (32,17.5).
                    curveTo(33.5f, 18.1716f, 32.8284f, 17.5f, 32.0f, 17.5f)
                    curveTo(31.1716f, 17.5f, 30.5f, 18.1716f, 30.5f, 19.0f)
                    verticalLineTo(30.5f)
                    horizontalLineTo(19.0f)
                    curveTo(18.1716f, 30.5f, 17.5f, 31.1716f, 17.5f, 32.0f)
                    curveTo(17.5f, 32.8284f, 18.1716f, 33.5f, 19.0f, 33.5f)
                    horizontalLineTo(30.5f)
                    verticalLineTo(45.0f)
                    curveTo(30.5f, 45.8284f, 31.1716f, 46.5f, 32.0f, 46.5f)
                    curveTo(32.8284f, 46.5f, 33.5f, 45.8284f, 33.5f, 45.0f)
                    verticalLineTo(33.5f)
                    horizontalLineTo(45.0f)
                    curveTo(45.8284f, 33.5f, 46.5f, 32.8284f, 46.5f, 32.0f)
                    curveTo(46.5f, 31.1716f, 45.8284f, 30.5f, 45.0f, 30.5f)
                    horizontalLineTo(33.5f)
                    verticalLineTo(19.0f)
                    close()
                }
                // EvenOdd fill turns the two rounded squares below into a ring 3 units wide,
                // because the inner contour removes fill from the outer one.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(17.5f, 7.0f)
                    // The outer square spans 7 to 57 with corner radius 10.5, so 11.701 is 17.5
                    // minus 10.5 times 0.5523.
                    curveTo(11.701f, 7.0f, 7.0f, 11.701f, 7.0f, 17.5f)
                    verticalLineTo(46.5f)
                    curveTo(7.0f, 52.299f, 11.701f, 57.0f, 17.5f, 57.0f)
                    horizontalLineTo(46.5f)
                    curveTo(52.299f, 57.0f, 57.0f, 52.299f, 57.0f, 46.5f)
                    verticalLineTo(17.5f)
                    curveTo(57.0f, 11.701f, 52.299f, 7.0f, 46.5f, 7.0f)
                    horizontalLineTo(17.5f)
                    close()
                    // The inner square spans 10 to 54 with corner radius 7.5, so 13.3579 is 17.5
                    // minus 7.5 times 0.5523.
                    moveTo(10.0f, 17.5f)
                    curveTo(10.0f, 13.3579f, 13.3579f, 10.0f, 17.5f, 10.0f)
                    horizontalLineTo(46.5f)
                    curveTo(50.6421f, 10.0f, 54.0f, 13.3579f, 54.0f, 17.5f)
                    verticalLineTo(46.5f)
                    curveTo(54.0f, 50.6421f, 50.6421f, 54.0f, 46.5f, 54.0f)
                    horizontalLineTo(17.5f)
                    curveTo(13.3579f, 54.0f, 10.0f, 50.6421f, 10.0f, 46.5f)
                    verticalLineTo(17.5f)
                    close()
                }
            }
        }.build()
        // Just assigned above, so the non-null assertion holds on this path.
        return _plusSquare64Regular!!
    }

/**
 * Backing store for PlusSquare64Regular; it is null until the first read and is not cleared
 * anywhere in this file.
 */
private var _plusSquare64Regular: ImageVector? = null
