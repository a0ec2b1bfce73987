/*
 * Supplies a 64 by 64 outlined barbell glyph using a lazy cache. The first read builds the
 * ImageVector and stores it in the private file-level variable, and every read returns that stored
 * instance. One path combines an outer silhouette with four inner contours. Under the even-odd
 * rule each inner contour becomes a hole, so the plates and collars appear as outlines 3 units
 * thick, joined by a solid bar that is also 3 units thick.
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

public val KonturIcons.SportGymBarbell64Regular: ImageVector
    get() {
        // Reads after the first one return the cached vector here, without rebuilding the path.
        if (_sportGymBarbell64Regular != null) {
            return _sportGymBarbell64Regular!!
        }
        // The viewport equals the 64 dp default size, so one path unit is one dp at that size.
        _sportGymBarbell64Regular = Builder(name = "SportGymBarbell64Regular", defaultWidth = 64.0.dp,
                defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f).apply {
            group {
                // The even-odd rule decides fill by crossing count, not by contour direction. For
                // example, (17, 32) is inside both the outer contour and the left plate hole, an
                // even count, so it is empty. (12.5, 32) is inside the outer contour only, so it
                // is filled as part of the plate wall.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // This is the outer contour. Plates span x 11–23 and 41–53 from y 15 to 49,
                    // with corner radius 4.5; the control offset is 4.5 × 0.552 ≈ 2.485, so 19.5 −
                    // 2.485 = 17.015. The bar spans y 30.5–33.5, and collars span x 4–11 and 53–60
                    // from y 21 to 43.
                    moveTo(11.0f, 19.5f)
                    curveTo(11.0f, 17.015f, 13.015f, 15.0f, 15.5f, 15.0f)
                    horizontalLineTo(18.5f)
                    curveTo(20.985f, 15.0f, 23.0f, 17.015f, 23.0f, 19.5f)
                    verticalLineTo(30.5f)
                    horizontalLineTo(41.0f)
                    verticalLineTo(19.5f)
                    curveTo(41.0f, 17.015f, 43.015f, 15.0f, 45.5f, 15.0f)
                    horizontalLineTo(48.5f)
                    curveTo(50.985f, 15.0f, 53.0f, 17.015f, 53.0f, 19.5f)
                    verticalLineTo(21.0f)
                    horizontalLineTo(55.5f)
                    curveTo(57.985f, 21.0f, 60.0f, 23.015f, 60.0f, 25.5f)
                    verticalLineTo(30.5f)
                    // The bar continues past the right collar as a straight stub to x 62. A half
                    // circle of radius 1.5 around (62, 32) then rounds the end at x 63.5, which
                    // leaves a 0.5 unit margin at the edge.
                    horizontalLineTo(62.0f)
                    curveTo(62.828f, 30.5f, 63.5f, 31.172f, 63.5f, 32.0f)
                    curveTo(63.5f, 32.828f, 62.828f, 33.5f, 62.0f, 33.5f)
                    horizontalLineTo(60.0f)
                    verticalLineTo(38.5f)
                    curveTo(60.0f, 40.985f, 57.985f, 43.0f, 55.5f, 43.0f)
                    horizontalLineTo(53.0f)
                    verticalLineTo(44.5f)
                    curveTo(53.0f, 46.985f, 50.985f, 49.0f, 48.5f, 49.0f)
                    horizontalLineTo(45.5f)
                    curveTo(43.015f, 49.0f, 41.0f, 46.985f, 41.0f, 44.5f)
                    verticalLineTo(33.5f)
                    horizontalLineTo(23.0f)
                    verticalLineTo(44.5f)
                    curveTo(23.0f, 46.985f, 20.985f, 49.0f, 18.5f, 49.0f)
                    horizontalLineTo(15.5f)
                    curveTo(13.015f, 49.0f, 11.0f, 46.985f, 11.0f, 44.5f)
                    verticalLineTo(43.0f)
                    horizontalLineTo(8.5f)
                    curveTo(6.015f, 43.0f, 4.0f, 40.985f, 4.0f, 38.5f)
                    verticalLineTo(33.5f)
                    // The left end mirrors the right: a stub to x 2, then a half circle around (2,
                    // 32) reaching x 0.5.
                    horizontalLineTo(2.0f)
                    curveTo(1.172f, 33.5f, 0.5f, 32.828f, 0.5f, 32.0f)
                    curveTo(0.5f, 31.172f, 1.172f, 30.5f, 2.0f, 30.5f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(25.5f)
                    curveTo(4.0f, 23.015f, 6.015f, 21.0f, 8.5f, 21.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(19.5f)
                    close()
                    // This is the left collar hole, x 7–11 by y 24–40, rounded only on its outer
                    // side. It leaves 3 unit walls at x 4–7, y 21–24 and y 40–43.
                    moveTo(11.0f, 24.0f)
                    horizontalLineTo(8.5f)
                    curveTo(7.672f, 24.0f, 7.0f, 24.672f, 7.0f, 25.5f)
                    verticalLineTo(38.5f)
                    curveTo(7.0f, 39.328f, 7.672f, 40.0f, 8.5f, 40.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(24.0f)
                    close()
                    // This is the left plate hole, x 14–20 by y 18–46, with radius 1.5 corners
                    // (offset 0.828). It leaves 3 unit walls, and the strip x 11–14 separates it
                    // from the collar hole.
                    moveTo(15.5f, 18.0f)
                    curveTo(14.672f, 18.0f, 14.0f, 18.672f, 14.0f, 19.5f)
                    verticalLineTo(44.5f)
                    curveTo(14.0f, 45.328f, 14.672f, 46.0f, 15.5f, 46.0f)
                    horizontalLineTo(18.5f)
                    curveTo(19.328f, 46.0f, 20.0f, 45.328f, 20.0f, 44.5f)
                    verticalLineTo(19.5f)
                    curveTo(20.0f, 18.672f, 19.328f, 18.0f, 18.5f, 18.0f)
                    horizontalLineTo(15.5f)
                    close()
                    // The right collar hole mirrors the left one about x 32, giving x 53–57 (64 −
                    // 11, 64 − 7).
                    moveTo(53.0f, 24.0f)
                    horizontalLineTo(55.5f)
                    curveTo(56.328f, 24.0f, 57.0f, 24.672f, 57.0f, 25.5f)
                    verticalLineTo(38.5f)
                    curveTo(57.0f, 39.328f, 56.328f, 40.0f, 55.5f, 40.0f)
                    horizontalLineTo(53.0f)
                    verticalLineTo(24.0f)
                    close()
                    // The right plate hole spans x 44–50 by y 18–46, mirroring the left plate hole
                    // (64 − 20 = 44, 64 − 14 = 50).
                    moveTo(45.5f, 18.0f)
                    curveTo(44.672f, 18.0f, 44.0f, 18.672f, 44.0f, 19.5f)
                    verticalLineTo(44.5f)
                    curveTo(44.0f, 45.328f, 44.672f, 46.0f, 45.5f, 46.0f)
                    horizontalLineTo(48.5f)
                    curveTo(49.328f, 46.0f, 50.0f, 45.328f, 50.0f, 44.5f)
                    verticalLineTo(19.5f)
                    curveTo(50.0f, 18.672f, 49.328f, 18.0f, 48.5f, 18.0f)
                    horizontalLineTo(45.5f)
                    close()
                }
            }
        }
            .build()
        // The cache was assigned just above, so it is non-null here.
        return _sportGymBarbell64Regular!!
    }

/**
 * This backing cache stays null until the first read and is not reset by anything here.
 */
private var _sportGymBarbell64Regular: ImageVector? = null
