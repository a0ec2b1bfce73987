/*
 * Builds a 20 by 20 vector icon the first time the KonturIcons extension property is read, then
 * caches it in a private file-level variable. Every later read returns the same ImageVector. The
 * getter checks the cache first. If it is empty, it runs ImageVector.Builder with one unclipped
 * group of two filled paths, stores the result and returns it. Each path uses the even-odd rule,
 * so its later subpaths become holes in its first contour. The path layout matches the 16-unit
 * variant, scaled to a 20-unit viewport with rounder corners.
 */
package ru.brirolor.design.compose.icons.additional.medPillsBad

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
 * Holds the built icon. It is null until the first read of the property below, and this file never
 * clears it.
 */
private var medPillsBadLight20: ImageVector? = null

val KonturIcons.MedPillsBadLight20: ImageVector
    get() {
        // The !! is required because a mutable top-level var cannot be smart-cast, even right
        // after the null test.
        if (medPillsBadLight20 != null) return medPillsBadLight20!!
        // Viewport and default size both equal 20, so one path unit is one dp at default size.
        medPillsBadLight20 = ImageVector.Builder(
            name = "MedPillsBadLight20",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // EmptyPath means no clip is applied; the group only bundles the two paths.
            group(
                clipPathData = EmptyPath
            ) {
                // With stroke null, only the even-odd fill is drawn. The outer contour is a closed
                // curved shape whose tail runs down-left to about (6, 16.4).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(9.636f, 8.162f)
                    curveTo(11.166f, 7.874f, 12.759f, 8.039f, 13.427f, 8.133f)
                    curveTo(13.98f, 8.21f, 14.162f, 8.815f, 13.947f, 9.204f)
                    curveTo(13.726f, 9.602f, 13.248f, 10.596f, 12.52f, 12.765f)
                    curveTo(11.835f, 14.811f, 9.382f, 15.553f, 7.571f, 14.54f)
                    curveTo(7.349f, 15.008f, 7.15f, 15.522f, 6.979f, 16.088f)
                    curveTo(6.898f, 16.353f, 6.619f, 16.502f, 6.355f, 16.422f)
                    curveTo(6.091f, 16.342f, 5.941f, 16.063f, 6.021f, 15.798f)
                    curveTo(6.233f, 15.101f, 6.484f, 14.473f, 6.766f, 13.906f)
                    curveTo(6.151f, 13.233f, 5.845f, 12.272f, 6.08f, 11.147f)
                    curveTo(6.48f, 9.224f, 8.115f, 8.447f, 9.636f, 8.162f)
                    close()
                    // This second contour lies inside the first. Under even-odd, its interior is
                    // crossed twice and left unfilled, so only the band between the contours is
                    // painted.
                    moveTo(8.044f, 13.658f)
                    curveTo(8.876f, 12.286f, 9.916f, 11.39f, 10.955f, 10.763f)
                    curveTo(11.191f, 10.621f, 11.267f, 10.313f, 11.125f, 10.077f)
                    curveTo(10.982f, 9.84f, 10.675f, 9.764f, 10.438f, 9.907f)
                    curveTo(9.317f, 10.584f, 8.202f, 11.542f, 7.298f, 12.963f)
                    curveTo(7.041f, 12.557f, 6.919f, 12.023f, 7.059f, 11.351f)
                    curveTo(7.334f, 10.028f, 8.442f, 9.403f, 9.82f, 9.144f)
                    curveTo(10.952f, 8.932f, 12.148f, 8.995f, 12.888f, 9.074f)
                    curveTo(12.602f, 9.656f, 12.163f, 10.684f, 11.572f, 12.448f)
                    curveTo(11.082f, 13.911f, 9.321f, 14.386f, 8.044f, 13.658f)
                    close()
                }
                // Second path with the same fill. The outer contour spans x 3 to 17 and y 1 to 19:
                // a cap band from x 4 to 16 and y 1 to 5 with 1.25-radius corners, a neck from x 6
                // to 14, and a body with 3-radius corners.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(5.25f, 1f)
                    curveTo(4.56f, 1f, 4f, 1.56f, 4f, 2.25f)
                    verticalLineTo(3.75f)
                    curveTo(4f, 4.44f, 4.56f, 5f, 5.25f, 5f)
                    horizontalLineTo(6f)
                    verticalLineTo(5.532f)
                    curveTo(6f, 6.232f, 4.985f, 6.555f, 4.488f, 6.845f)
                    curveTo(3.567f, 7.382f, 3f, 8.369f, 3f, 9.436f)
                    verticalLineTo(16f)
                    curveTo(3f, 17.657f, 4.343f, 19f, 6f, 19f)
                    horizontalLineTo(14f)
                    curveTo(15.657f, 19f, 17f, 17.657f, 17f, 16f)
                    verticalLineTo(9.436f)
                    curveTo(17f, 8.369f, 16.433f, 7.382f, 15.512f, 6.845f)
                    curveTo(15.015f, 6.555f, 14f, 6.232f, 14f, 5.532f)
                    verticalLineTo(5f)
                    horizontalLineTo(14.75f)
                    curveTo(15.44f, 5f, 16f, 4.44f, 16f, 3.75f)
                    verticalLineTo(2.25f)
                    curveTo(16f, 1.56f, 15.44f, 1f, 14.75f, 1f)
                    horizontalLineTo(5.25f)
                    close()
                    // Body hole. Its sides at x 4 and 16 and bottom at y 18 sit 1 unit inside the
                    // outer contour, with 2-radius corners. Its top edge runs from x 7 to 13 at y
                    // 5, giving a 1-unit neck wall against the outer 6 and 14.
                    moveTo(13f, 5f)
                    horizontalLineTo(7f)
                    verticalLineTo(5.532f)
                    curveTo(7f, 6.734f, 5.877f, 7.192f, 4.992f, 7.708f)
                    curveTo(4.378f, 8.067f, 4f, 8.725f, 4f, 9.436f)
                    verticalLineTo(16f)
                    curveTo(4f, 17.105f, 4.895f, 18f, 6f, 18f)
                    horizontalLineTo(14f)
                    curveTo(15.105f, 18f, 16f, 17.105f, 16f, 16f)
                    verticalLineTo(9.436f)
                    curveTo(16f, 8.725f, 15.622f, 8.067f, 15.008f, 7.708f)
                    curveTo(14.123f, 7.192f, 13f, 6.734f, 13f, 5.532f)
                    verticalLineTo(5f)
                    close()
                    // Cap hole: x 5 to 15, y 2 to 4, with 0.25-radius corners. It leaves a 1-unit
                    // frame inside the cap band, whose bottom at y 5 meets the body hole's top
                    // edge.
                    moveTo(5f, 2.25f)
                    curveTo(5f, 2.112f, 5.112f, 2f, 5.25f, 2f)
                    horizontalLineTo(14.75f)
                    curveTo(14.888f, 2f, 15f, 2.112f, 15f, 2.25f)
                    verticalLineTo(3.75f)
                    curveTo(15f, 3.888f, 14.888f, 4f, 14.75f, 4f)
                    horizontalLineTo(5.25f)
                    curveTo(5.112f, 4f, 5f, 3.888f, 5f, 3.75f)
                    verticalLineTo(2.25f)
                    close()
                }
            }
        }.build()

        // The cache was assigned just above, so the value returned here is non-null. Every later
        // call takes the early return at the top of the getter.
        return medPillsBadLight20!!
    }
