/*
 * Builds the 24 by 24 form of the same speaker icon with two sound bands and caches it in its own
 * private field, separate from the 20 size. The first read of the property finds the field null,
 * adds three filled paths inside one untransformed group, closes the group, builds the image and
 * stores it. Each later read returns that stored instance without rebuilding.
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
 * Null until the property is first read, then holds the built 24 size image that every later read
 * returns.
 */
private var _mediaAudioVolumeS224Solid: ImageVector? = null

val KonturIcons.MediaAudioVolumeS224Solid: ImageVector
    get() {
        // Short-circuits to the cached image; the builder code below runs only while this field is
        // still null.
        _mediaAudioVolumeS224Solid?.let { return it }
        // Default size 24.dp square with a 24 by 24 viewport, so path units equal dp at default
        // size; at 48.dp each coordinate doubles.
        val builder = ImageVector.Builder("MediaAudioVolumeS224Solid", 24.dp, 24.dp, 24f, 24f)
        // All transform values are identity and the clip is EmptyPath, so the group neither moves,
        // scales nor clips the paths.
        builder.addGroup("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, EmptyPath)
        // One color value is reused for every path, which keeps the icon single-colored.
        val path1 = SolidColor(Color(4280427042))
        val path1Builder = PathBuilder()
        // Speaker outline: a body from x 1 to about 5.57 between y 8 and 16, joined to a cone that
        // widens to x 13 and spans about y 3.7 to 20.3.
        path1Builder.moveTo(5.5714f, 8f)
        path1Builder.lineTo(10.5122f, 3.6768f)
        path1Builder.curveTo(11.4821f, 2.8282f, 13f, 3.5169f, 13f, 4.8057f)
        path1Builder.verticalLineTo(19.1944f)
        path1Builder.curveTo(13f, 20.4831f, 11.4821f, 21.1719f, 10.5122f, 20.3232f)
        path1Builder.lineTo(5.5715f, 16f)
        path1Builder.horizontalLineTo(3f)
        // Corner of radius 2 at the body's bottom left: the controls lie 1.1046 from the ends (2
        // minus 0.8954), about 0.5523 times the radius, approximating a quarter circle.
        path1Builder.curveTo(1.8954f, 16f, 1f, 15.1046f, 1f, 14f)
        path1Builder.verticalLineTo(10f)
        path1Builder.curveTo(1f, 8.8954f, 1.8954f, 8f, 3f, 8f)
        path1Builder.horizontalLineTo(5.5714f)
        path1Builder.close()
        // Fill only: alpha 1, stroke brush null and stroke width 0, so StrokeCap, StrokeJoin and
        // miter 4 draw nothing; NonZero fills the closed outline.
        builder.addPath(path1Builder.nodes, PathFillType.NonZero, "",
            path1,
            1f,
            null,
            1f,
            0f,
            StrokeCap.Butt, StrokeJoin.Miter, 4f)
        val path2 = SolidColor(Color(4280427042))
        val path2Builder = PathBuilder()
        // Outer sound band: at mid-height y 12 it spans x 21 to x 23, 2 units thick, and its ends
        // are rounded by short curves such as the one from 18.364 to 19.7782.
        path2Builder.moveTo(18.364f, 4.2218f)
        path2Builder.curveTo(18.7545f, 3.8313f, 19.3876f, 3.8313f, 19.7782f, 4.2218f)
        path2Builder.curveTo(20.7996f, 5.2433f, 21.6099f, 6.4559f, 22.1627f, 7.7905f)
        path2Builder.curveTo(22.7155f, 9.1251f, 23f, 10.5555f, 23f, 12f)
        path2Builder.curveTo(23f, 13.4445f, 22.7155f, 14.8749f, 22.1627f, 16.2095f)
        path2Builder.curveTo(21.6099f, 17.5441f, 20.7996f, 18.7567f, 19.7782f, 19.7782f)
        path2Builder.curveTo(19.3876f, 20.1687f, 18.7545f, 20.1687f, 18.364f, 19.7782f)
        path2Builder.curveTo(17.9734f, 19.3876f, 17.9734f, 18.7545f, 18.364f, 18.364f)
        path2Builder.curveTo(19.1997f, 17.5282f, 19.8626f, 16.5361f, 20.3149f, 15.4441f)
        path2Builder.curveTo(20.7672f, 14.3522f, 21f, 13.1819f, 21f, 12f)
        path2Builder.curveTo(21f, 10.8181f, 20.7672f, 9.6478f, 20.3149f, 8.5558f)
        path2Builder.curveTo(19.8626f, 7.4639f, 19.1997f, 6.4718f, 18.364f, 5.636f)
        path2Builder.curveTo(17.9734f, 5.2455f, 17.9734f, 4.6123f, 18.364f, 4.2218f)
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
        // Inner sound band: at y 12 it spans x 16.75 to x 18.75, also 2 units thick, placed
        // between the speaker's right edge at x 13 and the outer band.
        path3Builder.moveTo(16.773f, 7.227f)
        path3Builder.curveTo(16.3824f, 6.8365f, 15.7493f, 6.8365f, 15.3588f, 7.227f)
        path3Builder.curveTo(14.9682f, 7.6175f, 14.9682f, 8.2507f, 15.3588f, 8.6412f)
        path3Builder.curveTo(15.7998f, 9.0823f, 16.1497f, 9.606f, 16.3884f, 10.1822f)
        path3Builder.curveTo(16.6271f, 10.7585f, 16.75f, 11.3762f, 16.75f, 12f)
        path3Builder.curveTo(16.75f, 12.6238f, 16.6271f, 13.2414f, 16.3884f, 13.8177f)
        path3Builder.curveTo(16.1497f, 14.394f, 15.7998f, 14.9177f, 15.3588f, 15.3588f)
        path3Builder.curveTo(14.9682f, 15.7493f, 14.9682f, 16.3824f, 15.3588f, 16.773f)
        path3Builder.curveTo(15.7493f, 17.1635f, 16.3824f, 17.1635f, 16.773f, 16.773f)
        path3Builder.curveTo(17.3998f, 16.1462f, 17.897f, 15.4021f, 18.2362f, 14.5831f)
        path3Builder.curveTo(18.5754f, 13.7642f, 18.75f, 12.8864f, 18.75f, 12f)
        path3Builder.curveTo(18.75f, 11.1136f, 18.5754f, 10.2358f, 18.2362f, 9.4169f)
        path3Builder.curveTo(17.897f, 8.5979f, 17.3998f, 7.8538f, 16.773f, 7.227f)
        path3Builder.close()
        builder.addPath(path3Builder.nodes, PathFillType.NonZero, "",
            path3,
            1f,
            null,
            1f,
            0f,
            StrokeCap.Butt, StrokeJoin.Miter, 4f)
        // Closes the group opened above, so all three paths are its children when build runs.
        builder.clearGroup()
        // Caches the result before returning it, so each following read takes the early return.
        return builder.build().also {
            _mediaAudioVolumeS224Solid = it
        }
    }
