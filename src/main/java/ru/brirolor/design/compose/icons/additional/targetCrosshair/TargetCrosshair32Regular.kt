/*
 * Supplies a 32 by 32 crosshair target icon as an ImageVector that the KonturIcons extension
 * property builds once and then caches. The getter returns the cached vector if one exists.
 * Otherwise it builds one even-odd path, stores it in the private field and returns it. The path
 * pairs an outer circle with an inner notched contour, so even-odd filling turns the inner shape
 * into a hole and leaves a ring with four inward ticks.
 */
package ru.brirolor.design.compose.icons.additional.targetCrosshair

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built icon; it is null until the first read of the property and is reused by every
 * later read.
 */
private var targetCrosshair32Regular: ImageVector? = null

public val KonturIcons.TargetCrosshair32Regular: ImageVector
    get() {
        targetCrosshair32Regular?.let {
            return it
        }
        targetCrosshair32Regular = ImageVector.Builder(
            name = "TargetCrosshair32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
        ).apply {
            group {
                addPath(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    pathFillType = PathFillType.EvenOdd,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathData = PathData {
                        // Outer contour: four cubic segments approximate a circle of radius 13
                        // centred at (16, 16). The value 8.82 is 16 minus 13 times about 0.552,
                        // the control offset for a quarter arc.
                        moveTo(3f, 16f)
                        curveTo(3f, 8.82f, 8.82f, 3f, 16f, 3f)
                        curveTo(23.18f, 3f, 29f, 8.82f, 29f, 16f)
                        curveTo(29f, 23.18f, 23.18f, 29f, 16f, 29f)
                        curveTo(8.82f, 29f, 3f, 23.18f, 3f, 16f)
                        close()
                        // The inner contour lies on a circle of radius 11. At y = 15 it crosses x
                        // = 16 - sqrt(121 - 1) ≈ 5.045, so the ring is 2 units thick and each tick
                        // is 2 units wide, spanning 15 to 17.
                        moveTo(5.045f, 15f)
                        curveTo(5.52f, 9.723f, 9.723f, 5.52f, 15f, 5.045f)
                        verticalLineTo(9f)
                        // A half circle of radius 1 rounds the top tick so it ends at y = 10. The
                        // right, bottom and left ticks end the same way at x = 22, y = 22 and x =
                        // 10.
                        curveTo(15f, 9.552f, 15.448f, 10f, 16f, 10f)
                        curveTo(16.552f, 10f, 17f, 9.552f, 17f, 9f)
                        verticalLineTo(5.045f)
                        curveTo(22.277f, 5.52f, 26.48f, 9.723f, 26.955f, 15f)
                        horizontalLineTo(23f)
                        curveTo(22.448f, 15f, 22f, 15.448f, 22f, 16f)
                        curveTo(22f, 16.552f, 22.448f, 17f, 23f, 17f)
                        horizontalLineTo(26.955f)
                        curveTo(26.48f, 22.277f, 22.277f, 26.48f, 17f, 26.955f)
                        verticalLineTo(23f)
                        curveTo(17f, 22.448f, 16.552f, 22f, 16f, 22f)
                        curveTo(15.448f, 22f, 15f, 22.448f, 15f, 23f)
                        verticalLineTo(26.955f)
                        curveTo(9.723f, 26.48f, 5.52f, 22.277f, 5.045f, 17f)
                        horizontalLineTo(9f)
                        curveTo(9.552f, 17f, 10f, 16.552f, 10f, 16f)
                        curveTo(10f, 15.448f, 9.552f, 15f, 9f, 15f)
                        horizontalLineTo(5.045f)
                        close()
                    },
                )
            }
        }.build()
        return targetCrosshair32Regular!!
    }
