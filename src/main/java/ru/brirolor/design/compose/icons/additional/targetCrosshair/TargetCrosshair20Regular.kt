/*
 * Builds a 20 by 20 dp vector icon on first read and caches it, so later reads return the same
 * ImageVector. On a miss the getter runs ImageVector.Builder with one group and one fill-only
 * path, stores the result and returns it. The path's two closed contours are filled with the
 * even-odd rule, so the area inside the inner contour stays empty. What remains is a ring with
 * four rounded ticks aimed at the centre.
 */
package ru.brirolor.design.compose.icons.additional.targetCrosshair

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
 * Null until the getter first runs; nothing in this file resets it afterwards, so the icon is
 * built at most once per successful first read.
 */
private var targetCrosshair20Regular: ImageVector? = null

public val KonturIcons.TargetCrosshair20Regular: ImageVector
    get() {
        // Copying into a local lets the null check smart-cast it, which Kotlin will not do
        // directly on a mutable top-level property.
        val cached = targetCrosshair20Regular
        if (cached != null) return cached
        targetCrosshair20Regular =
            ImageVector.Builder(
                name = "TargetCrosshair20Regular",
                defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp,
                viewportWidth = 20.0f,
                viewportHeight = 20.0f,
            ).apply {
                group(name = "", rotate = 0.0f, pivotX = 0.0f, pivotY = 0.0f, scaleX = 1.0f, scaleY = 1.0f, translationX = 0.0f, translationY = 0.0f, clipPathData = EmptyPath) {
                    path(name = "", fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                        // Outer circle of radius 7.999 about (10, 10), made of four cubic quarter
                        // arcs; each control point sits 4.417 from its end point, about 0.552 of
                        // the radius.
                        moveTo(2.001f, 10.0f)
                        curveTo(2.001f, 5.583f, 5.582f, 2.001f, 10.0f, 2.001f)
                        curveTo(14.417f, 2.001f, 17.999f, 5.583f, 17.999f, 10.0f)
                        curveTo(17.999f, 14.418f, 14.417f, 17.999f, 10.0f, 17.999f)
                        curveTo(5.582f, 17.999f, 2.001f, 14.418f, 2.001f, 10.0f)
                        close()
                        // The hole outline starts at radius about 6.5 (10 - 3.544 = 6.456 across,
                        // 0.75 down), so the filled ring left between the contours is about 1.5
                        // units wide.
                        moveTo(3.544f, 9.25f)
                        curveTo(3.888f, 6.26f, 6.26f, 3.888f, 9.25f, 3.544f)
                        verticalLineTo(6.25f)
                        // Each tick is 1.5 wide (x 9.25 to 10.75) and ends in a half-round cap of
                        // radius 0.75 whose tip reaches y 7.0; the right, bottom and left ticks
                        // repeat this shape.
                        curveTo(9.25f, 6.664f, 9.586f, 7.0f, 10.0f, 7.0f)
                        curveTo(10.414f, 7.0f, 10.75f, 6.664f, 10.75f, 6.25f)
                        verticalLineTo(3.544f)
                        curveTo(13.74f, 3.888f, 16.112f, 6.26f, 16.456f, 9.25f)
                        horizontalLineTo(13.75f)
                        curveTo(13.336f, 9.25f, 13.0f, 9.586f, 13.0f, 10.0f)
                        curveTo(13.0f, 10.414f, 13.336f, 10.75f, 13.75f, 10.75f)
                        horizontalLineTo(16.456f)
                        curveTo(16.112f, 13.74f, 13.74f, 16.112f, 10.75f, 16.456f)
                        verticalLineTo(13.75f)
                        curveTo(10.75f, 13.336f, 10.414f, 13.0f, 10.0f, 13.0f)
                        curveTo(9.586f, 13.0f, 9.25f, 13.336f, 9.25f, 13.75f)
                        verticalLineTo(16.456f)
                        curveTo(6.26f, 16.112f, 3.888f, 13.74f, 3.544f, 10.75f)
                        horizontalLineTo(6.25f)
                        curveTo(6.664f, 10.75f, 7.0f, 10.414f, 7.0f, 10.0f)
                        curveTo(7.0f, 9.586f, 6.664f, 9.25f, 6.25f, 9.25f)
                        horizontalLineTo(3.544f)
                        close()
                    }
                }
            }.build()
        return targetCrosshair20Regular!!
    }
