/*
 * Lazily builds and caches a 16 by 16 dp icon exposed as an extension property on KonturIcons. The
 * getter hands back the file-private cache if it is set; otherwise it builds the ImageVector once,
 * saves it and returns it. The image is one path with two closed contours under an even-odd fill.
 * The inner contour, inset by about 1.5 units, is cut out, which leaves an outline thicker than
 * that of the 16 dp light variant.
 */
package ru.brirolor.design.compose.icons.people.handPoint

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
 * Stays null until HandPoint16Regular is first read; only that getter writes it.
 */
private var _handPoint16Regular: ImageVector? = null

val KonturIcons.HandPoint16Regular: ImageVector
    get() {
        if (_handPoint16Regular != null) {
            return _handPoint16Regular!!
        }
        // Viewport and default size are both 16, so one path unit maps to one dp at default size.
        _handPoint16Regular = Builder(
            name = "HandPoint16Regular",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f
        ).apply {
            group {
                // The path is painted by its fill alone. A null stroke means the stroke width,
                // cap, join and miter below change nothing.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // Outer contour. The first two curves trace a rounded cap of radius 2.25,
                    // centred near (7.25, 2.75), with its top at y ≈ 0.50.
                    moveTo(5.0f, 2.7537f)
                    curveTo(5.0f, 1.511f, 6.0074f, 0.5037f, 7.25f, 0.5037f)
                    curveTo(8.4927f, 0.5037f, 9.5f, 1.511f, 9.5f, 2.7537f)
                    verticalLineTo(5.3811f)
                    lineTo(12.0785f, 5.8713f)
                    curveTo(13.6215f, 6.1646f, 14.6059f, 7.6886f, 14.2387f, 9.2157f)
                    lineTo(13.2626f, 13.2759f)
                    curveTo(13.0194f, 14.2872f, 12.1149f, 15.0f, 11.0749f, 15.0f)
                    horizontalLineTo(7.2004f)
                    curveTo(6.6487f, 15.0f, 6.1161f, 14.7972f, 5.7041f, 14.4303f)
                    lineTo(1.6962f, 10.861f)
                    curveTo(0.8915f, 10.1444f, 0.776f, 8.9284f, 1.4313f, 8.073f)
                    curveTo(2.0393f, 7.2795f, 3.1296f, 7.0378f, 4.016f, 7.5f)
                    lineTo(5.0f, 8.0131f)
                    verticalLineTo(2.7537f)
                    close()
                    // The inner contour spans x 6.5 to 8.0, against 5.0 to 9.5 outside, which
                    // gives the outline a width of 1.5 units. Its cap radius is 0.75.
                    moveTo(7.25f, 2.0037f)
                    curveTo(6.8358f, 2.0037f, 6.5f, 2.3394f, 6.5f, 2.7537f)
                    verticalLineTo(9.25f)
                    curveTo(6.5f, 9.5122f, 6.3631f, 9.7554f, 6.1389f, 9.8913f)
                    curveTo(5.9147f, 10.0273f, 5.6358f, 10.0363f, 5.4033f, 9.915f)
                    lineTo(3.3224f, 8.83f)
                    curveTo(3.0822f, 8.7048f, 2.7867f, 8.7703f, 2.622f, 8.9853f)
                    curveTo(2.4444f, 9.2171f, 2.4757f, 9.5466f, 2.6938f, 9.7409f)
                    lineTo(6.7017f, 13.3101f)
                    curveTo(6.839f, 13.4324f, 7.0165f, 13.5f, 7.2004f, 13.5f)
                    horizontalLineTo(11.0749f)
                    curveTo(11.4216f, 13.5f, 11.7231f, 13.2624f, 11.8041f, 12.9253f)
                    lineTo(12.7803f, 8.8651f)
                    curveTo(12.9471f, 8.1709f, 12.4997f, 7.4782f, 11.7983f, 7.3449f)
                    lineTo(8.61f, 6.7388f)
                    curveTo(8.2561f, 6.6715f, 8.0f, 6.3622f, 8.0f, 6.002f)
                    verticalLineTo(2.7537f)
                    curveTo(8.0f, 2.3394f, 7.6642f, 2.0037f, 7.25f, 2.0037f)
                    close()
                }
            }
        }.build()
        // After the build the cache is non-null, so every read returns this same instance.
        return _handPoint16Regular!!
    }
