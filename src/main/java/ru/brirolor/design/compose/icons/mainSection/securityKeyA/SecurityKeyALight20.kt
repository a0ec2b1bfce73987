/*
 * Supplies a 20 by 20 light key-style vector, built lazily on the first read of the extension
 * property and then cached in a private file-level var. One group holds two EvenOdd paths in the
 * same fill colour: a small ring and the key outline. Each path is made of an outer contour and an
 * inner one that the fill rule turns into a hole.
 */
package ru.brirolor.design.compose.icons.mainSection.securityKeyA

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds null until the first getter call builds the vector. Every later call returns this stored
 * instance.
 */
private var _securityKeyA20Light: ImageVector? = null

public val KonturIcons.SecurityKeyA20Light: ImageVector
    get() {
        // The !! is needed because Kotlin will not smart-cast a mutable file-level var after the
        // null check.
        if (_securityKeyA20Light != null) {
            return _securityKeyA20Light!!
        }
        // Viewport matches the 20 dp default, so one path unit is one dp at the default size.
        _securityKeyA20Light = ImageVector.Builder(
            name = "SecurityKeyA20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Ring centred on (6.875, 10). The outer radius is about 2.84 (6.875 minus
                    // 4.0313), and the next contour's radius is about 1.84, leaving a 1-unit band.
                    moveTo(6.875f, 7.1563f)
                    curveTo(5.3044f, 7.1563f, 4.0313f, 8.4294f, 4.0313f, 10.0f)
                    curveTo(4.0313f, 11.5706f, 5.3044f, 12.8438f, 6.875f, 12.8438f)
                    curveTo(8.4456f, 12.8438f, 9.7188f, 11.5706f, 9.7188f, 10.0f)
                    curveTo(9.7188f, 8.4294f, 8.4456f, 7.1563f, 6.875f, 7.1563f)
                    close()
                    moveTo(5.0313f, 10.0f)
                    curveTo(5.0313f, 8.9817f, 5.8567f, 8.1563f, 6.875f, 8.1563f)
                    curveTo(7.8933f, 8.1563f, 8.7188f, 8.9817f, 8.7188f, 10.0f)
                    curveTo(8.7188f, 11.0183f, 7.8933f, 11.8438f, 6.875f, 11.8438f)
                    curveTo(5.8567f, 11.8438f, 5.0313f, 11.0183f, 5.0313f, 10.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer key contour: a head of radius about 5.97 around (6.875, 10), joined
                    // near x 12.36 to a bar whose top is y 7.78 out to x 19.09. Its bottom edge
                    // sits at y 12.24 up to x 14.63, and from there a tooth reaches down to y
                    // 14.41.
                    moveTo(6.875f, 4.0313f)
                    curveTo(3.5786f, 4.0313f, 0.9063f, 6.7035f, 0.9063f, 10.0f)
                    curveTo(0.9063f, 13.2964f, 3.5786f, 15.9688f, 6.875f, 15.9688f)
                    curveTo(9.3356f, 15.9688f, 11.4474f, 14.4799f, 12.3607f, 12.3559f)
                    // This short curve, and the matching one at the top joint, rounds the corner
                    // where the head meets the bar.
                    curveTo(12.3974f, 12.2704f, 12.4657f, 12.2383f, 12.5115f, 12.2383f)
                    horizontalLineTo(14.6345f)
                    verticalLineTo(13.2812f)
                    curveTo(14.6345f, 13.9026f, 15.1382f, 14.4062f, 15.7595f, 14.4062f)
                    horizontalLineTo(17.9688f)
                    curveTo(18.5901f, 14.4062f, 19.0938f, 13.9026f, 19.0938f, 13.2812f)
                    verticalLineTo(9.2188f)
                    curveTo(19.0938f, 8.4248f, 18.4502f, 7.7813f, 17.6562f, 7.7813f)
                    horizontalLineTo(12.5198f)
                    curveTo(12.4739f, 7.7813f, 12.4053f, 7.7489f, 12.3687f, 7.6629f)
                    curveTo(11.4598f, 5.5289f, 9.3429f, 4.0313f, 6.875f, 4.0313f)
                    close()
                    // The inner contour sits 1 unit inside the outer one: head radius about 4.97,
                    // bar top 8.78, tooth bottom 13.41. EvenOdd therefore leaves a 1-unit outline.
                    moveTo(1.9063f, 10.0f)
                    curveTo(1.9063f, 7.2558f, 4.1308f, 5.0313f, 6.875f, 5.0313f)
                    curveTo(8.928f, 5.0313f, 10.6913f, 6.2764f, 11.4487f, 8.0548f)
                    curveTo(11.6233f, 8.4648f, 12.0266f, 8.7813f, 12.5198f, 8.7813f)
                    horizontalLineTo(17.6562f)
                    curveTo(17.8979f, 8.7813f, 18.0938f, 8.9771f, 18.0938f, 9.2188f)
                    verticalLineTo(13.2812f)
                    curveTo(18.0938f, 13.3503f, 18.0378f, 13.4062f, 17.9688f, 13.4062f)
                    horizontalLineTo(15.7595f)
                    curveTo(15.6905f, 13.4062f, 15.6345f, 13.3503f, 15.6345f, 13.2812f)
                    verticalLineTo(12.0508f)
                    curveTo(15.6345f, 11.602f, 15.2707f, 11.2383f, 14.822f, 11.2383f)
                    horizontalLineTo(12.5115f)
                    curveTo(12.0199f, 11.2383f, 11.6175f, 11.5527f, 11.442f, 11.9609f)
                    curveTo(10.6809f, 13.7309f, 8.9219f, 14.9688f, 6.875f, 14.9688f)
                    curveTo(4.1308f, 14.9688f, 1.9063f, 12.7442f, 1.9063f, 10.0f)
                    close()
                }
            }
        }.build()
        // Returns the instance just stored. Later calls exit at the null check above without
        // reaching the builder.
        return _securityKeyA20Light!!
    }
