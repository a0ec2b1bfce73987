/*
 * Builds a 20 by 20 vector icon on first access and caches it in a file-private field, so later
 * reads return the same ImageVector. The getter checks the field and, if it is empty, runs
 * ImageVector.Builder over one group holding two filled paths, stores the result and returns it.
 * The first path outlines a plus sign. The second uses even-odd filling so its inner subpaths cut
 * holes in a rounded sheet with a cut top-right corner.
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

public val KonturIcons.DocPlus20Regular: ImageVector
    get() {
        // Once the field holds an image, every later read skips the builder entirely.
        if (_docPlus20Regular != null) {
            return _docPlus20Regular!!
        }
        // The default size and the viewport are both 20, so one path unit equals one dp at default
        // size: a bar 1.5 units wide renders 1.5 dp wide.
        _docPlus20Regular = Builder(
            name = "DocPlus20Regular", defaultWidth = 20.0.dp, defaultHeight =
            20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth
                    = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter
                    = 4.0f, pathFillType = NonZero
                ) {
                    // The plus outline has bars 1.5 units thick (x 9.25 to 10.75). Both arms span
                    // about 5.75 units (y 9.9028 to 15.6495, x 7.1266 to 12.8734), centred on (10,
                    // 12.7761).
                    moveTo(10.75f, 10.6528f)
                    // Each pair of cubic curves forms a half-round cap of radius 0.75. Its control
                    // points sit 0.4142 = 0.75 × 0.5523 from the ends, the usual factor for a
                    // quarter circle.
                    curveTo(10.75f, 10.2385f, 10.4142f, 9.9028f, 10.0f, 9.9028f)
                    curveTo(9.5858f, 9.9028f, 9.25f, 10.2385f, 9.25f, 10.6528f)
                    verticalLineTo(12.0261f)
                    horizontalLineTo(7.8766f)
                    curveTo(7.4624f, 12.0261f, 7.1266f, 12.3619f, 7.1266f, 12.7761f)
                    curveTo(7.1266f, 13.1904f, 7.4624f, 13.5261f, 7.8766f, 13.5261f)
                    horizontalLineTo(9.25f)
                    verticalLineTo(14.8995f)
                    curveTo(9.25f, 15.3138f, 9.5858f, 15.6495f, 10.0f, 15.6495f)
                    curveTo(10.4142f, 15.6495f, 10.75f, 15.3138f, 10.75f, 14.8995f)
                    verticalLineTo(13.5261f)
                    horizontalLineTo(12.1234f)
                    curveTo(12.5376f, 13.5261f, 12.8734f, 13.1904f, 12.8734f, 12.7761f)
                    curveTo(12.8734f, 12.3619f, 12.5376f, 12.0261f, 12.1234f, 12.0261f)
                    horizontalLineTo(10.75f)
                    verticalLineTo(10.6528f)
                    close()
                }
                // Even-odd filling fills only the area between the outer subpath and the inner
                // ones, which is what leaves an outline rather than a solid sheet.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth
                    = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter
                    = 4.0f, pathFillType = EvenOdd
                ) {
                    moveTo(3.9985f, 5.2515f)
                    curveTo(3.9985f, 3.4565f, 5.4536f, 2.0015f, 7.2485f, 2.0015f)
                    horizontalLineTo(10.3684f)
                    curveTo(10.8326f, 2.0015f, 11.2777f, 2.1858f, 11.6059f, 2.514f)
                    lineTo(15.486f, 6.3941f)
                    curveTo(15.8142f, 6.7223f, 15.9985f, 7.1674f, 15.9985f, 7.6316f)
                    verticalLineTo(14.7515f)
                    curveTo(15.9985f, 16.5464f, 14.5435f, 18.0015f, 12.7485f, 18.0015f)
                    horizontalLineTo(7.2485f)
                    curveTo(5.4536f, 18.0015f, 3.9985f, 16.5464f, 3.9985f, 14.7515f)
                    verticalLineTo(5.2515f)
                    close()
                    // The inner edge sits 1.5 units inside the outer one (5.4985 against 3.9985).
                    // At y 8.75 it steps left to x 9.25 to leave room around the corner.
                    moveTo(7.2485f, 3.5015f)
                    curveTo(6.282f, 3.5015f, 5.4985f, 4.285f, 5.4985f, 5.2515f)
                    verticalLineTo(14.7515f)
                    curveTo(5.4985f, 15.718f, 6.282f, 16.5015f, 7.2485f, 16.5015f)
                    horizontalLineTo(12.7485f)
                    curveTo(13.715f, 16.5015f, 14.4985f, 15.718f, 14.4985f, 14.7515f)
                    verticalLineTo(8.75f)
                    horizontalLineTo(11.5f)
                    curveTo(10.2574f, 8.75f, 9.25f, 7.7426f, 9.25f, 6.5f)
                    verticalLineTo(3.5015f)
                    horizontalLineTo(7.2485f)
                    close()
                    // This triangle lies inside the outer subpath but outside the inner one, so
                    // even-odd leaves it empty. That keeps a band 1.5 units wide along the cut
                    // corner.
                    moveTo(10.75f, 3.7795f)
                    lineTo(14.2205f, 7.25f)
                    horizontalLineTo(11.5f)
                    curveTo(11.0858f, 7.25f, 10.75f, 6.9142f, 10.75f, 6.5f)
                    verticalLineTo(3.7795f)
                    close()
                }
            }
        }.build()
        return _docPlus20Regular!!
    }

/**
 * Holds the built icon and stays null only until the first read of DocPlus20Regular.
 */
private var _docPlus20Regular: ImageVector? = null
