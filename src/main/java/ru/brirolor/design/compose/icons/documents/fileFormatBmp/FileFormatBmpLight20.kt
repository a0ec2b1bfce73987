/*
 * Builds a 20 by 20 dp vector icon once and serves it as an extension property on KonturIcons. The
 * getter checks a private file-level cache, builds the ImageVector with the Compose builder on
 * first access, and returns the stored instance after that. The drawing has two filled outline
 * pieces, a top piece with a cut corner and a rounded bottom piece, plus three filled glyph shapes
 * in the band between them. Every path uses the same opaque fill and no stroke, so all visible
 * edges come from filled areas.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatBmp

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon between calls; null until the getter first runs, then set once and reused
 * for the rest of the process.
 */
private var _fileFormatBmp20Light: ImageVector? = null

/**
 * The viewport matches the default size (20 units over 20 dp), so one path unit draws as one dp at
 * default size.
 */
public val KonturIcons.FileFormatBmp20Light: ImageVector
    get() {
        // On any call after the first, the cached vector is returned here, so the path data below
        // is built only once.
        if (_fileFormatBmp20Light != null) return _fileFormatBmp20Light!!

        // The builder output is stored before the return below reads it, which is why the non-null
        // assertion there cannot fail after this assignment.
        _fileFormatBmp20Light = ImageVector.Builder(
            name = "FileFormatBmp20Light",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // EmptyPath as the clip means the group clips nothing; it only gathers the paths.
            group(
                clipPathData = EmptyPath,
            ) {
                // The top outline is drawn as a filled band one unit thick between the outer edge
                // at y=2 and the inner edge at y=3. The diagonal from (12.68, 2.44) to (16.56,
                // 6.32) gives the cut corner. Both sides stop at y=7 so the glyph row can overrun
                // the outline's x range of 3 to 17.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                    moveTo(5.9999f, 3.0f)
                    curveTo(4.8954f, 3.0f, 3.9999f, 3.8954f, 3.9999f, 5.0f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(2.9999f)
                    verticalLineTo(5.0f)
                    curveTo(2.9999f, 3.3431f, 4.3431f, 2.0f, 5.9999f, 2.0f)
                    horizontalLineTo(11.622f)
                    curveTo(12.0198f, 2.0f, 12.4013f, 2.158f, 12.6826f, 2.4393f)
                    lineTo(16.5606f, 6.3173f)
                    curveTo(16.7509f, 6.5077f, 16.8848f, 6.7439f, 16.9515f, 7.0f)
                    horizontalLineTo(15.8291f)
                    lineTo(11.9755f, 3.1465f)
                    curveTo(11.8817f, 3.0527f, 11.7546f, 3.0f, 11.622f, 3.0f)
                    horizontalLineTo(5.9999f)
                    close()
                }
                // The bottom outline restarts at y=15, leaving open the band from y=7 to y=15 that
                // holds the glyphs (y 8.25 to 13.575). Its corners use radius 2 on the outside and
                // 3 on the inside, so the band stays one unit thick.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                    moveTo(2.9999f, 15.0f)
                    horizontalLineTo(3.9999f)
                    curveTo(3.9999f, 16.1046f, 4.8954f, 17.0f, 5.9999f, 17.0f)
                    horizontalLineTo(13.9999f)
                    curveTo(15.1045f, 17.0f, 15.9999f, 16.1046f, 15.9999f, 15.0f)
                    horizontalLineTo(16.9999f)
                    curveTo(16.9999f, 16.6569f, 15.6568f, 18.0f, 13.9999f, 18.0f)
                    horizontalLineTo(5.9999f)
                    curveTo(4.3431f, 18.0f, 2.9999f, 16.6569f, 2.9999f, 15.0f)
                    close()
                }
                // This glyph has one outer contour and two inner contours. EvenOdd makes each
                // inner contour a hole whatever its winding direction, which NonZero would not
                // ensure.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                    moveTo(5.9452f, 11.25f)
                    curveTo(5.7754f, 11.035f, 5.5328f, 10.8775f, 5.2173f, 10.7775f)
                    curveTo(5.4648f, 10.6925f, 5.6589f, 10.5525f, 5.7997f, 10.3575f)
                    curveTo(5.9452f, 10.1575f, 6.018f, 9.9125f, 6.018f, 9.6225f)
                    curveTo(6.018f, 9.1875f, 5.8724f, 8.85f, 5.5813f, 8.61f)
                    curveTo(5.2901f, 8.37f, 4.9165f, 8.25f, 4.4603f, 8.25f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(13.575f)
                    horizontalLineTo(4.5986f)
                    curveTo(5.0887f, 13.575f, 5.477f, 13.4425f, 5.7633f, 13.1775f)
                    curveTo(6.0544f, 12.9075f, 6.2f, 12.54f, 6.2f, 12.075f)
                    curveTo(6.2f, 11.74f, 6.1151f, 11.465f, 5.9452f, 11.25f)
                    close()
                    // The upper counter fits inside the outer contour, between y 9.06 and 10.395.
                    moveTo(3.0191f, 10.395f)
                    verticalLineTo(9.06f)
                    horizontalLineTo(4.2201f)
                    curveTo(4.7587f, 9.06f, 5.0281f, 9.275f, 5.0281f, 9.705f)
                    curveTo(5.0281f, 9.92f, 4.9577f, 10.09f, 4.817f, 10.215f)
                    curveTo(4.6763f, 10.335f, 4.4749f, 10.395f, 4.2128f, 10.395f)
                    horizontalLineTo(3.0191f)
                    close()
                    // The lower counter spans y 11.2125 to 12.765 and stays clear of the upper
                    // one, so the two holes never overlap.
                    moveTo(4.9407f, 12.5625f)
                    curveTo(4.7806f, 12.6975f, 4.5452f, 12.765f, 4.2347f, 12.765f)
                    horizontalLineTo(3.0191f)
                    verticalLineTo(11.2125f)
                    horizontalLineTo(4.2347f)
                    curveTo(4.5404f, 11.2125f, 4.7733f, 11.2825f, 4.9335f, 11.4225f)
                    curveTo(5.0984f, 11.5625f, 5.1809f, 11.7525f, 5.1809f, 11.9925f)
                    curveTo(5.1809f, 12.2375f, 5.1009f, 12.4275f, 4.9407f, 12.5625f)
                    close()
                }
                // This glyph is a single closed contour with no holes, so NonZero fill is enough.
                // Its straight sides run at x=7 and x=13, and the curves between (8.0274, 9.09)
                // and (11.9569, 9.0675) form the inner notch.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                    moveTo(11.298f, 8.25f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(13.575f)
                    horizontalLineTo(11.9333f)
                    verticalLineTo(10.875f)
                    curveTo(11.9333f, 10.605f, 11.9386f, 10.2f, 11.949f, 9.66f)
                    lineTo(11.9569f, 9.0675f)
                    curveTo(11.8366f, 9.4825f, 11.6458f, 10.085f, 11.3843f, 10.875f)
                    lineTo(10.4902f, 13.575f)
                    horizontalLineTo(9.5333f)
                    lineTo(8.6235f, 10.875f)
                    curveTo(8.5608f, 10.67f, 8.4824f, 10.44f, 8.3882f, 10.185f)
                    curveTo(8.2418f, 9.755f, 8.1216f, 9.39f, 8.0274f, 9.09f)
                    curveTo(8.0431f, 9.68f, 8.051f, 10.275f, 8.051f, 10.875f)
                    verticalLineTo(13.575f)
                    horizontalLineTo(7.0f)
                    verticalLineTo(8.25f)
                    horizontalLineTo(8.7255f)
                    lineTo(9.4549f, 10.4175f)
                    curveTo(9.7007f, 11.1475f, 9.8889f, 11.7525f, 10.0196f, 12.2325f)
                    curveTo(10.1556f, 11.7175f, 10.3412f, 11.1125f, 10.5765f, 10.4175f)
                    lineTo(11.298f, 8.25f)
                    close()
                }
                // This glyph has one counter, so it also uses EvenOdd. Its outer contour reaches
                // x=18.25, past the outline's right edge at 17, which is possible only because of
                // the gap left between the outline pieces.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                    moveTo(17.4384f, 8.46f)
                    curveTo(17.1777f, 8.32f, 16.8727f, 8.25f, 16.5234f, 8.25f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(13.575f)
                    horizontalLineTo(15.033f)
                    verticalLineTo(11.6025f)
                    horizontalLineTo(16.5234f)
                    curveTo(16.8727f, 11.6025f, 17.1777f, 11.535f, 17.4384f, 11.4f)
                    curveTo(17.6991f, 11.26f, 17.8983f, 11.065f, 18.036f, 10.815f)
                    curveTo(18.1787f, 10.56f, 18.25f, 10.265f, 18.25f, 9.93f)
                    curveTo(18.25f, 9.595f, 18.1787f, 9.3025f, 18.036f, 9.0525f)
                    curveTo(17.8983f, 8.7975f, 17.6991f, 8.6f, 17.4384f, 8.46f)
                    close()
                    // The counter spans y 9.12 to 10.7325, inside the bowl whose outer edge ends
                    // at y 11.6025.
                    moveTo(15.033f, 10.7325f)
                    verticalLineTo(9.12f)
                    horizontalLineTo(16.339f)
                    curveTo(16.6144f, 9.12f, 16.8309f, 9.19f, 16.9883f, 9.33f)
                    curveTo(17.1457f, 9.47f, 17.2244f, 9.67f, 17.2244f, 9.93f)
                    curveTo(17.2244f, 10.185f, 17.1457f, 10.3825f, 16.9883f, 10.5225f)
                    curveTo(16.8309f, 10.6625f, 16.6144f, 10.7325f, 16.339f, 10.7325f)
                    horizontalLineTo(15.033f)
                    close()
                }
            }
        }.build()

        // The value is never null here, because it was either cached already or assigned just
        // above.
        return _fileFormatBmp20Light!!
    }
