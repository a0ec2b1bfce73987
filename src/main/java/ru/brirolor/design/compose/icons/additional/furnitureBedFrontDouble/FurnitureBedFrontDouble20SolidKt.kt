/*
 * Builds and caches a 20×20 dp solid icon using the same null-check-then-store pattern: the first
 * read builds the ImageVector, and later reads return the cached one. It draws two separately
 * filled NonZero paths in 0xFF222222. The first is an upper block whose bottom edge has two
 * rounded notches. The second is a lower block with two rounded legs. By their control points, the
 * first path stays at y ≤ 8.249 and the second at y ≥ 9, so the shapes never touch and the gap
 * between them shows blank.
 */
package ru.brirolor.design.compose.icons.additional.furnitureBedFrontDouble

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
 * Null until the first read; assigned once the vector is built and never cleared here.
 */
private var furnitureBedFrontDouble20Solid: ImageVector? = null

public val KonturIcons.`FurnitureBedFrontDouble20Solid`: ImageVector
    get() {
        val i = furnitureBedFrontDouble20Solid
        if (i != null) return i

        val v = ImageVector.Builder(
            name = "FurnitureBedFrontDouble20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Upper block corners have radius 3; the controls sit 1.657 ≈ 0.552×3 from
                    // each end.
                    moveTo(2f, 6f)
                    curveTo(2f, 4.343f, 3.343f, 3f, 5f, 3f)
                    horizontalLineTo(15f)
                    curveTo(16.657f, 3f, 18f, 4.343f, 18f, 6f)
                    verticalLineTo(8.249f)
                    curveTo(17.209f, 7.827f, 16.376f, 7.75f, 15.5f, 7.75f)
                    verticalLineTo(7f)
                    curveTo(15.5f, 6.448f, 15.052f, 6f, 14.5f, 6f)
                    horizontalLineTo(12f)
                    curveTo(11.448f, 6f, 11f, 6.448f, 11f, 7f)
                    verticalLineTo(7.75f)
                    horizontalLineTo(9f)
                    verticalLineTo(7f)
                    curveTo(9f, 6.448f, 8.552f, 6f, 8f, 6f)
                    horizontalLineTo(5.5f)
                    curveTo(4.948f, 6f, 4.5f, 6.448f, 4.5f, 7f)
                    verticalLineTo(7.75f)
                    curveTo(3.624f, 7.75f, 2.791f, 7.827f, 2f, 8.249f)
                    verticalLineTo(6f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Lower block spans x 1 to 19 and y 9 to 16 with radius-3 top corners; the
                    // legs hang below y 16.
                    moveTo(4f, 9f)
                    curveTo(2.343f, 9f, 1f, 10.343f, 1f, 12f)
                    verticalLineTo(17.25f)
                    curveTo(1f, 18.862f, 3.5f, 18.862f, 3.5f, 17.25f)
                    verticalLineTo(16f)
                    horizontalLineTo(16.5f)
                    verticalLineTo(17.25f)
                    curveTo(16.5f, 18.862f, 19f, 18.862f, 19f, 17.25f)
                    verticalLineTo(12f)
                    curveTo(19f, 10.343f, 17.657f, 9f, 16f, 9f)
                    horizontalLineTo(4f)
                    close()
                }
            }
        }.build()

        // Caches the vector so the check at the top returns it on every later read.
        furnitureBedFrontDouble20Solid = v
        return v
    }
