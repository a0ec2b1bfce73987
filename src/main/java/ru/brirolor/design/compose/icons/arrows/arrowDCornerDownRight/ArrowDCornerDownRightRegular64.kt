/*
 * Builds a 64 × 64 dp vector icon on first access and keeps it in a file-private field: a downward
 * shaft that bends right into a bar ending in an arrowhead. Later reads skip the builder and
 * return the stored instance. The single filled path has a shaft and a bar that are each 3 units
 * thick.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDCornerDownRight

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
 * Holds the built icon once the getter has run; nothing here resets it.
 */
private var _arrowDCornerDownRight64Regular: ImageVector? = null

@Suppress("UnusedReceiverParameter")
@get:Suppress("CyclomaticComplexMethod", "LongMethod")
val KonturIcons.ArrowDCornerDownRight64Regular: ImageVector
    get() {
        if (_arrowDCornerDownRight64Regular != null) {
            return _arrowDCornerDownRight64Regular!!
        }

        // A 64-unit viewport over 64 dp, so path coordinates map one to one onto dp.
        _arrowDCornerDownRight64Regular = ImageVector.Builder(
            name = "ArrowDCornerDownRight64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f,
        ).apply {
            group(
                clipPathData = emptyList(),
                pivotX = 0f,
                pivotY = 0f,
                rotate = 0f,
                scaleX = 1f,
                scaleY = 1f,
                translationX = 0f,
                translationY = 0f,
            ) {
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
                    // Starts at the bottom of the outer bend; the shaft spans x 11 to 14 and the
                    // bar spans y 38 to 41.
                    moveTo(20.5f, 41f)
                    curveTo(15.2533f, 41f, 11f, 36.7467f, 11f, 31.5f)
                    verticalLineTo(7.5f)
                    // Half-circle cap of radius 1.5 from (11, 7.5) over (12.5, 6) to (14, 7.5).
                    curveTo(11f, 6.6716f, 11.6716f, 6f, 12.5f, 6f)
                    curveTo(13.3284f, 6f, 14f, 6.6716f, 14f, 7.5f)
                    verticalLineTo(31.5f)
                    curveTo(14f, 35.0899f, 16.9101f, 38f, 20.5f, 38f)
                    horizontalLineTo(51.6104f)
                    // A small curve turns from the bar's top edge into the upper arm of the
                    // arrowhead.
                    curveTo(51.5403f, 37.9067f, 51.4627f, 37.8172f, 51.3778f, 37.7323f)
                    lineTo(36.4393f, 22.7938f)
                    curveTo(35.8536f, 22.2081f, 35.8536f, 21.2583f, 36.4393f, 20.6725f)
                    curveTo(37.0251f, 20.0867f, 37.9749f, 20.0867f, 38.5607f, 20.6725f)
                    lineTo(53.4992f, 35.611f)
                    // Rounded arrow tip; at its midpoint the cubic reaches x ≈ (53.4992 + 3 ×
                    // 55.6471 + 3 × 55.647 + 53.4992) / 8 ≈ 55.11, at y 39.5.
                    curveTo(55.6471f, 37.7589f, 55.647f, 41.2413f, 53.4992f, 43.3892f)
                    lineTo(38.5606f, 58.3277f)
                    curveTo(37.9748f, 58.9135f, 37.0251f, 58.9135f, 36.4393f, 58.3277f)
                    curveTo(35.8535f, 57.7419f, 35.8535f, 56.7921f, 36.4393f, 56.2064f)
                    lineTo(51.3778f, 41.2679f)
                    curveTo(51.4628f, 41.1829f, 51.5404f, 41.0934f, 51.6106f, 41f)
                    horizontalLineTo(20.5f)
                    close()
                }
            }
        }.build()

        return _arrowDCornerDownRight64Regular!!
    }
