/*
 * Defines a thicker 20 by 20 dp companion to the light image, built from the same three kinds of
 * filled shapes and exposed as a KonturIcons extension property. The getter constructs the
 * ImageVector once, keeps it in a private file-level variable and hands back the stored object
 * afterwards. Every path shares one solid fill with no stroke. The first two paths fill non-zero;
 * the third fills even-odd, so its inner contour is left unpainted inside the outer one.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.moneyPiggyCoin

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
 * Holds the built image; it is null before the first getter call and set by that call.
 */
private var moneyPiggyCoin20Regular: ImageVector? = null

/**
 * Копилка с монетой, регулярный
 */
public val KonturIcons.MoneyPiggyCoin20Regular: ImageVector
    get() {
        // Later reads return the cached object instead of rebuilding it.
        if (moneyPiggyCoin20Regular != null) {
            return moneyPiggyCoin20Regular!!
        }
        // With a 20-unit viewport at a 20.dp default, path coordinates map one to one onto dp. At
        // 30.dp, each unit becomes 1.5 dp, so the dot centre (14, 11) draws at (21, 16.5) dp.
        moneyPiggyCoin20Regular = Builder(
            name = "MoneyPiggyCoin20Regular",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            group {
                // Arc across the top, from about x 6 to 13 and up to y 1. Its end curves span
                // about 1.5 units, from (11.535, 4.073) to (12.992, 3.718) and from (6.016, 3.984)
                // to (7.496, 4.228). That width gives this variant its heavier line.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(9.452f, 2.502f)
                    curveTo(10.42f, 2.465f, 11.305f, 3.133f, 11.535f, 4.073f)
                    curveTo(11.764f, 5.013f, 13.222f, 4.657f, 12.992f, 3.718f)
                    curveTo(12.596f, 2.093f, 11.066f, 0.939f, 9.395f, 1.003f)
                    curveTo(7.724f, 1.066f, 6.287f, 2.334f, 6.016f, 3.984f)
                    curveTo(5.859f, 4.939f, 7.339f, 5.182f, 7.496f, 4.228f)
                    curveTo(7.653f, 3.272f, 8.485f, 2.538f, 9.452f, 2.502f)
                    close()
                }
                // Dot centred at (14, 11) with radius 1, drawn as four quarter arcs through (15,
                // 11), (14, 10), (13, 11) and back to (14, 12).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(14.0f, 12.0f)
                    curveTo(14.552f, 12.0f, 15.0f, 11.552f, 15.0f, 11.0f)
                    curveTo(15.0f, 10.448f, 14.552f, 10.0f, 14.0f, 10.0f)
                    curveTo(13.448f, 10.0f, 13.0f, 10.448f, 13.0f, 11.0f)
                    curveTo(13.0f, 11.552f, 13.448f, 12.0f, 14.0f, 12.0f)
                    close()
                }
                // Under even-odd filling, the region between the two contours is painted and the
                // inside of the inner one is not. For example, (10, 5.75), between the outer top
                // at y 5 and the inner top at y 6.5, is filled; (10, 10) is empty.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // Outer contour: it starts on the left loop at (2.486, 6.512), crosses the top
                    // to the upper right near (17.095, 4.975), and bulges right to x 19.384. It
                    // then runs along the bottom at y 19.0 and comes back up the left side.
                    moveTo(2.486f, 6.512f)
                    curveTo(2.416f, 6.291f, 2.146f, 6.125f, 1.855f, 6.21f)
                    curveTo(1.637f, 6.273f, 1.423f, 6.573f, 1.525f, 6.939f)
                    curveTo(1.745f, 7.733f, 2.384f, 8.095f, 3.141f, 8.26f)
                    curveTo(4.485f, 6.272f, 7.136f, 5.0f, 10.0f, 5.0f)
                    curveTo(11.287f, 5.0f, 12.507f, 5.249f, 13.584f, 5.694f)
                    curveTo(14.505f, 5.321f, 15.672f, 5.025f, 17.095f, 4.975f)
                    curveTo(17.792f, 4.951f, 18.319f, 5.601f, 18.147f, 6.279f)
                    curveTo(17.901f, 7.252f, 17.555f, 8.094f, 17.178f, 8.807f)
                    curveTo(17.815f, 9.88f, 17.533f, 10.934f, 18.413f, 11.231f)
                    curveTo(18.804f, 11.363f, 19.353f, 11.739f, 19.384f, 12.429f)
                    curveTo(19.46f, 14.13f, 18.695f, 15.129f, 18.194f, 15.586f)
                    curveTo(17.849f, 15.901f, 17.424f, 15.988f, 17.086f, 15.988f)
                    horizontalLineTo(15.505f)
                    // The bottom has flat runs at y 19.0, from x 12.255 to 13.97 and from 6.361 to
                    // 8.031, with a raised stretch near y 17 between them.
                    lineTo(15.005f, 18.174f)
                    curveTo(14.895f, 18.657f, 14.465f, 19.0f, 13.97f, 19.0f)
                    horizontalLineTo(12.255f)
                    curveTo(11.8f, 19.0f, 11.397f, 18.712f, 11.249f, 18.282f)
                    lineTo(10.802f, 16.977f)
                    curveTo(10.163f, 17.027f, 9.497f, 17.016f, 8.866f, 16.945f)
                    lineTo(9.057f, 17.664f)
                    curveTo(9.237f, 18.338f, 8.729f, 19.0f, 8.031f, 19.0f)
                    horizontalLineTo(6.361f)
                    curveTo(6.119f, 19.0f, 5.871f, 18.917f, 5.671f, 18.742f)
                    curveTo(5.119f, 18.256f, 2.219f, 15.514f, 2.219f, 11.219f)
                    curveTo(2.219f, 10.667f, 2.305f, 10.138f, 2.466f, 9.638f)
                    // Left loop, reaching out to about x 0.08 before the closing curve. That curve
                    // spans about 1.5 units, from (3.915, 6.058) back to the start point.
                    curveTo(1.314f, 9.311f, 0.408f, 8.524f, 0.079f, 7.339f)
                    curveTo(-0.214f, 6.281f, 0.335f, 5.091f, 1.435f, 4.77f)
                    curveTo(2.461f, 4.47f, 3.585f, 5.016f, 3.915f, 6.058f)
                    curveTo(4.208f, 6.98f, 2.778f, 7.434f, 2.486f, 6.512f)
                    close()
                    // Inner contour, about 1.5 units inside the outer one: its top is at y 6.5
                    // against 5.0, and its bottom runs are at y 17.5 against 19.0.
                    moveTo(14.005f, 7.143f)
                    curveTo(14.661f, 6.862f, 15.495f, 6.616f, 16.52f, 6.516f)
                    curveTo(16.304f, 7.189f, 16.037f, 7.778f, 15.755f, 8.284f)
                    curveTo(15.566f, 8.624f, 15.579f, 9.029f, 15.765f, 9.351f)
                    curveTo(16.015f, 9.783f, 16.179f, 10.243f, 16.246f, 10.72f)
                    curveTo(16.366f, 11.568f, 17.109f, 12.357f, 17.889f, 12.637f)
                    curveTo(17.891f, 13.02f, 17.513f, 14.488f, 17.086f, 14.488f)
                    horizontalLineTo(15.156f)
                    curveTo(14.661f, 14.488f, 14.231f, 14.83f, 14.121f, 15.314f)
                    lineTo(13.621f, 17.5f)
                    horizontalLineTo(12.567f)
                    lineTo(12.11f, 16.167f)
                    curveTo(11.943f, 15.681f, 11.462f, 15.399f, 10.976f, 15.454f)
                    curveTo(10.149f, 15.547f, 9.305f, 15.522f, 8.485f, 15.375f)
                    curveTo(7.746f, 15.243f, 7.038f, 15.913f, 7.25f, 16.706f)
                    lineTo(7.461f, 17.5f)
                    horizontalLineTo(6.535f)
                    curveTo(5.857f, 16.864f, 3.719f, 14.587f, 3.719f, 11.219f)
                    curveTo(3.719f, 8.777f, 6.345f, 6.5f, 10.0f, 6.5f)
                    curveTo(11.153f, 6.5f, 12.227f, 6.735f, 13.149f, 7.139f)
                    curveTo(13.421f, 7.259f, 13.731f, 7.261f, 14.005f, 7.143f)
                    close()
                }
            }
        }.build()

        // The variable was set just above, so the assertion cannot fail at this point.
        return moneyPiggyCoin20Regular!!
    }
