/*
 * Builds a solid 24-unit flag icon as a Compose ImageVector and exposes it as an extension
 * property on KonturIcons. On the first read the getter runs the builder and stores the result in
 * a private nullable field through also. Every later read returns that stored vector without
 * rebuilding it. The shape is one filled path inside a group that applies no transform.
 */
package ru.brirolor.design.compose.icons.mainSection.flagB

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for FlagB24Solid, null until the getter first builds the vector.
 */
@Suppress("MaxLineLength", "Filename", "TopLevelPropertyNaming", "ktlint:standard:property-naming")
private var _flagB24Solid: ImageVector? = null

public val KonturIcons.FlagB24Solid: ImageVector
    get() =
        _flagB24Solid ?: ImageVector.Builder(
            name = "FlagB24Solid",
            defaultWidth = Dp(24f),
            defaultHeight = Dp(24f),
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The group arguments are name, rotation, pivot x and y, scale x and y, and
            // translation x and y, so rotation 0, scale 1 and zero offsets keep path coordinates
            // in plain viewport units.
            group("", 0f, 0f, 0f, 1f, 1f, 0f, 0f) {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // A single closed contour draws the whole flag: the pole spans x 2 to 5 and
                    // ends in a half-round cap down at y 24, and the cloth reaches x 22 with
                    // curved top and bottom edges, so NonZero fills all of it.
                    moveTo(12.4856f, 2.1258f)
                    curveTo(9.382f, 0.4018f, 6.2103f, 0.2924f, 3.0807f, 1.8295f)
                    curveTo(2.3871f, 2.1702f, 2.0f, 2.8731f, 2.0f, 3.5884f)
                    verticalLineTo(22.5f)
                    curveTo(2.0f, 23.3284f, 2.6716f, 24.0f, 3.5f, 24.0f)
                    curveTo(4.3284f, 24.0f, 5.0f, 23.3284f, 5.0f, 22.5f)
                    verticalLineTo(16.1882f)
                    curveTo(7.1751f, 15.4282f, 9.323f, 15.6568f, 11.5144f, 16.8742f)
                    curveTo(14.7178f, 18.6537f, 17.9878f, 18.7099f, 21.2047f, 17.0257f)
                    curveTo(21.7072f, 16.7627f, 22.0f, 16.2457f, 22.0f, 15.7058f)
                    verticalLineTo(3.4249f)
                    curveTo(22.0f, 2.4546f, 20.9763f, 1.8986f, 20.1708f, 2.3087f)
                    curveTo(17.5991f, 3.6182f, 15.0767f, 3.5652f, 12.4856f, 2.1258f)
                    close()
                }
            }
        }.build().also { _flagB24Solid = it }
