/*
 * Builds a 20 dp filled icon as a KonturIcons extension property, built on the first read and
 * cached in a private top-level variable for every later read. Its path is one closed outline with
 * the non-zero fill rule, so the whole silhouette is solid. The tiers and the rounded stem use the
 * same construction as the other sizes, scaled to a 20-unit viewport.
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
 * Null before the first read; after that it holds the built icon.
 */
private var _naturePlantTreeFir20Solid: ImageVector? = null

val KonturIcons.NaturePlantTreeFir20Solid: ImageVector
    get() {
        // Skips the builder whenever an icon is already cached.
        _naturePlantTreeFir20Solid?.let { return it }

        // With a 20-unit viewport at 20 dp, one unit is one dp at the default size.
        val icon = ImageVector.Builder(
            name = "NaturePlantTreeFir20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        )
            .apply {
                group {
                }
                group {
                    // A solid opaque fill without a stroke. With NonZero and one subpath, the
                    // whole interior is painted.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero
                    ) {
                        moveTo(11.3272f, 1.6436f)
                        curveTo(10.629f, 0.831f, 9.3711f, 0.831f, 8.6728f, 1.6436f)
                        // The two sides mirror about x = 10: 2.778 + 17.222 = 20.
                        lineTo(2.778f, 8.503f)
                        curveTo(2.273f, 9.0906f, 2.6905f, 9.9999f, 3.4653f, 9.9999f)
                        horizontalLineTo(5.4282f)
                        lineTo(1.5324f, 14.4951f)
                        curveTo(1.0238f, 15.0819f, 1.4406f, 15.9948f, 2.2172f, 15.9948f)
                        horizontalLineTo(8.75f)
                        // The stem spans 8.75 to 11.25, 2.5 units wide. The curves after it round
                        // the end with radius 1.25 around (10, 18.75), with control offsets of
                        // 0.6904 ≈ 1.25 × 0.5523.
                        verticalLineTo(18.75f)
                        curveTo(8.75f, 19.4404f, 9.3097f, 20.0f, 10.0f, 20.0f)
                        curveTo(10.6904f, 20.0f, 11.25f, 19.4404f, 11.25f, 18.75f)
                        verticalLineTo(15.9948f)
                        horizontalLineTo(17.7828f)
                        curveTo(18.5594f, 15.9948f, 18.9763f, 15.0819f, 18.4677f, 14.4951f)
                        lineTo(14.5719f, 9.9999f)
                        horizontalLineTo(16.5347f)
                        curveTo(17.3095f, 9.9999f, 17.727f, 9.0906f, 17.222f, 8.503f)
                        lineTo(11.3272f, 1.6436f)
                        close()
                    }
                }
            }
            .build()

        // Cached so that the early return above serves later reads.
        _naturePlantTreeFir20Solid = icon

        return icon
    }
