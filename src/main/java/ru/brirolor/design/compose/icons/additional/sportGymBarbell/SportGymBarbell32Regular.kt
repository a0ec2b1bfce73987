/*
 * Supplies a 32 by 32 outlined barbell glyph through a build-once cache. The getter returns the
 * stored ImageVector if one exists; otherwise it builds one, saves it in the private file-level
 * variable and returns it. The single path holds one outer silhouette contour followed by four
 * inner contours. The even-odd fill rule turns each inner contour into a hole. That leaves walls
 * two units thick around both plates and both collars, while the bar joining them stays solid.
 */
package ru.brirolor.design.compose.icons.additional.sportGymBarbell

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.SportGymBarbell32Regular: ImageVector
    get() {
        // After the first build, reads return the cached instance here and never rebuild the path.
        if (_sportGymBarbell32Regular != null) {
            return _sportGymBarbell32Regular!!
        }
        // The viewport equals the 32 dp default size, so coordinates map one to one onto dp at
        // that size.
        _sportGymBarbell32Regular = Builder(name = "SportGymBarbell32Regular", defaultWidth = 32.0.dp,
                defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
            group {
                // EvenOdd is what makes the inner contours read as holes. A point is filled only
                // when a ray from it crosses the path an odd number of times, so the direction
                // each contour is traced in does not matter. For example, (8.5, 16) lies inside
                // both the outer contour and the left plate hole, which gives two crossings, so it
                // stays empty. (6, 16) lies inside the outer contour only and is filled.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // This is the outer contour. The plates span x 5–12 and 20–27 from y 7 to 25,
                    // with corner radius 2.5; the control offset is 2.5 × 0.552 ≈ 1.381, hence 9.5
                    // − 1.381 = 8.119. The bar runs at y 15–17 between the plates. Collars span x
                    // 1–5 and 27–31 from y 10 to 22, and half circles of radius 1 close the ends
                    // at x 0 and x 32.
                    moveTo(5.0f, 9.5f)
                    curveTo(5.0f, 8.119f, 6.119f, 7.0f, 7.5f, 7.0f)
                    horizontalLineTo(9.5f)
                    curveTo(10.881f, 7.0f, 12.0f, 8.119f, 12.0f, 9.5f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(20.0f)
                    verticalLineTo(9.5f)
                    curveTo(20.0f, 8.119f, 21.119f, 7.0f, 22.5f, 7.0f)
                    horizontalLineTo(24.5f)
                    curveTo(25.881f, 7.0f, 27.0f, 8.119f, 27.0f, 9.5f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(28.5f)
                    curveTo(29.881f, 10.0f, 31.0f, 11.119f, 31.0f, 12.5f)
                    verticalLineTo(15.0f)
                    curveTo(31.552f, 15.0f, 32.0f, 15.448f, 32.0f, 16.0f)
                    curveTo(32.0f, 16.552f, 31.552f, 17.0f, 31.0f, 17.0f)
                    verticalLineTo(19.5f)
                    curveTo(31.0f, 20.881f, 29.881f, 22.0f, 28.5f, 22.0f)
                    horizontalLineTo(27.0f)
                    verticalLineTo(22.5f)
                    curveTo(27.0f, 23.881f, 25.881f, 25.0f, 24.5f, 25.0f)
                    horizontalLineTo(22.5f)
                    curveTo(21.119f, 25.0f, 20.0f, 23.881f, 20.0f, 22.5f)
                    verticalLineTo(17.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(22.5f)
                    curveTo(12.0f, 23.881f, 10.881f, 25.0f, 9.5f, 25.0f)
                    horizontalLineTo(7.5f)
                    curveTo(6.119f, 25.0f, 5.0f, 23.881f, 5.0f, 22.5f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(3.5f)
                    curveTo(2.119f, 22.0f, 1.0f, 20.881f, 1.0f, 19.5f)
                    verticalLineTo(17.0f)
                    curveTo(0.448f, 17.0f, 0.0f, 16.552f, 0.0f, 16.0f)
                    curveTo(0.0f, 15.448f, 0.448f, 15.0f, 1.0f, 15.0f)
                    verticalLineTo(12.5f)
                    curveTo(1.0f, 11.119f, 2.119f, 10.0f, 3.5f, 10.0f)
                    horizontalLineTo(5.0f)
                    verticalLineTo(9.5f)
                    close()
                    // This is the left plate hole, x 7–10 by y 9–23, with radius 0.5 corners
                    // (offset 0.276). It leaves a 2 unit wall on every side of the plate.
                    moveTo(7.0f, 22.5f)
                    curveTo(7.0f, 22.776f, 7.224f, 23.0f, 7.5f, 23.0f)
                    horizontalLineTo(9.5f)
                    curveTo(9.776f, 23.0f, 10.0f, 22.776f, 10.0f, 22.5f)
                    verticalLineTo(9.5f)
                    curveTo(10.0f, 9.224f, 9.776f, 9.0f, 9.5f, 9.0f)
                    horizontalLineTo(7.5f)
                    curveTo(7.224f, 9.0f, 7.0f, 9.224f, 7.0f, 9.5f)
                    verticalLineTo(22.5f)
                    close()
                    // This is the left collar hole, x 3–5 by y 12–20. It is rounded only on its
                    // outer side, and its inner edge sits at x 5. That leaves the plate strip x
                    // 5–7 as the 2 unit wall between this hole and the plate hole.
                    moveTo(5.0f, 12.0f)
                    horizontalLineTo(3.5f)
                    curveTo(3.224f, 12.0f, 3.0f, 12.224f, 3.0f, 12.5f)
                    verticalLineTo(19.5f)
                    curveTo(3.0f, 19.776f, 3.224f, 20.0f, 3.5f, 20.0f)
                    horizontalLineTo(5.0f)
                    verticalLineTo(12.0f)
                    close()
                    // The right collar hole mirrors the left one about x 16, at x 27–29.
                    moveTo(27.0f, 12.0f)
                    horizontalLineTo(28.5f)
                    curveTo(28.776f, 12.0f, 29.0f, 12.224f, 29.0f, 12.5f)
                    verticalLineTo(19.5f)
                    curveTo(29.0f, 19.776f, 28.776f, 20.0f, 28.5f, 20.0f)
                    horizontalLineTo(27.0f)
                    verticalLineTo(12.0f)
                    close()
                    // The right plate hole spans x 22–25 by y 9–23, mirroring the left plate hole
                    // (32 − 10 = 22, 32 − 7 = 25).
                    moveTo(25.0f, 9.5f)
                    verticalLineTo(22.5f)
                    curveTo(25.0f, 22.776f, 24.776f, 23.0f, 24.5f, 23.0f)
                    horizontalLineTo(22.5f)
                    curveTo(22.224f, 23.0f, 22.0f, 22.776f, 22.0f, 22.5f)
                    verticalLineTo(9.5f)
                    curveTo(22.0f, 9.224f, 22.224f, 9.0f, 22.5f, 9.0f)
                    horizontalLineTo(24.5f)
                    curveTo(24.776f, 9.0f, 25.0f, 9.224f, 25.0f, 9.5f)
                    close()
                }
            }
        }
            .build()
        // The cache was assigned just above, so it is non-null on this path.
        return _sportGymBarbell32Regular!!
    }

/**
 * This cache stays null until the getter's first read and is not cleared anywhere here.
 */
private var _sportGymBarbell32Regular: ImageVector? = null
