/*
 * Builds the 20 dp light icon once on first access, caches it in a private file-level variable,
 * and returns that same instance on later reads. Its glyph is the 16 dp light outline shifted by
 * +2 on both axes, apart from last-digit rounding. That shift centres the glyph in the larger
 * viewport. The ring is centred at (10, 10) and runs from radius 8 to radius 7, so it keeps the
 * 1-unit thickness.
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
 * The suppression allows the underscore backing name. The field is null until the first getter
 * call.
 */
@Suppress("ObjectPropertyName")
private var _numberCircle0320Light: ImageVector? = null

/**
 * NumberCircle0320Light
 * Иконка находится в группе: Редактирование и текст
 */
public val KonturIcons.NumberCircle0320Light: ImageVector
    get() {
        // The `!!` is required because a mutable top-level var is not smart-cast after the null
        // check.
        if (_numberCircle0320Light != null) return _numberCircle0320Light!!
        // The viewport of 20 matches the 20 dp default, so one unit is one dp at the default size.
        _numberCircle0320Light = ImageVector.Builder(
            name = "NumberCircle0320Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // This identity group leaves the coordinates unchanged.
            group(
                scaleX = 1f,
                scaleY = 1f,
                translationX = 0f,
                translationY = 0f
            ) {
                // This is an opaque, stroke-free glyph fill using NonZero. A single closed outline
                // fills the same way under either fill rule.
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
                    // Example of the shift: the 16 dp start point (9.3117, 7.5139) becomes
                    // (11.3117, 9.5139) here.
                    moveTo(11.3117f, 9.5139f)
                    curveTo(10.9275f, 9.3256f, 10.4943f, 9.2314f, 10.0122f, 9.2314f)
                    curveTo(9.9368f, 9.2314f, 9.8841f, 9.2352f, 9.854f, 9.2427f)
                    lineTo(12.3513f, 6.8471f)
                    // The top bar spans x 7.4019 to 12.3513 and y 6.0109 to 6.8584, the 16 dp bar
                    // moved by 2.
                    verticalLineTo(6.0109f)
                    horizontalLineTo(7.4019f)
                    verticalLineTo(6.8584f)
                    horizontalLineTo(11.1309f)
                    lineTo(8.3511f, 9.5139f)
                    lineTo(8.8144f, 10.1467f)
                    curveTo(9.0555f, 10.0488f, 9.3605f, 9.9998f, 9.7297f, 9.9998f)
                    curveTo(10.3173f, 9.9998f, 10.7693f, 10.1429f, 11.0857f, 10.4292f)
                    curveTo(11.4096f, 10.7155f, 11.5716f, 11.1034f, 11.5716f, 11.5931f)
                    curveTo(11.5716f, 12.0978f, 11.4134f, 12.5159f, 11.097f, 12.8474f)
                    curveTo(10.7806f, 13.1713f, 10.3587f, 13.3333f, 9.8314f, 13.3333f)
                    curveTo(9.4622f, 13.3333f, 9.1044f, 13.2693f, 8.7579f, 13.1412f)
                    curveTo(8.4114f, 13.0056f, 8.0008f, 12.7834f, 7.5262f, 12.4745f)
                    // This line bridges the inner and outer edges of the lower tail.
                    lineTo(7.0177f, 13.209f)
                    curveTo(7.5149f, 13.548f, 7.9857f, 13.7966f, 8.4302f, 13.9548f)
                    curveTo(8.8822f, 14.1055f, 9.3605f, 14.1808f, 9.8653f, 14.1808f)
                    curveTo(10.4378f, 14.1808f, 10.9275f, 14.0565f, 11.3343f, 13.8079f)
                    curveTo(11.7486f, 13.5518f, 12.0575f, 13.2241f, 12.2609f, 12.8248f)
                    curveTo(12.4718f, 12.4255f, 12.5773f, 12.0112f, 12.5773f, 11.5818f)
                    curveTo(12.5773f, 11.0921f, 12.4643f, 10.6703f, 12.2383f, 10.3162f)
                    curveTo(12.0123f, 9.9621f, 11.7034f, 9.6947f, 11.3117f, 9.5139f)
                    // The final curve ends on the start point, so close() only marks the outline
                    // as closed.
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
                    moveTo(10f, 2f)
                    // The outer circle has radius 8 around (10, 10). Its control offset is 4.4183
                    // = 8 × 0.5523, the cubic quarter-arc factor.
                    curveTo(5.5817f, 2f, 2f, 5.5817f, 2f, 10f)
                    curveTo(2f, 14.4183f, 5.5817f, 18f, 10f, 18f)
                    curveTo(14.4183f, 18f, 18f, 14.4183f, 18f, 10f)
                    curveTo(18f, 5.5817f, 14.4183f, 2f, 10f, 2f)
                    close()

                    // Внутренняя окружность
                    moveTo(3f, 10f)
                    // The inner circle has radius 7 with offset 3.866 = 7 × 0.5523. EvenOdd
                    // removes its interior, leaving a ring from radius 7 to radius 8.
                    curveTo(3f, 6.134f, 6.134f, 3f, 10f, 3f)
                    curveTo(13.866f, 3f, 17f, 6.134f, 17f, 10f)
                    curveTo(17f, 13.866f, 13.866f, 17f, 10f, 17f)
                    curveTo(6.134f, 17f, 3f, 13.866f, 3f, 10f)
                    close()
                }
            }
        }.build()

        // This returns the instance cached by the assignment above.
        return _numberCircle0320Light!!
    }
