/*
 * Builds a 16-by-16 dp icon as a Compose ImageVector the first time the KonturIcons extension
 * property is read. It keeps the result in a private top-level variable, so later reads return
 * that same instance. The image is one unclipped group with two opaque dark grey (0xFF222222)
 * filled paths: an even-odd ring near the top and a non-zero shape below it.
 */
package ru.brirolor.design.compose.icons.logos.logoOk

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
 * Cache for the built vector. It is null until the getter first runs, and only that getter writes
 * it.
 */
private var _logoOk16Light: ImageVector? = null

public val KonturIcons.LogoOk16Light: ImageVector
    get() {
        // Copying the mutable top-level var into a local lets the null check smart-cast. Kotlin
        // cannot smart-cast the var itself.
        val cached = _logoOk16Light
        if (cached != null) return cached
        // Viewport and default size are both 16, so one path unit equals one dp at the default
        // size.
        val vector = ImageVector.Builder(
            name = "LogoOk16Light",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group(
                clipPathData = emptyList(),
            ) {
                // The second subpath is a smaller circle inside the first, so even-odd filling
                // leaves it empty. The outer radius is 8.0005 - 4.9141 = 3.0864 and the inner
                // radius is 8.0005 - 6.1641 = 1.8364, which leaves a ring about 1.25 units wide
                // centred at (8.0005, 4.8749).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Four cubic curves trace the outer circle a quarter at a time: top, left,
                    // bottom, right, and back to the start.
                    moveTo(8.0005f, 1.7886f)
                    curveTo(6.2959f, 1.7886f, 4.9141f, 3.1704f, 4.9141f, 4.8749f)
                    curveTo(4.9141f, 6.5795f, 6.2959f, 7.9613f, 8.0005f, 7.9613f)
                    curveTo(9.705f, 7.9613f, 11.0868f, 6.5795f, 11.0868f, 4.8749f)
                    curveTo(11.0868f, 3.1704f, 9.705f, 1.7886f, 8.0005f, 1.7886f)
                    close()

                    moveTo(6.1641f, 4.8749f)
                    curveTo(6.1641f, 3.8607f, 6.9863f, 3.0386f, 8.0005f, 3.0386f)
                    curveTo(9.0147f, 3.0386f, 9.8368f, 3.8607f, 9.8368f, 4.8749f)
                    curveTo(9.8368f, 5.8892f, 9.0147f, 6.7113f, 8.0005f, 6.7113f)
                    curveTo(6.9863f, 6.7113f, 6.1641f, 5.8892f, 6.1641f, 4.8749f)
                    close()
                }
                // This shape is one closed outline with no inner subpath, so the non-zero rule
                // fills all of it.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The outline starts at the right end of a band that curves below the ring. It
                    // runs down the right leg to about y 14.03 and up to the notch at (8.0001,
                    // 11.6141). It then goes down the left leg and returns along the band's upper
                    // edge, which dips to y 9.3559.
                    moveTo(11.7523f, 8.4403f)
                    curveTo(11.9644f, 8.7126f, 11.9155f, 9.1053f, 11.6431f, 9.3174f)
                    curveTo(10.7898f, 9.9817f, 9.7932f, 10.424f, 8.7146f, 10.5608f)
                    lineTo(11.2983f, 13.1445f)
                    curveTo(11.5424f, 13.3886f, 11.5424f, 13.7843f, 11.2983f, 14.0284f)
                    curveTo(11.0542f, 14.2725f, 10.6585f, 14.2725f, 10.4144f, 14.0284f)
                    lineTo(8.0001f, 11.6141f)
                    lineTo(5.5858f, 14.0284f)
                    curveTo(5.3418f, 14.2725f, 4.946f, 14.2725f, 4.702f, 14.0284f)
                    curveTo(4.4579f, 13.7843f, 4.4579f, 13.3886f, 4.702f, 13.1445f)
                    lineTo(7.2857f, 10.5608f)
                    curveTo(6.2071f, 10.424f, 5.2105f, 9.9817f, 4.3573f, 9.3174f)
                    curveTo(4.0849f, 9.1053f, 4.036f, 8.7126f, 4.2481f, 8.4403f)
                    curveTo(4.4601f, 8.1679f, 4.8528f, 8.119f, 5.1252f, 8.3311f)
                    curveTo(5.967f, 8.9865f, 6.9527f, 9.3559f, 8.0002f, 9.3559f)
                    curveTo(9.0476f, 9.3559f, 10.0334f, 8.9865f, 10.8752f, 8.3311f)
                    curveTo(11.1476f, 8.119f, 11.5403f, 8.1679f, 11.7523f, 8.4403f)
                    close()
                }
            }
        }.build()
        // Storing the vector here lets every later read skip the builder.
        _logoOk16Light = vector
        return vector
    }
