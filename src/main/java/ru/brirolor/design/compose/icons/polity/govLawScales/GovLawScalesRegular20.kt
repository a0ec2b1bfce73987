/*
 * Builds a 20 dp scales-of-justice ImageVector on first access and caches it in a private
 * file-level variable, so later reads of the KonturIcons extension property return the same
 * instance. The image is one group of three paths, all filled opaque 0xFF222222 with no stroke.
 * The first path is a non-zero-filled stem with a beam and a base, and the other two are the left
 * and right pans, each drawn as an even-odd outline.
 */
package ru.brirolor.design.compose.icons.polity.govLawScales

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first getter call; nothing in this file resets it afterwards.
 */
private var _govLawScales20Regular: ImageVector? = null

val KonturIcons.GovLawScales20Regular: ImageVector
    get() {
        // Copying the cache into a local lets the null check smart-cast it, and on a hit no path
        // data is rebuilt.
        val current = _govLawScales20Regular
        if (current != null) return current
        // The viewport equals the default size, so at 20.dp one path unit is one dp, and any other
        // drawn size scales every coordinate uniformly.
        val image = ImageVector.Builder(
            name = "GovLawScales20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group() {
                // Stem, beam and base form one closed contour with no crossings or holes, so
                // NonZero fill gives the solid shape.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Starts at the top of the 1.5-unit stem (x 9.2504 to 10.7504). Each pair of
                    // curves is a rounded end of radius 0.75, with control offset 0.4142 ≈ 0.5523
                    // × 0.75, the usual cubic quarter-circle factor.
                    moveTo(10.7504f, 2f)
                    curveTo(10.7504f, 1.5858f, 10.4146f, 1.25f, 10.0004f, 1.25f)
                    curveTo(9.5862f, 1.25f, 9.2504f, 1.5858f, 9.2504f, 2f)
                    verticalLineTo(3.25f)
                    horizontalLineTo(3.5004f)
                    curveTo(3.0862f, 3.25f, 2.7504f, 3.5858f, 2.7504f, 4f)
                    curveTo(2.7504f, 4.4142f, 3.0862f, 4.75f, 3.5004f, 4.75f)
                    horizontalLineTo(9.2504f)
                    // The stem runs down to a base bar at y 17.25 to 18.75, spanning x 4.5318 to
                    // 15.4693, while the beam spans x 3.5004 to 16.5004.
                    verticalLineTo(17.25f)
                    horizontalLineTo(4.5318f)
                    curveTo(4.1176f, 17.25f, 3.7818f, 17.5858f, 3.7818f, 18f)
                    curveTo(3.7818f, 18.4142f, 4.1176f, 18.75f, 4.5318f, 18.75f)
                    horizontalLineTo(15.4693f)
                    curveTo(15.8836f, 18.75f, 16.2193f, 18.4142f, 16.2193f, 18f)
                    curveTo(16.2193f, 17.5858f, 15.8836f, 17.25f, 15.4693f, 17.25f)
                    horizontalLineTo(10.7504f)
                    verticalLineTo(4.75f)
                    horizontalLineTo(16.5004f)
                    curveTo(16.9146f, 4.75f, 17.2504f, 4.4142f, 17.2504f, 4f)
                    curveTo(17.2504f, 3.5858f, 16.9146f, 3.25f, 16.5004f, 3.25f)
                    horizontalLineTo(10.7504f)
                    verticalLineTo(2f)
                    close()
                }
                // With EvenOdd fill, the inner subpath cuts a hole, leaving a band 1.5 units thick
                // (outer bottom y 14.9876 minus inner bottom 13.4876).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer contour: a rounded apex near y 5.4, straight sides, then a curved bowl
                    // whose lowest point is at y 14.988.
                    moveTo(3.2063f, 5.9908f)
                    curveTo(3.6025f, 5.2257f, 4.6967f, 5.2256f, 5.0931f, 5.9905f)
                    lineTo(8.1318f, 11.8535f)
                    curveTo(8.3715f, 12.3159f, 8.3493f, 12.9358f, 7.9327f, 13.3748f)
                    curveTo(6.9664f, 14.3928f, 5.5822f, 14.9871f, 4.1513f, 14.9876f)
                    curveTo(2.7204f, 14.988f, 1.3359f, 14.3945f, 0.369f, 13.3772f)
                    curveTo(-0.0481f, 12.9384f, -0.0705f, 12.3182f, 0.1691f, 11.8556f)
                    lineTo(3.2063f, 5.9908f)
                    close()
                    // The hole starts at its own apex (4.15, 7.4304), about 2 units below the
                    // outer apex.
                    moveTo(4.15f, 7.4304f)
                    lineTo(1.5542f, 12.4428f)
                    curveTo(2.2299f, 13.0991f, 3.1748f, 13.4879f, 4.1508f, 13.4876f)
                    curveTo(5.1269f, 13.4873f, 6.0716f, 13.0979f, 6.7469f, 12.4412f)
                    lineTo(4.15f, 7.4304f)
                    close()
                }
                // Near-mirror of the left pan about the stem's centre line x ≈ 10: for example,
                // 3.2063 + 16.7927 ≈ 20.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(16.7927f, 5.9905f)
                    curveTo(16.3963f, 5.2256f, 15.3021f, 5.2257f, 14.9059f, 5.9908f)
                    lineTo(11.8687f, 11.8556f)
                    curveTo(11.6291f, 12.3182f, 11.6515f, 12.9384f, 12.0686f, 13.3772f)
                    curveTo(13.0355f, 14.3945f, 14.42f, 14.988f, 15.8509f, 14.9876f)
                    curveTo(17.2818f, 14.9871f, 18.666f, 14.3928f, 19.6323f, 13.3748f)
                    curveTo(20.049f, 12.9358f, 20.0711f, 12.3159f, 19.8314f, 11.8535f)
                    lineTo(16.7927f, 5.9905f)
                    close()
                    // This hole starts at its lower-left corner rather than its apex, which does
                    // not matter because EvenOdd ignores start point and winding direction.
                    moveTo(13.2538f, 12.4428f)
                    lineTo(15.8496f, 7.4304f)
                    lineTo(18.4465f, 12.4412f)
                    curveTo(17.7712f, 13.0979f, 16.8265f, 13.4873f, 15.8504f, 13.4876f)
                    curveTo(14.8744f, 13.4879f, 13.9295f, 13.0991f, 13.2538f, 12.4428f)
                    close()
                }
            }
        }.build()
        // Storing the image before returning means only the first call pays for building the
        // paths.
        _govLawScales20Regular = image
        return image
    }
