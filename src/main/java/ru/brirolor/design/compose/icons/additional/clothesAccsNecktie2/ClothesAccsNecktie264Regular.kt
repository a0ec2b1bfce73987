/*
 * Builds a 64 by 64 dp vector icon on the first read of the KonturIcons extension, caches it in a
 * file-private variable, and returns that instance on every later read. Both paths sit in one
 * group with the same solid fill and no stroke. The first, even-odd path is a ring-shaped top
 * piece. The second, non-zero path is a single contour shaped like a band that is open at the top,
 * drawn below the first.
 */
package ru.brirolor.design.compose.icons.additional.clothesAccsNecktie2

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
 * Cached icon. It is null until the getter's first call, and this file never clears it.
 */
private var clothesAccsNecktie264Regular: ImageVector? = null

public val KonturIcons.ClothesAccsNecktie264Regular: ImageVector
    get() {
        // Returns the cached vector so the build below happens only once.
        if (clothesAccsNecktie264Regular != null) {
            return clothesAccsNecktie264Regular!!
        }
        // Viewport and default size are both 64, so one path unit equals one dp.
        clothesAccsNecktie264Regular = Builder(name = "ClothesAccsNecktie264Regular", defaultWidth =
                64.0.dp, defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f).apply {
            group {
                // EvenOdd makes the inner contour that starts at (20.957, 8.577) a hole in the
                // outer one. This leaves a band about 3 units thick between y=5 and y=21.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(21.55f, 5.0f)
                    curveTo(19.377f, 5.0f, 17.371f, 6.989f, 18.076f, 9.415f)
                    curveTo(19.725f, 15.084f, 23.826f, 18.671f, 25.684f, 20.064f)
                    curveTo(26.572f, 20.73f, 27.622f, 21.0f, 28.617f, 21.0f)
                    horizontalLineTo(35.392f)
                    curveTo(36.379f, 21.0f, 37.421f, 20.735f, 38.306f, 20.077f)
                    curveTo(40.173f, 18.691f, 44.327f, 15.092f, 45.947f, 9.39f)
                    curveTo(46.636f, 6.969f, 44.63f, 5.0f, 42.47f, 5.0f)
                    horizontalLineTo(21.55f)
                    close()
                    // Inner contour, from y=8 to y=18, inset 3 units from the outer top and bottom
                    // edges.
                    moveTo(20.957f, 8.577f)
                    curveTo(20.855f, 8.227f, 21.249f, 8.0f, 21.55f, 8.0f)
                    horizontalLineTo(42.47f)
                    curveTo(42.767f, 8.0f, 43.161f, 8.223f, 43.062f, 8.57f)
                    curveTo(41.708f, 13.332f, 38.18f, 16.434f, 36.517f, 17.669f)
                    curveTo(36.238f, 17.876f, 35.855f, 18.0f, 35.392f, 18.0f)
                    horizontalLineTo(28.617f)
                    curveTo(28.151f, 18.0f, 27.764f, 17.874f, 27.483f, 17.664f)
                    curveTo(25.831f, 16.425f, 22.338f, 13.328f, 20.957f, 8.577f)
                    close()
                }
                // This contour never crosses itself, so NonZero and EvenOdd would fill it the same
                // way.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Starting on the inner edge, a half-round cap of radius about 1.5 crosses to
                    // the outer edge at (24.475, 23.494). The outer edge then runs down, around a
                    // bottom point near y=61, and up to the right tip.
                    moveTo(27.299f, 24.506f)
                    curveTo(27.578f, 23.726f, 27.173f, 22.868f, 26.393f, 22.588f)
                    curveTo(25.613f, 22.308f, 24.754f, 22.714f, 24.475f, 23.494f)
                    lineTo(17.36f, 43.341f)
                    curveTo(16.696f, 45.192f, 17.122f, 47.258f, 18.464f, 48.695f)
                    lineTo(28.162f, 59.086f)
                    curveTo(30.237f, 61.31f, 33.763f, 61.31f, 35.838f, 59.086f)
                    lineTo(45.536f, 48.695f)
                    curveTo(46.878f, 47.258f, 47.304f, 45.192f, 46.64f, 43.341f)
                    lineTo(39.525f, 23.494f)
                    curveTo(39.246f, 22.714f, 38.387f, 22.308f, 37.607f, 22.588f)
                    // After the right-hand cap, the contour returns along the inner edge, about 3
                    // units inside the outer one. The band therefore stays open at the top between
                    // x≈27.3 and x≈36.7.
                    curveTo(36.827f, 22.868f, 36.422f, 23.726f, 36.701f, 24.506f)
                    lineTo(43.816f, 44.354f)
                    curveTo(44.101f, 45.147f, 43.918f, 46.032f, 43.343f, 46.648f)
                    lineTo(33.645f, 57.039f)
                    curveTo(32.755f, 57.992f, 31.245f, 57.992f, 30.355f, 57.039f)
                    lineTo(20.657f, 46.648f)
                    curveTo(20.082f, 46.032f, 19.899f, 45.147f, 20.184f, 44.354f)
                    lineTo(27.299f, 24.506f)
                    close()
                }
            }
        }.build()
        // Non-null is guaranteed by the assignment just made above.
        return clothesAccsNecktie264Regular!!
    }
