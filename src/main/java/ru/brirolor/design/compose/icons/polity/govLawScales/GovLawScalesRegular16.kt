/*
 * Builds a 16×16 balance-scale vector icon from a solid stand and two hollow pans. It caches the
 * result in a private top-level variable, so the builder runs only on the first read of the
 * KonturIcons extension property. The geometry sits in a 16-unit viewport, with the post centred
 * on x = 8. Bars are 1.5 units wide and the pan rings are about 1.5 units thick. Each path uses
 * the same fill colour and no stroke.
 */
package ru.brirolor.design.compose.icons.polity.govLawScales

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * Holds the built icon; it stays null until the first read, and after that every read returns this
 * same instance.
 */
private var _govLawScales16Regular: ImageVector? = null

public val KonturIcons.GovLawScales16Regular: ImageVector
    get() {
        // The `!!` is required because a mutable top-level var cannot be smart-cast after the null
        // check.
        if (_govLawScales16Regular != null) return _govLawScales16Regular!!
        _govLawScales16Regular = Builder(
            name = "GovLawScales16Regular", defaultWidth = 16.0.dp, defaultHeight =
                    16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f,
        ).apply {
            group {
                // The stand is one contour without holes, so NonZero fill paints it solid. It
                // traces a post at x 7.25 to 8.75 from y 0.75 to 14.75, a beam at y 2.25 to 3.75
                // spanning x ≈ 2.25 to 13.75, and a base at y 13.25 to 14.75 spanning x 2.75 to
                // 13.25.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero,
                ) {
                    moveTo(8.75f, 1.5f)
                    // The control points sit 0.4142 from each corner. That is 0.75 × 0.5523, the
                    // standard cubic quarter-circle factor, so each 1.5-wide bar gets a half-round
                    // end of radius 0.75.
                    curveTo(8.75f, 1.0858f, 8.4142f, 0.75f, 8.0f, 0.75f)
                    curveTo(7.5858f, 0.75f, 7.25f, 1.0858f, 7.25f, 1.5f)
                    verticalLineTo(2.25f)
                    horizontalLineTo(2.9998f)
                    curveTo(2.5855f, 2.25f, 2.2498f, 2.5858f, 2.2498f, 3.0f)
                    curveTo(2.2498f, 3.4142f, 2.5855f, 3.75f, 2.9998f, 3.75f)
                    horizontalLineTo(7.25f)
                    verticalLineTo(13.25f)
                    horizontalLineTo(3.5f)
                    curveTo(3.0858f, 13.25f, 2.75f, 13.5858f, 2.75f, 14.0f)
                    curveTo(2.75f, 14.4142f, 3.0858f, 14.75f, 3.5f, 14.75f)
                    horizontalLineTo(12.5f)
                    curveTo(12.9142f, 14.75f, 13.25f, 14.4142f, 13.25f, 14.0f)
                    curveTo(13.25f, 13.5858f, 12.9142f, 13.25f, 12.5f, 13.25f)
                    horizontalLineTo(8.75f)
                    verticalLineTo(3.75f)
                    horizontalLineTo(12.9998f)
                    curveTo(13.414f, 3.75f, 13.7498f, 3.4142f, 13.7498f, 3.0f)
                    curveTo(13.7498f, 2.5858f, 13.414f, 2.25f, 12.9998f, 2.25f)
                    horizontalLineTo(8.75f)
                    verticalLineTo(1.5f)
                    close()
                }
                // The left pan has an outer and an inner contour. EvenOdd fill paints only the
                // ring between them. The outer bowl bottoms out at y = 12.0 and the inner one at y
                // = 10.5, a thickness of 1.5.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd,
                ) {
                    moveTo(2.4746f, 4.6355f)
                    curveTo(2.8392f, 3.8846f, 3.9089f, 3.8844f, 4.2737f, 4.6352f)
                    lineTo(6.5427f, 9.3051f)
                    curveTo(6.7382f, 9.7075f, 6.7217f, 10.2402f, 6.3729f, 10.6349f)
                    curveTo(5.6171f, 11.4902f, 4.5209f, 11.9996f, 3.3754f, 12.0f)
                    curveTo(2.23f, 12.0004f, 1.1335f, 11.4917f, 0.3771f, 10.6369f)
                    curveTo(0.028f, 10.2423f, 0.0112f, 9.7094f, 0.2067f, 9.3068f)
                    lineTo(2.4746f, 4.6355f)
                    close()
                    // The inner contour runs from its apex (3.3744, 6.2167) straight down to the
                    // lower-left corner. It then crosses the bottom with two curves and climbs
                    // straight back up.
                    moveTo(3.3744f, 6.2167f)
                    lineTo(1.6402f, 9.7887f)
                    curveTo(2.1094f, 10.2412f, 2.7372f, 10.5002f, 3.3749f, 10.5f)
                    curveTo(4.0127f, 10.4998f, 4.6404f, 10.2403f, 5.1094f, 9.7874f)
                    lineTo(3.3744f, 6.2167f)
                    close()
                }
                // The right pan mirrors the left one across x = 8, the post's centre, so paired x
                // values sum to about 16. For example, 0.2067 matches 15.7927.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd,
                ) {
                    moveTo(13.5237f, 4.6352f)
                    curveTo(13.1589f, 3.8844f, 12.0892f, 3.8846f, 11.7246f, 4.6355f)
                    lineTo(9.4567f, 9.3068f)
                    curveTo(9.2612f, 9.7094f, 9.278f, 10.2423f, 9.6271f, 10.6369f)
                    curveTo(10.3835f, 11.4917f, 11.48f, 12.0004f, 12.6254f, 12.0f)
                    curveTo(13.7709f, 11.9996f, 14.8671f, 11.4902f, 15.6229f, 10.6349f)
                    curveTo(15.9717f, 10.2402f, 15.9883f, 9.7075f, 15.7927f, 9.3051f)
                    lineTo(13.5237f, 4.6352f)
                    close()
                    // This inner contour starts at its lower-left corner instead of the apex.
                    // EvenOdd fill does not depend on the starting point, so the hole is still
                    // cut.
                    moveTo(10.8902f, 9.7887f)
                    lineTo(12.6244f, 6.2167f)
                    lineTo(14.3594f, 9.7874f)
                    curveTo(13.8904f, 10.2403f, 13.2627f, 10.4998f, 12.6249f, 10.5f)
                    curveTo(11.9872f, 10.5002f, 11.3594f, 10.2412f, 10.8902f, 9.7887f)
                    close()
                }
            }
        }.build()
        // Returns the instance stored just above; the `!!` is needed because the cached var is
        // mutable.
        return _govLawScales16Regular!!
    }
