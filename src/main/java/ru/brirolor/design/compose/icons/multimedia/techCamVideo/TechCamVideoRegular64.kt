/*
 * Supplies a 64 dp outlined video-camera icon as an ImageVector through an extension property on
 * KonturIcons. The vector is built on the first read and cached in a private field that later
 * reads return. One even-odd path draws the body with a right-hand wedge, then a wedge hole and a
 * rounded-rectangle hole inside it, leaving a 3-unit outline. At this size the wedge hole also
 * gets rounded corners.
 */
package ru.brirolor.design.compose.icons.multimedia.techCamVideo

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
 * Stays null until the getter first builds the vector, and is reused from then on.
 */
private var _techCamVideo64Regular: ImageVector? = null

val KonturIcons.TechCamVideo64Regular: ImageVector
    get() {
        // The !! is needed because a mutable top-level var cannot be smart-cast after its null
        // check.
        if (_techCamVideo64Regular != null) return _techCamVideo64Regular!!
        _techCamVideo64Regular = ImageVector.Builder(
            name = "TechCamVideo64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f,
        ).apply {
            group {
                // The fill is ARGB 0xff222222, an opaque dark grey. With stroke set to null, the
                // stroke width, cap, join and miter settings draw nothing.
                path(
                    fill = SolidColor(Color(0xff222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(11.5f, 12f)
                    // The outer corner has radius 9.5 (11.5 − 2), and 5.2467 is about 0.552 × 9.5,
                    // which gives a near-circular cubic arc.
                    curveTo(6.253300f, 12f, 2f, 16.253300f, 2f, 21.5f)
                    verticalLineTo(42.5f)
                    curveTo(2f, 47.746700f, 6.253300f, 52f, 11.5f, 52f)
                    horizontalLineTo(35.5f)
                    curveTo(40.746700f, 52f, 45f, 47.746700f, 45f, 42.5f)
                    // The body's right edge at x 45 leaves at y 39.2964 for the wedge, reaches x
                    // 62 with rounded tips, and returns at y 24.7036.
                    verticalLineTo(39.296400f)
                    lineTo(56.535000f, 47.122500f)
                    curveTo(58.858900f, 48.699200f, 62f, 47.034500f, 62f, 44.226200f)
                    verticalLineTo(19.773800f)
                    curveTo(62f, 16.965500f, 58.858900f, 15.300800f, 56.535000f, 16.877500f)
                    lineTo(45f, 24.703600f)
                    verticalLineTo(21.5f)
                    curveTo(45f, 16.253300f, 40.746700f, 12f, 35.5f, 12f)
                    horizontalLineTo(11.5f)
                    close()
                    // The wedge hole has its right edge at x 59, 3 units inside the outer wedge's
                    // 62. The small curves round its two right corners.
                    moveTo(45f, 28.328900f)
                    verticalLineTo(35.671100f)
                    lineTo(58.219300f, 44.640000f)
                    curveTo(58.551300f, 44.865200f, 59f, 44.627400f, 59f, 44.226200f)
                    verticalLineTo(19.773800f)
                    curveTo(59f, 19.372600f, 58.551300f, 19.134800f, 58.219300f, 19.360000f)
                    lineTo(45f, 28.328900f)
                    close()
                    // The inner rectangle hole spans x 5 to 42 and y 15 to 49 with corner radius
                    // 6.5, so the rim is 3 units on each side of the body.
                    moveTo(5f, 21.5f)
                    curveTo(5f, 17.910100f, 7.910200f, 15f, 11.5f, 15f)
                    horizontalLineTo(35.5f)
                    curveTo(39.089900f, 15f, 42f, 17.910100f, 42f, 21.5f)
                    verticalLineTo(42.5f)
                    curveTo(42f, 46.089900f, 39.089900f, 49f, 35.5f, 49f)
                    horizontalLineTo(11.5f)
                    curveTo(7.910200f, 49f, 5f, 46.089900f, 5f, 42.5f)
                    verticalLineTo(21.5f)
                    close()
                }
            }
        }.build()
        return _techCamVideo64Regular!!
    }
