/*
 * Defines the 24 dp version of the crossed-out eye icon as a lazily built ImageVector extension
 * property on KonturIcons. Reading it the first time runs the builder and stores the result in a
 * private top-level variable, and every later read returns that stored vector. One even-odd path
 * draws the diagonal bar together with the lower-left eye half and its inner holes. Two non-zero
 * paths draw the upper-right eye outline and iris piece, which stop short of the bar so that a gap
 * stays visible beside it.
 */
package ru.brirolor.design.compose.icons.mainSection.eyeOff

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

public val KonturIcons.EyeOff24Regular: ImageVector
    get() {
        // Returns the stored vector without rebuilding; the field is only ever assigned a non-null
        // value.
        if (_eyeOff24Regular != null) {
            return _eyeOff24Regular!!
        }
        // Viewport and default size are both 24, so path coordinates are dp at default size.
        _eyeOff24Regular = Builder(name = "EyeOff24Regular", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                // With a null stroke only the fill is drawn. EvenOdd makes the second and third
                // subpaths, which sit inside the first, into unpainted holes.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(3.0303f, 1.9697f)
                    // Rounds the bar's top-left end: 3.0303 − 2.5 = 0.5303 ≈ 0.75/√2, a half
                    // circle of radius 0.75 about (2.5, 2.5), giving a 1.5-unit-wide bar.
                    curveTo(2.7374f, 1.6768f, 2.2626f, 1.6768f, 1.9697f, 1.9697f)
                    curveTo(1.6768f, 2.2626f, 1.6768f, 2.7374f, 1.9697f, 3.0303f)
                    lineTo(4.9173f, 5.978f)
                    curveTo(3.1163f, 7.238f, 1.6653f, 8.9653f, 0.7391f, 10.9835f)
                    curveTo(0.4429f, 11.6288f, 0.4429f, 12.3712f, 0.7391f, 13.0165f)
                    curveTo(2.6974f, 17.2837f, 7.0018f, 20.25f, 12.0f, 20.25f)
                    curveTo(14.0821f, 20.25f, 16.0437f, 19.7353f, 17.7656f, 18.8262f)
                    lineTo(20.9697f, 22.0303f)
                    curveTo(21.2626f, 22.3232f, 21.7374f, 22.3232f, 22.0303f, 22.0303f)
                    curveTo(22.3232f, 21.7374f, 22.3232f, 21.2626f, 22.0303f, 20.9697f)
                    lineTo(3.0303f, 1.9697f)
                    close()
                    // Inner edge of the lower-left eye half joined to an arc of radius 4.5 about
                    // (12, 12), since 12 − 7.5 = 4.5; cutting it out leaves the outline band.
                    moveTo(16.6478f, 17.7085f)
                    lineTo(14.6074f, 15.6681f)
                    curveTo(13.8718f, 16.1919f, 12.9719f, 16.5f, 12.0f, 16.5f)
                    curveTo(9.5147f, 16.5f, 7.5f, 14.4853f, 7.5f, 12.0f)
                    curveTo(7.5f, 11.0281f, 7.8081f, 10.1282f, 8.3319f, 9.3926f)
                    lineTo(5.9967f, 7.0574f)
                    curveTo(4.3118f, 8.1757f, 2.9549f, 9.7515f, 2.1024f, 11.6091f)
                    curveTo(1.9885f, 11.8572f, 1.9885f, 12.1428f, 2.1024f, 12.3909f)
                    curveTo(3.8259f, 16.1464f, 7.611f, 18.75f, 12.0f, 18.75f)
                    curveTo(13.6623f, 18.75f, 15.238f, 18.3765f, 16.6478f, 17.7085f)
                    close()
                    // Region inside radius 3 about (12, 12), as 12 − 9 = 3, closed by a diagonal
                    // line; as a hole it empties the lower-left of the centre.
                    moveTo(9.4154f, 10.476f)
                    curveTo(9.1514f, 10.9227f, 9.0f, 11.4436f, 9.0f, 12.0f)
                    curveTo(9.0f, 13.6569f, 10.3431f, 15.0f, 12.0f, 15.0f)
                    curveTo(12.5564f, 15.0f, 13.0773f, 14.8486f, 13.524f, 14.5846f)
                    lineTo(9.4154f, 10.476f)
                    close()
                }
                // Upper-right ring piece between radius 3 and radius 4.5, e.g. the point (12.4473,
                // 9.0331) lies 3.0 from the centre. Its ends sit on y = x − 3.414, while the bar's
                // edge is y = x − 1.061, leaving a gap of about 1.66 units.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(11.021f, 7.6068f)
                    lineTo(12.4473f, 9.0331f)
                    curveTo(13.7461f, 9.2273f, 14.7727f, 10.2539f, 14.9669f, 11.5527f)
                    lineTo(16.3932f, 12.979f)
                    curveTo(16.4631f, 12.6638f, 16.5f, 12.3362f, 16.5f, 12.0f)
                    curveTo(16.5f, 9.5147f, 14.4853f, 7.5f, 12.0f, 7.5f)
                    curveTo(11.6638f, 7.5f, 11.3362f, 7.5369f, 11.021f, 7.6068f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Upper-right eye outline, ending on the same diagonal: 19.3251 − 15.9109 and
                    // 7.8707 − 4.4564 both give 3.414.
                    moveTo(21.8976f, 12.3909f)
                    curveTo(21.2814f, 13.7336f, 20.4017f, 14.929f, 19.3251f, 15.9109f)
                    lineTo(20.3866f, 16.9724f)
                    curveTo(21.5881f, 15.8642f, 22.5704f, 14.5212f, 23.2609f, 13.0165f)
                    curveTo(23.5571f, 12.3712f, 23.5571f, 11.6288f, 23.2609f, 10.9835f)
                    curveTo(21.3026f, 6.7163f, 16.9982f, 3.75f, 12.0f, 3.75f)
                    curveTo(10.5519f, 3.75f, 9.1621f, 3.999f, 7.8707f, 4.4564f)
                    lineTo(9.0653f, 5.6511f)
                    curveTo(9.999f, 5.3897f, 10.9833f, 5.25f, 12.0f, 5.25f)
                    curveTo(16.389f, 5.25f, 20.1741f, 7.8536f, 21.8976f, 11.6091f)
                    curveTo(22.0115f, 11.8572f, 22.0115f, 12.1428f, 21.8976f, 12.3909f)
                    close()
                }
            }
        }.build()
        return _eyeOff24Regular!!
    }

/**
 * Holds the built icon; null until EyeOff24Regular is first read.
 */
private var _eyeOff24Regular: ImageVector? = null
