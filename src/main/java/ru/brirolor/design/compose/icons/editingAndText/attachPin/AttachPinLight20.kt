/*
 * Builds the 20 dp variant of the same shape in the same way. The first read of this KonturIcons
 * property creates the ImageVector and stores it in a private variable, and each later read
 * returns that stored instance. Its single even-odd path has an outer contour and an inner
 * contour, so only the outline band between them and the stem are filled. The band and stem stay 1
 * unit wide, as in the 16 dp light icon, so they are thinner relative to this larger viewport.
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
 * Set only by the getter below. A non-null value means the build has already happened.
 */
private var _attachPin20Light: ImageVector? = null

public val KonturIcons.`AttachPin20Light`: ImageVector
    get() {
        if (_attachPin20Light != null) {
            return _attachPin20Light!!
        }
        // With a 20-unit viewport drawn at 20 dp, one path unit equals 1 dp at the default size.
        _attachPin20Light = Builder(name = "AttachPin20Light", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group(clipPathData = EmptyPath) {
                // EvenOdd leaves the area inside the second contour unpainted, whatever its
                // winding direction.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                    moveTo(17.7558f, 7.4289f)
                    lineTo(12.57f, 2.2431f)
                    curveTo(12.0348f, 1.7079f, 11.1196f, 2.0865f, 11.1189f, 2.8433f)
                    lineTo(11.1185f, 3.2926f)
                    curveTo(11.1177f, 4.1535f, 10.7754f, 4.979f, 10.1666f, 5.5877f)
                    lineTo(9.7102f, 6.0441f)
                    curveTo(9.1007f, 6.6536f, 8.2741f, 6.996f, 7.4121f, 6.996f)
                    horizontalLineTo(4.951f)
                    curveTo(3.7038f, 6.996f, 3.0791f, 8.504f, 3.9611f, 9.386f)
                    lineTo(6.934f, 12.3588f)
                    // Stem edge. It and the edge ending at (7.6411, 13.0659) are offset by about
                    // (0.707, 0.707), which is a 1-unit width, and the curves below close the stem
                    // with a rounded end.
                    lineTo(2.6464f, 16.6464f)
                    curveTo(2.4512f, 16.8417f, 2.4512f, 17.1583f, 2.6465f, 17.3535f)
                    curveTo(2.8417f, 17.5488f, 3.1583f, 17.5488f, 3.3536f, 17.3535f)
                    lineTo(7.6411f, 13.0659f)
                    lineTo(10.611f, 16.0359f)
                    curveTo(11.493f, 16.9178f, 13.001f, 16.2932f, 13.001f, 15.0459f)
                    verticalLineTo(12.5848f)
                    curveTo(13.001f, 11.7229f, 13.3434f, 10.8962f, 13.9529f, 10.2867f)
                    lineTo(14.4078f, 9.8318f)
                    curveTo(15.0173f, 9.2223f, 15.844f, 8.8799f, 16.706f, 8.8799f)
                    lineTo(17.1547f, 8.8799f)
                    curveTo(17.912f, 8.88f, 18.2913f, 7.9644f, 17.7558f, 7.4289f)
                    close()
                    // Inner contour. The edge from (12.1186, 3.2059) to (16.7926, 7.8799) runs
                    // parallel to the outer edge from (12.57, 2.2431) to (17.7558, 7.4289), 1 unit
                    // inside it.
                    moveTo(12.1185f, 3.2936f)
                    lineTo(12.1186f, 3.2059f)
                    lineTo(16.7926f, 7.8799f)
                    lineTo(16.706f, 7.8799f)
                    curveTo(15.5788f, 7.8799f, 14.4977f, 8.3277f, 13.7007f, 9.1247f)
                    lineTo(13.2458f, 9.5796f)
                    curveTo(12.4487f, 10.3767f, 12.001f, 11.4577f, 12.001f, 12.5848f)
                    verticalLineTo(15.0459f)
                    curveTo(12.001f, 15.4023f, 11.5701f, 15.5808f, 11.3181f, 15.3288f)
                    lineTo(4.6682f, 8.6789f)
                    curveTo(4.4162f, 8.4269f, 4.5947f, 7.996f, 4.951f, 7.996f)
                    lineTo(7.4121f, 7.996f)
                    curveTo(8.5393f, 7.996f, 9.6203f, 7.5482f, 10.4173f, 6.7512f)
                    lineTo(10.8737f, 6.2948f)
                    curveTo(11.6698f, 5.4988f, 12.1175f, 4.4194f, 12.1185f, 3.2936f)
                    close()
                }
            }
        }.build()
        return _attachPin20Light!!
    }
