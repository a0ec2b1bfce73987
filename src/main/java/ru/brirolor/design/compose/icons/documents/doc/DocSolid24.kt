/*
 * Lazily builds and caches a 24×24 dp filled document icon as a KonturIcons extension property. If
 * the private cache is empty, the getter builds one group holding two opaque filled paths, assigns
 * the result to the cache and returns it; otherwise it returns the cached vector directly. The
 * first path is the page body with a notch cut at the top-right, and the second is the folded
 * corner inside it.
 */
package ru.brirolor.design.compose.icons.documents.doc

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

public val KonturIcons.Doc24Solid: ImageVector
    get() {
        // The early return keeps the later reads from allocating a new vector.
        if (_doc24Solid != null) {
            return _doc24Solid!!
        }
        _doc24Solid = ImageVector.Builder(
            name = "Doc24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The outer corners have radius 4, and their control points are offset by
                    // 2.2091, about 0.5523 times the radius.
                    moveTo(12.05f, 2f)
                    horizontalLineTo(8f)
                    curveTo(5.7909f, 2f, 4f, 3.7909f, 4f, 6f)
                    verticalLineTo(18f)
                    curveTo(4f, 20.2091f, 5.7909f, 22f, 8f, 22f)
                    horizontalLineTo(16f)
                    curveTo(18.2091f, 22f, 20f, 20.2091f, 20f, 18f)
                    // The notch starts at y=10.05, and the curve from (14.8,10.05) to (12.05,7.3)
                    // has radius 2.75.
                    verticalLineTo(10.05f)
                    horizontalLineTo(14.8f)
                    curveTo(13.2813f, 10.05f, 12.05f, 8.8188f, 12.05f, 7.3f)
                    verticalLineTo(2f)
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
                    pathFillType = PathFillType.NonZero
                ) {
                    // The fold's edges at y=8.55 and x=13.55 sit 1.5 units inside the notch edges,
                    // which leaves a gap; its inner corner has radius 1.25.
                    moveTo(20f, 8.55f)
                    verticalLineTo(8.5092f)
                    lineTo(13.55f, 2.0592f)
                    verticalLineTo(7.3f)
                    curveTo(13.55f, 7.9904f, 14.1097f, 8.55f, 14.8f, 8.55f)
                    horizontalLineTo(20f)
                    close()
                }
            }
        }.build()
        // This is non-null because the assignment above has just stored the built vector.
        return _doc24Solid!!
    }

private var _doc24Solid: ImageVector? = null
