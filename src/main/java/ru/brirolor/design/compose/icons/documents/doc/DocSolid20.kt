/*
 * Lazily builds and caches a 20×20 dp filled document icon on KonturIcons. On the first read the
 * getter assembles two opaque filled paths in one group, stores the vector in a private field and
 * returns it; later reads return that stored instance. One path draws the page with a rounded
 * notch at the top-right, and the other draws the folded corner placed inside the notch.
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

public val KonturIcons.Doc20Solid: ImageVector
    get() {
        // A stored vector is returned as is, so the builder below runs only while the cache is
        // empty.
        if (_doc20Solid != null) {
            return _doc20Solid!!
        }
        _doc20Solid = ImageVector.Builder(
            name = "Doc20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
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
                    // The page begins on the top edge at x=10.0044, where the notch ends; its
                    // outer corners have radius 3, with control points offset by 1.6568.
                    moveTo(10.0044f, 2f)
                    horizontalLineTo(7f)
                    curveTo(5.3432f, 2f, 4f, 3.3431f, 4f, 5f)
                    verticalLineTo(15f)
                    curveTo(4f, 16.6569f, 5.3432f, 18f, 7f, 18f)
                    horizontalLineTo(13f)
                    curveTo(14.6569f, 18f, 16f, 16.6569f, 16f, 15f)
                    // The right edge stops at y=7.9978, and a radius-1.75 curve from
                    // (12.2544,7.9978) to (10.0044,5.7478) rounds the notch corner.
                    verticalLineTo(7.9978f)
                    horizontalLineTo(12.2544f)
                    curveTo(11.0118f, 7.9978f, 10.0044f, 6.9904f, 10.0044f, 5.7478f)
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
                    // The fold's edges at x=11.5044 and y=6.4978 sit 1.5 units inside the notch
                    // edges, so a 1.5-unit gap separates the two fills; its inner corner has
                    // radius 0.75.
                    moveTo(15.8632f, 6.4978f)
                    lineTo(11.5044f, 2.139f)
                    verticalLineTo(5.7478f)
                    curveTo(11.5044f, 6.162f, 11.8402f, 6.4978f, 12.2544f, 6.4978f)
                    horizontalLineTo(15.8632f)
                    close()
                }
            }
        }.build()
        return _doc20Solid!!
    }

/**
 * This cache is touched only by the getter above and is null until the icon is first read.
 */
private var _doc20Solid: ImageVector? = null
