/*
 * Supplies a 16 dp solid variant of the two-chevron icon as an extension on KonturIcons. The upper
 * and lower chevrons point toward the horizontal midline. The getter builds the ImageVector on its
 * first read, stores it in a private top-level field and returns that cached instance afterwards.
 * The arms are thicker than in the Regular files, and the inner bend of each chevron is a sharp
 * corner instead of a curve.
 */
package ru.brirolor.design.compose.icons.arrows.arrowCollapseCVClosed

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

public val KonturIcons.ArrowCollapseCVClosed16Solid: ImageVector
    get() {
        // Once the field holds a vector, the getter returns it directly and does not rebuild it.
        if (_ArrowCollapseCVClosed16Solid != null) {
            return _ArrowCollapseCVClosed16Solid!!
        }
        // The 16 × 16 viewport equals the default dp size, so path units map directly onto dp at
        // that size.
        _ArrowCollapseCVClosed16Solid = Builder(name = "ArrowCollapseCVClosed16Solid", defaultWidth =
                16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // Fill only: the stroke is null and its width is zero, and the fill color is fully
                // opaque.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // The outline begins at the upper chevron's tip. The control points near y
                    // 7.555 round the tip down to about y 7.336 between x 6.4093 and 9.5912.
                    moveTo(9.5912f, 6.6766f)
                    curveTo(8.7126f, 7.5552f, 7.288f, 7.5553f, 6.4093f, 6.6766f)
                    lineTo(3.6161f, 3.8837f)
                    // These curves cap the left arm. Its corners (3.6161, 3.8837) and (5.3839,
                    // 2.1158) are about 2.5 apart, a thicker arm than the 1.75 of the 24 dp
                    // Regular icon.
                    curveTo(3.128f, 3.3955f, 3.1279f, 2.6041f, 3.6161f, 2.1159f)
                    curveTo(4.1042f, 1.6277f, 4.8957f, 1.6277f, 5.3839f, 2.1158f)
                    // These two straight segments meet at (8.0002, 4.732), so the inner bend comes
                    // to a point instead of a curve.
                    lineTo(8.0002f, 4.732f)
                    lineTo(10.6164f, 2.1159f)
                    curveTo(11.1045f, 1.6277f, 11.896f, 1.6277f, 12.3841f, 2.1159f)
                    curveTo(12.8723f, 2.604f, 12.8723f, 3.3955f, 12.3841f, 3.8836f)
                    lineTo(9.5912f, 6.6766f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // The lower chevron is nearly a reflection of the upper one about y = 8. Its
                    // start y of 9.323 is close to 16 − 6.6766 = 9.3234.
                    moveTo(9.5912f, 9.323f)
                    curveTo(8.7126f, 8.4443f, 7.288f, 8.4443f, 6.4093f, 9.3229f)
                    lineTo(3.6161f, 12.1159f)
                    curveTo(3.128f, 12.604f, 3.1279f, 13.3955f, 3.6161f, 13.8837f)
                    curveTo(4.1042f, 14.3718f, 4.8957f, 14.3719f, 5.3839f, 13.8837f)
                    lineTo(8.0002f, 11.2675f)
                    lineTo(10.6164f, 13.8837f)
                    curveTo(11.1045f, 14.3718f, 11.896f, 14.3718f, 12.3841f, 13.8837f)
                    curveTo(12.8723f, 13.3955f, 12.8723f, 12.6041f, 12.3841f, 12.1159f)
                    lineTo(9.5912f, 9.323f)
                    close()
                }
            }
        }
                .build()

        return _ArrowCollapseCVClosed16Solid!!
    }

/**
 * Holds the built vector. It is null until the property is first read.
 */
private var _ArrowCollapseCVClosed16Solid: ImageVector? = null
