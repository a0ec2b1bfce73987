/*
 * Lazily builds and caches a 24 by 24 dp vector icon, exposed as an extension property on
 * KonturIcons. The getter checks the private backing field. Only on the first read does it run the
 * ImageVector builder, store the result and return it, so later reads get the same instance. The
 * icon is one even-odd filled path made of an outer closed contour and a second contour nested
 * inside it, which leaves a hollow outline.
 */
package ru.brirolor.design.compose.icons.interfaces.uiCursorA

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.UiCursorA24Regular: ImageVector
    get() {
        if (_uiCursorA24Regular != null) {
            return _uiCursorA24Regular!!
        }
        // Viewport and default size match, so one path unit equals one dp at the default size.
        // Drawn at 48.dp, each unit scales by 2, which puts the start point 5.0075, 4.8611 near
        // 10.0, 9.7 dp.
        _uiCursorA24Regular = Builder(name = "UiCursorA24Regular", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group(clipPathData = PathData {
            }) {
                // Under EvenOdd, the area enclosed by both contours is crossed twice and stays
                // unfilled. The inner contour's left edge sits at x 6.5075 against 5.0075 for the
                // outer one, so the visible band is about 1.5 units wide.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(5.0075f, 4.8611f)
                    curveTo(5.0096f, 3.007f, 7.1275f, 1.9511f, 8.6096f, 3.0652f)
                    lineTo(20.4312f, 11.9525f)
                    curveTo(22.1596f, 13.2518f, 21.2389f, 16.0034f, 19.0766f, 16.0009f)
                    lineTo(13.1818f, 15.9942f)
                    curveTo(12.9457f, 15.994f, 12.7233f, 16.1049f, 12.5815f, 16.2936f)
                    lineTo(9.0392f, 21.0054f)
                    curveTo(7.7399f, 22.7338f, 4.9883f, 21.8131f, 4.9907f, 19.6508f)
                    lineTo(5.0075f, 4.8611f)
                    close()
                    // This second subpath must stay entirely inside the first; if it crossed the
                    // outer edge, the even-odd rule would punch holes in the outline instead.
                    moveTo(7.7082f, 4.2642f)
                    curveTo(7.2142f, 3.8928f, 6.5082f, 4.2448f, 6.5075f, 4.8628f)
                    lineTo(6.4907f, 19.6525f)
                    curveTo(6.4899f, 20.3733f, 7.4071f, 20.6802f, 7.8402f, 20.1041f)
                    lineTo(11.3825f, 15.3922f)
                    curveTo(11.808f, 14.8261f, 12.4753f, 14.4934f, 13.1835f, 14.4942f)
                    lineTo(19.0783f, 14.5009f)
                    curveTo(19.7991f, 14.5018f, 20.106f, 13.5846f, 19.5299f, 13.1514f)
                    lineTo(7.7082f, 4.2642f)
                    close()
                }
            }
        }
                .build()
        // The non-null assertion holds because the field was assigned just above.
        return _uiCursorA24Regular!!
    }

/**
 * Holds the built icon for this file only; null means it has not been built yet.
 */
private var _uiCursorA24Regular: ImageVector? = null
