/*
 * Builds a 20 by 20 dp icon the first time the KonturIcons.UiCursorAWindow20Regular property is
 * read and keeps it in a private top-level variable, so later reads return the same ImageVector.
 * The icon is one group with two filled paths in the same dark gray. The first path is a rounded
 * window frame left open at its lower right. The second path is a hollow cursor arrow that sits in
 * that gap. Neither path has a stroke, so the filled shapes alone set every line's thickness.
 */
package ru.brirolor.design.compose.icons.interfaces.uiCursorAWindow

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
 * Null until the getter first runs; nothing in this file clears it afterwards.
 */
private var _uiCursorAWindow20Regular: ImageVector? = null

public val KonturIcons.UiCursorAWindow20Regular: ImageVector
        get() {
            // A cached vector skips every path command below.
            if (_uiCursorAWindow20Regular != null) {
                return _uiCursorAWindow20Regular!!
            }
            // The viewport matches the default size, so one path unit is 1 dp at default size;
            // drawn at 40 dp, every coordinate doubles.
            _uiCursorAWindow20Regular = Builder(name = "UiCursorAWindow20Regular",
                    defaultWidth = 20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f,
                    viewportHeight = 20.0f).apply {
                group {
                    // 0xFF222222 is ARGB with alpha FF, so the fill is opaque; with stroke null,
                    // the stroke width, cap, join and miter settings draw nothing.
                    path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f,
                            stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f,
                            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                            4.0f, pathFillType = NonZero) {
                        // The outer corner radius is 5.25 - 2.0 = 3.25, and the inner edge at 3.5
                        // makes the wall 1.5 thick; control points sit 0.5523 of the radius in,
                        // since 5.25 - 3.25 * 0.5523 = 3.4551.
                        moveTo(5.25f, 2.0f)
                        curveTo(3.4551f, 2.0f, 2.0f, 3.4551f, 2.0f, 5.25f)
                        verticalLineTo(13.75f)
                        curveTo(2.0f, 15.5449f, 3.4551f, 17.0f, 5.25f, 17.0f)
                        // The bottom edge stops at x 7.5 and turns back through two quarter curves
                        // of radius 0.75, half the wall, which rounds the end; 0.75 * 0.5523 =
                        // 0.4142 gives the 7.9142 control point.
                        lineTo(7.5f, 17.0f)
                        curveTo(7.9142f, 17.0f, 8.25f, 16.6642f, 8.25f, 16.25f)
                        curveTo(8.25f, 15.8358f, 7.9142f, 15.5f, 7.5f, 15.5f)
                        lineTo(5.25f, 15.5f)
                        curveTo(4.2835f, 15.5f, 3.5f, 14.7165f, 3.5f, 13.75f)
                        verticalLineTo(5.25f)
                        curveTo(3.5f, 4.2835f, 4.2835f, 3.5f, 5.25f, 3.5f)
                        horizontalLineTo(13.75f)
                        curveTo(14.7165f, 3.5f, 15.5f, 4.2835f, 15.5f, 5.25f)
                        // The right edge stops at y 9.0 and gets the same rounded end, leaving the
                        // lower-right corner clear for the arrow.
                        lineTo(15.5f, 9.0f)
                        curveTo(15.5f, 9.4142f, 15.8358f, 9.75f, 16.25f, 9.75f)
                        curveTo(16.6642f, 9.75f, 17.0f, 9.4142f, 17.0f, 9.0f)
                        lineTo(17.0f, 5.25f)
                        curveTo(17.0f, 3.4551f, 15.5449f, 2.0f, 13.75f, 2.0f)
                        horizontalLineTo(5.25f)
                        close()
                    }
                    // EvenOdd treats the area enclosed by both contours below as outside, so the
                    // arrow is hollow whichever way each contour winds.
                    path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f,
                            stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f,
                            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                            4.0f, pathFillType = EvenOdd) {
                        moveTo(12.5623f, 9.3361f)
                        curveTo(11.5084f, 8.5438f, 10.0023f, 9.2947f, 10.0009f, 10.6132f)
                        lineTo(9.9922f, 18.2775f)
                        curveTo(9.9903f, 19.9112f, 12.0693f, 20.6068f, 13.051f, 19.301f)
                        lineTo(14.7228f, 17.0771f)
                        curveTo(14.7607f, 17.0268f, 14.82f, 16.9972f, 14.8829f, 16.9973f)
                        lineTo(17.6651f, 17.0005f)
                        curveTo(19.2988f, 17.0023f, 19.9945f, 14.9234f, 18.6886f, 13.9416f)
                        lineTo(12.5623f, 9.3361f)
                        close()
                        // The inner contour starts 1.5 units right of the outer one (11.5009
                        // against 10.0009), which sets the arrow outline's thickness near the tip.
                        moveTo(11.5009f, 10.6149f)
                        curveTo(11.5009f, 10.5865f, 11.5079f, 10.5713f, 11.5143f, 10.5614f)
                        curveTo(11.5224f, 10.5489f, 11.5364f, 10.5354f, 11.5562f, 10.5255f)
                        curveTo(11.5761f, 10.5156f, 11.5953f, 10.5126f, 11.6101f, 10.5136f)
                        curveTo(11.622f, 10.5145f, 11.6383f, 10.518f, 11.6609f, 10.535f)
                        lineTo(17.7872f, 15.1406f)
                        curveTo(17.837f, 15.178f, 17.8545f, 15.2133f, 17.8624f, 15.2414f)
                        curveTo(17.8717f, 15.2749f, 17.872f, 15.3183f, 17.8567f, 15.3639f)
                        curveTo(17.8414f, 15.4096f, 17.8151f, 15.4441f, 17.7875f, 15.4652f)
                        curveTo(17.7643f, 15.483f, 17.7291f, 15.5005f, 17.6668f, 15.5005f)
                        lineTo(14.8846f, 15.4973f)
                        curveTo(14.3495f, 15.4967f, 13.8454f, 15.7481f, 13.5239f, 16.1758f)
                        lineTo(11.852f, 18.3996f)
                        curveTo(11.8146f, 18.4494f, 11.7794f, 18.4669f, 11.7513f, 18.4748f)
                        curveTo(11.7178f, 18.4841f, 11.6743f, 18.4844f, 11.6287f, 18.4691f)
                        curveTo(11.5831f, 18.4538f, 11.5485f, 18.4275f, 11.5274f, 18.3999f)
                        curveTo(11.5097f, 18.3767f, 11.4921f, 18.3414f, 11.4922f, 18.2792f)
                        lineTo(11.5009f, 10.6149f)
                        close()
                    }
                }
            }
            .build()
            // Returns the vector assigned just above, the same instance later reads take from the
            // cache.
            return _uiCursorAWindow20Regular!!
        }
