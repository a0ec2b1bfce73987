/*
 * Builds the 20 by 20 dp version of the rounded square under a curved arrow on the first read of
 * the KonturIcons property, and keeps it in a file-private variable for later reads. The two
 * filled paths follow the same layout as the 16 dp icon, rescaled so that the square and the arrow
 * grow. The arrow's shaft and tail and the square's ring stay 1.5 units wide. The fill is solid
 * opaque dark gray with no stroke.
 */
package ru.brirolor.design.compose.icons.interfaces.rotateSquareRight

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter first runs; once set, it is returned as is on every read.
 */
private var _rotateSquareRight20Regular: ImageVector? = null

val KonturIcons.RotateSquareRight20Regular: ImageVector
    get() {
        // Cache hit, so the paths are not rebuilt.
        if (_rotateSquareRight20Regular != null) {
            return _rotateSquareRight20Regular!!
        }
        // The viewport matches the 20 dp default size, one path unit per dp.
        _rotateSquareRight20Regular = Builder(
            name = "RotateSquareRight20Regular",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // The empty clip path means nothing in the group is clipped.
            group(clipPathData = EmptyPath) {
                // rotation arrow
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0.0f,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                ) {
                    // Starts on the upper arrowhead arm; the contour runs around the outside of
                    // the shaft and tail and returns along their inner edge.
                    moveTo(8.2249f, 0.1695f)
                    curveTo(7.9043f, -0.0927f, 7.4318f, -0.0455f, 7.1695f, 0.2751f)
                    curveTo(6.9072f, 0.5957f, 6.9545f, 1.0682f, 7.2751f, 1.3305f)
                    lineTo(8.399f, 2.25f)
                    horizontalLineTo(5.5f)
                    // Outer shaft bend of radius 4.25, from (5.5, 2.25) to (1.25, 6.5); the tail
                    // spans x 1.25 to 2.75.
                    curveTo(3.1528f, 2.25f, 1.25f, 4.1528f, 1.25f, 6.5f)
                    verticalLineTo(9.25f)
                    // Round tail cap of radius 0.75, reaching down to y 10.0.
                    curveTo(1.25f, 9.6642f, 1.5858f, 10.0f, 2.0f, 10.0f)
                    curveTo(2.4142f, 10.0f, 2.75f, 9.6642f, 2.75f, 9.25f)
                    verticalLineTo(6.5f)
                    curveTo(2.75f, 4.9812f, 3.9812f, 3.75f, 5.5f, 3.75f)
                    horizontalLineTo(8.399f)
                    lineTo(7.2751f, 4.6695f)
                    curveTo(6.9545f, 4.9318f, 6.9072f, 5.4043f, 7.1695f, 5.7249f)
                    curveTo(7.4318f, 6.0455f, 7.9043f, 6.0928f, 8.2249f, 5.8305f)
                    lineTo(10.1709f, 4.2384f)
                    // Rounded arrowhead tip; the control points sit at x 10.9534, beyond the
                    // endpoints at 10.1709.
                    curveTo(10.9534f, 3.5982f, 10.9534f, 2.4018f, 10.1709f, 1.7617f)
                    lineTo(8.2249f, 0.1695f)
                    close()
                }
                // square outline
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0.0f,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // Outer square from (5, 7) to (17, 19), 12 units a side, with corner radius
                    // 3.25.
                    moveTo(5.0f, 10.25f)
                    curveTo(5.0f, 8.4551f, 6.4551f, 7.0f, 8.25f, 7.0f)
                    horizontalLineTo(13.75f)
                    curveTo(15.5449f, 7.0f, 17.0f, 8.4551f, 17.0f, 10.25f)
                    verticalLineTo(15.75f)
                    curveTo(17.0f, 17.5449f, 15.5449f, 19.0f, 13.75f, 19.0f)
                    horizontalLineTo(8.25f)
                    curveTo(6.4551f, 19.0f, 5.0f, 17.5449f, 5.0f, 15.75f)
                    verticalLineTo(10.25f)
                    close()
                    // Inner square inset 1.5, 9 units a side with corner radius 1.75; the even-odd
                    // rule leaves it empty, giving a ring 1.5 wide.
                    moveTo(8.25f, 8.5f)
                    curveTo(7.2835f, 8.5f, 6.5f, 9.2835f, 6.5f, 10.25f)
                    verticalLineTo(15.75f)
                    curveTo(6.5f, 16.7165f, 7.2835f, 17.5f, 8.25f, 17.5f)
                    horizontalLineTo(13.75f)
                    curveTo(14.7165f, 17.5f, 15.5f, 16.7165f, 15.5f, 15.75f)
                    verticalLineTo(10.25f)
                    curveTo(15.5f, 9.2835f, 14.7165f, 8.5f, 13.75f, 8.5f)
                    horizontalLineTo(8.25f)
                    close()
                }
            }
        }.build()

        // Assigned earlier in this same call, so it is not null here.
        return _rotateSquareRight20Regular!!
    }
