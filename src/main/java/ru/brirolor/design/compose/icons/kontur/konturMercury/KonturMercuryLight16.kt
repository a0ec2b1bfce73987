/*
 * Builds a 16 by 16 dp vector icon on the first read of this KonturIcons extension property,
 * stores it in a private file-level cache, and returns that same instance on every later read. The
 * Builder puts two filled paths in a group. Neither path has a stroke. Both use the even-odd rule,
 * so each inner contour cuts a hole in its outer one and leaves a thin band.
 */
package ru.brirolor.design.compose.icons.kontur.konturMercury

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

public val KonturIcons.KonturMercury16Light: ImageVector
    get() {
        // When the cache is already filled, the build below is skipped and the stored vector comes
        // straight back.
        if (_konturMercury16Light != null) {
            return _konturMercury16Light!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size; a
        // caller asking for another size scales every coordinate in proportion.
        _konturMercury16Light = Builder(name = "KonturMercury16Light", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
            }
            group {
                // Color 0xFF222222 has an alpha byte of FF, so the fill is opaque; the stroke
                // settings below draw nothing while stroke is null.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // This is the outer circle of a ring centred at (5.9686, 9.9127), drawn as
                    // four cubic arcs with radius 5.9686 - 3.0259 = 2.9427.
                    moveTo(5.9686f, 6.97f)
                    curveTo(4.3434f, 6.97f, 3.0259f, 8.2875f, 3.0259f, 9.9127f)
                    curveTo(3.0259f, 11.5379f, 4.3434f, 12.8554f, 5.9686f, 12.8554f)
                    curveTo(7.5938f, 12.8554f, 8.9113f, 11.5379f, 8.9113f, 9.9127f)
                    curveTo(8.9113f, 8.2875f, 7.5938f, 6.97f, 5.9686f, 6.97f)
                    close()
                    // The inner circle shares that centre, with radius 5.9686 - 4.0259 = 1.9427;
                    // EvenOdd turns it into a hole and leaves a ring 1.0 unit wide.
                    moveTo(4.0259f, 9.9127f)
                    curveTo(4.0259f, 8.8398f, 4.8957f, 7.97f, 5.9686f, 7.97f)
                    curveTo(7.0415f, 7.97f, 7.9113f, 8.8398f, 7.9113f, 9.9127f)
                    curveTo(7.9113f, 10.9856f, 7.0415f, 11.8554f, 5.9686f, 11.8554f)
                    curveTo(4.8957f, 11.8554f, 4.0259f, 10.9856f, 4.0259f, 9.9127f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // This outer contour of the second shape mixes straight edges across the top
                    // and right with cubic curves around the lower left.
                    moveTo(9.9411f, 0.999f)
                    curveTo(10.0634f, 0.4357f, 9.3984f, 0.0408f, 8.9623f, 0.4178f)
                    lineTo(2.6063f, 5.9129f)
                    curveTo(2.4047f, 6.0658f, 2.1897f, 6.231f, 2.0249f, 6.4249f)
                    curveTo(1.0967f, 7.372f, 0.5234f, 8.6705f, 0.5234f, 10.102f)
                    curveTo(0.5234f, 13.0034f, 2.8755f, 15.3554f, 5.7768f, 15.3554f)
                    curveTo(7.3133f, 15.3554f, 8.6962f, 14.6952f, 9.6561f, 13.6445f)
                    curveTo(9.6774f, 13.6257f, 9.6975f, 13.6053f, 9.7162f, 13.5833f)
                    lineTo(15.8154f, 6.396f)
                    curveTo(16.1806f, 5.9656f, 15.8035f, 5.3149f, 15.2485f, 5.4178f)
                    lineTo(11.9826f, 6.0233f)
                    lineTo(14.3476f, 1.683f)
                    curveTo(14.6429f, 1.141f, 14.0257f, 0.5599f, 13.5024f, 0.8873f)
                    lineTo(9.4092f, 3.4483f)
                    lineTo(9.9411f, 0.999f)
                    close()
                    // This inner contour runs parallel to the outer one, and EvenOdd fills only
                    // the band between them; at the left edge that band is 1.5234 - 0.5234 = 1.0
                    // unit wide.
                    moveTo(8.7094f, 1.9584f)
                    lineTo(8.2306f, 4.1634f)
                    curveTo(8.1179f, 4.6822f, 8.6851f, 5.0809f, 9.1352f, 4.7993f)
                    lineTo(12.7395f, 2.5443f)
                    lineTo(10.7025f, 6.2826f)
                    curveTo(10.4608f, 6.7263f, 10.842f, 7.2517f, 11.3387f, 7.1597f)
                    lineTo(14.3257f, 6.6059f)
                    lineTo(8.9933f, 12.8896f)
                    lineTo(8.9403f, 12.9453f)
                    curveTo(8.161f, 13.8117f, 7.0328f, 14.3554f, 5.7768f, 14.3554f)
                    curveTo(3.4277f, 14.3554f, 1.5234f, 12.4511f, 1.5234f, 10.102f)
                    curveTo(1.5234f, 8.9347f, 1.993f, 7.8781f, 2.7547f, 7.109f)
                    curveTo(2.905f, 6.9587f, 3.0652f, 6.8191f, 3.2351f, 6.6912f)
                    lineTo(8.7094f, 1.9584f)
                    close()
                }
            }
        }
        .build()
        // The assignment just above filled the cache, so this assertion hands back the freshly
        // built vector.
        return _konturMercury16Light!!
    }

/**
 * The cache starts null and only the getter above writes it; being private, it cannot be read or
 * reset outside this file.
 */
private var _konturMercury16Light: ImageVector? = null
