/*
 * Builds the 16-dp solid isometric delivery box icon as an ImageVector on the first read of the
 * KonturIcons extension. It caches the result in a private file-level variable and returns that
 * instance afterwards. The box is drawn as three separate NonZero paths for the top, right and
 * left faces. The empty gaps between those faces form the dividing lines, so no cut-out contour is
 * needed.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.deliveryBoxIso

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

val KonturIcons.DeliveryBoxIso16Solid: ImageVector
    get() {
        // A set cache returns immediately, so the three paths below are built at most once while
        // the variable stays non-null.
        _deliveryBoxIso16Solid?.let {
            return it
        }
        val imageVector = Builder(
            name = "DeliveryBoxIso16Solid", defaultWidth = 16.0.dp, defaultHeight =
            16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            group {
                // The top face narrows down to the single point (8.0001, 7.2936), where its two
                // lower edges meet.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                ) {
                    moveTo(9.1982f, 0.8908f)
                    curveTo(8.4515f, 0.483f, 7.5485f, 0.483f, 6.8018f, 0.8908f)
                    lineTo(2.3018f, 3.3483f)
                    curveTo(2.0698f, 3.475f, 1.8632f, 3.6353f, 1.6867f, 3.8214f)
                    lineTo(8.0001f, 7.2936f)
                    lineTo(14.3133f, 3.8214f)
                    curveTo(14.1368f, 3.6354f, 13.9302f, 3.475f, 13.6982f, 3.3483f)
                    lineTo(9.1982f, 0.8908f)
                    close()
                }
                // The right face starts at y 8.3764, below the top face's lowest point of 7.2936,
                // which leaves a gap of about 1.08 units. Its inner edge sits at x 8.6251.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                ) {
                    moveTo(14.9199f, 4.9144f)
                    lineTo(8.6251f, 8.3764f)
                    verticalLineTo(15.3358f)
                    curveTo(8.8224f, 15.2848f, 9.015f, 15.2093f, 9.1982f, 15.1093f)
                    lineTo(13.6982f, 12.6518f)
                    curveTo(14.5008f, 12.2135f, 15.0f, 11.372f, 15.0f, 10.4576f)
                    lineTo(15.0f, 5.5425f)
                    curveTo(15.0f, 5.3277f, 14.9724f, 5.1169f, 14.9199f, 4.9144f)
                    close()
                }
                // The left face mirrors the right one around x 8. Its inner edge at 7.3751 is
                // 0.625 left of centre, so the two side faces sit 1.25 units apart.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                ) {
                    moveTo(7.3751f, 15.3358f)
                    verticalLineTo(8.3764f)
                    lineTo(1.0801f, 4.9143f)
                    curveTo(1.0276f, 5.1168f, 1.0f, 5.3276f, 1.0f, 5.5425f)
                    lineTo(1.0f, 10.4576f)
                    curveTo(1.0f, 11.372f, 1.4992f, 12.2135f, 2.3018f, 12.6518f)
                    lineTo(6.8018f, 15.1093f)
                    curveTo(6.985f, 15.2093f, 7.1776f, 15.2849f, 7.3751f, 15.3358f)
                    close()
                }
            }
        }.build()
        // Caching here keeps later reads on the early-return branch.
        _deliveryBoxIso16Solid = imageVector
        return imageVector
    }

/**
 * This is null until the first read of DeliveryBoxIso16Solid, and only that getter writes it.
 */
private var _deliveryBoxIso16Solid: ImageVector? = null
