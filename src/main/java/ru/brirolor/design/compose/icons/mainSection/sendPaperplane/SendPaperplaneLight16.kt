/*
 * Builds the 16 dp light paper-plane send icon as a Compose ImageVector on first read, and returns
 * the cached copy after that. The getter checks the file-private field first and runs the Builder
 * only while that field is null, so later reads return the same instance. One even-odd filled path
 * holds two subpaths: the outer plane outline, and an inner contour whose area is left unfilled.
 * That inner contour routes around a horizontal bar at the rear notch, so only a rim and the bar
 * are painted.
 */
package ru.brirolor.design.compose.icons.mainSection.sendPaperplane

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.SendPaperplane16Light: ImageVector
    get() {
        // A non-null field means the vector is already built, so the path commands below are
        // skipped on every read after the first.
        if (_sendPaperplane16Light != null) {
            return _sendPaperplane16Light!!
        }
        // The viewport is 16 by 16 and the default size is 16 dp, so one path unit maps to one dp
        // at default size.
        _sendPaperplane16Light = Builder(name = "SendPaperplane16Light", defaultWidth =
                16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight =
                16.0f).apply {
            group(clipPathData = EmptyPath) {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = EvenOdd) {
                    // Outer contour: it rounds the upper rear corner, runs to the nose near x
                    // 15.23, y 8, comes back along the lower edge, and dips in to the rear notch
                    // at (2.79, 8.0).
                    moveTo(1.7945f, 2.7745f)
                    curveTo(1.6004f, 1.7540f, 2.6635f, 0.9557f, 3.5893f, 1.4268f)
                    lineTo(14.3189f, 6.8860f)
                    curveTo(15.2298f, 7.3494f, 15.2298f, 8.6507f, 14.3189f, 9.1142f)
                    lineTo(3.5893f, 14.5734f)
                    curveTo(2.6635f, 15.0444f, 1.6004f, 14.2462f, 1.7945f, 13.2257f)
                    lineTo(2.7884f, 8.0001f)
                    lineTo(1.7945f, 2.7745f)
                    close()
                    // This inner subpath lies inside the outer one, so EvenOdd leaves it
                    // unpainted. It detours around x 3.71 to 7.62, y 7.5 to 8.5, which keeps that
                    // bar filled.
                    moveTo(3.7112f, 8.5001f)
                    lineTo(2.7768f, 13.4126f)
                    curveTo(2.738f, 13.6167f, 2.9506f, 13.7763f, 3.1358f, 13.6821f)
                    lineTo(13.8654f, 8.2229f)
                    curveTo(14.0476f, 8.1302f, 14.0476f, 7.87f, 13.8654f, 7.7773f)
                    lineTo(3.1358f, 2.3181f)
                    curveTo(2.9506f, 2.2239f, 2.738f, 2.3835f, 2.7768f, 2.5876f)
                    lineTo(3.7112f, 7.5001f)
                    horizontalLineTo(7.6219f)
                    // The bar is 1.0 tall (7.5 to 8.5), so these two curves make a half-round cap
                    // of radius 0.5 centred at (7.62, 8.0).
                    curveTo(7.898f, 7.5001f, 8.1219f, 7.7239f, 8.1219f, 8.0001f)
                    curveTo(8.1219f, 8.2762f, 7.898f, 8.5001f, 7.6219f, 8.5001f)
                    horizontalLineTo(3.7112f)
                    close()
                }
            }
        }.build()
        return _sendPaperplane16Light!!
    }

/**
 * File-private cache that is null until the first getter read assigns the built vector.
 */
private var _sendPaperplane16Light: ImageVector? = null
