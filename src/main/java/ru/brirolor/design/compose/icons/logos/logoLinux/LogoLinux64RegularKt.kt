/*
 * Builds a 64 by 64 vector image from eight filled paths and exposes it as an extension property
 * on KonturIcons. The image is built only on first read and then kept in a file-private variable,
 * so later reads return the same ImageVector. Every path uses the same opaque dark gray fill and
 * no stroke. Three paths use the EvenOdd fill rule so that a second, inner subpath cuts a hole in
 * the outer shape.
 */
package ru.brirolor.design.compose.icons.logos.logoLinux

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built image; it is null until the getter first runs, then keeps that instance for
 * every later read.
 */
private var logoLinux64Regular: ImageVector? = null

/**
 * Read this as KonturIcons.LogoLinux64Regular; the receiver is not used by the getter, so every
 * receiver shares the same cached image.
 */
public val KonturIcons.LogoLinux64Regular: ImageVector
  get() {
    // Returns early once the image exists, so the builder below runs at most once per stored
    // value.
    logoLinux64Regular?.let { return it }
    // The viewport equals the default size, so one path unit is 1dp at 64dp, or 0.5dp if drawn at
    // 32dp. Color.Unspecified applies no tint, so the fills keep their own color. autoMirror false
    // keeps the image unflipped in right-to-left layouts.
    logoLinux64Regular =
        Builder(name = "LogoLinux64Regular", defaultWidth = 64.0.dp, defaultHeight = 64.0.dp,
        viewportWidth = 64.0f, viewportHeight = 64.0f, tintColor = Color.Unspecified, autoMirror =
        false).apply {
      // The group has no transform arguments, so path coordinates map straight onto the 64 by 64
      // viewport.
      group {
        // The largest shape is a band about 3 units wide. Its top is a half circle of radius 10.5
        // centred at (31.5, 14.5), and its sides run down into two hooked ends. EvenOdd makes the
        // second subpath below a hole.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
          moveTo(x = 21.0f, y = 14.5f)
          curveTo(x1 = 21.0f, y1 = 8.701f, x2 = 25.701f, y2 = 4.0f, x3 = 31.5f, y3 = 4.0f)
          curveTo(x1 = 37.299f, y1 = 4.0f, x2 = 42.0f, y2 = 8.701f, x3 = 42.0f, y3 = 14.5f)
          // The control points lie on x = 42, so this curve draws a straight vertical edge from y
          // 14.5 to 19.632.
          curveTo(x1 = 42.0f, y1 = 16.211f, x2 = 42.0f, y2 = 17.921f, x3 = 42.0f, y3 = 19.632f)
          curveTo(x1 = 42.0f, y1 = 23.392f, x2 = 43.847f, y2 = 26.981f, x3 = 46.276f, y3 = 30.34f)
          curveTo(x1 = 47.393f, y1 = 31.886f, x2 = 48.38f, y2 = 33.586f, x3 = 49.068f, y3 = 35.339f)
          curveTo(x1 = 49.776f, y1 = 37.14f, x2 = 46.984f, y2 = 38.237f, x3 = 46.276f, y3 = 36.436f)
          curveTo(x1 = 45.698f, y1 = 34.965f, x2 = 44.848f, y2 = 33.485f, x3 = 43.845f, y3 = 32.098f)
          curveTo(x1 = 41.304f, y1 = 28.583f, x2 = 39.0f, y2 = 24.354f, x3 = 39.0f, y3 = 19.632f)
          verticalLineTo(16.951f)
          // These curves trace the inner edge between x 24 and 39 as two rounded scallops meeting
          // at the dip near x 31.5, which gives the band its lower boundary under the dome.
          curveTo(x1 = 38.974f, y1 = 15.317f, x2 = 37.641f, y2 = 14.0f, x3 = 36.0f, y3 = 14.0f)
          curveTo(x1 = 34.343f, y1 = 14.0f, x2 = 33.0f, y2 = 15.343f, x3 = 33.0f, y3 = 17.0f)
          curveTo(x1 = 33.0f, y1 = 18.934f, x2 = 30.0f, y2 = 18.934f, x3 = 30.0f, y3 = 17.0f)
          curveTo(x1 = 30.0f, y1 = 15.343f, x2 = 28.657f, y2 = 14.0f, x3 = 27.0f, y3 = 14.0f)
          curveTo(x1 = 25.343f, y1 = 14.0f, x2 = 24.0f, y2 = 15.343f, x3 = 24.0f, y3 = 17.0f)
          // Follows straight down the inner left side before curving outward to the hooked end at
          // about (17.2, 35.3).
          lineTo(x = 24.0f, y = 22.456f)
          curveTo(x1 = 24.0f, y1 = 26.558f, x2 = 23.01f, y2 = 30.6f, x3 = 21.114f, y3 = 34.239f)
          lineTo(x = 19.83f, y = 36.703f)
          curveTo(x1 = 18.937f, y1 = 38.418f, x2 = 16.276f, y2 = 37.032f, x3 = 17.17f, y3 = 35.317f)
          lineTo(x = 18.454f, y = 32.852f)
          curveTo(x1 = 20.126f, y1 = 29.642f, x2 = 21.0f, y2 = 26.076f, x3 = 21.0f, y3 = 22.456f)
          verticalLineTo(14.5f)
          close()
          // Inner subpath inside the dome, spanning x 24.63 to 38.37 and reaching up to y 7. Under
          // EvenOdd it is left unfilled, which keeps the dome hollow above the scallops.
          moveTo(x = 24.63f, y = 11.486f)
          curveTo(x1 = 26.978f, y1 = 10.476f, x2 = 29.803f, y2 = 11.108f, x3 = 31.5f, y3 = 13.031f)
          curveTo(x1 = 33.197f, y1 = 11.108f, x2 = 36.021f, y2 = 10.476f, x3 = 38.37f, y3 = 11.486f)
          curveTo(x1 = 37.209f, y1 = 8.845f, x2 = 34.57f, y2 = 7.0f, x3 = 31.5f, y3 = 7.0f)
          curveTo(x1 = 28.43f, y1 = 7.0f, x2 = 25.79f, y2 = 8.845f, x3 = 24.63f, y3 = 11.486f)
          close()
        }
        // Small closed band across the bottom centre, about x 28.4 to 35.5 and y 52 to 55.5. Its
        // ends are rounded by curves that turn back on themselves.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
          moveTo(x = 34.585f, y = 55.204f)
          curveTo(x1 = 32.647f, y1 = 54.909f, x2 = 30.928f, y2 = 54.934f, x3 = 28.944f, y3 = 55.278f)
          curveTo(x1 = 27.038f, y1 = 55.609f, x2 = 26.525f, y2 = 52.653f, x3 = 28.431f, y3 = 52.322f)
          curveTo(x1 = 30.722f, y1 = 51.925f, x2 = 32.767f, y2 = 51.893f, x3 = 35.036f, y3 = 52.238f)
          curveTo(x1 = 36.949f, y1 = 52.529f, x2 = 36.498f, y2 = 55.495f, x3 = 34.585f, y3 = 55.204f)
          close()
        }
        // Slanted rounded band from about (37.2, 35.5) down to (43.1, 39.6), drawn as a lone piece
        // inside the right side of the main outline.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
          moveTo(x = 39.62f, y = 33.752f)
          curveTo(x1 = 41.102f, y1 = 35.894f, x2 = 42.225f, y2 = 37.81f, x3 = 43.071f, y3 = 39.58f)
          curveTo(x1 = 43.905f, y1 = 41.325f, x2 = 41.198f, y2 = 42.618f, x3 = 40.364f, y3 = 40.873f)
          curveTo(x1 = 39.601f, y1 = 39.275f, x2 = 38.563f, y2 = 37.498f, x3 = 37.153f, y3 = 35.459f)
          curveTo(x1 = 36.052f, y1 = 33.868f, x2 = 38.519f, y2 = 32.161f, x3 = 39.62f, y3 = 33.752f)
          close()
        }
        // Left foot-like outline. EvenOdd lets the subpath at (8.163, 45.246) cut a hole, leaving
        // a rim roughly 1 to 3 units thick.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
          moveTo(x = 7.053f, y = 42.306f)
          curveTo(x1 = 5.614f, y1 = 42.389f, x2 = 4.623f, y2 = 43.786f, x3 = 5.021f, y3 = 45.172f)
          curveTo(x1 = 5.594f, y1 = 47.167f, x2 = 6.621f, y2 = 49.356f, x3 = 5.711f, y3 = 51.398f)
          lineTo(x = 4.871f, y = 53.283f)
          curveTo(x1 = 4.32f, y1 = 54.519f, x2 = 4.977f, y2 = 55.959f, x3 = 6.272f, y3 = 56.352f)
          lineTo(x = 16.759f, y = 59.536f)
          curveTo(x1 = 23.094f, y1 = 61.46f, x2 = 28.409f, y2 = 53.969f, x3 = 24.502f, y3 = 48.625f)
          lineTo(x = 18.028f, y = 39.771f)
          curveTo(x1 = 17.228f, y1 = 38.677f, x2 = 15.65f, y2 = 38.533f, x3 = 14.666f, y3 = 39.464f)
          lineTo(x = 13.156f, y = 40.892f)
          curveTo(x1 = 11.531f, y1 = 42.428f, x2 = 9.125f, y2 = 42.185f, x3 = 7.053f, y3 = 42.306f)
          close()
          // Inner hole of the left shape; its points stay inside the outer subpath, so only the
          // rim between them is filled.
          moveTo(x = 8.163f, y = 45.246f)
          lineTo(x = 10.5f, y = 45.11f)
          curveTo(x1 = 12.812f, y1 = 44.975f, x2 = 14.5f, y2 = 43.75f, x3 = 16.109f, y3 = 42.228f)
          lineTo(x = 22.08f, y = 50.396f)
          curveTo(x1 = 24.326f, y1 = 53.466f, x2 = 21.271f, y2 = 57.771f, x3 = 17.631f, y3 = 56.666f)
          lineTo(x = 7.957f, y = 53.728f)
          curveTo(x1 = 9.305f, y1 = 50.704f, x2 = 9.035f, y2 = 48.282f, x3 = 8.163f, y3 = 45.246f)
          close()
        }
        // Right counterpart of the left shape. Matching points sum to about 63.57 in x, for
        // example 7.053 and 56.519, so the pair is symmetric about x ≈ 31.79 rather than the
        // dome's 31.5.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
          moveTo(x = 58.55f, y = 45.172f)
          curveTo(x1 = 58.948f, y1 = 43.786f, x2 = 57.958f, y2 = 42.389f, x3 = 56.519f, y3 = 42.306f)
          curveTo(x1 = 54.446f, y1 = 42.185f, x2 = 52.04f, y2 = 42.428f, x3 = 50.416f, y3 = 40.892f)
          lineTo(x = 48.906f, y = 39.464f)
          curveTo(x1 = 47.922f, y1 = 38.533f, x2 = 46.343f, y2 = 38.677f, x3 = 45.544f, y3 = 39.771f)
          lineTo(x = 39.07f, y = 48.625f)
          curveTo(x1 = 35.163f, y1 = 53.969f, x2 = 40.478f, y2 = 61.46f, x3 = 46.813f, y3 = 59.536f)
          lineTo(x = 57.299f, y = 56.352f)
          curveTo(x1 = 58.594f, y1 = 55.959f, x2 = 59.251f, y2 = 54.519f, x3 = 58.701f, y3 = 53.283f)
          lineTo(x = 57.861f, y = 51.398f)
          curveTo(x1 = 56.951f, y1 = 49.356f, x2 = 57.978f, y2 = 47.167f, x3 = 58.55f, y3 = 45.172f)
          close()
          // Inner hole of the right shape. It must stay within the outer subpath for the EvenOdd
          // rule to leave a rim instead of filling everything.
          moveTo(x = 55.408f, y = 45.246f)
          curveTo(x1 = 54.528f, y1 = 48.315f, x2 = 54.311f, y2 = 50.803f, x3 = 55.615f, y3 = 53.728f)
          lineTo(x = 45.941f, y = 56.666f)
          curveTo(x1 = 42.301f, y1 = 57.771f, x2 = 39.246f, y2 = 53.466f, x3 = 41.492f, y3 = 50.396f)
          lineTo(x = 47.463f, y = 42.228f)
          curveTo(x1 = 49.072f, y1 = 43.75f, x2 = 50.759f, y2 = 44.975f, x3 = 53.072f, y3 = 45.11f)
          lineTo(x = 55.408f, y = 45.246f)
          close()
        }
        // Downward V with rounded arm ends. Its apex at (31.5, 23.787) sits on the dome's centre
        // line, and the arms rise to y ≈ 21.3.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
          moveTo(x = 28.439f, y = 21.33f)
          curveTo(x1 = 26.93f, y1 = 20.119f, x2 = 25.053f, y2 = 22.459f, x3 = 26.561f, y3 = 23.67f)
          lineTo(x = 29.935f, y = 26.378f)
          curveTo(x1 = 30.849f, y1 = 27.111f, x2 = 32.151f, y2 = 27.111f, x3 = 33.065f, y3 = 26.378f)
          lineTo(x = 36.439f, y = 23.67f)
          curveTo(x1 = 37.947f, y1 = 22.459f, x2 = 36.07f, y2 = 20.119f, x3 = 34.561f, y3 = 21.33f)
          // Returning straight to the start closes the inner edge of the V, giving arms a little
          // over 2 units thick.
          lineTo(x = 31.5f, y = 23.787f)
          lineTo(x = 28.439f, y = 21.33f)
          close()
        }
        // Left eye-like pill, 3 units wide from x 26 to 29. Its caps bulge to about y 16.05 and
        // 18.95, since a cubic with both controls at 15.566 peaks at 0.25 × 17.5 + 0.75 × 15.566.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
          moveTo(x = 26.0f, y = 17.5f)
          curveTo(x1 = 26.0f, y1 = 15.566f, x2 = 29.0f, y2 = 15.566f, x3 = 29.0f, y3 = 17.5f)
          verticalLineTo(18.5f)
          curveTo(x1 = 29.0f, y1 = 20.434f, x2 = 26.0f, y2 = 20.434f, x3 = 26.0f, y3 = 18.5f)
          verticalLineTo(17.5f)
          close()
        }
        // Right pill from x 34 to 37, centred at 35.5, which mirrors the left pill's 27.5 about x
        // = 31.5. It is traced in the other direction, which is harmless under NonZero for a lone
        // shape.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
          moveTo(x = 34.0f, y = 17.5f)
          verticalLineTo(18.5f)
          curveTo(x1 = 34.0f, y1 = 20.434f, x2 = 37.0f, y2 = 20.434f, x3 = 37.0f, y3 = 18.5f)
          verticalLineTo(17.5f)
          curveTo(x1 = 37.0f, y1 = 15.566f, x2 = 34.0f, y2 = 15.566f, x3 = 34.0f, y3 = 17.5f)
          close()
        }
      }
    }.build()
    // The variable was assigned just above, so the non-null assertion cannot fail here.
    return logoLinux64Regular!!
  }
