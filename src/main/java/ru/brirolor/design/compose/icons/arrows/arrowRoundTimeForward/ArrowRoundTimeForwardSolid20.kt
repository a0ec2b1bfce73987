/*
 * Builds a 20 dp vector icon the first time this KonturIcons property is read and keeps it in a
 * file-private field, so each later read returns the same ImageVector. Its single filled path is
 * one closed outline: a thick arc that is open on the right, joined at its upper end to an
 * L-shaped arrowhead at the top right.
 */
package ru.brirolor.design.compose.icons.arrows.arrowRoundTimeForward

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
 * ArrowRoundTimeForward20Solid
 */
public val KonturIcons.ArrowRoundTimeForward20Solid: ImageVector
    get() {
        // Built once and cached
        if (_arrowRoundTimeForward20Solid != null) {
            // Any read after the first ends here and skips the builder.
            return _arrowRoundTimeForward20Solid!!
        }

        // Size and viewport are both 20, so one path unit is 1 dp at the default size; drawn at 40
        // dp, the start point (12.3156, 4.1968) lands near (24.6, 8.4) dp.
        _arrowRoundTimeForward20Solid = ImageVector.Builder(
            name = "ArrowRoundTimeForward20Solid",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group {
                // 0xFF222222 is an opaque dark grey in ARGB. No stroke brush is passed and the
                // stroke width is 0, so only the fill paints.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(12.3156f, 4.1968f)
                    curveTo(11.0119f, 3.6767f, 9.5711f, 3.6106f, 8.2253f, 4.0093f)
                    curveTo(6.8796f, 4.4079f, 5.7072f, 5.2481f, 4.8972f, 6.3943f)
                    curveTo(4.0871f, 7.5405f, 3.6866f, 8.9261f, 3.76f, 10.3277f)
                    curveTo(3.8335f, 11.7294f, 4.3768f, 13.0655f, 5.3022f, 14.1207f)
                    curveTo(6.2277f, 15.1759f, 7.4815f, 15.8889f, 8.8615f, 16.1446f)
                    curveTo(10.2416f, 16.4004f, 11.6676f, 16.184f, 12.9097f, 15.5305f)
                    curveTo(14.1518f, 14.8769f, 15.1378f, 13.8242f, 15.7086f, 12.5419f)
                    // These two curves round off the arc's lower tip, crossing from its inner edge
                    // to its outer edge.
                    curveTo(15.9332f, 12.0374f, 16.5243f, 11.8105f, 17.0289f, 12.0351f)
                    curveTo(17.5334f, 12.2597f, 17.7603f, 12.8508f, 17.5357f, 13.3553f)
                    curveTo(16.7822f, 15.048f, 15.4807f, 16.4377f, 13.841f, 17.3004f)
                    curveTo(12.2013f, 18.1631f, 10.3189f, 18.4487f, 8.4971f, 18.1111f)
                    curveTo(6.6753f, 17.7735f, 5.0202f, 16.8324f, 3.7986f, 15.4394f)
                    curveTo(2.5769f, 14.0464f, 1.8598f, 12.2827f, 1.7628f, 10.4324f)
                    curveTo(1.6658f, 8.5822f, 2.1945f, 6.7531f, 3.2639f, 5.24f)
                    curveTo(4.3332f, 3.7269f, 5.8808f, 2.6179f, 7.6573f, 2.0917f)
                    curveTo(9.4338f, 1.5654f, 11.3357f, 1.6526f, 13.0567f, 2.3392f)
                    curveTo(14.1788f, 2.7869f, 15.1814f, 3.4724f, 16.0001f, 4.3402f)
                    // The outline now traces the arrowhead: it climbs x = 16, crosses a rounded
                    // cap, and descends x = 18 to y = 7.0005. It then runs left to x = 13, rounds
                    // that end and comes back right to x = 14.8006.
                    verticalLineTo(3.0005f)
                    curveTo(16.0001f, 2.4482f, 16.4478f, 2.0005f, 17.0001f, 2.0005f)
                    curveTo(17.5524f, 2.0005f, 18.0001f, 2.4482f, 18.0001f, 3.0005f)
                    verticalLineTo(7.0005f)
                    curveTo(18.0001f, 7.5528f, 17.5524f, 8.0005f, 17.0001f, 8.0005f)
                    horizontalLineTo(13.0001f)
                    curveTo(12.4478f, 8.0005f, 12.0001f, 7.5528f, 12.0001f, 7.0005f)
                    curveTo(12.0001f, 6.4482f, 12.4478f, 6.0005f, 13.0001f, 6.0005f)
                    horizontalLineTo(14.8006f)
                    // This curve ends on the start point, so close() adds no visible edge.
                    curveTo(14.1387f, 5.2062f, 13.2862f, 4.584f, 12.3156f, 4.1968f)
                    close()
                }
            }
        }.build()

        return _arrowRoundTimeForward20Solid!!
    }

/**
 * Starts as null and is written only by the getter above.
 */
private var _arrowRoundTimeForward20Solid: ImageVector? = null
