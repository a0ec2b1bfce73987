/*
 * Builds a 64 by 64 dp vector icon on the first read of an extension property on KonturIcons and
 * returns that same ImageVector on every later read. The getter checks a private nullable field.
 * Only while that field is null does it run the Compose ImageVector builder, store the result and
 * return it. The image is one group of two filled paths in one opaque color, and each path uses
 * even-odd fill so that its inner subpaths are cut out as holes.
 */
package ru.brirolor.design.compose.icons.kontur.konturZakupki

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * Holds the built icon, and null means it has not been built yet. Only the getter in this file
 * writes it and nothing resets it, so the first build is reused afterwards.
 */
private var konturZakupki64Regular: ImageVector? = null

public val KonturIcons.KonturZakupki64Regular: ImageVector
    get() {
        // The !! is needed because Kotlin will not smart-cast a mutable top-level var after a null
        // check.
        if (konturZakupki64Regular != null) {
            return konturZakupki64Regular!!
        }
        // The viewport equals the default size, so one path unit is one dp at 64 dp. Drawn at 32
        // dp every coordinate halves, so the point (32, 6) lands at (16, 3).
        konturZakupki64Regular = Builder(name = "KonturZakupki64Regular", defaultWidth = 64.0.dp,
                defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f).apply {
            group {
                // The outer outline runs from y = 3 down to about y = 46. A ray going up from (32,
                // 20) crosses the inner edge at y = 6 and the outer edge at y = 3, which is two
                // crossings, so that point stays empty. Only a rim about 3 units thick and a bar
                // between y = 32 and y = 35 are painted.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(11.067f, 23.528f)
                    curveTo(10.047f, 11.627f, 20.629f, 3.0f, 32.0f, 3.0f)
                    curveTo(43.371f, 3.0f, 53.953f, 11.627f, 52.933f, 23.528f)
                    curveTo(52.514f, 28.408f, 48.993f, 33.047f, 45.277f, 36.71f)
                    curveTo(41.499f, 40.433f, 37.223f, 43.433f, 34.789f, 45.023f)
                    curveTo(33.083f, 46.137f, 30.917f, 46.137f, 29.211f, 45.023f)
                    curveTo(26.777f, 43.433f, 22.501f, 40.433f, 18.723f, 36.71f)
                    curveTo(15.007f, 33.047f, 11.485f, 28.408f, 11.067f, 23.528f)
                    close()
                    moveTo(32.0f, 6.0f)
                    curveTo(21.9f, 6.0f, 13.225f, 13.573f, 14.056f, 23.272f)
                    curveTo(14.302f, 26.135f, 16.012f, 29.14f, 18.432f, 32.0f)
                    horizontalLineTo(45.568f)
                    curveTo(47.988f, 29.14f, 49.698f, 26.135f, 49.944f, 23.272f)
                    curveTo(50.775f, 13.573f, 42.1f, 6.0f, 32.0f, 6.0f)
                    close()
                    moveTo(42.732f, 35.0f)
                    horizontalLineTo(21.268f)
                    curveTo(24.733f, 38.327f, 28.588f, 41.033f, 30.851f, 42.511f)
                    curveTo(31.56f, 42.974f, 32.44f, 42.974f, 33.149f, 42.511f)
                    curveTo(35.412f, 41.033f, 39.267f, 38.327f, 42.732f, 35.0f)
                    close()
                }
                // This path is a rounded rectangle from (24, 48) to (40, 61) with corner radius
                // 3.5, minus an inner rectangle from (27, 51) to (37, 58) with radius 0.5.
                // Even-odd fill leaves a frame 3 units wide.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(24.0f, 51.5f)
                    curveTo(24.0f, 49.567f, 25.567f, 48.0f, 27.5f, 48.0f)
                    horizontalLineTo(36.5f)
                    curveTo(38.433f, 48.0f, 40.0f, 49.567f, 40.0f, 51.5f)
                    verticalLineTo(57.5f)
                    curveTo(40.0f, 59.433f, 38.433f, 61.0f, 36.5f, 61.0f)
                    horizontalLineTo(27.5f)
                    curveTo(25.567f, 61.0f, 24.0f, 59.433f, 24.0f, 57.5f)
                    verticalLineTo(51.5f)
                    close()
                    moveTo(27.5f, 51.0f)
                    curveTo(27.224f, 51.0f, 27.0f, 51.224f, 27.0f, 51.5f)
                    verticalLineTo(57.5f)
                    curveTo(27.0f, 57.776f, 27.224f, 58.0f, 27.5f, 58.0f)
                    horizontalLineTo(36.5f)
                    curveTo(36.776f, 58.0f, 37.0f, 57.776f, 37.0f, 57.5f)
                    verticalLineTo(51.5f)
                    curveTo(37.0f, 51.224f, 36.776f, 51.0f, 36.5f, 51.0f)
                    horizontalLineTo(27.5f)
                    close()
                }
            }
        }
        .build()
        return konturZakupki64Regular!!
    }
