/*
 * Builds a 16 by 16 solid variant with the same lazy caching: the first getter read builds and
 * stores the ImageVector, and later reads return it. Four filled paths share one group, all
 * NonZero and unstroked: a body with a notch cut out, a fold triangle, a diagonal bar and a small
 * end cap. The shapes are solid areas, with no holes. The gaps between them come only from their
 * coordinates, so moving one shape's points changes the spacing beside it.
 */
package ru.brirolor.design.compose.icons.documents.docEdit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the getter below first builds the icon.
 */
private var _docEdit16Solid: ImageVector? = null

public val KonturIcons.DocEdit16Solid: ImageVector
    get() {
        val current = _docEdit16Solid
        if (current != null) return current

        // With a 16-unit viewport at 16 dp, one unit is one dp.
        val icon = ImageVector.Builder(
            name = "DocEdit16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group {
                // The body's left corners have radius 2.5 (for example (4.5,1) to (2,3.5)). Its
                // lower edge stops at x=6.5 and climbs diagonally to (13,7), clearing room for the
                // bar. The top-right notch runs from (13,6) to (9.5,6), then through a radius-1.5
                // corner up to (8,1).
                addPath(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                    pathData = PathBuilder().apply {
                        moveTo(8f, 1f)
                        horizontalLineTo(4.50f)
                        curveTo(3.1193f, 1f, 2f, 2.1193f, 2f, 3.50f)
                        verticalLineTo(12.50f)
                        curveTo(2f, 13.8807f, 3.1193f, 15f, 4.50f, 15f)
                        horizontalLineTo(6.50f)
                        verticalLineTo(14.3284f)
                        curveTo(6.50f, 13.7980f, 6.7107f, 13.2893f, 7.0858f, 12.9142f)
                        lineTo(13f, 6.9999f)
                        verticalLineTo(6f)
                        horizontalLineTo(9.50f)
                        curveTo(8.6716f, 6f, 8f, 5.3284f, 8f, 4.50f)
                        verticalLineTo(1f)
                        close()
                    }.nodes
                )
                addPath(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                    pathData = PathBuilder().apply {
                        // The fold triangle runs (13,5), (9,1), (9,4.5), with a radius-0.5 corner
                        // ending at (9.5,5). Its edges sit 1 unit from the body's notch edges (x 9
                        // versus 8, y 5 versus 6), which leaves a visible gap.
                        moveTo(13f, 5f)
                        lineTo(9f, 1f)
                        verticalLineTo(4.50f)
                        curveTo(9f, 4.7761f, 9.2239f, 5f, 9.50f, 5f)
                        horizontalLineTo(13f)
                        close()
                    }.nodes
                )
                addPath(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                    pathData = PathBuilder().apply {
                        // The bar's lower edge lies on x+y=22, while the body's diagonal lies on
                        // x+y=20. Both lines have slope −1, so the gap between them is 2/√2 ≈ 1.41
                        // units.
                        moveTo(8f, 14.4141f)
                        verticalLineTo(15.4999f)
                        curveTo(8f, 15.7761f, 8.2239f, 15.9999f, 8.50f, 15.9999f)
                        horizontalLineTo(9.5858f)
                        curveTo(9.8510f, 15.9999f, 10.1054f, 15.8946f, 10.2929f, 15.7070f)
                        lineTo(14.0965f, 11.9035f)
                        lineTo(12.0965f, 9.9035f)
                        lineTo(8.2929f, 13.7070f)
                        curveTo(8.1054f, 13.8946f, 8f, 14.1489f, 8f, 14.4141f)
                        close()
                    }.nodes
                )
                addPath(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                    pathData = PathBuilder().apply {
                        // The cap's lower edge lies on x−y≈3.607 and the bar's upper edge on
                        // x−y≈2.193. The gap between them is 1.414/√2 = 1 unit. The two curves
                        // round the cap's far end.
                        moveTo(15.6821f, 10.3179f)
                        lineTo(14.8036f, 11.1964f)
                        lineTo(12.8036f, 9.1964f)
                        lineTo(13.6821f, 8.3179f)
                        curveTo(14.0726f, 7.9274f, 14.7058f, 7.9274f, 15.0963f, 8.3179f)
                        lineTo(15.6821f, 8.9037f)
                        curveTo(16.0726f, 9.2942f, 16.0726f, 9.9274f, 15.6821f, 10.3179f)
                        close()
                    }.nodes
                )
            }
        }.build()

        // Caches the icon, so later reads return it through the early exit above.
        _docEdit16Solid = icon

        return icon
    }
