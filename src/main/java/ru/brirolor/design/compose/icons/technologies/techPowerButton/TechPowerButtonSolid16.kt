/*
 * Lazily builds a 16 by 16 dp solid power-button icon and caches it in a file-private variable
 * after the first read of the KonturIcons extension property. The getter first opens and
 * immediately closes a group, then opens a second group that holds both filled shapes: a vertical
 * bar with rounded ends and a gapped ring. It closes that group and builds.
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
 * Stays null until the first read of the property, then holds the built vector, which every later
 * read returns.
 */
private var _techPowerButton16Solid: ImageVector? = null

public val KonturIcons.TechPowerButton16Solid: ImageVector
    get() {
        // The cached value is returned with !! because a mutable top-level property cannot be
        // smart-cast.
        if (_techPowerButton16Solid != null) return _techPowerButton16Solid!!

        // Viewport and dp size are both 16, so path coordinates map one-to-one onto dp.
        val builder = ImageVector.Builder("TechPowerButton16Solid", Dp(16f), Dp(16f), viewportWidth = 16f, viewportHeight =
                16f)

        // This addGroup and clearGroup pair encloses no paths, so both shapes below belong to the
        // second group.
        builder.addGroup("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, EmptyPath)
        builder.clearGroup()
        // Identity transform with no clip: rotation 0, scale 1, translation 0.
        builder.addGroup("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, EmptyPath)

        // Bar spanning x 6.875 to 9.125, so 2.25 wide, and y 0.0249 to 8.0249. The curves through
        // (8, 0.0249) and (8, 8.0249) give half-round ends of radius 1.125.
        builder.addPath(pathData = PathBuilder().apply { moveTo(9.125f, 1.1499f); curveTo(9.125f, 0.5286f, 8.6213f,
                0.0249f, 8.0f, 0.0249f); curveTo(7.3787f, 0.0249f, 6.875f, 0.5286f, 6.875f, 1.1499f); verticalLineTo(6.8999f);
                curveTo(6.875f, 7.5212f, 7.3787f, 8.0249f, 8.0f, 8.0249f); curveTo(8.6213f, 8.0249f, 9.125f, 7.5212f,
                9.125f, 6.8999f); verticalLineTo(1.1499f); close() }.nodes, pathFillType = PathFillType.NonZero, name = "",
                fill = SolidColor(Color(4280427042)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f,
                strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f)

        // The ring is traced as one outline. The outer arc reaches y 15.1249 and the inner arc
        // reaches y 12.8749, a thickness of 2.25, equal to the bar width. Rounded tips near (4,
        // 3.5) and (12, 3.5) join the arcs and leave the gap the bar sits in.
        builder.addPath(pathData = PathBuilder().apply { moveTo(4.757f, 4.36f); curveTo(5.2209f, 3.9467f, 5.2619f,
                3.2356f, 4.8486f, 2.7717f); curveTo(4.4353f, 2.3078f, 3.7241f, 2.2668f, 3.2602f, 2.6801f);
                curveTo(2.1825f, 3.6404f, 1.4218f, 4.9054f, 1.0789f, 6.3076f); curveTo(0.736f, 7.7098f, 0.8272f,
                9.1831f, 1.3403f, 10.5324f); curveTo(1.8533f, 11.8816f, 2.7641f, 13.0432f, 3.9521f, 13.8633f);
                curveTo(5.14f, 14.6834f, 6.549f, 15.1234f, 7.9925f, 15.1249f); curveTo(9.4361f, 15.1264f, 10.846f,
                14.6894f, 12.0356f, 13.8718f); curveTo(13.2253f, 13.0542f, 14.1385f, 11.8945f, 14.6544f, 10.5463f);
                curveTo(15.1703f, 9.1981f, 15.2646f, 7.725f, 14.9246f, 6.3221f); curveTo(14.5847f, 4.9192f, 13.8267f,
                3.6526f, 12.7509f, 2.69f); curveTo(12.2879f, 2.2757f, 11.5767f, 2.3153f, 11.1624f, 2.7783f);
                curveTo(10.7481f, 3.2413f, 10.7876f, 3.9525f, 11.2506f, 4.3668f); curveTo(11.9867f, 5.0254f, 12.5053f,
                5.892f, 12.7379f, 6.8519f); curveTo(12.9705f, 7.8118f, 12.906f, 8.8197f, 12.553f, 9.7422f);
                curveTo(12.2f, 10.6646f, 11.5752f, 11.4581f, 10.7612f, 12.0175f); curveTo(9.9473f, 12.5769f, 8.9826f,
                12.8759f, 7.9949f, 12.8749f); curveTo(7.0072f, 12.8739f, 6.0432f, 12.5729f, 5.2304f, 12.0117f);
                curveTo(4.4176f, 11.4506f, 3.7944f, 10.6558f, 3.4433f, 9.7326f); curveTo(3.0923f, 8.8095f, 3.0299f,
                7.8014f, 3.2645f, 6.842f); curveTo(3.4991f, 5.8826f, 4.0196f, 5.0171f, 4.757f, 4.36f); close() }.nodes,
                pathFillType = PathFillType.NonZero, name = "", fill = SolidColor(Color(4280427042)), fillAlpha = 1f,
                stroke = null, strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f)

        // Closes the second group so the builder is back at the root before build.
        builder.clearGroup()

        // Caches the built vector so later reads skip the building above.
        return builder.build().also { _techPowerButton16Solid = it }
    }
