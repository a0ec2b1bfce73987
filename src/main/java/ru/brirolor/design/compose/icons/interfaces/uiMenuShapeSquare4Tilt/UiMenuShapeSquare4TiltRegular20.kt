/*
 * Builds the 20 dp version of the same four-shape grid and caches it the same way. The getter
 * creates the ImageVector on first read, keeps it in the private variable at the end of the file,
 * and hands back that instance on later reads. Compared with the 16 dp build, every shape is
 * larger. Every hole also has rounded corners, which is why these paths use more curve segments.
 */
package ru.brirolor.design.compose.icons.interfaces.uiMenuShapeSquare4Tilt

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
 * Each read checks the cache first, so the four paths are built only while the backing variable is
 * null.
 */
val KonturIcons.UiMenuShapeSquare4Tilt20Regular: ImageVector
    get() {
        // The backing variable is a mutable top-level var, so no smart cast applies after the null
        // check, and the !! returns it as non-null.
        if (_uiMenuShapeSquare4Tilt20Regular != null) {
            return _uiMenuShapeSquare4Tilt20Regular!!
        }
        // Size and viewport are both 20, so path units map one-to-one onto dp at default size.
        // autoMirror false means right-to-left layouts do not flip the icon.
        _uiMenuShapeSquare4Tilt20Regular = ImageVector.Builder(
            name = "UiMenuShapeSquare4Tilt20Regular",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
            autoMirror = false
        ).apply {
            // The group has no clip and no transform, so every path below draws directly in
            // viewport coordinates.
            group(
                clipPathData = emptyList()
            ) {
                // Opaque dark grey fill with EvenOdd. The second subpath in each path cuts a hole,
                // whatever direction it is drawn in.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer edge of the turned square centred near (14.5, 5.5). The edge through
                    // (10.7877, 4.2623) and (13.2626, 1.7875) is x + y = 15.05, and (19.9997 -
                    // 15.05) / √2 = 3.5, so each outer edge lies 3.5 from the centre.
                    moveTo(10.7877f, 6.7372f)
                    curveTo(10.1043f, 6.0538f, 10.1043f, 4.9458f, 10.7877f, 4.2623f)
                    lineTo(13.2626f, 1.7875f)
                    curveTo(13.946f, 1.1041f, 15.054f, 1.1041f, 15.7374f, 1.7875f)
                    lineTo(18.2123f, 4.2623f)
                    curveTo(18.8957f, 4.9458f, 18.8957f, 6.0538f, 18.2123f, 6.7372f)
                    lineTo(15.7374f, 9.2121f)
                    curveTo(15.054f, 9.8955f, 13.946f, 9.8955f, 13.2626f, 9.2121f)
                    lineTo(10.7877f, 6.7372f)
                    close()
                    // Inner hole as a smaller diamond whose corners are rounded by short curves.
                    // Its edge through (11.8483, 5.6765) lies 2.0 from the centre, so the band is
                    // 3.5 - 2.0 = 1.5 thick, matching the squares' rings.
                    moveTo(11.8483f, 5.323f)
                    curveTo(11.7507f, 5.4206f, 11.7507f, 5.5789f, 11.8483f, 5.6765f)
                    lineTo(14.3232f, 8.1514f)
                    curveTo(14.4209f, 8.2491f, 14.5791f, 8.2491f, 14.6768f, 8.1514f)
                    lineTo(17.1517f, 5.6765f)
                    curveTo(17.2493f, 5.5789f, 17.2493f, 5.4206f, 17.1517f, 5.323f)
                    lineTo(14.6768f, 2.8481f)
                    curveTo(14.5791f, 2.7505f, 14.4209f, 2.7505f, 14.3232f, 2.8481f)
                    lineTo(11.8483f, 5.323f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Bottom-left square, spanning 2 to 9 across and 10.9998 to 17.9998 down, with
                    // corner radius 1.75. The control offset of 0.9665 is 1.75 × 0.5523, the cubic
                    // approximation of a quarter circle.
                    moveTo(3.75f, 10.9998f)
                    curveTo(2.7835f, 10.9998f, 2.0f, 11.7833f, 2.0f, 12.7498f)
                    verticalLineTo(16.2498f)
                    curveTo(2.0f, 17.2163f, 2.7835f, 17.9998f, 3.75f, 17.9998f)
                    horizontalLineTo(7.25f)
                    curveTo(8.2165f, 17.9998f, 9.0f, 17.2163f, 9.0f, 16.2498f)
                    verticalLineTo(12.7498f)
                    curveTo(9.0f, 11.7833f, 8.2165f, 10.9998f, 7.25f, 10.9998f)
                    horizontalLineTo(3.75f)
                    close()
                    // Hole from 3.5 to 7.5 across, with corner radius 0.25 and control offset
                    // 0.1381 (0.25 × 0.5523). That leaves a ring 1.5 wide, since 3.5 - 2.0 = 1.5
                    // and 9.0 - 7.5 = 1.5.
                    moveTo(3.5f, 12.7498f)
                    curveTo(3.5f, 12.6117f, 3.6119f, 12.4998f, 3.75f, 12.4998f)
                    horizontalLineTo(7.25f)
                    curveTo(7.3881f, 12.4998f, 7.5f, 12.6117f, 7.5f, 12.7498f)
                    verticalLineTo(16.2498f)
                    curveTo(7.5f, 16.3879f, 7.3881f, 16.4998f, 7.25f, 16.4998f)
                    horizontalLineTo(3.75f)
                    curveTo(3.6119f, 16.4998f, 3.5f, 16.3879f, 3.5f, 16.2498f)
                    verticalLineTo(12.7498f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Same geometry as the bottom-left square, moved 9 units right, to span 11 to
                    // 18.
                    moveTo(12.75f, 10.9998f)
                    curveTo(11.7835f, 10.9998f, 11.0f, 11.7833f, 11.0f, 12.7498f)
                    verticalLineTo(16.2498f)
                    curveTo(11.0f, 17.2163f, 11.7835f, 17.9998f, 12.75f, 17.9998f)
                    horizontalLineTo(16.25f)
                    curveTo(17.2165f, 17.9998f, 18.0f, 17.2163f, 18.0f, 16.2498f)
                    verticalLineTo(12.7498f)
                    curveTo(18.0f, 11.7833f, 17.2165f, 10.9998f, 16.25f, 10.9998f)
                    horizontalLineTo(12.75f)
                    close()
                    // Rounded hole moved by the same 9, to span 12.5 to 16.5.
                    moveTo(12.5f, 12.7498f)
                    curveTo(12.5f, 12.6117f, 12.6119f, 12.4998f, 12.75f, 12.4998f)
                    horizontalLineTo(16.25f)
                    curveTo(16.3881f, 12.4998f, 16.5f, 12.6117f, 16.5f, 12.7498f)
                    verticalLineTo(16.2498f)
                    curveTo(16.5f, 16.3879f, 16.3881f, 16.4998f, 16.25f, 16.4998f)
                    horizontalLineTo(12.75f)
                    curveTo(12.6119f, 16.4998f, 12.5f, 16.3879f, 12.5f, 16.2498f)
                    verticalLineTo(12.7498f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Same geometry as the bottom-left square, moved 9 units up, to span 1.9998 to
                    // 8.9998 vertically.
                    moveTo(3.75f, 1.9998f)
                    curveTo(2.7835f, 1.9998f, 2.0f, 2.7833f, 2.0f, 3.7498f)
                    verticalLineTo(7.2498f)
                    curveTo(2.0f, 8.2163f, 2.7835f, 8.9998f, 3.75f, 8.9998f)
                    horizontalLineTo(7.25f)
                    curveTo(8.2165f, 8.9998f, 9.0f, 8.2163f, 9.0f, 7.2498f)
                    verticalLineTo(3.7498f)
                    curveTo(9.0f, 2.7833f, 8.2165f, 1.9998f, 7.25f, 1.9998f)
                    horizontalLineTo(3.75f)
                    close()
                    // Rounded hole of this top-left square, moved up by the same 9 units.
                    moveTo(3.5f, 3.7498f)
                    curveTo(3.5f, 3.6117f, 3.6119f, 3.4998f, 3.75f, 3.4998f)
                    horizontalLineTo(7.25f)
                    curveTo(7.3881f, 3.4998f, 7.5f, 3.6117f, 7.5f, 3.7498f)
                    verticalLineTo(7.2498f)
                    curveTo(7.5f, 7.3879f, 7.3881f, 7.4998f, 7.25f, 7.4998f)
                    horizontalLineTo(3.75f)
                    curveTo(3.6119f, 7.4998f, 3.5f, 7.3879f, 3.5f, 7.2498f)
                    verticalLineTo(3.7498f)
                    close()
                }
            }
        }.build()
        // The assignment just above guarantees this !! succeeds.
        return _uiMenuShapeSquare4Tilt20Regular!!
    }

/**
 * The suppression silences the naming inspection for the leading underscore. The private modifier
 * keeps every write inside this file's getter.
 */
@Suppress("ObjectPropertyName")
private var _uiMenuShapeSquare4Tilt20Regular: ImageVector? = null
