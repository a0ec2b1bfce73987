/*
 * Builds the 16 dp solid mail glyph as a Compose ImageVector, read through an extension property
 * on KonturIcons and kept in a private nullable field after the first build. Unlike the regular
 * variants, it uses a single even-odd path: a filled rounded rectangle for the envelope, with the
 * V-shaped flap band as a second contour. Because the band lies inside the rectangle, the even-odd
 * rule cuts it out, and the flap shows as a gap in the solid body rather than as a drawn line.
 */
package ru.brirolor.design.compose.icons.mainSection.mail

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.Mail16Solid: ImageVector
    get() {
        if (_mail16Solid != null) {
            return _mail16Solid!!
        }
        // The viewport matches the 16 dp default, so path units equal dp at that size.
        _mail16Solid = Builder(name = "Mail16Solid", defaultWidth = 16.0.dp, defaultHeight =
                16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // Fill only, since stroke is null. The single EvenOdd fill is what turns the inner
                // flap contour into a cut-out.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(3.5f, 2.0f)
                    // This is a corner of radius 2.5 on a body spanning 1–15 by 2–13. The control
                    // offset 1.3807 = 2.5 × 0.5523 approximates a quarter circle.
                    curveTo(2.1193f, 2.0f, 1.0f, 3.1193f, 1.0f, 4.5f)
                    verticalLineTo(10.5f)
                    curveTo(1.0f, 11.8807f, 2.1193f, 13.0f, 3.5f, 13.0f)
                    horizontalLineTo(12.5f)
                    curveTo(13.8807f, 13.0f, 15.0f, 11.8807f, 15.0f, 10.5f)
                    verticalLineTo(4.5f)
                    curveTo(15.0f, 3.1193f, 13.8807f, 2.0f, 12.5f, 2.0f)
                    horizontalLineTo(3.5f)
                    close()
                    // The flap band starts here. Being nested in the filled body, it is subtracted
                    // from it under EvenOdd.
                    moveTo(4.1961f, 4.8031f)
                    curveTo(3.8629f, 4.5571f, 3.3933f, 4.6278f, 3.1473f, 4.9611f)
                    curveTo(2.9013f, 5.2943f, 2.9721f, 5.7639f, 3.3053f, 6.0099f)
                    lineTo(6.4159f, 8.3059f)
                    // This curve's midpoint reaches about y 8.843 and the inner apex curve's about
                    // 7.343, so the cut-out band is 1.5 units thick.
                    curveTo(7.3993f, 9.0319f, 8.7439f, 9.0215f, 9.7161f, 8.2805f)
                    lineTo(12.704f, 6.003f)
                    curveTo(13.0334f, 5.7519f, 13.0969f, 5.2813f, 12.8458f, 4.9518f)
                    curveTo(12.5947f, 4.6224f, 12.1241f, 4.5589f, 11.7947f, 4.81f)
                    lineTo(8.8068f, 7.0875f)
                    curveTo(8.3649f, 7.4243f, 7.7537f, 7.4291f, 7.3067f, 7.0991f)
                    lineTo(4.1961f, 4.8031f)
                    close()
                }
            }
        }
        .build()
        // Set just above, so the assertion cannot fail here.
        return _mail16Solid!!
    }

/**
 * Holds the built vector; it stays null until the first read.
 */
private var _mail16Solid: ImageVector? = null
