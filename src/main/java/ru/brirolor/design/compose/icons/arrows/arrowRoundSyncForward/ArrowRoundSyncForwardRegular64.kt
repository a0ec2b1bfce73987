/*
 * Defines a lazily built 64 by 64 vector icon as an extension property on KonturIcons, cached in a
 * private file-level field. On the first read the getter assembles one unclipped group holding two
 * filled, closed outlines, stores the built ImageVector, and returns that same instance on later
 * reads. Each outline traces a band about 3 units wide: a curved arc that ends in a right-angled
 * arrowhead corner, with rounded ends made from short curves. The second outline roughly repeats
 * the first turned half a turn about the centre.
 */
package ru.brirolor.design.compose.icons.arrows.arrowRoundSyncForward

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the property is first read, then holds the built vector for every later read.
 */
private var _arrowRoundSyncForward64Regular: ImageVector? = null

public val KonturIcons.ArrowRoundSyncForward64Regular: ImageVector
    get() {
        // A non-null cache skips rebuilding, so repeated reads reuse one ImageVector.
        if (_arrowRoundSyncForward64Regular != null) {
            return _arrowRoundSyncForward64Regular!!
        }
        _arrowRoundSyncForward64Regular =
            ImageVector.Builder(
                name = "ArrowRoundSyncForward64Regular",
                defaultWidth = 64.dp,
                defaultHeight = 64.dp,
                viewportWidth = 64f,
                viewportHeight = 64f
            ).apply {
                // An empty clip list leaves the group unclipped, so both paths draw in full.
                group(
                    clipPathData = emptyList(),
                ) {
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                    ) {
                        // The inner edge of the upper arc begins here, and the curves below run
                        // clockwise towards the top right.
                        moveTo(27.1203f, 9.5236f)
                        curveTo(32.0242f, 8.459f, 37.1418f, 9.0274f, 41.6926f, 11.1422f)
                        curveTo(46.1621f, 13.2192f, 49.844f, 16.6759f, 52.1988f, 21.0f)
                        horizontalLineTo(41.4998f)
                        curveTo(40.6713f, 21.0f, 39.9998f, 21.6716f, 39.9998f, 22.5f)
                        curveTo(39.9998f, 23.3284f, 40.6713f, 24.0f, 41.4998f, 24.0f)
                        horizontalLineTo(54.2498f)
                        curveTo(55.7686f, 24.0f, 56.9998f, 22.7688f, 56.9998f, 21.25f)
                        verticalLineTo(8.0f)
                        curveTo(56.9998f, 7.1716f, 56.3282f, 6.5f, 55.4998f, 6.5f)
                        curveTo(54.6713f, 6.5f, 53.9998f, 7.1716f, 53.9998f, 8.0f)
                        verticalLineTo(18.1436f)
                        // The outer edge of the arc runs back over the top and down to about
                        // (6.05, 30.46).
                        curveTo(51.3391f, 13.9191f, 47.5094f, 10.5372f, 42.9569f, 8.4216f)
                        curveTo(37.8125f, 6.031f, 32.0274f, 5.3884f, 26.4838f, 6.5919f)
                        curveTo(20.9402f, 7.7954f, 15.9423f, 10.7789f, 12.2522f, 15.0875f)
                        curveTo(8.5622f, 19.396f, 6.3825f, 24.7932f, 6.0457f, 30.4559f)
                        // The rounded end cap of the arc, about 3 units across, turns back onto
                        // the inner edge.
                        curveTo(5.9965f, 31.2829f, 6.627f, 31.9932f, 7.4539f, 32.0424f)
                        curveTo(8.2809f, 32.0916f, 8.9912f, 31.4611f, 9.0404f, 30.6341f)
                        curveTo(9.3384f, 25.6248f, 11.2665f, 20.8503f, 14.5308f, 17.0389f)
                        curveTo(17.7951f, 13.2275f, 22.2163f, 10.5882f, 27.1203f, 9.5236f)
                        close()
                    }
                    // The lower outline roughly mirrors the upper one by point symmetry about (32,
                    // 32): the corner near (57, 24) above sits near (7, 40) here.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                    ) {
                        moveTo(22.2895f, 52.8497f)
                        curveTo(26.8326f, 54.9656f, 31.9424f, 55.5396f, 36.8418f, 54.4846f)
                        curveTo(41.7411f, 53.4295f, 46.1617f, 50.8031f, 49.4312f, 47.0048f)
                        curveTo(52.7007f, 43.2066f, 54.6402f, 38.4443f, 54.9545f, 33.4426f)
                        curveTo(55.0064f, 32.6158f, 55.7188f, 31.9876f, 56.5456f, 32.0396f)
                        curveTo(57.3724f, 32.0916f, 58.0005f, 32.8039f, 57.9486f, 33.6307f)
                        curveTo(57.5933f, 39.2849f, 55.4009f, 44.6683f, 51.7049f, 48.962f)
                        curveTo(48.0089f, 53.2557f, 43.0117f, 56.2247f, 37.4733f, 57.4173f)
                        curveTo(31.935f, 58.61f, 26.1586f, 57.9611f, 21.0229f, 55.5693f)
                        curveTo(16.4789f, 53.453f, 12.6565f, 50.0748f, 9.9998f, 45.8565f)
                        // The arrow arm drops to y 56, gets a cap of radius 1.5 down to y 57.5,
                        // and climbs back up x 7 to y 42.75.
                        verticalLineTo(56.0f)
                        curveTo(9.9998f, 56.8284f, 9.3282f, 57.5f, 8.4998f, 57.5f)
                        curveTo(7.6713f, 57.5f, 6.9998f, 56.8284f, 6.9998f, 56.0f)
                        verticalLineTo(42.75f)
                        curveTo(6.9998f, 41.2312f, 8.231f, 40.0f, 9.7498f, 40.0f)
                        // The horizontal arm runs out to x 22.5, rounds the cap to y 43, and
                        // returns to x 11.8, where the inner arc starts.
                        horizontalLineTo(22.4998f)
                        curveTo(23.3282f, 40.0f, 23.9998f, 40.6716f, 23.9998f, 41.5f)
                        curveTo(23.9998f, 42.3284f, 23.3282f, 43.0f, 22.4998f, 43.0f)
                        horizontalLineTo(11.8008f)
                        curveTo(14.1524f, 47.3184f, 17.8277f, 50.7718f, 22.2895f, 52.8497f)
                        close()
                    }
                }
            }.build()

        return _arrowRoundSyncForward64Regular!!
    }
