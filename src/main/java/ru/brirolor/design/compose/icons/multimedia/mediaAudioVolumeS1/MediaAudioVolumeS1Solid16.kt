/*
 * Builds the 16 dp solid icon of a speaker with one sound wave as a Compose ImageVector, then
 * caches it. The KonturIcons extension getter checks the private file-level field first. Only on
 * the first read does it run the builder, store the result in that field and return it, so later
 * reads get the same instance. The vector has one group holding two filled paths: the speaker body
 * and a crescent-shaped wave to its right.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaAudioVolumeS1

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

public val KonturIcons.MediaAudioVolumeS116Solid: ImageVector
    get() {
        // A non-null field means the vector was already built, so returning it skips rebuilding
        // both paths.
        if (_mediaAudioVolumeS116Solid != null) {
            return _mediaAudioVolumeS116Solid!!
        }
        // The viewport matches the default size, so one path unit is one dp at 16 dp, and resizing
        // the icon scales both paths together.
        _mediaAudioVolumeS116Solid = ImageVector.Builder(
            name = "MediaAudioVolumeS116Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                // Only the fill is painted. Because stroke is null, the stroke width, cap, join
                // and miter values do not change the result. 0xFF222222 is an opaque ARGB dark
                // grey.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The speaker outline starts at the cone's top tip. It runs down-left to the
                    // box corner at (3.7039, 5), goes across to x = 1.5, and rounds a 1.5-unit
                    // corner to x = 0. It then drops to y = 9.5 and mirrors back to the bottom tip
                    // at y = 14.3057.
                    moveTo(7.5098f, 1.6943f)
                    lineTo(3.7039f, 5f)
                    horizontalLineTo(1.5f)
                    curveTo(0.6716f, 5f, 0f, 5.6715f, 0f, 6.5f)
                    verticalLineTo(9.5f)
                    curveTo(0f, 10.3284f, 0.6716f, 11f, 1.5f, 11f)
                    horizontalLineTo(3.7039f)
                    lineTo(7.5098f, 14.3057f)
                    curveTo(8.0924f, 14.8117f, 9f, 14.3979f, 9f, 13.6262f)
                    verticalLineTo(2.3738f)
                    curveTo(9f, 1.6021f, 8.0924f, 1.1883f, 7.5098f, 1.6943f)
                    close()
                }
                // At the vertical centre, y = 8, the wave's inner edge reaches x = 11.125 and its
                // outer edge reaches x = 12.875, giving an arc 1.75 units thick.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(11.5936f, 4.9064f)
                    curveTo(11.2519f, 4.5647f, 10.6979f, 4.5647f, 10.3562f, 4.9064f)
                    curveTo(10.0144f, 5.2481f, 10.0144f, 5.8021f, 10.3562f, 6.1438f)
                    curveTo(10.5999f, 6.3876f, 10.7933f, 6.677f, 10.9252f, 6.9955f)
                    curveTo(11.0571f, 7.3139f, 11.125f, 7.6553f, 11.125f, 8f)
                    curveTo(11.125f, 8.3447f, 11.0571f, 8.6861f, 10.9252f, 9.0045f)
                    curveTo(10.7933f, 9.323f, 10.5999f, 9.6124f, 10.3562f, 9.8562f)
                    curveTo(10.0144f, 10.1979f, 10.0144f, 10.7519f, 10.3562f, 11.0936f)
                    curveTo(10.6979f, 11.4353f, 11.2519f, 11.4353f, 11.5936f, 11.0936f)
                    curveTo(11.9998f, 10.6873f, 12.3221f, 10.205f, 12.542f, 9.6742f)
                    curveTo(12.7618f, 9.1434f, 12.875f, 8.5745f, 12.875f, 8f)
                    curveTo(12.875f, 7.4255f, 12.7618f, 6.8566f, 12.542f, 6.3258f)
                    curveTo(12.3221f, 5.795f, 11.9998f, 5.3127f, 11.5936f, 4.9064f)
                    close()
                }
            }
        }.build()
        return _mediaAudioVolumeS116Solid!!
    }

/**
 * This field stays null until the first access, and every read of the getter shares it.
 */
private var _mediaAudioVolumeS116Solid: ImageVector? = null
