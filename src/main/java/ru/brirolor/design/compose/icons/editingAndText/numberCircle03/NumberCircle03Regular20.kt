/*
 * Builds a 20 by 20 dp vector image the first time this extension property on KonturIcons is read,
 * stores it in a file-private field, and returns that stored object on every later read. The image
 * is one group holding two filled paths. The first is a single closed outline. The second is a
 * ring made of two concentric circles filled with the even-odd rule. No setup or call order is
 * needed, because the first read does the whole build.
 */
package ru.brirolor.design.compose.icons.editingAndText.numberCircle03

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

/**
 * Holds the built image, and null means it has not been built yet. Only the getter below writes
 * it, once, and after that it reuses the stored value.
 */
private var _numberCircle0320Regular: ImageVector? = null

public val KonturIcons.NumberCircle0320Regular: ImageVector
    get() {
        if (_numberCircle0320Regular != null) {
            // The !! is needed because Kotlin cannot smart-cast a mutable top-level property after
            // a null check. On this path the check just above has already seen a non-null value.
            return _numberCircle0320Regular!!
        }
        // The viewport and the default size are both 20, so one path unit maps to one dp. All
        // coordinates below, such as the ring center at 10.0001, are in that 20-unit space.
        _numberCircle0320Regular = Builder(name = "NumberCircle0320Regular", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // The fill is fully opaque, since the alpha byte of the ARGB literal is FF. Stroke
                // is null, so the width, cap, join and miter values have no visible effect.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // One closed contour of straight segments and cubic curves, filled with
                    // NonZero. It spans x 6.87 to 12.73 and y 6.01 to 14.21, so it sits inside the
                    // ring's hole, which runs from 3.50 to 16.50 on each axis.
                    moveTo(11.5491f, 9.4913f)
                    curveTo(11.1875f, 9.2954f, 10.7732f, 9.19f, 10.3061f, 9.1749f)
                    lineTo(12.4305f, 7.2652f)
                    verticalLineTo(6.0109f)
                    horizontalLineTo(7.2664f)
                    verticalLineTo(7.2878f)
                    horizontalLineTo(10.5999f)
                    lineTo(8.1252f, 9.5026f)
                    lineTo(8.7919f, 10.4179f)
                    curveTo(9.048f, 10.32f, 9.3531f, 10.271f, 9.7072f, 10.271f)
                    curveTo(10.1517f, 10.271f, 10.5095f, 10.3878f, 10.7807f, 10.6213f)
                    curveTo(11.0594f, 10.8473f, 11.1988f, 11.1599f, 11.1988f, 11.5592f)
                    curveTo(11.1988f, 11.9585f, 11.0707f, 12.2824f, 10.8146f, 12.531f)
                    curveTo(10.566f, 12.7796f, 10.2232f, 12.9039f, 9.7863f, 12.9039f)
                    curveTo(9.4398f, 12.9039f, 9.1008f, 12.8436f, 8.7693f, 12.7231f)
                    curveTo(8.4378f, 12.595f, 8.0499f, 12.3841f, 7.6054f, 12.0903f)
                    lineTo(6.8709f, 13.1751f)
                    curveTo(7.4133f, 13.5518f, 7.9105f, 13.8192f, 8.3625f, 13.9774f)
                    curveTo(8.8145f, 14.1281f, 9.3042f, 14.2034f, 9.8315f, 14.2034f)
                    curveTo(10.4417f, 14.2034f, 10.9653f, 14.0791f, 11.4022f, 13.8305f)
                    curveTo(11.8391f, 13.5744f, 12.1668f, 13.2429f, 12.3853f, 12.8361f)
                    curveTo(12.6113f, 12.4293f, 12.7243f, 11.9999f, 12.7243f, 11.5479f)
                    curveTo(12.7243f, 11.0733f, 12.6188f, 10.659f, 12.4079f, 10.3049f)
                    curveTo(12.2045f, 9.9508f, 11.9182f, 9.6796f, 11.5491f, 9.4913f)
                    close()
                }
                // EvenOdd is what turns two filled circles into a ring. The second circle lies
                // wholly inside the first, so points inside both are crossed twice and stay empty,
                // and only the band between the circles is painted.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outer circle has center (10.0001, 10.0001) and radius 7.9986, drawn as
                    // four cubic quarter arcs. Each control point sits 4.4175 from its end point,
                    // which is 0.5523 of the radius, the usual cubic approximation of a circular
                    // arc.
                    moveTo(10.0001f, 2.0015f)
                    curveTo(5.5826f, 2.0015f, 2.0015f, 5.5826f, 2.0015f, 10.0001f)
                    curveTo(2.0015f, 14.4176f, 5.5826f, 17.9987f, 10.0001f, 17.9987f)
                    curveTo(14.4176f, 17.9987f, 17.9987f, 14.4176f, 17.9987f, 10.0001f)
                    curveTo(17.9987f, 5.5826f, 14.4176f, 2.0015f, 10.0001f, 2.0015f)
                    close()
                    // The inner circle has the same center and radius 6.4986, so the ring is
                    // 7.9986 - 6.4986 = 1.5 units wide. Its control offsets are 3.5891, again
                    // 0.5523 of the radius.
                    moveTo(3.5015f, 10.0001f)
                    curveTo(3.5015f, 6.411f, 6.411f, 3.5015f, 10.0001f, 3.5015f)
                    curveTo(13.5892f, 3.5015f, 16.4987f, 6.411f, 16.4987f, 10.0001f)
                    curveTo(16.4987f, 13.5892f, 13.5892f, 16.4987f, 10.0001f, 16.4987f)
                    curveTo(6.411f, 16.4987f, 3.5015f, 13.5892f, 3.5015f, 10.0001f)
                    close()
                }
            }
        }
        .build()
        // Returns the value just stored, so the build above runs only on a read that finds the
        // field null.
        return _numberCircle0320Regular!!
    }
