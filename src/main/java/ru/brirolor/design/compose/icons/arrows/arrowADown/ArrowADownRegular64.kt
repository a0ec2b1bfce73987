/*
 * Builds a 64 dp filled outline of a downward arrow, a shaft with a rounded top over a chevron
 * whose ends and tip are rounded, as an extension property on KonturIcons. The getter fills a
 * file-private field on its first read and returns the stored ImageVector from then on, so every
 * later read gets the same instance without running the builder again.
 */
package ru.brirolor.design.compose.icons.arrows.arrowADown

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The getter's cache; it is null until the first access.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter", "UnusedPrivateMember")
private var _arrowADown64Regular: ImageVector? = null

public val KonturIcons.ArrowADown64Regular: ImageVector
    get() {
        // An already built vector short-circuits the builder.
        if (_arrowADown64Regular != null) {
            return _arrowADown64Regular!!
        }
        // The 64-unit viewport matches the 64 dp size, so path units equal dp at default size.
        _arrowADown64Regular = ImageVector.Builder(
            name = "ArrowADown64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f,
        ).apply {
            // The group leaves the path untransformed and unclipped.
            group(
                name = "",
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 1.0f,
                scaleY = 1.0f,
                translationX = 0.0f,
                translationY = 0.0f,
                clipPathData = EmptyPath
            ) {
                // The fill alone paints the arrow; the stroke values have no effect while stroke
                // is null.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The shaft runs from x 30.5 to 33.5, so it is 3 units wide.
                    moveTo(30.5f, 54.2585f)
                    lineTo(30.5f, 8.0001f)
                    // Arcs of radius 1.5 around (32, 8) make the shaft top round, peaking at y
                    // 6.5001.
                    curveTo(30.5f, 7.1716f, 31.1716f, 6.5001f, 32.0f, 6.5001f)
                    curveTo(32.8284f, 6.5001f, 33.5f, 7.1716f, 33.5f, 8.0001f)
                    lineTo(33.5f, 54.2585f)
                    // At this size the fillet at the shaft and wing joint is wider, about 1.7
                    // units across x.
                    curveTo(34.1142f, 54.0419f, 34.6907f, 53.688f, 35.182f, 53.1968f)
                    lineTo(51.9393f, 36.4394f)
                    // The wing edges lie 2.1214 apart on each axis, which is 3 units across, the
                    // same as the shaft.
                    curveTo(52.5251f, 35.8536f, 53.4749f, 35.8536f, 54.0607f, 36.4394f)
                    curveTo(54.6464f, 37.0252f, 54.6464f, 37.9749f, 54.0607f, 38.5607f)
                    lineTo(37.3033f, 55.3181f)
                    // Rounds the tip; its midpoint lies at y = 0.25 × 55.3181 + 0.75 × 58.247 ≈
                    // 57.51.
                    curveTo(34.3744f, 58.247f, 29.6256f, 58.247f, 26.6967f, 55.3181f)
                    lineTo(9.9393f, 38.5607f)
                    curveTo(9.3535f, 37.9749f, 9.3535f, 37.0252f, 9.9393f, 36.4394f)
                    curveTo(10.5251f, 35.8536f, 11.4749f, 35.8536f, 12.0607f, 36.4394f)
                    lineTo(28.818f, 53.1968f)
                    curveTo(29.3093f, 53.688f, 29.8858f, 54.0419f, 30.5f, 54.2585f)
                    close()
                }
            }
        }.build()
        // The assignment above guarantees that the field is non-null at this return.
        return _arrowADown64Regular!!
    }
