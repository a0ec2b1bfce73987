/*
 * Builds a 16 dp filled tennis-ball icon once and caches it in a file-private field. Unlike the
 * outlined sizes, it draws no outer circle. Instead, it draws three separate non-zero filled
 * shapes: two corner caps and a central band. The getter checks the field, builds and stores the
 * image on first use, and then returns it.
 */
package ru.brirolor.design.compose.icons.additional.sportBallTennis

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

public val KonturIcons.SportBallTennis16Solid: ImageVector
    get() {
        // A non-null field means the image was already built, so it is returned directly.
        if (_sportBallTennis16Solid != null) {
            return _sportBallTennis16Solid!!
        }
        // The viewport equals the default size of 16, so one path unit is one dp.
        _sportBallTennis16Solid = Builder(name = "SportBallTennis16Solid", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // Top-left cap, bounded by an arc near the rim and an inward curve through
                // (5.1717, 5.1717).
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(1.0718f, 6.9942f)
                    curveTo(1.5123f, 3.9333f, 3.9332f, 1.5124f, 6.9941f, 1.0719f)
                    curveTo(6.9182f, 2.5633f, 6.3107f, 4.0327f, 5.1716f, 5.1717f)
                    curveTo(4.0325f, 6.3108f, 2.5632f, 6.9183f, 1.0718f, 6.9942f)
                    close()
                }
                // Central band. Its ends start about 1.5 units from the caps, for example at
                // (1.0175, 8.4978) versus (1.0718, 6.9942). These unfilled gaps form the seam
                // lines.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(6.2323f, 6.2324f)
                    curveTo(7.6781f, 4.7866f, 8.4332f, 2.9116f, 8.4977f, 1.0176f)
                    curveTo(11.9671f, 1.2613f, 14.7389f, 4.0332f, 14.9826f, 7.5025f)
                    curveTo(13.0886f, 7.567f, 11.2136f, 8.3221f, 9.7678f, 9.7679f)
                    curveTo(8.322f, 11.2137f, 7.5669f, 13.0887f, 7.5024f, 14.9827f)
                    curveTo(4.033f, 14.7391f, 1.2611f, 11.9672f, 1.0175f, 8.4978f)
                    curveTo(2.9115f, 8.4333f, 4.7865f, 7.6782f, 6.2323f, 6.2324f)
                    close()
                }
                // Bottom-right cap, the point-mirrored twin of the top-left one, with its curve
                // passing through (10.8286, 10.8286).
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(14.9283f, 9.0061f)
                    curveTo(14.4878f, 12.067f, 12.0669f, 14.4879f, 9.006f, 14.9284f)
                    curveTo(9.0819f, 13.437f, 9.6894f, 11.9677f, 10.8285f, 10.8286f)
                    curveTo(11.9675f, 9.6895f, 13.4369f, 9.082f, 14.9283f, 9.0061f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so the assertion does not throw here.
        return _sportBallTennis16Solid!!
    }

/**
 * Cached icon, null until the first getter call; only the getter above writes it.
 */
private var _sportBallTennis16Solid: ImageVector? = null
