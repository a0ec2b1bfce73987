/*
 * Defines a 16 dp icon of a vertical line with an arrowhead at each end, as an extension property
 * on KonturIcons backed by a file-private cache. The first read builds the ImageVector from one
 * filled outline and stores it, and every later read returns that stored instance.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDim1V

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
 * Null until the getter first runs, then holds the built vector for all later reads.
 */
private var _arrowDim1V16Light: ImageVector? = null

val KonturIcons.ArrowDim1V16Light: ImageVector
    get() {
        // On a cache hit this skips the builder, so callers keep receiving the same ImageVector
        // object.
        if (_arrowDim1V16Light != null) return _arrowDim1V16Light!!
        // The viewport matches the default size, so one path unit is one dp at 16 dp; drawn at 32
        // dp, every coordinate is doubled.
        _arrowDim1V16Light = ImageVector.Builder(
            name = "ArrowDim1V16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group(
                scaleX = 1f,
                scaleY = 1f,
            ) {
                // Stroke is null, so the width, cap, join and miter settings draw nothing, and the
                // shape comes only from the opaque dark gray fill.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The outline starts on the left edge of the shaft just below the top head,
                    // and the shaft spans x 7.001 to 8.001, one unit wide.
                    moveTo(7.001f, 2.2074f)
                    lineTo(4.355f, 4.8534f)
                    curveTo(4.1598f, 5.0487f, 3.8432f, 5.0487f, 3.6479f, 4.8534f)
                    curveTo(3.4527f, 4.6581f, 3.4527f, 4.3416f, 3.6479f, 4.1463f)
                    lineTo(6.4408f, 1.3534f)
                    curveTo(7.0266f, 0.7676f, 7.9763f, 0.7676f, 8.5621f, 1.3534f)
                    lineTo(11.3536f, 4.1448f)
                    curveTo(11.5488f, 4.3401f, 11.5488f, 4.6567f, 11.3536f, 4.8519f)
                    curveTo(11.1583f, 5.0472f, 10.8417f, 5.0472f, 10.6464f, 4.8519f)
                    lineTo(8.001f, 2.2065f)
                    lineTo(8.001f, 13.7932f)
                    lineTo(10.6464f, 11.1478f)
                    curveTo(10.8417f, 10.9525f, 11.1583f, 10.9525f, 11.3536f, 11.1478f)
                    curveTo(11.5488f, 11.343f, 11.5488f, 11.6596f, 11.3536f, 11.8549f)
                    lineTo(8.5621f, 14.6463f)
                    curveTo(7.9763f, 15.2321f, 7.0266f, 15.2321f, 6.4408f, 14.6463f)
                    lineTo(3.6479f, 11.8534f)
                    curveTo(3.4527f, 11.6581f, 3.4527f, 11.3416f, 3.6479f, 11.1463f)
                    curveTo(3.8432f, 10.951f, 4.1598f, 10.951f, 4.355f, 11.1463f)
                    lineTo(7.001f, 13.7923f)
                    lineTo(7.001f, 2.2074f)
                    close()
                }
            }
        }.build()
        return _arrowDim1V16Light!!
    }
