/*
 * Lazily builds a 64 by 64 dp image of a page outline with a cut top-right corner, a fold line and
 * a plus sign, then caches it so every later read returns the same ImageVector. The getter checks
 * the private backing field. If it is null, the getter builds the image once through
 * ImageVector.Builder, stores it and returns it. All three paths are fill-only, so their stroke
 * settings draw nothing.
 */
package ru.brirolor.design.compose.icons.documents.docPlus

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

public val KonturIcons.DocPlus64Regular: ImageVector
    get() {
        // The backing field is a mutable top-level var, so Kotlin will not smart-cast it after
        // this check, and the !! on the next line asserts it is non-null instead.
        if (_docPlus64Regular != null) {
            return _docPlus64Regular!!
        }
        // Viewport and default size are both 64, so one path unit is one dp; drawn at 128 dp every
        // coordinate doubles, e.g. the left edge at x = 11 lands at 22 dp.
        _docPlus64Regular = Builder(name = "DocPlus64Regular", defaultWidth = 64.0.dp, defaultHeight
                = 64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f).apply {
            group {
                // The fold line is a closed band 3 units wide with rounded ends. It runs down from
                // y = 11 between x = 33 and 36, then turns right to x = 48 between y = 22 and 25.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(34.5f, 11.0f)
                    // The control points sit 0.8284 from the ends, about 0.5523 times the 1.5
                    // radius, which is the usual cubic approximation of a quarter circle; every
                    // round cap here uses it.
                    curveTo(35.3284f, 11.0f, 36.0f, 11.6716f, 36.0f, 12.5f)
                    verticalLineTo(18.5f)
                    curveTo(36.0f, 20.433f, 37.567f, 22.0f, 39.5f, 22.0f)
                    horizontalLineTo(46.5f)
                    curveTo(47.3284f, 22.0f, 48.0f, 22.6716f, 48.0f, 23.5f)
                    curveTo(48.0f, 24.3284f, 47.3284f, 25.0f, 46.5f, 25.0f)
                    horizontalLineTo(39.5f)
                    curveTo(35.9101f, 25.0f, 33.0f, 22.0899f, 33.0f, 18.5f)
                    verticalLineTo(12.5f)
                    curveTo(33.0f, 11.6716f, 33.6716f, 11.0f, 34.5f, 11.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The plus sign is centred on (32, 39.5) with arms 3 units wide, spanning y 30
                    // to 49 and x 22.5 to 41.5.
                    moveTo(33.5f, 31.5f)
                    curveTo(33.5f, 30.6716f, 32.8284f, 30.0f, 32.0f, 30.0f)
                    curveTo(31.1716f, 30.0f, 30.5f, 30.6716f, 30.5f, 31.5f)
                    verticalLineTo(38.0f)
                    horizontalLineTo(24.0f)
                    curveTo(23.1716f, 38.0f, 22.5f, 38.6716f, 22.5f, 39.5f)
                    curveTo(22.5f, 40.3284f, 23.1716f, 41.0f, 24.0f, 41.0f)
                    horizontalLineTo(30.5f)
                    verticalLineTo(47.5f)
                    curveTo(30.5f, 48.3284f, 31.1716f, 49.0f, 32.0f, 49.0f)
                    curveTo(32.8284f, 49.0f, 33.5f, 48.3284f, 33.5f, 47.5f)
                    verticalLineTo(41.0f)
                    horizontalLineTo(40.0f)
                    curveTo(40.8284f, 41.0f, 41.5f, 40.3284f, 41.5f, 39.5f)
                    curveTo(41.5f, 38.6716f, 40.8284f, 38.0f, 40.0f, 38.0f)
                    horizontalLineTo(33.5f)
                    verticalLineTo(31.5f)
                    close()
                }
                // With EvenOdd, the second contour, inset 3 units, is cut out of the first, so
                // only a page outline 3 units thick is painted.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(11.0f, 16.5f)
                    curveTo(11.0f, 10.701f, 15.701f, 6.0f, 21.5f, 6.0f)
                    horizontalLineTo(35.9522f)
                    curveTo(37.9413f, 6.0f, 39.8489f, 6.7902f, 41.2555f, 8.1967f)
                    lineTo(50.8033f, 17.7445f)
                    curveTo(52.2098f, 19.1511f, 53.0f, 21.0587f, 53.0f, 23.0478f)
                    verticalLineTo(47.5f)
                    curveTo(53.0f, 53.299f, 48.299f, 58.0f, 42.5f, 58.0f)
                    horizontalLineTo(21.5f)
                    curveTo(15.701f, 58.0f, 11.0f, 53.299f, 11.0f, 47.5f)
                    verticalLineTo(16.5f)
                    close()
                    // The inner contour's corners shrink from radius 10.5 to 7.5, e.g. its
                    // top-left arc runs from (14, 16.5) to (21.5, 9).
                    moveTo(21.5f, 9.0f)
                    curveTo(17.3579f, 9.0f, 14.0f, 12.3579f, 14.0f, 16.5f)
                    verticalLineTo(47.5f)
                    curveTo(14.0f, 51.6421f, 17.3579f, 55.0f, 21.5f, 55.0f)
                    horizontalLineTo(42.5f)
                    curveTo(46.6421f, 55.0f, 50.0f, 51.6421f, 50.0f, 47.5f)
                    verticalLineTo(23.0478f)
                    curveTo(50.0f, 21.8544f, 49.5259f, 20.7098f, 48.682f, 19.8659f)
                    lineTo(39.1341f, 10.318f)
                    curveTo(38.2902f, 9.4741f, 37.1456f, 9.0f, 35.9522f, 9.0f)
                    horizontalLineTo(21.5f)
                    close()
                }
            }
        }
            .build()
        // This returns the value just stored, so the first read and all later reads get the same
        // instance.
        return _docPlus64Regular!!
    }

/**
 * This field starts null and is set only by the getter above, the sole code in this file that
 * reads or writes it.
 */
private var _docPlus64Regular: ImageVector? = null
