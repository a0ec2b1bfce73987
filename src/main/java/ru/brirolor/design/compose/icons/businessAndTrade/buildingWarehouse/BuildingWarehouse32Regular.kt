/*
 * Supplies a 32 by 32 dp warehouse-shaped vector as an extension property on KonturIcons. It is
 * built on first read and cached in a file-private variable. The getter returns the cached
 * instance when present; otherwise it builds one even-odd path of four contours, stores it and
 * returns it. The contours draw a pitched-roof building outline on two legs, with a filled block
 * between the legs crossed by two cut-out slots.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.buildingWarehouse

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the getter first builds the icon; only this file's getter assigns it.
 */
private var cachedBuildingWarehouse32Regular: ImageVector? = null

public val KonturIcons.BuildingWarehouse32Regular: ImageVector
  get() {
        // Returns early on every read after the first, so the builder runs only while the cache is
        // null.
        cachedBuildingWarehouse32Regular?.let { return it }
        // Size and viewport are both 32, so one path unit is one dp.
        val result = Builder("BuildingWarehouse32Regular", 32.dp, 32.dp, 32f, 32f).apply {
            group {
                // Only fill is drawn, because stroke is null and the stroke parameters are
                // therefore inert. EvenOdd fills points inside an odd count of contours, which
                // makes the inner contours into holes.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The first contour is the outer edge. The apex curve is symmetric about x =
                    // 16 (14.454 + 17.546 = 32).
                    moveTo(12.091f, 4.175f)
                    curveTo(14.454f, 2.585f, 17.546f, 2.585f, 19.909f, 4.175f)
                    lineTo(27.792f, 9.481f)
                    curveTo(29.172f, 10.41f, 30f, 11.965f, 30f, 13.629f)
                    verticalLineTo(27f)
                    // Rounds the corner with a 2 unit radius, going from (30, 27) to (28, 29).
                    curveTo(30f, 28.105f, 29.105f, 29f, 28f, 29f)
                    horizontalLineTo(25f)
                    curveTo(23.895f, 29f, 23f, 28.105f, 23f, 27f)
                    // Between the legs the bottom edge rises to y = 26, from x = 9 to 23.
                    verticalLineTo(26f)
                    horizontalLineTo(9f)
                    verticalLineTo(27f)
                    curveTo(9f, 28.105f, 8.105f, 29f, 7f, 29f)
                    horizontalLineTo(4f)
                    curveTo(2.895f, 29f, 2f, 28.105f, 2f, 27f)
                    verticalLineTo(13.629f)
                    curveTo(2f, 11.965f, 2.828f, 10.41f, 4.208f, 9.481f)
                    lineTo(12.091f, 4.175f)
                    close()
                    // The inner contour sits 2 units inside the outer one and is cut out, leaving
                    // a band for roof and walls. It dips to y = 27 only at the legs, x 4..7 and
                    // 25..28. Between them its top is y = 14, so the block under it stays filled.
                    moveTo(18.792f, 5.835f)
                    curveTo(17.104f, 4.698f, 14.896f, 4.698f, 13.208f, 5.835f)
                    lineTo(5.325f, 11.141f)
                    curveTo(4.497f, 11.698f, 4f, 12.631f, 4f, 13.629f)
                    verticalLineTo(27f)
                    horizontalLineTo(7f)
                    verticalLineTo(16f)
                    curveTo(7f, 14.895f, 7.895f, 14f, 9f, 14f)
                    horizontalLineTo(23f)
                    curveTo(24.105f, 14f, 25f, 14.895f, 25f, 16f)
                    verticalLineTo(27f)
                    horizontalLineTo(28f)
                    verticalLineTo(13.629f)
                    curveTo(28f, 12.631f, 27.503f, 11.698f, 26.675f, 11.141f)
                    lineTo(18.792f, 5.835f)
                    close()
                    // These rectangles fall inside the filled block, so they become slots: 9..23
                    // by 21..24 here and 9..23 by 16..19 next. That leaves filled strips at y
                    // 14–16, 19–21 and 24–26.
                    moveTo(9f, 24f)
                    horizontalLineTo(23f)
                    verticalLineTo(21f)
                    horizontalLineTo(9f)
                    verticalLineTo(24f)
                    close()
                    moveTo(23f, 16f)
                    verticalLineTo(19f)
                    horizontalLineTo(9f)
                    verticalLineTo(16f)
                    horizontalLineTo(23f)
                    close()
                }
            }
        }.build()

        // The cache is written before returning, so the next read takes the early return.
        cachedBuildingWarehouse32Regular = result
        return result
    }
