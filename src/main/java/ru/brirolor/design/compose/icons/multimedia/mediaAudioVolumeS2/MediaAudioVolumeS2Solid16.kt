/*
 * Builds a 16 by 16 dp vector image from three solid-filled paths and caches it in a file-private
 * field, so it is built only once. The getter returns the cached value when it is set. Otherwise
 * it runs the builder, stores the result and returns it. Each path is a single closed contour
 * drawn with NonZero fill, so each shape is painted solid. The shapes are a body on the left and
 * two curved bands to its right, all centred on y = 8.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaAudioVolumeS2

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
 * Every read goes through this getter. After the first build it returns the same ImageVector
 * instance.
 */
public val KonturIcons.MediaAudioVolumeS216Solid: ImageVector
    get() {
        // Once the field is set, later reads skip the builder.
        if (_mediaAudioVolumeS216Solid != null) return _mediaAudioVolumeS216Solid!!

        // The viewport of 16f matches the 16.dp size, so one path unit is one dp.
        _mediaAudioVolumeS216Solid =
            ImageVector.Builder(
                "MediaAudioVolumeS216Solid",
                16.dp,
                16.dp,
                16f,
                16f,
            ).apply {
                group {
                    // With one contour and NonZero fill, the whole body outline is filled with no
                    // cut-out.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        // Starts where the rectangular block meets the slanted part. The block
                        // spans x 0 to 3.7039 and y 5 to 11, with its left corners rounded by
                        // radius 1.5.
                        moveTo(3.7039f, 5.0f)
                        lineTo(7.5098f, 1.6943f)
                        curveTo(8.0924f, 1.1883f, 9.0f, 1.6021f, 9.0f, 2.3738f)
                        // The right edge runs straight down x = 9 from y 2.3738 to 13.6262. The
                        // curves on either side round it into the slanted edges.
                        verticalLineTo(13.6262f)
                        curveTo(9.0f, 14.3979f, 8.0924f, 14.8117f, 7.5098f, 14.3057f)
                        lineTo(3.7039f, 11.0f)
                        horizontalLineTo(1.5f)
                        curveTo(0.6716f, 11.0f, 0.0f, 10.3284f, 0.0f, 9.5f)
                        verticalLineTo(6.5f)
                        curveTo(0.0f, 5.6715f, 0.6716f, 5.0f, 1.5f, 5.0f)
                        horizontalLineTo(3.7039f)
                        close()
                    }
                    // Outer band: its outside edge peaks at x = 15.875 and its inside edge at x =
                    // 14.125, so it is 1.75 units wide.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        moveTo(12.4775f, 2.7851f)
                        // Rounded end cap between (12.4775, 2.7851) and (13.7149, 2.7851). These
                        // are 1.2374 apart, which is 1.75 × cos 45°, the band width measured
                        // across its 45° end.
                        curveTo(12.8192f, 2.4434f, 13.3732f, 2.4434f, 13.7149f, 2.7851f)
                        curveTo(14.3997f, 3.4699f, 14.943f, 4.2829f, 15.3136f, 5.1777f)
                        curveTo(15.6842f, 6.0725f, 15.875f, 7.0315f, 15.875f, 8.0f)
                        curveTo(15.875f, 8.9685f, 15.6842f, 9.9275f, 15.3136f, 10.8223f)
                        curveTo(14.943f, 11.7171f, 14.3997f, 12.5301f, 13.7149f, 13.2149f)
                        curveTo(13.3732f, 13.5566f, 12.8192f, 13.5566f, 12.4775f, 13.2149f)
                        curveTo(12.1358f, 12.8732f, 12.1358f, 12.3192f, 12.4775f, 11.9775f)
                        curveTo(12.9998f, 11.4551f, 13.4141f, 10.8351f, 13.6968f, 10.1526f)
                        curveTo(13.9795f, 9.4701f, 14.125f, 8.7387f, 14.125f, 8.0f)
                        curveTo(14.125f, 7.2613f, 13.9795f, 6.5299f, 13.6968f, 5.8474f)
                        curveTo(13.4141f, 5.1649f, 12.9998f, 4.5448f, 12.4775f, 4.0225f)
                        curveTo(12.1358f, 3.6808f, 12.1358f, 3.1268f, 12.4775f, 2.7851f)
                        close()
                    }
                    // Inner band, also 1.75 units wide: its inside edge is at x = 11.125 and its
                    // outside edge at x = 12.875.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        moveTo(11.5936f, 4.9064f)
                        // This cap spans from x = 11.5936 to 10.3562, again 1.2374 apart, which
                        // matches the 1.75-unit width on a 45° end.
                        curveTo(11.2519f, 4.5647f, 10.6979f, 4.5647f, 10.3562f, 4.9064f)
                        curveTo(10.0144f, 5.2481f, 10.0144f, 5.8021f, 10.3562f, 6.1438f)
                        curveTo(10.5999f, 6.3876f, 10.7933f, 6.677f, 10.9252f, 6.9955f)
                        curveTo(11.0571f, 7.3139f, 11.125f, 7.6553f, 11.125f, 8.0f)
                        curveTo(11.125f, 8.3447f, 11.0571f, 8.6861f, 10.9252f, 9.0045f)
                        curveTo(10.7933f, 9.323f, 10.5999f, 9.6124f, 10.3562f, 9.8562f)
                        curveTo(10.0144f, 10.1979f, 10.0144f, 10.7519f, 10.3562f, 11.0936f)
                        curveTo(10.6979f, 11.4353f, 11.2519f, 11.4353f, 11.5936f, 11.0936f)
                        curveTo(11.9998f, 10.6873f, 12.3221f, 10.205f, 12.542f, 9.6742f)
                        curveTo(12.7618f, 9.1434f, 12.875f, 8.5745f, 12.875f, 8.0f)
                        curveTo(12.875f, 7.4255f, 12.7618f, 6.8566f, 12.542f, 6.3258f)
                        curveTo(12.3221f, 5.795f, 11.9998f, 5.3127f, 11.5936f, 4.9064f)
                        close()
                    }
                }
            }.build()

        // The field was just assigned, so it is non-null here. A mutable top-level var cannot be
        // smart-cast, hence the non-null assertion.
        return _mediaAudioVolumeS216Solid!!
    }

/**
 * Backing cache for the property. It stays null until the first read, and this file never clears
 * it.
 */
private var _mediaAudioVolumeS216Solid: ImageVector? = null
