/*
 * Defines the 20 dp version of the page-with-arrows icon as an extension property on KonturIcons.
 * It uses the same lazy pattern as the 16 dp file: the first read builds the ImageVector and
 * stores it in this file's own private field, and every later read returns that stored instance.
 * The drawing is one untransformed group of three opaque filled paths: a page outline with a
 * folded corner, then a lower and an upper curved arrow. The paths use larger coordinates and
 * rounder corners than the 16 dp icon, so this file is not a scaled copy of it.
 */
package ru.brirolor.design.compose.icons.documents.docArrowSync

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.DocArrowSync20Regular: ImageVector
    get() {
        // Only a read that finds the field null goes on to build the vector, so the path data
        // below is normally evaluated once.
        if (_docArrowSync20Regular != null) {
            // `!!` is required since Kotlin will not smart-cast a mutable top-level property, even
            // right after checking it.
            return _docArrowSync20Regular!!
        }
        // A 20×20 dp default size over a 20×20 viewport gives one dp per path unit. All
        // coordinates below stay under 20. At 40 dp, each unit spans 2 dp.
        _docArrowSync20Regular = Builder(name = "DocArrowSync20Regular", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // Stroke is null, so the stroke parameters do nothing, and the alpha byte FF in
                // 0xFF222222 makes the fill opaque. EvenOdd matters because of the second subpath
                // below.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outline starts on the inner left edge and returns along the outer edge.
                    // This gives a band 1.5 units wide (inner x 5.4985 against outer x 3.9985)
                    // with corner radius 1.75 inside and 3.25 outside.
                    moveTo(7.2485f, 3.5015f)
                    curveTo(6.282f, 3.5015f, 5.4985f, 4.285f, 5.4985f, 5.2515f)
                    verticalLineTo(14.7515f)
                    curveTo(5.4985f, 15.718f, 6.282f, 16.5015f, 7.2485f, 16.5015f)
                    // The bottom edge stops at x 9.0, so the arrows in the lower-right area do not
                    // overlap the page.
                    horizontalLineTo(9.0f)
                    verticalLineTo(18.0015f)
                    horizontalLineTo(7.2485f)
                    curveTo(5.4536f, 18.0015f, 3.9985f, 16.5464f, 3.9985f, 14.7515f)
                    verticalLineTo(5.2515f)
                    curveTo(3.9985f, 3.4565f, 5.4536f, 2.0015f, 7.2485f, 2.0015f)
                    horizontalLineTo(10.3684f)
                    curveTo(10.8326f, 2.0015f, 11.2777f, 2.1858f, 11.6059f, 2.514f)
                    // The diagonal from (11.6059, 2.514) to (15.486, 6.3941) forms the folded
                    // corner.
                    lineTo(15.486f, 6.3941f)
                    curveTo(15.8142f, 6.7223f, 15.9985f, 7.1674f, 15.9985f, 7.6316f)
                    // The right edge ends at y 10.0 and then steps 1.5 units left to x 14.4985.
                    // This gives the band a flat end before it rises to y 8.75 along the fold's
                    // inner edge.
                    verticalLineTo(10.0f)
                    horizontalLineTo(14.4985f)
                    verticalLineTo(8.75f)
                    horizontalLineTo(11.5f)
                    // The inner fold corner is rounded with radius 2.25 (11.5 − 9.25) before the
                    // path climbs back to the start height of 3.5015.
                    curveTo(10.2574f, 8.75f, 9.25f, 7.7426f, 9.25f, 6.5f)
                    verticalLineTo(3.5015f)
                    horizontalLineTo(7.2485f)
                    close()
                    // This triangle, with one corner rounded to radius 0.75 (11.5 − 10.75), sits
                    // inside the fold area that the first subpath already fills. With EvenOdd, the
                    // overlap stays unpainted and appears as a hole.
                    moveTo(10.75f, 3.7795f)
                    lineTo(14.2205f, 7.25f)
                    horizontalLineTo(11.5f)
                    curveTo(11.0858f, 7.25f, 10.75f, 6.9142f, 10.75f, 6.5f)
                    verticalLineTo(3.7795f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The lower arrow is the outline of a curved stroke 1.25 units thick
                    // (horizontal arm from y 15.9797 to 17.2297), with its arrowhead corner at the
                    // left. Its rounded ends use radius 0.625 (11.6522 − 11.0272), with control
                    // offset 0.3452 ≈ 0.625 × 0.5523 for a near-circular quarter arc.
                    moveTo(15.2688f, 18.1763f)
                    curveTo(14.7561f, 18.1945f, 14.2489f, 18.0658f, 13.8068f, 17.8055f)
                    curveTo(13.5467f, 17.6523f, 13.3156f, 17.4573f, 13.1219f, 17.2297f)
                    horizontalLineTo(13.6986f)
                    curveTo(14.0438f, 17.2297f, 14.3236f, 16.9499f, 14.3236f, 16.6047f)
                    curveTo(14.3236f, 16.2595f, 14.0438f, 15.9797f, 13.6986f, 15.9797f)
                    horizontalLineTo(11.6522f)
                    curveTo(11.307f, 15.9797f, 11.0272f, 16.2595f, 11.0272f, 16.6047f)
                    verticalLineTo(18.6337f)
                    curveTo(11.0272f, 18.9789f, 11.307f, 19.2587f, 11.6522f, 19.2587f)
                    curveTo(11.9974f, 19.2587f, 12.2772f, 18.9789f, 12.2772f, 18.6337f)
                    verticalLineTo(18.1607f)
                    curveTo(12.5375f, 18.4424f, 12.8387f, 18.686f, 13.1725f, 18.8826f)
                    curveTo(13.8197f, 19.2637f, 14.5623f, 19.4521f, 15.3129f, 19.4256f)
                    curveTo(16.0636f, 19.399f, 16.791f, 19.1587f, 17.4097f, 18.7328f)
                    curveTo(18.0284f, 18.3069f, 18.5126f, 17.7132f, 18.8053f, 17.0215f)
                    curveTo(18.9398f, 16.7036f, 18.7912f, 16.3369f, 18.4733f, 16.2024f)
                    curveTo(18.1554f, 16.0678f, 17.7887f, 16.2164f, 17.6541f, 16.5343f)
                    curveTo(17.4542f, 17.0068f, 17.1235f, 17.4123f, 16.7009f, 17.7032f)
                    curveTo(16.2783f, 17.9941f, 15.7815f, 18.1582f, 15.2688f, 18.1763f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The upper arrow mirrors the lower one. Its arc rises to the right into a
                    // corner whose vertical arm runs from y 11.541 to 15.0077 at x 18.9975, with
                    // the same 0.625 end radius.
                    moveTo(14.4243f, 12.9085f)
                    curveTo(14.9491f, 12.8417f, 15.4821f, 12.926f, 15.9606f, 13.1515f)
                    curveTo(16.2763f, 13.3002f, 16.5596f, 13.5063f, 16.7971f, 13.7577f)
                    horizontalLineTo(16.1402f)
                    curveTo(15.795f, 13.7577f, 15.5152f, 14.0375f, 15.5152f, 14.3827f)
                    curveTo(15.5152f, 14.7278f, 15.795f, 15.0077f, 16.1402f, 15.0077f)
                    horizontalLineTo(18.3725f)
                    curveTo(18.7177f, 15.0077f, 18.9975f, 14.7278f, 18.9975f, 14.3827f)
                    verticalLineTo(12.166f)
                    curveTo(18.9975f, 11.8209f, 18.7177f, 11.541f, 18.3725f, 11.541f)
                    curveTo(18.0273f, 11.541f, 17.7475f, 11.8209f, 17.7475f, 12.166f)
                    verticalLineTo(12.9441f)
                    curveTo(17.395f, 12.5594f, 16.9695f, 12.2451f, 16.4934f, 12.0207f)
                    curveTo(15.7997f, 11.6939f, 15.0273f, 11.5717f, 14.2666f, 11.6684f)
                    curveTo(13.5059f, 11.7652f, 12.7886f, 12.0769f, 12.1988f, 12.5669f)
                    curveTo(11.609f, 13.057f, 11.1712f, 13.7051f, 10.9368f, 14.4352f)
                    curveTo(10.8313f, 14.7638f, 11.0121f, 15.1158f, 11.3408f, 15.2213f)
                    curveTo(11.6694f, 15.3268f, 12.0214f, 15.1459f, 12.1269f, 14.8173f)
                    curveTo(12.2887f, 14.3136f, 12.5907f, 13.8664f, 12.9976f, 13.5283f)
                    curveTo(13.4045f, 13.1902f, 13.8994f, 12.9752f, 14.4243f, 12.9085f)
                    close()
                }
            }
        }.build()
        // Returns the cached instance just assigned, using `!!` for the same smart-cast reason as
        // above.
        return _docArrowSync20Regular!!
    }

/**
 * Holds only the 20 dp icon, separate from the 16 dp field. It is null until the getter first runs
 * and private, so only that getter fills or reads it.
 */
private var _docArrowSync20Regular: ImageVector? = null
