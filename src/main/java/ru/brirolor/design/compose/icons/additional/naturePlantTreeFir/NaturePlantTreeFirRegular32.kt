/*
 * Builds a 32 dp icon as a KonturIcons extension property, creating it lazily on the first read
 * and keeping it in a private top-level variable. The getter returns the cached value when there
 * is one. Otherwise it fills one path inside one group, builds the vector, stores it and returns
 * it. Two nested closed subpaths with even-odd filling leave a painted band 2 units wide.
 */
package ru.brirolor.design.compose.icons.additional.naturePlantTreeFir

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
 * Holds the built icon once the getter has run; null means it has not been built yet.
 */
private var _naturePlantTreeFir32Regular: ImageVector? = null

val KonturIcons.NaturePlantTreeFir32Regular: ImageVector
    get() {
        // Returning early here avoids replaying every path command on each read.
        _naturePlantTreeFir32Regular?.let { return it }

        // A 32-unit viewport at 32 dp keeps a scale of one unit per dp at the default size.
        val icon = ImageVector.Builder(
            name = "NaturePlantTreeFir32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f
        )
            .apply {
                group {
                    // A solid opaque fill with no stroke, so the stroke settings have no visible
                    // effect. EvenOdd is what turns the second subpath into a hole.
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
                        moveTo(18.0993f, 2.9331f)
                        curveTo(17.0008f, 1.6349f, 14.9991f, 1.6349f, 13.9007f, 2.9331f)
                        // Left and right halves mirror about x = 16: 4.9329 + 27.067 ≈ 32.
                        lineTo(4.9329f, 13.5313f)
                        curveTo(4.108f, 14.5062f, 4.801f, 16.0003f, 6.078f, 16.0003f)
                        horizontalLineTo(8.6098f)
                        lineTo(2.9614f, 22.5176f)
                        curveTo(2.1196f, 23.489f, 2.8096f, 25.0f, 4.095f, 25.0f)
                        horizontalLineTo(15.0f)
                        // The stem spans 15 to 17, 2 units wide. The next two curves cap it with a
                        // half circle of radius 1 centred at (16, 30.0001), using control offsets
                        // of 0.5523.
                        verticalLineTo(30.0001f)
                        curveTo(15.0f, 30.5524f, 15.4477f, 31.0001f, 16.0f, 31.0001f)
                        curveTo(16.5523f, 31.0001f, 17.0f, 30.5524f, 17.0f, 30.0001f)
                        verticalLineTo(25.0f)
                        horizontalLineTo(27.905f)
                        curveTo(29.1904f, 25.0f, 29.8804f, 23.489f, 29.0385f, 22.5176f)
                        lineTo(23.3901f, 16.0003f)
                        horizontalLineTo(25.9219f)
                        curveTo(27.199f, 16.0003f, 27.8919f, 14.5062f, 27.067f, 13.5313f)
                        lineTo(18.0993f, 2.9331f)
                        close()
                        // The inner outline is inset 2 units: its base is at 23, against the outer
                        // 25, and its apex starts at 3.871, against 1.6349. Even-odd filling
                        // leaves it unpainted.
                        moveTo(15.4274f, 4.225f)
                        curveTo(15.727f, 3.871f, 16.2729f, 3.871f, 16.5725f, 4.225f)
                        lineTo(24.8439f, 14.0003f)
                        horizontalLineTo(21.2002f)
                        curveTo(20.3606f, 14.0003f, 19.8946f, 15.0208f, 20.4445f, 15.6552f)
                        lineTo(26.81f, 23.0f)
                        horizontalLineTo(5.1899f)
                        lineTo(11.5555f, 15.6552f)
                        curveTo(12.1053f, 15.0208f, 11.6393f, 14.0003f, 10.7998f, 14.0003f)
                        horizontalLineTo(7.1561f)
                        lineTo(15.4274f, 4.225f)
                        close()
                    }
                }
            }
            .build()

        // Stores the result for the cache check at the top.
        _naturePlantTreeFir32Regular = icon

        return icon
    }
