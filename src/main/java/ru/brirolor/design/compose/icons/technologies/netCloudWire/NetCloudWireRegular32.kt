/*
 * Builds the 32 dp regular NetCloudWire icon once and caches it in a file-private field, so every
 * later read of the property returns that same ImageVector. Only when the field is null does the
 * getter run ImageVector.Builder, and it then stores the result before returning it. The path
 * holds two closed subpaths. The outer one draws the cloud, a stem 2 units wide and a rounded base
 * bar. The inner one draws the cloud's inner edge, which the even-odd fill rule leaves empty, so
 * only a ring of cloud outline plus the stand is painted.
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
 * Null until the first call of the getter below, which fills it with the finished icon.
 */
private var _netCloudWire32Regular: ImageVector? = null

/**
 * Изображение "Сетевое кабельное облако".
 *
 * * **Название:** NetCloudWire
 * * **Группа:** Technologies
 * * **Размер:** 32x32
 */
public val KonturIcons.NetCloudWire32Regular: ImageVector
    get() {
        // A non-null field means the icon is already built, so it is returned without rebuilding.
        if (_netCloudWire32Regular != null) return _netCloudWire32Regular!!

        // The viewport equals the 32 dp default size, so the path coordinates map one to one onto
        // dp at that size.
        _netCloudWire32Regular = ImageVector.Builder(
            name = "NetCloudWire32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f
        ).apply {
            group {
                // This is an opaque dark grey fill with no stroke, so the stroke parameters have
                // no visible effect.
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
                    // The outer subpath starts at the right edge of the stem, at x 16 on the
                    // cloud's bottom line y 24. It runs right and around the cloud back to x 14,
                    // then down the 2-unit-wide stem to the bar at y 28.
                    moveTo(16f, 24f)
                    horizontalLineTo(22.5f)
                    curveTo(22.5217f, 24f, 22.5431f, 23.9993f, 22.5645f, 23.998f)
                    curveTo(27.2406f, 23.897f, 31f, 20.0751f, 31f, 15.375f)
                    curveTo(31f, 10.8205f, 27.4698f, 7.0905f, 22.9964f, 6.772f)
                    curveTo(21.516f, 3.9374f, 18.5477f, 2f, 15.125f, 2f)
                    curveTo(10.8417f, 2f, 7.2683f, 5.0335f, 6.4339f, 9.0698f)
                    curveTo(3.2908f, 10.0114f, 1f, 12.9247f, 1f, 16.375f)
                    curveTo(1f, 20.5207f, 4.3083f, 23.8934f, 8.4291f, 23.9975f)
                    curveTo(8.4525f, 23.9992f, 8.4762f, 24f, 8.5f, 24f)
                    horizontalLineTo(14f)
                    verticalLineTo(28f)
                    horizontalLineTo(7f)
                    // The bar's ends are half-rounds of radius 1. For example, the left end goes
                    // from (7, 28) out to x 6 and back to (7, 30), so the bar is 2 units tall and
                    // spans x 6 to x 25.
                    curveTo(6.4477f, 28f, 6f, 28.4477f, 6f, 29f)
                    curveTo(6f, 29.5523f, 6.4477f, 30f, 7f, 30f)
                    horizontalLineTo(24f)
                    curveTo(24.5523f, 30f, 25f, 29.5523f, 25f, 29f)
                    curveTo(25f, 28.4477f, 24.5523f, 28f, 24f, 28f)
                    horizontalLineTo(16f)
                    verticalLineTo(24f)
                    close()
                    // The inner cloud edge sits 2 units above the outer bottom edge (y 22 against
                    // 24). With even-odd fill this region is subtracted, leaving the outline.
                    moveTo(8.3044f, 10.0051f)
                    curveTo(8.7313f, 6.6193f, 11.623f, 4f, 15.125f, 4f)
                    curveTo(17.9511f, 4f, 20.3811f, 5.7054f, 21.4379f, 8.1472f)
                    curveTo(21.5964f, 8.5136f, 21.9577f, 8.7506f, 22.3569f, 8.75f)
                    lineTo(22.375f, 8.75f)
                    curveTo(26.0336f, 8.7503f, 29f, 11.7163f, 29f, 15.375f)
                    curveTo(29f, 18.9975f, 26.0924f, 21.9411f, 22.4839f, 21.9991f)
                    curveTo(22.4743f, 21.9993f, 22.4646f, 21.9996f, 22.4551f, 22f)
                    horizontalLineTo(8.5482f)
                    curveTo(8.5384f, 21.9995f, 8.5285f, 21.9992f, 8.5185f, 21.999f)
                    curveTo(5.4613f, 21.9424f, 3f, 19.446f, 3f, 16.375f)
                    curveTo(3f, 13.6512f, 4.9371f, 11.3775f, 7.5093f, 10.8604f)
                    curveTo(7.9306f, 10.7758f, 8.2507f, 10.4314f, 8.3044f, 10.0051f)
                    close()
                }
            }
        }.build()

        return _netCloudWire32Regular!!
    }
