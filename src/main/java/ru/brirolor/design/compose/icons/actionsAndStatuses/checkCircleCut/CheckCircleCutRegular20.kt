/*
 * Builds a 20 by 20 dp vector icon of a ring with a gap in its upper right and a check mark
 * inside, exposed as an extension property on KonturIcons. The getter returns the ImageVector
 * cached in the private field when it is present. Otherwise it runs ImageVector.Builder, adds two
 * filled paths in one group, stores the result in the field and returns it. The 20 unit viewport
 * matches the 20 dp default size, so one path unit is one dp at default size. Both shapes are
 * filled outlines rather than strokes.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.checkCircleCut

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
 * Stays null until the first read of the property; the only write is the also block that stores
 * the freshly built icon.
 */
private var _checkCircleCut20Regular: ImageVector? = null

/**
 * Тип: Обычная
 * Theme: Action & Statuses
 * Name:  Check Circle Cut
 */
public val KonturIcons.CheckCircleCut20Regular: ImageVector
    get() {
        // The Elvis operator skips the builder once the cache is filled, so later reads return the
        // same ImageVector instead of rebuilding the paths.
        return _checkCircleCut20Regular ?: ImageVector.Builder(
            name = "CheckCircleCut20Regular",
            defaultWidth = 20.0f.dp,
            defaultHeight = 20.0f.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // The group has no transform, so path coordinates map straight onto the 20 unit
            // viewport.
            group {
                // Ring outline in opaque dark gray; because stroke is null, the stroke width, cap,
                // join and miter values have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Starts on the inner edge, near radius 6.5 around 10,10, and follows the
                    // outer edge near radius 8, giving a band about 1.5 units wide. The short
                    // curve pairs at each end round the gap, which runs from about 12.96,3.34 to
                    // 17.95,10.86.
                    moveTo(8.081f, 3.7913f)
                    curveTo(9.364f, 3.3947f, 10.7383f, 3.4054f, 12.015f, 3.8217f)
                    curveTo(12.4088f, 3.9502f, 12.8322f, 3.735f, 12.9606f, 3.3412f)
                    curveTo(13.089f, 2.9474f, 12.8739f, 2.5241f, 12.4801f, 2.3956f)
                    curveTo(10.9087f, 1.8832f, 9.2172f, 1.8701f, 7.6381f, 2.3582f)
                    curveTo(6.059f, 2.8463f, 4.6698f, 3.8115f, 3.6617f, 5.1213f)
                    curveTo(2.6536f, 6.431f, 2.0759f, 8.0209f, 2.0082f, 9.6724f)
                    curveTo(1.9405f, 11.3238f, 2.386f, 12.9557f, 3.2835f, 14.3436f)
                    curveTo(4.181f, 15.7315f, 5.4865f, 16.8072f, 7.0203f, 17.423f)
                    curveTo(8.5542f, 18.0387f, 10.2411f, 18.1642f, 11.8491f, 17.7821f)
                    curveTo(13.4572f, 17.4f, 14.9074f, 16.5291f, 16.0003f, 15.2893f)
                    curveTo(17.0933f, 14.0494f, 17.7753f, 12.5014f, 17.9526f, 10.8581f)
                    curveTo(17.997f, 10.4463f, 17.6992f, 10.0764f, 17.2874f, 10.032f)
                    curveTo(16.8755f, 9.9875f, 16.5057f, 10.2854f, 16.4612f, 10.6972f)
                    curveTo(16.3172f, 12.0323f, 15.7631f, 13.29f, 14.8751f, 14.2974f)
                    curveTo(13.9871f, 15.3047f, 12.8089f, 16.0123f, 11.5024f, 16.3227f)
                    curveTo(10.1959f, 16.6331f, 8.8253f, 16.5312f, 7.5791f, 16.0309f)
                    curveTo(6.3329f, 15.5307f, 5.2723f, 14.6566f, 4.5431f, 13.529f)
                    curveTo(3.8139f, 12.4014f, 3.4519f, 11.0756f, 3.5069f, 9.7338f)
                    curveTo(3.5619f, 8.3921f, 4.0313f, 7.1003f, 4.8504f, 6.0362f)
                    curveTo(5.6694f, 4.9721f, 6.7981f, 4.1878f, 8.081f, 3.7913f)
                    close()
                }
                // Check mark drawn as a filled bent band; its rounded tip spans 18.12,5.24 to
                // 17.06,4.18, which is 1.06 times root 2, or about 1.5 units, the same thickness
                // as the ring.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(18.1242f, 5.2375f)
                    curveTo(18.4171f, 4.9446f, 18.4171f, 4.4697f, 18.1242f, 4.1768f)
                    curveTo(17.8313f, 3.8839f, 17.3564f, 3.8839f, 17.0635f, 4.1768f)
                    lineTo(10.3559f, 10.8845f)
                    // Rounds the inner corner of the bend between 10.36,10.88 and 9.21,10.88. The
                    // matching outer corner further down spans 8.15,11.95 to 11.42,11.95, which
                    // keeps the band thick around the vertex.
                    curveTo(10.0386f, 11.2018f, 9.5241f, 11.2018f, 9.2068f, 10.8845f)
                    lineTo(6.8773f, 8.555f)
                    curveTo(6.5845f, 8.2621f, 6.1096f, 8.2621f, 5.8167f, 8.555f)
                    curveTo(5.5238f, 8.8478f, 5.5238f, 9.3227f, 5.8167f, 9.6156f)
                    lineTo(8.1462f, 11.9451f)
                    curveTo(9.0492f, 12.8482f, 10.5134f, 12.8482f, 11.4165f, 11.9451f)
                    lineTo(18.1242f, 5.2375f)
                    close()
                }
            }
        }.build().also { _checkCircleCut20Regular = it }
    }
