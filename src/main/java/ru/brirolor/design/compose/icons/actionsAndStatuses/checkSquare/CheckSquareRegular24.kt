/*
 * Builds a 24 dp icon of a tick inside a rounded square frame once, then returns that same
 * ImageVector on every later read. The getter checks a file-private nullable field. Only when that
 * field is null does it run ImageVector.Builder over one group of two opaque 0xFF222222 fill paths
 * with no stroke, then store and return the result. Viewport and default size are both 24, so one
 * path unit is one dp at the default size.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.checkSquare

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

val KonturIcons.CheckSquare24Regular: ImageVector
    get() {
        if (_checkSquare24Regular != null) {
            // The field is a mutable top-level var, so Kotlin will not smart-cast it after the
            // null check, and the !! is required.
            return _checkSquare24Regular!!
        }
        _checkSquare24Regular = Builder(
            name = "CheckSquare24Regular", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The tick is a closed filled outline, not a stroke. Its long edges lie 1.5
                    // apart: (17.1872, 9.4917) minus (16.1266, 8.4311) is (1.0606, 1.0606), whose
                    // length is 1.5.
                    moveTo(17.1872f, 9.4917f)
                    curveTo(17.4801f, 9.1989f, 17.4801f, 8.724f, 17.1872f, 8.4311f)
                    curveTo(16.8943f, 8.1382f, 16.4195f, 8.1382f, 16.1266f, 8.4311f)
                    lineTo(10.8122f, 13.7455f)
                    curveTo(10.5193f, 14.0384f, 10.0444f, 14.0384f, 9.7515f, 13.7455f)
                    lineTo(7.5756f, 11.5695f)
                    curveTo(7.2827f, 11.2766f, 6.8078f, 11.2766f, 6.5149f, 11.5695f)
                    curveTo(6.222f, 11.8624f, 6.222f, 12.3373f, 6.5149f, 12.6302f)
                    lineTo(8.6909f, 14.8061f)
                    curveTo(9.5695f, 15.6848f, 10.9942f, 15.6848f, 11.8728f, 14.8061f)
                    lineTo(17.1872f, 9.4917f)
                    close()
                }
                // Even-odd fill leaves every point inside both subpaths unpainted, so only the
                // ring between the outer and inner rectangles shows, whatever direction each one
                // is traced.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // The outer rectangle spans 2.25 to 21.75 with corner radius 4.25. Each
                    // corner's control points sit 2.3472 from its ends, which is 0.5523 of the
                    // radius, the usual cubic fit to a quarter circle.
                    moveTo(6.5f, 2.25f)
                    curveTo(4.1528f, 2.25f, 2.25f, 4.1528f, 2.25f, 6.5f)
                    verticalLineTo(17.5f)
                    curveTo(2.25f, 19.8472f, 4.1528f, 21.75f, 6.5f, 21.75f)
                    horizontalLineTo(17.5f)
                    curveTo(19.8472f, 21.75f, 21.75f, 19.8472f, 21.75f, 17.5f)
                    verticalLineTo(6.5f)
                    curveTo(21.75f, 4.1528f, 19.8472f, 2.25f, 17.5f, 2.25f)
                    horizontalLineTo(6.5f)
                    close()
                    // The inner rectangle spans 3.75 to 20.25 with radius 2.75, leaving a frame
                    // 1.5 wide, the same as the tick.
                    moveTo(3.75f, 6.5f)
                    curveTo(3.75f, 4.9812f, 4.9812f, 3.75f, 6.5f, 3.75f)
                    horizontalLineTo(17.5f)
                    curveTo(19.0188f, 3.75f, 20.25f, 4.9812f, 20.25f, 6.5f)
                    verticalLineTo(17.5f)
                    curveTo(20.25f, 19.0188f, 19.0188f, 20.25f, 17.5f, 20.25f)
                    horizontalLineTo(6.5f)
                    curveTo(4.9812f, 20.25f, 3.75f, 19.0188f, 3.75f, 17.5f)
                    verticalLineTo(6.5f)
                    close()
                }
            }
        }
            .build()
        return _checkSquare24Regular!!
    }

/**
 * Holds the built vector. Because it is private to this file, only the getter above reads or
 * writes it.
 */
private var _checkSquare24Regular: ImageVector? = null
