/*
 * Supplies the 20 dp Regular corner arrow as a lazily built, cached ImageVector. The KonturIcons
 * extension getter returns the private variable when it is set. On the first call it builds the
 * vector with a single group and filled path, saves it and returns it. The outline is a 1.5-unit
 * bar along the top that curves into a downward shaft ending in a two-armed arrowhead.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDCornerRightDown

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

public val KonturIcons.ArrowDCornerRightDown20Regular: ImageVector
    get() {
        // After the first build this branch returns the cached instance every time.
        if (_arrowDCornerRightDown20Regular != null) {
            return _arrowDCornerRightDown20Regular!!
        }
        // The viewport matches the 20 dp size; the shaft spans x=12.25 to x=13.75, 1.5 units wide.
        _arrowDCornerRightDown20Regular = ImageVector.Builder(
            name = "ArrowDCornerRightDown20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group(
                clipPathData = emptyList()
            ) {
                // There is no stroke, so the shape comes only from filling the outline with opaque
                // 0xFF222222 under the NonZero rule.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Unlike the 16 dp Regular path, the arrowhead arms here are not at 45
                    // degrees. The left arm goes from (12.25, 16.03) to about (8.29, 11.88), 3.96
                    // across and 4.15 up. The outline then rounds the tip near y=18.2, climbs the
                    // right edge to the corner, and ends at the bar's rounded left end at x=1.25.
                    moveTo(10.5f, 3.75f)
                    curveTo(11.4665f, 3.75f, 12.25f, 4.5335f, 12.25f, 5.5f)
                    lineTo(12.25f, 16.0281f)
                    lineTo(8.2925f, 11.8822f)
                    curveTo(8.0065f, 11.5825f, 7.5318f, 11.5715f, 7.2321f, 11.8575f)
                    curveTo(6.9325f, 12.1435f, 6.9215f, 12.6183f, 7.2075f, 12.9179f)
                    lineTo(11.3725f, 17.2812f)
                    curveTo(12.2588f, 18.2097f, 13.7412f, 18.2097f, 14.6276f, 17.2811f)
                    lineTo(18.7925f, 12.9179f)
                    curveTo(19.0785f, 12.6182f, 19.0675f, 12.1435f, 18.7679f, 11.8575f)
                    curveTo(18.4682f, 11.5715f, 17.9935f, 11.5825f, 17.7075f, 11.8822f)
                    lineTo(13.75f, 16.0281f)
                    lineTo(13.75f, 5.5f)
                    curveTo(13.75f, 3.7051f, 12.2949f, 2.25f, 10.5f, 2.25f)
                    lineTo(2f, 2.25f)
                    curveTo(1.5858f, 2.25f, 1.25f, 2.5858f, 1.25f, 3f)
                    curveTo(1.25f, 3.4142f, 1.5858f, 3.75f, 2f, 3.75f)
                    lineTo(10.5f, 3.75f)
                    close()
                }
            }
        }.build()
        return _arrowDCornerRightDown20Regular!!
    }

/**
 * Backing store for the getter, null until the first build.
 */
@Suppress("ObjectPropertyName")
private var _arrowDCornerRightDown20Regular: ImageVector? = null
