/*
 * Provides a 24 by 24 dp closed-eye icon as a cached ImageVector on KonturIcons. The getter reads
 * a private field in this file. On the first read it builds one filled path inside a group, stores
 * the result and returns it. Later reads return that same instance. The path is a single closed
 * outline: a curved lid band with rounded ends and four lashes hanging from its lower edge.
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
 * **Глаз закрыть** (24x24)
 */
val KonturIcons.EyeClosed24Regular: ImageVector
    get() {
        // Once the field is set, building is skipped, so repeated reads do not allocate a new
        // vector.
        if (_eyeClosed24Regular != null) {
            return _eyeClosed24Regular!!
        }
        // Viewport and default size match, so one path unit is one dp at default size; drawn at 48
        // dp, every coordinate is doubled.
        _eyeClosed24Regular = ImageVector.Builder(
            name = "EyeClosed24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The clip builder adds no commands, so the node list is empty and the path is drawn
            // without clipping.
            group(
                clipPathData = PathBuilder().apply {
                }.nodes
            ) {
                // Only the fill is drawn: stroke is null, so the stroke width, cap, join and miter
                // values have no visible effect.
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
                    moveTo(23.2004f, 9.4468f)
                    curveTo(23.348f, 9.0598f, 23.154f, 8.6263f, 22.767f, 8.4787f)
                    curveTo(22.38f, 8.331f, 21.9466f, 8.525f, 21.7989f, 8.912f)
                    curveTo(20.2902f, 12.8663f, 16.4702f, 15.6708f, 12.0f, 15.6708f)
                    curveTo(7.5298f, 15.6708f, 3.7099f, 12.8663f, 2.2011f, 8.912f)
                    curveTo(2.0534f, 8.525f, 1.62f, 8.331f, 1.233f, 8.4787f)
                    curveTo(0.846f, 8.6263f, 0.652f, 9.0598f, 0.7996f, 9.4468f)
                    curveTo(1.2896f, 10.7309f, 1.9932f, 11.9094f, 2.867f, 12.9385f)
                    lineTo(0.9539f, 14.9709f)
                    curveTo(0.67f, 15.2725f, 0.6843f, 15.7471f, 0.9859f, 16.031f)
                    curveTo(1.2876f, 16.315f, 1.7622f, 16.3006f, 2.0461f, 15.999f)
                    lineTo(3.9083f, 14.0207f)
                    curveTo(5.108f, 15.1213f, 6.5319f, 15.9808f, 8.1037f, 16.5219f)
                    lineTo(7.1058f, 18.9611f)
                    curveTo(6.949f, 19.3444f, 7.1326f, 19.7824f, 7.516f, 19.9392f)
                    curveTo(7.8994f, 20.096f, 8.3373f, 19.9124f, 8.4942f, 19.529f)
                    lineTo(9.5607f, 16.9219f)
                    // This is the outer edge of the band at y 17.1708 under the centre; the inner
                    // edge there is 15.6708, so the band is 1.5 units thick.
                    curveTo(10.3482f, 17.085f, 11.1641f, 17.1708f, 12.0f, 17.1708f)
                    curveTo(12.8359f, 17.1708f, 13.6518f, 17.085f, 14.4393f, 16.9219f)
                    lineTo(15.5058f, 19.529f)
                    curveTo(15.6627f, 19.9124f, 16.1006f, 20.096f, 16.484f, 19.9392f)
                    curveTo(16.8673f, 19.7824f, 17.051f, 19.3444f, 16.8942f, 18.9611f)
                    lineTo(15.8963f, 16.5219f)
                    curveTo(17.4683f, 15.9807f, 18.8925f, 15.1211f, 20.0922f, 14.0202f)
                    lineTo(21.9527f, 15.9987f)
                    curveTo(22.2365f, 16.3005f, 22.7112f, 16.3151f, 23.0129f, 16.0313f)
                    curveTo(23.3147f, 15.7475f, 23.3292f, 15.2729f, 23.0455f, 14.9711f)
                    lineTo(21.1335f, 12.9379f)
                    curveTo(22.0071f, 11.9089f, 22.7105f, 10.7306f, 23.2004f, 9.4468f)
                    // Closing joins back to the start point (23.2004, 9.4468), so the fill covers
                    // one region.
                    close()
                }
            }
        }.build()
        // The field was assigned just above and nothing shown sets it back to null, so this !!
        // does not throw.
        return _eyeClosed24Regular!!
    }

/**
 * Cache written only by the getter above; it stays null until the first read.
 */
private var _eyeClosed24Regular: ImageVector? = null
