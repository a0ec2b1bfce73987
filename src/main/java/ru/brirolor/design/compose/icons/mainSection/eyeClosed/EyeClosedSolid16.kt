/*
 * Provides a 16 by 16 dp closed-eye icon in a solid style as a cached ImageVector on KonturIcons.
 * The first read of the getter builds one filled path, stores the result in a private field in
 * this file and returns it. Later reads return the same instance. The shape matches the regular
 * sizes: a lid band with rounded ends and four lashes. Relative to the icon size, its band and
 * lashes are heavier.
 */
package ru.brirolor.design.compose.icons.mainSection.eyeClosed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * **Глаз закрыть** (16x16)
 */
val KonturIcons.EyeClosed16Solid: ImageVector
    get() {
        // Reads after the first one take this branch and return the shared instance without
        // rebuilding.
        if (_eyeClosed16Solid != null) {
            return _eyeClosed16Solid!!
        }
        // Viewport equals the 16 dp default size, so one path unit is one dp unless the icon is
        // drawn larger or smaller.
        _eyeClosed16Solid = ImageVector.Builder(
            name = "EyeClosed16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            // The empty PathBuilder yields no clip nodes, so the group applies no clipping.
            group(
                clipPathData = PathBuilder().apply {
                }.nodes
            ) {
                // Only the fill paints; because stroke is null, the stroke parameters have no
                // effect.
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
                    moveTo(15.6885f, 6.6671f)
                    curveTo(15.9258f, 6.0452f, 15.614f, 5.3486f, 14.992f, 5.1113f)
                    curveTo(14.37f, 4.8739f, 13.6734f, 5.1858f, 13.4361f, 5.8077f)
                    // The inner lid edge bottoms out at (8, 9.5579), the centre of the 16-unit
                    // width.
                    curveTo(12.5981f, 8.004f, 10.4775f, 9.5579f, 8.0f, 9.5579f)
                    curveTo(5.5225f, 9.5579f, 3.4019f, 8.004f, 2.5639f, 5.8077f)
                    curveTo(2.3266f, 5.1858f, 1.63f, 4.8739f, 1.008f, 5.1113f)
                    curveTo(0.3861f, 5.3486f, 0.0743f, 6.0452f, 0.3116f, 6.6671f)
                    curveTo(0.5677f, 7.3385f, 0.9091f, 7.9679f, 1.3224f, 8.542f)
                    // The first lash is short here: it drops to about (0.56, 9.35) and returns to
                    // (3.0, 10.27).
                    lineTo(0.5598f, 9.3522f)
                    curveTo(0.1035f, 9.8369f, 0.1266f, 10.5997f, 0.6113f, 11.056f)
                    curveTo(1.0961f, 11.5123f, 1.8589f, 11.4892f, 2.3152f, 11.0045f)
                    lineTo(3.0026f, 10.2742f)
                    curveTo(3.4948f, 10.6519f, 4.0308f, 10.9751f, 4.6018f, 11.2349f)
                    lineTo(4.2594f, 12.072f)
                    curveTo(4.0073f, 12.6882f, 4.3025f, 13.392f, 4.9186f, 13.644f)
                    curveTo(5.5347f, 13.8961f, 6.2386f, 13.6009f, 6.4906f, 12.9848f)
                    lineTo(6.9343f, 11.9001f)
                    // The outer edge at the centre is y 11.9686; minus 9.5579 gives a band about
                    // 2.41 units thick, against 1.5 in the 24 size.
                    curveTo(7.2831f, 11.9453f, 7.6388f, 11.9686f, 8.0f, 11.9686f)
                    curveTo(8.3612f, 11.9686f, 8.7169f, 11.9453f, 9.0657f, 11.9001f)
                    lineTo(9.5094f, 12.9848f)
                    curveTo(9.7614f, 13.6009f, 10.4652f, 13.8961f, 11.0814f, 13.644f)
                    curveTo(11.6975f, 13.392f, 11.9927f, 12.6882f, 11.7406f, 12.072f)
                    lineTo(11.3982f, 11.2349f)
                    curveTo(11.9692f, 10.9751f, 12.5053f, 10.6519f, 12.9975f, 10.2742f)
                    lineTo(13.6838f, 11.0041f)
                    curveTo(14.1399f, 11.489f, 14.9027f, 11.5125f, 15.3877f, 11.0564f)
                    curveTo(15.8726f, 10.6004f, 15.8961f, 9.8376f, 15.44f, 9.3526f)
                    lineTo(14.6777f, 8.5419f)
                    curveTo(15.091f, 7.9678f, 15.4323f, 7.3384f, 15.6885f, 6.6671f)
                    // This closes the outline at its start, (15.6885, 6.6671).
                    close()
                }
            }
        }.build()
        // Just assigned and never reset to null in the shown code, so !! does not throw.
        return _eyeClosed16Solid!!
    }

/**
 * File-private cache, written only by the getter and null until the first read.
 */
private var _eyeClosed16Solid: ImageVector? = null
