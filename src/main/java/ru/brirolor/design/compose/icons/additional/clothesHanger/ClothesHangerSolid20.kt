/*
 * Supplies a 20-by-20 clothes-hanger icon as an extension property on KonturIcons, drawn as one
 * filled vector path. The getter returns the private backing field when it is already set.
 * Otherwise it runs the ImageVector builder and stores the result through also, so later reads
 * skip the build. The path has two closed subpaths, an outer silhouette and an inner triangle, and
 * even-odd filling turns the inner one into a hole.
 */
package ru.brirolor.design.compose.icons.additional.clothesHanger

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.ClothesHanger20Solid: ImageVector
    get() {
        // Copying the field into a local means the null check and the return use the same cached
        // value.
        val current = _clothesHanger20Solid
        if (current != null) return current

        // Viewport and default size are both 20, so one path unit is one dp at the default size.
        // Drawn at 40.dp, every coordinate doubles.
        return ImageVector
            .Builder(
                name = "ClothesHanger20Solid",
                defaultWidth = 20.dp,
                defaultHeight = 20.dp,
                viewportWidth = 20f,
                viewportHeight = 20f,
            ).apply {
                group {
                    // The outer subpath is a hook: an arc around (10, 5.0526) with outer radius
                    // 3.4276 and inner radius 1.1776, so the stroke is 2.25 wide. It ends in a
                    // rounded tip centred at x 7.6974 and joins a triangle whose base reaches y
                    // 17. The second subpath is a smaller triangle inside the first, with base at
                    // y 14.75. EvenOdd leaves it unfilled, so the bottom bar is 17 − 14.75 = 2.25
                    // units thick, matching the hook.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        stroke = null,
                        pathFillType = PathFillType.EvenOdd,
                        pathBuilder = {
                            moveTo(8.8224f, 5.0526f)
                            curveTo(8.8224f, 4.4022f, 9.3496f, 3.875f, 10.0f, 3.875f)
                            curveTo(10.6504f, 3.875f, 11.1776f, 4.4022f, 11.1776f, 5.0526f)
                            curveTo(11.1776f, 5.4791f, 10.9517f, 5.8538f, 10.6076f, 6.0618f)
                            curveTo(10.2551f, 6.2749f, 9.846f, 6.5714f, 9.5144f, 6.9633f)
                            curveTo(9.2221f, 7.3089f, 8.9547f, 7.7729f, 8.8899f, 8.3421f)
                            curveTo(8.8343f, 8.3684f, 8.7795f, 8.3968f, 8.7255f, 8.4272f)
                            lineTo(2.1312f, 12.1472f)
                            curveTo(-0.1921f, 13.4577f, 0.7381f, 17.0f, 3.4055f, 17.0f)
                            horizontalLineTo(16.5944f)
                            curveTo(19.2618f, 17.0f, 20.192f, 13.4577f, 17.8687f, 12.1471f)
                            lineTo(11.2743f, 8.4272f)
                            curveTo(11.2627f, 8.4207f, 11.2511f, 8.4143f, 11.2395f, 8.408f)
                            curveTo(11.3555f, 8.2738f, 11.5383f, 8.1283f, 11.7716f, 7.9873f)
                            curveTo(12.7617f, 7.3888f, 13.4276f, 6.299f, 13.4276f, 5.0526f)
                            curveTo(13.4276f, 3.1596f, 11.893f, 1.625f, 10.0f, 1.625f)
                            curveTo(8.107f, 1.625f, 6.5724f, 3.1596f, 6.5724f, 5.0526f)
                            curveTo(6.5724f, 5.674f, 7.076f, 6.1776f, 7.6974f, 6.1776f)
                            curveTo(8.3187f, 6.1776f, 8.8224f, 5.674f, 8.8224f, 5.0526f)
                            close()
                            moveTo(9.831f, 10.3869f)
                            curveTo(9.9359f, 10.3278f, 10.064f, 10.3278f, 10.1688f, 10.3869f)
                            lineTo(16.7633f, 14.1068f)
                            curveTo(16.8643f, 14.1638f, 16.9019f, 14.2242f, 16.9201f, 14.2719f)
                            curveTo(16.9423f, 14.3298f, 16.9492f, 14.4084f, 16.9269f, 14.4936f)
                            curveTo(16.9045f, 14.5788f, 16.8598f, 14.6438f, 16.8121f, 14.6833f)
                            curveTo(16.7728f, 14.7158f, 16.7103f, 14.75f, 16.5944f, 14.75f)
                            horizontalLineTo(3.4055f)
                            curveTo(3.2896f, 14.75f, 3.2271f, 14.7158f, 3.1878f, 14.6833f)
                            curveTo(3.1401f, 14.6438f, 3.0954f, 14.5788f, 3.0731f, 14.4936f)
                            curveTo(3.0507f, 14.4084f, 3.0576f, 14.3298f, 3.0798f, 14.2719f)
                            curveTo(3.0981f, 14.2242f, 3.1356f, 14.1638f, 3.2366f, 14.1068f)
                            lineTo(9.831f, 10.3869f)
                            close()
                        }
                    )
                }
            }.build()
            .also { _clothesHanger20Solid = it }
    }

/**
 * Starts null and is set by the first read of ClothesHanger20Solid, which is the only writer in
 * this file.
 */
private var _clothesHanger20Solid: ImageVector? = null
