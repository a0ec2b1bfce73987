/*
 * Builds a 24dp circular sync glyph with two arrows as a Compose ImageVector, reached through an
 * extension property on KonturIcons. The first read constructs the vector with ImageVector.Builder
 * and stores it in a private file-level field, and every later read returns the stored instance.
 * The two filled paths outline 1.5-unit-thick arcs around roughly (12, 12). The upper arc ends in
 * an arrowhead at the upper right and the lower arc at the lower left.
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
 * Cache for the built vector, which stays null until the getter first runs.
 */
private var _arrowRoundSyncForward24Regular: ImageVector? = null

public val KonturIcons.ArrowRoundSyncForward24Regular: ImageVector
    get() {
        // Once the vector is built, the cached instance is returned without running the builder
        // again.
        if (_arrowRoundSyncForward24Regular != null) {
            return _arrowRoundSyncForward24Regular!!
        }
        _arrowRoundSyncForward24Regular =
            ImageVector.Builder(
                name = "ArrowRoundSyncForward24Regular",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                group {
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                    ) {
                        // Inner edge of the upper arc, about 8.25 from (12, 12). The outer edge,
                        // traced from (20.25, 6.8038) onward, sits at about 9.75: dx 8.25 and dy
                        // -5.2 give 9.75. So the arc is 1.5 units thick.
                        moveTo(11.2763f, 3.7818f)
                        curveTo(13.0605f, 3.6247f, 14.8472f, 4.0525f, 16.3668f, 5.0005f)
                        curveTo(17.6416f, 5.7958f, 18.6703f, 6.921f, 19.3484f, 8.2499f)
                        horizontalLineTo(15.5f)
                        // Half-circle cap of radius 0.75 that closes the left end of the
                        // horizontal arrow bar. That bar is centred on y 9.0 and runs from x 15.5
                        // to 21.0.
                        curveTo(15.0858f, 8.2499f, 14.75f, 8.5856f, 14.75f, 8.9999f)
                        curveTo(14.75f, 9.4141f, 15.0858f, 9.7499f, 15.5f, 9.7499f)
                        horizontalLineTo(21.0f)
                        curveTo(21.4142f, 9.7499f, 21.75f, 9.4141f, 21.75f, 8.9999f)
                        verticalLineTo(3.2461f)
                        curveTo(21.75f, 2.8319f, 21.4142f, 2.4961f, 21.0f, 2.4961f)
                        curveTo(20.5858f, 2.4961f, 20.25f, 2.8319f, 20.25f, 3.2461f)
                        verticalLineTo(6.8038f)
                        curveTo(19.4699f, 5.5653f, 18.4164f, 4.5112f, 17.1607f, 3.7278f)
                        curveTo(15.3649f, 2.6075f, 13.2533f, 2.1019f, 11.1448f, 2.2876f)
                        curveTo(9.0363f, 2.4733f, 7.0455f, 3.34f, 5.473f, 4.757f)
                        curveTo(3.9006f, 6.174f, 2.832f, 8.0641f, 2.4287f, 10.142f)
                        // Rounded cap at the arc's left end, between (2.4287, 10.142) and (3.9012,
                        // 10.4278), turning from the outer edge back onto the inner edge.
                        curveTo(2.3497f, 10.5486f, 2.6154f, 10.9422f, 3.022f, 11.0212f)
                        curveTo(3.4286f, 11.1001f, 3.8222f, 10.8345f, 3.9012f, 10.4278f)
                        curveTo(4.2425f, 8.6696f, 5.1467f, 7.0703f, 6.4772f, 5.8713f)
                        curveTo(7.8077f, 4.6723f, 9.4922f, 3.9389f, 11.2763f, 3.7818f)
                        close()
                    }
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                    ) {
                        moveTo(7.6248f, 18.9943f)
                        curveTo(9.1403f, 19.9423f, 10.9227f, 20.3724f, 12.7038f, 20.2199f)
                        curveTo(14.4849f, 20.0674f, 16.1683f, 19.3405f, 17.5006f, 18.1487f)
                        curveTo(18.8329f, 16.9568f, 19.742f, 15.3645f, 20.0911f, 13.6113f)
                        curveTo(20.172f, 13.205f, 20.5669f, 12.9413f, 20.9732f, 13.0222f)
                        curveTo(21.3794f, 13.1031f, 21.6431f, 13.498f, 21.5622f, 13.9042f)
                        curveTo(21.1496f, 15.9762f, 20.0752f, 17.858f, 18.5007f, 19.2666f)
                        curveTo(16.9262f, 20.6752f, 14.9367f, 21.5342f, 12.8318f, 21.7145f)
                        curveTo(10.7269f, 21.8947f, 8.6203f, 21.3864f, 6.8293f, 20.266f)
                        curveTo(5.578f, 19.4832f, 4.528f, 18.4314f, 3.75f, 17.1962f)
                        // Vertical bar of the lower arrowhead, centred on x 3.0, running from y
                        // 15.0 to 20.75 before its end cap. Its outer corner near (2.25, 14.25)
                        // meets the horizontal bar that ends at x 8.5.
                        verticalLineTo(20.7539f)
                        curveTo(3.75f, 21.1681f, 3.4142f, 21.5039f, 3.0f, 21.5039f)
                        curveTo(2.5858f, 21.5039f, 2.25f, 21.1681f, 2.25f, 20.7539f)
                        verticalLineTo(15.0002f)
                        curveTo(2.25f, 14.586f, 2.5858f, 14.2502f, 3.0f, 14.2502f)
                        horizontalLineTo(8.5f)
                        curveTo(8.9142f, 14.2502f, 9.25f, 14.586f, 9.25f, 15.0002f)
                        curveTo(9.25f, 15.4144f, 8.9142f, 15.7502f, 8.5f, 15.7502f)
                        horizontalLineTo(4.6516f)
                        curveTo(5.3282f, 17.076f, 6.3538f, 18.1992f, 7.6248f, 18.9943f)
                        close()
                    }
                }
            }.build()
        return _arrowRoundSyncForward24Regular!!
    }
