/*
 * Builds, on first read, a 16 by 16 dp outline-style vector image of the digit 9 inside a thin
 * ring, and caches it in a private top-level variable so later reads return the stored instance.
 * The getter checks the cache first, and on a miss gives ImageVector.Builder one group with two
 * even-odd filled paths. It then calls build() and saves the result before returning it. The first
 * path is the 9 with its loop left hollow. The second is a disc of radius 7 with a concentric
 * radius-6 disc removed, leaving a ring one unit wide.
 */
package ru.brirolor.design.compose.icons.editingAndText.numberCircle09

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
 * An extension on KonturIcons so it reads as part of that icon set; the getter does not use the
 * receiver.
 */
public val KonturIcons.NumberCircle0916Light: ImageVector
    get() {
        // Copying the mutable var into a local lets the null check smart-cast it.
        val cached = _numberCircle0916Light
        if (cached != null) return cached

        // The viewport equals the 16 dp default size, so coordinates are dp at that size. At 24 dp
        // every coordinate scales by 1.5, putting the ring's outer edge at x 1.5 and 22.5.
        val vector = ImageVector.Builder(
            name = "NumberCircle0916Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                // Even-odd filling keeps the 9's loop empty, because its inner subpath lies inside
                // the outer one, so points there are crossed twice and stay unpainted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer outline of the 9, starting at the top right of the loop and running
                    // round it before turning into the tail.
                    moveTo(9.4247f, 4.2482f)
                    curveTo(8.9953f, 3.977f, 8.4868f, 3.8414f, 7.8992f, 3.8414f)
                    curveTo(7.3342f, 3.8414f, 6.8408f, 3.9695f, 6.4189f, 4.2256f)
                    curveTo(5.997f, 4.4742f, 5.6731f, 4.8057f, 5.4471f, 5.22f)
                    curveTo(5.2286f, 5.6343f, 5.1194f, 6.0826f, 5.1194f, 6.5647f)
                    curveTo(5.1194f, 7.0468f, 5.2249f, 7.4913f, 5.4358f, 7.8981f)
                    curveTo(5.6467f, 8.3049f, 5.9443f, 8.6288f, 6.3285f, 8.8699f)
                    curveTo(6.7202f, 9.111f, 7.1722f, 9.2315f, 7.6845f, 9.2315f)
                    curveTo(8.4604f, 9.2315f, 9.0668f, 8.9829f, 9.5038f, 8.4857f)
                    // The tail curves down to the left, then straight segments reach the bottom at
                    // y 12.0. The foot runs from x 6.498 to 7.8201, about 1.32 units wide, before
                    // the outline curves back up into the right side of the loop.
                    curveTo(9.1949f, 9.224f, 8.5998f, 10.0074f, 7.7184f, 10.8361f)
                    lineTo(6.498f, 11.9887f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(7.8201f)
                    lineTo(8.3738f, 11.4576f)
                    curveTo(9.1422f, 10.7193f, 9.726f, 9.9961f, 10.1253f, 9.288f)
                    curveTo(10.5321f, 8.5723f, 10.7355f, 7.7889f, 10.7355f, 6.9376f)
                    curveTo(10.7355f, 6.35f, 10.6225f, 5.8227f, 10.3965f, 5.3556f)
                    curveTo(10.178f, 4.881f, 9.8541f, 4.5119f, 9.4247f, 4.2482f)
                    close()
                    // Inner hollow of the loop, spanning about x 6.13 to 9.71 and y 4.69 to 8.40.
                    moveTo(8.8371f, 8.158f)
                    curveTo(8.5583f, 8.3162f, 8.2344f, 8.3953f, 7.8653f, 8.3953f)
                    curveTo(7.3304f, 8.3953f, 6.9048f, 8.222f, 6.5884f, 7.8755f)
                    curveTo(6.2795f, 7.529f, 6.1251f, 7.0883f, 6.1251f, 6.5534f)
                    curveTo(6.1251f, 6.011f, 6.2833f, 5.5665f, 6.5997f, 5.22f)
                    curveTo(6.9236f, 4.8659f, 7.3568f, 4.6889f, 7.8992f, 4.6889f)
                    curveTo(8.4416f, 4.6889f, 8.8785f, 4.8659f, 9.21f, 5.22f)
                    curveTo(9.5414f, 5.5741f, 9.7072f, 6.0185f, 9.7072f, 6.5534f)
                    curveTo(9.7072f, 6.8999f, 9.6319f, 7.2126f, 9.4812f, 7.4913f)
                    curveTo(9.3305f, 7.77f, 9.1158f, 7.9923f, 8.8371f, 8.158f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer circle of radius 7 around (8, 8.0044). The control offset 3.866 is 7
                    // times about 0.5523, the cubic quarter-circle factor, and the centre sits
                    // 0.0044 below the viewport centre.
                    moveTo(8.0f, 1.0044f)
                    curveTo(4.134f, 1.0044f, 1.0f, 4.1384f, 1.0f, 8.0044f)
                    curveTo(1.0f, 11.8704f, 4.134f, 15.0044f, 8.0f, 15.0044f)
                    curveTo(11.866f, 15.0044f, 15.0f, 11.8704f, 15.0f, 8.0044f)
                    curveTo(15.0f, 4.1384f, 11.866f, 1.0044f, 8.0f, 1.0044f)
                    close()
                    // Inner circle of radius 6 on the same centre, with offset 3.3137, which is 6
                    // times 0.5523. Even-odd filling leaves its inside clear, so only the ring
                    // between radii 6 and 7 is painted.
                    moveTo(2.0f, 8.0044f)
                    curveTo(2.0f, 4.6907f, 4.6863f, 2.0044f, 8.0f, 2.0044f)
                    curveTo(11.3137f, 2.0044f, 14.0f, 4.6907f, 14.0f, 8.0044f)
                    curveTo(14.0f, 11.3181f, 11.3137f, 14.0044f, 8.0f, 14.0044f)
                    curveTo(4.6863f, 14.0044f, 2.0f, 11.3181f, 2.0f, 8.0044f)
                    close()
                }
            }
        }.build()

        // Stores the built vector so every later read returns it without rebuilding.
        _numberCircle0916Light = vector
        return vector
    }

/**
 * Backing cache for the getter above. It stays null until the first read and is visible only in
 * this file.
 */
private var _numberCircle0916Light: ImageVector? = null
