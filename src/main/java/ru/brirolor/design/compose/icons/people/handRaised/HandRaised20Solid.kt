/*
 * Builds the filled 20 by 20 dp raised-hand icon and caches it in a file-private variable. The
 * first read of the KonturIcons property constructs the ImageVector, and later reads return the
 * stored one. The hand is one closed contour, so the non-zero fill paints everything it encloses.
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

private var _HandRaised20Solid: ImageVector? = null

public val KonturIcons.HandRaised20Solid: ImageVector
    get() {
        if (_HandRaised20Solid != null) return _HandRaised20Solid!!

        return ImageVector.Builder(
            name = "HandRaised20Solid",
            defaultWidth = 20.dp, defaultHeight = 20.dp,
            viewportWidth = 20f, viewportHeight = 20f
        ).apply {
            group(
                clipPathData = EmptyPath
            ) {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f, pathFillType = PathFillType.NonZero
                ) {
                    // Starts on the left edge of the rightmost finger, runs down the right side,
                    // around the base and thumb, then up and over the other three fingers from
                    // left to right back to here.
                    moveTo(15f, 5f)
                    curveTo(15f, 3.71f, 17f, 3.71f, 17f, 5f)
                    verticalLineTo(13.5f)
                    curveTo(17f, 16.538f, 14.538f, 19f, 11.5f, 19f)
                    lineTo(10.89f, 19f)
                    curveTo(8.902f, 19f, 7.015f, 18.124f, 5.732f, 16.605f)
                    lineTo(1.874f, 12.035f)
                    curveTo(1.38f, 11.45f, 1.416f, 10.584f, 1.958f, 10.042f)
                    curveTo(2.534f, 9.467f, 3.467f, 9.467f, 4.042f, 10.042f)
                    lineTo(6f, 12f)
                    verticalLineTo(3f)
                    // Finger cap: from (6, 3) to (8, 3), with controls at y 1.71, the t = 0.5
                    // point reaches y ≈ 2.03, close to a half circle of radius 1.
                    curveTo(6f, 1.71f, 8f, 1.71f, 8f, 3f)
                    verticalLineTo(8f)
                    // Gap between fingers: it runs 1 unit from x 8 to x 9, and its rounded base
                    // bottoms out at y ≈ 8.48 at t = 0.5.
                    curveTo(8f, 8.645f, 9f, 8.645f, 9f, 8f)
                    verticalLineTo(2f)
                    curveTo(9f, 0.71f, 11f, 0.71f, 11f, 2f)
                    verticalLineTo(8f)
                    curveTo(11f, 8.645f, 12f, 8.645f, 12f, 8f)
                    verticalLineTo(3f)
                    curveTo(12f, 1.71f, 14f, 1.71f, 14f, 3f)
                    verticalLineTo(8f)
                    curveTo(14f, 8.645f, 15f, 8.645f, 15f, 8f)
                    verticalLineTo(5f)
                    close()
                }
            }
        }.build().also { _HandRaised20Solid = it }
    }
