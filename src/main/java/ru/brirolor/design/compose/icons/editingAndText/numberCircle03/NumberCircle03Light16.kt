/*
 * Builds the 16 dp light outline icon on the first read of the KonturIcons extension property and
 * keeps it in a private file-level variable, so every later read returns that same ImageVector.
 * The builder holds one identity group with two solid #222222 paths: a closed glyph outline filled
 * NonZero, then a ring made of two circles filled EvenOdd. The ring is 1 unit thick, from radius 7
 * to radius 6. Nothing in the builder depends on call order beyond this single build step.
 */
package ru.brirolor.design.compose.icons.editingAndText.numberCircle03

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
 * The suppression lets the underscore-prefixed backing name pass the ObjectPropertyName
 * inspection. The field stays null until the first getter call and is never reset afterwards.
 */
@Suppress("ObjectPropertyName")
private var _numberCircle0316Light: ImageVector? = null

/**
 * NumberCircle0316Light
 * Иконка находится в группе: Редактирование и текст
 */
public val KonturIcons.NumberCircle0316Light: ImageVector
    get() {
        // The `!!` is needed because Kotlin will not smart-cast a mutable top-level var, even
        // right after a null check.
        if (_numberCircle0316Light != null) return _numberCircle0316Light!!
        // The viewport of 16 equals the default size of 16 dp, so at the default size one path
        // unit is one dp. At other sizes the whole drawing scales evenly.
        _numberCircle0316Light = ImageVector.Builder(
            name = "NumberCircle0316Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            // Scale 1 and translation 0 make this group an identity transform, so the path
            // coordinates below are drawn exactly as written.
            group(
                scaleX = 1f,
                scaleY = 1f,
                translationX = 0f,
                translationY = 0f
            ) {
                // The glyph path is filled opaque with the same colour as the ring and has no
                // stroke, so the stroke settings have no visible effect.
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
                    // The outline starts at (9.3117, 7.5139) and curves left to the point where
                    // the diagonal begins.
                    moveTo(9.3117f, 7.5139f)
                    curveTo(8.9275f, 7.3256f, 8.4943f, 7.2314f, 8.0122f, 7.2314f)
                    curveTo(7.9369f, 7.2314f, 7.8841f, 7.2352f, 7.854f, 7.2427f)
                    lineTo(10.3513f, 4.8471f)
                    // These four edges form a flat top bar. It spans x 5.4019 to 10.3513, and its
                    // top sits at y 4.0109 while its bottom sits at 4.8584, about 0.85 units
                    // thick.
                    verticalLineTo(4.0109f)
                    horizontalLineTo(5.4019f)
                    verticalLineTo(4.8584f)
                    horizontalLineTo(9.1309f)
                    // From the bar the edge runs back down a diagonal to (6.3511, 7.5139). It then
                    // steps to (6.8144, 8.1467), where the inner edge of the lower bowl begins.
                    lineTo(6.3511f, 7.5139f)
                    lineTo(6.8144f, 8.1467f)
                    curveTo(7.0554f, 8.0488f, 7.3605f, 7.9998f, 7.7297f, 7.9998f)
                    curveTo(8.3173f, 7.9998f, 8.7693f, 8.1429f, 9.0857f, 8.4292f)
                    curveTo(9.4096f, 8.7155f, 9.5716f, 9.1034f, 9.5716f, 9.5931f)
                    curveTo(9.5716f, 10.0978f, 9.4134f, 10.5159f, 9.097f, 10.8474f)
                    curveTo(8.7806f, 11.1713f, 8.3587f, 11.3333f, 7.8314f, 11.3333f)
                    curveTo(7.4623f, 11.3333f, 7.1044f, 11.2693f, 6.7579f, 11.1412f)
                    curveTo(6.4113f, 11.0056f, 6.0008f, 10.7834f, 5.5262f, 10.4745f)
                    // This short line joins the inner edge of the bowl's lower tail to its outer
                    // edge. From here the outline returns through the outer bowl curves.
                    lineTo(5.0177f, 11.209f)
                    curveTo(5.5149f, 11.548f, 5.9857f, 11.7966f, 6.4302f, 11.9548f)
                    curveTo(6.8822f, 12.1055f, 7.3605f, 12.1808f, 7.8653f, 12.1808f)
                    curveTo(8.4378f, 12.1808f, 8.9275f, 12.0565f, 9.3343f, 11.8079f)
                    curveTo(9.7486f, 11.5518f, 10.0575f, 11.2241f, 10.2609f, 10.8248f)
                    curveTo(10.4718f, 10.4255f, 10.5773f, 10.0112f, 10.5773f, 9.5818f)
                    curveTo(10.5773f, 9.0921f, 10.4643f, 8.6703f, 10.2383f, 8.3162f)
                    curveTo(10.0123f, 7.9621f, 9.7034f, 7.6947f, 9.3117f, 7.5139f)
                    // The last curve already ends at the start point, so close() adds no visible
                    // segment.
                    close()
                }
                // Внешняя окружность + внутренняя окружность
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Внешняя окружность
                    moveTo(8f, 1.0044f)
                    // The outer circle has its centre at (8, 8.0044) and radius 7. Each quarter
                    // uses control offsets of 3.866, which is 7 × 0.5523, the usual factor for
                    // approximating a quarter arc with one cubic curve.
                    curveTo(4.134f, 1.0044f, 1f, 4.1384f, 1f, 8.0044f)
                    curveTo(1f, 11.8704f, 4.134f, 15.0044f, 8f, 15.0044f)
                    curveTo(11.866f, 15.0044f, 15f, 11.8704f, 15f, 8.0044f)
                    curveTo(15f, 4.1384f, 11.866f, 1.0044f, 8f, 1.0044f)
                    close()

                    // Внутренняя окружность
                    moveTo(2f, 8.0044f)
                    // The inner circle has the same centre and radius 6, with control offset
                    // 3.3137 = 6 × 0.5523. It is traced in the opposite direction to the outer
                    // one. Under EvenOdd, its interior is left unfilled whatever the direction,
                    // which leaves a 1-unit ring.
                    curveTo(2f, 4.6907f, 4.6863f, 2.0044f, 8f, 2.0044f)
                    curveTo(11.3137f, 2.0044f, 14f, 4.6907f, 14f, 8.0044f)
                    curveTo(14f, 11.3181f, 11.3137f, 14.0044f, 8f, 14.0044f)
                    curveTo(4.6863f, 14.0044f, 2f, 11.3181f, 2f, 8.0044f)
                    close()
                }
            }
        }.build()

        // This returns the instance stored above. Later reads take the early return instead of
        // rebuilding.
        return _numberCircle0316Light!!
    }
