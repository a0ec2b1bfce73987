/*
 * Builds a 24 by 24 dp vector icon on first read and caches it so later reads skip rebuilding. On
 * a miss the getter feeds ImageVector.Builder one group holding one fill-only path, saves the
 * result in the private variable and returns it. The viewport equals the default size, so one path
 * unit maps to one dp. The even-odd fill turns the inner contour into a hole, leaving a ring with
 * four rounded inward ticks.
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
 * Null until first built; the getter is the only code here that assigns it.
 */
private var targetCrosshair24Regular: ImageVector? = null

public val KonturIcons.TargetCrosshair24Regular: ImageVector
    get() {
        // A local copy is needed so the null check can smart-cast, which Kotlin refuses for a
        // mutable top-level property.
        val cached = targetCrosshair24Regular
        if (cached != null) return cached
        targetCrosshair24Regular =
            ImageVector.Builder(
                name = "TargetCrosshair24Regular",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                group(name = "", rotate = 0.0f, pivotX = 0.0f, pivotY = 0.0f, scaleX = 1.0f, scaleY = 1.0f, translationX = 0.0f, translationY = 0.0f, clipPathData = EmptyPath) {
                    path(name = "", fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                        // Outer circle of radius 9.75 about (12, 12) as four cubic arcs; each
                        // control point lies 5.385 from its end point, about 0.552 of the radius.
                        moveTo(2.25f, 12.0f)
                        curveTo(2.25f, 6.615f, 6.615f, 2.25f, 12.0f, 2.25f)
                        curveTo(17.385f, 2.25f, 21.75f, 6.615f, 21.75f, 12.0f)
                        curveTo(21.75f, 17.385f, 17.385f, 21.75f, 12.0f, 21.75f)
                        curveTo(6.615f, 21.75f, 2.25f, 17.385f, 2.25f, 12.0f)
                        close()
                        // The hole starts at radius about 8.25 (8.216 across, 0.75 down), so the
                        // ring left by even-odd filling is about 1.5 units wide.
                        moveTo(3.784f, 11.25f)
                        curveTo(4.14f, 7.292f, 7.292f, 4.14f, 11.25f, 3.784f)
                        verticalLineTo(7.0f)
                        // Each tick is 1.5 wide (x 11.25 to 12.75) and ends in a half-round cap of
                        // radius 0.75 reaching y 7.75; the other three ticks mirror this one.
                        curveTo(11.25f, 7.414f, 11.586f, 7.75f, 12.0f, 7.75f)
                        curveTo(12.414f, 7.75f, 12.75f, 7.414f, 12.75f, 7.0f)
                        verticalLineTo(3.784f)
                        curveTo(16.708f, 4.14f, 19.86f, 7.292f, 20.216f, 11.25f)
                        horizontalLineTo(17.0f)
                        curveTo(16.586f, 11.25f, 16.25f, 11.586f, 16.25f, 12.0f)
                        curveTo(16.25f, 12.414f, 16.586f, 12.75f, 17.0f, 12.75f)
                        horizontalLineTo(20.216f)
                        curveTo(19.86f, 16.708f, 16.708f, 19.86f, 12.75f, 20.216f)
                        verticalLineTo(17.0f)
                        curveTo(12.75f, 16.586f, 12.414f, 16.25f, 12.0f, 16.25f)
                        curveTo(11.586f, 16.25f, 11.25f, 16.586f, 11.25f, 17.0f)
                        verticalLineTo(20.216f)
                        curveTo(7.292f, 19.86f, 4.14f, 16.708f, 3.784f, 12.75f)
                        horizontalLineTo(7.0f)
                        curveTo(7.414f, 12.75f, 7.75f, 12.414f, 7.75f, 12.0f)
                        curveTo(7.75f, 11.586f, 7.414f, 11.25f, 7.0f, 11.25f)
                        horizontalLineTo(3.784f)
                        close()
                    }
                }
            }.build()
        // Cannot fail here because the variable was assigned just above.
        return targetCrosshair24Regular!!
    }
