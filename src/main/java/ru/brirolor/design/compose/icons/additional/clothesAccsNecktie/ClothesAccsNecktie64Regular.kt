/*
 * Builds a 64-by-64 necktie outline icon and exposes it as an extension property on KonturIcons.
 * The icon is built once, on first access, and then reused. It has two filled shapes. The first is
 * a trapezoid-shaped knot drawn as a ring. The second is a U-shaped blade outline that is open at
 * the top. Both shapes use one solid fill color. Nothing in the icon is stroked.
 */
package ru.brirolor.design.compose.icons.additional.clothesAccsNecktie

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the getter first runs, and then holds the finished vector. Nothing in this file
 * sets it back to null, so every later read gets the same ImageVector instance.
 */
private var _clothesAccsNecktie64Regular: ImageVector? = null

/**
 * Общий рабочий размер: 64
 */
val KonturIcons.ClothesAccsNecktie64Regular: ImageVector get() {
    // This is the fast path. Once the vector exists, the getter returns it without running the
    // Builder or any path commands again.
    if (_clothesAccsNecktie64Regular != null) {
        return _clothesAccsNecktie64Regular!!
    }
    // The default size equals the viewport, so one viewport unit is one dp at the default size.
    // For example, the knot wall below is 3 units thick: 3dp at 64dp, and 1.5dp if the icon is
    // drawn at 32dp.
    _clothesAccsNecktie64Regular = ImageVector.Builder(
        name = "ClothesAccsNecktie64Regular",
        defaultWidth = 64.dp,
        defaultHeight = 64.dp,
        viewportWidth = 64f,
        viewportHeight = 64f
    ).apply {
        // The clip path has no commands. Compose only clips a group when its clip path data is
        // non-empty, so this group draws its paths without clipping.
        group(
            clipPathData = PathData {
            }
        ) {
            // This path has two closed contours, one nested inside the other. Even-odd filling
            // turns the inner contour into a hole, which leaves only a ring around the knot.
            // Because the stroke is null, the cap, join and miter values have no visible effect.
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Outer edge of the knot. The top edge runs along y 5 from x 21.55 to 42.47. The
                // sides curve inward down to a narrower bottom edge along y 21, from x 28.617 to
                // 35.392. The curves at the top corners round them off.
                moveTo(x = 21.55f, y = 5.0f)
                curveTo(
                    x1 = 19.377f,
                    y1 = 5.0f,
                    x2 = 17.371f,
                    y2 = 6.989f,
                    x3 = 18.076f,
                    y3 = 9.415f,
                )
                curveTo(
                    x1 = 19.725f,
                    y1 = 15.084f,
                    x2 = 23.826f,
                    y2 = 18.671f,
                    x3 = 25.684f,
                    y3 = 20.064f,
                )
                curveTo(
                    x1 = 26.572f,
                    y1 = 20.73f,
                    x2 = 27.622f,
                    y2 = 21.0f,
                    x3 = 28.617f,
                    y3 = 21.0f,
                )
                // This straight bottom edge is centred on x 32: 28.617 + 35.392 is about 64.
                horizontalLineTo(x = 35.392f)
                curveTo(
                    x1 = 36.379f,
                    y1 = 21.0f,
                    x2 = 37.421f,
                    y2 = 20.735f,
                    x3 = 38.306f,
                    y3 = 20.077f,
                )
                curveTo(
                    x1 = 40.173f,
                    y1 = 18.691f,
                    x2 = 44.327f,
                    y2 = 15.092f,
                    x3 = 45.947f,
                    y3 = 9.39f,
                )
                curveTo(
                    x1 = 46.636f,
                    y1 = 6.969f,
                    x2 = 44.63f,
                    y2 = 5.0f,
                    x3 = 42.47f,
                    y3 = 5.0f,
                )
                horizontalLineTo(x = 21.55f)
                close()
                // Inner edge of the knot. Its top is at y 8 and its bottom at y 18. That keeps it
                // 3 units inside the outer edge at both the top (5 to 8) and the bottom (21 to
                // 18), which sets the ring's thickness.
                moveTo(x = 20.957f, y = 8.577f)
                curveTo(
                    x1 = 20.855f,
                    y1 = 8.227f,
                    x2 = 21.249f,
                    y2 = 8.0f,
                    x3 = 21.55f,
                    y3 = 8.0f,
                )
                // The inner top edge has the same x range as the outer one (21.55 to 42.47), so
                // the ring differs only in height along the top.
                horizontalLineTo(x = 42.47f)
                curveTo(
                    x1 = 42.767f,
                    y1 = 8.0f,
                    x2 = 43.161f,
                    y2 = 8.223f,
                    x3 = 43.062f,
                    y3 = 8.57f,
                )
                curveTo(
                    x1 = 41.708f,
                    y1 = 13.332f,
                    x2 = 38.18f,
                    y2 = 16.434f,
                    x3 = 36.517f,
                    y3 = 17.669f,
                )
                curveTo(
                    x1 = 36.238f,
                    y1 = 17.876f,
                    x2 = 35.855f,
                    y2 = 18.0f,
                    x3 = 35.392f,
                    y3 = 18.0f,
                )
                horizontalLineTo(x = 28.617f)
                curveTo(
                    x1 = 28.151f,
                    y1 = 18.0f,
                    x2 = 27.764f,
                    y2 = 17.874f,
                    x3 = 27.483f,
                    y3 = 17.664f,
                )
                curveTo(
                    x1 = 25.831f,
                    y1 = 16.425f,
                    x2 = 22.338f,
                    y2 = 13.328f,
                    x3 = 20.957f,
                    y3 = 8.577f,
                )
                close()
            }
            // The blade is a single closed contour with no holes, so non-zero filling gives the
            // same result that even-odd would.
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Starts at the rounded tip of the left arm. The arm ends near y 22.6, which
                // leaves a gap of about 1.5 units below the knot's bottom edge at y 21.
                moveTo(x = 27.299f, y = 24.506f)
                curveTo(
                    x1 = 27.578f,
                    y1 = 23.726f,
                    x2 = 27.173f,
                    y2 = 22.868f,
                    x3 = 26.393f,
                    y3 = 22.588f,
                )
                curveTo(
                    x1 = 25.613f,
                    y1 = 22.308f,
                    x2 = 24.754f,
                    y2 = 22.714f,
                    x3 = 24.475f,
                    y3 = 23.494f,
                )
                // Outer left edge of the blade, running down and out to the widest point near x
                // 17.36. The right side mirrors it around x 32: 17.36 + 46.64 = 64.
                lineTo(x = 17.36f, y = 43.341f)
                curveTo(
                    x1 = 16.696f,
                    y1 = 45.192f,
                    x2 = 17.122f,
                    y2 = 47.258f,
                    x3 = 18.464f,
                    y3 = 48.695f,
                )
                // The blade narrows toward the bottom tip. The control points 30.237 and 33.763
                // sit symmetrically around x 32 and round off the point.
                lineTo(x = 28.162f, y = 59.086f)
                curveTo(
                    x1 = 30.237f,
                    y1 = 61.31f,
                    x2 = 33.763f,
                    y2 = 61.31f,
                    x3 = 35.838f,
                    y3 = 59.086f,
                )
                lineTo(x = 45.536f, y = 48.695f)
                curveTo(
                    x1 = 46.878f,
                    y1 = 47.258f,
                    x2 = 47.304f,
                    y2 = 45.192f,
                    x3 = 46.64f,
                    y3 = 43.341f,
                )
                // Outer right edge running back up. The two curves after it round off the right
                // arm's tip, in the same way as on the left.
                lineTo(x = 39.525f, y = 23.494f)
                curveTo(
                    x1 = 39.246f,
                    y1 = 22.714f,
                    x2 = 38.387f,
                    y2 = 22.308f,
                    x3 = 37.607f,
                    y3 = 22.588f,
                )
                curveTo(
                    x1 = 36.827f,
                    y1 = 22.868f,
                    x2 = 36.422f,
                    y2 = 23.726f,
                    x3 = 36.701f,
                    y3 = 24.506f,
                )
                // From here the path runs along the inner edge, down and then back up. The outline
                // and its inside edge form one loop, so the blade is an open-topped band about 3
                // units wide.
                lineTo(x = 43.816f, y = 44.354f)
                curveTo(
                    x1 = 44.101f,
                    y1 = 45.147f,
                    x2 = 43.918f,
                    y2 = 46.032f,
                    x3 = 43.343f,
                    y3 = 46.648f,
                )
                lineTo(x = 33.645f, y = 57.039f)
                curveTo(
                    x1 = 32.755f,
                    y1 = 57.992f,
                    x2 = 31.245f,
                    y2 = 57.992f,
                    x3 = 30.355f,
                    y3 = 57.039f,
                )
                lineTo(x = 20.657f, y = 46.648f)
                curveTo(
                    x1 = 20.082f,
                    y1 = 46.032f,
                    x2 = 19.899f,
                    y2 = 45.147f,
                    x3 = 20.184f,
                    y3 = 44.354f,
                )
                // Returns to the starting point, so the close command adds no extra segment.
                lineTo(x = 27.299f, y = 24.506f)
                close()
            }
        }
    }.build()
    return _clothesAccsNecktie64Regular!!
}
