/*
 * Builds a 16 dp diagonal plug outline as a Compose ImageVector on the first read of the
 * KonturIcons extension property and caches it in a private file-level variable for later reads.
 * Its layout matches the other 16 dp plug outline, but prongs, cable and body wall are 1.5 units
 * wide. One even-odd path carries the outer contour plus a second contour that cuts the hole.
 */
package ru.brirolor.design.compose.icons.technologies.techPowerPlugDiag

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
 * Null until the first read; after that the getter returns the stored vector.
 */
private var _techPowerPlugDiag16Regular: ImageVector? = null

public val KonturIcons.TechPowerPlugDiag16Regular: ImageVector
    get() {
        val current = _techPowerPlugDiag16Regular
        if (current != null) return current

        return ImageVector.Builder(
            name = "TechPowerPlugDiag16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            // Holds no paths and draws nothing; the shape is in the next group.
            group { }

            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Prong tip edges 1.0606 apart in x give a width of 1.5 across the 45° line
                    // (1.0606 × √2).
                    moveTo(11.7122f, 0.7524f)
                    curveTo(12.0051f, 1.0453f, 12.0051f, 1.5201f, 11.7122f, 1.813f)
                    lineTo(9.4141f, 4.1111f)
                    lineTo(11.8934f, 6.5904f)
                    lineTo(14.1959f, 4.288f)
                    curveTo(14.4888f, 3.9951f, 14.9636f, 3.9951f, 15.2565f, 4.288f)
                    curveTo(15.5494f, 4.5809f, 15.5494f, 5.0558f, 15.2565f, 5.3487f)
                    lineTo(12.9541f, 7.6511f)
                    lineTo(14.0103f, 8.7073f)
                    // Body corner of radius 1: its ends lie 1.4142 apart vertically.
                    curveTo(14.4008f, 9.0979f, 14.4008f, 9.731f, 14.0103f, 10.1215f)
                    lineTo(12.4193f, 11.7125f)
                    // Outer arc of radius 5.75 about (8.3535, 7.6467), ending where the 1.5-wide
                    // cable leaves at (4.852, 12.2084).
                    curveTo(10.3535f, 13.7784f, 7.1068f, 13.9437f, 4.852f, 12.2084f)
                    lineTo(1.8126f, 15.2479f)
                    curveTo(1.5197f, 15.5408f, 1.0448f, 15.5408f, 0.7519f, 15.2479f)
                    curveTo(0.459f, 14.955f, 0.459f, 14.4801f, 0.7519f, 14.1872f)
                    lineTo(3.7914f, 11.1477f)
                    curveTo(2.0565f, 8.893f, 2.2219f, 5.6465f, 4.2876f, 3.5808f)
                    lineTo(5.8786f, 1.9898f)
                    curveTo(6.2691f, 1.5993f, 6.9023f, 1.5993f, 7.2928f, 1.9898f)
                    lineTo(8.3535f, 3.0505f)
                    lineTo(10.6516f, 0.7524f)
                    curveTo(10.9445f, 0.4595f, 11.4193f, 0.4595f, 11.7122f, 0.7524f)
                    close()
                    // The hole has a sharp corner at (12.5961, 9.4144), then a half circle of
                    // radius 4.25 about the same centre, then the straight edge back. 5.75 − 4.25
                    // gives the 1.5 wall.
                    moveTo(12.5961f, 9.4144f)
                    lineTo(11.3587f, 10.6519f)
                    curveTo(9.6989f, 12.3116f, 7.008f, 12.3116f, 5.3483f, 10.6519f)
                    curveTo(3.6885f, 8.9922f, 3.6885f, 6.3012f, 5.3483f, 4.6415f)
                    lineTo(6.5857f, 3.404f)
                    lineTo(12.5961f, 9.4144f)
                    close()
                }
            }
        }.build().also { _techPowerPlugDiag16Regular = it }
    }
