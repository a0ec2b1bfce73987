/*
 * Builds a 64 by 64 dp icon on first read and caches it, so every later read of
 * KonturIcons.DevCode64Regular returns the same ImageVector. The icon is a slanted bar between a
 * left and a right angle bracket. All three shapes are filled in dark grey with no stroke, so each
 * path traces the outline of a band with rounded ends, not a centre line. The viewport matches the
 * default size, so one path unit is one dp.
 */
package ru.brirolor.design.compose.icons.technologies.devCode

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
 * Stays null until the property below is first read; after that it holds the built icon for the
 * rest of the process.
 */
private var _devCode64Regular: ImageVector? = null

public val KonturIcons.DevCode64Regular: ImageVector
    get() {
        // The non-null assertions are needed because Kotlin cannot smart-cast a mutable top-level
        // variable, even right after a null check.
        if (_devCode64Regular != null) {
            return _devCode64Regular!!
        }
        _devCode64Regular = ImageVector.Builder(
            name = "DevCode64Regular",
            defaultWidth = 64.0.dp,
            defaultHeight = 64.0.dp,
            viewportWidth = 64.0f,
            viewportHeight = 64.0f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The slash: two curve pairs make a rounded cap at each end, and two straight
                    // edges join them, each running 14.4 units left over 48 units down, for
                    // example from (37.7636, 7.569) to (23.3636, 55.569).
                    moveTo(40.6371f, 8.431f)
                    curveTo(40.8751f, 7.6375f, 40.4249f, 6.8013f, 39.6314f, 6.5633f)
                    curveTo(38.8379f, 6.3252f, 38.0017f, 6.7755f, 37.7636f, 7.569f)
                    lineTo(23.3636f, 55.569f)
                    curveTo(23.1256f, 56.3625f, 23.5758f, 57.1987f, 24.3693f, 57.4367f)
                    curveTo(25.1628f, 57.6748f, 25.999f, 57.2245f, 26.2371f, 56.431f)
                    lineTo(40.6371f, 8.431f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The left bracket: each arm runs at 45 degrees, for example from x 16.5606 to
                    // 5.9548 while y goes from 19.0607 to 29.6665, a change of 10.6058 on both
                    // axes. Its point sits at y = 32, midway between 30.0055 and 33.9944.
                    moveTo(16.5606f, 16.9394f)
                    curveTo(17.1464f, 17.5252f, 17.1464f, 18.4749f, 16.5606f, 19.0607f)
                    lineTo(5.9548f, 29.6665f)
                    // The inner corner curves through control x 4.6661 and the outer corner at the
                    // next curve through x 1.3732, so the point of the bracket is rounded on both
                    // edges.
                    curveTo(4.6661f, 30.9552f, 4.6661f, 33.0447f, 5.9548f, 34.3334f)
                    lineTo(16.5606f, 44.9392f)
                    curveTo(17.1464f, 45.525f, 17.1464f, 46.4748f, 16.5606f, 47.0605f)
                    curveTo(15.9748f, 47.6463f, 15.0251f, 47.6463f, 14.4393f, 47.0605f)
                    lineTo(3.8335f, 36.4547f)
                    curveTo(1.3732f, 33.9944f, 1.3732f, 30.0055f, 3.8335f, 27.5452f)
                    lineTo(14.4393f, 16.9394f)
                    curveTo(15.0251f, 16.3536f, 15.9748f, 16.3536f, 16.5606f, 16.9394f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The right bracket mirrors the left one across x = 32: each x here is 64
                    // minus the matching left x, for example 64 − 16.5606 = 47.4394, while the y
                    // values stay the same.
                    moveTo(47.4394f, 16.9394f)
                    curveTo(48.0252f, 16.3536f, 48.9749f, 16.3536f, 49.5607f, 16.9394f)
                    lineTo(60.1665f, 27.5452f)
                    curveTo(62.6268f, 30.0055f, 62.6268f, 33.9944f, 60.1665f, 36.4547f)
                    lineTo(49.5607f, 47.0605f)
                    curveTo(48.9749f, 47.6463f, 48.0252f, 47.6463f, 47.4394f, 47.0605f)
                    curveTo(46.8536f, 46.4748f, 46.8536f, 45.525f, 47.4394f, 44.9392f)
                    lineTo(58.0452f, 34.3334f)
                    curveTo(59.3339f, 33.0447f, 59.3339f, 30.9552f, 58.0452f, 29.6665f)
                    lineTo(47.4394f, 19.0607f)
                    curveTo(46.8536f, 18.4749f, 46.8536f, 17.5252f, 47.4394f, 16.9394f)
                    close()
                }
            }
        }.build()
        // Returns the value just stored; later reads take the early return above, so the builder
        // runs again only while the variable is null.
        return _devCode64Regular!!
    }
