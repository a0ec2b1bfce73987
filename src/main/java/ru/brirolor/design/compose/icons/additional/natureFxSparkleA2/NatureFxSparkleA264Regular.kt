/*
 * Builds, on first read, a 64 by 64 vector of two four-pointed star outlines, a small one upper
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
 * file resets it.
 */
private var _natureFxSparkleA264Regular: ImageVector? = null

val KonturIcons.NatureFxSparkleA264Regular: ImageVector
    get() {
        // Once a build is stored, it is returned without touching the builder. The !! is needed
        // because Kotlin cannot smart-cast a mutable top-level var.
        if (_natureFxSparkleA264Regular != null) {
            return _natureFxSparkleA264Regular!!
        }
        // Size and viewport are both 64, so one unit is one dp at the default size. At 32 dp every
        // coordinate below is halved.
        ImageVector.Builder(
            name = "NatureFxSparkleA264Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f,
        ).apply {
            // EmptyPath is the default clip, so both paths draw unclipped.
            group(
                clipPathData = EmptyPath
            ) {
                // The fill is opaque because alpha is FF. With no stroke brush and width 0, only
                // the fill paints. EvenOdd turns the second subpath into a hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // This is the outer contour of the small star, centred on (48, 17). It passes
                    // the top, left, bottom and right tips in turn.
                    moveTo(49.695f, 3.773f)
                    // This curve rounds the top tip. Its ends are at y 3.773 and its controls at y
                    // 2.041, so the midpoint is at (2×3.773 + 6×2.041)/8 ≈ 2.47.
                    curveTo(49.295f, 2.041f, 46.705f, 2.041f, 46.306f, 3.773f)
                    curveTo(46.076f, 4.769f, 45.667f, 6.32f, 45.057f, 7.874f)
                    curveTo(44.435f, 9.459f, 43.663f, 10.893f, 42.774f, 11.781f)
                    curveTo(41.886f, 12.668f, 40.454f, 13.439f, 38.871f, 14.059f)
                    curveTo(37.321f, 14.667f, 35.772f, 15.076f, 34.776f, 15.306f)
                    // The left tip reaches x (2×34.776 + 6×33.043)/8 ≈ 33.48. By the same rule the
                    // right tip reaches about 62.53.
                    curveTo(33.043f, 15.705f, 33.043f, 18.296f, 34.776f, 18.695f)
                    curveTo(35.773f, 18.925f, 37.323f, 19.333f, 38.875f, 19.942f)
                    curveTo(40.458f, 20.563f, 41.891f, 21.334f, 42.779f, 22.222f)
                    curveTo(43.667f, 23.109f, 44.438f, 24.542f, 45.059f, 26.126f)
                    curveTo(45.667f, 27.678f, 46.076f, 29.228f, 46.305f, 30.224f)
                    curveTo(46.704f, 31.957f, 49.296f, 31.957f, 49.695f, 30.224f)
                    curveTo(49.924f, 29.229f, 50.333f, 27.68f, 50.941f, 26.129f)
                    curveTo(51.562f, 24.546f, 52.332f, 23.114f, 53.219f, 22.227f)
                    curveTo(54.108f, 21.338f, 55.542f, 20.565f, 57.127f, 19.943f)
                    curveTo(58.68f, 19.334f, 60.231f, 18.924f, 61.227f, 18.695f)
                    curveTo(62.959f, 18.295f, 62.959f, 15.706f, 61.227f, 15.306f)
                    curveTo(60.232f, 15.076f, 58.682f, 14.667f, 57.13f, 14.058f)
                    curveTo(55.546f, 13.436f, 54.113f, 12.664f, 53.224f, 11.776f)
                    curveTo(52.336f, 10.888f, 51.564f, 9.454f, 50.943f, 7.871f)
                    curveTo(50.333f, 6.319f, 49.924f, 4.769f, 49.695f, 3.773f)
                    close()
                    // The inner cutout has points 8.424 units from (48, 17): 17 − 8.576 and 56.424
                    // − 48. Its sides bow toward the centre.
                    moveTo(48.0f, 8.576f)
                    curveTo(48.717f, 10.491f, 49.641f, 12.435f, 51.103f, 13.897f)
                    curveTo(52.565f, 15.359f, 54.509f, 16.283f, 56.424f, 17.0f)
                    curveTo(54.507f, 17.717f, 52.56f, 18.642f, 51.097f, 20.106f)
                    curveTo(49.638f, 21.567f, 48.716f, 23.507f, 48.0f, 25.419f)
                    curveTo(47.285f, 23.505f, 46.362f, 21.562f, 44.9f, 20.1f)
                    curveTo(43.439f, 18.639f, 41.496f, 17.716f, 39.581f, 17.0f)
                    curveTo(41.493f, 16.285f, 43.434f, 15.362f, 44.894f, 13.903f)
                    curveTo(46.359f, 12.44f, 47.283f, 10.494f, 48.0f, 8.576f)
                    close()
                }
                // This second path is the large star. It uses the same fill and rule, so both
                // stars show in one colour.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // This is the outer contour of the large star, centred on (23, 40). Its tips
                    // reach about y 17.97 and 62.03, and x 0.98 and 45.03.
                    moveTo(24.69f, 19.289f)
                    curveTo(24.308f, 17.535f, 21.692f, 17.535f, 21.31f, 19.29f)
                    curveTo(21.011f, 20.668f, 20.396f, 23.183f, 19.419f, 25.782f)
                    curveTo(18.428f, 28.419f, 17.13f, 30.967f, 15.542f, 32.554f)
                    curveTo(13.956f, 34.138f, 11.412f, 35.434f, 8.778f, 36.422f)
                    curveTo(6.182f, 37.397f, 3.67f, 38.011f, 2.292f, 38.311f)
                    // The controls at x 0.537 pull the left tip to (2×2.292 + 6×0.537)/8 ≈ 0.98.
                    // This keeps it just inside the viewport edge.
                    curveTo(0.537f, 38.692f, 0.537f, 41.309f, 2.292f, 41.69f)
                    curveTo(3.671f, 41.989f, 6.185f, 42.604f, 8.783f, 43.579f)
                    curveTo(11.418f, 44.568f, 13.964f, 45.864f, 15.55f, 47.451f)
                    curveTo(17.136f, 49.037f, 18.433f, 51.583f, 19.422f, 54.218f)
                    curveTo(20.397f, 56.815f, 21.011f, 59.329f, 21.31f, 60.708f)
                    curveTo(21.691f, 62.464f, 24.309f, 62.464f, 24.69f, 60.708f)
                    curveTo(24.989f, 59.33f, 25.604f, 56.818f, 26.578f, 54.222f)
                    curveTo(27.567f, 51.589f, 28.862f, 49.044f, 30.447f, 47.459f)
                    curveTo(32.034f, 45.871f, 34.581f, 44.572f, 37.218f, 43.581f)
                    curveTo(39.818f, 42.605f, 42.333f, 41.989f, 43.711f, 41.69f)
                    curveTo(45.465f, 41.309f, 45.466f, 38.692f, 43.711f, 38.311f)
                    curveTo(42.334f, 38.011f, 39.82f, 37.396f, 37.223f, 36.42f)
                    curveTo(34.588f, 35.43f, 32.042f, 34.132f, 30.455f, 32.545f)
                    curveTo(28.868f, 30.959f, 27.571f, 28.413f, 26.581f, 25.778f)
                    curveTo(25.605f, 23.18f, 24.989f, 20.667f, 24.69f, 19.289f)
                    close()
                    // The inner cutout has points about 15.4 units from (23, 40): 40 − 24.594 =
                    // 15.406 and 55.4 − 40 = 15.4. Inside it the fill count is two, so it stays
                    // empty.
                    moveTo(23.0f, 24.594f)
                    curveTo(24.138f, 28.189f, 25.629f, 31.962f, 28.334f, 34.667f)
                    curveTo(31.038f, 37.371f, 34.811f, 38.863f, 38.406f, 40.0f)
                    curveTo(34.808f, 41.138f, 31.031f, 42.63f, 28.325f, 45.338f)
                    curveTo(25.625f, 48.04f, 24.136f, 51.809f, 23.0f, 55.4f)
                    curveTo(21.865f, 51.805f, 20.375f, 48.033f, 17.671f, 45.329f)
                    curveTo(14.968f, 42.626f, 11.195f, 41.136f, 7.601f, 40.0f)
                    curveTo(11.192f, 38.865f, 14.96f, 37.376f, 17.662f, 34.676f)
                    curveTo(20.37f, 31.97f, 21.863f, 28.192f, 23.0f, 24.594f)
                    close()
                }
            }
        }.build().also { _natureFxSparkleA264Regular = it }
        // This returns the value that also() stored. Later reads take the early return instead.
        return _natureFxSparkleA264Regular!!
    }
