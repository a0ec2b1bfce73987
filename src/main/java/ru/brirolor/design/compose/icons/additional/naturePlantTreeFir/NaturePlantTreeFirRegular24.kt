/*
 * Builds a 24 dp icon as an extension property on KonturIcons, creating it once and then serving
 * it from a file-private cache. On the first read the getter runs ImageVector.Builder with one
 * group holding one path, then builds, stores and returns the result. The path has two closed
 * outlines, and even-odd filling turns the inner one into a hole, so only a band about 1.5 units
 * wide is painted.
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
 * Null until the first read of the property; after that it holds the built icon, and only this
 * file's getter touches it.
 */
private var _naturePlantTreeFir24Regular: ImageVector? = null

val KonturIcons.NaturePlantTreeFir24Regular: ImageVector
    get() {
        // A cache hit returns the same ImageVector instance, so the path is not rebuilt on later
        // reads.
        _naturePlantTreeFir24Regular?.let { return it }

        // Viewport and default size are both 24, so at the default size one path unit is one dp.
        val icon = ImageVector.Builder(
            name = "NaturePlantTreeFir24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        )
            .apply {
                group {
                    // The fill is opaque 0xFF222222 and the stroke is null, so the width, cap,
                    // join and miter arguments draw nothing.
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
                        moveTo(13.3359f, 1.9179f)
                        curveTo(12.6369f, 1.0918f, 11.3631f, 1.0918f, 10.6641f, 1.9179f)
                        // The outline is symmetric about x = 12: this point mirrors 20.544 on the
                        // right side, since 3.456 + 20.544 = 24.
                        lineTo(3.456f, 10.4366f)
                        curveTo(2.9335f, 11.054f, 3.3724f, 12.0002f, 4.1812f, 12.0002f)
                        // Stepping in from 4.1812 to 6.6742 makes the notch where the lower, wider
                        // tier begins.
                        horizontalLineTo(6.6742f)
                        lineTo(2.2426f, 17.1136f)
                        curveTo(1.6028f, 17.8518f, 2.1272f, 19.0002f, 3.1041f, 19.0002f)
                        horizontalLineTo(11.25f)
                        // The stem runs from 11.25 to 12.75, 1.5 units wide. The two curves below
                        // it form a rounded end of radius 0.75 around (12, 23.25), with control
                        // offsets of 0.4142, which is about 0.75 × 0.5523.
                        verticalLineTo(23.25f)
                        curveTo(11.25f, 23.6642f, 11.5858f, 24.0f, 12.0f, 24.0f)
                        curveTo(12.4142f, 24.0f, 12.75f, 23.6642f, 12.75f, 23.25f)
                        verticalLineTo(19.0002f)
                        horizontalLineTo(20.8959f)
                        curveTo(21.8728f, 19.0002f, 22.3972f, 17.8518f, 21.7574f, 17.1136f)
                        lineTo(17.3258f, 12.0002f)
                        horizontalLineTo(19.8188f)
                        curveTo(20.6276f, 12.0002f, 21.0664f, 11.054f, 20.544f, 10.4366f)
                        lineTo(13.3359f, 1.9179f)
                        close()
                        // The inner outline sits 1.5 units inside the outer one (its base is at
                        // 17.5002, against 19.0002) and has no stem. Under EvenOdd its interior
                        // stays empty.
                        moveTo(11.8091f, 2.8869f)
                        curveTo(11.909f, 2.7688f, 12.091f, 2.7688f, 12.1908f, 2.8869f)
                        lineTo(18.6329f, 10.5002f)
                        horizontalLineTo(15.6833f)
                        curveTo(15.0537f, 10.5002f, 14.7042f, 11.2656f, 15.1165f, 11.7414f)
                        lineTo(20.1075f, 17.5002f)
                        horizontalLineTo(3.8925f)
                        lineTo(8.8834f, 11.7414f)
                        curveTo(9.2958f, 11.2656f, 8.9463f, 10.5002f, 8.3167f, 10.5002f)
                        horizontalLineTo(5.3671f)
                        lineTo(11.8091f, 2.8869f)
                        close()
                    }
                }
            }
            .build()

        // Later reads then take the early return at the top of the getter.
        _naturePlantTreeFir24Regular = icon

        return icon
    }
