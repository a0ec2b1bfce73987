/*
 * Builds a 20 by 20 code-brackets icon as a Compose ImageVector and caches it, so the getter
 * constructs the vector on its first read and returns the same instance after that. The builder
 * gets one group holding three filled paths: a slanted bar with an angle bracket on each side.
 * Each path is a closed outline whose ends are rounded by pairs of cubic curves, so the shape
 * comes from fill alone and not from strokes. The backing field at the end of the file is the only
 * state, and it is written only while it is still null.
 */
package ru.brirolor.design.compose.icons.technologies.devCode

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Технологии: разработка (20)
 * 
 * Тип: Regular
 */
public val KonturIcons.DevCode20Regular: ImageVector
    get() {
        // Once the backing field holds a vector, the getter returns it here and skips the building
        // below.
        if (_devCode20Regular != null) return _devCode20Regular!!
        // The viewport matches the default size, so one path unit is one dp: the point (12.9684,
        // 2.7155) sits 12.9684 dp from the left edge at the default size.
        _devCode20Regular = Builder(
            name = "DevCode20Regular", defaultWidth = 20.0.dp, defaultHeight =
            20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            group {
                // The fill is opaque dark grey (alpha FF) and stroke is null, so the stroke width,
                // cap, join and miter values do not change what is drawn.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // The bar's long edges run from (11.5317, 2.2845) to (7.0317, 17.2845) and
                    // back from (8.4684, 17.7155) to (12.9684, 2.7155), that is 4.5 across for 15
                    // down. Each curve pair closes an end into a round cap about 1.5 units wide.
                    moveTo(12.9684f, 2.7155f)
                    curveTo(13.0875f, 2.3188f, 12.8623f, 1.9007f, 12.4656f, 1.7816f)
                    curveTo(12.0688f, 1.6626f, 11.6507f, 1.8878f, 11.5317f, 2.2845f)
                    lineTo(7.0317f, 17.2845f)
                    curveTo(6.9127f, 17.6812f, 7.1378f, 18.0994f, 7.5346f, 18.2184f)
                    curveTo(7.9313f, 18.3374f, 8.3494f, 18.1123f, 8.4684f, 17.7155f)
                    lineTo(12.9684f, 2.7155f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // The left bracket's tip curve has both control points at x = -0.0483, but the
                    // curve's leftmost point, at t = 0.5, is 0.25 × 0.8304 − 0.75 × 0.0483 ≈ 0.17,
                    // so the fill stays inside the viewport.
                    moveTo(5.2054f, 5.0947f)
                    curveTo(5.4983f, 5.3876f, 5.4983f, 5.8625f, 5.2054f, 6.1554f)
                    lineTo(1.8911f, 9.4697f)
                    curveTo(1.5982f, 9.7626f, 1.5982f, 10.2375f, 1.8911f, 10.5303f)
                    lineTo(5.2054f, 13.8447f)
                    curveTo(5.4983f, 14.1376f, 5.4983f, 14.6124f, 5.2054f, 14.9053f)
                    curveTo(4.9125f, 15.1982f, 4.4376f, 15.1982f, 4.1447f, 14.9053f)
                    lineTo(0.8304f, 11.591f)
                    curveTo(-0.0483f, 10.7123f, -0.0483f, 9.2877f, 0.8304f, 8.409f)
                    lineTo(4.1447f, 5.0947f)
                    curveTo(4.4376f, 4.8018f, 4.9125f, 4.8018f, 5.2054f, 5.0947f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // The right bracket roughly mirrors the left about x = 10 (5.2054 + 14.7898 ≈
                    // 20). Its tip reaches about 0.25 × 19.1647 + 0.75 × 20.0434 ≈ 19.82.
                    moveTo(14.7898f, 5.0947f)
                    curveTo(15.0826f, 4.8018f, 15.5575f, 4.8018f, 15.8504f, 5.0947f)
                    lineTo(19.1647f, 8.409f)
                    curveTo(20.0434f, 9.2877f, 20.0434f, 10.7123f, 19.1647f, 11.591f)
                    lineTo(15.8504f, 14.9053f)
                    curveTo(15.5575f, 15.1982f, 15.0826f, 15.1982f, 14.7898f, 14.9053f)
                    curveTo(14.4969f, 14.6124f, 14.4969f, 14.1376f, 14.7898f, 13.8447f)
                    lineTo(18.1041f, 10.5303f)
                    curveTo(18.397f, 10.2375f, 18.397f, 9.7626f, 18.1041f, 9.4697f)
                    lineTo(14.7898f, 6.1554f)
                    curveTo(14.4969f, 5.8625f, 14.4969f, 5.3876f, 14.7898f, 5.0947f)
                    close()
                }
            }
        }.build()
        // By this point the field holds the built vector, and every later read takes the early
        // return above.
        return _devCode20Regular!!
    }

/**
 * Cache for the icon: null means it has not been built yet, and only the getter in this file reads
 * or writes it.
 */
private var _devCode20Regular: ImageVector? = null
