/*
 * Builds the 20 dp icon with a 1.5-unit-wide band and stem, following the same pattern as the
 * other attach pin icons. The ImageVector is built on the first read of this KonturIcons property,
 * stored in a private variable, and returned from there on later reads. One even-odd path holds an
 * outer contour and an inner contour inside it, so only the band between them and the stem are
 * filled.
 */
package ru.brirolor.design.compose.icons.editingAndText.attachPin

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the getter. It stays null until the first read and is not cleared anywhere in this
 * file.
 */
private var _attachPin20Regular: ImageVector? = null

public val KonturIcons.`AttachPin20Regular`: ImageVector
    get() {
        if (_attachPin20Regular != null) {
            return _attachPin20Regular!!
        }
        // Viewport and default size are both 20, so one unit is 1 dp at the default size.
        _attachPin20Regular = Builder(name = "AttachPin20Regular", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group(clipPathData = EmptyPath) {
                // The fill is an opaque solid color. Stroke is null, so the stroke settings do not
                // affect drawing.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                    moveTo(13.0413f, 1.793f)
                    curveTo(12.3798f, 1.1316f, 11.2488f, 1.6f, 11.2488f, 2.5355f)
                    verticalLineTo(2.8063f)
                    curveTo(11.2488f, 3.6681f, 10.9065f, 4.4947f, 10.2972f, 5.1041f)
                    lineTo(9.9201f, 5.4813f)
                    curveTo(9.3106f, 6.091f, 8.4838f, 6.4335f, 7.6217f, 6.4335f)
                    lineTo(4.6609f, 6.4335f)
                    curveTo(3.4137f, 6.4335f, 2.789f, 7.9415f, 3.671f, 8.8235f)
                    lineTo(6.8934f, 12.0459f)
                    // Stem edge. It and the edge ending at (7.9541, 13.1066) are offset by about
                    // (1.0606, 1.0607), which is a 1.5-unit width, and the two curves below round
                    // the stem's end.
                    lineTo(2.4697f, 16.4697f)
                    curveTo(2.1768f, 16.7626f, 2.1768f, 17.2375f, 2.4697f, 17.5304f)
                    curveTo(2.7626f, 17.8232f, 3.2374f, 17.8232f, 3.5303f, 17.5304f)
                    lineTo(7.9541f, 13.1066f)
                    lineTo(11.1745f, 16.327f)
                    curveTo(12.0564f, 17.2089f, 13.5644f, 16.5843f, 13.5644f, 15.337f)
                    lineTo(13.5644f, 12.3756f)
                    curveTo(13.5644f, 11.5138f, 13.9067f, 10.6873f, 14.516f, 10.0778f)
                    lineTo(14.8931f, 9.7006f)
                    curveTo(15.5026f, 9.091f, 16.3294f, 8.7484f, 17.1915f, 8.7484f)
                    lineTo(17.4617f, 8.7484f)
                    curveTo(18.3972f, 8.7484f, 18.8657f, 7.6174f, 18.2042f, 6.956f)
                    lineTo(13.0413f, 1.793f)
                    close()
                    // Inner contour. Its edge from (12.6884, 3.5615) to (16.4358, 7.3089) lies 1.5
                    // units inside the outer edge from (13.0413, 1.793) to (18.2042, 6.956).
                    moveTo(11.358f, 6.1647f)
                    curveTo(12.0686f, 5.4539f, 12.5307f, 4.5412f, 12.6884f, 3.5615f)
                    lineTo(16.4358f, 7.3089f)
                    curveTo(15.4559f, 7.4668f, 14.5431f, 7.9292f, 13.8323f, 8.6401f)
                    lineTo(13.4552f, 9.0173f)
                    curveTo(12.5647f, 9.908f, 12.0644f, 11.116f, 12.0644f, 12.3756f)
                    verticalLineTo(15.0956f)
                    lineTo(4.9024f, 7.9335f)
                    lineTo(7.6217f, 7.9335f)
                    curveTo(8.8817f, 7.9335f, 10.0901f, 7.4329f, 10.9809f, 6.5419f)
                    lineTo(11.358f, 6.1647f)
                    close()
                }
            }
        }.build()
        return _attachPin20Regular!!
    }
