/*
 * Builds a 20 by 20 vector image of a speaker with two curved sound bands, exposed as an extension
 * property on KonturIcons, and caches the result in a private top-level field. The getter returns
 * the cached image when the field is set. Otherwise it opens one untransformed group, adds three
 * filled paths in order, closes the group, builds the image and stores it before returning it, so
 * later reads skip all the path work.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaAudioVolumeS2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read of the property, then holds the built image; the path building below
 * runs only on a read that finds this field null.
 */
private var _mediaAudioVolumeS220Solid: ImageVector? = null

val KonturIcons.MediaAudioVolumeS220Solid: ImageVector
    get() {
        // Returns the stored image at once, so the same ImageVector instance is handed out on
        // every read after the first build.
        _mediaAudioVolumeS220Solid?.let { return it }
        // Default size is 20.dp square and the viewport is 20 by 20 units, so at default size one
        // path unit is one dp; drawn at 40.dp, every coordinate below is scaled by 2.
        val builder = ImageVector.Builder("MediaAudioVolumeS220Solid", 20.dp, 20.dp, 20f, 20f)
        // Rotation 0, pivot 0,0, scale 1,1, translation 0,0 and EmptyPath as clip leave the paths
        // untransformed and unclipped.
        builder.addGroup("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, EmptyPath)
        // The same color value is used for all three paths, so the icon has a single color.
        val path1 = SolidColor(Color(4280427042))
        val path1Builder = PathBuilder()
        // Speaker outline: a body from x 0 to about 4.63 between y 6 and 14, joined to a cone that
        // widens to x 11 and spans about y 2.3 to 17.7 with a rounded tip.
        path1Builder.moveTo(4.6315f, 6f)
        path1Builder.lineTo(8.933f, 2.2852f)
        path1Builder.curveTo(9.7429f, 1.5857f, 11f, 2.1611f, 11f, 3.2312f)
        path1Builder.verticalLineTo(16.7688f)
        path1Builder.curveTo(11f, 17.839f, 9.7429f, 18.4143f, 8.933f, 17.7148f)
        path1Builder.lineTo(4.6316f, 14f)
        path1Builder.horizontalLineTo(2f)
        path1Builder.curveTo(0.8954f, 14f, 0f, 13.1046f, 0f, 12f)
        path1Builder.verticalLineTo(8f)
        path1Builder.curveTo(0f, 6.8954f, 0.8954f, 6f, 2f, 6f)
        path1Builder.horizontalLineTo(4.6315f)
        path1Builder.close()
        // Filled with alpha 1; the stroke brush is null and stroke width 0, so cap, join and miter
        // limit 4 have no visible effect, and NonZero fills the closed outline.
        builder.addPath(path1Builder.nodes, PathFillType.NonZero, "",
            path1,
            1f,
            null,
            1f,
            0f,
            StrokeCap.Butt, StrokeJoin.Miter, 4f)
        val path2 = SolidColor(Color(4280427042))
        val path2Builder = PathBuilder()
        // Outer sound band: at mid-height y 10 its outer edge reaches x 20 and its inner edge x
        // 18, so it is 2 units thick; short curves such as the one from 15.8399 to 17.2541 round
        // its two ends.
        path2Builder.moveTo(15.8399f, 3.3708f)
        path2Builder.curveTo(16.2304f, 2.9803f, 16.8636f, 2.9803f, 17.2541f, 3.3708f)
        path2Builder.curveTo(18.1247f, 4.2414f, 18.8152f, 5.2749f, 19.2864f, 6.4123f)
        path2Builder.curveTo(19.7575f, 7.5497f, 20f, 8.7688f, 20f, 10f)
        path2Builder.curveTo(20f, 11.2311f, 19.7575f, 12.4502f, 19.2864f, 13.5876f)
        path2Builder.curveTo(18.8152f, 14.725f, 18.1247f, 15.7585f, 17.2541f, 16.6291f)
        path2Builder.curveTo(16.8636f, 17.0196f, 16.2304f, 17.0196f, 15.8399f, 16.6291f)
        path2Builder.curveTo(15.4494f, 16.2386f, 15.4494f, 15.6054f, 15.8399f, 15.2149f)
        path2Builder.curveTo(16.5247f, 14.53f, 17.068f, 13.717f, 17.4386f, 12.8222f)
        path2Builder.curveTo(17.8092f, 11.9275f, 18f, 10.9685f, 18f, 10f)
        path2Builder.curveTo(18f, 9.0315f, 17.8092f, 8.0724f, 17.4386f, 7.1777f)
        path2Builder.curveTo(17.068f, 6.2829f, 16.5247f, 5.4699f, 15.8399f, 4.785f)
        path2Builder.curveTo(15.4494f, 4.3945f, 15.4494f, 3.7613f, 15.8399f, 3.3708f)
        path2Builder.close()
        builder.addPath(path2Builder.nodes, PathFillType.NonZero, "",
            path2,
            1f,
            null,
            1f,
            0f,
            StrokeCap.Butt, StrokeJoin.Miter, 4f)
        val path3 = SolidColor(Color(4280427042))
        val path3Builder = PathBuilder()
        // Inner sound band, built the same way: outer edge at x 16 and inner edge at x 14 at y 10,
        // again 2 units thick, lying between the speaker's right edge at x 11 and the outer band.
        path3Builder.moveTo(14.4257f, 6.1993f)
        path3Builder.curveTo(14.0352f, 5.8087f, 13.402f, 5.8087f, 13.0115f, 6.1993f)
        path3Builder.curveTo(12.621f, 6.5898f, 12.621f, 7.2229f, 13.0115f, 7.6135f)
        path3Builder.curveTo(13.3249f, 7.9269f, 13.5735f, 8.2989f, 13.7431f, 8.7084f)
        path3Builder.curveTo(13.9127f, 9.1179f, 14f, 9.5567f, 14f, 10f)
        path3Builder.curveTo(14f, 10.4432f, 13.9127f, 10.882f, 13.7431f, 11.2915f)
        path3Builder.curveTo(13.5735f, 11.701f, 13.3249f, 12.073f, 13.0115f, 12.3864f)
        path3Builder.curveTo(12.621f, 12.777f, 12.621f, 13.4101f, 13.0115f, 13.8007f)
        path3Builder.curveTo(13.402f, 14.1912f, 14.0352f, 14.1912f, 14.4257f, 13.8007f)
        path3Builder.curveTo(14.9248f, 13.3015f, 15.3207f, 12.709f, 15.5909f, 12.0569f)
        path3Builder.curveTo(15.861f, 11.4048f, 16f, 10.7058f, 16f, 10f)
        path3Builder.curveTo(16f, 9.2941f, 15.861f, 8.5951f, 15.5909f, 7.943f)
        path3Builder.curveTo(15.3207f, 7.2909f, 14.9248f, 6.6984f, 14.4257f, 6.1993f)
        path3Builder.close()
        builder.addPath(path3Builder.nodes, PathFillType.NonZero, "",
            path3,
            1f,
            null,
            1f,
            0f,
            StrokeCap.Butt, StrokeJoin.Miter, 4f)
        // Ends the group opened by addGroup, so the three paths become its children before build
        // is called.
        builder.clearGroup()
        // Stores the built image before returning it, so the next read takes the early return.
        return builder.build().also {
            _mediaAudioVolumeS220Solid = it
        }
    }
