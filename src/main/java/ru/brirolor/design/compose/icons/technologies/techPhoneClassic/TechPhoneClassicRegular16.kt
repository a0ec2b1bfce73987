/*
 * Builds a 16 by 16 dp vector icon as an extension property on KonturIcons and keeps it in a
 * file-private cache. The getter returns the cached instance when there is one. Otherwise it runs
 * ImageVector.Builder with one group holding one filled path, stores the result and returns it.
 * The path has two closed contours under the even-odd rule, so the second cuts a hole in the first
 * and the icon renders as an outline.
 */
package ru.brirolor.design.compose.icons.technologies.techPhoneClassic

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
 * Null until the property is first read; being file-private, only the getter below reads or writes
 * it.
 */
private var _techPhoneClassic16Regular: ImageVector? = null

val KonturIcons.TechPhoneClassic16Regular: ImageVector
    get() {
        // Reading the field into a local lets the null check smart-cast it, so a cache hit skips
        // the whole build.
        val current = _techPhoneClassic16Regular
        if (current != null) {
            return current
        }

        // Viewport and default size are both 16, so one path unit is one dp; drawn at 32 dp the
        // scale is 2, and the point 6.8464, 3.0536 lands near 13.69, 6.11 dp.
        val built = ImageVector.Builder(
            name = "TechPhoneClassic16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f
        ).apply {
            group {
                val layer1Fill = SolidColor(Color(0xFF222222))

                // With stroke null the width, cap, join and miter values do nothing, and only the
                // fill paints.
                path(
                    fill = layer1Fill,
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The first arc is symmetric: each control point sits 0.6882 in from its end,
                    // so at t = 0.5 it peaks at y = 0.25 × 1.5201 + 0.75 × 0.8318 ≈ 1.004. The
                    // lineTo after it moves 1.5335 in both x and y, giving a 45 degree edge.
                    moveTo(2.8206f, 1.5201f)
                    curveTo(3.5088f, 0.8318f, 4.6247f, 0.8318f, 5.3129f, 1.5201f)
                    lineTo(6.8464f, 3.0536f)
                    curveTo(7.5372f, 3.7444f, 7.5372f, 4.8645f, 6.8464f, 5.5553f)
                    curveTo(6.5409f, 5.8608f, 6.2957f, 6.1856f, 6.1676f, 6.4894f)
                    curveTo(6.0453f, 6.7795f, 6.0479f, 6.9979f, 6.1388f, 7.1871f)
                    curveTo(6.3183f, 7.5607f, 6.669f, 8.0381f, 7.3194f, 8.6885f)
                    curveTo(7.9698f, 9.3388f, 8.4473f, 9.6896f, 8.8209f, 9.8691f)
                    curveTo(9.0102f, 9.96f, 9.2285f, 9.9626f, 9.5186f, 9.8403f)
                    curveTo(9.8225f, 9.7122f, 10.1473f, 9.467f, 10.4527f, 9.1615f)
                    curveTo(11.1435f, 8.4707f, 12.2636f, 8.4707f, 12.9545f, 9.1615f)
                    lineTo(14.4879f, 10.695f)
                    curveTo(15.1762f, 11.3832f, 15.1762f, 12.4991f, 14.4879f, 13.1873f)
                    curveTo(13.2605f, 14.4148f, 11.4524f, 15.3188f, 9.5662f, 14.9054f)
                    curveTo(8.0224f, 14.5672f, 6.2301f, 13.7509f, 4.2435f, 11.7644f)
                    curveTo(2.257f, 9.7779f, 1.4408f, 7.9856f, 1.1025f, 6.4418f)
                    curveTo(0.6891f, 4.5556f, 1.5931f, 2.7476f, 2.8206f, 1.5201f)
                    close()
                    // A new moveTo starts the second contour; the area it encloses inside the
                    // first is crossed twice, so EvenOdd leaves it unfilled.
                    moveTo(4.2522f, 2.5807f)
                    curveTo(4.1498f, 2.4783f, 3.9837f, 2.4783f, 3.8813f, 2.5807f)
                    curveTo(2.8665f, 3.5955f, 2.3023f, 4.9096f, 2.5677f, 6.1208f)
                    curveTo(2.8415f, 7.3703f, 3.51f, 8.9095f, 5.3042f, 10.7038f)
                    curveTo(7.0984f, 12.4979f, 8.6377f, 13.1664f, 9.8872f, 13.4402f)
                    curveTo(11.0985f, 13.7056f, 12.4126f, 13.1414f, 13.4273f, 12.1266f)
                    curveTo(13.5297f, 12.0242f, 13.5297f, 11.8581f, 13.4273f, 11.7557f)
                    lineTo(11.8938f, 10.2222f)
                    curveTo(11.7888f, 10.1171f, 11.6184f, 10.1171f, 11.5134f, 10.2222f)
                    curveTo(11.136f, 10.5996f, 10.6525f, 10.9901f, 10.1013f, 11.2225f)
                    curveTo(9.5362f, 11.4607f, 8.8525f, 11.5485f, 8.1713f, 11.2212f)
                    curveTo(7.5782f, 10.9362f, 6.9614f, 10.4518f, 6.2588f, 9.7492f)
                    curveTo(5.5562f, 9.0466f, 5.0717f, 8.4299f, 4.7867f, 7.8367f)
                    curveTo(4.4594f, 7.1555f, 4.5472f, 6.4718f, 4.7854f, 5.9068f)
                    curveTo(5.0178f, 5.3555f, 5.4083f, 4.8721f, 5.7857f, 4.4947f)
                    curveTo(5.8908f, 4.3896f, 5.8908f, 4.2193f, 5.7857f, 4.1142f)
                    // This lineTo already ends on the contour's start point, so close() adds only
                    // a zero-length edge.
                    lineTo(4.2522f, 2.5807f)
                    close()
                }
            }
        }.build()

        // Once this is stored, later reads take the early return above.
        _techPhoneClassic16Regular = built
        return built
    }
