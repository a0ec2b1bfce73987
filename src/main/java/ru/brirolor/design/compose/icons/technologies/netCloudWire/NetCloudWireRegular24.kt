/*
 * Builds the 24 dp regular NetCloudWire icon on first access and keeps it in a file-private field,
 * so later reads of the extension property return the same ImageVector. The getter checks that
 * field and runs ImageVector.Builder only while it is null, then stores and returns the result.
 * The image is one group with one filled path made of two closed subpaths. The first is the outer
 * edge of a cloud joined to a stem and a base bar. The second is the inner edge of the cloud, and
 * under the even-odd fill rule it stays unfilled, so the cloud is drawn as an outline.
 */
package ru.brirolor.design.compose.icons.technologies.netCloudWire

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
 * Holds the built icon; it is null until the getter first runs, and the getter is the only code
 * here that sets it.
 */
private var _netCloudWire24Regular: ImageVector? = null

/**
 * Изображение "Сетевое кабельное облако".
 *
 * * **Название:** NetCloudWire
 * * **Группа:** Technologies
 * * **Размер:** 24x24
 */
public val KonturIcons.NetCloudWire24Regular: ImageVector
    get() {
        // When the icon is already built, it is returned at once, so the builder and its path
        // commands run only on the first access.
        if (_netCloudWire24Regular != null) return _netCloudWire24Regular!!

        // The viewport matches the 24 dp default size, so one path unit is one dp when the icon is
        // drawn at that size.
        _netCloudWire24Regular = ImageVector.Builder(
            name = "NetCloudWire24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group {
                // The fill is opaque dark grey (ARGB 0xFF222222) and stroke is null, so the stroke
                // width, cap, join and miter settings do not change what is drawn.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outer subpath starts at the left edge of the stem, at x 11.25 on the
                    // cloud's bottom line y 17.75. It runs left and around the cloud back to x
                    // 12.75, then down the stem to the bar at y 21.25.
                    moveTo(11.25f, 17.75f)
                    horizontalLineTo(6.3f)
                    curveTo(6.2712f, 17.75f, 6.2428f, 17.7484f, 6.2149f, 17.7452f)
                    curveTo(3.1757f, 17.6217f, 0.75f, 15.1193f, 0.75f, 12.05f)
                    curveTo(0.75f, 9.5051f, 2.4172f, 7.351f, 4.7185f, 6.618f)
                    curveTo(5.1692f, 3.5802f, 7.7872f, 1.25f, 10.95f, 1.25f)
                    curveTo(13.4649f, 1.25f, 15.6341f, 2.7233f, 16.6444f, 4.8519f)
                    curveTo(16.6961f, 4.8506f, 16.748f, 4.85f, 16.8f, 4.85f)
                    curveTo(20.3622f, 4.85f, 23.25f, 7.7378f, 23.25f, 11.3f)
                    curveTo(23.25f, 14.8622f, 20.3622f, 17.75f, 16.8f, 17.75f)
                    horizontalLineTo(12.75f)
                    verticalLineTo(21.25f)
                    horizontalLineTo(18.25f)
                    // Each pair of curves is one rounded end of the bar. The right end goes from
                    // (18.25, 21.25) out to x 19 and back to (18.25, 22.75), a half-round of
                    // radius 0.75 on a bar 1.5 units tall.
                    curveTo(18.6642f, 21.25f, 19.0f, 21.5858f, 19.0f, 22.0f)
                    curveTo(19.0f, 22.4142f, 18.6642f, 22.75f, 18.25f, 22.75f)
                    horizontalLineTo(5.75f)
                    curveTo(5.3358f, 22.75f, 5.0f, 22.4142f, 5.0f, 22.0f)
                    curveTo(5.0f, 21.5858f, 5.3358f, 21.25f, 5.75f, 21.25f)
                    horizontalLineTo(11.25f)
                    verticalLineTo(17.75f)
                    close()
                    // The inner subpath runs 1.5 units inside the outer one along the bottom (y
                    // 16.25 against 17.75). Because the fill rule is even-odd, the area it
                    // encloses is left as a hole.
                    moveTo(6.1589f, 7.2547f)
                    curveTo(6.3111f, 4.7416f, 8.3982f, 2.75f, 10.95f, 2.75f)
                    curveTo(13.0178f, 2.75f, 14.7821f, 4.058f, 15.457f, 5.8941f)
                    curveTo(15.5761f, 6.2182f, 15.901f, 6.4191f, 16.2441f, 6.3808f)
                    curveTo(16.4263f, 6.3605f, 16.6118f, 6.35f, 16.8f, 6.35f)
                    curveTo(19.5338f, 6.35f, 21.75f, 8.5662f, 21.75f, 11.3f)
                    curveTo(21.75f, 14.0338f, 19.5338f, 16.25f, 16.8f, 16.25f)
                    lineTo(12.0f, 16.25f)
                    lineTo(6.358f, 16.25f)
                    curveTo(6.3462f, 16.2491f, 6.3343f, 16.2485f, 6.3223f, 16.2481f)
                    curveTo(4.062f, 16.1808f, 2.25f, 14.3269f, 2.25f, 12.05f)
                    curveTo(2.25f, 10.0339f, 3.6713f, 8.3481f, 5.5671f, 7.9428f)
                    curveTo(5.8965f, 7.8724f, 6.1385f, 7.591f, 6.1589f, 7.2547f)
                    close()
                }
            }
        }.build()

        return _netCloudWire24Regular!!
    }
