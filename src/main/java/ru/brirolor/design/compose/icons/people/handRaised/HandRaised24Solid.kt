/*
 * Builds the filled 24 by 24 dp raised-hand icon and keeps it in a file-private cache after the
 * first read of the KonturIcons property. The shape is one closed contour filled with the non-zero
 * rule. It traces the thumb, base, right side and four fingers, which are separated by 1-unit
 * notches.
 */
package ru.brirolor.design.compose.icons.people.handRaised

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

private var _HandRaised24Solid: ImageVector? = null

public val KonturIcons.HandRaised24Solid: ImageVector
    get() {
        if (_HandRaised24Solid != null) return _HandRaised24Solid!!

        return ImageVector.Builder(
            name = "HandRaised24Solid",
            defaultWidth = 24.dp, defaultHeight = 24.dp,
            viewportWidth = 24f, viewportHeight = 24f
        ).apply {
            group(
                clipPathData = EmptyPath
            ) {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f, pathFillType = PathFillType.NonZero
                ) {
                    // From where the thumb meets the leftmost finger, the path runs around the
                    // thumb and base, up the right side, and over the fingers from right to left
                    // back to here.
                    moveTo(6f, 13.5f)
                    lineTo(3.834f, 11.334f)
                    // The control point at x -0.379 lies outside the viewport, but the curve does
                    // not: its leftmost point is about x 0.61, near t = 0.8.
                    curveTo(2.217f, 9.717f, -0.379f, 12.002f, 0.999f, 13.811f)
                    lineTo(4.998f, 19.06f)
                    curveTo(6.89f, 21.543f, 9.832f, 23f, 12.953f, 23f)
                    horizontalLineTo(13.5f)
                    curveTo(17.642f, 23f, 21f, 19.642f, 21f, 15.5f)
                    verticalLineTo(6.5f)
                    // Finger cap: from (21, 6.5) to (18, 6.5), with controls at y 4.565, the t =
                    // 0.5 point is y ≈ 5.05, close to a half circle of radius 1.5.
                    curveTo(21f, 4.565f, 18f, 4.565f, 18f, 6.5f)
                    verticalLineTo(10.5f)
                    // Notch between fingers: 1 unit wide, with its rounded base at y ≈ 10.98 at t
                    // = 0.5.
                    curveTo(18f, 11.145f, 17f, 11.145f, 17f, 10.5f)
                    verticalLineTo(4f)
                    curveTo(17f, 2.065f, 14f, 2.065f, 14f, 4f)
                    verticalLineTo(10.5f)
                    curveTo(14f, 11.145f, 13f, 11.145f, 13f, 10.5f)
                    verticalLineTo(2.5f)
                    curveTo(13f, 0.565f, 10f, 0.565f, 10f, 2.5f)
                    verticalLineTo(10.5f)
                    curveTo(10f, 11.145f, 9f, 11.145f, 9f, 10.5f)
                    verticalLineTo(4f)
                    curveTo(9f, 2.065f, 6f, 2.065f, 6f, 4f)
                    verticalLineTo(13.5f)
                    close()
                }
            }
        }.build().also { _HandRaised24Solid = it }
    }
