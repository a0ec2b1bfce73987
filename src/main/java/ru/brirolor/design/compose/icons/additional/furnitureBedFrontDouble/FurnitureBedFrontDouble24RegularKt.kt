/*
 * Builds and caches a 24×24 dp icon. The getter reads the private cache first and creates, stores
 * and returns a new ImageVector only when the cache is null. Three 0xFF222222 paths are drawn in
 * order: two small rounded bars with NonZero fill, then an outline whose two inner subpaths become
 * holes under EvenOdd. Both bars lie inside the upper hole (x 5 to 19, y 5.5 to 10). Because they
 * are separate paths, they show as solid shapes within that opening and are not cut by it. Strokes
 * are 1.5 units thick throughout.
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
 * Null until the first read; holds the built vector afterwards.
 */
private var furnitureBedFrontDouble24Regular: ImageVector? = null

public val KonturIcons.`FurnitureBedFrontDouble24Regular`: ImageVector
    get() {
        val i = furnitureBedFrontDouble24Regular
        // Returns the cached instance, so the builder below runs only while the cache is still
        // empty.
        if (i != null) return i

        val v = ImageVector.Builder(
            name = "FurnitureBedFrontDouble24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group {
                // Left bar is straight from x 7.75 to 10.25 and 1.5 tall (y 8 to 9.5). Controls
                // offset 0.967 round each end into a cap reaching about x 7.02 and 10.98.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(7.75f, 8f)
                    horizontalLineTo(10.25f)
                    curveTo(11.217f, 8f, 11.217f, 9.5f, 10.25f, 9.5f)
                    horizontalLineTo(7.75f)
                    curveTo(6.783f, 9.5f, 6.783f, 8f, 7.75f, 8f)
                    close()
                }
                // Right bar has the same size, from x 13.75 to 16.25, but is traced in the
                // opposite direction; for a lone simple shape under NonZero the direction does not
                // change the fill.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(13.75f, 8f)
                    curveTo(12.783f, 8f, 12.783f, 9.5f, 13.75f, 9.5f)
                    horizontalLineTo(16.25f)
                    curveTo(17.217f, 9.5f, 17.217f, 8f, 16.25f, 8f)
                    horizontalLineTo(13.75f)
                    close()
                }
                // EvenOdd turns both inner subpaths into holes; the bars above belong to other
                // paths and are not affected.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(6.75f, 4f)
                    // Top corners have radius 3.25; their controls sit 1.795 ≈ 0.552×3.25 from the
                    // ends.
                    curveTo(4.955f, 4f, 3.5f, 5.455f, 3.5f, 7.25f)
                    verticalLineTo(10.366f)
                    curveTo(2.46f, 10.908f, 1.75f, 11.996f, 1.75f, 13.25f)
                    verticalLineTo(21.25f)
                    // Left leg spans x 1.75 to 3.25; its rounded bottom reaches about 0.25×21.25 +
                    // 0.75×22.217 ≈ 21.98.
                    curveTo(1.75f, 22.217f, 3.25f, 22.217f, 3.25f, 21.25f)
                    verticalLineTo(18.5f)
                    horizontalLineTo(20.75f)
                    verticalLineTo(21.25f)
                    curveTo(20.75f, 22.217f, 22.25f, 22.217f, 22.25f, 21.25f)
                    verticalLineTo(13.25f)
                    curveTo(22.25f, 11.996f, 21.54f, 10.908f, 20.5f, 10.366f)
                    verticalLineTo(7.25f)
                    curveTo(20.5f, 5.455f, 19.045f, 4f, 17.25f, 4f)
                    horizontalLineTo(6.75f)
                    close()
                    // Upper hole has radius-1.75 top corners (controls 0.966 from the ends). Its
                    // bottom at y 10 and the lower hole's top at 11.5 leave a filled 1.5-unit band
                    // between them.
                    moveTo(19f, 10f)
                    verticalLineTo(7.25f)
                    curveTo(19f, 6.284f, 18.216f, 5.5f, 17.25f, 5.5f)
                    horizontalLineTo(6.75f)
                    curveTo(5.784f, 5.5f, 5f, 6.284f, 5f, 7.25f)
                    verticalLineTo(10f)
                    horizontalLineTo(19f)
                    close()
                    // Lower hole spans x 3.25 to 20.75 and y 11.5 to 17, with radius-1.75 top
                    // corners; the filled band from y 17 to 18.5 joins the legs.
                    moveTo(20.75f, 13.25f)
                    verticalLineTo(17f)
                    horizontalLineTo(3.25f)
                    verticalLineTo(13.25f)
                    curveTo(3.25f, 12.283f, 4.034f, 11.5f, 5f, 11.5f)
                    horizontalLineTo(19f)
                    curveTo(19.966f, 11.5f, 20.75f, 12.283f, 20.75f, 13.25f)
                    close()
                }
            }
        }.build()

        // Stored before returning so later reads reuse this vector instead of building another.
        furnitureBedFrontDouble24Regular = v
        return v
    }
