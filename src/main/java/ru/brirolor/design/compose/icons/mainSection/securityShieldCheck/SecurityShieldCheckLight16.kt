/*
 * Builds a 16 by 16 dp icon of a shield outline with a check mark inside and exposes it as an
 * extension property on KonturIcons. The getter builds the ImageVector only while a file-private
 * cache is empty, stores it there and returns it, so later reads get the same instance.
 */
package ru.brirolor.design.compose.icons.mainSection.securityShieldCheck

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon; it stays null until the first read of SecurityShieldCheck16Light, and
 * nothing in this file resets it.
 */
private var _securityShieldCheck16Light: ImageVector? = null

/**
 * Viewport and default size are both 16, so one path unit is one dp at default size; at 32 dp
 * every coordinate scales by two.
 */
public val KonturIcons.SecurityShieldCheck16Light: ImageVector
    get() {
        val cached = _securityShieldCheck16Light
        if (cached != null) return cached
        val built = ImageVector.Builder(
            name = "SecurityShieldCheck16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            // Both paths share one group whose clip path is built from a PathData block with no
            // commands.
            group(
                name = "",
                clipPathData = PathData { },
            ) {
                // The check mark is a closed filled outline, not a stroke: it rounds the right
                // tip, runs down to the corner, rounds it, rises to the left tip, rounds that and
                // returns. The right tip's edge points (11.425, 6.3259) and (10.7179, 5.6188)
                // differ by 0.7071 on each axis, so the bar is about 1.0 unit thick.
                addPath(
                    pathData = PathData {
                        moveTo(11.425f, 6.3259f)
                        curveTo(11.6203f, 6.1306f, 11.6203f, 5.814f, 11.425f, 5.6188f)
                        curveTo(11.2298f, 5.4235f, 10.9132f, 5.4235f, 10.7179f, 5.6188f)
                        lineTo(7.4943f, 8.8424f)
                        curveTo(7.2991f, 9.0376f, 6.9825f, 9.0376f, 6.7872f, 8.8424f)
                        lineTo(5.4536f, 7.5087f)
                        curveTo(5.2583f, 7.3134f, 4.9417f, 7.3134f, 4.7464f, 7.5087f)
                        curveTo(4.5512f, 7.7039f, 4.5512f, 8.0205f, 4.7464f, 8.2158f)
                        lineTo(6.0801f, 9.5495f)
                        curveTo(6.6659f, 10.1352f, 7.6157f, 10.1352f, 8.2014f, 9.5495f)
                        lineTo(11.425f, 6.3259f)
                        close()
                    },
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                )
                // The first subpath is the outer contour and the second is the inner one, so only
                // the band between them is painted. The outer contour runs leftward across the top
                // and the inner one runs rightward, so they wind in opposite directions and the
                // hole would stay open under NonZero as well.
                addPath(
                    pathData = PathData {
                        // The outer contour spans x 2.0035 to 13.9965, symmetric about x = 8.
                        moveTo(8.5679f, 1.3172f)
                        curveTo(8.2039f, 1.1683f, 7.7961f, 1.1683f, 7.4321f, 1.3172f)
                        lineTo(2.9316f, 3.1582f)
                        curveTo(2.3682f, 3.3886f, 1.9959f, 3.9407f, 2.0035f, 4.5546f)
                        curveTo(2.0329f, 6.9442f, 2.2355f, 8.7957f, 3.0105f, 10.3647f)
                        curveTo(3.7933f, 11.9495f, 5.1262f, 13.182f, 7.2743f, 14.417f)
                        curveTo(7.7232f, 14.6751f, 8.2767f, 14.6751f, 8.7257f, 14.417f)
                        curveTo(10.8738f, 13.182f, 12.2067f, 11.9495f, 12.9895f, 10.3647f)
                        curveTo(13.7645f, 8.7957f, 13.9671f, 6.9442f, 13.9965f, 4.5546f)
                        curveTo(14.0041f, 3.9407f, 13.6318f, 3.3886f, 13.0684f, 3.1582f)
                        lineTo(8.5679f, 1.3172f)
                        close()
                        // The inner top point sits 0.9256 below the outer one (2.2428 versus
                        // 1.3172), which sets how thick the ring looks at the top.
                        moveTo(7.8107f, 2.2428f)
                        curveTo(7.932f, 2.1932f, 8.068f, 2.1932f, 8.1893f, 2.2428f)
                        lineTo(12.6898f, 4.0837f)
                        curveTo(12.8781f, 4.1607f, 12.9991f, 4.3441f, 12.9966f, 4.5423f)
                        curveTo(12.9675f, 6.9093f, 12.7622f, 8.5668f, 12.0929f, 9.9219f)
                        curveTo(11.4313f, 11.2613f, 10.2834f, 12.368f, 8.2273f, 13.5501f)
                        curveTo(8.0869f, 13.6307f, 7.9131f, 13.6307f, 7.7727f, 13.5501f)
                        curveTo(5.7166f, 12.368f, 4.5687f, 11.2613f, 3.9071f, 9.9219f)
                        curveTo(3.2378f, 8.5668f, 3.0325f, 6.9093f, 3.0034f, 4.5423f)
                        curveTo(3.0009f, 4.3441f, 3.1219f, 4.1607f, 3.3102f, 4.0837f)
                        lineTo(7.8107f, 2.2428f)
                        close()
                    },
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                )
            }
        }.build()
        // The icon is cached before it is returned, so the path building runs only on the first
        // read.
        _securityShieldCheck16Light = built
        return built
    }
