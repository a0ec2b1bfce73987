/*
 * Builds, on first read, a 32 by 32 vector of two four-pointed star outlines, a small one upper
 * right and a large one lower left, and caches it in a private top-level variable. The getter
 * returns the cached instance if there is one; otherwise it runs ImageVector.Builder, adds two
 * even-odd paths in one group, then builds, stores and returns the result. Each path pairs an
 * outer star contour with an inner one, and the even-odd rule leaves the inner area unpainted.
 */
package ru.brirolor.design.compose.icons.additional.natureFxSparkleA2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built vector. It is null until the getter's first build is stored, and nothing in this
 * file sets it back to null.
 */
private var _natureFxSparkleA232Regular: ImageVector? = null

val KonturIcons.NatureFxSparkleA232Regular: ImageVector
    get() {
        // Once a build is stored, it is returned without touching the builder. The !! is needed
        // because Kotlin cannot smart-cast a mutable top-level var.
        if (_natureFxSparkleA232Regular != null) {
            return _natureFxSparkleA232Regular!!
        }
        // Size and viewport are both 32, so one path unit is one dp at the default size. At 48 dp
        // every coordinate below scales by 1.5.
        ImageVector.Builder(
            name = "NatureFxSparkleA232Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
        ).apply {
            group(
                clipPathData = EmptyPath
            ) {
            }
            // EmptyPath is the default clip, so nothing in this group is clipped.
            group(
                clipPathData = EmptyPath
            ) {
                // 0xFF222222 has alpha FF, so the fill is fully opaque. With no stroke brush and
                // width 0, only the fill paints.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(25.091f, 1.83f)
                    // This curve rounds the top tip. Both ends sit at y 1.83 and both controls at
                    // y 0.712, so the curve's midpoint is at (2×1.83 + 6×0.712)/8 ≈ 0.99.
                    curveTo(24.833f, 0.712f, 23.167f, 0.712f, 22.909f, 1.83f)
                    curveTo(22.796f, 2.322f, 22.594f, 3.084f, 22.296f, 3.845f)
                    curveTo(21.989f, 4.627f, 21.618f, 5.306f, 21.21f, 5.713f)
                    curveTo(20.803f, 6.12f, 20.125f, 6.49f, 19.344f, 6.797f)
                    curveTo(18.585f, 7.095f, 17.823f, 7.296f, 17.332f, 7.409f)
                    curveTo(16.213f, 7.667f, 16.213f, 9.333f, 17.332f, 9.591f)
                    curveTo(17.824f, 9.704f, 18.586f, 9.905f, 19.346f, 10.203f)
                    curveTo(20.128f, 10.51f, 20.806f, 10.88f, 21.213f, 11.287f)
                    curveTo(21.62f, 11.694f, 21.99f, 12.372f, 22.297f, 13.154f)
                    curveTo(22.595f, 13.914f, 22.796f, 14.676f, 22.909f, 15.168f)
                    curveTo(23.167f, 16.287f, 24.833f, 16.287f, 25.091f, 15.168f)
                    curveTo(25.204f, 14.677f, 25.405f, 13.915f, 25.703f, 13.155f)
                    curveTo(26.01f, 12.375f, 26.38f, 11.697f, 26.787f, 11.29f)
                    curveTo(27.194f, 10.882f, 27.873f, 10.511f, 28.655f, 10.204f)
                    curveTo(29.416f, 9.905f, 30.178f, 9.704f, 30.67f, 9.591f)
                    curveTo(31.788f, 9.333f, 31.788f, 7.667f, 30.67f, 7.409f)
                    curveTo(30.179f, 7.296f, 29.417f, 7.094f, 28.656f, 6.796f)
                    curveTo(27.875f, 6.489f, 27.196f, 6.118f, 26.789f, 5.711f)
                    curveTo(26.382f, 5.303f, 26.011f, 4.625f, 25.704f, 3.844f)
                    curveTo(25.406f, 3.083f, 25.204f, 2.321f, 25.091f, 1.83f)
                    close()
                    // The inner contour is a pinched star whose points lie 3.54 units from (24,
                    // 8.5), for example 27.542 − 24. Two contours cover this area, so EvenOdd
                    // leaves it empty and only a ring is drawn.
                    moveTo(24.0f, 4.958f)
                    curveTo(24.729f, 6.646f, 25.854f, 7.77f, 27.542f, 8.5f)
                    curveTo(25.855f, 9.228f, 24.729f, 10.352f, 24.0f, 12.039f)
                    curveTo(23.272f, 10.352f, 22.148f, 9.228f, 20.461f, 8.5f)
                    curveTo(22.148f, 7.771f, 23.272f, 6.645f, 24.0f, 4.958f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // This is the outer contour of the larger star, centred on (11.5, 20). Its
                    // tips reach about y 8.74 and 31.26, and x 0.24 and 22.76.
                    moveTo(12.589f, 9.591f)
                    curveTo(12.343f, 8.458f, 10.657f, 8.458f, 10.411f, 9.591f)
                    curveTo(10.263f, 10.274f, 9.958f, 11.519f, 9.475f, 12.803f)
                    curveTo(8.984f, 14.112f, 8.35f, 15.345f, 7.594f, 16.1f)
                    curveTo(6.84f, 16.853f, 5.609f, 17.486f, 4.301f, 17.977f)
                    curveTo(3.019f, 18.458f, 1.776f, 18.762f, 1.093f, 18.911f)
                    // The controls at x −0.041 lie outside the viewport, but the curve reaches
                    // only (2×1.093 − 6×0.041)/8 ≈ 0.24, so the tip stays inside.
                    curveTo(-0.041f, 19.157f, -0.041f, 20.843f, 1.093f, 21.089f)
                    curveTo(1.776f, 21.237f, 3.02f, 21.542f, 4.304f, 22.023f)
                    curveTo(5.612f, 22.514f, 6.844f, 23.147f, 7.598f, 23.902f)
                    curveTo(8.353f, 24.656f, 8.986f, 25.888f, 9.477f, 27.196f)
                    curveTo(9.958f, 28.48f, 10.263f, 29.724f, 10.411f, 30.407f)
                    curveTo(10.657f, 31.541f, 12.343f, 31.541f, 12.589f, 30.407f)
                    curveTo(12.738f, 29.724f, 13.042f, 28.481f, 13.523f, 27.199f)
                    curveTo(14.014f, 25.891f, 14.647f, 24.66f, 15.4f, 23.906f)
                    curveTo(16.155f, 23.15f, 17.388f, 22.516f, 18.697f, 22.024f)
                    curveTo(19.981f, 21.542f, 21.226f, 21.237f, 21.909f, 21.089f)
                    curveTo(23.042f, 20.843f, 23.042f, 19.157f, 21.909f, 18.911f)
                    curveTo(21.226f, 18.762f, 19.983f, 18.458f, 18.699f, 17.976f)
                    curveTo(17.391f, 17.484f, 16.159f, 16.85f, 15.404f, 16.096f)
                    curveTo(14.65f, 15.341f, 14.016f, 14.109f, 13.524f, 12.801f)
                    curveTo(13.042f, 11.517f, 12.738f, 10.274f, 12.589f, 9.591f)
                    close()
                    // This inner cutout has points about 6.91 units from the centre: 20 − 13.086 =
                    // 6.914 and 18.413 − 11.5 = 6.913.
                    moveTo(11.5f, 13.086f)
                    curveTo(12.059f, 14.674f, 12.785f, 16.305f, 13.99f, 17.51f)
                    curveTo(15.195f, 18.715f, 16.826f, 19.441f, 18.413f, 20.0f)
                    curveTo(16.824f, 20.559f, 15.191f, 21.285f, 13.986f, 22.492f)
                    curveTo(12.783f, 23.696f, 12.058f, 25.324f, 11.5f, 26.909f)
                    curveTo(10.942f, 25.323f, 10.217f, 23.692f, 9.012f, 22.487f)
                    curveTo(7.808f, 21.283f, 6.177f, 20.558f, 4.591f, 20.0f)
                    curveTo(6.175f, 19.442f, 7.804f, 18.717f, 9.008f, 17.514f)
                    curveTo(10.215f, 16.309f, 10.941f, 14.675f, 11.5f, 13.086f)
                    close()
                }
            }
        }.build().also { _natureFxSparkleA232Regular = it }
        // This returns the value that also() stored. Later reads take the early return at the top
        // instead.
        return _natureFxSparkleA232Regular!!
    }
