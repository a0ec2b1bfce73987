/*
 * Provides the 24 by 24 dp variant of the same two-contour shape as a lazily built KonturIcons
 * extension property. The first read builds the vector and saves it in a file-private nullable
 * field. Each later read finds that field non-null and returns it without running the builder
 * again.
 */
package ru.brirolor.design.compose.icons.additional.natureFxFire

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.NatureFxFire24Solid: ImageVector
    get() {
        // Once the vector has been built, the same instance is returned and the path data below is
        // not processed again.
        if (_natureFxFire24Solid != null) {
            return _natureFxFire24Solid!!
        }
        // The 24 by 24 viewport matches the 24 dp default size, so the coordinates below are in
        // dp.
        _natureFxFire24Solid = Builder(
            name = "NatureFxFire24Solid", 24.0.dp, 24.0.dp, 24.0f, 24.0f, autoMirror =
            false
        ).apply {
            group {
                // EvenOdd decides the fill: areas enclosed by both contours below are left empty,
                // and areas enclosed only by the outer one are filled.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
                ) {
                    // This is the outer outline, with points at larger coordinates than in the 20
                    // dp file; for example, its bottom point is at y 22.5139 where that file has
                    // 18.7489.
                    moveTo(13.8016f, 5.7842f)
                    curveTo(13.2293f, 4.2382f, 12.1945f, 2.8342f, 11.047f, 1.3276f)
                    curveTo(10.5832f, 0.7187f, 9.5806f, 1.0571f, 9.5778f, 1.8208f)
                    curveTo(9.5681f, 4.4501f, 8.2748f, 6.0811f, 6.8041f, 7.7942f)
                    curveTo(5.3681f, 9.4669f, 3.6571f, 11.3059f, 3.6571f, 14.171f)
                    curveTo(3.6571f, 18.7787f, 7.3923f, 22.5139f, 11.9999f, 22.5139f)
                    curveTo(16.6076f, 22.5139f, 20.3428f, 18.7787f, 20.3428f, 14.171f)
                    curveTo(20.3428f, 11.2608f, 19.0025f, 8.6113f, 17.4095f, 7.1351f)
                    curveTo(16.9191f, 6.6806f, 16.0876f, 6.9996f, 16.0376f, 7.6725f)
                    curveTo(15.9563f, 8.7666f, 15.4553f, 10.4794f, 14.0645f, 10.3526f)
                    curveTo(14.4461f, 8.6272f, 14.313f, 7.1656f, 13.8016f, 5.7842f)
                    close()
                    // The inner contour spans x 7.9631 to 16.0368 and lies within the outer one,
                    // so the even-odd rule cuts it out.
                    moveTo(16.0368f, 16.4749f)
                    curveTo(16.0368f, 18.5839f, 14.2295f, 20.2936f, 12.0f, 20.2936f)
                    curveTo(9.7705f, 20.2936f, 7.9631f, 18.5839f, 7.9631f, 16.4749f)
                    curveTo(7.9631f, 15.2487f, 8.6937f, 14.4455f, 9.4536f, 13.6101f)
                    curveTo(10.277f, 12.7049f, 11.1349f, 11.7618f, 11.1349f, 10.2014f)
                    curveTo(12.2938f, 11.728f, 13.1534f, 12.929f, 12.5767f, 14.8384f)
                    curveTo(14.4555f, 15.4829f, 14.5951f, 13.2018f, 14.5951f, 13.2018f)
                    curveTo(15.3086f, 13.8905f, 16.0368f, 15.1111f, 16.0368f, 16.4749f)
                    close()
                }
            }
        }
            .build()
        // Reads back the field that was just set from build().
        return _natureFxFire24Solid!!
    }

/**
 * This backing cache is used only by the getter above; it starts null and is set the first time
 * the getter runs.
 */
private var _natureFxFire24Solid: ImageVector? = null
