/*
 * Builds a 32 by 32 vector icon as a Compose ImageVector and exposes it as an extension property
 * on KonturIcons. The getter reads a private file-level cache first. On the first read it runs the
 * vector Builder, which adds one group of ten filled paths in a single opaque colour, then builds,
 * stores and returns the result. Once the cache holds a value, later reads return that same
 * instance and skip the path data. The paths form an outer frame plus two rows of smaller shapes
 * inside it, drawn in the order listed.
 */
package ru.brirolor.design.compose.icons.polity.govGosuslugi

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * Declared on KonturIcons so callers reach it as a member of that object. The getter both
 * initialises and reads the backing field, so all access goes through it.
 */
public val KonturIcons.GovGosuslugi32Regular: ImageVector
    get() {
        // Cache hit: once the first build has finished, the field is non-null and every read
        // returns the same ImageVector, not a fresh copy.
        if (_govGosuslugi32Regular != null) {
            // The !! is needed because Kotlin will not smart-cast a mutable top-level property
            // after a null check. The check above has just seen a non-null value, so this
            // assertion does not throw on this path.
            return _govGosuslugi32Regular!!
        }
        // The viewport equals the default size, so path coordinates map one to one onto dp at 32
        // dp. Drawn at 64 dp, each coordinate doubles; for example, x = 29 lands at 58 dp.
        _govGosuslugi32Regular = Builder(name = "GovGosuslugi32Regular", defaultWidth = 32.0.dp,
                defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
            // The group sets no rotation, scale or translation, so its paths draw in viewport
            // coordinates unchanged.
            group {
                // Each path uses fill 0xFF222222, where the leading FF is full alpha. Stroke is
                // null and its width is 0, so the cap, join and miter settings have no visible
                // effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The frame is a band two units thick: its inner right edge runs at x = 27 and
                    // its outer right edge at x = 29. It starts on the outer edge at the top.
                    moveTo(19.25f, 2.865f)
                    curveTo(17.239f, 1.704f, 14.761f, 1.704f, 12.75f, 2.865f)
                    lineTo(6.25f, 6.618f)
                    // These curves make a rounded cap near (5.2, 8.6) and then turn onto the inner
                    // edge. The band is therefore open on the left between about y = 8.6 and y =
                    // 23.4 instead of forming a closed ring.
                    curveTo(5.938f, 6.798f, 5.644f, 7.003f, 5.37f, 7.228f)
                    curveTo(4.944f, 7.579f, 4.882f, 8.209f, 5.233f, 8.635f)
                    curveTo(5.584f, 9.062f, 6.214f, 9.123f, 6.641f, 8.772f)
                    curveTo(6.83f, 8.617f, 7.034f, 8.475f, 7.25f, 8.35f)
                    lineTo(13.75f, 4.597f)
                    curveTo(15.143f, 3.793f, 16.858f, 3.793f, 18.25f, 4.597f)
                    lineTo(24.75f, 8.35f)
                    // Inner right side: it curves in from the top slant, runs straight from y =
                    // 12.247 to 19.753, then curves into the lower slant.
                    curveTo(26.143f, 9.154f, 27.0f, 10.639f, 27.0f, 12.247f)
                    verticalLineTo(19.753f)
                    curveTo(27.0f, 21.36f, 26.143f, 22.846f, 24.75f, 23.65f)
                    lineTo(18.25f, 27.403f)
                    curveTo(16.858f, 28.206f, 15.143f, 28.206f, 13.75f, 27.403f)
                    lineTo(7.25f, 23.65f)
                    // A second rounded cap near (5.2, 23.4) mirrors the upper one, so the cut-out
                    // on the left is the same at both ends.
                    curveTo(7.034f, 23.525f, 6.83f, 23.383f, 6.641f, 23.228f)
                    curveTo(6.214f, 22.877f, 5.584f, 22.938f, 5.233f, 23.365f)
                    curveTo(4.882f, 23.791f, 4.944f, 24.421f, 5.37f, 24.772f)
                    curveTo(5.644f, 24.997f, 5.938f, 25.201f, 6.25f, 25.382f)
                    lineTo(12.75f, 29.135f)
                    curveTo(14.761f, 30.296f, 17.239f, 30.296f, 19.25f, 29.135f)
                    lineTo(25.75f, 25.382f)
                    // Outer right side, x = 29, traced upward to close the band at the starting
                    // point.
                    curveTo(27.761f, 24.221f, 29.0f, 22.075f, 29.0f, 19.753f)
                    verticalLineTo(12.247f)
                    curveTo(29.0f, 9.925f, 27.761f, 7.779f, 25.75f, 6.618f)
                    lineTo(19.25f, 2.865f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The shapes from here on sit in two rows. This lower row spans about y =
                    // 16.95 to 21.1, except for two shapes that dip to y = 22.75.
                    moveTo(24.9f, 16.95f)
                    horizontalLineTo(23.735f)
                    verticalLineTo(19.962f)
                    curveTo(23.527f, 20.012f, 23.215f, 20.038f, 22.988f, 20.038f)
                    curveTo(22.667f, 20.038f, 22.492f, 19.996f, 22.39f, 19.873f)
                    curveTo(22.287f, 19.749f, 22.246f, 19.515f, 22.246f, 19.108f)
                    verticalLineTo(16.95f)
                    horizontalLineTo(21.05f)
                    verticalLineTo(19.21f)
                    curveTo(21.05f, 19.887f, 21.168f, 20.367f, 21.449f, 20.678f)
                    curveTo(21.732f, 20.99f, 22.168f, 21.119f, 22.774f, 21.119f)
                    curveTo(23.482f, 21.119f, 24.232f, 20.994f, 24.9f, 20.759f)
                    verticalLineTo(16.95f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // An outline 4.1 units tall (21.05 − 16.95), with a bar about 1.03 units deep
                    // along its top edge. It is traced from the bottom left corner.
                    moveTo(17.9f, 21.05f)
                    lineTo(17.901f, 16.95f)
                    lineTo(20.937f, 16.95f)
                    lineTo(20.514f, 17.98f)
                    horizontalLineTo(19.054f)
                    verticalLineTo(21.05f)
                    horizontalLineTo(17.9f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // This outline is the one at the next shape but shifted 11.7 units right: for
                    // example, 1.629 + 11.7 = 13.329 and 3.792 + 11.7 = 15.492. Its lower tip
                    // reaches y = 22.75, below the row's 21.05 baseline.
                    moveTo(17.567f, 16.95f)
                    horizontalLineTo(16.352f)
                    curveTo(16.127f, 17.872f, 15.827f, 18.779f, 15.492f, 19.666f)
                    lineTo(14.535f, 16.95f)
                    horizontalLineTo(13.329f)
                    lineTo(14.848f, 21.214f)
                    lineTo(14.074f, 22.75f)
                    horizontalLineTo(15.367f)
                    // The closing curve returns to the start point, so close() adds no visible
                    // edge.
                    curveTo(16.293f, 20.896f, 16.99f, 18.938f, 17.567f, 16.95f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Its right leg is a straight vertical edge from y = 16.95 to 21.05, and its
                    // left leg is two curves that meet the baseline near y = 21.04.
                    moveTo(9.996f, 16.95f)
                    horizontalLineTo(13.074f)
                    verticalLineTo(21.05f)
                    horizontalLineTo(11.921f)
                    verticalLineTo(17.983f)
                    horizontalLineTo(11.08f)
                    curveTo(10.984f, 19.014f, 10.785f, 20.047f, 10.476f, 21.035f)
                    horizontalLineTo(9.283f)
                    curveTo(9.686f, 19.708f, 9.919f, 18.334f, 9.996f, 16.95f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Traced as one contour with no hole. The outline starting at (10.101, 14.638)
                    // further down is this same contour shifted by (+3.81, −5.999); for example,
                    // 9.277 + 3.81 = 13.087 and 20.924 − 5.999 = 14.925.
                    moveTo(9.277f, 20.924f)
                    lineTo(8.933f, 19.95f)
                    curveTo(8.609f, 20.071f, 8.243f, 20.128f, 7.898f, 20.128f)
                    curveTo(7.57f, 20.128f, 7.349f, 20.084f, 7.205f, 19.932f)
                    curveTo(7.06f, 19.779f, 6.983f, 19.504f, 6.983f, 19.008f)
                    curveTo(6.983f, 18.606f, 7.008f, 18.323f, 7.128f, 18.149f)
                    curveTo(7.245f, 17.978f, 7.464f, 17.887f, 7.898f, 17.887f)
                    curveTo(8.18f, 17.887f, 8.454f, 17.942f, 8.722f, 18.022f)
                    lineTo(9.191f, 17.088f)
                    curveTo(8.755f, 16.92f, 8.291f, 16.854f, 7.825f, 16.85f)
                    curveTo(7.138f, 16.85f, 6.628f, 17.013f, 6.291f, 17.369f)
                    curveTo(5.955f, 17.724f, 5.8f, 18.263f, 5.8f, 18.993f)
                    curveTo(5.8f, 19.73f, 5.955f, 20.276f, 6.291f, 20.637f)
                    curveTo(6.628f, 20.999f, 7.138f, 21.165f, 7.825f, 21.165f)
                    curveTo(8.3f, 21.165f, 8.834f, 21.104f, 9.277f, 20.924f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The shifted copy of this outline is the one that starts at (17.567, 16.95).
                    moveTo(4.652f, 16.95f)
                    horizontalLineTo(5.867f)
                    curveTo(5.289f, 18.938f, 4.593f, 20.896f, 3.667f, 22.75f)
                    horizontalLineTo(2.374f)
                    lineTo(3.148f, 21.214f)
                    lineTo(1.629f, 16.95f)
                    horizontalLineTo(2.835f)
                    lineTo(3.792f, 19.666f)
                    curveTo(4.127f, 18.779f, 4.427f, 17.872f, 4.652f, 16.95f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Upper row, about y = 10.85 to 15.17, placed above the lower row.
                    moveTo(10.101f, 14.638f)
                    curveTo(10.438f, 15.0f, 10.948f, 15.166f, 11.635f, 15.166f)
                    curveTo(12.112f, 15.166f, 12.643f, 15.106f, 13.087f, 14.925f)
                    lineTo(12.743f, 13.951f)
                    curveTo(12.42f, 14.072f, 12.054f, 14.13f, 11.709f, 14.13f)
                    curveTo(11.381f, 14.13f, 11.159f, 14.085f, 11.015f, 13.933f)
                    curveTo(10.87f, 13.78f, 10.793f, 13.505f, 10.793f, 13.009f)
                    curveTo(10.793f, 12.607f, 10.818f, 12.324f, 10.938f, 12.15f)
                    curveTo(11.055f, 11.979f, 11.274f, 11.888f, 11.709f, 11.888f)
                    curveTo(11.99f, 11.888f, 12.264f, 11.943f, 12.533f, 12.023f)
                    lineTo(13.001f, 11.089f)
                    curveTo(12.565f, 10.921f, 12.102f, 10.855f, 11.636f, 10.851f)
                    curveTo(10.948f, 10.851f, 10.439f, 11.014f, 10.102f, 11.37f)
                    curveTo(9.765f, 11.725f, 9.611f, 12.264f, 9.611f, 12.994f)
                    curveTo(9.611f, 13.731f, 9.765f, 14.277f, 10.101f, 14.638f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // EvenOdd fill treats the second closed contour as a hole, whatever direction
                    // each contour is traced. The outer contour spans x = 5 to 9, and the inner
                    // one spans x = 6.208 to 7.793.
                    moveTo(5.462f, 11.359f)
                    curveTo(5.787f, 11.013f, 6.289f, 10.866f, 6.993f, 10.866f)
                    curveTo(7.704f, 10.866f, 8.21f, 11.013f, 8.537f, 11.359f)
                    curveTo(8.864f, 11.704f, 9.0f, 12.236f, 9.0f, 12.979f)
                    curveTo(9.0f, 13.737f, 8.864f, 14.277f, 8.537f, 14.626f)
                    curveTo(8.21f, 14.975f, 7.704f, 15.123f, 6.993f, 15.123f)
                    curveTo(6.29f, 15.123f, 5.787f, 14.975f, 5.462f, 14.625f)
                    curveTo(5.137f, 14.276f, 5.0f, 13.737f, 5.0f, 12.979f)
                    curveTo(5.0f, 12.236f, 5.137f, 11.704f, 5.462f, 11.359f)
                    close()
                    // The inner contour lies wholly inside the outer one. Under EvenOdd, points
                    // inside it cross two edges, so they stay unfilled.
                    moveTo(6.377f, 13.981f)
                    curveTo(6.49f, 14.132f, 6.674f, 14.174f, 6.993f, 14.174f)
                    curveTo(7.319f, 14.174f, 7.508f, 14.129f, 7.623f, 13.976f)
                    curveTo(7.741f, 13.82f, 7.793f, 13.526f, 7.793f, 13.009f)
                    curveTo(7.793f, 12.455f, 7.736f, 12.162f, 7.618f, 12.016f)
                    curveTo(7.502f, 11.872f, 7.315f, 11.844f, 6.993f, 11.844f)
                    curveTo(6.679f, 11.844f, 6.495f, 11.872f, 6.381f, 12.016f)
                    curveTo(6.265f, 12.162f, 6.208f, 12.455f, 6.208f, 13.009f)
                    curveTo(6.208f, 13.534f, 6.261f, 13.827f, 6.377f, 13.981f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Matches the outline starting at (17.9, 21.05) shifted by about (−15.98,
                    // −5.97): 20.937 − 15.981 = 4.956 and 16.95 − 5.967 = 10.983. The corners are
                    // visited in a different order, which does not change a NonZero fill for a
                    // single simple contour.
                    moveTo(1.92f, 10.983f)
                    lineTo(1.919f, 15.083f)
                    horizontalLineTo(3.073f)
                    verticalLineTo(12.012f)
                    horizontalLineTo(4.534f)
                    lineTo(4.956f, 10.983f)
                    lineTo(1.92f, 10.983f)
                    close()
                }
            }
        }
        .build()
        // Returns the value just stored, so the first caller gets the same instance that later
        // reads will get.
        return _govGosuslugi32Regular!!
    }

/**
 * Holds the built icon. It stays null until the first read of the property, and nothing in this
 * code sets it back to null.
 */
private var _govGosuslugi32Regular: ImageVector? = null
