/*
 * Lazily builds a 64 by 64 dp power-button icon as a Compose ImageVector and caches it in a
 * file-private variable, so every later read returns the same instance. The getter opens one
 * identity group, adds two filled shapes with the same color and fill settings, closes the group
 * and builds. The shapes are a round-ended vertical bar and a ring that is open at the top.
 */
package ru.brirolor.design.compose.icons.technologies.techPowerButton

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.Dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter's last line stores the built vector.
 */
private var _techPowerButton64Regular: ImageVector? = null

public val KonturIcons.TechPowerButton64Regular: ImageVector
    get() {
        // The !! is needed because Kotlin cannot smart-cast a top-level var after a null check.
        if (_techPowerButton64Regular != null) return _techPowerButton64Regular!!

        // The viewport equals the dp size, so one path unit is one dp. For example, (32, 58) is
        // drawn 32 dp right and 58 dp down.
        val builder = ImageVector.Builder("TechPowerButton64Regular", Dp(64f), Dp(64f), viewportWidth = 64f, viewportHeight
                = 64f)

        // No rotation, unit scale and zero translation leave coordinates unchanged, and EmptyPath
        // applies no clip.
        builder.addGroup("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, EmptyPath)

        // Bar spanning x 30.5 to 33.5, so 3 units wide. Each curve pair, such as (33.5, 4.5)
        // through (32, 3) to (30.5, 4.5), rounds one end with radius 1.5.
        builder.addPath(pathData = PathBuilder().apply { moveTo(33.5f, 4.5f); curveTo(33.5f, 3.6716f, 32.8284f, 3.0f,
                32.0f, 3.0f); curveTo(31.1716f, 3.0f, 30.5f, 3.6716f, 30.5f, 4.5f); verticalLineTo(28.5f);
                curveTo(30.5f, 29.3284f, 31.1716f, 30.0f, 32.0f, 30.0f); curveTo(32.8284f, 30.0f, 33.5f, 29.3284f, 33.5f,
                28.5f); verticalLineTo(4.5f); close() }.nodes, pathFillType = PathFillType.NonZero, name = "",
                fill = SolidColor(Color(4280427042)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f,
                strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f)

        // One closed contour: the outer arc runs through (32, 58), a rounded tip leads to the
        // inner arc back through (32, 55), and a second tip closes it. The thickness is 58 − 55 =
        // 3, the same as the bar width.
        builder.addPath(pathData = PathBuilder().apply { moveTo(20.5f, 12.0814f); curveTo(21.2175f, 11.6672f,
                21.4633f, 10.7498f, 21.0491f, 10.0324f); curveTo(20.6348f, 9.3149f, 19.7175f, 9.0691f, 19.0f, 9.4833f);
                curveTo(14.0433f, 12.3451f, 10.1694f, 16.7624f, 7.9791f, 22.0502f); curveTo(5.7889f, 27.338f, 5.4046f,
                33.2008f, 6.8859f, 38.7293f); curveTo(8.3673f, 44.2578f, 11.6315f, 49.1429f, 16.1722f, 52.6272f);
                curveTo(20.713f, 56.1114f, 26.2765f, 58.0f, 32.0f, 58.0f); curveTo(37.7235f, 58.0f, 43.2871f, 56.1114f,
                47.8278f, 52.6272f); curveTo(52.3686f, 49.143f, 55.6327f, 44.2578f, 57.1141f, 38.7293f);
                curveTo(58.5954f, 33.2008f, 58.2112f, 27.3381f, 56.0209f, 22.0502f); curveTo(53.8306f, 16.7624f,
                49.9567f, 12.3451f, 45.0f, 9.4833f); curveTo(44.2826f, 9.0691f, 43.3652f, 9.3149f, 42.951f, 10.0324f);
                curveTo(42.5368f, 10.7498f, 42.7826f, 11.6672f, 43.5f, 12.0814f); curveTo(47.8848f, 14.613f, 51.3117f,
                18.5206f, 53.2492f, 23.1983f); curveTo(55.1868f, 27.876f, 55.5267f, 33.0623f, 54.2163f, 37.9528f);
                curveTo(52.9059f, 42.8434f, 50.0183f, 47.1649f, 46.0015f, 50.2471f); curveTo(41.9847f, 53.3293f,
                37.0631f, 55.0f, 32.0f, 55.0f); curveTo(26.9369f, 55.0f, 22.0153f, 53.3293f, 17.9985f, 50.2471f);
                curveTo(13.9817f, 47.1649f, 11.0941f, 42.8434f, 9.7837f, 37.9528f); curveTo(8.4733f, 33.0623f, 8.8132f,
                27.876f, 10.7508f, 23.1983f); curveTo(12.6883f, 18.5206f, 16.1152f, 14.613f, 20.5f, 12.0814f); close() }.nodes,
                pathFillType = PathFillType.NonZero, name = "", fill = SolidColor(Color(4280427042)), fillAlpha = 1f,
                stroke = null, strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f)

        // Closes the group opened above.
        builder.clearGroup()

        // Stores the vector before returning it, so later reads take the early return.
        return builder.build().also { _techPowerButton64Regular = it }
    }
