/*
 * Builds a 16 by 16 outline icon of a page with a folded top-right corner and a minus bar, exposed
 * as an extension property on KonturIcons. The getter creates the vector on its first read, keeps
 * it in a private top-level variable and returns that same instance afterwards. The icon is two
 * opaque filled paths in one group: a rounded bar, then the page outline, whose even-odd fill
 * turns nested contours into holes.
 */
package ru.brirolor.design.compose.icons.documents.docMinus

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
 * Null until the getter first runs; being private, it can only be written from this file.
 */
private var _docMinus16Light: ImageVector? = null

/**
 * Это иконки-линии **DocMinus16Light**
 */
public val KonturIcons.DocMinus16Light: ImageVector
                get() {
        // A stored value skips the builder; the !! is needed because Kotlin cannot smart-cast a
        // mutable top-level property.
        if(_docMinus16Light != null) return _docMinus16Light!!
        
        // The viewport equals the 16 dp default size, so one path unit is one dp.
        _docMinus16Light = ImageVector.Builder(
            name = "DocMinus16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group {
                // Minus bar from x 6 to 10 and y 9 to 10, with half-circle ends of radius 0.5;
                // stroke is null, so only the fill is painted and the stroke settings have no
                // visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(6f, 9f)
                    curveTo(5.7239f, 9f, 5.5f, 9.2239f, 5.5f, 9.5f)
                    curveTo(5.5f, 9.7761f, 5.7239f, 10f, 6f, 10f)
                    horizontalLineTo(10f)
                    curveTo(10.2761f, 10f, 10.5f, 9.7761f, 10.5f, 9.5f)
                    curveTo(10.5f, 9.2239f, 10.2761f, 9f, 10f, 9f)
                    horizontalLineTo(6f)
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
                    // Outer page edge, x 3 to 13 and y 1 to 14, with rounded corners and a
                    // diagonal cut at the top right.
                    moveTo(3f, 3.5f)
                    curveTo(3f, 2.1193f, 4.1193f, 1f, 5.5f, 1f)
                    horizontalLineTo(8.5152f)
                    curveTo(8.9131f, 1f, 9.2946f, 1.158f, 9.5759f, 1.4393f)
                    lineTo(12.5607f, 4.4241f)
                    curveTo(12.842f, 4.7054f, 13f, 5.0869f, 13f, 5.4848f)
                    verticalLineTo(11.5f)
                    curveTo(13f, 12.8807f, 11.8807f, 14f, 10.5f, 14f)
                    horizontalLineTo(5.5f)
                    curveTo(4.1193f, 14f, 3f, 12.8807f, 3f, 11.5f)
                    verticalLineTo(3.5f)
                    close()
                    // The inner contour sits 1 unit inside and steps around the corner block
                    // through (12, 6) and (8, 2), so even-odd leaves a 1-unit frame plus a filled
                    // corner block.
                    moveTo(5.5f, 2f)
                    curveTo(4.6716f, 2f, 4f, 2.6716f, 4f, 3.5f)
                    verticalLineTo(11.5f)
                    curveTo(4f, 12.3284f, 4.6716f, 13f, 5.5f, 13f)
                    horizontalLineTo(10.5f)
                    curveTo(11.3284f, 13f, 12f, 12.3284f, 12f, 11.5f)
                    lineTo(12f, 6f)
                    horizontalLineTo(9.5f)
                    curveTo(8.6716f, 6f, 8f, 5.3284f, 8f, 4.5f)
                    verticalLineTo(2f)
                    horizontalLineTo(5.5f)
                    close()
                    // This triangle lies inside two contours, so it is cut out and the fold shows
                    // as an outline.
                    moveTo(9f, 2.2777f)
                    lineTo(11.7223f, 5f)
                    horizontalLineTo(9.5f)
                    curveTo(9.2239f, 5f, 9f, 4.7761f, 9f, 4.5f)
                    verticalLineTo(2.2777f)
                    close()
                }
            }
        }.build()
        // Returns the instance just stored, which later reads also receive.
        return _docMinus16Light!!
            }
