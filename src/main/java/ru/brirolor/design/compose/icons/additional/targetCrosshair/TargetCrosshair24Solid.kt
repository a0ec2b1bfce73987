/*
 * Builds a 24 by 24 dp icon once and returns that same cached ImageVector on every later read of
 * the extension property. The first read runs ImageVector.Builder with one group whose transform
 * arguments are all identity values and whose clip is empty. That group holds one path with no
 * stroke, stores the built vector and returns it. Even-odd filling makes the inner contour a hole
 * inside the outer circle, leaving a wide ring with four rounded ticks pointing at the centre.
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
 * Null until the getter first builds the icon; nothing in this file resets it.
 */
private var targetCrosshair24Solid: ImageVector? = null

public val KonturIcons.TargetCrosshair24Solid: ImageVector
    get() {
        // The local copy is what makes the smart cast after the null check possible.
        val cached = targetCrosshair24Solid
        if (cached != null) return cached
        targetCrosshair24Solid =
            ImageVector.Builder(
                name = "TargetCrosshair24Solid",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                group(name = "", rotate = 0.0f, pivotX = 0.0f, pivotY = 0.0f, scaleX = 1.0f, scaleY = 1.0f, translationX = 0.0f, translationY = 0.0f, clipPathData = EmptyPath) {
                    path(name = "", fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                        // Outer circle of radius 10 about (12, 12) in four cubic arcs; control
                        // points sit 5.523 from each end point, about 0.552 of the radius.
                        moveTo(2.0f, 12.0f)
                        curveTo(2.0f, 6.477f, 6.477f, 2.0f, 12.0f, 2.0f)
                        curveTo(17.523f, 2.0f, 22.0f, 6.477f, 22.0f, 12.0f)
                        curveTo(22.0f, 17.523f, 17.523f, 22.0f, 12.0f, 22.0f)
                        curveTo(6.477f, 22.0f, 2.0f, 17.523f, 2.0f, 12.0f)
                        close()
                        // The hole starts at radius 7.5 (7.396 across, 1.25 down from the centre),
                        // so the ring is 2.5 units thick.
                        moveTo(4.604f, 10.75f)
                        curveTo(5.131f, 7.609f, 7.609f, 5.131f, 10.75f, 4.604f)
                        verticalLineTo(7.25f)
                        // Ticks are 2.5 wide (x 10.75 to 13.25) and end in a half-round cap of
                        // radius 1.25 whose tip is at y 8.5; the other ticks repeat this.
                        curveTo(10.75f, 7.94f, 11.31f, 8.5f, 12.0f, 8.5f)
                        curveTo(12.69f, 8.5f, 13.25f, 7.94f, 13.25f, 7.25f)
                        verticalLineTo(4.604f)
                        curveTo(16.391f, 5.131f, 18.869f, 7.609f, 19.396f, 10.75f)
                        horizontalLineTo(16.75f)
                        curveTo(16.06f, 10.75f, 15.5f, 11.31f, 15.5f, 12.0f)
                        curveTo(15.5f, 12.69f, 16.06f, 13.25f, 16.75f, 13.25f)
                        horizontalLineTo(19.396f)
                        curveTo(18.869f, 16.391f, 16.391f, 18.869f, 13.25f, 19.396f)
                        verticalLineTo(16.75f)
                        curveTo(13.25f, 16.06f, 12.69f, 15.5f, 12.0f, 15.5f)
                        curveTo(11.31f, 15.5f, 10.75f, 16.06f, 10.75f, 16.75f)
                        verticalLineTo(19.396f)
                        curveTo(7.609f, 18.869f, 5.131f, 16.391f, 4.604f, 13.25f)
                        horizontalLineTo(7.25f)
                        curveTo(7.94f, 13.25f, 8.5f, 12.69f, 8.5f, 12.0f)
                        curveTo(8.5f, 11.31f, 7.94f, 10.75f, 7.25f, 10.75f)
                        horizontalLineTo(4.604f)
                        close()
                    }
                }
            }.build()
        // Safe to assert non-null because the assignment just above set it.
        return targetCrosshair24Solid!!
    }
