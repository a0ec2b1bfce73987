/*
 * Builds a 64 by 64 dp share-network outline icon on first access and caches it in a private
 * top-level variable, so later reads of this KonturIcons extension property return the same
 * ImageVector. The getter checks the cache first. Only when the cache is null does it run the
 * Builder, which holds one group with one filled path, and then it stores and returns the result.
 * The path draws three rings joined by two straight bars. It is made of an outer outline followed
 * by three smaller inner circles, which the even-odd fill cuts out as holes.
 */
package ru.brirolor.design.compose.icons.mainSection.shareNetwork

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

public val KonturIcons.ShareNetwork64Regular: ImageVector
    get() {
        if (_shareNetwork64Regular != null) {
            // The !! is needed because Kotlin cannot smart-cast a mutable top-level property, even
            // right after a null check.
            return _shareNetwork64Regular!!
        }
        // Default size and viewport are both 64, so one path unit maps to one dp at the default
        // size. Any other display size scales all coordinates evenly.
        _shareNetwork64Regular = Builder(name = "ShareNetwork64Regular", defaultWidth = 64.0.dp,
                defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f).apply {
            group {
                // The fill is an opaque dark gray (alpha FF) and there is no stroke, so the stroke
                // width, cap, join and miter values have no visible effect. EvenOdd leaves
                // unfilled any area covered by both the outline and an inner circle, whichever
                // direction the circles are drawn.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(35.3f, 16.0f)
                    // Each quarter arc is a cubic curve whose control points sit 0.5523 times the
                    // radius from its ends. For the top disc, with centre (44.8, 16) and radius
                    // 9.5, that offset is 5.2467.
                    curveTo(35.3f, 10.7533f, 39.5533f, 6.5f, 44.8f, 6.5f)
                    curveTo(50.0467f, 6.5f, 54.3f, 10.7533f, 54.3f, 16.0f)
                    curveTo(54.3f, 21.2467f, 50.0467f, 25.5f, 44.8f, 25.5f)
                    curveTo(41.8011f, 25.5f, 39.1268f, 24.1105f, 37.3857f, 21.9401f)
                    // Straight bar from the top disc to the left disc, which has centre (16, 32)
                    // and radius 9.5. The next lineTo leaves the left disc toward the bottom disc,
                    // centred at (44.8, 48).
                    lineTo(24.9437f, 28.7892f)
                    curveTo(25.3038f, 29.7921f, 25.5f, 30.8731f, 25.5f, 32.0f)
                    curveTo(25.5f, 33.1267f, 25.3038f, 34.2076f, 24.9438f, 35.2105f)
                    lineTo(37.3861f, 42.0595f)
                    curveTo(39.1271f, 39.8894f, 41.8013f, 38.5f, 44.8f, 38.5f)
                    curveTo(50.0467f, 38.5f, 54.3f, 42.7533f, 54.3f, 48.0f)
                    curveTo(54.3f, 53.2467f, 50.0467f, 57.5f, 44.8f, 57.5f)
                    curveTo(39.5533f, 57.5f, 35.3f, 53.2467f, 35.3f, 48.0f)
                    curveTo(35.3f, 46.8271f, 35.5125f, 45.7038f, 35.9013f, 44.6666f)
                    lineTo(23.4954f, 37.8376f)
                    curveTo(21.7569f, 40.0666f, 19.0458f, 41.5f, 16.0f, 41.5f)
                    curveTo(10.7533f, 41.5f, 6.5f, 37.2467f, 6.5f, 32.0f)
                    curveTo(6.5f, 26.7533f, 10.7533f, 22.5f, 16.0f, 22.5f)
                    curveTo(19.0457f, 22.5f, 21.7566f, 23.9333f, 23.4951f, 26.1621f)
                    lineTo(35.901f, 19.3328f)
                    curveTo(35.5125f, 18.2958f, 35.3f, 17.1727f, 35.3f, 16.0f)
                    close()
                    // Inner circle of the top disc, radius 6.5 around (44.8, 16). After the
                    // even-odd fill it leaves a ring 3 units wide (9.5 minus 6.5).
                    moveTo(44.8f, 9.5f)
                    curveTo(41.2101f, 9.5f, 38.3f, 12.4101f, 38.3f, 16.0f)
                    curveTo(38.3f, 19.5899f, 41.2101f, 22.5f, 44.8f, 22.5f)
                    curveTo(48.3898f, 22.5f, 51.3f, 19.5899f, 51.3f, 16.0f)
                    curveTo(51.3f, 12.4101f, 48.3898f, 9.5f, 44.8f, 9.5f)
                    close()
                    // Hole in the left disc, radius 6.5 around (16, 32), with control offset
                    // 3.5899 = 0.5523 × 6.5.
                    moveTo(16.0f, 25.5f)
                    curveTo(12.4101f, 25.5f, 9.5f, 28.4101f, 9.5f, 32.0f)
                    curveTo(9.5f, 35.5899f, 12.4101f, 38.5f, 16.0f, 38.5f)
                    curveTo(19.5899f, 38.5f, 22.5f, 35.5899f, 22.5f, 32.0f)
                    curveTo(22.5f, 28.4101f, 19.5899f, 25.5f, 16.0f, 25.5f)
                    close()
                    // Hole in the bottom disc, radius 6.5 around (44.8, 48). It starts at the
                    // leftmost point instead of the top, which the even-odd rule ignores.
                    moveTo(38.3f, 48.0f)
                    curveTo(38.3f, 44.4101f, 41.2101f, 41.5f, 44.8f, 41.5f)
                    curveTo(48.3898f, 41.5f, 51.3f, 44.4101f, 51.3f, 48.0f)
                    curveTo(51.3f, 51.5899f, 48.3898f, 54.5f, 44.8f, 54.5f)
                    curveTo(41.2101f, 54.5f, 38.3f, 51.5899f, 38.3f, 48.0f)
                    close()
                }
            }
        }
        .build()
        return _shareNetwork64Regular!!
    }

/**
 * Holds the built vector. It stays null until the getter's first call, and only that first call
 * assigns it.
 */
private var _shareNetwork64Regular: ImageVector? = null
