/*
 * Builds a 16 by 16 dp vector icon from two filled paths and exposes it as an extension property
 * on KonturIcons. The getter checks a file-private cache first; on the first call it runs
 * ImageVector.Builder, adds both paths inside one group, builds, and stores the result. Every
 * later call returns that same ImageVector without rebuilding. Both paths are given only path data
 * and a solid fill, so the builder's defaults apply to everything else.
 */
package ru.brirolor.design.compose.icons.mainSection.timeClockMoveForward

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built icon; it stays null until the getter has built it once and is written
 * nowhere else.
 */
private var _timeClockMoveForward16Regular: ImageVector? = null

val KonturIcons.TimeClockMoveForward16Regular: ImageVector
    get() {
        // The return inside the inline let exits the whole getter, so a cached icon skips the
        // build below.
        _timeClockMoveForward16Regular?.let {
            return it
        }

        // The viewport matches the default dp size, so one path unit is one dp at 16 dp; drawn at
        // 32 dp, every coordinate is doubled.
        val icon = ImageVector.Builder(
            name = "TimeClockMoveForward16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group(
                name = "",
                clipPathData = emptyList()
            ) {
                // Both paths fill with 0xFF222222, an ARGB value: alpha 0xFF is fully opaque and
                // each colour channel is 0x22.
                addPath(
                    pathData = PathBuilder().apply {
                        moveTo(6.5701f, 2.6866f)
                        curveTo(7.7601f, 2.3664f, 9.0232f, 2.4549f, 10.1569f, 2.9379f)
                        curveTo(11.2906f, 3.4210f, 12.2294f, 4.2706f, 12.8227f, 5.3507f)
                        curveTo(12.8542f, 5.4080f, 12.8921f, 5.4596f, 12.9351f, 5.5050f)
                        horizontalLineTo(11.7343f)
                        // Control points 0.4142 from the corner give a quarter circle of radius
                        // 0.75 (0.75 × 0.5523, the usual cubic arc factor). This curve and the
                        // next one form a half-circle cap centred at (11.7343, 6.2550), so the bar
                        // is 1.5 units thick.
                        curveTo(11.3201f, 5.5050f, 10.9843f, 5.8408f, 10.9843f, 6.2550f)
                        curveTo(10.9843f, 6.6693f, 11.3201f, 7.0050f, 11.7343f, 7.0050f)
                        horizontalLineTo(14.2497f)
                        curveTo(14.6639f, 7.0050f, 14.9997f, 6.6693f, 14.9997f, 6.2550f)
                        verticalLineTo(2.7662f)
                        curveTo(14.9997f, 2.3520f, 14.6639f, 2.0162f, 14.2497f, 2.0162f)
                        curveTo(13.8355f, 2.0162f, 13.4997f, 2.3520f, 13.4997f, 2.7662f)
                        verticalLineTo(3.6654f)
                        curveTo(12.7765f, 2.7478f, 11.8310f, 2.0207f, 10.7449f, 1.5580f)
                        curveTo(9.3021f, 0.9432f, 7.6947f, 0.8306f, 6.1803f, 1.2381f)
                        curveTo(4.6659f, 1.6456f, 3.3322f, 2.5497f, 2.3928f, 3.8054f)
                        curveTo(1.4533f, 5.0612f, 0.9626f, 6.5959f, 0.9992f, 8.1638f)
                        curveTo(1.0359f, 9.7316f, 1.5977f, 11.2418f, 2.5948f, 12.4523f)
                        curveTo(3.5918f, 13.6628f, 4.9663f, 14.5036f, 6.4981f, 14.8399f)
                        curveTo(8.0299f, 15.1763f, 9.6302f, 14.9887f, 11.0427f, 14.3073f)
                        curveTo(12.4552f, 13.6258f, 13.5981f, 12.4900f, 14.2882f, 11.0817f)
                        curveTo(14.4704f, 10.7098f, 14.3167f, 10.2605f, 13.9447f, 10.0782f)
                        curveTo(13.5728f, 9.8960f, 13.1235f, 10.0497f, 12.9412f, 10.4217f)
                        curveTo(12.3989f, 11.5283f, 11.5009f, 12.4208f, 10.3909f, 12.9563f)
                        curveTo(9.2810f, 13.4917f, 8.0235f, 13.6391f, 6.8198f, 13.3748f)
                        curveTo(5.6162f, 13.1105f, 4.5361f, 12.4499f, 3.7526f, 11.4986f)
                        curveTo(2.9691f, 10.5474f, 2.5276f, 9.3607f, 2.4988f, 8.1287f)
                        curveTo(2.4700f, 6.8967f, 2.8556f, 5.6907f, 3.5938f, 4.7040f)
                        // This curve ends exactly at the moveTo point (6.5701, 2.6866), so close()
                        // adds no visible edge and only finishes the subpath for filling.
                        curveTo(4.3320f, 3.7172f, 5.3801f, 3.0068f, 6.5701f, 2.6866f)
                        close()
                    }.nodes,
                    fill = SolidColor(Color(0xFF222222)),
                )
                addPath(
                    pathData = PathBuilder().apply {
                        // The second path starts on the right side of a 1.5-wide vertical bar. The
                        // next two curves cap its top with a half circle of radius 0.75 centred at
                        // (7.75, 4.6988).
                        moveTo(8.5f, 4.6988f)
                        curveTo(8.5f, 4.2846f, 8.1642f, 3.9488f, 7.75f, 3.9488f)
                        curveTo(7.3358f, 3.9488f, 7.0f, 4.2846f, 7.0f, 4.6988f)
                        verticalLineTo(7.3736f)
                        curveTo(7.0f, 8.0442f, 7.3832f, 8.6558f, 7.9867f, 8.9483f)
                        lineTo(10.1212f, 9.9829f)
                        curveTo(10.4939f, 10.1636f, 10.9425f, 10.0079f, 11.1232f, 9.6351f)
                        curveTo(11.3039f, 9.2624f, 11.1482f, 8.8138f, 10.7754f, 8.6331f)
                        lineTo(8.6410f, 7.5985f)
                        curveTo(8.5548f, 7.5567f, 8.5f, 7.4694f, 8.5f, 7.3736f)
                        verticalLineTo(4.6988f)
                        close()
                    }.nodes,
                    fill = SolidColor(Color(0xFF222222)),
                )
            }
        }.build()

        // The cache is set only after build() has returned, so if the build throws, the cache
        // stays null and the next access tries again.
        _timeClockMoveForward16Regular = icon
        return icon
    }
