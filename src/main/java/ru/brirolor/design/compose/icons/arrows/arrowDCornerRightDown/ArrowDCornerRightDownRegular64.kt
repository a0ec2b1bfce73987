/*
 * Builds the 64 dp outlined variant of the same corner arrow and caches it in a file-private
 * variable, so the Builder runs only on the first read of the getter. One group holds one filled
 * path with no stroke. Its closed outline runs from the top of the stem around the rounded corner,
 * out to the bar's left end and back, then down the stem and around the chevron head. Here the bar
 * and stem are three units thick.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDCornerRightDown

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first getter call; after that it holds the vector that later calls return
 * unchanged.
 */
private var _arrowDCornerRightDown64Regular: ImageVector? = null

val KonturIcons.ArrowDCornerRightDown64Regular: ImageVector
    get() {
        if (_arrowDCornerRightDown64Regular != null) {
            return _arrowDCornerRightDown64Regular!!
        }
        // The viewport matches the default size, so at 64 dp one path unit maps to one dp.
        _arrowDCornerRightDown64Regular = Builder(
            name = "ArrowDCornerRightDown64Regular", defaultWidth = 64.0.dp, defaultHeight =
                64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(41.0f, 20.5f)
                    // Outer corner of radius 9.5 (41 − 31.5). The inner corner below has radius
                    // 6.5, which keeps the bar 3 units thick around the turn.
                    curveTo(41.0f, 15.2533f, 36.7467f, 11.0f, 31.5f, 11.0f)
                    lineTo(7.5f, 11.0f)
                    curveTo(6.6716f, 11.0f, 6.0f, 11.6716f, 6.0f, 12.5f)
                    curveTo(6.0f, 13.3284f, 6.6716f, 14.0f, 7.5f, 14.0f)
                    lineTo(31.5f, 14.0f)
                    curveTo(35.0899f, 14.0f, 38.0f, 16.9102f, 38.0f, 20.5f)
                    lineTo(38.0f, 51.6104f)
                    // Small fillets here and where the right arm rejoins the stem blend the stem
                    // edge into the 45° arm. Each fillet spans less than half a unit.
                    curveTo(37.9067f, 51.5403f, 37.8172f, 51.4627f, 37.7323f, 51.3779f)
                    lineTo(22.7938f, 36.4393f)
                    curveTo(22.2081f, 35.8536f, 21.2583f, 35.8536f, 20.6725f, 36.4393f)
                    curveTo(20.0867f, 37.0251f, 20.0867f, 37.9749f, 20.6725f, 38.5607f)
                    lineTo(35.611f, 53.4992f)
                    // Rounded tip between x 35.611 and 43.3892, centred on the stem at x 39.5.
                    curveTo(37.7589f, 55.6471f, 41.2413f, 55.6471f, 43.3892f, 53.4992f)
                    lineTo(58.3277f, 38.5606f)
                    curveTo(58.9135f, 37.9748f, 58.9135f, 37.0251f, 58.3277f, 36.4393f)
                    curveTo(57.7419f, 35.8535f, 56.7921f, 35.8535f, 56.2064f, 36.4393f)
                    lineTo(41.2679f, 51.3778f)
                    curveTo(41.1829f, 51.4628f, 41.0934f, 51.5404f, 41.0f, 51.6106f)
                    lineTo(41.0f, 20.5f)
                    close()
                }
            }
        }
            .build()
        return _arrowDCornerRightDown64Regular!!
    }
